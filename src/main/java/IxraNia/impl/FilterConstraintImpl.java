/*
 * Describes a filter constraint attached to a Link: a String filter expression, a usage value from
 * ConstraintUsageEnum, and lists of the flow variables and function calls it draws on. Each
 * accessor forwards to the inherited reflective eGet or eSet with an IxraNiaPackage feature
 * descriptor.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ConstraintUsageEnum;
import IxraNia.FilterConstraint;
import IxraNia.Link;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class FilterConstraintImpl
	extends
		MainObjectImpl
	implements
		FilterConstraint {

	protected FilterConstraintImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getFilterConstraint();
	}

	public Link getOf_Link() {
		return (Link) eGet(
			IxraNiaPackage.eINSTANCE.getFilterConstraint_Of_Link(),
			true);
	}

	public void setOf_Link(Link newOf_Link) {
		eSet(IxraNiaPackage.eINSTANCE.getFilterConstraint_Of_Link(), newOf_Link);
	}

	/**
	 * The expression is stored exactly as given; nothing here parses it or compares it with the
	 * flow variable and function call lists.
	 */
	public String getFilterExpression() {
		return (String) eGet(
			IxraNiaPackage.eINSTANCE.getFilterConstraint_FilterExpression(),
			true);
	}

	public void setFilterExpression(String newFilterExpression) {
		eSet(
			IxraNiaPackage.eINSTANCE.getFilterConstraint_FilterExpression(),
			newFilterExpression);
	}

	/**
	 * Usage is read and written as a ConstraintUsageEnum object rather than as an int or String
	 * code.
	 */
	public ConstraintUsageEnum getUsage() {
		return (ConstraintUsageEnum) eGet(
			IxraNiaPackage.eINSTANCE.getFilterConstraint_Usage(),
			true);
	}

	public void setUsage(ConstraintUsageEnum newUsage) {
		eSet(IxraNiaPackage.eINSTANCE.getFilterConstraint_Usage(), newUsage);
	}

	public EList getUses_FlowVariable() {
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getFilterConstraint_Uses_FlowVariable(),
			true);
	}

	public EList getHas_FunctionCall() {
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getFilterConstraint_Has_FunctionCall(),
			true);
	}

}
