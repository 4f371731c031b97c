/*
 * Abstract base for parts of a job definition, holding parameter values, flow variables and
 * references to an owning JobDef and ContainerDef. List features come from the inherited eGet with
 * no setters; the two owner references have getter and setter pairs, with features taken from
 * IxraNiaPackage.eINSTANCE.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ContainerDef;
import IxraNia.JobDef;
import IxraNia.JobObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Job object (abstract); every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public abstract class JobObjectImpl extends MainObjectImpl implements JobObject {

	/**
	 * Protected on an abstract class, so it runs only inside a subclass constructor such as
	 * JobComponentImpl's.
	 */
	protected JobObjectImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getJobObject();
	}

	/**
	 * Raw EList of parameter values; callers cast entries and change the list directly.
	 */
	public EList getHas_ParameterVal() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getJobObject_Has_ParameterVal(), true);
	}

	public JobDef getOf_JobDef() {
		return (JobDef) eGet(IxraNiaPackage.eINSTANCE.getJobObject_Of_JobDef(), true);
	}

	public void setOf_JobDef(JobDef newOf_JobDef) {
		eSet(IxraNiaPackage.eINSTANCE.getJobObject_Of_JobDef(), newOf_JobDef);
	}

	public EList getContains_FlowVariable() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getJobObject_Contains_FlowVariable(), true);
	}

	public ContainerDef getOf_ContainerDef() {
		return (ContainerDef) eGet(IxraNiaPackage.eINSTANCE.getJobObject_Of_ContainerDef(), true);
	}

	public void setOf_ContainerDef(ContainerDef newOf_ContainerDef) {
		eSet(IxraNiaPackage.eINSTANCE.getJobObject_Of_ContainerDef(), newOf_ContainerDef);
	}

} //JobObjectImpl
