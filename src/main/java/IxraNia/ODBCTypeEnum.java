package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ODBC Type Enum</b></em>',
 * and utility methods for working with them.
 */
public final class ODBCTypeEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>CHAR</b></em>' literal value.
	 * @see #CHAR_LITERAL
	 */
	public static final int CHAR = 1;

	/**
	 * The '<em><b>VARCHAR</b></em>' literal value.
	 * @see #VARCHAR_LITERAL
	 */
	public static final int VARCHAR = 2;

	/**
	 * The '<em><b>LONGVARCHAR</b></em>' literal value.
	 * @see #LONGVARCHAR_LITERAL
	 */
	public static final int LONGVARCHAR = 3;

	/**
	 * The '<em><b>WCHAR</b></em>' literal value.
	 * @see #WCHAR_LITERAL
	 */
	public static final int WCHAR = 4;

	/**
	 * The '<em><b>WVARCHAR</b></em>' literal value.
	 * @see #WVARCHAR_LITERAL
	 */
	public static final int WVARCHAR = 5;

	/**
	 * The '<em><b>WLONGVARCHAR</b></em>' literal value.
	 * @see #WLONGVARCHAR_LITERAL
	 */
	public static final int WLONGVARCHAR = 6;

	/**
	 * The '<em><b>DECIMAL</b></em>' literal value.
	 * @see #DECIMAL_LITERAL
	 */
	public static final int DECIMAL = 7;

	/**
	 * The '<em><b>NUMERIC</b></em>' literal value.
	 * @see #NUMERIC_LITERAL
	 */
	public static final int NUMERIC = 8;

	/**
	 * The '<em><b>SMALLINT</b></em>' literal value.
	 * @see #SMALLINT_LITERAL
	 */
	public static final int SMALLINT = 9;

	/**
	 * The '<em><b>INTEGER</b></em>' literal value.
	 * @see #INTEGER_LITERAL
	 */
	public static final int INTEGER = 10;

	/**
	 * The '<em><b>REAL</b></em>' literal value.
	 * @see #REAL_LITERAL
	 */
	public static final int REAL = 11;

	/**
	 * The '<em><b>FLOAT</b></em>' literal value.
	 * @see #FLOAT_LITERAL
	 */
	public static final int FLOAT = 12;

	/**
	 * The '<em><b>DOUBLE</b></em>' literal value.
	 * @see #DOUBLE_LITERAL
	 */
	public static final int DOUBLE = 13;

	/**
	 * The '<em><b>BIT</b></em>' literal value.
	 * @see #BIT_LITERAL
	 */
	public static final int BIT = 14;

	/**
	 * The '<em><b>TINYINT</b></em>' literal value.
	 * @see #TINYINT_LITERAL
	 */
	public static final int TINYINT = 15;

	/**
	 * The '<em><b>BIGINT</b></em>' literal value.
	 * @see #BIGINT_LITERAL
	 */
	public static final int BIGINT = 16;

	/**
	 * The '<em><b>BINARY</b></em>' literal value.
	 * @see #BINARY_LITERAL
	 */
	public static final int BINARY = 17;

	/**
	 * The '<em><b>VARBINARY</b></em>' literal value.
	 * @see #VARBINARY_LITERAL
	 */
	public static final int VARBINARY = 18;

	/**
	 * The '<em><b>LONGVARBINARY</b></em>' literal value.
	 * @see #LONGVARBINARY_LITERAL
	 */
	public static final int LONGVARBINARY = 19;

	/**
	 * The '<em><b>DATE</b></em>' literal value.
	 * @see #DATE_LITERAL
	 */
	public static final int DATE = 20;

	/**
	 * The '<em><b>TIME</b></em>' literal value.
	 * @see #TIME_LITERAL
	 */
	public static final int TIME = 21;

	/**
	 * The '<em><b>TIMESTAMP</b></em>' literal value.
	 * @see #TIMESTAMP_LITERAL
	 */
	public static final int TIMESTAMP = 22;

	/**
	 * The '<em><b>GUID</b></em>' literal value.
	 * @see #GUID_LITERAL
	 */
	public static final int GUID = 23;

	/**
	 * The '<em><b>CHAR</b></em>' literal object.
	 * @see #CHAR
	 */
	public static final ODBCTypeEnum CHAR_LITERAL = new ODBCTypeEnum(CHAR, "CHAR");

	/**
	 * The '<em><b>VARCHAR</b></em>' literal object.
	 * @see #VARCHAR
	 */
	public static final ODBCTypeEnum VARCHAR_LITERAL = new ODBCTypeEnum(VARCHAR, "VARCHAR");

	/**
	 * The '<em><b>LONGVARCHAR</b></em>' literal object.
	 * @see #LONGVARCHAR
	 */
	public static final ODBCTypeEnum LONGVARCHAR_LITERAL = new ODBCTypeEnum(LONGVARCHAR, "LONGVARCHAR");

	/**
	 * The '<em><b>WCHAR</b></em>' literal object.
	 * @see #WCHAR
	 */
	public static final ODBCTypeEnum WCHAR_LITERAL = new ODBCTypeEnum(WCHAR, "WCHAR");

	/**
	 * The '<em><b>WVARCHAR</b></em>' literal object.
	 * @see #WVARCHAR
	 */
	public static final ODBCTypeEnum WVARCHAR_LITERAL = new ODBCTypeEnum(WVARCHAR, "WVARCHAR");

	/**
	 * The '<em><b>WLONGVARCHAR</b></em>' literal object.
	 * @see #WLONGVARCHAR
	 */
	public static final ODBCTypeEnum WLONGVARCHAR_LITERAL = new ODBCTypeEnum(WLONGVARCHAR, "WLONGVARCHAR");

	/**
	 * The '<em><b>DECIMAL</b></em>' literal object.
	 * @see #DECIMAL
	 */
	public static final ODBCTypeEnum DECIMAL_LITERAL = new ODBCTypeEnum(DECIMAL, "DECIMAL");

	/**
	 * The '<em><b>NUMERIC</b></em>' literal object.
	 * @see #NUMERIC
	 */
	public static final ODBCTypeEnum NUMERIC_LITERAL = new ODBCTypeEnum(NUMERIC, "NUMERIC");

	/**
	 * The '<em><b>SMALLINT</b></em>' literal object.
	 * @see #SMALLINT
	 */
	public static final ODBCTypeEnum SMALLINT_LITERAL = new ODBCTypeEnum(SMALLINT, "SMALLINT");

	/**
	 * The '<em><b>INTEGER</b></em>' literal object.
	 * @see #INTEGER
	 */
	public static final ODBCTypeEnum INTEGER_LITERAL = new ODBCTypeEnum(INTEGER, "INTEGER");

	/**
	 * The '<em><b>REAL</b></em>' literal object.
	 * @see #REAL
	 */
	public static final ODBCTypeEnum REAL_LITERAL = new ODBCTypeEnum(REAL, "REAL");

	/**
	 * The '<em><b>FLOAT</b></em>' literal object.
	 * @see #FLOAT
	 */
	public static final ODBCTypeEnum FLOAT_LITERAL = new ODBCTypeEnum(FLOAT, "FLOAT");

	/**
	 * The '<em><b>DOUBLE</b></em>' literal object.
	 * @see #DOUBLE
	 */
	public static final ODBCTypeEnum DOUBLE_LITERAL = new ODBCTypeEnum(DOUBLE, "DOUBLE");

	/**
	 * The '<em><b>BIT</b></em>' literal object.
	 * @see #BIT
	 */
	public static final ODBCTypeEnum BIT_LITERAL = new ODBCTypeEnum(BIT, "BIT");

	/**
	 * The '<em><b>TINYINT</b></em>' literal object.
	 * @see #TINYINT
	 */
	public static final ODBCTypeEnum TINYINT_LITERAL = new ODBCTypeEnum(TINYINT, "TINYINT");

	/**
	 * The '<em><b>BIGINT</b></em>' literal object.
	 * @see #BIGINT
	 */
	public static final ODBCTypeEnum BIGINT_LITERAL = new ODBCTypeEnum(BIGINT, "BIGINT");

	/**
	 * The '<em><b>BINARY</b></em>' literal object.
	 * @see #BINARY
	 */
	public static final ODBCTypeEnum BINARY_LITERAL = new ODBCTypeEnum(BINARY, "BINARY");

	/**
	 * The '<em><b>VARBINARY</b></em>' literal object.
	 * @see #VARBINARY
	 */
	public static final ODBCTypeEnum VARBINARY_LITERAL = new ODBCTypeEnum(VARBINARY, "VARBINARY");

	/**
	 * The '<em><b>LONGVARBINARY</b></em>' literal object.
	 * @see #LONGVARBINARY
	 */
	public static final ODBCTypeEnum LONGVARBINARY_LITERAL = new ODBCTypeEnum(LONGVARBINARY, "LONGVARBINARY");

	/**
	 * The '<em><b>DATE</b></em>' literal object.
	 * @see #DATE
	 */
	public static final ODBCTypeEnum DATE_LITERAL = new ODBCTypeEnum(DATE, "DATE");

	/**
	 * The '<em><b>TIME</b></em>' literal object.
	 * @see #TIME
	 */
	public static final ODBCTypeEnum TIME_LITERAL = new ODBCTypeEnum(TIME, "TIME");

	/**
	 * The '<em><b>TIMESTAMP</b></em>' literal object.
	 * @see #TIMESTAMP
	 */
	public static final ODBCTypeEnum TIMESTAMP_LITERAL = new ODBCTypeEnum(TIMESTAMP, "TIMESTAMP");

	/**
	 * The '<em><b>GUID</b></em>' literal object.
	 * @see #GUID
	 */
	public static final ODBCTypeEnum GUID_LITERAL = new ODBCTypeEnum(GUID, "GUID");

	/**
	 * An array of all the '<em><b>ODBC Type Enum</b></em>' enumerators.
	 */
	private static final ODBCTypeEnum[] VALUES_ARRAY =
		new ODBCTypeEnum[] {
			CHAR_LITERAL,
			VARCHAR_LITERAL,
			LONGVARCHAR_LITERAL,
			WCHAR_LITERAL,
			WVARCHAR_LITERAL,
			WLONGVARCHAR_LITERAL,
			DECIMAL_LITERAL,
			NUMERIC_LITERAL,
			SMALLINT_LITERAL,
			INTEGER_LITERAL,
			REAL_LITERAL,
			FLOAT_LITERAL,
			DOUBLE_LITERAL,
			BIT_LITERAL,
			TINYINT_LITERAL,
			BIGINT_LITERAL,
			BINARY_LITERAL,
			VARBINARY_LITERAL,
			LONGVARBINARY_LITERAL,
			DATE_LITERAL,
			TIME_LITERAL,
			TIMESTAMP_LITERAL,
			GUID_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>ODBC Type Enum</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ODBC Type Enum</b></em>' literal with the specified name.
	 * @param name the name of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ODBCTypeEnum get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ODBCTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ODBC Type Enum</b></em>' literal with the specified value.
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ODBCTypeEnum get(int value) {
		switch (value) {
			case CHAR: return CHAR_LITERAL;
			case VARCHAR: return VARCHAR_LITERAL;
			case LONGVARCHAR: return LONGVARCHAR_LITERAL;
			case WCHAR: return WCHAR_LITERAL;
			case WVARCHAR: return WVARCHAR_LITERAL;
			case WLONGVARCHAR: return WLONGVARCHAR_LITERAL;
			case DECIMAL: return DECIMAL_LITERAL;
			case NUMERIC: return NUMERIC_LITERAL;
			case SMALLINT: return SMALLINT_LITERAL;
			case INTEGER: return INTEGER_LITERAL;
			case REAL: return REAL_LITERAL;
			case FLOAT: return FLOAT_LITERAL;
			case DOUBLE: return DOUBLE_LITERAL;
			case BIT: return BIT_LITERAL;
			case TINYINT: return TINYINT_LITERAL;
			case BIGINT: return BIGINT_LITERAL;
			case BINARY: return BINARY_LITERAL;
			case VARBINARY: return VARBINARY_LITERAL;
			case LONGVARBINARY: return LONGVARBINARY_LITERAL;
			case DATE: return DATE_LITERAL;
			case TIME: return TIME_LITERAL;
			case TIMESTAMP: return TIMESTAMP_LITERAL;
			case GUID: return GUID_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private ODBCTypeEnum(int value, String name) {
		super(value, name);
	}

} //ODBCTypeEnum
