package IxraNia;

/**
 * A representation of the model object '<em><b>User</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.User#getFirstName <em>First Name</em>}</li>
 *   <li>{@link IxraNia.User#getLastName <em>Last Name</em>}</li>
 *   <li>{@link IxraNia.User#getNickname <em>Nickname</em>}</li>
 *   <li>{@link IxraNia.User#getInitials <em>Initials</em>}</li>
 *   <li>{@link IxraNia.User#getJobTitle <em>Job Title</em>}</li>
 *   <li>{@link IxraNia.User#getHomePhoneNumber <em>Home Phone Number</em>}</li>
 *   <li>{@link IxraNia.User#getInstantMessageID <em>Instant Message ID</em>}</li>
 *   <li>{@link IxraNia.User#getIsSystemUser <em>Is System User</em>}</li>
 *   <li>{@link IxraNia.User#getTitle <em>Title</em>}</li>
 *   <li>{@link IxraNia.User#getHas_UserCredentials <em>Has User Credentials</em>}</li>
 * </ul>
 */
public interface User extends Principal {
	/**
	 * Returns the value of the '<em><b>First Name</b></em>' attribute.
	 * @return the value of the '<em>First Name</em>' attribute.
	 * @see #setFirstName(String)
	 */
	String getFirstName();

	/**
	 * Sets the value of the '{@link IxraNia.User#getFirstName <em>First Name</em>}' attribute.
	 * @param value the new value of the '<em>First Name</em>' attribute.
	 * @see #getFirstName()
	 */
	void setFirstName(String value);

	/**
	 * Returns the value of the '<em><b>Last Name</b></em>' attribute.
	 * @return the value of the '<em>Last Name</em>' attribute.
	 * @see #setLastName(String)
	 */
	String getLastName();

	/**
	 * Sets the value of the '{@link IxraNia.User#getLastName <em>Last Name</em>}' attribute.
	 * @param value the new value of the '<em>Last Name</em>' attribute.
	 * @see #getLastName()
	 */
	void setLastName(String value);

	/**
	 * Returns the value of the '<em><b>Nickname</b></em>' attribute.
	 * @return the value of the '<em>Nickname</em>' attribute.
	 * @see #setNickname(String)
	 */
	String getNickname();

	/**
	 * Sets the value of the '{@link IxraNia.User#getNickname <em>Nickname</em>}' attribute.
	 * @param value the new value of the '<em>Nickname</em>' attribute.
	 * @see #getNickname()
	 */
	void setNickname(String value);

	/**
	 * Returns the value of the '<em><b>Initials</b></em>' attribute.
	 * @return the value of the '<em>Initials</em>' attribute.
	 * @see #setInitials(String)
	 */
	String getInitials();

	/**
	 * Sets the value of the '{@link IxraNia.User#getInitials <em>Initials</em>}' attribute.
	 * @param value the new value of the '<em>Initials</em>' attribute.
	 * @see #getInitials()
	 */
	void setInitials(String value);

	/**
	 * Returns the value of the '<em><b>Job Title</b></em>' attribute.
	 * @return the value of the '<em>Job Title</em>' attribute.
	 * @see #setJobTitle(String)
	 */
	String getJobTitle();

	/**
	 * Sets the value of the '{@link IxraNia.User#getJobTitle <em>Job Title</em>}' attribute.
	 * @param value the new value of the '<em>Job Title</em>' attribute.
	 * @see #getJobTitle()
	 */
	void setJobTitle(String value);

	/**
	 * Returns the value of the '<em><b>Home Phone Number</b></em>' attribute.
	 * @return the value of the '<em>Home Phone Number</em>' attribute.
	 * @see #setHomePhoneNumber(String)
	 */
	String getHomePhoneNumber();

	/**
	 * Sets the value of the '{@link IxraNia.User#getHomePhoneNumber <em>Home Phone Number</em>}' attribute.
	 * @param value the new value of the '<em>Home Phone Number</em>' attribute.
	 * @see #getHomePhoneNumber()
	 */
	void setHomePhoneNumber(String value);

	/**
	 * Returns the value of the '<em><b>Instant Message ID</b></em>' attribute.
	 * @return the value of the '<em>Instant Message ID</em>' attribute.
	 * @see #setInstantMessageID(String)
	 */
	String getInstantMessageID();

	/**
	 * Sets the value of the '{@link IxraNia.User#getInstantMessageID <em>Instant Message ID</em>}' attribute.
	 * @param value the new value of the '<em>Instant Message ID</em>' attribute.
	 * @see #getInstantMessageID()
	 */
	void setInstantMessageID(String value);

	/**
	 * Returns the value of the '<em><b>Is System User</b></em>' attribute.
	 * @return the value of the '<em>Is System User</em>' attribute.
	 * @see #setIsSystemUser(Boolean)
	 */
	Boolean getIsSystemUser();

	/**
	 * Sets the value of the '{@link IxraNia.User#getIsSystemUser <em>Is System User</em>}' attribute.
	 * @param value the new value of the '<em>Is System User</em>' attribute.
	 * @see #getIsSystemUser()
	 */
	void setIsSystemUser(Boolean value);

	/**
	 * Returns the value of the '<em><b>Title</b></em>' attribute.
	 * @return the value of the '<em>Title</em>' attribute.
	 * @see #setTitle(String)
	 */
	String getTitle();

	/**
	 * Sets the value of the '{@link IxraNia.User#getTitle <em>Title</em>}' attribute.
	 * @param value the new value of the '<em>Title</em>' attribute.
	 * @see #getTitle()
	 */
	void setTitle(String value);

	/**
	 * Returns the value of the '<em><b>Has User Credentials</b></em>' reference.
	 * @return the value of the '<em>Has User Credentials</em>' reference.
	 * @see #setHas_UserCredentials(UserCredentials)
	 */
	UserCredentials getHas_UserCredentials();

	/**
	 * Sets the value of the '{@link IxraNia.User#getHas_UserCredentials <em>Has User Credentials</em>}' reference.
	 * @param value the new value of the '<em>Has User Credentials</em>' reference.
	 * @see #getHas_UserCredentials()
	 */
	void setHas_UserCredentials(UserCredentials value);

} // User
