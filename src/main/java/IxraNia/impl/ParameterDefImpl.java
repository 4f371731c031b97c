/*
 * Describes a parameter definition: its usage, its connection-property flag and enum, the values
 * defined against it, and owner references to a stage type, stored procedure, job definition,
 * function, parameter set or container definition. Each accessor maps to its own feature of
 * IxraNiaPackage.eINSTANCE, so every owner reference is stored separately and setting one leaves
 * the others as they were. Reads pass true, so referenced objects come back with proxies resolved.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ConnectionPropertyEnum;
import IxraNia.ContainerDef;
import IxraNia.Function;
import IxraNia.JobDef;
import IxraNia.ParamUsageEnum;
import IxraNia.ParameterDef;
import IxraNia.ParameterSet;
import IxraNia.StageType;
import IxraNia.StoredProcedure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ParameterDefImpl extends DataItemBaseImpl implements
		ParameterDef {
	protected ParameterDefImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getParameterDef();
	}
	/**
	 * Read-only list; callers add or remove parameter values on the returned EList itself, since
	 * no setter exists for this feature.
	 */
	public EList getDefines_ParameterVal() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE
				.getParameterDef_Defines_ParameterVal(), true);
	}
	public StageType getOf_StageType() {
		return (StageType)eGet(IxraNiaPackage.eINSTANCE
				.getParameterDef_Of_StageType(), true);
	}
	public void setOf_StageType(StageType newStageType) {
		eSet(IxraNiaPackage.eINSTANCE
				.getParameterDef_Of_StageType(),
				newStageType);		
	}
	public ParamUsageEnum getUsage() {
		return (ParamUsageEnum)eGet(IxraNiaPackage.eINSTANCE
				.getParameterDef_Usage(), true);
	}
	public void setUsage(ParamUsageEnum newUsage) {
		eSet(IxraNiaPackage.eINSTANCE
				.getParameterDef_Usage(),
				newUsage);		
	}
	/**
	 * Returns the boxed Boolean as stored; unboxing it at a call site throws NullPointerException
	 * if the stored value is null.
	 */
	public Boolean getIsConnectionProperty() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE
				.getParameterDef_IsConnectionProperty(), true);
	}
	public void setIsConnectionProperty(Boolean newConnectionProperty) {
		eSet(IxraNiaPackage.eINSTANCE
				.getParameterDef_IsConnectionProperty(),
				newConnectionProperty);		
	}
	/**
	 * The Boolean flag above and this enum are separate features, and nothing in this class keeps
	 * them consistent, so callers set both when they mean to change one.
	 */
	public ConnectionPropertyEnum getConnectionProperty() {
		return (ConnectionPropertyEnum)eGet(IxraNiaPackage.eINSTANCE
				.getParameterDef_ConnectionProperty(), true);
	}
	public void setConnectionProperty(ConnectionPropertyEnum newConnectionProperty) {
		eSet(IxraNiaPackage.eINSTANCE
				.getParameterDef_ConnectionProperty(),
				newConnectionProperty);		
	}
	public StoredProcedure getOf_StoredProcedure() {
		return (StoredProcedure)eGet(IxraNiaPackage.eINSTANCE
				.getParameterDef_Of_StoredProcedure(), true);
	}
	public void setOf_StoredProcedure(StoredProcedure storedProcedure) {
		eSet(IxraNiaPackage.eINSTANCE
				.getParameterDef_Of_StoredProcedure(),
		storedProcedure);		
	}
	public JobDef getOf_JobDef() {
		return (JobDef)eGet(IxraNiaPackage.eINSTANCE
				.getParameterDef_Of_JobDef(), true);
	}
	public void setOf_JobDef(JobDef jobDef) {
		eSet(IxraNiaPackage.eINSTANCE
				.getParameterDef_Of_JobDef(),
		jobDef);		
	}
	/**
	 * IsReturnOf_Function and Of_Function are two distinct features, so a definition can refer to
	 * a function through either, both or neither, and setting one does not clear the other.
	 */
	public Function getIsReturnOf_Function() {
		return (Function)eGet(IxraNiaPackage.eINSTANCE
				.getParameterDef_IsReturnOf_Function(), true);
	}
	public void setIsReturnOf_Function(Function function) {
		eSet(IxraNiaPackage.eINSTANCE
				.getParameterDef_IsReturnOf_Function(),
		function);		
	}
	
	public Function getOf_Function() {
		return (Function)eGet(IxraNiaPackage.eINSTANCE
				.getParameterDef_Of_Function(), true);
	}
	public void setOf_Function(Function function) {
		eSet(IxraNiaPackage.eINSTANCE
				.getParameterDef_Of_Function(),
		function);		
	}
	
	/**
	 * Of_ParameterSet and Is_ParameterSet below are separate references; ParameterSetImpl exposes
	 * Has_ParameterDef and UsedAs_ParameterDef lists, and any pairing between the two sides comes
	 * from the package's feature definitions, not from this code.
	 */
	public ParameterSet getOf_ParameterSet() {
		return (ParameterSet)eGet(IxraNiaPackage.eINSTANCE
				.getParameterDef_Of_ParameterSet(), true);
	}
	public void setOf_ParameterSet(ParameterSet parameterSet) {
		eSet(IxraNiaPackage.eINSTANCE
				.getParameterDef_Of_ParameterSet(),
		parameterSet);		
	}
	
	public ParameterSet getIs_ParameterSet() {
		return (ParameterSet)eGet(IxraNiaPackage.eINSTANCE
				.getParameterDef_Is_ParameterSet(), true);
	}
	public void setIs_ParameterSet(ParameterSet parameterSet) {
		eSet(IxraNiaPackage.eINSTANCE
				.getParameterDef_Is_ParameterSet(),
		parameterSet);		
	}
	
	public ContainerDef getOf_ContainerDef() {
		return (ContainerDef)eGet(IxraNiaPackage.eINSTANCE
				.getParameterDef_Of_ContainerDef(), true);
	}
	/**
	 * As with the other owner setters, passing null clears this reference through eSet.
	 */
	public void setOf_ContainerDef(ContainerDef containerDef) {
		eSet(IxraNiaPackage.eINSTANCE
				.getParameterDef_Of_ContainerDef(),
		containerDef);		
	}
	
} //ParameterDef
