package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Derivation;
import IxraNia.FlowVariable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Derivation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DerivationImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link IxraNia.impl.DerivationImpl#getLookupFor_FlowVariable <em>Lookup For Flow Variable</em>}</li>
 *   <li>{@link IxraNia.impl.DerivationImpl#getDerives_FlowVariable <em>Derives Flow Variable</em>}</li>
 *   <li>{@link IxraNia.impl.DerivationImpl#getHas_FunctionCall <em>Has Function Call</em>}</li>
 * </ul>
 *
 */
public class DerivationImpl extends MainObjectImpl implements Derivation {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DerivationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDerivation();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getExpression() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDerivation_Expression(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExpression(String newExpression) {
		eSet(IxraNiaPackage.eINSTANCE.getDerivation_Expression(), newExpression);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FlowVariable getLookupFor_FlowVariable() {
		return (FlowVariable)eGet(IxraNiaPackage.eINSTANCE.getDerivation_LookupFor_FlowVariable(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLookupFor_FlowVariable(FlowVariable newLookupFor_FlowVariable) {
		eSet(IxraNiaPackage.eINSTANCE.getDerivation_LookupFor_FlowVariable(), newLookupFor_FlowVariable);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FlowVariable getDerives_FlowVariable() {
		return (FlowVariable)eGet(IxraNiaPackage.eINSTANCE.getDerivation_Derives_FlowVariable(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDerives_FlowVariable(FlowVariable newDerives_FlowVariable) {
		eSet(IxraNiaPackage.eINSTANCE.getDerivation_Derives_FlowVariable(), newDerives_FlowVariable);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getHas_FunctionCall() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDerivation_Has_FunctionCall(), true);
	}

} // DerivationImpl
