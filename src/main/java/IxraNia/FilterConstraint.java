package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Filter Constraint</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.FilterConstraint#getOf_Link <em>Of Link</em>}</li>
 *   <li>{@link IxraNia.FilterConstraint#getFilterExpression <em>Filter Expression</em>}</li>
 *   <li>{@link IxraNia.FilterConstraint#getUsage <em>Usage</em>}</li>
 *   <li>{@link IxraNia.FilterConstraint#getUses_FlowVariable <em>Uses Flow Variable</em>}</li>
 *   <li>{@link IxraNia.FilterConstraint#getHas_FunctionCall <em>Has Function Call</em>}</li>
 * </ul>
 */
public interface FilterConstraint extends MainObject {
	/**
	 * Returns the value of the '<em><b>Of Link</b></em>' reference.
	 * @return the value of the '<em>Of Link</em>' reference.
	 * @see #setOf_Link(Link)
	 */
	Link getOf_Link();

	/**
	 * Sets the value of the '{@link IxraNia.FilterConstraint#getOf_Link <em>Of Link</em>}' reference.
	 * @param value the new value of the '<em>Of Link</em>' reference.
	 * @see #getOf_Link()
	 */
	void setOf_Link(Link value);

	/**
	 * Returns the value of the '<em><b>Filter Expression</b></em>' attribute.
	 * @return the value of the '<em>Filter Expression</em>' attribute.
	 * @see #setFilterExpression(String)
	 */
	String getFilterExpression();

	/**
	 * Sets the value of the '{@link IxraNia.FilterConstraint#getFilterExpression <em>Filter Expression</em>}' attribute.
	 * @param value the new value of the '<em>Filter Expression</em>' attribute.
	 * @see #getFilterExpression()
	 */
	void setFilterExpression(String value);

	/**
	 * Returns the value of the '<em><b>Usage</b></em>' attribute.
	 * @return the value of the '<em>Usage</em>' attribute.
	 * @see #setUsage(ConstraintUsageEnum)
	 */
	ConstraintUsageEnum getUsage();

	/**
	 * Sets the value of the '{@link IxraNia.FilterConstraint#getUsage <em>Usage</em>}' attribute.
	 * @param value the new value of the '<em>Usage</em>' attribute.
	 * @see #getUsage()
	 */
	void setUsage(ConstraintUsageEnum value);

	/**
	 * Returns the value of the '<em><b>Uses Flow Variable</b></em>' reference list.
	 * @return the value of the '<em>Uses Flow Variable</em>' reference list.
	 */
	EList getUses_FlowVariable();

	/**
	 * Returns the value of the '<em><b>Has Function Call</b></em>' reference list.
	 * @return the value of the '<em>Has Function Call</em>' reference list.
	 */
	EList getHas_FunctionCall();

} // FilterConstraint
