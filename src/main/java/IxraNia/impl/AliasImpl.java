package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Alias;
import IxraNia.MainObject;

import org.eclipse.emf.ecore.EClass;

/**
 * Alias; every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public class AliasImpl extends MainObjectImpl implements Alias {

	protected AliasImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getAlias();
	}

	public MainObject getOf_MainObject() {
		return (MainObject) eGet(IxraNiaPackage.eINSTANCE.getAlias_Of_MainObject(), true);
	}

	public void setOf_MainObject(MainObject newOf_MainObject) {
		eSet(IxraNiaPackage.eINSTANCE.getAlias_Of_MainObject(), newOf_MainObject);
	}

} //AliasImpl
