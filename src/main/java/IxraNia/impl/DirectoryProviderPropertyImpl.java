/*
 * Represents one property of a directory provider: a String value and single-valued links to its
 * owning configuration, its property type and its property info. Every getter calls eGet with
 * proxy resolution on and casts to the declared type. Every setter stores through eSet. Both are
 * keyed by feature descriptors from IxraNiaPackage.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DirectoryProviderConfiguration;
import IxraNia.DirectoryProviderProperty;
import IxraNia.ProviderPropertyInfo;
import IxraNia.ProviderPropertyType;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * * DirectoryProviderProperty
 */
public class DirectoryProviderPropertyImpl
	extends
		XMetaRepositoryObjectImpl
	implements
		DirectoryProviderProperty {

	protected DirectoryProviderPropertyImpl() {
		super();
	}

	/**
	 * Extends XMetaRepositoryObjectImpl rather than MainObjectImpl, but resolves its features from
	 * IxraNiaPackage like the rest.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDirectoryProviderProperty();
	}

	/**
	 * The value is kept as a plain String; this class neither parses it nor checks it against the
	 * linked ProviderPropertyType.
	 */
	public String getValue() {
		return (String) eGet(
			IxraNiaPackage.eINSTANCE.getDirectoryProviderProperty_Value(),
			true);
	}

	public void setValue(String newValue) {
		eSet(
			IxraNiaPackage.eINSTANCE.getDirectoryProviderProperty_Value(),
			newValue);
	}

	public DirectoryProviderConfiguration getOf_DirectoryProviderConfiguration() {
		return (DirectoryProviderConfiguration) eGet(
			IxraNiaPackage
				.eINSTANCE
				.getDirectoryProviderProperty_Of_DirectoryProviderConfiguration(),
			true);
	}

	/**
	 * This writes only this feature through eSet. Whether the configuration's property list
	 * changes along with it depends on how the feature is declared in the package, not on code
	 * here.
	 */
	public void setOf_DirectoryProviderConfiguration(DirectoryProviderConfiguration newOf_DirectoryProviderConfiguration) {
		eSet(
			IxraNiaPackage
				.eINSTANCE
				.getDirectoryProviderProperty_Of_DirectoryProviderConfiguration(),
			newOf_DirectoryProviderConfiguration);
	}

	public ProviderPropertyType getOf_ProviderPropertyType() {
		return (ProviderPropertyType) eGet(
			IxraNiaPackage
				.eINSTANCE
				.getDirectoryProviderProperty_Of_ProviderPropertyType(),
			true);
	}

	public void setOf_ProviderPropertyType(ProviderPropertyType newOf_ProviderPropertyType) {
		eSet(
			IxraNiaPackage
				.eINSTANCE
				.getDirectoryProviderProperty_Of_ProviderPropertyType(),
			newOf_ProviderPropertyType);
	}

	public ProviderPropertyInfo getOf_ProviderPropertyInfo() {
		return (ProviderPropertyInfo) eGet(
			IxraNiaPackage
				.eINSTANCE
				.getDirectoryProviderProperty_Of_ProviderPropertyInfo(),
			true);
	}

	public void setOf_ProviderPropertyInfo(ProviderPropertyInfo newOf_ProviderPropertyInfo) {
		eSet(
			IxraNiaPackage
				.eINSTANCE
				.getDirectoryProviderProperty_Of_ProviderPropertyInfo(),
			newOf_ProviderPropertyInfo);
	}

}
