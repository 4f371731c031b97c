/*
 * Describes a contact role with read-only lists of the principals it is assigned to and the
 * contact assignments it defines, plus a settable boxed user-defined flag.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ContactRole;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ContactRoleImpl extends MainObjectImpl implements ContactRole {

	protected ContactRoleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getContactRole();
	}

	/**
	 * No setter is declared for either list, so these features are only read here, through eGet.
	 */
	public EList getAssignedTo_Principal() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getContactRole_AssignedTo_Principal(), true);
	}

	public EList getDefines_ContactAssignment() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getContactRole_Defines_ContactAssignment(), true);
	}

	public Boolean getIsUserDefined() {
		return (Boolean) eGet(IxraNiaPackage.eINSTANCE.getContactRole_IsUserDefined(), true);
	}

	public void setIsUserDefined(Boolean newIsUserDefined) {
		eSet(IxraNiaPackage.eINSTANCE.getContactRole_IsUserDefined(), newIsUserDefined);
	}

} //ContactRoleImpl
