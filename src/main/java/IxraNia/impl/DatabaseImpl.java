package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Database;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Database</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DatabaseImpl#getHas_DataSchema <em>Has Data Schema</em>}</li>
 *   <li>{@link IxraNia.impl.DatabaseImpl#getDBMS <em>DBMS</em>}</li>
 *   <li>{@link IxraNia.impl.DatabaseImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link IxraNia.impl.DatabaseImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link IxraNia.impl.DatabaseImpl#getServer <em>Server</em>}</li>
 * </ul>
 *
 */
public class DatabaseImpl extends DataStoreImpl implements Database {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DatabaseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDatabase();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getHas_DataSchema() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDatabase_Has_DataSchema(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDBMS() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDatabase_DBMS(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDBMS(String newDBMS) {
		eSet(IxraNiaPackage.eINSTANCE.getDatabase_DBMS(), newDBMS);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getVendor() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDatabase_Vendor(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVendor(String newVendor) {
		eSet(IxraNiaPackage.eINSTANCE.getDatabase_Vendor(), newVendor);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getVersion() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDatabase_Version(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVersion(String newVersion) {
		eSet(IxraNiaPackage.eINSTANCE.getDatabase_Version(), newVersion);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getServer() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDatabase_Server(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setServer(String newServer) {
		eSet(IxraNiaPackage.eINSTANCE.getDatabase_Server(), newServer);
	}

} // DatabaseImpl
