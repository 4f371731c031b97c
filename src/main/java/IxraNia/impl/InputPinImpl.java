/*
 * Joins a link target to its JobComponent, inheriting the sequence number from
 * AssociativeObjectImpl. Both references are read by casting the inherited eGet result and written
 * by eSet, using features from IxraNiaPackage.eINSTANCE.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.InputPin;
import IxraNia.JobComponent;
import IxraNia.Link;

import org.eclipse.emf.ecore.EClass;

/**
 * Input pin; every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public class InputPinImpl extends AssociativeObjectImpl implements InputPin {

	protected InputPinImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getInputPin();
	}

	/**
	 * Holds one Link, read with proxy resolution on; the Of_JobComponent owner below is a separate
	 * feature.
	 */
	public Link getIsTargetOf_Link() {
		return (Link) eGet(IxraNiaPackage.eINSTANCE.getInputPin_IsTargetOf_Link(), true);
	}

	public void setIsTargetOf_Link(Link newIsTargetOf_Link) {
		eSet(IxraNiaPackage.eINSTANCE.getInputPin_IsTargetOf_Link(), newIsTargetOf_Link);
	}

	public JobComponent getOf_JobComponent() {
		return (JobComponent) eGet(IxraNiaPackage.eINSTANCE.getInputPin_Of_JobComponent(), true);
	}

	public void setOf_JobComponent(JobComponent newOf_JobComponent) {
		eSet(IxraNiaPackage.eINSTANCE.getInputPin_Of_JobComponent(), newOf_JobComponent);
	}

} //InputPinImpl
