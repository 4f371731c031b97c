/*
 * Holds a directory provider's configuration: a provider name, a description, a many-valued link
 * to directories and one to provider properties. Each accessor passes the matching IxraNiaPackage
 * feature to the inherited reflective eGet or eSet, so no state lives in this class.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DirectoryProviderConfiguration;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * * DirectoryProviderConfiguration
 */
public class DirectoryProviderConfigurationImpl
	extends
		XMetaRepositoryObjectImpl
	implements
		DirectoryProviderConfiguration {

	protected DirectoryProviderConfigurationImpl() {
		super();
	}

	/**
	 * Derives from XMetaRepositoryObjectImpl rather than MainObjectImpl, but its features still
	 * come from IxraNiaPackage.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage
			.eINSTANCE
			.getDirectoryProviderConfiguration();
	}

	/**
	 * The list is returned as a raw EList with no setter, so callers change membership on the
	 * returned list and must cast each entry themselves.
	 */
	public EList getOf_Directory() {
		return (EList) eGet(
			IxraNiaPackage
				.eINSTANCE
				.getDirectoryProviderConfiguration_Of_Directory(),
			true);
	}

	public EList getHas_DirectoryProviderProperty() {
		return (EList) eGet(
			IxraNiaPackage
				.eINSTANCE
				.getDirectoryProviderConfiguration_Has_DirectoryProviderProperty(),
			true);
	}

	/**
	 * The String is cast straight from eGet, so a null result is passed through unchanged.
	 */
	public String getProviderName() {
		return (String) eGet(
			IxraNiaPackage
				.eINSTANCE
				.getDirectoryProviderConfiguration_ProviderName(),
			true);
	}

	public void setProviderName(String newProviderName) {
		eSet(
			IxraNiaPackage
				.eINSTANCE
				.getDirectoryProviderConfiguration_ProviderName(),
			newProviderName);
	}

	public String getDescription() {
		return (String) eGet(
			IxraNiaPackage
				.eINSTANCE
				.getDirectoryProviderConfiguration_Description(),
			true);
	}

	public void setDescription(String newDescription) {
		eSet(
			IxraNiaPackage
				.eINSTANCE
				.getDirectoryProviderConfiguration_Description(),
			newDescription);
	}

}
