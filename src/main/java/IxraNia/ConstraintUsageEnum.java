package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Constraint Usage Enum</b></em>',
 * and utility methods for working with them.
 */
public final class ConstraintUsageEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>FILTER</b></em>' literal value.
	 * @see #FILTER_LITERAL
	 */
	public static final int FILTER = 1;

	/**
	 * The '<em><b>JOIN</b></em>' literal value.
	 * @see #JOIN_LITERAL
	 */
	public static final int JOIN = 2;

	/**
	 * The '<em><b>LOOKUP</b></em>' literal value.
	 * @see #LOOKUP_LITERAL
	 */
	public static final int LOOKUP = 3;

	/**
	 * The '<em><b>FILTER</b></em>' literal object.
	 * @see #FILTER
	 */
	public static final ConstraintUsageEnum FILTER_LITERAL = new ConstraintUsageEnum(FILTER, "FILTER");

	/**
	 * The '<em><b>JOIN</b></em>' literal object.
	 * @see #JOIN
	 */
	public static final ConstraintUsageEnum JOIN_LITERAL = new ConstraintUsageEnum(JOIN, "JOIN");

	/**
	 * The '<em><b>LOOKUP</b></em>' literal object.
	 * @see #LOOKUP
	 */
	public static final ConstraintUsageEnum LOOKUP_LITERAL = new ConstraintUsageEnum(LOOKUP, "LOOKUP");

	/**
	 * An array of all the '<em><b>Constraint Usage Enum</b></em>' enumerators.
	 */
	private static final ConstraintUsageEnum[] VALUES_ARRAY =
		new ConstraintUsageEnum[] {
			FILTER_LITERAL,
			JOIN_LITERAL,
			LOOKUP_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Constraint Usage Enum</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Constraint Usage Enum</b></em>' literal with the specified name.
	 * @param name the name of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ConstraintUsageEnum get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConstraintUsageEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Constraint Usage Enum</b></em>' literal with the specified value.
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ConstraintUsageEnum get(int value) {
		switch (value) {
			case FILTER: return FILTER_LITERAL;
			case JOIN: return JOIN_LITERAL;
			case LOOKUP: return LOOKUP_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private ConstraintUsageEnum(int value, String name) {
		super(value, name);
	}

} //ConstraintUsageEnum
