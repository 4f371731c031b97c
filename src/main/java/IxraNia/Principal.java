package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Principal</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.Principal#getCreated_CommonObject <em>Created Common Object</em>}</li>
 *   <li>{@link IxraNia.Principal#getUpdated_CommonObject <em>Updated Common Object</em>}</li>
 *   <li>{@link IxraNia.Principal#getOrganization <em>Organization</em>}</li>
 *   <li>{@link IxraNia.Principal#getLocation <em>Location</em>}</li>
 *   <li>{@link IxraNia.Principal#getOfficePhoneNumber <em>Office Phone Number</em>}</li>
 *   <li>{@link IxraNia.Principal#getCellPhoneNumber <em>Cell Phone Number</em>}</li>
 *   <li>{@link IxraNia.Principal#getPagerNumber <em>Pager Number</em>}</li>
 *   <li>{@link IxraNia.Principal#getFaxNumber <em>Fax Number</em>}</li>
 *   <li>{@link IxraNia.Principal#getEmailAddress <em>Email Address</em>}</li>
 *   <li>{@link IxraNia.Principal#getBusinessAddress <em>Business Address</em>}</li>
 *   <li>{@link IxraNia.Principal#getPrincipalId <em>Principal Id</em>}</li>
 *   <li>{@link IxraNia.Principal#getAssignedBy_ContactAssignment <em>Assigned By Contact Assignment</em>}</li>
 *   <li>{@link IxraNia.Principal#getMemberOf_UserGroup <em>Member Of User Group</em>}</li>
 *   <li>{@link IxraNia.Principal#getReviewed_AnalysisSummaryObject <em>Reviewed Analysis Summary Object</em>}</li>
 *   <li>{@link IxraNia.Principal#getOf_AclEntry <em>Of Acl Entry</em>}</li>
 *   <li>{@link IxraNia.Principal#getAssignedBy_RoleAssignment <em>Assigned By Role Assignment</em>}</li>
 *   <li>{@link IxraNia.Principal#getOf_Directory <em>Of Directory</em>}</li>
 *   <li>{@link IxraNia.Principal#getHas_SystemRole <em>Has System Role</em>}</li>
 *   <li>{@link IxraNia.Principal#getPromoted_AnalysisSummaryObject <em>Promoted Analysis Summary Object</em>}</li>
 *   <li>{@link IxraNia.Principal#getHas_ContactRole <em>Has Contact Role</em>}</li>
 * </ul>
 */
public interface Principal extends CommonObject {
	/**
	 * Returns the value of the '<em><b>Created Common Object</b></em>' reference list.
	 * @return the value of the '<em>Created Common Object</em>' reference list.
	 */
	EList getCreated_CommonObject();

	/**
	 * Returns the value of the '<em><b>Updated Common Object</b></em>' reference list.
	 * @return the value of the '<em>Updated Common Object</em>' reference list.
	 */
	EList getUpdated_CommonObject();

	/**
	 * Returns the value of the '<em><b>Organization</b></em>' attribute.
	 * @return the value of the '<em>Organization</em>' attribute.
	 * @see #setOrganization(String)
	 */
	String getOrganization();

	/**
	 * Sets the value of the '{@link IxraNia.Principal#getOrganization <em>Organization</em>}' attribute.
	 * @param value the new value of the '<em>Organization</em>' attribute.
	 * @see #getOrganization()
	 */
	void setOrganization(String value);

	/**
	 * Returns the value of the '<em><b>Location</b></em>' attribute.
	 * @return the value of the '<em>Location</em>' attribute.
	 * @see #setLocation(String)
	 */
	String getLocation();

	/**
	 * Sets the value of the '{@link IxraNia.Principal#getLocation <em>Location</em>}' attribute.
	 * @param value the new value of the '<em>Location</em>' attribute.
	 * @see #getLocation()
	 */
	void setLocation(String value);

	/**
	 * Returns the value of the '<em><b>Office Phone Number</b></em>' attribute.
	 * @return the value of the '<em>Office Phone Number</em>' attribute.
	 * @see #setOfficePhoneNumber(String)
	 */
	String getOfficePhoneNumber();

	/**
	 * Sets the value of the '{@link IxraNia.Principal#getOfficePhoneNumber <em>Office Phone Number</em>}' attribute.
	 * @param value the new value of the '<em>Office Phone Number</em>' attribute.
	 * @see #getOfficePhoneNumber()
	 */
	void setOfficePhoneNumber(String value);

	/**
	 * Returns the value of the '<em><b>Cell Phone Number</b></em>' attribute.
	 * @return the value of the '<em>Cell Phone Number</em>' attribute.
	 * @see #setCellPhoneNumber(String)
	 */
	String getCellPhoneNumber();

	/**
	 * Sets the value of the '{@link IxraNia.Principal#getCellPhoneNumber <em>Cell Phone Number</em>}' attribute.
	 * @param value the new value of the '<em>Cell Phone Number</em>' attribute.
	 * @see #getCellPhoneNumber()
	 */
	void setCellPhoneNumber(String value);

	/**
	 * Returns the value of the '<em><b>Pager Number</b></em>' attribute.
	 * @return the value of the '<em>Pager Number</em>' attribute.
	 * @see #setPagerNumber(String)
	 */
	String getPagerNumber();

	/**
	 * Sets the value of the '{@link IxraNia.Principal#getPagerNumber <em>Pager Number</em>}' attribute.
	 * @param value the new value of the '<em>Pager Number</em>' attribute.
	 * @see #getPagerNumber()
	 */
	void setPagerNumber(String value);

	/**
	 * Returns the value of the '<em><b>Fax Number</b></em>' attribute.
	 * @return the value of the '<em>Fax Number</em>' attribute.
	 * @see #setFaxNumber(String)
	 */
	String getFaxNumber();

	/**
	 * Sets the value of the '{@link IxraNia.Principal#getFaxNumber <em>Fax Number</em>}' attribute.
	 * @param value the new value of the '<em>Fax Number</em>' attribute.
	 * @see #getFaxNumber()
	 */
	void setFaxNumber(String value);

	/**
	 * Returns the value of the '<em><b>Email Address</b></em>' attribute.
	 * @return the value of the '<em>Email Address</em>' attribute.
	 * @see #setEmailAddress(String)
	 */
	String getEmailAddress();

	/**
	 * Sets the value of the '{@link IxraNia.Principal#getEmailAddress <em>Email Address</em>}' attribute.
	 * @param value the new value of the '<em>Email Address</em>' attribute.
	 * @see #getEmailAddress()
	 */
	void setEmailAddress(String value);

	/**
	 * Returns the value of the '<em><b>Business Address</b></em>' attribute.
	 * @return the value of the '<em>Business Address</em>' attribute.
	 * @see #setBusinessAddress(String)
	 */
	String getBusinessAddress();

	/**
	 * Sets the value of the '{@link IxraNia.Principal#getBusinessAddress <em>Business Address</em>}' attribute.
	 * @param value the new value of the '<em>Business Address</em>' attribute.
	 * @see #getBusinessAddress()
	 */
	void setBusinessAddress(String value);

	/**
	 * Returns the value of the '<em><b>Principal Id</b></em>' attribute.
	 * @return the value of the '<em>Principal Id</em>' attribute.
	 * @see #setPrincipalId(String)
	 */
	String getPrincipalId();

	/**
	 * Sets the value of the '{@link IxraNia.Principal#getPrincipalId <em>Principal Id</em>}' attribute.
	 * @param value the new value of the '<em>Principal Id</em>' attribute.
	 * @see #getPrincipalId()
	 */
	void setPrincipalId(String value);

	/**
	 * Returns the value of the '<em><b>Assigned By Contact Assignment</b></em>' reference list.
	 * @return the value of the '<em>Assigned By Contact Assignment</em>' reference list.
	 */
	EList getAssignedBy_ContactAssignment();

	/**
	 * Returns the value of the '<em><b>Member Of User Group</b></em>' reference list.
	 * @return the value of the '<em>Member Of User Group</em>' reference list.
	 */
	EList getMemberOf_UserGroup();

	/**
	 * Returns the value of the '<em><b>Reviewed Analysis Summary Object</b></em>' reference list.
	 * @return the value of the '<em>Reviewed Analysis Summary Object</em>' reference list.
	 */
	EList getReviewed_AnalysisSummaryObject();

	/**
	 * Returns the value of the '<em><b>Of Acl Entry</b></em>' reference list.
	 * @return the value of the '<em>Of Acl Entry</em>' reference list.
	 */
	EList getOf_AclEntry();

	/**
	 * Returns the value of the '<em><b>Assigned By Role Assignment</b></em>' reference list.
	 * @return the value of the '<em>Assigned By Role Assignment</em>' reference list.
	 */
	EList getAssignedBy_RoleAssignment();

	/**
	 * Returns the value of the '<em><b>Of Directory</b></em>' reference.
	 * @return the value of the '<em>Of Directory</em>' reference.
	 * @see #setOf_Directory(Directory)
	 */
	Directory getOf_Directory();

	/**
	 * Sets the value of the '{@link IxraNia.Principal#getOf_Directory <em>Of Directory</em>}' reference.
	 * @param value the new value of the '<em>Of Directory</em>' reference.
	 * @see #getOf_Directory()
	 */
	void setOf_Directory(Directory value);

	/**
	 * Returns the value of the '<em><b>Has System Role</b></em>' reference list.
	 * @return the value of the '<em>Has System Role</em>' reference list.
	 */
	EList getHas_SystemRole();

	/**
	 * Returns the value of the '<em><b>Promoted Analysis Summary Object</b></em>' reference list.
	 * @return the value of the '<em>Promoted Analysis Summary Object</em>' reference list.
	 */
	EList getPromoted_AnalysisSummaryObject();

	/**
	 * Returns the value of the '<em><b>Has Contact Role</b></em>' reference list.
	 * @return the value of the '<em>Has Contact Role</em>' reference list.
	 */
	EList getHas_ContactRole();

} // Principal
