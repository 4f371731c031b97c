package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Database</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.Database#getHas_DataSchema <em>Has Data Schema</em>}</li>
 *   <li>{@link IxraNia.Database#getDBMS <em>DBMS</em>}</li>
 *   <li>{@link IxraNia.Database#getVendor <em>Vendor</em>}</li>
 *   <li>{@link IxraNia.Database#getVersion <em>Version</em>}</li>
 *   <li>{@link IxraNia.Database#getServer <em>Server</em>}</li>
 * </ul>
 */
public interface Database extends DataStore {
	/**
	 * Returns the value of the '<em><b>Has Data Schema</b></em>' reference list.
	 * @return the value of the '<em>Has Data Schema</em>' reference list.
	 */
	EList getHas_DataSchema();

	/**
	 * Returns the value of the '<em><b>DBMS</b></em>' attribute.
	 * @return the value of the '<em>DBMS</em>' attribute.
	 * @see #setDBMS(String)
	 */
	String getDBMS();

	/**
	 * Sets the value of the '{@link IxraNia.Database#getDBMS <em>DBMS</em>}' attribute.
	 * @param value the new value of the '<em>DBMS</em>' attribute.
	 * @see #getDBMS()
	 */
	void setDBMS(String value);

	/**
	 * Returns the value of the '<em><b>Vendor</b></em>' attribute.
	 * @return the value of the '<em>Vendor</em>' attribute.
	 * @see #setVendor(String)
	 */
	String getVendor();

	/**
	 * Sets the value of the '{@link IxraNia.Database#getVendor <em>Vendor</em>}' attribute.
	 * @param value the new value of the '<em>Vendor</em>' attribute.
	 * @see #getVendor()
	 */
	void setVendor(String value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link IxraNia.Database#getVersion <em>Version</em>}' attribute.
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Server</b></em>' attribute.
	 * @return the value of the '<em>Server</em>' attribute.
	 * @see #setServer(String)
	 */
	String getServer();

	/**
	 * Sets the value of the '{@link IxraNia.Database#getServer <em>Server</em>}' attribute.
	 * @param value the new value of the '<em>Server</em>' attribute.
	 * @see #getServer()
	 */
	void setServer(String value);

} // Database
