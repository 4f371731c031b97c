/*
 * Describes a container definition that holds parameter definitions, the stages it defines and
 * contained job objects, plus a shared flag, a job type enum and a version string. All values go
 * through reflective eGet and eSet using features from the package singleton, and the three lists
 * have getters only.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ContainerDef;
import IxraNia.JobTypeEnum;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ContainerDefImpl extends JobComponentImpl implements ContainerDef {

	protected ContainerDefImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getContainerDef();
	}

	public EList getHas_ParameterDef() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getContainerDef_Has_ParameterDef(), true);
	}

	public EList getDefines_Stage() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getContainerDef_Defines_Stage(), true);
	}

	public EList getContains_JobObject() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getContainerDef_Contains_JobObject(), true);
	}

	public Boolean getIsShared() {
		return (Boolean) eGet(IxraNiaPackage.eINSTANCE.getContainerDef_IsShared(), true);
	}

	public void setIsShared(Boolean newIsShared) {
		eSet(IxraNiaPackage.eINSTANCE.getContainerDef_IsShared(), newIsShared);
	}

	/**
	 * The cast expects the stored value to be a JobTypeEnum literal; a value of any other type
	 * makes it throw ClassCastException.
	 */
	public JobTypeEnum getJobType() {
		return (JobTypeEnum) eGet(IxraNiaPackage.eINSTANCE.getContainerDef_JobType(), true);
	}

	public void setJobType(JobTypeEnum newJobType) {
		eSet(IxraNiaPackage.eINSTANCE.getContainerDef_JobType(), newJobType);
	}

	public String getVersion() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getContainerDef_Version(), true);
	}

	public void setVersion(String newVersion) {
		eSet(IxraNiaPackage.eINSTANCE.getContainerDef_Version(), newVersion);
	}

} //ContainerDefImpl
