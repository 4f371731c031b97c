package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Data Store</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.DataStore#getAccessedBy_DataConnection <em>Accessed By Data Connection</em>}</li>
 *   <li>{@link IxraNia.DataStore#getHostedBy_HostSystem <em>Hosted By Host System</em>}</li>
 *   <li>{@link IxraNia.DataStore#getPath <em>Path</em>}</li>
 *   <li>{@link IxraNia.DataStore#getStoreType <em>Store Type</em>}</li>
 *   <li>{@link IxraNia.DataStore#getLocation <em>Location</em>}</li>
 * </ul>
 */
public interface DataStore extends MainObject {
	/**
	 * Returns the value of the '<em><b>Accessed By Data Connection</b></em>' reference list.
	 * @return the value of the '<em>Accessed By Data Connection</em>' reference list.
	 */
	EList getAccessedBy_DataConnection();

	/**
	 * Returns the value of the '<em><b>Hosted By Host System</b></em>' reference.
	 * @return the value of the '<em>Hosted By Host System</em>' reference.
	 * @see #setHostedBy_HostSystem(HostSystem)
	 */
	HostSystem getHostedBy_HostSystem();

	/**
	 * Sets the value of the '{@link IxraNia.DataStore#getHostedBy_HostSystem <em>Hosted By Host System</em>}' reference.
	 * @param value the new value of the '<em>Hosted By Host System</em>' reference.
	 * @see #getHostedBy_HostSystem()
	 */
	void setHostedBy_HostSystem(HostSystem value);

	/**
	 * Returns the value of the '<em><b>Path</b></em>' attribute.
	 * @return the value of the '<em>Path</em>' attribute.
	 * @see #setPath(String)
	 */
	String getPath();

	/**
	 * Sets the value of the '{@link IxraNia.DataStore#getPath <em>Path</em>}' attribute.
	 * @param value the new value of the '<em>Path</em>' attribute.
	 * @see #getPath()
	 */
	void setPath(String value);

	/**
	 * Returns the value of the '<em><b>Store Type</b></em>' attribute.
	 * @return the value of the '<em>Store Type</em>' attribute.
	 * @see #setStoreType(String)
	 */
	String getStoreType();

	/**
	 * Sets the value of the '{@link IxraNia.DataStore#getStoreType <em>Store Type</em>}' attribute.
	 * @param value the new value of the '<em>Store Type</em>' attribute.
	 * @see #getStoreType()
	 */
	void setStoreType(String value);

	/**
	 * Returns the value of the '<em><b>Location</b></em>' attribute.
	 * @return the value of the '<em>Location</em>' attribute.
	 * @see #setLocation(String)
	 */
	String getLocation();

	/**
	 * Sets the value of the '{@link IxraNia.DataStore#getLocation <em>Location</em>}' attribute.
	 * @param value the new value of the '<em>Location</em>' attribute.
	 * @see #getLocation()
	 */
	void setLocation(String value);

} // DataStore
