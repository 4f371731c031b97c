package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Product Type Enum</b></em>',
 * and utility methods for working with them.
 */
public final class ProductTypeEnum extends AbstractEnumerator {
	/**
	 * The '<em><b>PLATFORM</b></em>' literal value.
	 * @see #PLATFORM_LITERAL
	 */
	public static final int PLATFORM = 1;

	/**
	 * The '<em><b>DATA_INTEGRATION</b></em>' literal value.
	 * @see #DATA_INTEGRATION_LITERAL
	 */
	public static final int DATA_INTEGRATION = 2;

	/**
	 * The '<em><b>DATA_QUALITY</b></em>' literal value.
	 * @see #DATA_QUALITY_LITERAL
	 */
	public static final int DATA_QUALITY = 3;

	/**
	 * The '<em><b>DATA_ANALYSIS</b></em>' literal value.
	 * @see #DATA_ANALYSIS_LITERAL
	 */
	public static final int DATA_ANALYSIS = 4;

	/**
	 * The '<em><b>BUSINESS_GLOSSARY</b></em>' literal value.
	 * @see #BUSINESS_GLOSSARY_LITERAL
	 */
	public static final int BUSINESS_GLOSSARY = 5;

	/**
	 * The '<em><b>PLATFORM</b></em>' literal object.
	 * @see #PLATFORM
	 */
	public static final ProductTypeEnum PLATFORM_LITERAL = new ProductTypeEnum(PLATFORM, "PLATFORM");

	/**
	 * The '<em><b>DATA_INTEGRATION</b></em>' literal object.
	 * @see #DATA_INTEGRATION
	 */
	public static final ProductTypeEnum DATA_INTEGRATION_LITERAL = new ProductTypeEnum(DATA_INTEGRATION, "DATA_INTEGRATION");

	/**
	 * The '<em><b>DATA_QUALITY</b></em>' literal object.
	 * @see #DATA_QUALITY
	 */
	public static final ProductTypeEnum DATA_QUALITY_LITERAL = new ProductTypeEnum(DATA_QUALITY, "DATA_QUALITY");

	/**
	 * The '<em><b>DATA_ANALYSIS</b></em>' literal object.
	 * @see #DATA_ANALYSIS
	 */
	public static final ProductTypeEnum DATA_ANALYSIS_LITERAL = new ProductTypeEnum(DATA_ANALYSIS, "DATA_ANALYSIS");

	/**
	 * The '<em><b>BUSINESS_GLOSSARY</b></em>' literal object.
	 * @see #BUSINESS_GLOSSARY
	 */
	public static final ProductTypeEnum BUSINESS_GLOSSARY_LITERAL = new ProductTypeEnum(BUSINESS_GLOSSARY, "BUSINESS_GLOSSARY");

	/**
	 * An array of all the '<em><b>Product Type Enum</b></em>' enumerators.
	 */
	private static final ProductTypeEnum[] VALUES_ARRAY =
		new ProductTypeEnum[] {
			PLATFORM_LITERAL,
			DATA_INTEGRATION_LITERAL,
			DATA_QUALITY_LITERAL,
			DATA_ANALYSIS_LITERAL,
			BUSINESS_GLOSSARY_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Product Type Enum</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Product Type Enum</b></em>' literal with the specified name.
	 * @param name the name of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ProductTypeEnum get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProductTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Product Type Enum</b></em>' literal with the specified value.
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ProductTypeEnum get(int value) {
		switch (value) {
			case PLATFORM: return PLATFORM_LITERAL;
			case DATA_INTEGRATION: return DATA_INTEGRATION_LITERAL;
			case DATA_QUALITY: return DATA_QUALITY_LITERAL;
			case DATA_ANALYSIS: return DATA_ANALYSIS_LITERAL;
			case BUSINESS_GLOSSARY: return BUSINESS_GLOSSARY_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private ProductTypeEnum(int value, String name) {
		super(value, name);
	}

} //ProductTypeEnum
