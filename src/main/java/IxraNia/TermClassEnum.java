package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Term Class Enum</b></em>',
 * and utility methods for working with them.
 */
public final class TermClassEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>OBJECT_CLASS</b></em>' literal value.
	 * @see #OBJECT_CLASS_LITERAL
	 */
	public static final int OBJECT_CLASS = 1;

	/**
	 * The '<em><b>PROPERTY</b></em>' literal value.
	 * @see #PROPERTY_LITERAL
	 */
	public static final int PROPERTY = 2;

	/**
	 * The '<em><b>REPRESENTATION</b></em>' literal value.
	 * @see #REPRESENTATION_LITERAL
	 */
	public static final int REPRESENTATION = 3;

	/**
	 * The '<em><b>QUALIFIER</b></em>' literal value.
	 * @see #QUALIFIER_LITERAL
	 */
	public static final int QUALIFIER = 4;

	/**
	 * The '<em><b>OBJECT_CLASS</b></em>' literal object.
	 * @see #OBJECT_CLASS
	 */
	public static final TermClassEnum OBJECT_CLASS_LITERAL = new TermClassEnum(OBJECT_CLASS, "OBJECT_CLASS");

	/**
	 * The '<em><b>PROPERTY</b></em>' literal object.
	 * @see #PROPERTY
	 */
	public static final TermClassEnum PROPERTY_LITERAL = new TermClassEnum(PROPERTY, "PROPERTY");

	/**
	 * The '<em><b>REPRESENTATION</b></em>' literal object.
	 * @see #REPRESENTATION
	 */
	public static final TermClassEnum REPRESENTATION_LITERAL = new TermClassEnum(REPRESENTATION, "REPRESENTATION");

	/**
	 * The '<em><b>QUALIFIER</b></em>' literal object.
	 * @see #QUALIFIER
	 */
	public static final TermClassEnum QUALIFIER_LITERAL = new TermClassEnum(QUALIFIER, "QUALIFIER");

	/**
	 * An array of all the '<em><b>Term Class Enum</b></em>' enumerators.
	 */
	private static final TermClassEnum[] VALUES_ARRAY =
		new TermClassEnum[] {
			OBJECT_CLASS_LITERAL,
			PROPERTY_LITERAL,
			REPRESENTATION_LITERAL,
			QUALIFIER_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Term Class Enum</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Term Class Enum</b></em>' literal with the specified name.
	 * @param name the name of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static TermClassEnum get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TermClassEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Term Class Enum</b></em>' literal with the specified value.
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static TermClassEnum get(int value) {
		switch (value) {
			case OBJECT_CLASS: return OBJECT_CLASS_LITERAL;
			case PROPERTY: return PROPERTY_LITERAL;
			case REPRESENTATION: return REPRESENTATION_LITERAL;
			case QUALIFIER: return QUALIFIER_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private TermClassEnum(int value, String name) {
		super(value, name);
	}

} //TermClassEnum
