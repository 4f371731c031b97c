/*
 * Links three things: the object a contact is assigned for, the principal being assigned, and the
 * contact role that defines the assignment. Each of these single references has a getter and a
 * setter that pass through eGet and eSet, using features fetched from the package singleton.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.CommonObject;
import IxraNia.ContactAssignment;
import IxraNia.ContactRole;
import IxraNia.Principal;

import org.eclipse.emf.ecore.EClass;

public class ContactAssignmentImpl extends AssociativeObjectImpl implements ContactAssignment {

	protected ContactAssignmentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getContactAssignment();
	}

	/**
	 * eGet is called with resolve set to true, so a proxy reference is resolved to its target
	 * before the cast.
	 */
	public CommonObject getAssignedFor_CommonObject() {
		return (CommonObject) eGet(IxraNiaPackage.eINSTANCE.getContactAssignment_AssignedFor_CommonObject(), true);
	}

	public void setAssignedFor_CommonObject(CommonObject newAssignedFor_CommonObject) {
		eSet(IxraNiaPackage.eINSTANCE.getContactAssignment_AssignedFor_CommonObject(), newAssignedFor_CommonObject);
	}

	public Principal getAssigns_Principal() {
		return (Principal) eGet(IxraNiaPackage.eINSTANCE.getContactAssignment_Assigns_Principal(), true);
	}

	public void setAssigns_Principal(Principal newAssigns_Principal) {
		eSet(IxraNiaPackage.eINSTANCE.getContactAssignment_Assigns_Principal(), newAssigns_Principal);
	}

	public ContactRole getDefinedBy_ContactRole() {
		return (ContactRole) eGet(IxraNiaPackage.eINSTANCE.getContactAssignment_DefinedBy_ContactRole(), true);
	}

	public void setDefinedBy_ContactRole(ContactRole newDefinedBy_ContactRole) {
		eSet(IxraNiaPackage.eINSTANCE.getContactAssignment_DefinedBy_ContactRole(), newDefinedBy_ContactRole);
	}

} //ContactAssignmentImpl
