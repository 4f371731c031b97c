package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Provider Property Type Enum</b></em>',
 * and utility methods for working with them.
 */
public final class ProviderPropertyTypeEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>STRING</b></em>' literal value.
	 * @see #STRING_LITERAL
	 */
	public static final int STRING = 1;

	/**
	 * The '<em><b>INTEGER</b></em>' literal value.
	 * @see #INTEGER_LITERAL
	 */
	public static final int INTEGER = 2;

	/**
	 * The '<em><b>BOOLEAN</b></em>' literal value.
	 * @see #BOOLEAN_LITERAL
	 */
	public static final int BOOLEAN = 3;

	/**
	 * The '<em><b>PASSWORD</b></em>' literal value.
	 * @see #PASSWORD_LITERAL
	 */
	public static final int PASSWORD = 4;

	/**
	 * The '<em><b>STRING</b></em>' literal object.
	 * @see #STRING
	 */
	public static final ProviderPropertyTypeEnum STRING_LITERAL = new ProviderPropertyTypeEnum(STRING, "STRING");

	/**
	 * The '<em><b>INTEGER</b></em>' literal object.
	 * @see #INTEGER
	 */
	public static final ProviderPropertyTypeEnum INTEGER_LITERAL = new ProviderPropertyTypeEnum(INTEGER, "INTEGER");

	/**
	 * The '<em><b>BOOLEAN</b></em>' literal object.
	 * @see #BOOLEAN
	 */
	public static final ProviderPropertyTypeEnum BOOLEAN_LITERAL = new ProviderPropertyTypeEnum(BOOLEAN, "BOOLEAN");

	/**
	 * The '<em><b>PASSWORD</b></em>' literal object.
	 * @see #PASSWORD
	 */
	public static final ProviderPropertyTypeEnum PASSWORD_LITERAL = new ProviderPropertyTypeEnum(PASSWORD, "PASSWORD");

	/**
	 * An array of all the '<em><b>Provider Property Type Enum</b></em>' enumerators.
	 */
	private static final ProviderPropertyTypeEnum[] VALUES_ARRAY =
		new ProviderPropertyTypeEnum[] {
			STRING_LITERAL,
			INTEGER_LITERAL,
			BOOLEAN_LITERAL,
			PASSWORD_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Provider Property Type Enum</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Provider Property Type Enum</b></em>' literal with the specified name.
	 * @param name the name of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ProviderPropertyTypeEnum get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProviderPropertyTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Provider Property Type Enum</b></em>' literal with the specified value.
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ProviderPropertyTypeEnum get(int value) {
		switch (value) {
			case STRING: return STRING_LITERAL;
			case INTEGER: return INTEGER_LITERAL;
			case BOOLEAN: return BOOLEAN_LITERAL;
			case PASSWORD: return PASSWORD_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private ProviderPropertyTypeEnum(int value, String name) {
		super(value, name);
	}

} //ProviderPropertyTypeEnum
