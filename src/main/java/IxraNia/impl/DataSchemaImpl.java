package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataSchema;
import IxraNia.Database;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Schema</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getContains_DataGroup <em>Contains Data Group</em>}</li>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getOf_Database <em>Of Database</em>}</li>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getImplements_Model <em>Implements Model</em>}</li>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getHasSub_DataSchema <em>Has Sub Data Schema</em>}</li>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getIsSubOf_DataSchema <em>Is Sub Of Data Schema</em>}</li>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getImplements_SubjectArea <em>Implements Subject Area</em>}</li>
 * </ul>
 *
 */
public class DataSchemaImpl extends MainObjectImpl implements DataSchema {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataSchemaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDataSchema();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getContains_DataGroup() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataSchema_Contains_DataGroup(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOwner() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDataSchema_Owner(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOwner(String newOwner) {
		eSet(IxraNiaPackage.eINSTANCE.getDataSchema_Owner(), newOwner);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Database getOf_Database() {
		return (Database)eGet(IxraNiaPackage.eINSTANCE.getDataSchema_Of_Database(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOf_Database(Database newOf_Database) {
		eSet(IxraNiaPackage.eINSTANCE.getDataSchema_Of_Database(), newOf_Database);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getImplements_Model() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataSchema_Implements_Model(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getHasSub_DataSchema() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataSchema_HasSub_DataSchema(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataSchema getIsSubOf_DataSchema() {
		return (DataSchema)eGet(IxraNiaPackage.eINSTANCE.getDataSchema_IsSubOf_DataSchema(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsSubOf_DataSchema(DataSchema newIsSubOf_DataSchema) {
		eSet(IxraNiaPackage.eINSTANCE.getDataSchema_IsSubOf_DataSchema(), newIsSubOf_DataSchema);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getImplements_SubjectArea() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataSchema_Implements_SubjectArea(), true);
	}

} // DataSchemaImpl
