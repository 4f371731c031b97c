/*
 * Exposes a model's descriptive text attributes (business name, purpose, author, vendor, version)
 * and its three multi-valued links, to data schemas, subject areas and entities, through EMF's
 * reflective feature access. The single values have getter and setter pairs. The lists have
 * getters only, so callers change them by editing the returned list.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Holds no fields of its own. Every accessor goes through eGet or eSet with a feature object taken
 * from IxraNiaPackage.eINSTANCE.
 */
public class ModelImpl extends MainObjectImpl implements Model {
	protected ModelImpl() {
		super();
	}
	/**
	 * EMF reports this EClass from eClass() unless another one is set, and the Model_* feature
	 * lookups below are valid only for objects of this class.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getModel();
	}
	/**
	 * Passing true makes eGet resolve proxies, so entries come back as loaded objects rather than
	 * placeholders. The raw EList carries no element type, so callers must cast each entry.
	 */
	public EList getImplementedBy_DataSchema() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getModel_ImplementedBy_DataSchema(), true);
	}
	public EList getHas_SubjectArea() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getModel_Has_SubjectArea(), true);
	}
	public String getBusinessName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getModel_BusinessName(), true);
	}
	public void setBusinessName(String newBusinessName) {
		eSet(IxraNiaPackage.eINSTANCE.getModel_BusinessName(), newBusinessName);
	}
	public String getBusinessPurpose() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getModel_BusinessPurpose(), true);
	}
	public void setBusinessPurpose(String newBusinessPurpose) {
		eSet(IxraNiaPackage.eINSTANCE.getModel_BusinessPurpose(), newBusinessPurpose);
	}
	public String getAuthor() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getModel_Author(), true);
	}
	public void setAuthor(String newAuthor) {
		eSet(IxraNiaPackage.eINSTANCE.getModel_Author(), newAuthor);
	}
	public String getVendor() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getModel_Vendor(), true);
	}
	public void setVendor(String newVendor) {
		eSet(IxraNiaPackage.eINSTANCE.getModel_Vendor(), newVendor);
	}
	public String getVersion() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getModel_Version(), true);
	}
	public void setVersion(String newVersion) {
		eSet(IxraNiaPackage.eINSTANCE.getModel_Version(), newVersion);
	}
	/**
	 * The returned EList is the live feature list, so adding or removing entities here changes the
	 * model directly.
	 */
	public EList getContains_Entity() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getModel_Contains_Entity(), true);
	}
} //ModelImpl
