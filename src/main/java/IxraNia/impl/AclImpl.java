/*
 * Implements the Acl accessors through reflective eGet and eSet on features taken from the
 * IxraNiaPackage.eINSTANCE singleton.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Acl;
import IxraNia.CommonObject;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Acl; every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public class AclImpl extends XMetaRepositoryObjectImpl implements Acl {

	protected AclImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getAcl();
	}

	public CommonObject getOf_CommonObject() {
		return (CommonObject) eGet(IxraNiaPackage.eINSTANCE.getAcl_Of_CommonObject(), true);
	}

	public void setOf_CommonObject(CommonObject newOf_CommonObject) {
		eSet(IxraNiaPackage.eINSTANCE.getAcl_Of_CommonObject(), newOf_CommonObject);
	}

	/**
	 * The entry list is many-valued and has no setter; in EMF, eGet on such a feature returns the
	 * live list, so edits to it change this Acl.
	 */
	public EList getHas_AclEntry() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getAcl_Has_AclEntry(), true);
	}

} //AclImpl
