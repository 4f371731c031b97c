package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CRUD Rule Enum</b></em>',
 * and utility methods for working with them.
 */
public final class CRUDRuleEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>NO_ACTION</b></em>' literal value.
	 * @see #NO_ACTION_LITERAL
	 */
	public static final int NO_ACTION = 1;

	/**
	 * The '<em><b>RESTRICT</b></em>' literal value.
	 * @see #RESTRICT_LITERAL
	 */
	public static final int RESTRICT = 2;

	/**
	 * The '<em><b>CASCADE</b></em>' literal value.
	 * @see #CASCADE_LITERAL
	 */
	public static final int CASCADE = 3;

	/**
	 * The '<em><b>SET_NULL</b></em>' literal value.
	 * @see #SET_NULL_LITERAL
	 */
	public static final int SET_NULL = 4;

	/**
	 * The '<em><b>SET_DEFAULT</b></em>' literal value.
	 * @see #SET_DEFAULT_LITERAL
	 */
	public static final int SET_DEFAULT = 5;

	/**
	 * The '<em><b>NO_ACTION</b></em>' literal object.
	 * @see #NO_ACTION
	 */
	public static final CRUDRuleEnum NO_ACTION_LITERAL = new CRUDRuleEnum(NO_ACTION, "NO_ACTION");

	/**
	 * The '<em><b>RESTRICT</b></em>' literal object.
	 * @see #RESTRICT
	 */
	public static final CRUDRuleEnum RESTRICT_LITERAL = new CRUDRuleEnum(RESTRICT, "RESTRICT");

	/**
	 * The '<em><b>CASCADE</b></em>' literal object.
	 * @see #CASCADE
	 */
	public static final CRUDRuleEnum CASCADE_LITERAL = new CRUDRuleEnum(CASCADE, "CASCADE");

	/**
	 * The '<em><b>SET_NULL</b></em>' literal object.
	 * @see #SET_NULL
	 */
	public static final CRUDRuleEnum SET_NULL_LITERAL = new CRUDRuleEnum(SET_NULL, "SET_NULL");

	/**
	 * The '<em><b>SET_DEFAULT</b></em>' literal object.
	 * @see #SET_DEFAULT
	 */
	public static final CRUDRuleEnum SET_DEFAULT_LITERAL = new CRUDRuleEnum(SET_DEFAULT, "SET_DEFAULT");

	/**
	 * An array of all the '<em><b>CRUD Rule Enum</b></em>' enumerators.
	 */
	private static final CRUDRuleEnum[] VALUES_ARRAY =
		new CRUDRuleEnum[] {
			NO_ACTION_LITERAL,
			RESTRICT_LITERAL,
			CASCADE_LITERAL,
			SET_NULL_LITERAL,
			SET_DEFAULT_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>CRUD Rule Enum</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>CRUD Rule Enum</b></em>' literal with the specified name.
	 * @param name the name of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static CRUDRuleEnum get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CRUDRuleEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CRUD Rule Enum</b></em>' literal with the specified value.
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static CRUDRuleEnum get(int value) {
		switch (value) {
			case NO_ACTION: return NO_ACTION_LITERAL;
			case RESTRICT: return RESTRICT_LITERAL;
			case CASCADE: return CASCADE_LITERAL;
			case SET_NULL: return SET_NULL_LITERAL;
			case SET_DEFAULT: return SET_DEFAULT_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private CRUDRuleEnum(int value, String name) {
		super(value, name);
	}

} //CRUDRuleEnum
