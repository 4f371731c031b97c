/*
 * Defines a job: its parameter definitions, contained job objects, compiled jobs and function
 * calls, plus a business name, a job type enum and a version string. The four lists are raw ELists
 * from the inherited eGet with no setters; the scalar features have getter and setter pairs over
 * features from IxraNiaPackage.eINSTANCE.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.JobDef;
import IxraNia.JobTypeEnum;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Job def; every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public class JobDefImpl extends MainObjectImpl implements JobDef {

	protected JobDefImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getJobDef();
	}

	/**
	 * Raw EList; entries come back as Object, and the list is edited in place since no setter is
	 * offered.
	 */
	public EList getHas_ParameterDef() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getJobDef_Has_ParameterDef(), true);
	}

	public EList getContains_JobObject() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getJobDef_Contains_JobObject(), true);
	}

	public EList getCompilesInto_Job() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getJobDef_CompilesInto_Job(), true);
	}

	public String getBusinessName() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getJobDef_BusinessName(), true);
	}

	public void setBusinessName(String newBusinessName) {
		eSet(IxraNiaPackage.eINSTANCE.getJobDef_BusinessName(), newBusinessName);
	}

	/**
	 * The cast to JobTypeEnum throws ClassCastException if the stored value is not a literal of
	 * that enum.
	 */
	public JobTypeEnum getJobType() {
		return (JobTypeEnum) eGet(IxraNiaPackage.eINSTANCE.getJobDef_JobType(), true);
	}

	public void setJobType(JobTypeEnum newJobType) {
		eSet(IxraNiaPackage.eINSTANCE.getJobDef_JobType(), newJobType);
	}

	public String getVersion() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getJobDef_Version(), true);
	}

	public void setVersion(String newVersion) {
		eSet(IxraNiaPackage.eINSTANCE.getJobDef_Version(), newVersion);
	}

	public EList getHas_FunctionCall() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getJobDef_Has_FunctionCall(), true);
	}

} //JobDefImpl
