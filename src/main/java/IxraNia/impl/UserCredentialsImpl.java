package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Credential;
import IxraNia.User;
import IxraNia.UserCredentials;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class UserCredentialsImpl extends XMetaRepositoryObjectImpl implements UserCredentials {
	
	protected UserCredentialsImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getUserCredentials();
	}

	/**
	  * @generated */
	public User getOf_User() {
		return (User)eGet(IxraNiaPackage.eINSTANCE.getUserCredentials_Of_User(), true);
	} 
	/**
	  * @generated */
	public void setOf_User(User newOf_User) {
		eSet(IxraNiaPackage.eINSTANCE.getUserCredentials_Of_User(), newOf_User);
	} 
	/**
	  * @generated */
	public EList getExternal_Credential() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getUserCredentials_External_Credential(), true);
	} 
	/**
	  * @generated */
	public Credential getAsb_Credential() {
		return (Credential)eGet(IxraNiaPackage.eINSTANCE.getUserCredentials_Asb_Credential(), true);
	} 
	/**
	  * @generated */
	public void setAsb_Credential(Credential newAsb_Credential) {
		eSet(IxraNiaPackage.eINSTANCE.getUserCredentials_Asb_Credential(), newAsb_Credential);
	} 
}
