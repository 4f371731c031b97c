package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Provider Property Info</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.ProviderPropertyInfo#getHas_DirectoryProviderProperty <em>Has Directory Provider Property</em>}</li>
 *   <li>{@link IxraNia.ProviderPropertyInfo#getPropertyDataType <em>Property Data Type</em>}</li>
 *   <li>{@link IxraNia.ProviderPropertyInfo#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link IxraNia.ProviderPropertyInfo#getIsEditable <em>Is Editable</em>}</li>
 *   <li>{@link IxraNia.ProviderPropertyInfo#getIsComplexAttribute <em>Is Complex Attribute</em>}</li>
 *   <li>{@link IxraNia.ProviderPropertyInfo#getComplexAttributeSource <em>Complex Attribute Source</em>}</li>
 *   <li>{@link IxraNia.ProviderPropertyInfo#getDescription <em>Description</em>}</li>
 *   <li>{@link IxraNia.ProviderPropertyInfo#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link IxraNia.ProviderPropertyInfo#getIsRequired <em>Is Required</em>}</li>
 *   <li>{@link IxraNia.ProviderPropertyInfo#getName <em>Name</em>}</li>
 *   <li>{@link IxraNia.ProviderPropertyInfo#getIsSearchable <em>Is Searchable</em>}</li>
 *   <li>{@link IxraNia.ProviderPropertyInfo#getHas_ProviderPropertyInfoExtended <em>Has Provider Property Info Extended</em>}</li>
 * </ul>
 */
public interface ProviderPropertyInfo extends XMetaRepositoryObject {
	/**
	 * Returns the value of the '<em><b>Has Directory Provider Property</b></em>' reference list.
	 * @return the value of the '<em>Has Directory Provider Property</em>' reference list.
	 */
	EList getHas_DirectoryProviderProperty();

	/**
	 * Returns the value of the '<em><b>Property Data Type</b></em>' attribute.
	 * @return the value of the '<em>Property Data Type</em>' attribute.
	 * @see #setPropertyDataType(String)
	 */
	String getPropertyDataType();

	/**
	 * Sets the value of the '{@link IxraNia.ProviderPropertyInfo#getPropertyDataType <em>Property Data Type</em>}' attribute.
	 * @param value the new value of the '<em>Property Data Type</em>' attribute.
	 * @see #getPropertyDataType()
	 */
	void setPropertyDataType(String value);

	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' attribute.
	 * @return the value of the '<em>Default Value</em>' attribute.
	 * @see #setDefaultValue(String)
	 */
	String getDefaultValue();

	/**
	 * Sets the value of the '{@link IxraNia.ProviderPropertyInfo#getDefaultValue <em>Default Value</em>}' attribute.
	 * @param value the new value of the '<em>Default Value</em>' attribute.
	 * @see #getDefaultValue()
	 */
	void setDefaultValue(String value);

	/**
	 * Returns the value of the '<em><b>Is Editable</b></em>' attribute.
	 * @return the value of the '<em>Is Editable</em>' attribute.
	 * @see #setIsEditable(Boolean)
	 */
	Boolean getIsEditable();

	/**
	 * Sets the value of the '{@link IxraNia.ProviderPropertyInfo#getIsEditable <em>Is Editable</em>}' attribute.
	 * @param value the new value of the '<em>Is Editable</em>' attribute.
	 * @see #getIsEditable()
	 */
	void setIsEditable(Boolean value);

	/**
	 * Returns the value of the '<em><b>Is Complex Attribute</b></em>' attribute.
	 * @return the value of the '<em>Is Complex Attribute</em>' attribute.
	 * @see #setIsComplexAttribute(Boolean)
	 */
	Boolean getIsComplexAttribute();

	/**
	 * Sets the value of the '{@link IxraNia.ProviderPropertyInfo#getIsComplexAttribute <em>Is Complex Attribute</em>}' attribute.
	 * @param value the new value of the '<em>Is Complex Attribute</em>' attribute.
	 * @see #getIsComplexAttribute()
	 */
	void setIsComplexAttribute(Boolean value);

	/**
	 * Returns the value of the '<em><b>Complex Attribute Source</b></em>' attribute.
	 * @return the value of the '<em>Complex Attribute Source</em>' attribute.
	 * @see #setComplexAttributeSource(Boolean)
	 */
	Boolean getComplexAttributeSource();

	/**
	 * Sets the value of the '{@link IxraNia.ProviderPropertyInfo#getComplexAttributeSource <em>Complex Attribute Source</em>}' attribute.
	 * @param value the new value of the '<em>Complex Attribute Source</em>' attribute.
	 * @see #getComplexAttributeSource()
	 */
	void setComplexAttributeSource(Boolean value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link IxraNia.ProviderPropertyInfo#getDescription <em>Description</em>}' attribute.
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Display Name</b></em>' attribute.
	 * @return the value of the '<em>Display Name</em>' attribute.
	 * @see #setDisplayName(String)
	 */
	String getDisplayName();

	/**
	 * Sets the value of the '{@link IxraNia.ProviderPropertyInfo#getDisplayName <em>Display Name</em>}' attribute.
	 * @param value the new value of the '<em>Display Name</em>' attribute.
	 * @see #getDisplayName()
	 */
	void setDisplayName(String value);

	/**
	 * Returns the value of the '<em><b>Is Required</b></em>' attribute.
	 * @return the value of the '<em>Is Required</em>' attribute.
	 * @see #setIsRequired(Boolean)
	 */
	Boolean getIsRequired();

	/**
	 * Sets the value of the '{@link IxraNia.ProviderPropertyInfo#getIsRequired <em>Is Required</em>}' attribute.
	 * @param value the new value of the '<em>Is Required</em>' attribute.
	 * @see #getIsRequired()
	 */
	void setIsRequired(Boolean value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link IxraNia.ProviderPropertyInfo#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Is Searchable</b></em>' attribute.
	 * @return the value of the '<em>Is Searchable</em>' attribute.
	 * @see #setIsSearchable(Boolean)
	 */
	Boolean getIsSearchable();

	/**
	 * Sets the value of the '{@link IxraNia.ProviderPropertyInfo#getIsSearchable <em>Is Searchable</em>}' attribute.
	 * @param value the new value of the '<em>Is Searchable</em>' attribute.
	 * @see #getIsSearchable()
	 */
	void setIsSearchable(Boolean value);

	/**
	 * Returns the value of the '<em><b>Has Provider Property Info Extended</b></em>' reference list.
	 * @return the value of the '<em>Has Provider Property Info Extended</em>' reference list.
	 */
	EList getHas_ProviderPropertyInfoExtended();

} // ProviderPropertyInfo
