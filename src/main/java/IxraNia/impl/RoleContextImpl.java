package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.RoleContext;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Role Context</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.RoleContextImpl#getDefines_RoleAssignment <em>Defines Role Assignment</em>}</li>
 *   <li>{@link IxraNia.impl.RoleContextImpl#getContextId <em>Context Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RoleContextImpl extends XMetaRepositoryObjectImpl implements RoleContext {
	
	/** 
	 * @generated
	 */
	protected RoleContextImpl() {
		super();
	}

	/** 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getRoleContext();
	}

	/** 
	 * Returns the value of '<em><b>Defines Role Assignment</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Defines Role Assignment</em>' reference list.
	 * @generated
	 */
	public EList getDefines_RoleAssignment() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getRoleContext_Defines_RoleAssignment(), true);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.RoleContextImpl#getContextId <em>Context Id</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Context Id</em>' attribute.
	 * @generated
	 */
	public String getContextId() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getRoleContext_ContextId(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.RoleContextImpl#getContextId <em>Context Id</em>}' attribute.
	 *                
	 * @param newContextId the new value of the '<em>Context Id</em>' attribute.
	 * @generated
	 */
	public void setContextId(String newContextId) {
		eSet(IxraNiaPackage.eINSTANCE.getRoleContext_ContextId(), newContextId);
	}

} // RoleContextImpl
