/*
 * Stores a name and a string value attached to one provider property info, reading and writing all
 * three through reflective eGet and eSet with proxy resolution on reads. Unlike the other classes
 * here, it extends the imported repository base object directly rather than an IxraNia base class.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ProviderPropertyInfo;
import IxraNia.ProviderPropertyInfoExtended;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class ProviderPropertyInfoExtendedImpl extends
		XMetaRepositoryObjectImpl implements ProviderPropertyInfoExtended {
	protected ProviderPropertyInfoExtendedImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getProviderPropertyInfoExtended();
	}
	/**
	 * Passing null to the setter clears the owning reference.
	 */
	public ProviderPropertyInfo getOf_ProviderPropertyInfo() {
		return (ProviderPropertyInfo)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfoExtended_Of_ProviderPropertyInfo(), true);
	}
	public void setOf_ProviderPropertyInfo(ProviderPropertyInfo newOf_ProviderPropertyInfo) {
		eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfoExtended_Of_ProviderPropertyInfo(), newOf_ProviderPropertyInfo);
	}
	public String getName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfoExtended_Name(), true);
	}
	public void setName(String newName) {
		eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfoExtended_Name(), newName);
	}
	/**
	 * The value is kept only as a String; no conversion happens here, so any typed reading is left
	 * to the caller.
	 */
	public String getStrValue() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfoExtended_StrValue(), true);
	}
	public void setStrValue(String newStrValue) {
		eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfoExtended_StrValue(), newStrValue);
	}
}
