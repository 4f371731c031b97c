package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Link Type Enum</b></em>',
 * and utility methods for working with them.
 */
public final class LinkTypeEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>STREAM</b></em>' literal value.
	 * @see #STREAM_LITERAL
	 */
	public static final int STREAM = 1;

	/**
	 * The '<em><b>REFERENCE</b></em>' literal value.
	 * @see #REFERENCE_LITERAL
	 */
	public static final int REFERENCE = 2;

	/**
	 * The '<em><b>STREAM</b></em>' literal object.
	 * @see #STREAM
	 */
	public static final LinkTypeEnum STREAM_LITERAL = new LinkTypeEnum(STREAM, "STREAM");

	/**
	 * The '<em><b>REFERENCE</b></em>' literal object.
	 * @see #REFERENCE
	 */
	public static final LinkTypeEnum REFERENCE_LITERAL = new LinkTypeEnum(REFERENCE, "REFERENCE");

	/**
	 * An array of all the '<em><b>Link Type Enum</b></em>' enumerators.
	 */
	private static final LinkTypeEnum[] VALUES_ARRAY =
		new LinkTypeEnum[] {
			STREAM_LITERAL,
			REFERENCE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Link Type Enum</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Link Type Enum</b></em>' literal with the specified name.
	 * @param name the name of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static LinkTypeEnum get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LinkTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Link Type Enum</b></em>' literal with the specified value.
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static LinkTypeEnum get(int value) {
		switch (value) {
			case STREAM: return STREAM_LITERAL;
			case REFERENCE: return REFERENCE_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private LinkTypeEnum(int value, String name) {
		super(value, name);
	}

} //LinkTypeEnum
