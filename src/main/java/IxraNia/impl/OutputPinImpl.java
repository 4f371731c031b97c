/*
 * Connects an output pin to the job component that owns it and to the link it is the source of.
 * Each is a single reference, read with proxy resolution and written through the inherited eSet.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.JobComponent;
import IxraNia.Link;
import IxraNia.OutputPin;

import org.eclipse.emf.ecore.EClass;

public class OutputPinImpl extends AssociativeObjectImpl implements OutputPin {
	protected OutputPinImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getOutputPin();
	}
	public Link getIsSourceOf_Link() {
		return (Link)eGet(IxraNiaPackage.eINSTANCE.getOutputPin_IsSourceOf_Link(), true);
	}
	/**
	 * Only this end is written here. If the package pairs this reference with an opposite on Link,
	 * EMF's eSet updates that side as well; passing null clears the reference.
	 */
	public void setIsSourceOf_Link(Link newIsSourceOf_Link) {
		eSet(IxraNiaPackage.eINSTANCE.getOutputPin_IsSourceOf_Link(), newIsSourceOf_Link);
	}
	public JobComponent getOf_JobComponent() {
		return (JobComponent)eGet(IxraNiaPackage.eINSTANCE.getOutputPin_Of_JobComponent(), true);
	}
	public void setOf_JobComponent(JobComponent newOf_JobComponent) {
		eSet(IxraNiaPackage.eINSTANCE.getOutputPin_Of_JobComponent(), newOf_JobComponent);
	}
} //OutputPinImpl
