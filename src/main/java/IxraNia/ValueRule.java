package IxraNia;

/**
 * A representation of the model object '<em><b>Value Rule</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.ValueRule#getRuleType <em>Rule Type</em>}</li>
 *   <li>{@link IxraNia.ValueRule#getRuleCode <em>Rule Code</em>}</li>
 * </ul>
 */
public interface ValueRule extends DataValues {
	/**
	 * Returns the value of the '<em><b>Rule Type</b></em>' attribute.
	 * @return the value of the '<em>Rule Type</em>' attribute.
	 * @see #setRuleType(String)
	 */
	String getRuleType();

	/**
	 * Sets the value of the '{@link IxraNia.ValueRule#getRuleType <em>Rule Type</em>}' attribute.
	 * @param value the new value of the '<em>Rule Type</em>' attribute.
	 * @see #getRuleType()
	 */
	void setRuleType(String value);

	/**
	 * Returns the value of the '<em><b>Rule Code</b></em>' attribute.
	 * @return the value of the '<em>Rule Code</em>' attribute.
	 * @see #setRuleCode(String)
	 */
	String getRuleCode();

	/**
	 * Sets the value of the '{@link IxraNia.ValueRule#getRuleCode <em>Rule Code</em>}' attribute.
	 * @param value the new value of the '<em>Rule Code</em>' attribute.
	 * @see #getRuleCode()
	 */
	void setRuleCode(String value);

} // ValueRule
