package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ProductTypeEnum;
import IxraNia.RoleTypeEnum;
import IxraNia.SystemRole;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.SystemRoleImpl#getOf_Principal <em>Of Principal</em>}</li>
 *   <li>{@link IxraNia.impl.SystemRoleImpl#getOf_AclEntry <em>Of Acl Entry</em>}</li>
 *   <li>{@link IxraNia.impl.SystemRoleImpl#getRoleId <em>Role Id</em>}</li>
 *   <li>{@link IxraNia.impl.SystemRoleImpl#getProduct <em>Product</em>}</li>
 *   <li>{@link IxraNia.impl.SystemRoleImpl#getRoleType <em>Role Type</em>}</li>
 *   <li>{@link IxraNia.impl.SystemRoleImpl#getDefines_RoleAssignment <em>Defines Role Assignment</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SystemRoleImpl extends MainObjectImpl implements SystemRole {
	
	/** 
	 * @generated
	 */
	protected SystemRoleImpl() {
		super();
	}

	/** 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getSystemRole();
	}

	/** 
	 * Returns the value of '<em><b>Of Principal</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Of Principal</em>' reference list.
	 * @generated
	 */
	public EList getOf_Principal() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getSystemRole_Of_Principal(), true);
	}

	/** 
	 * Returns the value of '<em><b>Of Acl Entry</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Of Acl Entry</em>' reference list.
	 * @generated
	 */
	public EList getOf_AclEntry() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getSystemRole_Of_AclEntry(), true);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.SystemRoleImpl#getRoleId <em>Role Id</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Role Id</em>' attribute.
	 * @generated
	 */
	public String getRoleId() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getSystemRole_RoleId(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.SystemRoleImpl#getRoleId <em>Role Id</em>}' attribute.
	 *                
	 * @param newRoleId the new value of the '<em>Role Id</em>' attribute.
	 * @generated
	 */
	public void setRoleId(String newRoleId) {
		eSet(IxraNiaPackage.eINSTANCE.getSystemRole_RoleId(), newRoleId);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.SystemRoleImpl#getProduct <em>Product</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Product</em>' attribute.
	 * @generated
	 */
	public ProductTypeEnum getProduct() {
		return (ProductTypeEnum)eGet(IxraNiaPackage.eINSTANCE.getSystemRole_Product(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.SystemRoleImpl#getProduct <em>Product</em>}' attribute.
	 *                
	 * @param newProduct the new value of the '<em>Product</em>' attribute.
	 * @generated
	 */
	public void setProduct(ProductTypeEnum newProduct) {
		eSet(IxraNiaPackage.eINSTANCE.getSystemRole_Product(), newProduct);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.SystemRoleImpl#getRoleType <em>Role Type</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Role Type</em>' attribute.
	 * @generated
	 */
	public RoleTypeEnum getRoleType() {
		return (RoleTypeEnum)eGet(IxraNiaPackage.eINSTANCE.getSystemRole_RoleType(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.SystemRoleImpl#getRoleType <em>Role Type</em>}' attribute.
	 *                
	 * @param newRoleType the new value of the '<em>Role Type</em>' attribute.
	 * @generated
	 */
	public void setRoleType(RoleTypeEnum newRoleType) {
		eSet(IxraNiaPackage.eINSTANCE.getSystemRole_RoleType(), newRoleType);
	}

	/** 
	 * Returns the value of '<em><b>Defines Role Assignment</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Defines Role Assignment</em>' reference list.
	 * @generated
	 */
	public EList getDefines_RoleAssignment() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getSystemRole_Defines_RoleAssignment(), true);
	}

} // SystemRoleImpl
