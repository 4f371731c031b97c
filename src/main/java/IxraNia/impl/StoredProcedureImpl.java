package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.StoredProcedure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Stored Procedure</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.StoredProcedureImpl#getProduces_DataCollection <em>Produces Data Collection</em>}</li>
 *   <li>{@link IxraNia.impl.StoredProcedureImpl#getHas_ParameterDef <em>Has Parameter Def</em>}</li>
 *   <li>{@link IxraNia.impl.StoredProcedureImpl#getErrorCodes <em>Error Codes</em>}</li>
 *   <li>{@link IxraNia.impl.StoredProcedureImpl#getSourceCode <em>Source Code</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class StoredProcedureImpl extends DataGroupImpl implements StoredProcedure {
	
	/** 
	 * @generated
	 */
	protected StoredProcedureImpl() {
		super();
	}

	/** 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getStoredProcedure();
	}

	/** 
	 * Returns the value of '<em><b>Produces Data Collection</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Produces Data Collection</em>' reference list.
	 * @generated
	 */
	public EList getProduces_DataCollection() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getStoredProcedure_Produces_DataCollection(), true);
	}

	/** 
	 * Returns the value of '<em><b>Has Parameter Def</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Has Parameter Def</em>' reference list.
	 * @generated
	 */
	public EList getHas_ParameterDef() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getStoredProcedure_Has_ParameterDef(), true);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.StoredProcedureImpl#getErrorCodes <em>Error Codes</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Error Codes</em>' attribute.
	 * @generated
	 */
	public String getErrorCodes() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getStoredProcedure_ErrorCodes(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.StoredProcedureImpl#getErrorCodes <em>Error Codes</em>}' attribute.
	 *                
	 * @param newErrorCodes the new value of the '<em>Error Codes</em>' attribute.
	 * @generated
	 */
	public void setErrorCodes(String newErrorCodes) {
		eSet(IxraNiaPackage.eINSTANCE.getStoredProcedure_ErrorCodes(), newErrorCodes);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.StoredProcedureImpl#getSourceCode <em>Source Code</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Source Code</em>' attribute.
	 * @generated
	 */
	public String getSourceCode() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getStoredProcedure_SourceCode(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.StoredProcedureImpl#getSourceCode <em>Source Code</em>}' attribute.
	 *                
	 * @param newSourceCode the new value of the '<em>Source Code</em>' attribute.
	 * @generated
	 */
	public void setSourceCode(String newSourceCode) {
		eSet(IxraNiaPackage.eINSTANCE.getStoredProcedure_SourceCode(), newSourceCode);
	}

} // StoredProcedureImpl
