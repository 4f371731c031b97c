package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataCollection;
import IxraNia.DataItemDef;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Item Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getDefines_DataItemBase <em>Defines Data Item Base</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getCreatedFrom_DataCollection <em>Created From Data Collection</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getContains_DataField <em>Contains Data Field</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getIsTypeDef <em>Is Type Def</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getIsPartitioned <em>Is Partitioned</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getNumberOfPartitions <em>Number Of Partitions</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getNameQualifier <em>Name Qualifier</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getNameQuotingChar <em>Name Quoting Char</em>}</li>
 * </ul>
 *
 */
public class DataItemDefImpl extends DataItemBaseImpl implements DataItemDef {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataItemDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDataItemDef();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getDefines_DataItemBase() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataItemDef_Defines_DataItemBase(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataCollection getCreatedFrom_DataCollection() {
		return (DataCollection)eGet(IxraNiaPackage.eINSTANCE.getDataItemDef_CreatedFrom_DataCollection(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreatedFrom_DataCollection(DataCollection newCreatedFrom_DataCollection) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemDef_CreatedFrom_DataCollection(), newCreatedFrom_DataCollection);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getContains_DataField() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataItemDef_Contains_DataField(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsTypeDef() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getDataItemDef_IsTypeDef(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsTypeDef(Boolean newIsTypeDef) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemDef_IsTypeDef(), newIsTypeDef);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsPartitioned() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getDataItemDef_IsPartitioned(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsPartitioned(Boolean newIsPartitioned) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemDef_IsPartitioned(), newIsPartitioned);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getNumberOfPartitions() {
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getDataItemDef_NumberOfPartitions(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNumberOfPartitions(Integer newNumberOfPartitions) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemDef_NumberOfPartitions(), newNumberOfPartitions);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNameQualifier() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDataItemDef_NameQualifier(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNameQualifier(String newNameQualifier) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemDef_NameQualifier(), newNameQualifier);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNameQuotingChar() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDataItemDef_NameQuotingChar(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNameQuotingChar(String newNameQuotingChar) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemDef_NameQuotingChar(), newNameQuotingChar);
	}

} // DataItemDefImpl
