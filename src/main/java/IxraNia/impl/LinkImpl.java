/*
 * Gives a link typed access to its link type, its filter constraints, the output pin it starts
 * from and the input pin it leads to. Each method fetches its feature from the package singleton
 * and casts what eGet returns. The getters pass true so that a reference held as a proxy is
 * resolved before the cast.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.InputPin;
import IxraNia.Link;
import IxraNia.LinkTypeEnum;
import IxraNia.OutputPin;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Link; every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public class LinkImpl extends JobObjectImpl implements Link {

	protected LinkImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getLink();
	}

	public LinkTypeEnum getLinkType() {
		return (LinkTypeEnum) eGet(IxraNiaPackage.eINSTANCE.getLink_LinkType(), true);
	}

	public void setLinkType(LinkTypeEnum newLinkType) {
		eSet(IxraNiaPackage.eINSTANCE.getLink_LinkType(), newLinkType);
	}

	/**
	 * Returns the filter constraint list itself; with no setter, changes go through edits to this
	 * list.
	 */
	public EList getHas_FilterConstraint() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getLink_Has_FilterConstraint(), true);
	}

	public InputPin getTo_InputPin() {
		return (InputPin) eGet(IxraNiaPackage.eINSTANCE.getLink_To_InputPin(), true);
	}

	public void setTo_InputPin(InputPin newTo_InputPin) {
		eSet(IxraNiaPackage.eINSTANCE.getLink_To_InputPin(), newTo_InputPin);
	}

	public OutputPin getFrom_OutputPin() {
		return (OutputPin) eGet(IxraNiaPackage.eINSTANCE.getLink_From_OutputPin(), true);
	}

	public void setFrom_OutputPin(OutputPin newFrom_OutputPin) {
		eSet(IxraNiaPackage.eINSTANCE.getLink_From_OutputPin(), newFrom_OutputPin);
	}

} //LinkImpl
