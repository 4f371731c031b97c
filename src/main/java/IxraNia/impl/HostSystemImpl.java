/*
 * Describes a machine that hosts data connections, jobs, connectors, data stores and application
 * installs, with network-node and location strings. The five hosted collections are raw ELists
 * from the inherited eGet with no setters; the two strings have getter and setter pairs on
 * features taken from IxraNiaPackage.eINSTANCE.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.HostSystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Host system; every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public class HostSystemImpl extends MainObjectImpl implements HostSystem {

	protected HostSystemImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getHostSystem();
	}

	/**
	 * Each hosted collection is a separate feature, so membership in one list says nothing about
	 * the others; entries come back as Object.
	 */
	public EList getHosts_DataConnection() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getHostSystem_Hosts_DataConnection(), true);
	}

	public EList getHosts_Job() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getHostSystem_Hosts_Job(), true);
	}

	/**
	 * String cast of the eGet result; a null value passes through, and any other type throws
	 * ClassCastException.
	 */
	public String getNetworkNode() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getHostSystem_NetworkNode(), true);
	}

	public void setNetworkNode(String newNetworkNode) {
		eSet(IxraNiaPackage.eINSTANCE.getHostSystem_NetworkNode(), newNetworkNode);
	}

	public String getLocation() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getHostSystem_Location(), true);
	}

	public void setLocation(String newLocation) {
		eSet(IxraNiaPackage.eINSTANCE.getHostSystem_Location(), newLocation);
	}

	public EList getHosts_Connector() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getHostSystem_Hosts_Connector(), true);
	}

	public EList getHosts_DataStore() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getHostSystem_Hosts_DataStore(), true);
	}

	public EList getHas_ApplicationInstall() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getHostSystem_Has_ApplicationInstall(), true);
	}

} //HostSystemImpl
