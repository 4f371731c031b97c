package IxraNia;

/**
 * A representation of the model object '<em><b>Foreign Key</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.ForeignKey#getReferences_DataCollection <em>References Data Collection</em>}</li>
 *   <li>{@link IxraNia.ForeignKey#getReferences_CandidateKey <em>References Candidate Key</em>}</li>
 *   <li>{@link IxraNia.ForeignKey#getDeleteRule <em>Delete Rule</em>}</li>
 *   <li>{@link IxraNia.ForeignKey#getUpdateRule <em>Update Rule</em>}</li>
 * </ul>
 */
public interface ForeignKey extends Key {
	/**
	 * Returns the value of the '<em><b>References Data Collection</b></em>' reference.
	 * @return the value of the '<em>References Data Collection</em>' reference.
	 * @see #setReferences_DataCollection(DataCollection)
	 */
	DataCollection getReferences_DataCollection();

	/**
	 * Sets the value of the '{@link IxraNia.ForeignKey#getReferences_DataCollection <em>References Data Collection</em>}' reference.
	 * @param value the new value of the '<em>References Data Collection</em>' reference.
	 * @see #getReferences_DataCollection()
	 */
	void setReferences_DataCollection(DataCollection value);

	/**
	 * Returns the value of the '<em><b>References Candidate Key</b></em>' reference.
	 * @return the value of the '<em>References Candidate Key</em>' reference.
	 * @see #setReferences_CandidateKey(CandidateKey)
	 */
	CandidateKey getReferences_CandidateKey();

	/**
	 * Sets the value of the '{@link IxraNia.ForeignKey#getReferences_CandidateKey <em>References Candidate Key</em>}' reference.
	 * @param value the new value of the '<em>References Candidate Key</em>' reference.
	 * @see #getReferences_CandidateKey()
	 */
	void setReferences_CandidateKey(CandidateKey value);

	/**
	 * Returns the value of the '<em><b>Delete Rule</b></em>' attribute.
	 * @return the value of the '<em>Delete Rule</em>' attribute.
	 * @see #setDeleteRule(CRUDRuleEnum)
	 */
	CRUDRuleEnum getDeleteRule();

	/**
	 * Sets the value of the '{@link IxraNia.ForeignKey#getDeleteRule <em>Delete Rule</em>}' attribute.
	 * @param value the new value of the '<em>Delete Rule</em>' attribute.
	 * @see #getDeleteRule()
	 */
	void setDeleteRule(CRUDRuleEnum value);

	/**
	 * Returns the value of the '<em><b>Update Rule</b></em>' attribute.
	 * @return the value of the '<em>Update Rule</em>' attribute.
	 * @see #setUpdateRule(CRUDRuleEnum)
	 */
	CRUDRuleEnum getUpdateRule();

	/**
	 * Sets the value of the '{@link IxraNia.ForeignKey#getUpdateRule <em>Update Rule</em>}' attribute.
	 * @param value the new value of the '<em>Update Rule</em>' attribute.
	 * @see #getUpdateRule()
	 */
	void setUpdateRule(CRUDRuleEnum value);

} // ForeignKey
