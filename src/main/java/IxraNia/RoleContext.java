package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Role Context</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.RoleContext#getDefines_RoleAssignment <em>Defines Role Assignment</em>}</li>
 *   <li>{@link IxraNia.RoleContext#getContextId <em>Context Id</em>}</li>
 * </ul>
 */
public interface RoleContext extends XMetaRepositoryObject {
	/**
	 * Returns the value of the '<em><b>Defines Role Assignment</b></em>' reference list.
	 * @return the value of the '<em>Defines Role Assignment</em>' reference list.
	 */
	EList getDefines_RoleAssignment();

	/**
	 * Returns the value of the '<em><b>Context Id</b></em>' attribute.
	 * @return the value of the '<em>Context Id</em>' attribute.
	 * @see #setContextId(String)
	 */
	String getContextId();

	/**
	 * Sets the value of the '{@link IxraNia.RoleContext#getContextId <em>Context Id</em>}' attribute.
	 * @param value the new value of the '<em>Context Id</em>' attribute.
	 * @see #getContextId()
	 */
	void setContextId(String value);

} // RoleContext
