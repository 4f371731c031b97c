/*
 * Adds the attributes shared by named model objects (name, subtype, short and long description, a
 * system flag) and the alias list on top of the common object type; KeyImpl builds on this class.
 * Setters hand the argument straight to eSet, so no check or conversion happens here and a null is
 * passed on as it is.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.MainObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Main object; every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public class MainObjectImpl extends CommonObjectImpl implements MainObject {

	protected MainObjectImpl() {
		super();
	}

	/**
	 * Tells EMF which model class this object belongs to. Subclasses such as KeyImpl override it,
	 * and that choice decides which features eGet and eSet accept.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getMainObject();
	}

	public String getName() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getMainObject_Name(), true);
	}

	public void setName(String newName) {
		eSet(IxraNiaPackage.eINSTANCE.getMainObject_Name(), newName);
	}

	public String getSubtype() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getMainObject_Subtype(), true);
	}

	public void setSubtype(String newSubtype) {
		eSet(IxraNiaPackage.eINSTANCE.getMainObject_Subtype(), newSubtype);
	}

	public String getShortDescription() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getMainObject_ShortDescription(), true);
	}

	public void setShortDescription(String newShortDescription) {
		eSet(IxraNiaPackage.eINSTANCE.getMainObject_ShortDescription(), newShortDescription);
	}

	public String getLongDescription() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getMainObject_LongDescription(), true);
	}

	public void setLongDescription(String newLongDescription) {
		eSet(IxraNiaPackage.eINSTANCE.getMainObject_LongDescription(), newLongDescription);
	}

	public Boolean getIsSystem() {
		return (Boolean) eGet(IxraNiaPackage.eINSTANCE.getMainObject_IsSystem(), true);
	}

	public void setIsSystem(Boolean newIsSystem) {
		eSet(IxraNiaPackage.eINSTANCE.getMainObject_IsSystem(), newIsSystem);
	}

	public EList getHas_Alias() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getMainObject_Has_Alias(), true);
	}

} //MainObjectImpl
