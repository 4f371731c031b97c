/*
 * Holds one parameter value: a name, a value expression and a usage, the definition it binds, and
 * references to a job object, a data connection and a function call, plus a list of function
 * calls. Every accessor goes through eGet or eSet on its own ParameterVal feature. The name and
 * usage stored here are kept apart from the bound definition, so changing either leaves the other
 * untouched.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataConnection;
import IxraNia.FunctionCall;
import IxraNia.JobObject;
import IxraNia.ParamUsageEnum;
import IxraNia.ParameterDef;
import IxraNia.ParameterVal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ParameterValImpl extends AssociativeObjectImpl implements
		ParameterVal {
	
	protected ParameterValImpl() {
		super();
	}
	/**
	 * Returning the ParameterVal EClass ties eClass() to the ParameterVal_* features used by every
	 * accessor below.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getParameterVal();
	}
	public String getParameterName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getParameterVal_ParameterName(), true);
	}
	public void setParameterName(String parameterName) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterVal_ParameterName(), parameterName);
	}
	public String getValueExpression() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getParameterVal_ValueExpression(), true);
	}
	public void setValueExpression(String valueExpression) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterVal_ValueExpression(), valueExpression);
	}
	public ParamUsageEnum getUsage() {
		return (ParamUsageEnum)eGet(IxraNiaPackage.eINSTANCE.getParameterVal_Usage(), true);
	}
	public void setUsage(ParamUsageEnum usage) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterVal_Usage(), usage);
	}
	public JobObject getFor_JobObject() {
		return (JobObject)eGet(IxraNiaPackage.eINSTANCE.getParameterVal_For_JobObject(), true);
	}
	public void setFor_JobObject(JobObject jobObject) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterVal_For_JobObject(), jobObject);
	}
	/**
	 * Setting the bound definition does not copy its usage or any name into this object's own
	 * ParameterName and Usage features; those are set separately.
	 */
	public ParameterDef getBinds_ParameterDef() {
		return (ParameterDef)eGet(IxraNiaPackage.eINSTANCE.getParameterVal_Binds_ParameterDef(), true);
	}
	public void setBinds_ParameterDef(ParameterDef parameterDef) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterVal_Binds_ParameterDef(), parameterDef);
	}
	public DataConnection getFor_DataConnection() {
		return (DataConnection)eGet(IxraNiaPackage.eINSTANCE.getParameterVal_For_DataConnection(), true);
	}
	public void setFor_DataConnection(DataConnection dataConnection) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterVal_For_DataConnection(), dataConnection);
	}
	/**
	 * For_FunctionCall is a single reference while Has_FunctionCall below is a list; they are
	 * different features and are read and written independently.
	 */
	public FunctionCall getFor_FunctionCall() {
		return (FunctionCall)eGet(IxraNiaPackage.eINSTANCE.getParameterVal_For_FunctionCall(), true);
	}
	public void setFor_FunctionCall(FunctionCall functionCall) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterVal_For_FunctionCall(), functionCall);
	}
	public EList getHas_FunctionCall() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getParameterVal_Has_FunctionCall(), true);
	}
}
