package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Param Usage Enum</b></em>',
 * and utility methods for working with them.
 */
public final class ParamUsageEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>IN</b></em>' literal value.
	 * @see #IN_LITERAL
	 */
	public static final int IN = 1;

	/**
	 * The '<em><b>OUT</b></em>' literal value.
	 * @see #OUT_LITERAL
	 */
	public static final int OUT = 2;

	/**
	 * The '<em><b>INOUT</b></em>' literal value.
	 * @see #INOUT_LITERAL
	 */
	public static final int INOUT = 3;

	/**
	 * The '<em><b>RETURN</b></em>' literal value.
	 * @see #RETURN_LITERAL
	 */
	public static final int RETURN = 4;

	/**
	 * The '<em><b>IN</b></em>' literal object.
	 * @see #IN
	 */
	public static final ParamUsageEnum IN_LITERAL = new ParamUsageEnum(IN, "IN");

	/**
	 * The '<em><b>OUT</b></em>' literal object.
	 * @see #OUT
	 */
	public static final ParamUsageEnum OUT_LITERAL = new ParamUsageEnum(OUT, "OUT");

	/**
	 * The '<em><b>INOUT</b></em>' literal object.
	 * @see #INOUT
	 */
	public static final ParamUsageEnum INOUT_LITERAL = new ParamUsageEnum(INOUT, "INOUT");

	/**
	 * The '<em><b>RETURN</b></em>' literal object.
	 * @see #RETURN
	 */
	public static final ParamUsageEnum RETURN_LITERAL = new ParamUsageEnum(RETURN, "RETURN");

	/**
	 * An array of all the '<em><b>Param Usage Enum</b></em>' enumerators.
	 */
	private static final ParamUsageEnum[] VALUES_ARRAY =
		new ParamUsageEnum[] {
			IN_LITERAL,
			OUT_LITERAL,
			INOUT_LITERAL,
			RETURN_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Param Usage Enum</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Param Usage Enum</b></em>' literal with the specified name.
	 * @param name the name of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ParamUsageEnum get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParamUsageEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Param Usage Enum</b></em>' literal with the specified value.
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ParamUsageEnum get(int value) {
		switch (value) {
			case IN: return IN_LITERAL;
			case OUT: return OUT_LITERAL;
			case INOUT: return INOUT_LITERAL;
			case RETURN: return RETURN_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private ParamUsageEnum(int value, String name) {
		super(value, name);
	}

} //ParamUsageEnum
