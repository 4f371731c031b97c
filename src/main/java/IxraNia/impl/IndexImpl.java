/*
 * Models an index on a DataCollection, with clustered and unique flags and a list of index
 * members. Single-valued features use getter and setter pairs over the inherited eGet and eSet
 * with features from IxraNiaPackage.eINSTANCE; the member list has only a getter.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataCollection;
import IxraNia.Index;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Index; every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public class IndexImpl extends MainObjectImpl implements Index {

	protected IndexImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getIndex();
	}

	/**
	 * Proxy resolution is on, so the owning DataCollection is returned loaded.
	 */
	public DataCollection getOf_DataCollection() {
		return (DataCollection) eGet(IxraNiaPackage.eINSTANCE.getIndex_Of_DataCollection(), true);
	}

	public void setOf_DataCollection(DataCollection newOf_DataCollection) {
		eSet(IxraNiaPackage.eINSTANCE.getIndex_Of_DataCollection(), newOf_DataCollection);
	}

	/**
	 * Both flags are boxed Booleans; unboxing a null result throws NullPointerException.
	 */
	public Boolean getIsClustered() {
		return (Boolean) eGet(IxraNiaPackage.eINSTANCE.getIndex_IsClustered(), true);
	}

	public void setIsClustered(Boolean newIsClustered) {
		eSet(IxraNiaPackage.eINSTANCE.getIndex_IsClustered(), newIsClustered);
	}

	public Boolean getIsUnique() {
		return (Boolean) eGet(IxraNiaPackage.eINSTANCE.getIndex_IsUnique(), true);
	}

	public void setIsUnique(Boolean newIsUnique) {
		eSet(IxraNiaPackage.eINSTANCE.getIndex_IsUnique(), newIsUnique);
	}

	/**
	 * Raw EList of members; callers cast elements and change the list directly, since no setter
	 * exists.
	 */
	public EList getHas_IndexMember() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getIndex_Has_IndexMember(), true);
	}

} //IndexImpl
