package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Job Type Enum</b></em>',
 * and utility methods for working with them.
 */
public final class JobTypeEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>BATCH</b></em>' literal value.
	 * @see #BATCH_LITERAL
	 */
	public static final int BATCH = 1;

	/**
	 * The '<em><b>REAL_TIME</b></em>' literal value.
	 * @see #REAL_TIME_LITERAL
	 */
	public static final int REAL_TIME = 2;

	/**
	 * The '<em><b>SEQUENCE</b></em>' literal value.
	 * @see #SEQUENCE_LITERAL
	 */
	public static final int SEQUENCE = 3;

	/**
	 * The '<em><b>BATCH</b></em>' literal object.
	 * @see #BATCH
	 */
	public static final JobTypeEnum BATCH_LITERAL = new JobTypeEnum(BATCH, "BATCH");

	/**
	 * The '<em><b>REAL_TIME</b></em>' literal object.
	 * @see #REAL_TIME
	 */
	public static final JobTypeEnum REAL_TIME_LITERAL = new JobTypeEnum(REAL_TIME, "REAL_TIME");

	/**
	 * The '<em><b>SEQUENCE</b></em>' literal object.
	 * @see #SEQUENCE
	 */
	public static final JobTypeEnum SEQUENCE_LITERAL = new JobTypeEnum(SEQUENCE, "SEQUENCE");

	/**
	 * An array of all the '<em><b>Job Type Enum</b></em>' enumerators.
	 */
	private static final JobTypeEnum[] VALUES_ARRAY =
		new JobTypeEnum[] {
			BATCH_LITERAL,
			REAL_TIME_LITERAL,
			SEQUENCE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Job Type Enum</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Job Type Enum</b></em>' literal with the specified name.
	 * @param name the name of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static JobTypeEnum get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			JobTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Job Type Enum</b></em>' literal with the specified value.
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static JobTypeEnum get(int value) {
		switch (value) {
			case BATCH: return BATCH_LITERAL;
			case REAL_TIME: return REAL_TIME_LITERAL;
			case SEQUENCE: return SEQUENCE_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private JobTypeEnum(int value, String name) {
		super(value, name);
	}

} //JobTypeEnum
