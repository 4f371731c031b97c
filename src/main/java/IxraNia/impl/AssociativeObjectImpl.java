package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.AssociativeObject;

import org.eclipse.emf.ecore.EClass;

/**
 * Associative object (abstract); every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public abstract class AssociativeObjectImpl extends CommonObjectImpl implements AssociativeObject {

	protected AssociativeObjectImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getAssociativeObject();
	}

	public Integer getSequence() {
		return (Integer) eGet(IxraNiaPackage.eINSTANCE.getAssociativeObject_Sequence(), true);
	}

	public void setSequence(Integer newSequence) {
		eSet(IxraNiaPackage.eINSTANCE.getAssociativeObject_Sequence(), newSequence);
	}

} //AssociativeObjectImpl
