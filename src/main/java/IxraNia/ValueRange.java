package IxraNia;

/**
 * A representation of the model object '<em><b>Value Range</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.ValueRange#getMaximumValue <em>Maximum Value</em>}</li>
 *   <li>{@link IxraNia.ValueRange#getIsMaxInclusive <em>Is Max Inclusive</em>}</li>
 *   <li>{@link IxraNia.ValueRange#getIsMinInclusive <em>Is Min Inclusive</em>}</li>
 *   <li>{@link IxraNia.ValueRange#getMinimumValue <em>Minimum Value</em>}</li>
 * </ul>
 */
public interface ValueRange extends DataValues {
	/**
	 * Returns the value of the '<em><b>Maximum Value</b></em>' attribute.
	 * @return the value of the '<em>Maximum Value</em>' attribute.
	 * @see #setMaximumValue(String)
	 */
	String getMaximumValue();

	/**
	 * Sets the value of the '{@link IxraNia.ValueRange#getMaximumValue <em>Maximum Value</em>}' attribute.
	 * @param value the new value of the '<em>Maximum Value</em>' attribute.
	 * @see #getMaximumValue()
	 */
	void setMaximumValue(String value);

	/**
	 * Returns the value of the '<em><b>Is Max Inclusive</b></em>' attribute.
	 * @return the value of the '<em>Is Max Inclusive</em>' attribute.
	 * @see #setIsMaxInclusive(Boolean)
	 */
	Boolean getIsMaxInclusive();

	/**
	 * Sets the value of the '{@link IxraNia.ValueRange#getIsMaxInclusive <em>Is Max Inclusive</em>}' attribute.
	 * @param value the new value of the '<em>Is Max Inclusive</em>' attribute.
	 * @see #getIsMaxInclusive()
	 */
	void setIsMaxInclusive(Boolean value);

	/**
	 * Returns the value of the '<em><b>Is Min Inclusive</b></em>' attribute.
	 * @return the value of the '<em>Is Min Inclusive</em>' attribute.
	 * @see #setIsMinInclusive(Boolean)
	 */
	Boolean getIsMinInclusive();

	/**
	 * Sets the value of the '{@link IxraNia.ValueRange#getIsMinInclusive <em>Is Min Inclusive</em>}' attribute.
	 * @param value the new value of the '<em>Is Min Inclusive</em>' attribute.
	 * @see #getIsMinInclusive()
	 */
	void setIsMinInclusive(Boolean value);

	/**
	 * Returns the value of the '<em><b>Minimum Value</b></em>' attribute.
	 * @return the value of the '<em>Minimum Value</em>' attribute.
	 * @see #setMinimumValue(String)
	 */
	String getMinimumValue();

	/**
	 * Sets the value of the '{@link IxraNia.ValueRange#getMinimumValue <em>Minimum Value</em>}' attribute.
	 * @param value the new value of the '<em>Minimum Value</em>' attribute.
	 * @see #getMinimumValue()
	 */
	void setMinimumValue(String value);

} // ValueRange
