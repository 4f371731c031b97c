package IxraNia;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Application Install</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.ApplicationInstall#getInstalledOn_Host <em>Installed On Host</em>}</li>
 *   <li>{@link IxraNia.ApplicationInstall#getHas_Credential <em>Has Credential</em>}</li>
 *   <li>{@link IxraNia.ApplicationInstall#getDefault_Credential <em>Default Credential</em>}</li>
 *   <li>{@link IxraNia.ApplicationInstall#getInstallationPath <em>Installation Path</em>}</li>
 *   <li>{@link IxraNia.ApplicationInstall#getInstanceName <em>Instance Name</em>}</li>
 *   <li>{@link IxraNia.ApplicationInstall#getInstallationDate <em>Installation Date</em>}</li>
 *   <li>{@link IxraNia.ApplicationInstall#getLocationName <em>Location Name</em>}</li>
 *   <li>{@link IxraNia.ApplicationInstall#getPlatformIdentifier <em>Platform Identifier</em>}</li>
 *   <li>{@link IxraNia.ApplicationInstall#getReleaseNumber <em>Release Number</em>}</li>
 *   <li>{@link IxraNia.ApplicationInstall#getVendorName <em>Vendor Name</em>}</li>
 * </ul>
 */
public interface ApplicationInstall extends MainObject {
	/**
	 * Returns the value of the '<em><b>Installed On Host</b></em>' reference.
	 * @return the value of the '<em>Installed On Host</em>' reference.
	 * @see #setInstalledOn_Host(HostSystem)
	 */
	HostSystem getInstalledOn_Host();

	/**
	 * Sets the value of the '{@link IxraNia.ApplicationInstall#getInstalledOn_Host <em>Installed On Host</em>}' reference.
	 * @param value the new value of the '<em>Installed On Host</em>' reference.
	 * @see #getInstalledOn_Host()
	 */
	void setInstalledOn_Host(HostSystem value);

	/**
	 * Returns the value of the '<em><b>Has Credential</b></em>' reference list.
	 * @return the value of the '<em>Has Credential</em>' reference list.
	 */
	EList getHas_Credential();

	/**
	 * Returns the value of the '<em><b>Default Credential</b></em>' reference.
	 * @return the value of the '<em>Default Credential</em>' reference.
	 * @see #setDefault_Credential(Credential)
	 */
	Credential getDefault_Credential();

	/**
	 * Sets the value of the '{@link IxraNia.ApplicationInstall#getDefault_Credential <em>Default Credential</em>}' reference.
	 * @param value the new value of the '<em>Default Credential</em>' reference.
	 * @see #getDefault_Credential()
	 */
	void setDefault_Credential(Credential value);

	/**
	 * Returns the value of the '<em><b>Installation Path</b></em>' attribute.
	 * @return the value of the '<em>Installation Path</em>' attribute.
	 * @see #setInstallationPath(String)
	 */
	String getInstallationPath();

	/**
	 * Sets the value of the '{@link IxraNia.ApplicationInstall#getInstallationPath <em>Installation Path</em>}' attribute.
	 * @param value the new value of the '<em>Installation Path</em>' attribute.
	 * @see #getInstallationPath()
	 */
	void setInstallationPath(String value);

	/**
	 * Returns the value of the '<em><b>Instance Name</b></em>' attribute.
	 * @return the value of the '<em>Instance Name</em>' attribute.
	 * @see #setInstanceName(String)
	 */
	String getInstanceName();

	/**
	 * Sets the value of the '{@link IxraNia.ApplicationInstall#getInstanceName <em>Instance Name</em>}' attribute.
	 * @param value the new value of the '<em>Instance Name</em>' attribute.
	 * @see #getInstanceName()
	 */
	void setInstanceName(String value);

	/**
	 * Returns the value of the '<em><b>Installation Date</b></em>' attribute.
	 * @return the value of the '<em>Installation Date</em>' attribute.
	 * @see #setInstallationDate(Date)
	 */
	Date getInstallationDate();

	/**
	 * Sets the value of the '{@link IxraNia.ApplicationInstall#getInstallationDate <em>Installation Date</em>}' attribute.
	 * @param value the new value of the '<em>Installation Date</em>' attribute.
	 * @see #getInstallationDate()
	 */
	void setInstallationDate(Date value);

	/**
	 * Returns the value of the '<em><b>Location Name</b></em>' attribute.
	 * @return the value of the '<em>Location Name</em>' attribute.
	 * @see #setLocationName(String)
	 */
	String getLocationName();

	/**
	 * Sets the value of the '{@link IxraNia.ApplicationInstall#getLocationName <em>Location Name</em>}' attribute.
	 * @param value the new value of the '<em>Location Name</em>' attribute.
	 * @see #getLocationName()
	 */
	void setLocationName(String value);

	/**
	 * Returns the value of the '<em><b>Platform Identifier</b></em>' attribute.
	 * @return the value of the '<em>Platform Identifier</em>' attribute.
	 * @see #setPlatformIdentifier(String)
	 */
	String getPlatformIdentifier();

	/**
	 * Sets the value of the '{@link IxraNia.ApplicationInstall#getPlatformIdentifier <em>Platform Identifier</em>}' attribute.
	 * @param value the new value of the '<em>Platform Identifier</em>' attribute.
	 * @see #getPlatformIdentifier()
	 */
	void setPlatformIdentifier(String value);

	/**
	 * Returns the value of the '<em><b>Release Number</b></em>' attribute.
	 * @return the value of the '<em>Release Number</em>' attribute.
	 * @see #setReleaseNumber(String)
	 */
	String getReleaseNumber();

	/**
	 * Sets the value of the '{@link IxraNia.ApplicationInstall#getReleaseNumber <em>Release Number</em>}' attribute.
	 * @param value the new value of the '<em>Release Number</em>' attribute.
	 * @see #getReleaseNumber()
	 */
	void setReleaseNumber(String value);

	/**
	 * Returns the value of the '<em><b>Vendor Name</b></em>' attribute.
	 * @return the value of the '<em>Vendor Name</em>' attribute.
	 * @see #setVendorName(String)
	 */
	String getVendorName();

	/**
	 * Sets the value of the '{@link IxraNia.ApplicationInstall#getVendorName <em>Vendor Name</em>}' attribute.
	 * @param value the new value of the '<em>Vendor Name</em>' attribute.
	 * @see #getVendorName()
	 */
	void setVendorName(String value);

} // ApplicationInstall
