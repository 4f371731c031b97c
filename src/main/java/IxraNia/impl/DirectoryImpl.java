/*
 * Wraps a Directory model object with typed accessors for a list of principals and a single
 * DirectoryProviderConfiguration, each read and written through the inherited reflective eGet and
 * eSet.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Directory;
import IxraNia.DirectoryProviderConfiguration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class DirectoryImpl extends MainObjectImpl implements Directory {

	protected DirectoryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDirectory();
	}

	/**
	 * This many-valued feature has no setter; callers add or remove entries on the returned EList
	 * itself.
	 */
	public EList getHas_Principal() {
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getDirectory_Has_Principal(),
			true);
	}

	public DirectoryProviderConfiguration getHas_DirectoryProviderConfiguration() {
		return (DirectoryProviderConfiguration) eGet(
			IxraNiaPackage
				.eINSTANCE
				.getDirectory_Has_DirectoryProviderConfiguration(),
			true);
	}

	public void setHas_DirectoryProviderConfiguration(DirectoryProviderConfiguration newHas_DirectoryProviderConfiguration) {
		eSet(
			IxraNiaPackage
				.eINSTANCE
				.getDirectory_Has_DirectoryProviderConfiguration(),
			newHas_DirectoryProviderConfiguration);
	}

}
