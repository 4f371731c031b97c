package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ProviderPropertyInfo;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Provider Property Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getHas_DirectoryProviderProperty <em>Has Directory Provider Property</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getPropertyDataType <em>Property Data Type</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getIsEditable <em>Is Editable</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getIsComplexAttribute <em>Is Complex Attribute</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getComplexAttributeSource <em>Complex Attribute Source</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getIsRequired <em>Is Required</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getName <em>Name</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getIsSearchable <em>Is Searchable</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getHas_ProviderPropertyInfoExtended <em>Has Provider Property Info Extended</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProviderPropertyInfoImpl extends XMetaRepositoryObjectImpl implements ProviderPropertyInfo {
	
	/** 
	 * @generated
	 */
	protected ProviderPropertyInfoImpl() {
		super();
	}

	/** 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getProviderPropertyInfo();
	}

	/** 
	 * Returns the value of '<em><b>Has Directory Provider Property</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Has Directory Provider Property</em>' reference list.
	 * @generated
	 */
	public EList getHas_DirectoryProviderProperty() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_Has_DirectoryProviderProperty(), true);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.ProviderPropertyInfoImpl#getPropertyDataType <em>Property Data Type</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Property Data Type</em>' attribute.
	 * @generated
	 */
	public String getPropertyDataType() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_PropertyDataType(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.ProviderPropertyInfoImpl#getPropertyDataType <em>Property Data Type</em>}' attribute.
	 *                
	 * @param newPropertyDataType the new value of the '<em>Property Data Type</em>' attribute.
	 * @generated
	 */
	public void setPropertyDataType(String newPropertyDataType) {
		eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_PropertyDataType(), newPropertyDataType);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.ProviderPropertyInfoImpl#getDefaultValue <em>Default Value</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Default Value</em>' attribute.
	 * @generated
	 */
	public String getDefaultValue() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_DefaultValue(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.ProviderPropertyInfoImpl#getDefaultValue <em>Default Value</em>}' attribute.
	 *                
	 * @param newDefaultValue the new value of the '<em>Default Value</em>' attribute.
	 * @generated
	 */
	public void setDefaultValue(String newDefaultValue) {
		eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_DefaultValue(), newDefaultValue);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.ProviderPropertyInfoImpl#getIsEditable <em>Is Editable</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Is Editable</em>' attribute.
	 * @generated
	 */
	public Boolean getIsEditable() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_IsEditable(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.ProviderPropertyInfoImpl#getIsEditable <em>Is Editable</em>}' attribute.
	 *                
	 * @param newIsEditable the new value of the '<em>Is Editable</em>' attribute.
	 * @generated
	 */
	public void setIsEditable(Boolean newIsEditable) {
		eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_IsEditable(), newIsEditable);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.ProviderPropertyInfoImpl#getIsComplexAttribute <em>Is Complex Attribute</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Is Complex Attribute</em>' attribute.
	 * @generated
	 */
	public Boolean getIsComplexAttribute() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_IsComplexAttribute(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.ProviderPropertyInfoImpl#getIsComplexAttribute <em>Is Complex Attribute</em>}' attribute.
	 *                
	 * @param newIsComplexAttribute the new value of the '<em>Is Complex Attribute</em>' attribute.
	 * @generated
	 */
	public void setIsComplexAttribute(Boolean newIsComplexAttribute) {
		eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_IsComplexAttribute(), newIsComplexAttribute);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.ProviderPropertyInfoImpl#getComplexAttributeSource <em>Complex Attribute Source</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Complex Attribute Source</em>' attribute.
	 * @generated
	 */
	public Boolean getComplexAttributeSource() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_ComplexAttributeSource(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.ProviderPropertyInfoImpl#getComplexAttributeSource <em>Complex Attribute Source</em>}' attribute.
	 *                
	 * @param newComplexAttributeSource the new value of the '<em>Complex Attribute Source</em>' attribute.
	 * @generated
	 */
	public void setComplexAttributeSource(Boolean newComplexAttributeSource) {
		eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_ComplexAttributeSource(), newComplexAttributeSource);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.ProviderPropertyInfoImpl#getDescription <em>Description</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Description</em>' attribute.
	 * @generated
	 */
	public String getDescription() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_Description(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.ProviderPropertyInfoImpl#getDescription <em>Description</em>}' attribute.
	 *                
	 * @param newDescription the new value of the '<em>Description</em>' attribute.
	 * @generated
	 */
	public void setDescription(String newDescription) {
		eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_Description(), newDescription);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.ProviderPropertyInfoImpl#getDisplayName <em>Display Name</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Display Name</em>' attribute.
	 * @generated
	 */
	public String getDisplayName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_DisplayName(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.ProviderPropertyInfoImpl#getDisplayName <em>Display Name</em>}' attribute.
	 *                
	 * @param newDisplayName the new value of the '<em>Display Name</em>' attribute.
	 * @generated
	 */
	public void setDisplayName(String newDisplayName) {
		eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_DisplayName(), newDisplayName);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.ProviderPropertyInfoImpl#getIsRequired <em>Is Required</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Is Required</em>' attribute.
	 * @generated
	 */
	public Boolean getIsRequired() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_IsRequired(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.ProviderPropertyInfoImpl#getIsRequired <em>Is Required</em>}' attribute.
	 *                
	 * @param newIsRequired the new value of the '<em>Is Required</em>' attribute.
	 * @generated
	 */
	public void setIsRequired(Boolean newIsRequired) {
		eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_IsRequired(), newIsRequired);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.ProviderPropertyInfoImpl#getName <em>Name</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Name</em>' attribute.
	 * @generated
	 */
	public String getName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_Name(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.ProviderPropertyInfoImpl#getName <em>Name</em>}' attribute.
	 *                
	 * @param newName the new value of the '<em>Name</em>' attribute.
	 * @generated
	 */
	public void setName(String newName) {
		eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_Name(), newName);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.ProviderPropertyInfoImpl#getIsSearchable <em>Is Searchable</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Is Searchable</em>' attribute.
	 * @generated
	 */
	public Boolean getIsSearchable() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_IsSearchable(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.ProviderPropertyInfoImpl#getIsSearchable <em>Is Searchable</em>}' attribute.
	 *                
	 * @param newIsSearchable the new value of the '<em>Is Searchable</em>' attribute.
	 * @generated
	 */
	public void setIsSearchable(Boolean newIsSearchable) {
		eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_IsSearchable(), newIsSearchable);
	}

	/** 
	 * Returns the value of '<em><b>Has Provider Property Info Extended</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Has Provider Property Info Extended</em>' reference list.
	 * @generated
	 */
	public EList getHas_ProviderPropertyInfoExtended() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_Has_ProviderPropertyInfoExtended(), true);
	}

} // ProviderPropertyInfoImpl
