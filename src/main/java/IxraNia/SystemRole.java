package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>System Role</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.SystemRole#getOf_Principal <em>Of Principal</em>}</li>
 *   <li>{@link IxraNia.SystemRole#getOf_AclEntry <em>Of Acl Entry</em>}</li>
 *   <li>{@link IxraNia.SystemRole#getRoleId <em>Role Id</em>}</li>
 *   <li>{@link IxraNia.SystemRole#getProduct <em>Product</em>}</li>
 *   <li>{@link IxraNia.SystemRole#getRoleType <em>Role Type</em>}</li>
 *   <li>{@link IxraNia.SystemRole#getDefines_RoleAssignment <em>Defines Role Assignment</em>}</li>
 * </ul>
 */
public interface SystemRole extends MainObject {
	/**
	 * Returns the value of the '<em><b>Of Principal</b></em>' reference list.
	 * @return the value of the '<em>Of Principal</em>' reference list.
	 */
	EList getOf_Principal();

	/**
	 * Returns the value of the '<em><b>Of Acl Entry</b></em>' reference list.
	 * @return the value of the '<em>Of Acl Entry</em>' reference list.
	 */
	EList getOf_AclEntry();

	/**
	 * Returns the value of the '<em><b>Role Id</b></em>' attribute.
	 * @return the value of the '<em>Role Id</em>' attribute.
	 * @see #setRoleId(String)
	 */
	String getRoleId();

	/**
	 * Sets the value of the '{@link IxraNia.SystemRole#getRoleId <em>Role Id</em>}' attribute.
	 * @param value the new value of the '<em>Role Id</em>' attribute.
	 * @see #getRoleId()
	 */
	void setRoleId(String value);

	/**
	 * Returns the value of the '<em><b>Product</b></em>' attribute.
	 * @return the value of the '<em>Product</em>' attribute.
	 * @see #setProduct(ProductTypeEnum)
	 */
	ProductTypeEnum getProduct();

	/**
	 * Sets the value of the '{@link IxraNia.SystemRole#getProduct <em>Product</em>}' attribute.
	 * @param value the new value of the '<em>Product</em>' attribute.
	 * @see #getProduct()
	 */
	void setProduct(ProductTypeEnum value);

	/**
	 * Returns the value of the '<em><b>Role Type</b></em>' attribute.
	 * @return the value of the '<em>Role Type</em>' attribute.
	 * @see #setRoleType(RoleTypeEnum)
	 */
	RoleTypeEnum getRoleType();

	/**
	 * Sets the value of the '{@link IxraNia.SystemRole#getRoleType <em>Role Type</em>}' attribute.
	 * @param value the new value of the '<em>Role Type</em>' attribute.
	 * @see #getRoleType()
	 */
	void setRoleType(RoleTypeEnum value);

	/**
	 * Returns the value of the '<em><b>Defines Role Assignment</b></em>' reference list.
	 * @return the value of the '<em>Defines Role Assignment</em>' reference list.
	 */
	EList getDefines_RoleAssignment();

} // SystemRole
