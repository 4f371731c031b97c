package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.User;
import IxraNia.UserCredentials;

import org.eclipse.emf.ecore.EClass;

public class UserImpl extends PrincipalImpl implements User {
	
	protected UserImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getUser();
	}

	/**
	  * @generated */
	public String getFirstName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getUser_FirstName(), true);
	} 
	/**
	  * @generated */
	public void setFirstName(String newFirstName) {
		eSet(IxraNiaPackage.eINSTANCE.getUser_FirstName(), newFirstName);
	} 
	/**
	  * @generated */
	public String getLastName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getUser_LastName(), true);
	} 
	/**
	  * @generated */
	public void setLastName(String newLastName) {
		eSet(IxraNiaPackage.eINSTANCE.getUser_LastName(), newLastName);
	} 
	/**
	  * @generated */
	public String getNickname() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getUser_Nickname(), true);
	} 
	/**
	  * @generated */
	public void setNickname(String newNickname) {
		eSet(IxraNiaPackage.eINSTANCE.getUser_Nickname(), newNickname);
	} 
	/**
	  * @generated */
	public String getInitials() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getUser_Initials(), true);
	} 
	/**
	  * @generated */
	public void setInitials(String newInitials) {
		eSet(IxraNiaPackage.eINSTANCE.getUser_Initials(), newInitials);
	} 
	/**
	  * @generated */
	public String getJobTitle() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getUser_JobTitle(), true);
	} 
	/**
	  * @generated */
	public void setJobTitle(String newJobTitle) {
		eSet(IxraNiaPackage.eINSTANCE.getUser_JobTitle(), newJobTitle);
	} 
	/**
	  * @generated */
	public String getHomePhoneNumber() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getUser_HomePhoneNumber(), true);
	} 
	/**
	  * @generated */
	public void setHomePhoneNumber(String newHomePhoneNumber) {
		eSet(IxraNiaPackage.eINSTANCE.getUser_HomePhoneNumber(), newHomePhoneNumber);
	} 
	/**
	  * @generated */
	public String getInstantMessageID() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getUser_InstantMessageID(), true);
	} 
	/**
	  * @generated */
	public void setInstantMessageID(String newInstantMessageID) {
		eSet(IxraNiaPackage.eINSTANCE.getUser_InstantMessageID(), newInstantMessageID);
	} 
	/**
	  * @generated */
	public Boolean getIsSystemUser() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getUser_IsSystemUser(), true);
	} 
	/**
	  * @generated */
	public void setIsSystemUser(Boolean newIsSystemUser)
	{
		eSet(IxraNiaPackage.eINSTANCE.getUser_IsSystemUser(), newIsSystemUser);
	}
	 
	/**
	  * @generated */
	public String getTitle() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getUser_Title(), true);
	} 
	/**
	  * @generated */
	public void setTitle(String newTitle) {
		eSet(IxraNiaPackage.eINSTANCE.getUser_Title(), newTitle);
	} 
	/**
	  * @generated */
	public UserCredentials getHas_UserCredentials()
	{
		return (UserCredentials)eGet(IxraNiaPackage.eINSTANCE.getUser_Has_UserCredentials(), true);
	}
	/**
	  * @generated */
	public void setHas_UserCredentials(UserCredentials newHas_UserCredentials)
	{
		eSet(IxraNiaPackage.eINSTANCE.getUser_Has_UserCredentials(), newHas_UserCredentials);
	} 
}
