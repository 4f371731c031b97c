package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Job Component</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.JobComponent#getHas_InputPin <em>Has Input Pin</em>}</li>
 *   <li>{@link IxraNia.JobComponent#getHas_OutputPin <em>Has Output Pin</em>}</li>
 *   <li>{@link IxraNia.JobComponent#getHas_FunctionCall <em>Has Function Call</em>}</li>
 * </ul>
 */
public interface JobComponent extends JobObject {
	/**
	 * Returns the value of the '<em><b>Has Input Pin</b></em>' reference list.
	 * @return the value of the '<em>Has Input Pin</em>' reference list.
	 */
	EList getHas_InputPin();

	/**
	 * Returns the value of the '<em><b>Has Output Pin</b></em>' reference list.
	 * @return the value of the '<em>Has Output Pin</em>' reference list.
	 */
	EList getHas_OutputPin();

	/**
	 * Returns the value of the '<em><b>Has Function Call</b></em>' reference list.
	 * @return the value of the '<em>Has Function Call</em>' reference list.
	 */
	EList getHas_FunctionCall();

} // JobComponent
