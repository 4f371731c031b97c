package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataValues;
import IxraNia.ValueList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Values</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DataValuesImpl#getValidates_DataItemBase <em>Validates Data Item Base</em>}</li>
 *   <li>{@link IxraNia.impl.DataValuesImpl#getOf_ValueList <em>Of Value List</em>}</li>
 *   <li>{@link IxraNia.impl.DataValuesImpl#getIsNot <em>Is Not</em>}</li>
 *   <li>{@link IxraNia.impl.DataValuesImpl#getIsCaseSensitive <em>Is Case Sensitive</em>}</li>
 *   <li>{@link IxraNia.impl.DataValuesImpl#getSequence <em>Sequence</em>}</li>
 * </ul>
 *
 */
public abstract class DataValuesImpl extends MainObjectImpl implements DataValues {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataValuesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDataValues();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getValidates_DataItemBase() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataValues_Validates_DataItemBase(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValueList getOf_ValueList() {
		return (ValueList)eGet(IxraNiaPackage.eINSTANCE.getDataValues_Of_ValueList(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOf_ValueList(ValueList newOf_ValueList) {
		eSet(IxraNiaPackage.eINSTANCE.getDataValues_Of_ValueList(), newOf_ValueList);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsNot() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getDataValues_IsNot(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsNot(Boolean newIsNot) {
		eSet(IxraNiaPackage.eINSTANCE.getDataValues_IsNot(), newIsNot);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsCaseSensitive() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getDataValues_IsCaseSensitive(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsCaseSensitive(Boolean newIsCaseSensitive) {
		eSet(IxraNiaPackage.eINSTANCE.getDataValues_IsCaseSensitive(), newIsCaseSensitive);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSequence() {
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getDataValues_Sequence(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSequence(Integer newSequence) {
		eSet(IxraNiaPackage.eINSTANCE.getDataValues_Sequence(), newSequence);
	}

} // DataValuesImpl
