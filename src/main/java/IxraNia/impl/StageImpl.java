package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ContainerDef;
import IxraNia.Stage;
import IxraNia.StageType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Stage</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.StageImpl#getOf_StageType <em>Of Stage Type</em>}</li>
 *   <li>{@link IxraNia.impl.StageImpl#getHas_ContainerDef <em>Has Container Def</em>}</li>
 *   <li>{@link IxraNia.impl.StageImpl#getUses_DataQualitySpec <em>Uses Data Quality Spec</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class StageImpl extends JobComponentImpl implements Stage {
	
	/** 
	 * @generated
	 */
	protected StageImpl() {
		super();
	}

	/** 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getStage();
	}

	/** 
	 * Returns the value of '<em><b>Of Stage Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Of Stage Type</em>' reference.
	 * @generated
	 */
	public StageType getOf_StageType() {
		return (StageType)eGet(IxraNiaPackage.eINSTANCE.getStage_Of_StageType(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.StageImpl#getOf_StageType <em>Of Stage Type</em>}' reference.
	 *                
	 * @param newOf_StageType the new value of the '<em>Of Stage Type</em>' reference.
	 * @generated
	 */
	public void setOf_StageType(StageType newOf_StageType) {
		eSet(IxraNiaPackage.eINSTANCE.getStage_Of_StageType(), newOf_StageType);
	}

	/** 
	 * Returns the value of '<em><b>Has Container Def</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Has Container Def</em>' reference.
	 * @generated
	 */
	public ContainerDef getHas_ContainerDef() {
		return (ContainerDef)eGet(IxraNiaPackage.eINSTANCE.getStage_Has_ContainerDef(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.StageImpl#getHas_ContainerDef <em>Has Container Def</em>}' reference.
	 *                
	 * @param newHas_ContainerDef the new value of the '<em>Has Container Def</em>' reference.
	 * @generated
	 */
	public void setHas_ContainerDef(ContainerDef newHas_ContainerDef) {
		eSet(IxraNiaPackage.eINSTANCE.getStage_Has_ContainerDef(), newHas_ContainerDef);
	}

	/** 
	 * Returns the value of '<em><b>Uses Data Quality Spec</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Uses Data Quality Spec</em>' reference list.
	 * @generated
	 */
	public EList getUses_DataQualitySpec() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getStage_Uses_DataQualitySpec(), true);
	}

} // StageImpl
