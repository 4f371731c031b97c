package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Parameter Set</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.ParameterSet#getHas_ParameterDef <em>Has Parameter Def</em>}</li>
 *   <li>{@link IxraNia.ParameterSet#getUsedAs_ParameterDef <em>Used As Parameter Def</em>}</li>
 * </ul>
 */
public interface ParameterSet extends MainObject {
	/**
	 * Returns the value of the '<em><b>Has Parameter Def</b></em>' reference list.
	 * @return the value of the '<em>Has Parameter Def</em>' reference list.
	 */
	EList getHas_ParameterDef();

	/**
	 * Returns the value of the '<em><b>Used As Parameter Def</b></em>' reference list.
	 * @return the value of the '<em>Used As Parameter Def</em>' reference list.
	 */
	EList getUsedAs_ParameterDef();

} // ParameterSet
