package IxraNia;

/**
 * A representation of the model object '<em><b>Key Component</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.KeyComponent#getOf_Key <em>Of Key</em>}</li>
 *   <li>{@link IxraNia.KeyComponent#getReferences_DataField <em>References Data Field</em>}</li>
 *   <li>{@link IxraNia.KeyComponent#getUses_DataField <em>Uses Data Field</em>}</li>
 *   <li>{@link IxraNia.KeyComponent#getSortingOrder <em>Sorting Order</em>}</li>
 * </ul>
 */
public interface KeyComponent extends AssociativeObject {
	/**
	 * Returns the value of the '<em><b>Of Key</b></em>' reference.
	 * @return the value of the '<em>Of Key</em>' reference.
	 * @see #setOf_Key(Key)
	 */
	Key getOf_Key();

	/**
	 * Sets the value of the '{@link IxraNia.KeyComponent#getOf_Key <em>Of Key</em>}' reference.
	 * @param value the new value of the '<em>Of Key</em>' reference.
	 * @see #getOf_Key()
	 */
	void setOf_Key(Key value);

	/**
	 * Returns the value of the '<em><b>References Data Field</b></em>' reference.
	 * @return the value of the '<em>References Data Field</em>' reference.
	 * @see #setReferences_DataField(DataField)
	 */
	DataField getReferences_DataField();

	/**
	 * Sets the value of the '{@link IxraNia.KeyComponent#getReferences_DataField <em>References Data Field</em>}' reference.
	 * @param value the new value of the '<em>References Data Field</em>' reference.
	 * @see #getReferences_DataField()
	 */
	void setReferences_DataField(DataField value);

	/**
	 * Returns the value of the '<em><b>Uses Data Field</b></em>' reference.
	 * @return the value of the '<em>Uses Data Field</em>' reference.
	 * @see #setUses_DataField(DataField)
	 */
	DataField getUses_DataField();

	/**
	 * Sets the value of the '{@link IxraNia.KeyComponent#getUses_DataField <em>Uses Data Field</em>}' reference.
	 * @param value the new value of the '<em>Uses Data Field</em>' reference.
	 * @see #getUses_DataField()
	 */
	void setUses_DataField(DataField value);

	/**
	 * Returns the value of the '<em><b>Sorting Order</b></em>' attribute.
	 * @return the value of the '<em>Sorting Order</em>' attribute.
	 * @see #setSortingOrder(SortOrderEnum)
	 */
	SortOrderEnum getSortingOrder();

	/**
	 * Sets the value of the '{@link IxraNia.KeyComponent#getSortingOrder <em>Sorting Order</em>}' attribute.
	 * @param value the new value of the '<em>Sorting Order</em>' attribute.
	 * @see #getSortingOrder()
	 */
	void setSortingOrder(SortOrderEnum value);

} // KeyComponent
