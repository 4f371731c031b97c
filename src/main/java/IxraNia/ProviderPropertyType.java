package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Provider Property Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.ProviderPropertyType#getHas_DirectoryProviderProperty <em>Has Directory Provider Property</em>}</li>
 *   <li>{@link IxraNia.ProviderPropertyType#getPropertyType <em>Property Type</em>}</li>
 *   <li>{@link IxraNia.ProviderPropertyType#getName <em>Name</em>}</li>
 *   <li>{@link IxraNia.ProviderPropertyType#getDescription <em>Description</em>}</li>
 * </ul>
 */
public interface ProviderPropertyType extends XMetaRepositoryObject {
	/**
	 * Returns the value of the '<em><b>Has Directory Provider Property</b></em>' reference list.
	 * @return the value of the '<em>Has Directory Provider Property</em>' reference list.
	 */
	EList getHas_DirectoryProviderProperty();

	/**
	 * Returns the value of the '<em><b>Property Type</b></em>' attribute.
	 * @return the value of the '<em>Property Type</em>' attribute.
	 * @see #setPropertyType(ProviderPropertyTypeEnum)
	 */
	ProviderPropertyTypeEnum getPropertyType();

	/**
	 * Sets the value of the '{@link IxraNia.ProviderPropertyType#getPropertyType <em>Property Type</em>}' attribute.
	 * @param value the new value of the '<em>Property Type</em>' attribute.
	 * @see #getPropertyType()
	 */
	void setPropertyType(ProviderPropertyTypeEnum value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link IxraNia.ProviderPropertyType#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link IxraNia.ProviderPropertyType#getDescription <em>Description</em>}' attribute.
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	void setDescription(String value);

} // ProviderPropertyType
