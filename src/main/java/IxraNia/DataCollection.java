package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Data Collection</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.DataCollection#getHas_Key <em>Has Key</em>}</li>
 *   <li>{@link IxraNia.DataCollection#getViewExpression <em>View Expression</em>}</li>
 *   <li>{@link IxraNia.DataCollection#getIsView <em>Is View</em>}</li>
 *   <li>{@link IxraNia.DataCollection#getOf_DataFile <em>Of Data File</em>}</li>
 *   <li>{@link IxraNia.DataCollection#getContains_DataField <em>Contains Data Field</em>}</li>
 *   <li>{@link IxraNia.DataCollection#getUsedAs_DataItemDef <em>Used As Data Item Def</em>}</li>
 *   <li>{@link IxraNia.DataCollection#getReferencedBy_ForeignKey <em>Referenced By Foreign Key</em>}</li>
 *   <li>{@link IxraNia.DataCollection#getImplements_Entity <em>Implements Entity</em>}</li>
 *   <li>{@link IxraNia.DataCollection#getHas_DCAnalysisSummary <em>Has DC Analysis Summary</em>}</li>
 *   <li>{@link IxraNia.DataCollection#getHas_Index <em>Has Index</em>}</li>
 *   <li>{@link IxraNia.DataCollection#getResultOf_StoredProcedure <em>Result Of Stored Procedure</em>}</li>
 * </ul>
 */
public interface DataCollection extends DataGroup {
	/**
	 * Returns the value of the '<em><b>Has Key</b></em>' reference list.
	 * @return the value of the '<em>Has Key</em>' reference list.
	 */
	EList getHas_Key();

	/**
	 * Returns the value of the '<em><b>View Expression</b></em>' attribute.
	 * @return the value of the '<em>View Expression</em>' attribute.
	 * @see #setViewExpression(String)
	 */
	String getViewExpression();

	/**
	 * Sets the value of the '{@link IxraNia.DataCollection#getViewExpression <em>View Expression</em>}' attribute.
	 * @param value the new value of the '<em>View Expression</em>' attribute.
	 * @see #getViewExpression()
	 */
	void setViewExpression(String value);

	/**
	 * Returns the value of the '<em><b>Is View</b></em>' attribute.
	 * @return the value of the '<em>Is View</em>' attribute.
	 * @see #setIsView(Boolean)
	 */
	Boolean getIsView();

	/**
	 * Sets the value of the '{@link IxraNia.DataCollection#getIsView <em>Is View</em>}' attribute.
	 * @param value the new value of the '<em>Is View</em>' attribute.
	 * @see #getIsView()
	 */
	void setIsView(Boolean value);

	/**
	 * Returns the value of the '<em><b>Of Data File</b></em>' reference.
	 * @return the value of the '<em>Of Data File</em>' reference.
	 * @see #setOf_DataFile(DataFile)
	 */
	DataFile getOf_DataFile();

	/**
	 * Sets the value of the '{@link IxraNia.DataCollection#getOf_DataFile <em>Of Data File</em>}' reference.
	 * @param value the new value of the '<em>Of Data File</em>' reference.
	 * @see #getOf_DataFile()
	 */
	void setOf_DataFile(DataFile value);

	/**
	 * Returns the value of the '<em><b>Contains Data Field</b></em>' reference list.
	 * @return the value of the '<em>Contains Data Field</em>' reference list.
	 */
	EList getContains_DataField();

	/**
	 * Returns the value of the '<em><b>Used As Data Item Def</b></em>' reference list.
	 * @return the value of the '<em>Used As Data Item Def</em>' reference list.
	 */
	EList getUsedAs_DataItemDef();

	/**
	 * Returns the value of the '<em><b>Referenced By Foreign Key</b></em>' reference list.
	 * @return the value of the '<em>Referenced By Foreign Key</em>' reference list.
	 */
	EList getReferencedBy_ForeignKey();

	/**
	 * Returns the value of the '<em><b>Implements Entity</b></em>' reference list.
	 * @return the value of the '<em>Implements Entity</em>' reference list.
	 */
	EList getImplements_Entity();

	/**
	 * Returns the value of the '<em><b>Has DC Analysis Summary</b></em>' reference list.
	 * @return the value of the '<em>Has DC Analysis Summary</em>' reference list.
	 */
	EList getHas_DCAnalysisSummary();

	/**
	 * Returns the value of the '<em><b>Has Index</b></em>' reference list.
	 * @return the value of the '<em>Has Index</em>' reference list.
	 */
	EList getHas_Index();

	/**
	 * Returns the value of the '<em><b>Result Of Stored Procedure</b></em>' reference.
	 * @return the value of the '<em>Result Of Stored Procedure</em>' reference.
	 * @see #setResultOf_StoredProcedure(StoredProcedure)
	 */
	StoredProcedure getResultOf_StoredProcedure();

	/**
	 * Sets the value of the '{@link IxraNia.DataCollection#getResultOf_StoredProcedure <em>Result Of Stored Procedure</em>}' reference.
	 * @param value the new value of the '<em>Result Of Stored Procedure</em>' reference.
	 * @see #getResultOf_StoredProcedure()
	 */
	void setResultOf_StoredProcedure(StoredProcedure value);

} // DataCollection
