/*
 * Models an attribute belonging to an Entity, with a datatype name, an optional flag and a list of
 * data fields that implement it. Getters cast the result of the inherited eGet on a feature from
 * IxraNiaPackage.eINSTANCE and setters pass through to eSet; the data-field list has no setter.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Attribute;
import IxraNia.Entity;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Attribute; every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public class AttributeImpl extends MainObjectImpl implements Attribute {

	protected AttributeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getAttribute();
	}

	/**
	 * Raw EList of implementing data fields; elements are Object to the caller, and the list is
	 * edited in place because no setter exists.
	 */
	public EList getImplementedBy_DataField() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getAttribute_ImplementedBy_DataField(), true);
	}

	/**
	 * Boxed Boolean from eGet; unboxing a null result throws NullPointerException.
	 */
	public Boolean getIsOptional() {
		return (Boolean) eGet(IxraNiaPackage.eINSTANCE.getAttribute_IsOptional(), true);
	}

	public void setIsOptional(Boolean newIsOptional) {
		eSet(IxraNiaPackage.eINSTANCE.getAttribute_IsOptional(), newIsOptional);
	}

	public String getDatatype() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getAttribute_Datatype(), true);
	}

	public void setDatatype(String newDatatype) {
		eSet(IxraNiaPackage.eINSTANCE.getAttribute_Datatype(), newDatatype);
	}

	/**
	 * Proxy resolution is on, so the owning Entity is returned loaded.
	 */
	public Entity getOf_Entity() {
		return (Entity) eGet(IxraNiaPackage.eINSTANCE.getAttribute_Of_Entity(), true);
	}

	public void setOf_Entity(Entity newOf_Entity) {
		eSet(IxraNiaPackage.eINSTANCE.getAttribute_Of_Entity(), newOf_Entity);
	}

} //AttributeImpl
