package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Model;
import IxraNia.SubjectArea;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Subject Area</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.SubjectAreaImpl#getImplementedBy_DataSchema <em>Implemented By Data Schema</em>}</li>
 *   <li>{@link IxraNia.impl.SubjectAreaImpl#getOf_Model <em>Of Model</em>}</li>
 *   <li>{@link IxraNia.impl.SubjectAreaImpl#getIncludes_Entity <em>Includes Entity</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SubjectAreaImpl extends MainObjectImpl implements SubjectArea {
	
	/** 
	 * @generated
	 */
	protected SubjectAreaImpl() {
		super();
	}

	/** 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getSubjectArea();
	}

	/** 
	 * Returns the value of '<em><b>Implemented By Data Schema</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Implemented By Data Schema</em>' reference list.
	 * @generated
	 */
	public EList getImplementedBy_DataSchema() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getSubjectArea_ImplementedBy_DataSchema(), true);
	}

	/** 
	 * Returns the value of '<em><b>Of Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Of Model</em>' reference.
	 * @generated
	 */
	public Model getOf_Model() {
		return (Model)eGet(IxraNiaPackage.eINSTANCE.getSubjectArea_Of_Model(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.SubjectAreaImpl#getOf_Model <em>Of Model</em>}' reference.
	 *                
	 * @param newOf_Model the new value of the '<em>Of Model</em>' reference.
	 * @generated
	 */
	public void setOf_Model(Model newOf_Model) {
		eSet(IxraNiaPackage.eINSTANCE.getSubjectArea_Of_Model(), newOf_Model);
	}

	/** 
	 * Returns the value of '<em><b>Includes Entity</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Includes Entity</em>' reference list.
	 * @generated
	 */
	public EList getIncludes_Entity() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getSubjectArea_Includes_Entity(), true);
	}

} // SubjectAreaImpl
