/*
 * Represents a category that groups business terms and synonym groups and nests inside a parent
 * category. Four many-valued features are exposed only as lists from the inherited eGet, and only
 * the parent reference has a setter; all feature objects come from IxraNiaPackage.eINSTANCE.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.BusinessCategory;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Business category; every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public class BusinessCategoryImpl extends MainObjectImpl implements BusinessCategory {

	protected BusinessCategoryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getBusinessCategory();
	}

	/**
	 * Contains_BusinessTerm and References_BusinessTerm are distinct features, so a term in one
	 * list is not thereby in the other.
	 */
	public EList getContains_BusinessTerm() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getBusinessCategory_Contains_BusinessTerm(), true);
	}

	public EList getReferences_BusinessTerm() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getBusinessCategory_References_BusinessTerm(), true);
	}

	public EList getContains_SynonymGroup() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getBusinessCategory_Contains_SynonymGroup(), true);
	}

	public EList getSub_BusinessCategory() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getBusinessCategory_Sub_BusinessCategory(), true);
	}

	/**
	 * The single parent reference and the Sub_BusinessCategory list are separate features read
	 * through separate eGet calls.
	 */
	public BusinessCategory getSuper_BusinessCategory() {
		return (BusinessCategory) eGet(IxraNiaPackage.eINSTANCE.getBusinessCategory_Super_BusinessCategory(), true);
	}

	public void setSuper_BusinessCategory(BusinessCategory newSuper_BusinessCategory) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessCategory_Super_BusinessCategory(), newSuper_BusinessCategory);
	}

} //BusinessCategoryImpl
