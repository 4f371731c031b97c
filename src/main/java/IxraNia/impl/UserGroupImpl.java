package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.UserGroup;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class UserGroupImpl extends PrincipalImpl implements UserGroup {
	
	protected UserGroupImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getUserGroup();
	}

	/**
	  * @generated */
	public EList getIncludes_Principal() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getUserGroup_Includes_Principal(), true);
	} 
	/**
	  * @generated */
	public String getGroupName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getUserGroup_GroupName(), true);
	} 
	/**
	  * @generated */
	public void setGroupName(String newGroupName) {
		eSet(IxraNiaPackage.eINSTANCE.getUserGroup_GroupName(), newGroupName);
	} 
	/**
	  * @generated */
	public String getGroupType() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getUserGroup_GroupType(), true);
	} 
	/**
	  * @generated */
	public void setGroupType(String newGroupType) {
		eSet(IxraNiaPackage.eINSTANCE.getUserGroup_GroupType(), newGroupType);
	} 
	/**
	  * @generated */
	public String getWebAddress() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getUserGroup_WebAddress(), true);
	} 
	/**
	  * @generated */
	public void setWebAddress(String newWebAddress) {
		eSet(IxraNiaPackage.eINSTANCE.getUserGroup_WebAddress(), newWebAddress);
	} 
}
