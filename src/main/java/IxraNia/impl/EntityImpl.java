/*
 * Gives typed access to an Entity's features through the inherited reflective eGet and eSet. These
 * are three many-valued lists (implementing data collections, subject areas, contained
 * attributes), an owning Model and a String entity type.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Entity;
import IxraNia.Model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class EntityImpl extends MainObjectImpl implements Entity {

	protected EntityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getEntity();
	}

	/**
	 * None of the three list features has a setter; changes are made on the returned EList.
	 */
	public EList getImplementedBy_DataCollection() {
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getEntity_ImplementedBy_DataCollection(),
			true);
	}

	public EList getIncludedIn_SubjectArea() {
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getEntity_IncludedIn_SubjectArea(),
			true);
	}

	public EList getContains_Attribute() {
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getEntity_Contains_Attribute(),
			true);
	}

	public Model getOf_Model() {
		return (Model) eGet(
			IxraNiaPackage.eINSTANCE.getEntity_Of_Model(),
			true);
	}

	public void setOf_Model(Model newOf_Model) {
		eSet(IxraNiaPackage.eINSTANCE.getEntity_Of_Model(), newOf_Model);
	}

	/**
	 * The entity type is free text; nothing here limits which strings may be stored.
	 */
	public String getEntityType() {
		return (String) eGet(
			IxraNiaPackage.eINSTANCE.getEntity_EntityType(),
			true);
	}

	public void setEntityType(String newEntityType) {
		eSet(
			IxraNiaPackage.eINSTANCE.getEntity_EntityType(),
			newEntityType);
	}

}
