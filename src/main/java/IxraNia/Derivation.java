package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Derivation</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.Derivation#getExpression <em>Expression</em>}</li>
 *   <li>{@link IxraNia.Derivation#getLookupFor_FlowVariable <em>Lookup For Flow Variable</em>}</li>
 *   <li>{@link IxraNia.Derivation#getDerives_FlowVariable <em>Derives Flow Variable</em>}</li>
 *   <li>{@link IxraNia.Derivation#getHas_FunctionCall <em>Has Function Call</em>}</li>
 * </ul>
 */
public interface Derivation extends MainObject {
	/**
	 * Returns the value of the '<em><b>Expression</b></em>' attribute.
	 * @return the value of the '<em>Expression</em>' attribute.
	 * @see #setExpression(String)
	 */
	String getExpression();

	/**
	 * Sets the value of the '{@link IxraNia.Derivation#getExpression <em>Expression</em>}' attribute.
	 * @param value the new value of the '<em>Expression</em>' attribute.
	 * @see #getExpression()
	 */
	void setExpression(String value);

	/**
	 * Returns the value of the '<em><b>Lookup For Flow Variable</b></em>' reference.
	 * @return the value of the '<em>Lookup For Flow Variable</em>' reference.
	 * @see #setLookupFor_FlowVariable(FlowVariable)
	 */
	FlowVariable getLookupFor_FlowVariable();

	/**
	 * Sets the value of the '{@link IxraNia.Derivation#getLookupFor_FlowVariable <em>Lookup For Flow Variable</em>}' reference.
	 * @param value the new value of the '<em>Lookup For Flow Variable</em>' reference.
	 * @see #getLookupFor_FlowVariable()
	 */
	void setLookupFor_FlowVariable(FlowVariable value);

	/**
	 * Returns the value of the '<em><b>Derives Flow Variable</b></em>' reference.
	 * @return the value of the '<em>Derives Flow Variable</em>' reference.
	 * @see #setDerives_FlowVariable(FlowVariable)
	 */
	FlowVariable getDerives_FlowVariable();

	/**
	 * Sets the value of the '{@link IxraNia.Derivation#getDerives_FlowVariable <em>Derives Flow Variable</em>}' reference.
	 * @param value the new value of the '<em>Derives Flow Variable</em>' reference.
	 * @see #getDerives_FlowVariable()
	 */
	void setDerives_FlowVariable(FlowVariable value);

	/**
	 * Returns the value of the '<em><b>Has Function Call</b></em>' reference list.
	 * @return the value of the '<em>Has Function Call</em>' reference list.
	 */
	EList getHas_FunctionCall();

} // Derivation
