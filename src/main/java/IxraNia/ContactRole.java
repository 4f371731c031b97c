package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Contact Role</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.ContactRole#getAssignedTo_Principal <em>Assigned To Principal</em>}</li>
 *   <li>{@link IxraNia.ContactRole#getDefines_ContactAssignment <em>Defines Contact Assignment</em>}</li>
 *   <li>{@link IxraNia.ContactRole#getIsUserDefined <em>Is User Defined</em>}</li>
 * </ul>
 */
public interface ContactRole extends MainObject {
	/**
	 * Returns the value of the '<em><b>Assigned To Principal</b></em>' reference list.
	 * @return the value of the '<em>Assigned To Principal</em>' reference list.
	 */
	EList getAssignedTo_Principal();

	/**
	 * Returns the value of the '<em><b>Defines Contact Assignment</b></em>' reference list.
	 * @return the value of the '<em>Defines Contact Assignment</em>' reference list.
	 */
	EList getDefines_ContactAssignment();

	/**
	 * Returns the value of the '<em><b>Is User Defined</b></em>' attribute.
	 * @return the value of the '<em>Is User Defined</em>' attribute.
	 * @see #setIsUserDefined(Boolean)
	 */
	Boolean getIsUserDefined();

	/**
	 * Sets the value of the '{@link IxraNia.ContactRole#getIsUserDefined <em>Is User Defined</em>}' attribute.
	 * @param value the new value of the '<em>Is User Defined</em>' attribute.
	 * @see #getIsUserDefined()
	 */
	void setIsUserDefined(Boolean value);

} // ContactRole
