package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Permission Enum</b></em>',
 * and utility methods for working with them.
 */
public final class PermissionEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>READ</b></em>' literal value.
	 * @see #READ_LITERAL
	 */
	public static final int READ = 1;

	/**
	 * The '<em><b>READ_WRITE</b></em>' literal value.
	 * @see #READ_WRITE_LITERAL
	 */
	public static final int READ_WRITE = 2;

	/**
	 * The '<em><b>FULL_CONTROL</b></em>' literal value.
	 * @see #FULL_CONTROL_LITERAL
	 */
	public static final int FULL_CONTROL = 3;

	/**
	 * The '<em><b>READ</b></em>' literal object.
	 * @see #READ
	 */
	public static final PermissionEnum READ_LITERAL = new PermissionEnum(READ, "READ");

	/**
	 * The '<em><b>READ_WRITE</b></em>' literal object.
	 * @see #READ_WRITE
	 */
	public static final PermissionEnum READ_WRITE_LITERAL = new PermissionEnum(READ_WRITE, "READ_WRITE");

	/**
	 * The '<em><b>FULL_CONTROL</b></em>' literal object.
	 * @see #FULL_CONTROL
	 */
	public static final PermissionEnum FULL_CONTROL_LITERAL = new PermissionEnum(FULL_CONTROL, "FULL_CONTROL");

	/**
	 * An array of all the '<em><b>Permission Enum</b></em>' enumerators.
	 */
	private static final PermissionEnum[] VALUES_ARRAY =
		new PermissionEnum[] {
			READ_LITERAL,
			READ_WRITE_LITERAL,
			FULL_CONTROL_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Permission Enum</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Permission Enum</b></em>' literal with the specified name.
	 * @param name the name of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static PermissionEnum get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PermissionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Permission Enum</b></em>' literal with the specified value.
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static PermissionEnum get(int value) {
		switch (value) {
			case READ: return READ_LITERAL;
			case READ_WRITE: return READ_WRITE_LITERAL;
			case FULL_CONTROL: return FULL_CONTROL_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private PermissionEnum(int value, String name) {
		super(value, name);
	}

} //PermissionEnum
