package IxraNia;

/**
 * A representation of the model object '<em><b>Index Member</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.IndexMember#getUses_DataField <em>Uses Data Field</em>}</li>
 *   <li>{@link IxraNia.IndexMember#getOf_Index <em>Of Index</em>}</li>
 * </ul>
 */
public interface IndexMember extends AssociativeObject {
	/**
	 * Returns the value of the '<em><b>Uses Data Field</b></em>' reference.
	 * @return the value of the '<em>Uses Data Field</em>' reference.
	 * @see #setUses_DataField(DataField)
	 */
	DataField getUses_DataField();

	/**
	 * Sets the value of the '{@link IxraNia.IndexMember#getUses_DataField <em>Uses Data Field</em>}' reference.
	 * @param value the new value of the '<em>Uses Data Field</em>' reference.
	 * @see #getUses_DataField()
	 */
	void setUses_DataField(DataField value);

	/**
	 * Returns the value of the '<em><b>Of Index</b></em>' reference.
	 * @return the value of the '<em>Of Index</em>' reference.
	 * @see #setOf_Index(Index)
	 */
	Index getOf_Index();

	/**
	 * Sets the value of the '{@link IxraNia.IndexMember#getOf_Index <em>Of Index</em>}' reference.
	 * @param value the new value of the '<em>Of Index</em>' reference.
	 * @see #getOf_Index()
	 */
	void setOf_Index(Index value);

} // IndexMember
