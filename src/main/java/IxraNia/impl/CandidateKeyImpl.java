/*
 * Adds to the inherited key behaviour a boxed primary-key flag and a list of the foreign keys that
 * refer to this key, both looked up against the metaclass that eStaticClass reports.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.CandidateKey;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Candidate key; every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public class CandidateKeyImpl extends KeyImpl implements CandidateKey {

	protected CandidateKeyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getCandidateKey();
	}

	public Boolean getIsPrimary() {
		// If the stored value is null, a caller that unboxes this Boolean to boolean gets a
		// NullPointerException.
		return (Boolean) eGet(IxraNiaPackage.eINSTANCE.getCandidateKey_IsPrimary(), true);
	}

	public void setIsPrimary(Boolean newIsPrimary) {
		eSet(IxraNiaPackage.eINSTANCE.getCandidateKey_IsPrimary(), newIsPrimary);
	}

	public EList getReferencedBy_ForeignKey() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getCandidateKey_ReferencedBy_ForeignKey(), true);
	}

} //CandidateKeyImpl
