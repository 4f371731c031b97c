package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataStore;
import IxraNia.HostSystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Store</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DataStoreImpl#getAccessedBy_DataConnection <em>Accessed By Data Connection</em>}</li>
 *   <li>{@link IxraNia.impl.DataStoreImpl#getHostedBy_HostSystem <em>Hosted By Host System</em>}</li>
 *   <li>{@link IxraNia.impl.DataStoreImpl#getPath <em>Path</em>}</li>
 *   <li>{@link IxraNia.impl.DataStoreImpl#getStoreType <em>Store Type</em>}</li>
 *   <li>{@link IxraNia.impl.DataStoreImpl#getLocation <em>Location</em>}</li>
 * </ul>
 *
 */
public abstract class DataStoreImpl extends MainObjectImpl implements DataStore {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataStoreImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDataStore();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getAccessedBy_DataConnection() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataStore_AccessedBy_DataConnection(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HostSystem getHostedBy_HostSystem() {
		return (HostSystem)eGet(IxraNiaPackage.eINSTANCE.getDataStore_HostedBy_HostSystem(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHostedBy_HostSystem(HostSystem newHostedBy_HostSystem) {
		eSet(IxraNiaPackage.eINSTANCE.getDataStore_HostedBy_HostSystem(), newHostedBy_HostSystem);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPath() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDataStore_Path(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPath(String newPath) {
		eSet(IxraNiaPackage.eINSTANCE.getDataStore_Path(), newPath);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getStoreType() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDataStore_StoreType(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStoreType(String newStoreType) {
		eSet(IxraNiaPackage.eINSTANCE.getDataStore_StoreType(), newStoreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLocation() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDataStore_Location(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocation(String newLocation) {
		eSet(IxraNiaPackage.eINSTANCE.getDataStore_Location(), newLocation);
	}

} // DataStoreImpl
