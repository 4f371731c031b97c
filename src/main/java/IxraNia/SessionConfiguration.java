package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

/**
 * A representation of the model object '<em><b>Session Configuration</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.SessionConfiguration#getMaxSessions <em>Max Sessions</em>}</li>
 *   <li>{@link IxraNia.SessionConfiguration#getTimeToLive <em>Time To Live</em>}</li>
 *   <li>{@link IxraNia.SessionConfiguration#getWakeUpInterval <em>Wake Up Interval</em>}</li>
 *   <li>{@link IxraNia.SessionConfiguration#getName <em>Name</em>}</li>
 * </ul>
 */
public interface SessionConfiguration extends XMetaRepositoryObject {
	/**
	 * Returns the value of the '<em><b>Max Sessions</b></em>' attribute.
	 * @return the value of the '<em>Max Sessions</em>' attribute.
	 * @see #setMaxSessions(Integer)
	 */
	Integer getMaxSessions();

	/**
	 * Sets the value of the '{@link IxraNia.SessionConfiguration#getMaxSessions <em>Max Sessions</em>}' attribute.
	 * @param value the new value of the '<em>Max Sessions</em>' attribute.
	 * @see #getMaxSessions()
	 */
	void setMaxSessions(Integer value);

	/**
	 * Returns the value of the '<em><b>Time To Live</b></em>' attribute.
	 * @return the value of the '<em>Time To Live</em>' attribute.
	 * @see #setTimeToLive(Long)
	 */
	Long getTimeToLive();

	/**
	 * Sets the value of the '{@link IxraNia.SessionConfiguration#getTimeToLive <em>Time To Live</em>}' attribute.
	 * @param value the new value of the '<em>Time To Live</em>' attribute.
	 * @see #getTimeToLive()
	 */
	void setTimeToLive(Long value);

	/**
	 * Returns the value of the '<em><b>Wake Up Interval</b></em>' attribute.
	 * @return the value of the '<em>Wake Up Interval</em>' attribute.
	 * @see #setWakeUpInterval(Integer)
	 */
	Integer getWakeUpInterval();

	/**
	 * Sets the value of the '{@link IxraNia.SessionConfiguration#getWakeUpInterval <em>Wake Up Interval</em>}' attribute.
	 * @param value the new value of the '<em>Wake Up Interval</em>' attribute.
	 * @see #getWakeUpInterval()
	 */
	void setWakeUpInterval(Integer value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link IxraNia.SessionConfiguration#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

} // SessionConfiguration
