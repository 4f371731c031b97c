package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Connector</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.Connector#getImplements_StageType <em>Implements Stage Type</em>}</li>
 *   <li>{@link IxraNia.Connector#getUses_DataConnection <em>Uses Data Connection</em>}</li>
 *   <li>{@link IxraNia.Connector#getHostedBy_HostSystem <em>Hosted By Host System</em>}</li>
 *   <li>{@link IxraNia.Connector#getConnectionType <em>Connection Type</em>}</li>
 *   <li>{@link IxraNia.Connector#getVersion <em>Version</em>}</li>
 *   <li>{@link IxraNia.Connector#getVariant <em>Variant</em>}</li>
 *   <li>{@link IxraNia.Connector#getLibraryPath <em>Library Path</em>}</li>
 *   <li>{@link IxraNia.Connector#getIsDefault <em>Is Default</em>}</li>
 * </ul>
 */
public interface Connector extends MainObject {
	/**
	 * Returns the value of the '<em><b>Implements Stage Type</b></em>' reference list.
	 * @return the value of the '<em>Implements Stage Type</em>' reference list.
	 */
	EList getImplements_StageType();

	/**
	 * Returns the value of the '<em><b>Uses Data Connection</b></em>' reference list.
	 * @return the value of the '<em>Uses Data Connection</em>' reference list.
	 */
	EList getUses_DataConnection();

	/**
	 * Returns the value of the '<em><b>Hosted By Host System</b></em>' reference.
	 * @return the value of the '<em>Hosted By Host System</em>' reference.
	 * @see #setHostedBy_HostSystem(HostSystem)
	 */
	HostSystem getHostedBy_HostSystem();

	/**
	 * Sets the value of the '{@link IxraNia.Connector#getHostedBy_HostSystem <em>Hosted By Host System</em>}' reference.
	 * @param value the new value of the '<em>Hosted By Host System</em>' reference.
	 * @see #getHostedBy_HostSystem()
	 */
	void setHostedBy_HostSystem(HostSystem value);

	/**
	 * Returns the value of the '<em><b>Connection Type</b></em>' attribute.
	 * @return the value of the '<em>Connection Type</em>' attribute.
	 * @see #setConnectionType(String)
	 */
	String getConnectionType();

	/**
	 * Sets the value of the '{@link IxraNia.Connector#getConnectionType <em>Connection Type</em>}' attribute.
	 * @param value the new value of the '<em>Connection Type</em>' attribute.
	 * @see #getConnectionType()
	 */
	void setConnectionType(String value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link IxraNia.Connector#getVersion <em>Version</em>}' attribute.
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Variant</b></em>' attribute.
	 * @return the value of the '<em>Variant</em>' attribute.
	 * @see #setVariant(String)
	 */
	String getVariant();

	/**
	 * Sets the value of the '{@link IxraNia.Connector#getVariant <em>Variant</em>}' attribute.
	 * @param value the new value of the '<em>Variant</em>' attribute.
	 * @see #getVariant()
	 */
	void setVariant(String value);

	/**
	 * Returns the value of the '<em><b>Library Path</b></em>' attribute.
	 * @return the value of the '<em>Library Path</em>' attribute.
	 * @see #setLibraryPath(String)
	 */
	String getLibraryPath();

	/**
	 * Sets the value of the '{@link IxraNia.Connector#getLibraryPath <em>Library Path</em>}' attribute.
	 * @param value the new value of the '<em>Library Path</em>' attribute.
	 * @see #getLibraryPath()
	 */
	void setLibraryPath(String value);

	/**
	 * Returns the value of the '<em><b>Is Default</b></em>' attribute.
	 * @return the value of the '<em>Is Default</em>' attribute.
	 * @see #setIsDefault(Boolean)
	 */
	Boolean getIsDefault();

	/**
	 * Sets the value of the '{@link IxraNia.Connector#getIsDefault <em>Is Default</em>}' attribute.
	 * @param value the new value of the '<em>Is Default</em>' attribute.
	 * @see #getIsDefault()
	 */
	void setIsDefault(Boolean value);

} // Connector
