package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>User Credentials</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.UserCredentials#getOf_User <em>Of User</em>}</li>
 *   <li>{@link IxraNia.UserCredentials#getExternal_Credential <em>External Credential</em>}</li>
 *   <li>{@link IxraNia.UserCredentials#getAsb_Credential <em>Asb Credential</em>}</li>
 * </ul>
 */
public interface UserCredentials extends XMetaRepositoryObject {
	/**
	 * Returns the value of the '<em><b>Of User</b></em>' reference.
	 * @return the value of the '<em>Of User</em>' reference.
	 * @see #setOf_User(User)
	 */
	User getOf_User();

	/**
	 * Sets the value of the '{@link IxraNia.UserCredentials#getOf_User <em>Of User</em>}' reference.
	 * @param value the new value of the '<em>Of User</em>' reference.
	 * @see #getOf_User()
	 */
	void setOf_User(User value);

	/**
	 * Returns the value of the '<em><b>External Credential</b></em>' reference list.
	 * @return the value of the '<em>External Credential</em>' reference list.
	 */
	EList getExternal_Credential();

	/**
	 * Returns the value of the '<em><b>Asb Credential</b></em>' reference.
	 * @return the value of the '<em>Asb Credential</em>' reference.
	 * @see #setAsb_Credential(Credential)
	 */
	Credential getAsb_Credential();

	/**
	 * Sets the value of the '{@link IxraNia.UserCredentials#getAsb_Credential <em>Asb Credential</em>}' reference.
	 * @param value the new value of the '<em>Asb Credential</em>' reference.
	 * @see #getAsb_Credential()
	 */
	void setAsb_Credential(Credential value);

} // UserCredentials
