package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Data Field</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.DataField#getOf_DataCollection <em>Of Data Collection</em>}</li>
 *   <li>{@link IxraNia.DataField#getBusinessPriority <em>Business Priority</em>}</li>
 *   <li>{@link IxraNia.DataField#getReferencedBy_KeyComponent <em>Referenced By Key Component</em>}</li>
 *   <li>{@link IxraNia.DataField#getCreatedFrom_DataField <em>Created From Data Field</em>}</li>
 *   <li>{@link IxraNia.DataField#getUsedAs_DataField <em>Used As Data Field</em>}</li>
 *   <li>{@link IxraNia.DataField#getOf_DataItemDef <em>Of Data Item Def</em>}</li>
 *   <li>{@link IxraNia.DataField#getRedefines_DataField <em>Redefines Data Field</em>}</li>
 *   <li>{@link IxraNia.DataField#getRedefinedBy_DataField <em>Redefined By Data Field</em>}</li>
 *   <li>{@link IxraNia.DataField#getUsedAs_KeyComponent <em>Used As Key Component</em>}</li>
 *   <li>{@link IxraNia.DataField#getImplements_Attribute <em>Implements Attribute</em>}</li>
 *   <li>{@link IxraNia.DataField#getClassifiedBy_DataClass <em>Classified By Data Class</em>}</li>
 *   <li>{@link IxraNia.DataField#getUsedAs_FlowVariable <em>Used As Flow Variable</em>}</li>
 *   <li>{@link IxraNia.DataField#getHas_DFAnalysisSummary <em>Has DF Analysis Summary</em>}</li>
 *   <li>{@link IxraNia.DataField#getUsedAs_IndexMember <em>Used As Index Member</em>}</li>
 * </ul>
 */
public interface DataField extends DataItemBase {
	/**
	 * Returns the value of the '<em><b>Of Data Collection</b></em>' reference.
	 * @return the value of the '<em>Of Data Collection</em>' reference.
	 * @see #setOf_DataCollection(DataCollection)
	 */
	DataCollection getOf_DataCollection();

	/**
	 * Sets the value of the '{@link IxraNia.DataField#getOf_DataCollection <em>Of Data Collection</em>}' reference.
	 * @param value the new value of the '<em>Of Data Collection</em>' reference.
	 * @see #getOf_DataCollection()
	 */
	void setOf_DataCollection(DataCollection value);

	/**
	 * Returns the value of the '<em><b>Business Priority</b></em>' attribute.
	 * @return the value of the '<em>Business Priority</em>' attribute.
	 * @see #setBusinessPriority(String)
	 */
	String getBusinessPriority();

	/**
	 * Sets the value of the '{@link IxraNia.DataField#getBusinessPriority <em>Business Priority</em>}' attribute.
	 * @param value the new value of the '<em>Business Priority</em>' attribute.
	 * @see #getBusinessPriority()
	 */
	void setBusinessPriority(String value);

	/**
	 * Returns the value of the '<em><b>Referenced By Key Component</b></em>' reference list.
	 * @return the value of the '<em>Referenced By Key Component</em>' reference list.
	 */
	EList getReferencedBy_KeyComponent();

	/**
	 * Returns the value of the '<em><b>Created From Data Field</b></em>' reference.
	 * @return the value of the '<em>Created From Data Field</em>' reference.
	 * @see #setCreatedFrom_DataField(DataField)
	 */
	DataField getCreatedFrom_DataField();

	/**
	 * Sets the value of the '{@link IxraNia.DataField#getCreatedFrom_DataField <em>Created From Data Field</em>}' reference.
	 * @param value the new value of the '<em>Created From Data Field</em>' reference.
	 * @see #getCreatedFrom_DataField()
	 */
	void setCreatedFrom_DataField(DataField value);

	/**
	 * Returns the value of the '<em><b>Used As Data Field</b></em>' reference list.
	 * @return the value of the '<em>Used As Data Field</em>' reference list.
	 */
	EList getUsedAs_DataField();

	/**
	 * Returns the value of the '<em><b>Of Data Item Def</b></em>' reference.
	 * @return the value of the '<em>Of Data Item Def</em>' reference.
	 * @see #setOf_DataItemDef(DataItemDef)
	 */
	DataItemDef getOf_DataItemDef();

	/**
	 * Sets the value of the '{@link IxraNia.DataField#getOf_DataItemDef <em>Of Data Item Def</em>}' reference.
	 * @param value the new value of the '<em>Of Data Item Def</em>' reference.
	 * @see #getOf_DataItemDef()
	 */
	void setOf_DataItemDef(DataItemDef value);

	/**
	 * Returns the value of the '<em><b>Redefines Data Field</b></em>' reference list.
	 * @return the value of the '<em>Redefines Data Field</em>' reference list.
	 */
	EList getRedefines_DataField();

	/**
	 * Returns the value of the '<em><b>Redefined By Data Field</b></em>' reference.
	 * @return the value of the '<em>Redefined By Data Field</em>' reference.
	 * @see #setRedefinedBy_DataField(DataField)
	 */
	DataField getRedefinedBy_DataField();

	/**
	 * Sets the value of the '{@link IxraNia.DataField#getRedefinedBy_DataField <em>Redefined By Data Field</em>}' reference.
	 * @param value the new value of the '<em>Redefined By Data Field</em>' reference.
	 * @see #getRedefinedBy_DataField()
	 */
	void setRedefinedBy_DataField(DataField value);

	/**
	 * Returns the value of the '<em><b>Used As Key Component</b></em>' reference list.
	 * @return the value of the '<em>Used As Key Component</em>' reference list.
	 */
	EList getUsedAs_KeyComponent();

	/**
	 * Returns the value of the '<em><b>Implements Attribute</b></em>' reference list.
	 * @return the value of the '<em>Implements Attribute</em>' reference list.
	 */
	EList getImplements_Attribute();

	/**
	 * Returns the value of the '<em><b>Classified By Data Class</b></em>' reference.
	 * @return the value of the '<em>Classified By Data Class</em>' reference.
	 * @see #setClassifiedBy_DataClass(DataClass)
	 */
	DataClass getClassifiedBy_DataClass();

	/**
	 * Sets the value of the '{@link IxraNia.DataField#getClassifiedBy_DataClass <em>Classified By Data Class</em>}' reference.
	 * @param value the new value of the '<em>Classified By Data Class</em>' reference.
	 * @see #getClassifiedBy_DataClass()
	 */
	void setClassifiedBy_DataClass(DataClass value);

	/**
	 * Returns the value of the '<em><b>Used As Flow Variable</b></em>' reference list.
	 * @return the value of the '<em>Used As Flow Variable</em>' reference list.
	 */
	EList getUsedAs_FlowVariable();

	/**
	 * Returns the value of the '<em><b>Has DF Analysis Summary</b></em>' reference list.
	 * @return the value of the '<em>Has DF Analysis Summary</em>' reference list.
	 */
	EList getHas_DFAnalysisSummary();

	/**
	 * Returns the value of the '<em><b>Used As Index Member</b></em>' reference list.
	 * @return the value of the '<em>Used As Index Member</em>' reference list.
	 */
	EList getUsedAs_IndexMember();

} // DataField
