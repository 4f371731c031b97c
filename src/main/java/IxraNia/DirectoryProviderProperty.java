package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

/**
 * A representation of the model object '<em><b>Directory Provider Property</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.DirectoryProviderProperty#getValue <em>Value</em>}</li>
 *   <li>{@link IxraNia.DirectoryProviderProperty#getOf_DirectoryProviderConfiguration <em>Of Directory Provider Configuration</em>}</li>
 *   <li>{@link IxraNia.DirectoryProviderProperty#getOf_ProviderPropertyType <em>Of Provider Property Type</em>}</li>
 *   <li>{@link IxraNia.DirectoryProviderProperty#getOf_ProviderPropertyInfo <em>Of Provider Property Info</em>}</li>
 * </ul>
 */
public interface DirectoryProviderProperty extends XMetaRepositoryObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link IxraNia.DirectoryProviderProperty#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Of Directory Provider Configuration</b></em>' reference.
	 * @return the value of the '<em>Of Directory Provider Configuration</em>' reference.
	 * @see #setOf_DirectoryProviderConfiguration(DirectoryProviderConfiguration)
	 */
	DirectoryProviderConfiguration getOf_DirectoryProviderConfiguration();

	/**
	 * Sets the value of the '{@link IxraNia.DirectoryProviderProperty#getOf_DirectoryProviderConfiguration <em>Of Directory Provider Configuration</em>}' reference.
	 * @param value the new value of the '<em>Of Directory Provider Configuration</em>' reference.
	 * @see #getOf_DirectoryProviderConfiguration()
	 */
	void setOf_DirectoryProviderConfiguration(DirectoryProviderConfiguration value);

	/**
	 * Returns the value of the '<em><b>Of Provider Property Type</b></em>' reference.
	 * @return the value of the '<em>Of Provider Property Type</em>' reference.
	 * @see #setOf_ProviderPropertyType(ProviderPropertyType)
	 */
	ProviderPropertyType getOf_ProviderPropertyType();

	/**
	 * Sets the value of the '{@link IxraNia.DirectoryProviderProperty#getOf_ProviderPropertyType <em>Of Provider Property Type</em>}' reference.
	 * @param value the new value of the '<em>Of Provider Property Type</em>' reference.
	 * @see #getOf_ProviderPropertyType()
	 */
	void setOf_ProviderPropertyType(ProviderPropertyType value);

	/**
	 * Returns the value of the '<em><b>Of Provider Property Info</b></em>' reference.
	 * @return the value of the '<em>Of Provider Property Info</em>' reference.
	 * @see #setOf_ProviderPropertyInfo(ProviderPropertyInfo)
	 */
	ProviderPropertyInfo getOf_ProviderPropertyInfo();

	/**
	 * Sets the value of the '{@link IxraNia.DirectoryProviderProperty#getOf_ProviderPropertyInfo <em>Of Provider Property Info</em>}' reference.
	 * @param value the new value of the '<em>Of Provider Property Info</em>' reference.
	 * @see #getOf_ProviderPropertyInfo()
	 */
	void setOf_ProviderPropertyInfo(ProviderPropertyInfo value);

} // DirectoryProviderProperty
