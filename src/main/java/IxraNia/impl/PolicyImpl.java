package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Policy;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The governed objects come back as a raw EList on their own feature; setters exist only for the
 * number and the two dates.
 */
public class PolicyImpl extends MainObjectImpl implements Policy {
	
	public EList getGoverns_MainObject(){
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getPolicy_Governs_MainObject(), true);
	}
	protected PolicyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getPolicy();
	}

	/**
	 * @return The value of the '<em><b>Policy Number</b></em>' attribute
	 */
	public String getPolicyNumber() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getPolicy_PolicyNumber(), true);
	}

	/**
	 * @param newPolicyNumber The new value of the '<em><b>Policy Number</b></em>' attribute.
	 */
	public void setPolicyNumber(String newPolicyNumber) {
		eSet(IxraNiaPackage.eINSTANCE.getPolicy_PolicyNumber(), newPolicyNumber);
	}

	/**
	 * @return The value of the '<em><b>Effective Date</b></em>' attribute
	 */
	public Date getEffectiveDate() {
		// Cast to java.util.Date, so a value of another type under this feature throws
		// ClassCastException here.
		return (Date)eGet(IxraNiaPackage.eINSTANCE.getPolicy_EffectiveDate(), true);
	}

	/**
	 * @param newEffectiveDate The new value of the '<em><b>Effective Date</b></em>' attribute.
	 */
	public void setEffectiveDate(Date newEffectiveDate) {
		eSet(IxraNiaPackage.eINSTANCE.getPolicy_EffectiveDate(), newEffectiveDate);
	}

	/**
	 * @return The value of the '<em><b>Termination Date</b></em>' attribute
	 */
	public Date getTerminationDate() {
		// This does not check that the termination date falls after the effective date, and either
		// date can be set without the other.
		return (Date)eGet(IxraNiaPackage.eINSTANCE.getPolicy_TerminationDate(), true);
	}

	/**
	 * @param newTerminationDate The new value of the '<em><b>Termination Date</b></em>' attribute.
	 */
	public void setTerminationDate(Date newTerminationDate) {
		eSet(IxraNiaPackage.eINSTANCE.getPolicy_TerminationDate(), newTerminationDate);
	}

}
