package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Role Assignment</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.RoleAssignment#getAssigns_Principal <em>Assigns Principal</em>}</li>
 *   <li>{@link IxraNia.RoleAssignment#getDefinedBy_SystemRole <em>Defined By System Role</em>}</li>
 *   <li>{@link IxraNia.RoleAssignment#getHas_RoleContext <em>Has Role Context</em>}</li>
 * </ul>
 */
public interface RoleAssignment extends AssociativeObject {
	/**
	 * Returns the value of the '<em><b>Assigns Principal</b></em>' reference list.
	 * @return the value of the '<em>Assigns Principal</em>' reference list.
	 */
	EList getAssigns_Principal();

	/**
	 * Returns the value of the '<em><b>Defined By System Role</b></em>' reference.
	 * @return the value of the '<em>Defined By System Role</em>' reference.
	 * @see #setDefinedBy_SystemRole(SystemRole)
	 */
	SystemRole getDefinedBy_SystemRole();

	/**
	 * Sets the value of the '{@link IxraNia.RoleAssignment#getDefinedBy_SystemRole <em>Defined By System Role</em>}' reference.
	 * @param value the new value of the '<em>Defined By System Role</em>' reference.
	 * @see #getDefinedBy_SystemRole()
	 */
	void setDefinedBy_SystemRole(SystemRole value);

	/**
	 * Returns the value of the '<em><b>Has Role Context</b></em>' reference.
	 * @return the value of the '<em>Has Role Context</em>' reference.
	 * @see #setHas_RoleContext(RoleContext)
	 */
	RoleContext getHas_RoleContext();

	/**
	 * Sets the value of the '{@link IxraNia.RoleAssignment#getHas_RoleContext <em>Has Role Context</em>}' reference.
	 * @param value the new value of the '<em>Has Role Context</em>' reference.
	 * @see #getHas_RoleContext()
	 */
	void setHas_RoleContext(RoleContext value);

} // RoleAssignment
