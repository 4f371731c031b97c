package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Directory Provider Configuration</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.DirectoryProviderConfiguration#getOf_Directory <em>Of Directory</em>}</li>
 *   <li>{@link IxraNia.DirectoryProviderConfiguration#getHas_DirectoryProviderProperty <em>Has Directory Provider Property</em>}</li>
 *   <li>{@link IxraNia.DirectoryProviderConfiguration#getProviderName <em>Provider Name</em>}</li>
 *   <li>{@link IxraNia.DirectoryProviderConfiguration#getDescription <em>Description</em>}</li>
 * </ul>
 */
public interface DirectoryProviderConfiguration extends XMetaRepositoryObject {
	/**
	 * Returns the value of the '<em><b>Of Directory</b></em>' reference list.
	 * @return the value of the '<em>Of Directory</em>' reference list.
	 */
	EList getOf_Directory();

	/**
	 * Returns the value of the '<em><b>Has Directory Provider Property</b></em>' reference list.
	 * @return the value of the '<em>Has Directory Provider Property</em>' reference list.
	 */
	EList getHas_DirectoryProviderProperty();

	/**
	 * Returns the value of the '<em><b>Provider Name</b></em>' attribute.
	 * @return the value of the '<em>Provider Name</em>' attribute.
	 * @see #setProviderName(String)
	 */
	String getProviderName();

	/**
	 * Sets the value of the '{@link IxraNia.DirectoryProviderConfiguration#getProviderName <em>Provider Name</em>}' attribute.
	 * @param value the new value of the '<em>Provider Name</em>' attribute.
	 * @see #getProviderName()
	 */
	void setProviderName(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link IxraNia.DirectoryProviderConfiguration#getDescription <em>Description</em>}' attribute.
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	void setDescription(String value);

} // DirectoryProviderConfiguration
