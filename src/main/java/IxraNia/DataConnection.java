package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Data Connection</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.DataConnection#getHas_ParameterVal <em>Has Parameter Val</em>}</li>
 *   <li>{@link IxraNia.DataConnection#getImports_DataGroup <em>Imports Data Group</em>}</li>
 *   <li>{@link IxraNia.DataConnection#getConnectionString <em>Connection String</em>}</li>
 *   <li>{@link IxraNia.DataConnection#getUsername <em>Username</em>}</li>
 *   <li>{@link IxraNia.DataConnection#getPassword <em>Password</em>}</li>
 *   <li>{@link IxraNia.DataConnection#getUsedBy_Connector <em>Used By Connector</em>}</li>
 *   <li>{@link IxraNia.DataConnection#getAccesses_DataStore <em>Accesses Data Store</em>}</li>
 *   <li>{@link IxraNia.DataConnection#getHostedBy_HostSystem <em>Hosted By Host System</em>}</li>
 * </ul>
 */
public interface DataConnection extends MainObject {
	/**
	 * Returns the value of the '<em><b>Has Parameter Val</b></em>' reference list.
	 * @return the value of the '<em>Has Parameter Val</em>' reference list.
	 */
	EList getHas_ParameterVal();

	/**
	 * Returns the value of the '<em><b>Imports Data Group</b></em>' reference list.
	 * @return the value of the '<em>Imports Data Group</em>' reference list.
	 */
	EList getImports_DataGroup();

	/**
	 * Returns the value of the '<em><b>Connection String</b></em>' attribute.
	 * @return the value of the '<em>Connection String</em>' attribute.
	 * @see #setConnectionString(String)
	 */
	String getConnectionString();

	/**
	 * Sets the value of the '{@link IxraNia.DataConnection#getConnectionString <em>Connection String</em>}' attribute.
	 * @param value the new value of the '<em>Connection String</em>' attribute.
	 * @see #getConnectionString()
	 */
	void setConnectionString(String value);

	/**
	 * Returns the value of the '<em><b>Username</b></em>' attribute.
	 * @return the value of the '<em>Username</em>' attribute.
	 * @see #setUsername(String)
	 */
	String getUsername();

	/**
	 * Sets the value of the '{@link IxraNia.DataConnection#getUsername <em>Username</em>}' attribute.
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
	 * Sets the value of the '{@link IxraNia.DataConnection#getPassword <em>Password</em>}' attribute.
	 * @param value the new value of the '<em>Password</em>' attribute.
	 * @see #getPassword()
	 */
	void setPassword(String value);

	/**
	 * Returns the value of the '<em><b>Used By Connector</b></em>' reference.
	 * @return the value of the '<em>Used By Connector</em>' reference.
	 * @see #setUsedBy_Connector(Connector)
	 */
	Connector getUsedBy_Connector();

	/**
	 * Sets the value of the '{@link IxraNia.DataConnection#getUsedBy_Connector <em>Used By Connector</em>}' reference.
	 * @param value the new value of the '<em>Used By Connector</em>' reference.
	 * @see #getUsedBy_Connector()
	 */
	void setUsedBy_Connector(Connector value);

	/**
	 * Returns the value of the '<em><b>Accesses Data Store</b></em>' reference.
	 * @return the value of the '<em>Accesses Data Store</em>' reference.
	 * @see #setAccesses_DataStore(DataStore)
	 */
	DataStore getAccesses_DataStore();

	/**
	 * Sets the value of the '{@link IxraNia.DataConnection#getAccesses_DataStore <em>Accesses Data Store</em>}' reference.
	 * @param value the new value of the '<em>Accesses Data Store</em>' reference.
	 * @see #getAccesses_DataStore()
	 */
	void setAccesses_DataStore(DataStore value);

	/**
	 * Returns the value of the '<em><b>Hosted By Host System</b></em>' reference.
	 * @return the value of the '<em>Hosted By Host System</em>' reference.
	 * @see #setHostedBy_HostSystem(HostSystem)
	 */
	HostSystem getHostedBy_HostSystem();

	/**
	 * Sets the value of the '{@link IxraNia.DataConnection#getHostedBy_HostSystem <em>Hosted By Host System</em>}' reference.
	 * @param value the new value of the '<em>Hosted By Host System</em>' reference.
	 * @see #getHostedBy_HostSystem()
	 */
	void setHostedBy_HostSystem(HostSystem value);

} // DataConnection
