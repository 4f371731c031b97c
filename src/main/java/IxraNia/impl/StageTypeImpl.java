package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Connector;
import IxraNia.StageType;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Stage Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getRegistrationDate <em>Registration Date</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getMinOutputs <em>Min Outputs</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getMaxStreamInputs <em>Max Stream Inputs</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getMinReferenceInputs <em>Min Reference Inputs</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getMaxOutputs <em>Max Outputs</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getMinStreamInputs <em>Min Stream Inputs</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getDLLName <em>DLL Name</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getMaxReferenceInputs <em>Max Reference Inputs</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getCopyright <em>Copyright</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getImplementedBy_Connector <em>Implemented By Connector</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getHasInstance_Stage <em>Has Instance Stage</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getHas_ParameterDef <em>Has Parameter Def</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class StageTypeImpl extends MainObjectImpl implements StageType {
	
	/** 
	 * @generated
	 */
	protected StageTypeImpl() {
		super();
	}

	/** 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getStageType();
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.StageTypeImpl#getVendor <em>Vendor</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Vendor</em>' attribute.
	 * @generated
	 */
	public String getVendor() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getStageType_Vendor(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.StageTypeImpl#getVendor <em>Vendor</em>}' attribute.
	 *                
	 * @param newVendor the new value of the '<em>Vendor</em>' attribute.
	 * @generated
	 */
	public void setVendor(String newVendor) {
		eSet(IxraNiaPackage.eINSTANCE.getStageType_Vendor(), newVendor);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.StageTypeImpl#getRegistrationDate <em>Registration Date</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Registration Date</em>' attribute.
	 * @generated
	 */
	public java.util.Date getRegistrationDate() {
		return (Date)eGet(IxraNiaPackage.eINSTANCE.getStageType_RegistrationDate(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.StageTypeImpl#getRegistrationDate <em>Registration Date</em>}' attribute.
	 *                
	 * @param newRegistrationDate the new value of the '<em>Registration Date</em>' attribute.
	 * @generated
	 */
	public void setRegistrationDate(java.util.Date newRegistrationDate) {
		eSet(IxraNiaPackage.eINSTANCE.getStageType_RegistrationDate(), newRegistrationDate);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.StageTypeImpl#getMinOutputs <em>Min Outputs</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Min Outputs</em>' attribute.
	 * @generated
	 */
	public Integer getMinOutputs() {
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getStageType_MinOutputs(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.StageTypeImpl#getMinOutputs <em>Min Outputs</em>}' attribute.
	 *                
	 * @param newMinOutputs the new value of the '<em>Min Outputs</em>' attribute.
	 * @generated
	 */
	public void setMinOutputs(Integer newMinOutputs) {
		eSet(IxraNiaPackage.eINSTANCE.getStageType_MinOutputs(), newMinOutputs);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.StageTypeImpl#getMaxStreamInputs <em>Max Stream Inputs</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Max Stream Inputs</em>' attribute.
	 * @generated
	 */
	public Integer getMaxStreamInputs() {
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getStageType_MaxStreamInputs(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.StageTypeImpl#getMaxStreamInputs <em>Max Stream Inputs</em>}' attribute.
	 *                
	 * @param newMaxStreamInputs the new value of the '<em>Max Stream Inputs</em>' attribute.
	 * @generated
	 */
	public void setMaxStreamInputs(Integer newMaxStreamInputs) {
		eSet(IxraNiaPackage.eINSTANCE.getStageType_MaxStreamInputs(), newMaxStreamInputs);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.StageTypeImpl#getVersion <em>Version</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Version</em>' attribute.
	 * @generated
	 */
	public String getVersion() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getStageType_Version(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.StageTypeImpl#getVersion <em>Version</em>}' attribute.
	 *                
	 * @param newVersion the new value of the '<em>Version</em>' attribute.
	 * @generated
	 */
	public void setVersion(String newVersion) {
		eSet(IxraNiaPackage.eINSTANCE.getStageType_Version(), newVersion);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.StageTypeImpl#getMinReferenceInputs <em>Min Reference Inputs</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Min Reference Inputs</em>' attribute.
	 * @generated
	 */
	public Integer getMinReferenceInputs() {
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getStageType_MinReferenceInputs(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.StageTypeImpl#getMinReferenceInputs <em>Min Reference Inputs</em>}' attribute.
	 *                
	 * @param newMinReferenceInputs the new value of the '<em>Min Reference Inputs</em>' attribute.
	 * @generated
	 */
	public void setMinReferenceInputs(Integer newMinReferenceInputs) {
		eSet(IxraNiaPackage.eINSTANCE.getStageType_MinReferenceInputs(), newMinReferenceInputs);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.StageTypeImpl#getMaxOutputs <em>Max Outputs</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Max Outputs</em>' attribute.
	 * @generated
	 */
	public Integer getMaxOutputs() {
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getStageType_MaxOutputs(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.StageTypeImpl#getMaxOutputs <em>Max Outputs</em>}' attribute.
	 *                
	 * @param newMaxOutputs the new value of the '<em>Max Outputs</em>' attribute.
	 * @generated
	 */
	public void setMaxOutputs(Integer newMaxOutputs) {
		eSet(IxraNiaPackage.eINSTANCE.getStageType_MaxOutputs(), newMaxOutputs);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.StageTypeImpl#getMinStreamInputs <em>Min Stream Inputs</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Min Stream Inputs</em>' attribute.
	 * @generated
	 */
	public Integer getMinStreamInputs() {
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getStageType_MinStreamInputs(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.StageTypeImpl#getMinStreamInputs <em>Min Stream Inputs</em>}' attribute.
	 *                
	 * @param newMinStreamInputs the new value of the '<em>Min Stream Inputs</em>' attribute.
	 * @generated
	 */
	public void setMinStreamInputs(Integer newMinStreamInputs) {
		eSet(IxraNiaPackage.eINSTANCE.getStageType_MinStreamInputs(), newMinStreamInputs);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.StageTypeImpl#getDLLName <em>DLL Name</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>DLL Name</em>' attribute.
	 * @generated
	 */
	public String getDLLName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getStageType_DLLName(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.StageTypeImpl#getDLLName <em>DLL Name</em>}' attribute.
	 *                
	 * @param newDLLName the new value of the '<em>DLL Name</em>' attribute.
	 * @generated
	 */
	public void setDLLName(String newDLLName) {
		eSet(IxraNiaPackage.eINSTANCE.getStageType_DLLName(), newDLLName);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.StageTypeImpl#getMaxReferenceInputs <em>Max Reference Inputs</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Max Reference Inputs</em>' attribute.
	 * @generated
	 */
	public Integer getMaxReferenceInputs() {
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getStageType_MaxReferenceInputs(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.StageTypeImpl#getMaxReferenceInputs <em>Max Reference Inputs</em>}' attribute.
	 *                
	 * @param newMaxReferenceInputs the new value of the '<em>Max Reference Inputs</em>' attribute.
	 * @generated
	 */
	public void setMaxReferenceInputs(Integer newMaxReferenceInputs) {
		eSet(IxraNiaPackage.eINSTANCE.getStageType_MaxReferenceInputs(), newMaxReferenceInputs);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.StageTypeImpl#getAuthor <em>Author</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Author</em>' attribute.
	 * @generated
	 */
	public String getAuthor() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getStageType_Author(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.StageTypeImpl#getAuthor <em>Author</em>}' attribute.
	 *                
	 * @param newAuthor the new value of the '<em>Author</em>' attribute.
	 * @generated
	 */
	public void setAuthor(String newAuthor) {
		eSet(IxraNiaPackage.eINSTANCE.getStageType_Author(), newAuthor);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.StageTypeImpl#getCopyright <em>Copyright</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Copyright</em>' attribute.
	 * @generated
	 */
	public String getCopyright() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getStageType_Copyright(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.StageTypeImpl#getCopyright <em>Copyright</em>}' attribute.
	 *                
	 * @param newCopyright the new value of the '<em>Copyright</em>' attribute.
	 * @generated
	 */
	public void setCopyright(String newCopyright) {
		eSet(IxraNiaPackage.eINSTANCE.getStageType_Copyright(), newCopyright);
	}

	/** 
	 * Returns the value of '<em><b>Implemented By Connector</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Implemented By Connector</em>' reference.
	 * @generated
	 */
	public Connector getImplementedBy_Connector() {
		return (Connector)eGet(IxraNiaPackage.eINSTANCE.getStageType_ImplementedBy_Connector(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.StageTypeImpl#getImplementedBy_Connector <em>Implemented By Connector</em>}' reference.
	 *                
	 * @param newImplementedBy_Connector the new value of the '<em>Implemented By Connector</em>' reference.
	 * @generated
	 */
	public void setImplementedBy_Connector(Connector newImplementedBy_Connector) {
		eSet(IxraNiaPackage.eINSTANCE.getStageType_ImplementedBy_Connector(), newImplementedBy_Connector);
	}

	/** 
	 * Returns the value of '<em><b>Has Instance Stage</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Has Instance Stage</em>' reference list.
	 * @generated
	 */
	public EList getHasInstance_Stage() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getStageType_HasInstance_Stage(), true);
	}

	/** 
	 * Returns the value of '<em><b>Has Parameter Def</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Has Parameter Def</em>' reference list.
	 * @generated
	 */
	public EList getHas_ParameterDef() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getStageType_Has_ParameterDef(), true);
	}

} // StageTypeImpl
