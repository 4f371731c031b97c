/*
 * Records one call of a Function: the function it executes, a list of ParameterVal entries, a call
 * context, and single-valued links to where the call is used. That place may be a parameter value,
 * a derivation, a function, a filter constraint, a job definition or a job component. Each link is
 * its own feature, read through eGet with proxy resolution and written through eSet, and no setter
 * clears or checks the others.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.CallContextEnum;
import IxraNia.Derivation;
import IxraNia.FilterConstraint;
import IxraNia.Function;
import IxraNia.FunctionCall;
import IxraNia.JobComponent;
import IxraNia.JobDef;
import IxraNia.ParameterVal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class FunctionCallImpl
	extends
		AssociativeObjectImpl
	implements
		FunctionCall {

	protected FunctionCallImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getFunctionCall();
	}

	/**
	 * The parameter list has no setter; entries are added or removed on the returned EList.
	 */
	public EList getHas_ParameterVal() {
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getFunctionCall_Has_ParameterVal(),
			true);
	}

	public ParameterVal getUsedIn_ParameterVal() {
		return (ParameterVal) eGet(
			IxraNiaPackage.eINSTANCE.getFunctionCall_UsedIn_ParameterVal(),
			true);
	}

	public void setUsedIn_ParameterVal(ParameterVal newUsedIn_ParameterVal) {
		eSet(
			IxraNiaPackage.eINSTANCE.getFunctionCall_UsedIn_ParameterVal(),
			newUsedIn_ParameterVal);
	}

	public Derivation getUsedIn_Derivation() {
		return (Derivation) eGet(
			IxraNiaPackage.eINSTANCE.getFunctionCall_UsedIn_Derivation(),
			true);
	}

	public void setUsedIn_Derivation(Derivation newUsedIn_Derivation) {
		eSet(
			IxraNiaPackage.eINSTANCE.getFunctionCall_UsedIn_Derivation(),
			newUsedIn_Derivation);
	}

	/**
	 * Executes_Function and UsedIn_Function are distinct features, so setting one leaves the other
	 * as it was.
	 */
	public Function getExecutes_Function() {
		return (Function) eGet(
			IxraNiaPackage.eINSTANCE.getFunctionCall_Executes_Function(),
			true);
	}

	public void setExecutes_Function(Function newExecutes_Function) {
		eSet(
			IxraNiaPackage.eINSTANCE.getFunctionCall_Executes_Function(),
			newExecutes_Function);
	}

	public Function getUsedIn_Function() {
		return (Function) eGet(
			IxraNiaPackage.eINSTANCE.getFunctionCall_UsedIn_Function(),
			true);
	}

	public void setUsedIn_Function(Function newUsedIn_Function) {
		eSet(
			IxraNiaPackage.eINSTANCE.getFunctionCall_UsedIn_Function(),
			newUsedIn_Function);
	}

	public FilterConstraint getUsedIn_FilterConstraint() {
		return (FilterConstraint) eGet(
			IxraNiaPackage
				.eINSTANCE
				.getFunctionCall_UsedIn_FilterConstraint(),
			true);
	}

	public void setUsedIn_FilterConstraint(FilterConstraint newUsedIn_FilterConstraint) {
		eSet(
			IxraNiaPackage
				.eINSTANCE
				.getFunctionCall_UsedIn_FilterConstraint(),
			newUsedIn_FilterConstraint);
	}

	public JobDef getUsedIn_JobDef() {
		return (JobDef) eGet(
			IxraNiaPackage.eINSTANCE.getFunctionCall_UsedIn_JobDef(),
			true);
	}

	public void setUsedIn_JobDef(JobDef newUsedIn_JobDef) {
		eSet(
			IxraNiaPackage.eINSTANCE.getFunctionCall_UsedIn_JobDef(),
			newUsedIn_JobDef);
	}

	/**
	 * The call context is stored as its own CallContextEnum value, and the code does not derive it
	 * from which UsedIn link is set.
	 */
	public CallContextEnum getCallContext() {
		return (CallContextEnum) eGet(
			IxraNiaPackage.eINSTANCE.getFunctionCall_CallContext(),
			true);
	}

	public void setCallContext(CallContextEnum newCallContext) {
		eSet(
			IxraNiaPackage.eINSTANCE.getFunctionCall_CallContext(),
			newCallContext);
	}

	/**
	 * Like every setter here, this relies on the inherited eSet, which also lets EMF send a change
	 * notification to any attached adapters.
	 */
	public JobComponent getUsedIn_JobComponent() {
		return (JobComponent) eGet(
			IxraNiaPackage.eINSTANCE.getFunctionCall_UsedIn_JobComponent(),
			true);
	}

	public void setUsedIn_JobComponent(JobComponent newUsedIn_JobComponent) {
		eSet(
			IxraNiaPackage.eINSTANCE.getFunctionCall_UsedIn_JobComponent(),
			newUsedIn_JobComponent);
	}

}
