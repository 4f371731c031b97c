package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ProviderPropertyType;
import IxraNia.ProviderPropertyTypeEnum;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Provider Property Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.ProviderPropertyTypeImpl#getHas_DirectoryProviderProperty <em>Has Directory Provider Property</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyTypeImpl#getPropertyType <em>Property Type</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyTypeImpl#getDescription <em>Description</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProviderPropertyTypeImpl extends XMetaRepositoryObjectImpl implements ProviderPropertyType {
	
	/** 
	 * @generated
	 */
	protected ProviderPropertyTypeImpl() {
		super();
	}

	/** 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getProviderPropertyType();
	}

	/** 
	 * Returns the value of '<em><b>Has Directory Provider Property</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Has Directory Provider Property</em>' reference list.
	 * @generated
	 */
	public EList getHas_DirectoryProviderProperty() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyType_Has_DirectoryProviderProperty(), true);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.ProviderPropertyTypeImpl#getPropertyType <em>Property Type</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Property Type</em>' attribute.
	 * @generated
	 */
	public ProviderPropertyTypeEnum getPropertyType() {
		return (ProviderPropertyTypeEnum)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyType_PropertyType(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.ProviderPropertyTypeImpl#getPropertyType <em>Property Type</em>}' attribute.
	 *                
	 * @param newPropertyType the new value of the '<em>Property Type</em>' attribute.
	 * @generated
	 */
	public void setPropertyType(ProviderPropertyTypeEnum newPropertyType) {
		eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyType_PropertyType(), newPropertyType);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.ProviderPropertyTypeImpl#getName <em>Name</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Name</em>' attribute.
	 * @generated
	 */
	public String getName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyType_Name(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.ProviderPropertyTypeImpl#getName <em>Name</em>}' attribute.
	 *                
	 * @param newName the new value of the '<em>Name</em>' attribute.
	 * @generated
	 */
	public void setName(String newName) {
		eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyType_Name(), newName);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.ProviderPropertyTypeImpl#getDescription <em>Description</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Description</em>' attribute.
	 * @generated
	 */
	public String getDescription() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyType_Description(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.ProviderPropertyTypeImpl#getDescription <em>Description</em>}' attribute.
	 *                
	 * @param newDescription the new value of the '<em>Description</em>' attribute.
	 * @generated
	 */
	public void setDescription(String newDescription) {
		eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyType_Description(), newDescription);
	}

} // ProviderPropertyTypeImpl
