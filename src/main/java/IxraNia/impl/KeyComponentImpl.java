/*
 * Places a DataField within a Key at a position, inheriting the sequence number from
 * AssociativeObjectImpl and adding a sort order. Every feature has a getter that casts the
 * inherited eGet result and a setter that calls eSet, both on the feature from
 * IxraNiaPackage.eINSTANCE.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataField;
import IxraNia.Key;
import IxraNia.KeyComponent;
import IxraNia.SortOrderEnum;

import org.eclipse.emf.ecore.EClass;

/**
 * Key component; every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public class KeyComponentImpl extends AssociativeObjectImpl implements KeyComponent {

	protected KeyComponentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getKeyComponent();
	}

	/**
	 * Proxy resolution is on, so the owning Key is returned loaded.
	 */
	public Key getOf_Key() {
		return (Key) eGet(IxraNiaPackage.eINSTANCE.getKeyComponent_Of_Key(), true);
	}

	public void setOf_Key(Key newOf_Key) {
		eSet(IxraNiaPackage.eINSTANCE.getKeyComponent_Of_Key(), newOf_Key);
	}

	/**
	 * References_DataField and Uses_DataField below both hold a DataField but are distinct
	 * features; setting one leaves the other as it was.
	 */
	public DataField getReferences_DataField() {
		return (DataField) eGet(IxraNiaPackage.eINSTANCE.getKeyComponent_References_DataField(), true);
	}

	public void setReferences_DataField(DataField newReferences_DataField) {
		eSet(IxraNiaPackage.eINSTANCE.getKeyComponent_References_DataField(), newReferences_DataField);
	}

	public DataField getUses_DataField() {
		return (DataField) eGet(IxraNiaPackage.eINSTANCE.getKeyComponent_Uses_DataField(), true);
	}

	public void setUses_DataField(DataField newUses_DataField) {
		eSet(IxraNiaPackage.eINSTANCE.getKeyComponent_Uses_DataField(), newUses_DataField);
	}

	/**
	 * The cast to SortOrderEnum throws ClassCastException if the stored value is not a literal of
	 * that enum; a null result passes through.
	 */
	public SortOrderEnum getSortingOrder() {
		return (SortOrderEnum) eGet(IxraNiaPackage.eINSTANCE.getKeyComponent_SortingOrder(), true);
	}

	public void setSortingOrder(SortOrderEnum newSortingOrder) {
		eSet(IxraNiaPackage.eINSTANCE.getKeyComponent_SortingOrder(), newSortingOrder);
	}

} //KeyComponentImpl
