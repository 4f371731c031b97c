package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Function Call</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.FunctionCall#getHas_ParameterVal <em>Has Parameter Val</em>}</li>
 *   <li>{@link IxraNia.FunctionCall#getUsedIn_ParameterVal <em>Used In Parameter Val</em>}</li>
 *   <li>{@link IxraNia.FunctionCall#getUsedIn_Derivation <em>Used In Derivation</em>}</li>
 *   <li>{@link IxraNia.FunctionCall#getExecutes_Function <em>Executes Function</em>}</li>
 *   <li>{@link IxraNia.FunctionCall#getUsedIn_Function <em>Used In Function</em>}</li>
 *   <li>{@link IxraNia.FunctionCall#getUsedIn_FilterConstraint <em>Used In Filter Constraint</em>}</li>
 *   <li>{@link IxraNia.FunctionCall#getUsedIn_JobDef <em>Used In Job Def</em>}</li>
 *   <li>{@link IxraNia.FunctionCall#getCallContext <em>Call Context</em>}</li>
 *   <li>{@link IxraNia.FunctionCall#getUsedIn_JobComponent <em>Used In Job Component</em>}</li>
 * </ul>
 */
public interface FunctionCall extends AssociativeObject {
	/**
	 * Returns the value of the '<em><b>Has Parameter Val</b></em>' reference list.
	 * @return the value of the '<em>Has Parameter Val</em>' reference list.
	 */
	EList getHas_ParameterVal();

	/**
	 * Returns the value of the '<em><b>Used In Parameter Val</b></em>' reference.
	 * @return the value of the '<em>Used In Parameter Val</em>' reference.
	 * @see #setUsedIn_ParameterVal(ParameterVal)
	 */
	ParameterVal getUsedIn_ParameterVal();

	/**
	 * Sets the value of the '{@link IxraNia.FunctionCall#getUsedIn_ParameterVal <em>Used In Parameter Val</em>}' reference.
	 * @param value the new value of the '<em>Used In Parameter Val</em>' reference.
	 * @see #getUsedIn_ParameterVal()
	 */
	void setUsedIn_ParameterVal(ParameterVal value);

	/**
	 * Returns the value of the '<em><b>Used In Derivation</b></em>' reference.
	 * @return the value of the '<em>Used In Derivation</em>' reference.
	 * @see #setUsedIn_Derivation(Derivation)
	 */
	Derivation getUsedIn_Derivation();

	/**
	 * Sets the value of the '{@link IxraNia.FunctionCall#getUsedIn_Derivation <em>Used In Derivation</em>}' reference.
	 * @param value the new value of the '<em>Used In Derivation</em>' reference.
	 * @see #getUsedIn_Derivation()
	 */
	void setUsedIn_Derivation(Derivation value);

	/**
	 * Returns the value of the '<em><b>Executes Function</b></em>' reference.
	 * @return the value of the '<em>Executes Function</em>' reference.
	 * @see #setExecutes_Function(Function)
	 */
	Function getExecutes_Function();

	/**
	 * Sets the value of the '{@link IxraNia.FunctionCall#getExecutes_Function <em>Executes Function</em>}' reference.
	 * @param value the new value of the '<em>Executes Function</em>' reference.
	 * @see #getExecutes_Function()
	 */
	void setExecutes_Function(Function value);

	/**
	 * Returns the value of the '<em><b>Used In Function</b></em>' reference.
	 * @return the value of the '<em>Used In Function</em>' reference.
	 * @see #setUsedIn_Function(Function)
	 */
	Function getUsedIn_Function();

	/**
	 * Sets the value of the '{@link IxraNia.FunctionCall#getUsedIn_Function <em>Used In Function</em>}' reference.
	 * @param value the new value of the '<em>Used In Function</em>' reference.
	 * @see #getUsedIn_Function()
	 */
	void setUsedIn_Function(Function value);

	/**
	 * Returns the value of the '<em><b>Used In Filter Constraint</b></em>' reference.
	 * @return the value of the '<em>Used In Filter Constraint</em>' reference.
	 * @see #setUsedIn_FilterConstraint(FilterConstraint)
	 */
	FilterConstraint getUsedIn_FilterConstraint();

	/**
	 * Sets the value of the '{@link IxraNia.FunctionCall#getUsedIn_FilterConstraint <em>Used In Filter Constraint</em>}' reference.
	 * @param value the new value of the '<em>Used In Filter Constraint</em>' reference.
	 * @see #getUsedIn_FilterConstraint()
	 */
	void setUsedIn_FilterConstraint(FilterConstraint value);

	/**
	 * Returns the value of the '<em><b>Used In Job Def</b></em>' reference.
	 * @return the value of the '<em>Used In Job Def</em>' reference.
	 * @see #setUsedIn_JobDef(JobDef)
	 */
	JobDef getUsedIn_JobDef();

	/**
	 * Sets the value of the '{@link IxraNia.FunctionCall#getUsedIn_JobDef <em>Used In Job Def</em>}' reference.
	 * @param value the new value of the '<em>Used In Job Def</em>' reference.
	 * @see #getUsedIn_JobDef()
	 */
	void setUsedIn_JobDef(JobDef value);

	/**
	 * Returns the value of the '<em><b>Call Context</b></em>' attribute.
	 * @return the value of the '<em>Call Context</em>' attribute.
	 * @see #setCallContext(CallContextEnum)
	 */
	CallContextEnum getCallContext();

	/**
	 * Sets the value of the '{@link IxraNia.FunctionCall#getCallContext <em>Call Context</em>}' attribute.
	 * @param value the new value of the '<em>Call Context</em>' attribute.
	 * @see #getCallContext()
	 */
	void setCallContext(CallContextEnum value);

	/**
	 * Returns the value of the '<em><b>Used In Job Component</b></em>' reference.
	 * @return the value of the '<em>Used In Job Component</em>' reference.
	 * @see #setUsedIn_JobComponent(JobComponent)
	 */
	JobComponent getUsedIn_JobComponent();

	/**
	 * Sets the value of the '{@link IxraNia.FunctionCall#getUsedIn_JobComponent <em>Used In Job Component</em>}' reference.
	 * @param value the new value of the '<em>Used In Job Component</em>' reference.
	 * @see #getUsedIn_JobComponent()
	 */
	void setUsedIn_JobComponent(JobComponent value);

} // FunctionCall
