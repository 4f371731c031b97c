/*
 * Gives a principal its contact details as plain strings, its directory as the only writable
 * reference, and read-only lists tying it to objects it created, updated, reviewed or promoted, to
 * ACL entries, role and contact assignments and user groups, and to system and contact roles.
 * Every value goes through the inherited reflective eGet or eSet keyed by an
 * IxraNiaPackage.eINSTANCE feature, and every read resolves proxies.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Directory;
import IxraNia.Principal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so instances exist only as concrete subclasses, which inherit the Principal EClass
 * from eStaticClass unless they override it.
 */
public abstract class PrincipalImpl extends CommonObjectImpl implements  Principal{
	protected PrincipalImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getPrincipal();
	}
	/**
	 * Created_CommonObject and Updated_CommonObject are separate lists; this class does nothing to
	 * link them, so an object can appear in either, both or neither.
	 */
	public EList getCreated_CommonObject() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_Created_CommonObject(), true);
	}
	public EList getUpdated_CommonObject() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_Updated_CommonObject(), true);
	}
	public String getOrganization() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_Organization(), true);
	}
	public void setOrganization(String newOrganization) {
		eSet(IxraNiaPackage.eINSTANCE.getPrincipal_Organization(), newOrganization);
	}
	public String getLocation() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_Location(), true);
	}
	public void setLocation(String newLocation) {
		eSet(IxraNiaPackage.eINSTANCE.getPrincipal_Location(), newLocation);
	}
	public String getOfficePhoneNumber() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_OfficePhoneNumber(), true);
	}
	public void setOfficePhoneNumber(String newOfficePhoneNumber) {
		eSet(IxraNiaPackage.eINSTANCE.getPrincipal_OfficePhoneNumber(), newOfficePhoneNumber);
	}
	public String getCellPhoneNumber() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_CellPhoneNumber(), true);
	}
	public void setCellPhoneNumber(String newCellPhoneNumber) {
		eSet(IxraNiaPackage.eINSTANCE.getPrincipal_CellPhoneNumber(), newCellPhoneNumber);
	}
	public String getPagerNumber() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_PagerNumber(), true);
	}
	public void setPagerNumber(String newPagerNumber) {
		eSet(IxraNiaPackage.eINSTANCE.getPrincipal_PagerNumber(), newPagerNumber);
	}
	public String getFaxNumber() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_FaxNumber(), true);
	}
	public void setFaxNumber(String newFaxNumber) {
		eSet(IxraNiaPackage.eINSTANCE.getPrincipal_FaxNumber(), newFaxNumber);
	}
	public String getEmailAddress() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_EmailAddress(), true);
	}
	public void setEmailAddress(String newEmailAddress) {
		eSet(IxraNiaPackage.eINSTANCE.getPrincipal_EmailAddress(), newEmailAddress);
	}
	public String getBusinessAddress() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getPrincipal_BusinessAddress(), true);
	}
	public void setBusinessAddress(String newBusinessAddress) {
		eSet(IxraNiaPackage.eINSTANCE.getPrincipal_BusinessAddress(), newBusinessAddress);
	}
	/**
	 * The identifier is a free string with no uniqueness or format check made here.
	 */
	public String getPrincipalId() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_PrincipalId(), true);
	}
	public void setPrincipalId(String newPrincipalId) {
		eSet(IxraNiaPackage.eINSTANCE.getPrincipal_PrincipalId(), newPrincipalId);
	}
	/**
	 * The list getters from here on return the live EList for their feature; with no setters,
	 * editing that list is the only way this class offers to change them.
	 */
	public EList getAssignedBy_ContactAssignment() {
		return  (EList)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_AssignedBy_ContactAssignment(), true);
	}
	public EList getMemberOf_UserGroup() {
		return  (EList)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_MemberOf_UserGroup(), true);
	}
	public EList getReviewed_AnalysisSummaryObject(){
		return(EList)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_Reviewed_AnalysisSummaryObject(),true);
	}
	public EList getOf_AclEntry() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_Of_AclEntry(), true);
	}
	public EList getAssignedBy_RoleAssignment() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_AssignedBy_RoleAssignment(), true);
	}
	/**
	 * Single reference, so setting a new directory replaces the old one and passing null to the
	 * setter clears it.
	 */
	public Directory getOf_Directory()  {
		return (Directory)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_Of_Directory(), true);
	}
	public void setOf_Directory(Directory newOf_Directory) {
		eSet(IxraNiaPackage.eINSTANCE.getPrincipal_Of_Directory(), newOf_Directory);
	}

	/**
	 * @return The value of the '<em><b>Has System Role</b></em>' reference list
	 */
	public EList getHas_SystemRole() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_Has_SystemRole(), true);
	}

	/**
	 * Reviewed_AnalysisSummaryObject and this list are distinct features, so reviewing and
	 * promoting are recorded separately.
	 */
	public EList getPromoted_AnalysisSummaryObject(){
	return (EList) eGet(IxraNiaPackage.eINSTANCE.getPrincipal_Promoted_AnalysisSummaryObject(), true);
	}
	public EList getHas_ContactRole(){
	return (EList) eGet(IxraNiaPackage.eINSTANCE.getPrincipal_Has_ContactRole(), true);	
	}
}
