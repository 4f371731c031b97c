package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataClass;
import IxraNia.DataCollection;
import IxraNia.DataField;
import IxraNia.DataItemDef;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Field</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getOf_DataCollection <em>Of Data Collection</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getBusinessPriority <em>Business Priority</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getReferencedBy_KeyComponent <em>Referenced By Key Component</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getCreatedFrom_DataField <em>Created From Data Field</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getUsedAs_DataField <em>Used As Data Field</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getOf_DataItemDef <em>Of Data Item Def</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getRedefines_DataField <em>Redefines Data Field</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getRedefinedBy_DataField <em>Redefined By Data Field</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getUsedAs_KeyComponent <em>Used As Key Component</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getImplements_Attribute <em>Implements Attribute</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getClassifiedBy_DataClass <em>Classified By Data Class</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getUsedAs_FlowVariable <em>Used As Flow Variable</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getHas_DFAnalysisSummary <em>Has DF Analysis Summary</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getUsedAs_IndexMember <em>Used As Index Member</em>}</li>
 * </ul>
 */
public class DataFieldImpl extends DataItemBaseImpl implements DataField {
	/**
	 * Protected, so instances come only from subclasses or from code in this package.
	 */
	protected DataFieldImpl() {
		super();
	}

	/**
	 * Replaces the class returned by DataItemBaseImpl. The inherited accessors look up their
	 * features against this EClass, so it must also include the data item base features.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDataField();
	}

	/**
	 * Resolves a proxy owner before returning. Null when the field has no collection.
	 */
	public DataCollection getOf_DataCollection() {
		return (DataCollection)eGet(IxraNiaPackage.eINSTANCE.getDataField_Of_DataCollection(), true);
	}

	public void setOf_DataCollection(DataCollection newOf_DataCollection) {
		eSet(IxraNiaPackage.eINSTANCE.getDataField_Of_DataCollection(), newOf_DataCollection);
	}

	public String getBusinessPriority() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDataField_BusinessPriority(), true);
	}

	public void setBusinessPriority(String newBusinessPriority) {
		eSet(IxraNiaPackage.eINSTANCE.getDataField_BusinessPriority(), newBusinessPriority);
	}

	public EList getReferencedBy_KeyComponent() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataField_ReferencedBy_KeyComponent(), true);
	}

	/**
	 * Single-valued link to another data field, resolved on read, so it may load a different
	 * resource.
	 */
	public DataField getCreatedFrom_DataField() {
		return (DataField)eGet(IxraNiaPackage.eINSTANCE.getDataField_CreatedFrom_DataField(), true);
	}

	public void setCreatedFrom_DataField(DataField newCreatedFrom_DataField) {
		eSet(IxraNiaPackage.eINSTANCE.getDataField_CreatedFrom_DataField(), newCreatedFrom_DataField);
	}

	public EList getUsedAs_DataField() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataField_UsedAs_DataField(), true);
	}

	public DataItemDef getOf_DataItemDef() {
		return (DataItemDef)eGet(IxraNiaPackage.eINSTANCE.getDataField_Of_DataItemDef(), true);
	}

	public void setOf_DataItemDef(DataItemDef newOf_DataItemDef) {
		eSet(IxraNiaPackage.eINSTANCE.getDataField_Of_DataItemDef(), newOf_DataItemDef);
	}

	/**
	 * Redefines is many-valued with no setter. RedefinedBy below is single-valued and has a
	 * setter, so the two are changed in different ways.
	 */
	public EList getRedefines_DataField() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataField_Redefines_DataField(), true);
	}

	public DataField getRedefinedBy_DataField() {
		return (DataField)eGet(IxraNiaPackage.eINSTANCE.getDataField_RedefinedBy_DataField(), true);
	}

	public void setRedefinedBy_DataField(DataField newRedefinedBy_DataField) {
		eSet(IxraNiaPackage.eINSTANCE.getDataField_RedefinedBy_DataField(), newRedefinedBy_DataField);
	}

	public EList getUsedAs_KeyComponent() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataField_UsedAs_KeyComponent(), true);
	}

	public EList getImplements_Attribute() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataField_Implements_Attribute(), true);
	}

	/**
	 * Resolves a proxy before returning. Null when the field is not classified.
	 */
	public DataClass getClassifiedBy_DataClass() {
		return (DataClass)eGet(IxraNiaPackage.eINSTANCE.getDataField_ClassifiedBy_DataClass(), true);
	}

	public void setClassifiedBy_DataClass(DataClass newClassifiedBy_DataClass) {
		eSet(IxraNiaPackage.eINSTANCE.getDataField_ClassifiedBy_DataClass(), newClassifiedBy_DataClass);
	}

	public EList getUsedAs_FlowVariable() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataField_UsedAs_FlowVariable(), true);
	}

	/**
	 * Many-valued with no setter: summaries are added through the returned list. The raw type
	 * leaves element types unchecked at compile time.
	 */
	public EList getHas_DFAnalysisSummary() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataField_Has_DFAnalysisSummary(), true);
	}

	public EList getUsedAs_IndexMember() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataField_UsedAs_IndexMember(), true);
	}

} //DataFieldImpl
