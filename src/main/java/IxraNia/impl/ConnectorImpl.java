/*
 * Models a connector: lists of the stage types it implements and the data connections it uses, a
 * hosting system, and string and boolean settings such as connection type, version, variant and
 * library path. Each accessor fetches its feature object from the package singleton and delegates
 * to eGet or eSet, so no values are held in fields of this class.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Connector;
import IxraNia.HostSystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ConnectorImpl extends MainObjectImpl implements Connector {

	protected ConnectorImpl() {
		super();
	}

	/**
	 * Reporting the connector metaclass makes eClass() and reflective feature lookups resolve
	 * against it rather than against the parent class's metaclass.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getConnector();
	}

	public EList getImplements_StageType() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getConnector_Implements_StageType(), true);
	}

	public EList getUses_DataConnection() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getConnector_Uses_DataConnection(), true);
	}

	/**
	 * The cast throws ClassCastException if eGet yields an object that is not a HostSystem.
	 */
	public HostSystem getHostedBy_HostSystem() {
		return (HostSystem) eGet(IxraNiaPackage.eINSTANCE.getConnector_HostedBy_HostSystem(), true);
	}

	public void setHostedBy_HostSystem(HostSystem newHostedBy_HostSystem) {
		eSet(IxraNiaPackage.eINSTANCE.getConnector_HostedBy_HostSystem(), newHostedBy_HostSystem);
	}

	public String getConnectionType() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getConnector_ConnectionType(), true);
	}

	public void setConnectionType(String newConnectionType) {
		eSet(IxraNiaPackage.eINSTANCE.getConnector_ConnectionType(), newConnectionType);
	}

	public String getVersion() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getConnector_Version(), true);
	}

	public void setVersion(String newVersion) {
		eSet(IxraNiaPackage.eINSTANCE.getConnector_Version(), newVersion);
	}

	public String getVariant() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getConnector_Variant(), true);
	}

	public void setVariant(String newVariant) {
		eSet(IxraNiaPackage.eINSTANCE.getConnector_Variant(), newVariant);
	}

	public String getLibraryPath() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getConnector_LibraryPath(), true);
	}

	public void setLibraryPath(String newLibraryPath) {
		eSet(IxraNiaPackage.eINSTANCE.getConnector_LibraryPath(), newLibraryPath);
	}

	/**
	 * Unboxing a null result into boolean throws NullPointerException.
	 */
	public Boolean getIsDefault() {
		return (Boolean) eGet(IxraNiaPackage.eINSTANCE.getConnector_IsDefault(), true);
	}

	public void setIsDefault(Boolean newIsDefault) {
		eSet(IxraNiaPackage.eINSTANCE.getConnector_IsDefault(), newIsDefault);
	}

} //ConnectorImpl
