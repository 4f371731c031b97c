/*
 * Implements the AclEntry accessors by sending each getter to eGet and each setter to eSet, keyed
 * by feature objects fetched from the IxraNiaPackage.eINSTANCE singleton, so this class itself
 * keeps no field for any value.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Acl;
import IxraNia.AclEntry;
import IxraNia.PermissionEnum;
import IxraNia.Principal;
import IxraNia.SystemRole;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * Acl entry; every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public class AclEntryImpl extends XMetaRepositoryObjectImpl implements AclEntry {

	/**
	 * Protected, so only subclasses or code in this package can construct an entry directly.
	 */
	protected AclEntryImpl() {
		super();
	}

	/**
	 * The reflective eGet and eSet calls look up their features against the EClass returned here.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getAclEntry();
	}

	/**
	 * Passing true asks EMF to resolve a proxy reference before returning it, and the cast throws
	 * ClassCastException if the stored value is not a Principal.
	 */
	public Principal getHas_Principal() {
		return (Principal) eGet(IxraNiaPackage.eINSTANCE.getAclEntry_Has_Principal(), true);
	}

	public void setHas_Principal(Principal newHas_Principal) {
		eSet(IxraNiaPackage.eINSTANCE.getAclEntry_Has_Principal(), newHas_Principal);
	}

	public Acl getUsedBy_Acl() {
		return (Acl) eGet(IxraNiaPackage.eINSTANCE.getAclEntry_UsedBy_Acl(), true);
	}

	public void setUsedBy_Acl(Acl newUsedBy_Acl) {
		eSet(IxraNiaPackage.eINSTANCE.getAclEntry_UsedBy_Acl(), newUsedBy_Acl);
	}

	public PermissionEnum getPermissions() {
		return (PermissionEnum) eGet(IxraNiaPackage.eINSTANCE.getAclEntry_Permissions(), true);
	}

	public void setPermissions(PermissionEnum newPermissions) {
		eSet(IxraNiaPackage.eINSTANCE.getAclEntry_Permissions(), newPermissions);
	}

	public SystemRole getHas_SystemRole() {
		return (SystemRole) eGet(IxraNiaPackage.eINSTANCE.getAclEntry_Has_SystemRole(), true);
	}

	public void setHas_SystemRole(SystemRole newHas_SystemRole) {
		eSet(IxraNiaPackage.eINSTANCE.getAclEntry_Has_SystemRole(), newHas_SystemRole);
	}

} //AclEntryImpl
