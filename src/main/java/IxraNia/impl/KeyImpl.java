/*
 * Gives the abstract Key type typed getters and setters for its indexed and deferrable flags, its
 * list of key components and its owning data collection. Each accessor looks up its feature in the
 * package singleton and casts what eGet returns, so a feature's type in the model must match the
 * cast written here.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataCollection;
import IxraNia.Key;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Key (abstract); every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public abstract class KeyImpl extends MainObjectImpl implements Key {

	protected KeyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getKey();
	}

	public Boolean getIsIndexed() {
		return (Boolean) eGet(IxraNiaPackage.eINSTANCE.getKey_IsIndexed(), true);
	}

	public void setIsIndexed(Boolean newIsIndexed) {
		eSet(IxraNiaPackage.eINSTANCE.getKey_IsIndexed(), newIsIndexed);
	}

	public Boolean getDeferrable() {
		return (Boolean) eGet(IxraNiaPackage.eINSTANCE.getKey_Deferrable(), true);
	}

	public void setDeferrable(Boolean newDeferrable) {
		eSet(IxraNiaPackage.eINSTANCE.getKey_Deferrable(), newDeferrable);
	}

	/**
	 * There is no setter: the list returned is the one eGet holds, so callers change the
	 * components by editing it.
	 */
	public EList getHas_KeyComponent() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getKey_Has_KeyComponent(), true);
	}

	public DataCollection getOf_DataCollection() {
		return (DataCollection) eGet(IxraNiaPackage.eINSTANCE.getKey_Of_DataCollection(), true);
	}

	public void setOf_DataCollection(DataCollection newOf_DataCollection) {
		eSet(IxraNiaPackage.eINSTANCE.getKey_Of_DataCollection(), newOf_DataCollection);
	}

} //KeyImpl
