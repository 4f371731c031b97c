package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Connection Property Enum</b></em>',
 * and utility methods for working with them.
 */
public final class ConnectionPropertyEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>CONNECTION_STRING</b></em>' literal value.
	 * @see #CONNECTION_STRING_LITERAL
	 */
	public static final int CONNECTION_STRING = 1;

	/**
	 * The '<em><b>USERNAME</b></em>' literal value.
	 * @see #USERNAME_LITERAL
	 */
	public static final int USERNAME = 2;

	/**
	 * The '<em><b>PASSWORD</b></em>' literal value.
	 * @see #PASSWORD_LITERAL
	 */
	public static final int PASSWORD = 3;

	/**
	 * The '<em><b>CONNECTION_STRING</b></em>' literal object.
	 * @see #CONNECTION_STRING
	 */
	public static final ConnectionPropertyEnum CONNECTION_STRING_LITERAL = new ConnectionPropertyEnum(CONNECTION_STRING, "CONNECTION_STRING");

	/**
	 * The '<em><b>USERNAME</b></em>' literal object.
	 * @see #USERNAME
	 */
	public static final ConnectionPropertyEnum USERNAME_LITERAL = new ConnectionPropertyEnum(USERNAME, "USERNAME");

	/**
	 * The '<em><b>PASSWORD</b></em>' literal object.
	 * @see #PASSWORD
	 */
	public static final ConnectionPropertyEnum PASSWORD_LITERAL = new ConnectionPropertyEnum(PASSWORD, "PASSWORD");

	/**
	 * An array of all the '<em><b>Connection Property Enum</b></em>' enumerators.
	 */
	private static final ConnectionPropertyEnum[] VALUES_ARRAY =
		new ConnectionPropertyEnum[] {
			CONNECTION_STRING_LITERAL,
			USERNAME_LITERAL,
			PASSWORD_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Connection Property Enum</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Connection Property Enum</b></em>' literal with the specified name.
	 * @param name the name of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ConnectionPropertyEnum get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConnectionPropertyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Connection Property Enum</b></em>' literal with the specified value.
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ConnectionPropertyEnum get(int value) {
		switch (value) {
			case CONNECTION_STRING: return CONNECTION_STRING_LITERAL;
			case USERNAME: return USERNAME_LITERAL;
			case PASSWORD: return PASSWORD_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private ConnectionPropertyEnum(int value, String name) {
		super(value, name);
	}

} //ConnectionPropertyEnum
