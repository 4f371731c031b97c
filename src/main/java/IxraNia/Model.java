package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Model</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.Model#getImplementedBy_DataSchema <em>Implemented By Data Schema</em>}</li>
 *   <li>{@link IxraNia.Model#getHas_SubjectArea <em>Has Subject Area</em>}</li>
 *   <li>{@link IxraNia.Model#getBusinessName <em>Business Name</em>}</li>
 *   <li>{@link IxraNia.Model#getBusinessPurpose <em>Business Purpose</em>}</li>
 *   <li>{@link IxraNia.Model#getAuthor <em>Author</em>}</li>
 *   <li>{@link IxraNia.Model#getVendor <em>Vendor</em>}</li>
 *   <li>{@link IxraNia.Model#getVersion <em>Version</em>}</li>
 *   <li>{@link IxraNia.Model#getContains_Entity <em>Contains Entity</em>}</li>
 * </ul>
 */
public interface Model extends MainObject {
	/**
	 * Returns the value of the '<em><b>Implemented By Data Schema</b></em>' reference list.
	 * @return the value of the '<em>Implemented By Data Schema</em>' reference list.
	 */
	EList getImplementedBy_DataSchema();

	/**
	 * Returns the value of the '<em><b>Has Subject Area</b></em>' reference list.
	 * @return the value of the '<em>Has Subject Area</em>' reference list.
	 */
	EList getHas_SubjectArea();

	/**
	 * Returns the value of the '<em><b>Business Name</b></em>' attribute.
	 * @return the value of the '<em>Business Name</em>' attribute.
	 * @see #setBusinessName(String)
	 */
	String getBusinessName();

	/**
	 * Sets the value of the '{@link IxraNia.Model#getBusinessName <em>Business Name</em>}' attribute.
	 * @param value the new value of the '<em>Business Name</em>' attribute.
	 * @see #getBusinessName()
	 */
	void setBusinessName(String value);

	/**
	 * Returns the value of the '<em><b>Business Purpose</b></em>' attribute.
	 * @return the value of the '<em>Business Purpose</em>' attribute.
	 * @see #setBusinessPurpose(String)
	 */
	String getBusinessPurpose();

	/**
	 * Sets the value of the '{@link IxraNia.Model#getBusinessPurpose <em>Business Purpose</em>}' attribute.
	 * @param value the new value of the '<em>Business Purpose</em>' attribute.
	 * @see #getBusinessPurpose()
	 */
	void setBusinessPurpose(String value);

	/**
	 * Returns the value of the '<em><b>Author</b></em>' attribute.
	 * @return the value of the '<em>Author</em>' attribute.
	 * @see #setAuthor(String)
	 */
	String getAuthor();

	/**
	 * Sets the value of the '{@link IxraNia.Model#getAuthor <em>Author</em>}' attribute.
	 * @param value the new value of the '<em>Author</em>' attribute.
	 * @see #getAuthor()
	 */
	void setAuthor(String value);

	/**
	 * Returns the value of the '<em><b>Vendor</b></em>' attribute.
	 * @return the value of the '<em>Vendor</em>' attribute.
	 * @see #setVendor(String)
	 */
	String getVendor();

	/**
	 * Sets the value of the '{@link IxraNia.Model#getVendor <em>Vendor</em>}' attribute.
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
	 * Sets the value of the '{@link IxraNia.Model#getVersion <em>Version</em>}' attribute.
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Contains Entity</b></em>' reference list.
	 * @return the value of the '<em>Contains Entity</em>' reference list.
	 */
	EList getContains_Entity();

} // Model
