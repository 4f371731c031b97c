/*
 * Abstract base holding annotations, contact assignments, an access list and the creating and
 * updating principals. All of these are read and written through EMF's reflective eGet and eSet,
 * with each feature looked up on IxraNiaPackage.eINSTANCE on every call. Subclasses override
 * eStaticClass to name their own metaclass.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Acl;
import IxraNia.CommonObject;
import IxraNia.Principal;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class CommonObjectImpl extends XMetaRepositoryObjectImpl implements CommonObject {

	protected CommonObjectImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getCommonObject();
	}

	/**
	 * Passing true to eGet asks EMF to resolve a proxy before returning, so a reference into
	 * another resource may cause that resource to load.
	 */
	public EList getHas_Annotation() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getCommonObject_Has_Annotation(), true);
	}

	public Principal getCreatedBy_Principal() {
		return (Principal) eGet(IxraNiaPackage.eINSTANCE.getCommonObject_CreatedBy_Principal(), true);
	}

	public void setCreatedBy_Principal(Principal newCreatedBy_Principal) {
		eSet(IxraNiaPackage.eINSTANCE.getCommonObject_CreatedBy_Principal(), newCreatedBy_Principal);
	}

	public Principal getUpdatedBy_Principal() {
		return (Principal) eGet(IxraNiaPackage.eINSTANCE.getCommonObject_UpdatedBy_Principal(), true);
	}

	public void setUpdatedBy_Principal(Principal newUpdatedBy_Principal) {
		eSet(IxraNiaPackage.eINSTANCE.getCommonObject_UpdatedBy_Principal(), newUpdatedBy_Principal);
	}

	public EList getHas_ContactAssignment() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getCommonObject_Has_ContactAssignment(), true);
	}

	public Acl getHas_Acl() {
		return (Acl) eGet(IxraNiaPackage.eINSTANCE.getCommonObject_Has_Acl(), true);
	}

	public void setHas_Acl(Acl newHas_Acl) {
		eSet(IxraNiaPackage.eINSTANCE.getCommonObject_Has_Acl(), newHas_Acl);
	}

} //CommonObjectImpl
