package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Role Type Enum</b></em>',
 * and utility methods for working with them.
 */
public final class RoleTypeEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>GLOBAL</b></em>' literal value.
	 * @see #GLOBAL_LITERAL
	 */
	public static final int GLOBAL = 1;

	/**
	 * The '<em><b>PRODUCT</b></em>' literal value.
	 * @see #PRODUCT_LITERAL
	 */
	public static final int PRODUCT = 2;

	/**
	 * The '<em><b>PROJECT</b></em>' literal value.
	 * @see #PROJECT_LITERAL
	 */
	public static final int PROJECT = 3;

	/**
	 * The '<em><b>GLOBAL</b></em>' literal object.
	 * @see #GLOBAL
	 */
	public static final RoleTypeEnum GLOBAL_LITERAL = new RoleTypeEnum(GLOBAL, "GLOBAL");

	/**
	 * The '<em><b>PRODUCT</b></em>' literal object.
	 * @see #PRODUCT
	 */
	public static final RoleTypeEnum PRODUCT_LITERAL = new RoleTypeEnum(PRODUCT, "PRODUCT");

	/**
	 * The '<em><b>PROJECT</b></em>' literal object.
	 * @see #PROJECT
	 */
	public static final RoleTypeEnum PROJECT_LITERAL = new RoleTypeEnum(PROJECT, "PROJECT");

	/**
	 * An array of all the '<em><b>Role Type Enum</b></em>' enumerators.
	 */
	private static final RoleTypeEnum[] VALUES_ARRAY =
		new RoleTypeEnum[] {
			GLOBAL_LITERAL,
			PRODUCT_LITERAL,
			PROJECT_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Role Type Enum</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Role Type Enum</b></em>' literal with the specified name.
	 * @param name the name of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static RoleTypeEnum get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RoleTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Role Type Enum</b></em>' literal with the specified value.
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static RoleTypeEnum get(int value) {
		switch (value) {
			case GLOBAL: return GLOBAL_LITERAL;
			case PRODUCT: return PRODUCT_LITERAL;
			case PROJECT: return PROJECT_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private RoleTypeEnum(int value, String name) {
		super(value, name);
	}

} //RoleTypeEnum
