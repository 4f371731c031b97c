/*
 * Describes one installed application: the host it sits on, a list of credentials plus a
 * separately held default credential, and string, date and path details of the install.
 * Single-valued features have a getter and a setter that both go through the inherited eGet and
 * eSet with the feature from IxraNiaPackage.eINSTANCE. The one many-valued feature, the credential
 * list, has only a getter; callers change it through the list that eGet returns.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ApplicationInstall;
import IxraNia.Credential;
import IxraNia.HostSystem;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Application install; every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public class ApplicationInstallImpl extends MainObjectImpl implements ApplicationInstall {

	/**
	 * Protected, so instances come only from this package or a subclass.
	 */
	protected ApplicationInstallImpl() {
		super();
	}

	/**
	 * Names the ApplicationInstall metaclass; the feature getters on IxraNiaPackage.eINSTANCE used
	 * below belong to it.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getApplicationInstall();
	}

	/**
	 * Proxy resolution is on, so the HostSystem returned is the loaded object when the reference
	 * points across resources.
	 */
	public HostSystem getInstalledOn_Host() {
		return (HostSystem) eGet(IxraNiaPackage.eINSTANCE.getApplicationInstall_InstalledOn_Host(), true);
	}

	public void setInstalledOn_Host(HostSystem newInstalledOn_Host) {
		eSet(IxraNiaPackage.eINSTANCE.getApplicationInstall_InstalledOn_Host(), newInstalledOn_Host);
	}

	/**
	 * Raw EList, so elements come back as Object and callers must cast them; with no setter,
	 * contents are changed by adding to or removing from this list.
	 */
	public EList getHas_Credential() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getApplicationInstall_Has_Credential(), true);
	}

	/**
	 * Default_Credential is its own feature, separate from the Has_Credential list; setting it
	 * does not add the credential to that list.
	 */
	public Credential getDefault_Credential() {
		return (Credential) eGet(IxraNiaPackage.eINSTANCE.getApplicationInstall_Default_Credential(), true);
	}

	public void setDefault_Credential(Credential newDefault_Credential) {
		eSet(IxraNiaPackage.eINSTANCE.getApplicationInstall_Default_Credential(), newDefault_Credential);
	}

	public String getInstallationPath() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getApplicationInstall_InstallationPath(), true);
	}

	public void setInstallationPath(String newInstallationPath) {
		eSet(IxraNiaPackage.eINSTANCE.getApplicationInstall_InstallationPath(), newInstallationPath);
	}

	public String getInstanceName() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getApplicationInstall_InstanceName(), true);
	}

	public void setInstanceName(String newInstanceName) {
		eSet(IxraNiaPackage.eINSTANCE.getApplicationInstall_InstanceName(), newInstanceName);
	}

	/**
	 * The Date that eGet yields is returned without any copy being made in this method, so a
	 * caller that mutates it works on the object the cast produced.
	 */
	public Date getInstallationDate() {
		return (Date) eGet(IxraNiaPackage.eINSTANCE.getApplicationInstall_InstallationDate(), true);
	}

	public void setInstallationDate(Date newInstallationDate) {
		eSet(IxraNiaPackage.eINSTANCE.getApplicationInstall_InstallationDate(), newInstallationDate);
	}

	public String getLocationName() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getApplicationInstall_LocationName(), true);
	}

	public void setLocationName(String newLocationName) {
		eSet(IxraNiaPackage.eINSTANCE.getApplicationInstall_LocationName(), newLocationName);
	}

	public String getPlatformIdentifier() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getApplicationInstall_PlatformIdentifier(), true);
	}

	public void setPlatformIdentifier(String newPlatformIdentifier) {
		eSet(IxraNiaPackage.eINSTANCE.getApplicationInstall_PlatformIdentifier(), newPlatformIdentifier);
	}

	public String getReleaseNumber() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getApplicationInstall_ReleaseNumber(), true);
	}

	public void setReleaseNumber(String newReleaseNumber) {
		eSet(IxraNiaPackage.eINSTANCE.getApplicationInstall_ReleaseNumber(), newReleaseNumber);
	}

	public String getVendorName() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getApplicationInstall_VendorName(), true);
	}

	public void setVendorName(String newVendorName) {
		eSet(IxraNiaPackage.eINSTANCE.getApplicationInstall_VendorName(), newVendorName);
	}

} //ApplicationInstallImpl
