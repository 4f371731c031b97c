package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Call Context Enum</b></em>',
 * and utility methods for working with them.
 */
public final class CallContextEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>PARAMETER_VAL</b></em>' literal value.
	 * @see #PARAMETER_VAL_LITERAL
	 */
	public static final int PARAMETER_VAL = 1;

	/**
	 * The '<em><b>DERIVATION</b></em>' literal value.
	 * @see #DERIVATION_LITERAL
	 */
	public static final int DERIVATION = 2;

	/**
	 * The '<em><b>FUNCTION</b></em>' literal value.
	 * @see #FUNCTION_LITERAL
	 */
	public static final int FUNCTION = 3;

	/**
	 * The '<em><b>FILTER_CONSTRAINT</b></em>' literal value.
	 * @see #FILTER_CONSTRAINT_LITERAL
	 */
	public static final int FILTER_CONSTRAINT = 4;

	/**
	 * The '<em><b>JOB_DEF</b></em>' literal value.
	 * @see #JOB_DEF_LITERAL
	 */
	public static final int JOB_DEF = 5;

	/**
	 * The '<em><b>JOB_COMPONENT</b></em>' literal value.
	 * @see #JOB_COMPONENT_LITERAL
	 */
	public static final int JOB_COMPONENT = 6;

	/**
	 * The '<em><b>PARAMETER_VAL</b></em>' literal object.
	 * @see #PARAMETER_VAL
	 */
	public static final CallContextEnum PARAMETER_VAL_LITERAL = new CallContextEnum(PARAMETER_VAL, "PARAMETER_VAL");

	/**
	 * The '<em><b>DERIVATION</b></em>' literal object.
	 * @see #DERIVATION
	 */
	public static final CallContextEnum DERIVATION_LITERAL = new CallContextEnum(DERIVATION, "DERIVATION");

	/**
	 * The '<em><b>FUNCTION</b></em>' literal object.
	 * @see #FUNCTION
	 */
	public static final CallContextEnum FUNCTION_LITERAL = new CallContextEnum(FUNCTION, "FUNCTION");

	/**
	 * The '<em><b>FILTER_CONSTRAINT</b></em>' literal object.
	 * @see #FILTER_CONSTRAINT
	 */
	public static final CallContextEnum FILTER_CONSTRAINT_LITERAL = new CallContextEnum(FILTER_CONSTRAINT, "FILTER_CONSTRAINT");

	/**
	 * The '<em><b>JOB_DEF</b></em>' literal object.
	 * @see #JOB_DEF
	 */
	public static final CallContextEnum JOB_DEF_LITERAL = new CallContextEnum(JOB_DEF, "JOB_DEF");

	/**
	 * The '<em><b>JOB_COMPONENT</b></em>' literal object.
	 * @see #JOB_COMPONENT
	 */
	public static final CallContextEnum JOB_COMPONENT_LITERAL = new CallContextEnum(JOB_COMPONENT, "JOB_COMPONENT");

	/**
	 * An array of all the '<em><b>Call Context Enum</b></em>' enumerators.
	 */
	private static final CallContextEnum[] VALUES_ARRAY =
		new CallContextEnum[] {
			PARAMETER_VAL_LITERAL,
			DERIVATION_LITERAL,
			FUNCTION_LITERAL,
			FILTER_CONSTRAINT_LITERAL,
			JOB_DEF_LITERAL,
			JOB_COMPONENT_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Call Context Enum</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Call Context Enum</b></em>' literal with the specified name.
	 * @param name the name of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static CallContextEnum get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CallContextEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Call Context Enum</b></em>' literal with the specified value.
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static CallContextEnum get(int value) {
		switch (value) {
			case PARAMETER_VAL: return PARAMETER_VAL_LITERAL;
			case DERIVATION: return DERIVATION_LITERAL;
			case FUNCTION: return FUNCTION_LITERAL;
			case FILTER_CONSTRAINT: return FILTER_CONSTRAINT_LITERAL;
			case JOB_DEF: return JOB_DEF_LITERAL;
			case JOB_COMPONENT: return JOB_COMPONENT_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private CallContextEnum(int value, String name) {
		super(value, name);
	}

} //CallContextEnum
