/*
 * Extends the data-item base with flow variable features: the DataField it was created from, its
 * owning JobObject, lists of lookup and value derivations and of filter constraints that use it,
 * and two lists linking it to other flow variables. Each getter resolves through eGet with proxy
 * resolution on, and each setter writes through eSet.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataField;
import IxraNia.FlowVariable;
import IxraNia.JobObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class FlowVariableImpl
	extends
		DataItemBaseImpl
	implements
		FlowVariable {

	protected FlowVariableImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getFlowVariable();
	}

	public DataField getCreatedFrom_DataField() {
		return (DataField) eGet(
			IxraNiaPackage.eINSTANCE.getFlowVariable_CreatedFrom_DataField(),
			true);
	}

	public void setCreatedFrom_DataField(DataField newCreatedFrom_DataField) {
		eSet(
			IxraNiaPackage.eINSTANCE.getFlowVariable_CreatedFrom_DataField(),
			newCreatedFrom_DataField);
	}

	public JobObject getOf_JobObject() {
		return (JobObject) eGet(
			IxraNiaPackage.eINSTANCE.getFlowVariable_Of_JobObject(),
			true);
	}

	public void setOf_JobObject(JobObject newOf_JobObject) {
		eSet(
			IxraNiaPackage.eINSTANCE.getFlowVariable_Of_JobObject(),
			newOf_JobObject);
	}

	public EList getHasLookup_Derivation() {
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getFlowVariable_HasLookup_Derivation(),
			true);
	}

	public EList getHasValue_Derivation() {
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getFlowVariable_HasValue_Derivation(),
			true);
	}

	public EList getUsedIn_FilterConstraint() {
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getFlowVariable_UsedIn_FilterConstraint(),
			true);
	}

	/**
	 * The two flow-variable lists are separate features, and nothing in this class keeps one in
	 * step with the other.
	 */
	public EList getHasSource_FlowVariable() {
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getFlowVariable_HasSource_FlowVariable(),
			true);
	}

	public EList getIsSourceOf_FlowVariable() {
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getFlowVariable_IsSourceOf_FlowVariable(),
			true);
	}

}
