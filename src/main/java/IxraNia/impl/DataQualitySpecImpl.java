package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataQualitySpec;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Quality Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DataQualitySpecImpl#getUsedBy_Stage <em>Used By Stage</em>}</li>
 *   <li>{@link IxraNia.impl.DataQualitySpecImpl#getQualityType <em>Quality Type</em>}</li>
 *   <li>{@link IxraNia.impl.DataQualitySpecImpl#getContent <em>Content</em>}</li>
 *   <li>{@link IxraNia.impl.DataQualitySpecImpl#getIncludes_DataQualitySpec <em>Includes Data Quality Spec</em>}</li>
 *   <li>{@link IxraNia.impl.DataQualitySpecImpl#getIncludedBy_DataQualitySpec <em>Included By Data Quality Spec</em>}</li>
 * </ul>
 *
 */
public class DataQualitySpecImpl extends MainObjectImpl implements DataQualitySpec {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataQualitySpecImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDataQualitySpec();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getUsedBy_Stage() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataQualitySpec_UsedBy_Stage(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getQualityType() {
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getDataQualitySpec_QualityType(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQualityType(Integer newQualityType) {
		eSet(IxraNiaPackage.eINSTANCE.getDataQualitySpec_QualityType(), newQualityType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContent() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDataQualitySpec_Content(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContent(String newContent) {
		eSet(IxraNiaPackage.eINSTANCE.getDataQualitySpec_Content(), newContent);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getIncludes_DataQualitySpec() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataQualitySpec_Includes_DataQualitySpec(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getIncludedBy_DataQualitySpec() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataQualitySpec_IncludedBy_DataQualitySpec(), true);
	}

} // DataQualitySpecImpl
