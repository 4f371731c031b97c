package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataClass;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Class</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DataClassImpl#getClassifies_DataField <em>Classifies Data Field</em>}</li>
 *   <li>{@link IxraNia.impl.DataClassImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link IxraNia.impl.DataClassImpl#getIsUSerDefined <em>Is US er Defined</em>}</li>
 *   <li>{@link IxraNia.impl.DataClassImpl#getHasSub_DataClass <em>Has Sub Data Class</em>}</li>
 *   <li>{@link IxraNia.impl.DataClassImpl#getIsSubOf_DataClass <em>Is Sub Of Data Class</em>}</li>
 *   <li>{@link IxraNia.impl.DataClassImpl#getInferredBy_DFAnalysisSummary <em>Inferred By DF Analysis Summary</em>}</li>
 * </ul>
 */
public class DataClassImpl extends MainObjectImpl implements DataClass {
	/**
	 * Protected, so instances are created only by subclasses or by code in this package.
	 */
	protected DataClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDataClass();
	}

	/**
	 * Many-valued feature with no setter: changes are made by editing the returned list. The raw
	 * EList leaves the element type unchecked at compile time.
	 */
	public EList getClassifies_DataField() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataClass_Classifies_DataField(), true);
	}

	public String getClassCode() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDataClass_ClassCode(), true);
	}

	public void setClassCode(String newClassCode) {
		eSet(IxraNiaPackage.eINSTANCE.getDataClass_ClassCode(), newClassCode);
	}

	/**
	 * Null is possible, since the setter accepts it, and null is distinct from false.
	 */
	public Boolean getIsUSerDefined() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getDataClass_IsUSerDefined(), true);
	}

	public void setIsUSerDefined(Boolean newIsUSerDefined) {
		eSet(IxraNiaPackage.eINSTANCE.getDataClass_IsUSerDefined(), newIsUSerDefined);
	}

	public EList getHasSub_DataClass() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataClass_HasSub_DataClass(), true);
	}

	/**
	 * Resolves a proxy parent before returning. Null when this class has no parent.
	 */
	public DataClass getIsSubOf_DataClass() {
		return (DataClass)eGet(IxraNiaPackage.eINSTANCE.getDataClass_IsSubOf_DataClass(), true);
	}

	public void setIsSubOf_DataClass(DataClass newIsSubOf_DataClass) {
		eSet(IxraNiaPackage.eINSTANCE.getDataClass_IsSubOf_DataClass(), newIsSubOf_DataClass);
	}

	public EList getInferredBy_DFAnalysisSummary() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataClass_InferredBy_DFAnalysisSummary(), true);
	}

} //DataClassImpl
