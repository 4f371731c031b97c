/*
 * Holds a username and password pair together with two links to user credentials and two links to
 * an application install, one of them for a default. It extends XMetaRepositoryObjectImpl
 * directly, as CommonObjectImpl does, so it does not inherit the annotation, principal and access
 * list accessors that CommonObjectImpl declares. Every accessor looks up its feature on
 * IxraNiaPackage.eINSTANCE and delegates to eGet or eSet.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ApplicationInstall;
import IxraNia.Credential;
import IxraNia.UserCredentials;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class CredentialImpl extends XMetaRepositoryObjectImpl implements Credential {

	protected CredentialImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getCredential();
	}

	public UserCredentials getOf_UserCredentials() {
		return (UserCredentials) eGet(IxraNiaPackage.eINSTANCE.getCredential_Of_UserCredentials(), true);
	}

	public void setOf_UserCredentials(UserCredentials newOf_UserCredentials) {
		eSet(IxraNiaPackage.eINSTANCE.getCredential_Of_UserCredentials(), newOf_UserCredentials);
	}

	public UserCredentials getUsedBy_UserCredentials() {
		return (UserCredentials) eGet(IxraNiaPackage.eINSTANCE.getCredential_UsedBy_UserCredentials(), true);
	}

	public void setUsedBy_UserCredentials(UserCredentials newUsedBy_UserCredentials) {
		eSet(IxraNiaPackage.eINSTANCE.getCredential_UsedBy_UserCredentials(), newUsedBy_UserCredentials);
	}

	public String getUsername() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getCredential_Username(), true);
	}

	public void setUsername(String newUsername) {
		eSet(IxraNiaPackage.eINSTANCE.getCredential_Username(), newUsername);
	}

	/**
	 * The password is returned as the String value that eGet yields, with no transformation in
	 * this class.
	 */
	public String getPassword() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getCredential_Password(), true);
	}

	public void setPassword(String newPassword) {
		eSet(IxraNiaPackage.eINSTANCE.getCredential_Password(), newPassword);
	}

	public ApplicationInstall getFor_ApplicationInstall() {
		return (ApplicationInstall) eGet(IxraNiaPackage.eINSTANCE.getCredential_For_ApplicationInstall(), true);
	}

	public void setFor_ApplicationInstall(ApplicationInstall newFor_ApplicationInstall) {
		eSet(IxraNiaPackage.eINSTANCE.getCredential_For_ApplicationInstall(), newFor_ApplicationInstall);
	}

	/**
	 * This link is read and written through its own feature, separate from the
	 * For_ApplicationInstall feature above.
	 */
	public ApplicationInstall getDefaultFor_ApplicationInstall() {
		return (ApplicationInstall) eGet(IxraNiaPackage.eINSTANCE.getCredential_DefaultFor_ApplicationInstall(),
				true);
	}

	public void setDefaultFor_ApplicationInstall(ApplicationInstall newDefaultFor_ApplicationInstall) {
		eSet(IxraNiaPackage.eINSTANCE.getCredential_DefaultFor_ApplicationInstall(), newDefaultFor_ApplicationInstall);
	}

} //CredentialImpl
