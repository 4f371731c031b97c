package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Term Status Enum</b></em>',
 * and utility methods for working with them.
 */
public final class TermStatusEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>CANDIDATE</b></em>' literal value.
	 * @see #CANDIDATE_LITERAL
	 */
	public static final int CANDIDATE = 1;

	/**
	 * The '<em><b>ACCEPTED</b></em>' literal value.
	 * @see #ACCEPTED_LITERAL
	 */
	public static final int ACCEPTED = 2;

	/**
	 * The '<em><b>STANDARD</b></em>' literal value.
	 * @see #STANDARD_LITERAL
	 */
	public static final int STANDARD = 3;

	/**
	 * The '<em><b>DEPRECATED</b></em>' literal value.
	 * @see #DEPRECATED_LITERAL
	 */
	public static final int DEPRECATED = 4;

	/**
	 * The '<em><b>CANDIDATE</b></em>' literal object.
	 * @see #CANDIDATE
	 */
	public static final TermStatusEnum CANDIDATE_LITERAL = new TermStatusEnum(CANDIDATE, "CANDIDATE");

	/**
	 * The '<em><b>ACCEPTED</b></em>' literal object.
	 * @see #ACCEPTED
	 */
	public static final TermStatusEnum ACCEPTED_LITERAL = new TermStatusEnum(ACCEPTED, "ACCEPTED");

	/**
	 * The '<em><b>STANDARD</b></em>' literal object.
	 * @see #STANDARD
	 */
	public static final TermStatusEnum STANDARD_LITERAL = new TermStatusEnum(STANDARD, "STANDARD");

	/**
	 * The '<em><b>DEPRECATED</b></em>' literal object.
	 * @see #DEPRECATED
	 */
	public static final TermStatusEnum DEPRECATED_LITERAL = new TermStatusEnum(DEPRECATED, "DEPRECATED");

	/**
	 * An array of all the '<em><b>Term Status Enum</b></em>' enumerators.
	 */
	private static final TermStatusEnum[] VALUES_ARRAY =
		new TermStatusEnum[] {
			CANDIDATE_LITERAL,
			ACCEPTED_LITERAL,
			STANDARD_LITERAL,
			DEPRECATED_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Term Status Enum</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Term Status Enum</b></em>' literal with the specified name.
	 * @param name the name of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static TermStatusEnum get(String name) {
		// Scans in declaration order. Names are unique, so at most one literal can match.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TermStatusEnum result = VALUES_ARRAY[i];
			// Matching uses the literal name from toString, so it is exact and case-sensitive. A
			// null name never matches, because equals(null) is false.
			if (result.toString().equals(name)) {
				return result;
			}
		}
		// An unknown name gives null, which callers must check.
		return null;
	}

	/**
	 * Returns the '<em><b>Term Status Enum</b></em>' literal with the specified value.
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static TermStatusEnum get(int value) {
		switch (value) {
			case CANDIDATE: return CANDIDATE_LITERAL;
			case ACCEPTED: return ACCEPTED_LITERAL;
			case STANDARD: return STANDARD_LITERAL;
			case DEPRECATED: return DEPRECATED_LITERAL;
		}
		// Any value outside 1 to 4, such as 0 or 5, falls through to null rather than throwing.
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private TermStatusEnum(int value, String name) {
		// The constructor is private, so the four constants are the only instances this class
		// creates.
		super(value, name);
	}

} //TermStatusEnum
