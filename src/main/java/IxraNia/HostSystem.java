package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Host System</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.HostSystem#getHosts_DataConnection <em>Hosts Data Connection</em>}</li>
 *   <li>{@link IxraNia.HostSystem#getHosts_Job <em>Hosts Job</em>}</li>
 *   <li>{@link IxraNia.HostSystem#getNetworkNode <em>Network Node</em>}</li>
 *   <li>{@link IxraNia.HostSystem#getLocation <em>Location</em>}</li>
 *   <li>{@link IxraNia.HostSystem#getHosts_Connector <em>Hosts Connector</em>}</li>
 *   <li>{@link IxraNia.HostSystem#getHosts_DataStore <em>Hosts Data Store</em>}</li>
 *   <li>{@link IxraNia.HostSystem#getHas_ApplicationInstall <em>Has Application Install</em>}</li>
 * </ul>
 */
public interface HostSystem extends MainObject {
	/**
	 * Returns the value of the '<em><b>Hosts Data Connection</b></em>' reference list.
	 * @return the value of the '<em>Hosts Data Connection</em>' reference list.
	 */
	EList getHosts_DataConnection();

	/**
	 * Returns the value of the '<em><b>Hosts Job</b></em>' reference list.
	 * @return the value of the '<em>Hosts Job</em>' reference list.
	 */
	EList getHosts_Job();

	/**
	 * Returns the value of the '<em><b>Network Node</b></em>' attribute.
	 * @return the value of the '<em>Network Node</em>' attribute.
	 * @see #setNetworkNode(String)
	 */
	String getNetworkNode();

	/**
	 * Sets the value of the '{@link IxraNia.HostSystem#getNetworkNode <em>Network Node</em>}' attribute.
	 * @param value the new value of the '<em>Network Node</em>' attribute.
	 * @see #getNetworkNode()
	 */
	void setNetworkNode(String value);

	/**
	 * Returns the value of the '<em><b>Location</b></em>' attribute.
	 * @return the value of the '<em>Location</em>' attribute.
	 * @see #setLocation(String)
	 */
	String getLocation();

	/**
	 * Sets the value of the '{@link IxraNia.HostSystem#getLocation <em>Location</em>}' attribute.
	 * @param value the new value of the '<em>Location</em>' attribute.
	 * @see #getLocation()
	 */
	void setLocation(String value);

	/**
	 * Returns the value of the '<em><b>Hosts Connector</b></em>' reference list.
	 * @return the value of the '<em>Hosts Connector</em>' reference list.
	 */
	EList getHosts_Connector();

	/**
	 * Returns the value of the '<em><b>Hosts Data Store</b></em>' reference list.
	 * @return the value of the '<em>Hosts Data Store</em>' reference list.
	 */
	EList getHosts_DataStore();

	/**
	 * Returns the value of the '<em><b>Has Application Install</b></em>' reference list.
	 * @return the value of the '<em>Has Application Install</em>' reference list.
	 */
	EList getHas_ApplicationInstall();

} // HostSystem
