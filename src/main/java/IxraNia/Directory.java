package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Directory</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.Directory#getHas_Principal <em>Has Principal</em>}</li>
 *   <li>{@link IxraNia.Directory#getHas_DirectoryProviderConfiguration <em>Has Directory Provider Configuration</em>}</li>
 * </ul>
 */
public interface Directory extends MainObject {
	/**
	 * Returns the value of the '<em><b>Has Principal</b></em>' reference list.
	 * @return the value of the '<em>Has Principal</em>' reference list.
	 */
	EList getHas_Principal();

	/**
	 * Returns the value of the '<em><b>Has Directory Provider Configuration</b></em>' reference.
	 * @return the value of the '<em>Has Directory Provider Configuration</em>' reference.
	 * @see #setHas_DirectoryProviderConfiguration(DirectoryProviderConfiguration)
	 */
	DirectoryProviderConfiguration getHas_DirectoryProviderConfiguration();

	/**
	 * Sets the value of the '{@link IxraNia.Directory#getHas_DirectoryProviderConfiguration <em>Has Directory Provider Configuration</em>}' reference.
	 * @param value the new value of the '<em>Has Directory Provider Configuration</em>' reference.
	 * @see #getHas_DirectoryProviderConfiguration()
	 */
	void setHas_DirectoryProviderConfiguration(DirectoryProviderConfiguration value);

} // Directory
