/*
 * Links one DataField to an Index as a member, inheriting the sequence number from
 * AssociativeObjectImpl. Each of its two references has a getter that casts the inherited eGet
 * result and a setter that calls eSet on a feature from IxraNiaPackage.eINSTANCE.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataField;
import IxraNia.Index;
import IxraNia.IndexMember;

import org.eclipse.emf.ecore.EClass;

/**
 * Index member; every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public class IndexMemberImpl extends AssociativeObjectImpl implements IndexMember {

	protected IndexMemberImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getIndexMember();
	}

	/**
	 * Proxy resolution is on, so a cross-resource DataField reference comes back loaded, and the
	 * cast throws ClassCastException if the value has another type.
	 */
	public DataField getUses_DataField() {
		return (DataField) eGet(IxraNiaPackage.eINSTANCE.getIndexMember_Uses_DataField(), true);
	}

	public void setUses_DataField(DataField newUses_DataField) {
		eSet(IxraNiaPackage.eINSTANCE.getIndexMember_Uses_DataField(), newUses_DataField);
	}

	public Index getOf_Index() {
		return (Index) eGet(IxraNiaPackage.eINSTANCE.getIndexMember_Of_Index(), true);
	}

	public void setOf_Index(Index newOf_Index) {
		eSet(IxraNiaPackage.eINSTANCE.getIndexMember_Of_Index(), newOf_Index);
	}

} //IndexMemberImpl
