package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

/**
 * A representation of the model object '<em><b>Acl Entry</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.AclEntry#getHas_Principal <em>Has Principal</em>}</li>
 *   <li>{@link IxraNia.AclEntry#getUsedBy_Acl <em>Used By Acl</em>}</li>
 *   <li>{@link IxraNia.AclEntry#getPermissions <em>Permissions</em>}</li>
 *   <li>{@link IxraNia.AclEntry#getHas_SystemRole <em>Has System Role</em>}</li>
 * </ul>
 */
public interface AclEntry extends XMetaRepositoryObject {
	/**
	 * Returns the value of the '<em><b>Has Principal</b></em>' reference.
	 * @return the value of the '<em>Has Principal</em>' reference.
	 * @see #setHas_Principal(Principal)
	 */
	Principal getHas_Principal();

	/**
	 * Sets the value of the '{@link IxraNia.AclEntry#getHas_Principal <em>Has Principal</em>}' reference.
	 * @param value the new value of the '<em>Has Principal</em>' reference.
	 * @see #getHas_Principal()
	 */
	void setHas_Principal(Principal value);

	/**
	 * Returns the value of the '<em><b>Used By Acl</b></em>' reference.
	 * @return the value of the '<em>Used By Acl</em>' reference.
	 * @see #setUsedBy_Acl(Acl)
	 */
	Acl getUsedBy_Acl();

	/**
	 * Sets the value of the '{@link IxraNia.AclEntry#getUsedBy_Acl <em>Used By Acl</em>}' reference.
	 * @param value the new value of the '<em>Used By Acl</em>' reference.
	 * @see #getUsedBy_Acl()
	 */
	void setUsedBy_Acl(Acl value);

	/**
	 * Returns the value of the '<em><b>Permissions</b></em>' attribute.
	 * @return the value of the '<em>Permissions</em>' attribute.
	 * @see #setPermissions(PermissionEnum)
	 */
	PermissionEnum getPermissions();

	/**
	 * Sets the value of the '{@link IxraNia.AclEntry#getPermissions <em>Permissions</em>}' attribute.
	 * @param value the new value of the '<em>Permissions</em>' attribute.
	 * @see #getPermissions()
	 */
	void setPermissions(PermissionEnum value);

	/**
	 * Returns the value of the '<em><b>Has System Role</b></em>' reference.
	 * @return the value of the '<em>Has System Role</em>' reference.
	 * @see #setHas_SystemRole(SystemRole)
	 */
	SystemRole getHas_SystemRole();

	/**
	 * Sets the value of the '{@link IxraNia.AclEntry#getHas_SystemRole <em>Has System Role</em>}' reference.
	 * @param value the new value of the '<em>Has System Role</em>' reference.
	 * @see #getHas_SystemRole()
	 */
	void setHas_SystemRole(SystemRole value);

} // AclEntry
