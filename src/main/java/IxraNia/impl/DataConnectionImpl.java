/*
 * Holds a data connection's settings and links as an EMF model object whose values sit in
 * reflective feature storage. Each accessor fetches its feature from the IxraNiaPackage singleton
 * and then calls eGet with proxy resolution, or eSet, so no Java field backs any value.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Connector;
import IxraNia.DataConnection;
import IxraNia.DataStore;
import IxraNia.HostSystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Connection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DataConnectionImpl#getHas_ParameterVal <em>Has Parameter Val</em>}</li>
 *   <li>{@link IxraNia.impl.DataConnectionImpl#getImports_DataGroup <em>Imports Data Group</em>}</li>
 *   <li>{@link IxraNia.impl.DataConnectionImpl#getConnectionString <em>Connection String</em>}</li>
 *   <li>{@link IxraNia.impl.DataConnectionImpl#getUsername <em>Username</em>}</li>
 *   <li>{@link IxraNia.impl.DataConnectionImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link IxraNia.impl.DataConnectionImpl#getUsedBy_Connector <em>Used By Connector</em>}</li>
 *   <li>{@link IxraNia.impl.DataConnectionImpl#getAccesses_DataStore <em>Accesses Data Store</em>}</li>
 *   <li>{@link IxraNia.impl.DataConnectionImpl#getHostedBy_HostSystem <em>Hosted By Host System</em>}</li>
 * </ul>
 */
public class DataConnectionImpl extends MainObjectImpl implements DataConnection {
	protected DataConnectionImpl() {
		// Chains to MainObjectImpl; no connection value is assigned here.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF this object is a DataConnection, which is how the feature objects passed to
		// eGet and eSet are matched to this instance.
		return IxraNiaPackage.eINSTANCE.getDataConnection();
	}

	public EList getHas_ParameterVal() {
		// A many-valued feature returns the live EList held by the object, so adding to or
		// removing from it changes the model directly, which is why there is no setter.
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataConnection_Has_ParameterVal(), true);
	}

	public EList getImports_DataGroup() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataConnection_Imports_DataGroup(), true);
	}

	public String getConnectionString() {
		// Connection string, username and password are plain attributes returned as stored; this
		// class neither parses nor masks them.
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDataConnection_ConnectionString(), true);
	}

	public void setConnectionString(String newConnectionString) {
		eSet(IxraNiaPackage.eINSTANCE.getDataConnection_ConnectionString(), newConnectionString);
	}

	public String getUsername() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDataConnection_Username(), true);
	}

	public void setUsername(String newUsername) {
		eSet(IxraNiaPackage.eINSTANCE.getDataConnection_Username(), newUsername);
	}

	public String getPassword() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDataConnection_Password(), true);
	}

	public void setPassword(String newPassword) {
		// Stores the value as given, with no encoding or checks here.
		eSet(IxraNiaPackage.eINSTANCE.getDataConnection_Password(), newPassword);
	}

	public Connector getUsedBy_Connector() {
		// Resolves a proxy Connector before returning it; null means no connector is linked.
		return (Connector)eGet(IxraNiaPackage.eINSTANCE.getDataConnection_UsedBy_Connector(), true);
	}

	public void setUsedBy_Connector(Connector newUsedBy_Connector) {
		eSet(IxraNiaPackage.eINSTANCE.getDataConnection_UsedBy_Connector(), newUsedBy_Connector);
	}

	public DataStore getAccesses_DataStore() {
		// Uses the same single-reference pattern for the DataStore reached through this
		// connection.
		return (DataStore)eGet(IxraNiaPackage.eINSTANCE.getDataConnection_Accesses_DataStore(), true);
	}

	public void setAccesses_DataStore(DataStore newAccesses_DataStore) {
		eSet(IxraNiaPackage.eINSTANCE.getDataConnection_Accesses_DataStore(), newAccesses_DataStore);
	}

	public HostSystem getHostedBy_HostSystem() {
		// Uses the same pattern for the HostSystem; the cast relies on the package typing this
		// feature as HostSystem.
		return (HostSystem)eGet(IxraNiaPackage.eINSTANCE.getDataConnection_HostedBy_HostSystem(), true);
	}

	public void setHostedBy_HostSystem(HostSystem newHostedBy_HostSystem) {
		// A null argument removes the host link.
		eSet(IxraNiaPackage.eINSTANCE.getDataConnection_HostedBy_HostSystem(), newHostedBy_HostSystem);
	}

} //DataConnectionImpl
