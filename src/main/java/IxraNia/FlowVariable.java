package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Flow Variable</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.FlowVariable#getCreatedFrom_DataField <em>Created From Data Field</em>}</li>
 *   <li>{@link IxraNia.FlowVariable#getOf_JobObject <em>Of Job Object</em>}</li>
 *   <li>{@link IxraNia.FlowVariable#getHasLookup_Derivation <em>Has Lookup Derivation</em>}</li>
 *   <li>{@link IxraNia.FlowVariable#getHasValue_Derivation <em>Has Value Derivation</em>}</li>
 *   <li>{@link IxraNia.FlowVariable#getUsedIn_FilterConstraint <em>Used In Filter Constraint</em>}</li>
 *   <li>{@link IxraNia.FlowVariable#getHasSource_FlowVariable <em>Has Source Flow Variable</em>}</li>
 *   <li>{@link IxraNia.FlowVariable#getIsSourceOf_FlowVariable <em>Is Source Of Flow Variable</em>}</li>
 * </ul>
 */
public interface FlowVariable extends DataItemBase {
	/**
	 * Returns the value of the '<em><b>Created From Data Field</b></em>' reference.
	 * @return the value of the '<em>Created From Data Field</em>' reference.
	 * @see #setCreatedFrom_DataField(DataField)
	 */
	DataField getCreatedFrom_DataField();

	/**
	 * Sets the value of the '{@link IxraNia.FlowVariable#getCreatedFrom_DataField <em>Created From Data Field</em>}' reference.
	 * @param value the new value of the '<em>Created From Data Field</em>' reference.
	 * @see #getCreatedFrom_DataField()
	 */
	void setCreatedFrom_DataField(DataField value);

	/**
	 * Returns the value of the '<em><b>Of Job Object</b></em>' reference.
	 * @return the value of the '<em>Of Job Object</em>' reference.
	 * @see #setOf_JobObject(JobObject)
	 */
	JobObject getOf_JobObject();

	/**
	 * Sets the value of the '{@link IxraNia.FlowVariable#getOf_JobObject <em>Of Job Object</em>}' reference.
	 * @param value the new value of the '<em>Of Job Object</em>' reference.
	 * @see #getOf_JobObject()
	 */
	void setOf_JobObject(JobObject value);

	/**
	 * Returns the value of the '<em><b>Has Lookup Derivation</b></em>' reference list.
	 * @return the value of the '<em>Has Lookup Derivation</em>' reference list.
	 */
	EList getHasLookup_Derivation();

	/**
	 * Returns the value of the '<em><b>Has Value Derivation</b></em>' reference list.
	 * @return the value of the '<em>Has Value Derivation</em>' reference list.
	 */
	EList getHasValue_Derivation();

	/**
	 * Returns the value of the '<em><b>Used In Filter Constraint</b></em>' reference list.
	 * @return the value of the '<em>Used In Filter Constraint</em>' reference list.
	 */
	EList getUsedIn_FilterConstraint();

	/**
	 * Returns the value of the '<em><b>Has Source Flow Variable</b></em>' reference list.
	 * @return the value of the '<em>Has Source Flow Variable</em>' reference list.
	 */
	EList getHasSource_FlowVariable();

	/**
	 * Returns the value of the '<em><b>Is Source Of Flow Variable</b></em>' reference list.
	 * @return the value of the '<em>Is Source Of Flow Variable</em>' reference list.
	 */
	EList getIsSourceOf_FlowVariable();

} // FlowVariable
