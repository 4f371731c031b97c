package IxraNia;

/**
 * A representation of the model object '<em><b>Contact Assignment</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.ContactAssignment#getAssignedFor_CommonObject <em>Assigned For Common Object</em>}</li>
 *   <li>{@link IxraNia.ContactAssignment#getAssigns_Principal <em>Assigns Principal</em>}</li>
 *   <li>{@link IxraNia.ContactAssignment#getDefinedBy_ContactRole <em>Defined By Contact Role</em>}</li>
 * </ul>
 */
public interface ContactAssignment extends AssociativeObject {
	/**
	 * Returns the value of the '<em><b>Assigned For Common Object</b></em>' reference.
	 * @return the value of the '<em>Assigned For Common Object</em>' reference.
	 * @see #setAssignedFor_CommonObject(CommonObject)
	 */
	CommonObject getAssignedFor_CommonObject();

	/**
	 * Sets the value of the '{@link IxraNia.ContactAssignment#getAssignedFor_CommonObject <em>Assigned For Common Object</em>}' reference.
	 * @param value the new value of the '<em>Assigned For Common Object</em>' reference.
	 * @see #getAssignedFor_CommonObject()
	 */
	void setAssignedFor_CommonObject(CommonObject value);

	/**
	 * Returns the value of the '<em><b>Assigns Principal</b></em>' reference.
	 * @return the value of the '<em>Assigns Principal</em>' reference.
	 * @see #setAssigns_Principal(Principal)
	 */
	Principal getAssigns_Principal();

	/**
	 * Sets the value of the '{@link IxraNia.ContactAssignment#getAssigns_Principal <em>Assigns Principal</em>}' reference.
	 * @param value the new value of the '<em>Assigns Principal</em>' reference.
	 * @see #getAssigns_Principal()
	 */
	void setAssigns_Principal(Principal value);

	/**
	 * Returns the value of the '<em><b>Defined By Contact Role</b></em>' reference.
	 * @return the value of the '<em>Defined By Contact Role</em>' reference.
	 * @see #setDefinedBy_ContactRole(ContactRole)
	 */
	ContactRole getDefinedBy_ContactRole();

	/**
	 * Sets the value of the '{@link IxraNia.ContactAssignment#getDefinedBy_ContactRole <em>Defined By Contact Role</em>}' reference.
	 * @param value the new value of the '<em>Defined By Contact Role</em>' reference.
	 * @see #getDefinedBy_ContactRole()
	 */
	void setDefinedBy_ContactRole(ContactRole value);

} // ContactAssignment
