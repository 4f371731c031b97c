package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>User Group</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.UserGroup#getIncludes_Principal <em>Includes Principal</em>}</li>
 *   <li>{@link IxraNia.UserGroup#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link IxraNia.UserGroup#getGroupType <em>Group Type</em>}</li>
 *   <li>{@link IxraNia.UserGroup#getWebAddress <em>Web Address</em>}</li>
 * </ul>
 */
public interface UserGroup extends Principal {
	/**
	 * Returns the value of the '<em><b>Includes Principal</b></em>' reference list.
	 * @return the value of the '<em>Includes Principal</em>' reference list.
	 */
	EList getIncludes_Principal();

	/**
	 * Returns the value of the '<em><b>Group Name</b></em>' attribute.
	 * @return the value of the '<em>Group Name</em>' attribute.
	 * @see #setGroupName(String)
	 */
	String getGroupName();

	/**
	 * Sets the value of the '{@link IxraNia.UserGroup#getGroupName <em>Group Name</em>}' attribute.
	 * @param value the new value of the '<em>Group Name</em>' attribute.
	 * @see #getGroupName()
	 */
	void setGroupName(String value);

	/**
	 * Returns the value of the '<em><b>Group Type</b></em>' attribute.
	 * @return the value of the '<em>Group Type</em>' attribute.
	 * @see #setGroupType(String)
	 */
	String getGroupType();

	/**
	 * Sets the value of the '{@link IxraNia.UserGroup#getGroupType <em>Group Type</em>}' attribute.
	 * @param value the new value of the '<em>Group Type</em>' attribute.
	 * @see #getGroupType()
	 */
	void setGroupType(String value);

	/**
	 * Returns the value of the '<em><b>Web Address</b></em>' attribute.
	 * @return the value of the '<em>Web Address</em>' attribute.
	 * @see #setWebAddress(String)
	 */
	String getWebAddress();

	/**
	 * Sets the value of the '{@link IxraNia.UserGroup#getWebAddress <em>Web Address</em>}' attribute.
	 * @param value the new value of the '<em>Web Address</em>' attribute.
	 * @see #getWebAddress()
	 */
	void setWebAddress(String value);

} // UserGroup
