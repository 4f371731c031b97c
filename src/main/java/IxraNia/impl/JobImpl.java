/*
 * Represents a runnable job with a release status, the HostSystem it runs on and the JobDef behind
 * it. Each feature has a getter that casts the inherited eGet result and a setter that calls eSet,
 * both on the feature from IxraNiaPackage.eINSTANCE.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.HostSystem;
import IxraNia.Job;
import IxraNia.JobDef;

import org.eclipse.emf.ecore.EClass;

/**
 * Job; every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public class JobImpl extends MainObjectImpl implements Job {

	protected JobImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getJob();
	}

	public String getReleaseStatus() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getJob_ReleaseStatus(), true);
	}

	public void setReleaseStatus(String newReleaseStatus) {
		eSet(IxraNiaPackage.eINSTANCE.getJob_ReleaseStatus(), newReleaseStatus);
	}

	/**
	 * Proxy resolution is on, so a HostSystem in another resource is returned loaded.
	 */
	public HostSystem getHostedBy_HostSystem() {
		return (HostSystem) eGet(IxraNiaPackage.eINSTANCE.getJob_HostedBy_HostSystem(), true);
	}

	public void setHostedBy_HostSystem(HostSystem newHostedBy_HostSystem) {
		eSet(IxraNiaPackage.eINSTANCE.getJob_HostedBy_HostSystem(), newHostedBy_HostSystem);
	}

	/**
	 * Returns one JobDef; JobDefImpl exposes its compiled jobs as a separate list feature, so
	 * setting this does not touch that list.
	 */
	public JobDef getHas_JobDef() {
		return (JobDef) eGet(IxraNiaPackage.eINSTANCE.getJob_Has_JobDef(), true);
	}

	public void setHas_JobDef(JobDef newHas_JobDef) {
		eSet(IxraNiaPackage.eINSTANCE.getJob_Has_JobDef(), newHas_JobDef);
	}

} //JobImpl
