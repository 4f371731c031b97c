package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.BusinessCategory;
import IxraNia.BusinessTerm;
import IxraNia.SynonymGroup;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Synonym Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.SynonymGroupImpl#getHas_BusinessTerm <em>Has Business Term</em>}</li>
 *   <li>{@link IxraNia.impl.SynonymGroupImpl#getHasPreferred_BusinessTerm <em>Has Preferred Business Term</em>}</li>
 *   <li>{@link IxraNia.impl.SynonymGroupImpl#getOf_BusinessCategory <em>Of Business Category</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SynonymGroupImpl extends MainObjectImpl implements SynonymGroup {
	
	/** 
	 * @generated
	 */
	protected SynonymGroupImpl() {
		super();
	}

	/** 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getSynonymGroup();
	}

	/** 
	 * Returns the value of '<em><b>Has Business Term</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Has Business Term</em>' reference list.
	 * @generated
	 */
	public EList getHas_BusinessTerm() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getSynonymGroup_Has_BusinessTerm(), true);
	}

	/** 
	 * Returns the value of '<em><b>Has Preferred Business Term</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Has Preferred Business Term</em>' reference.
	 * @generated
	 */
	public BusinessTerm getHasPreferred_BusinessTerm() {
		return (BusinessTerm)eGet(IxraNiaPackage.eINSTANCE.getSynonymGroup_HasPreferred_BusinessTerm(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.SynonymGroupImpl#getHasPreferred_BusinessTerm <em>Has Preferred Business Term</em>}' reference.
	 *                
	 * @param newHasPreferred_BusinessTerm the new value of the '<em>Has Preferred Business Term</em>' reference.
	 * @generated
	 */
	public void setHasPreferred_BusinessTerm(BusinessTerm newHasPreferred_BusinessTerm) {
		eSet(IxraNiaPackage.eINSTANCE.getSynonymGroup_HasPreferred_BusinessTerm(), newHasPreferred_BusinessTerm);
	}

	/** 
	 * Returns the value of '<em><b>Of Business Category</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Of Business Category</em>' reference.
	 * @generated
	 */
	public BusinessCategory getOf_BusinessCategory() {
		return (BusinessCategory)eGet(IxraNiaPackage.eINSTANCE.getSynonymGroup_Of_BusinessCategory(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.SynonymGroupImpl#getOf_BusinessCategory <em>Of Business Category</em>}' reference.
	 *                
	 * @param newOf_BusinessCategory the new value of the '<em>Of Business Category</em>' reference.
	 * @generated
	 */
	public void setOf_BusinessCategory(BusinessCategory newOf_BusinessCategory) {
		eSet(IxraNiaPackage.eINSTANCE.getSynonymGroup_Of_BusinessCategory(), newOf_BusinessCategory);
	}

} // SynonymGroupImpl
