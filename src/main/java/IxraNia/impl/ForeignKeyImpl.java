/*
 * Adds foreign-key targets to the inherited key features: the referenced DataCollection and
 * CandidateKey, plus delete and update rules as CRUDRuleEnum values. Getters cast the result of
 * eGet with proxy resolution, and setters go through eSet.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.CRUDRuleEnum;
import IxraNia.CandidateKey;
import IxraNia.DataCollection;
import IxraNia.ForeignKey;

import org.eclipse.emf.ecore.EClass;

/**
 * * A foreign key is a Key that references a CandidateKey in a given
 * DataCollection.
 */
public class ForeignKeyImpl extends KeyImpl implements ForeignKey {

	protected ForeignKeyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getForeignKey();
	}

	/**
	 * The referenced collection and candidate key are set by separate calls, and this class does
	 * not check that the candidate key belongs to that collection.
	 */
	public DataCollection getReferences_DataCollection() {
		return (DataCollection) eGet(
			IxraNiaPackage.eINSTANCE.getForeignKey_References_DataCollection(),
			true);
	}

	public void setReferences_DataCollection(DataCollection newReferences_DataCollection) {
		eSet(
			IxraNiaPackage.eINSTANCE.getForeignKey_References_DataCollection(),
			newReferences_DataCollection);
	}

	public CandidateKey getReferences_CandidateKey() {
		return (CandidateKey) eGet(
			IxraNiaPackage.eINSTANCE.getForeignKey_References_CandidateKey(),
			true);
	}

	public void setReferences_CandidateKey(CandidateKey newReferences_CandidateKey) {
		eSet(
			IxraNiaPackage.eINSTANCE.getForeignKey_References_CandidateKey(),
			newReferences_CandidateKey);
	}

	/**
	 * The delete and update rules are independent features of the same enum type, so each has to
	 * be set on its own.
	 */
	public CRUDRuleEnum getDeleteRule() {
		return (CRUDRuleEnum) eGet(
			IxraNiaPackage.eINSTANCE.getForeignKey_DeleteRule(),
			true);
	}

	public void setDeleteRule(CRUDRuleEnum newDeleteRule) {
		eSet(IxraNiaPackage.eINSTANCE.getForeignKey_DeleteRule(), newDeleteRule);
	}

	public CRUDRuleEnum getUpdateRule() {
		return (CRUDRuleEnum) eGet(
			IxraNiaPackage.eINSTANCE.getForeignKey_UpdateRule(),
			true);
	}

	public void setUpdateRule(CRUDRuleEnum newUpdateRule) {
		eSet(IxraNiaPackage.eINSTANCE.getForeignKey_UpdateRule(), newUpdateRule);
	}

}
