package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataCollection;
import IxraNia.DataFile;
import IxraNia.StoredProcedure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Collection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DataCollectionImpl#getHas_Key <em>Has Key</em>}</li>
 *   <li>{@link IxraNia.impl.DataCollectionImpl#getViewExpression <em>View Expression</em>}</li>
 *   <li>{@link IxraNia.impl.DataCollectionImpl#getIsView <em>Is View</em>}</li>
 *   <li>{@link IxraNia.impl.DataCollectionImpl#getOf_DataFile <em>Of Data File</em>}</li>
 *   <li>{@link IxraNia.impl.DataCollectionImpl#getContains_DataField <em>Contains Data Field</em>}</li>
 *   <li>{@link IxraNia.impl.DataCollectionImpl#getUsedAs_DataItemDef <em>Used As Data Item Def</em>}</li>
 *   <li>{@link IxraNia.impl.DataCollectionImpl#getReferencedBy_ForeignKey <em>Referenced By Foreign Key</em>}</li>
 *   <li>{@link IxraNia.impl.DataCollectionImpl#getImplements_Entity <em>Implements Entity</em>}</li>
 *   <li>{@link IxraNia.impl.DataCollectionImpl#getHas_DCAnalysisSummary <em>Has DC Analysis Summary</em>}</li>
 *   <li>{@link IxraNia.impl.DataCollectionImpl#getHas_Index <em>Has Index</em>}</li>
 *   <li>{@link IxraNia.impl.DataCollectionImpl#getResultOf_StoredProcedure <em>Result Of Stored Procedure</em>}</li>
 * </ul>
 */
public class DataCollectionImpl extends DataGroupImpl implements DataCollection {
	/**
	 * Protected, so instances come only from subclasses or from code in this package.
	 */
	protected DataCollectionImpl() {
		super();
	}

	/**
	 * Replaces the class returned by DataGroupImpl. The inherited data group accessors look up
	 * their features against this EClass, so it must include those features as well as its own.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDataCollection();
	}

	/**
	 * Many-valued with no setter: keys are added or removed through the returned list. The raw
	 * EList type leaves the element type unchecked at compile time.
	 */
	public EList getHas_Key() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataCollection_Has_Key(), true);
	}

	public String getViewExpression() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDataCollection_ViewExpression(), true);
	}

	public void setViewExpression(String newViewExpression) {
		eSet(IxraNiaPackage.eINSTANCE.getDataCollection_ViewExpression(), newViewExpression);
	}

	/**
	 * May return null, which is not the same as false. Nothing here ties this flag to
	 * ViewExpression, so either can be set without the other.
	 */
	public Boolean getIsView() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getDataCollection_IsView(), true);
	}

	public void setIsView(Boolean newIsView) {
		eSet(IxraNiaPackage.eINSTANCE.getDataCollection_IsView(), newIsView);
	}

	/**
	 * Resolves a proxy before returning, which may load another resource. Null when no file is
	 * set.
	 */
	public DataFile getOf_DataFile() {
		return (DataFile)eGet(IxraNiaPackage.eINSTANCE.getDataCollection_Of_DataFile(), true);
	}

	public void setOf_DataFile(DataFile newOf_DataFile) {
		eSet(IxraNiaPackage.eINSTANCE.getDataCollection_Of_DataFile(), newOf_DataFile);
	}

	public EList getContains_DataField() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataCollection_Contains_DataField(), true);
	}

	public EList getUsedAs_DataItemDef() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataCollection_UsedAs_DataItemDef(), true);
	}

	public EList getReferencedBy_ForeignKey() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataCollection_ReferencedBy_ForeignKey(), true);
	}

	public EList getImplements_Entity() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataCollection_Implements_Entity(), true);
	}

	public EList getHas_DCAnalysisSummary() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataCollection_Has_DCAnalysisSummary(), true);
	}

	public EList getHas_Index() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataCollection_Has_Index(), true);
	}

	public StoredProcedure getResultOf_StoredProcedure() {
		return (StoredProcedure)eGet(IxraNiaPackage.eINSTANCE.getDataCollection_ResultOf_StoredProcedure(), true);
	}

	public void setResultOf_StoredProcedure(StoredProcedure newResultOf_StoredProcedure) {
		eSet(IxraNiaPackage.eINSTANCE.getDataCollection_ResultOf_StoredProcedure(), newResultOf_StoredProcedure);
	}

} //DataCollectionImpl
