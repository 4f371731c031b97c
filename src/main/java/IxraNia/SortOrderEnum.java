package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Sort Order Enum</b></em>',
 * and utility methods for working with them.
 */
public final class SortOrderEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>ASCENDING</b></em>' literal value.
	 * @see #ASCENDING_LITERAL
	 */
	public static final int ASCENDING = 1;

	/**
	 * The '<em><b>DESCENDING</b></em>' literal value.
	 * @see #DESCENDING_LITERAL
	 */
	public static final int DESCENDING = 2;

	/**
	 * The '<em><b>ASCENDING</b></em>' literal object.
	 * @see #ASCENDING
	 */
	public static final SortOrderEnum ASCENDING_LITERAL = new SortOrderEnum(ASCENDING, "ASCENDING");

	/**
	 * The '<em><b>DESCENDING</b></em>' literal object.
	 * @see #DESCENDING
	 */
	public static final SortOrderEnum DESCENDING_LITERAL = new SortOrderEnum(DESCENDING, "DESCENDING");

	/**
	 * An array of all the '<em><b>Sort Order Enum</b></em>' enumerators.
	 */
	private static final SortOrderEnum[] VALUES_ARRAY =
		new SortOrderEnum[] {
			ASCENDING_LITERAL,
			DESCENDING_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Sort Order Enum</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Sort Order Enum</b></em>' literal with the specified name.
	 * @param name the name of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static SortOrderEnum get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SortOrderEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sort Order Enum</b></em>' literal with the specified value.
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static SortOrderEnum get(int value) {
		switch (value) {
			case ASCENDING: return ASCENDING_LITERAL;
			case DESCENDING: return DESCENDING_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private SortOrderEnum(int value, String name) {
		super(value, name);
	}

} //SortOrderEnum
