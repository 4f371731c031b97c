package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

/**
 * A representation of the model object '<em><b>Credential</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.Credential#getOf_UserCredentials <em>Of User Credentials</em>}</li>
 *   <li>{@link IxraNia.Credential#getUsedBy_UserCredentials <em>Used By User Credentials</em>}</li>
 *   <li>{@link IxraNia.Credential#getUsername <em>Username</em>}</li>
 *   <li>{@link IxraNia.Credential#getPassword <em>Password</em>}</li>
 *   <li>{@link IxraNia.Credential#getFor_ApplicationInstall <em>For Application Install</em>}</li>
 *   <li>{@link IxraNia.Credential#getDefaultFor_ApplicationInstall <em>Default For Application Install</em>}</li>
 * </ul>
 */
public interface Credential extends XMetaRepositoryObject {
	/**
	 * Returns the value of the '<em><b>Of User Credentials</b></em>' reference.
	 * @return the value of the '<em>Of User Credentials</em>' reference.
	 * @see #setOf_UserCredentials(UserCredentials)
	 */
	UserCredentials getOf_UserCredentials();

	/**
	 * Sets the value of the '{@link IxraNia.Credential#getOf_UserCredentials <em>Of User Credentials</em>}' reference.
	 * @param value the new value of the '<em>Of User Credentials</em>' reference.
	 * @see #getOf_UserCredentials()
	 */
	void setOf_UserCredentials(UserCredentials value);

	/**
	 * Returns the value of the '<em><b>Used By User Credentials</b></em>' reference.
	 * @return the value of the '<em>Used By User Credentials</em>' reference.
	 * @see #setUsedBy_UserCredentials(UserCredentials)
	 */
	UserCredentials getUsedBy_UserCredentials();

	/**
	 * Sets the value of the '{@link IxraNia.Credential#getUsedBy_UserCredentials <em>Used By User Credentials</em>}' reference.
	 * @param value the new value of the '<em>Used By User Credentials</em>' reference.
	 * @see #getUsedBy_UserCredentials()
	 */
	void setUsedBy_UserCredentials(UserCredentials value);

	/**
	 * Returns the value of the '<em><b>Username</b></em>' attribute.
	 * @return the value of the '<em>Username</em>' attribute.
	 * @see #setUsername(String)
	 */
	String getUsername();

	/**
	 * Sets the value of the '{@link IxraNia.Credential#getUsername <em>Username</em>}' attribute.
	 * @param value the new value of the '<em>Username</em>' attribute.
	 * @see #getUsername()
	 */
	void setUsername(String value);

	/**
	 * Returns the value of the '<em><b>Password</b></em>' attribute.
	 * @return the value of the '<em>Password</em>' attribute.
	 * @see #setPassword(String)
	 */
	String getPassword();

	/**
	 * Sets the value of the '{@link IxraNia.Credential#getPassword <em>Password</em>}' attribute.
	 * @param value the new value of the '<em>Password</em>' attribute.
	 * @see #getPassword()
	 */
	void setPassword(String value);

	/**
	 * Returns the value of the '<em><b>For Application Install</b></em>' reference.
	 * @return the value of the '<em>For Application Install</em>' reference.
	 * @see #setFor_ApplicationInstall(ApplicationInstall)
	 */
	ApplicationInstall getFor_ApplicationInstall();

	/**
	 * Sets the value of the '{@link IxraNia.Credential#getFor_ApplicationInstall <em>For Application Install</em>}' reference.
	 * @param value the new value of the '<em>For Application Install</em>' reference.
	 * @see #getFor_ApplicationInstall()
	 */
	void setFor_ApplicationInstall(ApplicationInstall value);

	/**
	 * Returns the value of the '<em><b>Default For Application Install</b></em>' reference.
	 * @return the value of the '<em>Default For Application Install</em>' reference.
	 * @see #setDefaultFor_ApplicationInstall(ApplicationInstall)
	 */
	ApplicationInstall getDefaultFor_ApplicationInstall();

	/**
	 * Sets the value of the '{@link IxraNia.Credential#getDefaultFor_ApplicationInstall <em>Default For Application Install</em>}' reference.
	 * @param value the new value of the '<em>Default For Application Install</em>' reference.
	 * @see #getDefaultFor_ApplicationInstall()
	 */
	void setDefaultFor_ApplicationInstall(ApplicationInstall value);

} // Credential
