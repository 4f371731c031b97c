package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.RoleAssignment;
import IxraNia.RoleContext;
import IxraNia.SystemRole;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Role Assignment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.RoleAssignmentImpl#getAssigns_Principal <em>Assigns Principal</em>}</li>
 *   <li>{@link IxraNia.impl.RoleAssignmentImpl#getDefinedBy_SystemRole <em>Defined By System Role</em>}</li>
 *   <li>{@link IxraNia.impl.RoleAssignmentImpl#getHas_RoleContext <em>Has Role Context</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RoleAssignmentImpl extends AssociativeObjectImpl implements RoleAssignment {
	
	/** 
	 * @generated
	 */
	protected RoleAssignmentImpl() {
		super();
	}

	/** 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getRoleAssignment();
	}

	/** 
	 * Returns the value of '<em><b>Assigns Principal</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Assigns Principal</em>' reference list.
	 * @generated
	 */
	public EList getAssigns_Principal() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getRoleAssignment_Assigns_Principal(), true);
	}

	/** 
	 * Returns the value of '<em><b>Defined By System Role</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Defined By System Role</em>' reference.
	 * @generated
	 */
	public SystemRole getDefinedBy_SystemRole() {
		return (SystemRole)eGet(IxraNiaPackage.eINSTANCE.getRoleAssignment_DefinedBy_SystemRole(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.RoleAssignmentImpl#getDefinedBy_SystemRole <em>Defined By System Role</em>}' reference.
	 *                
	 * @param newDefinedBy_SystemRole the new value of the '<em>Defined By System Role</em>' reference.
	 * @generated
	 */
	public void setDefinedBy_SystemRole(SystemRole newDefinedBy_SystemRole) {
		eSet(IxraNiaPackage.eINSTANCE.getRoleAssignment_DefinedBy_SystemRole(), newDefinedBy_SystemRole);
	}

	/** 
	 * Returns the value of '<em><b>Has Role Context</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Has Role Context</em>' reference.
	 * @generated
	 */
	public RoleContext getHas_RoleContext() {
		return (RoleContext)eGet(IxraNiaPackage.eINSTANCE.getRoleAssignment_Has_RoleContext(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.RoleAssignmentImpl#getHas_RoleContext <em>Has Role Context</em>}' reference.
	 *                
	 * @param newHas_RoleContext the new value of the '<em>Has Role Context</em>' reference.
	 * @generated
	 */
	public void setHas_RoleContext(RoleContext newHas_RoleContext) {
		eSet(IxraNiaPackage.eINSTANCE.getRoleAssignment_Has_RoleContext(), newHas_RoleContext);
	}

} // RoleAssignmentImpl
