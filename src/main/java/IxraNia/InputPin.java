package IxraNia;

/**
 * A representation of the model object '<em><b>Input Pin</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.InputPin#getIsTargetOf_Link <em>Is Target Of Link</em>}</li>
 *   <li>{@link IxraNia.InputPin#getOf_JobComponent <em>Of Job Component</em>}</li>
 * </ul>
 */
public interface InputPin extends AssociativeObject {
	/**
	 * Returns the value of the '<em><b>Is Target Of Link</b></em>' reference.
	 * @return the value of the '<em>Is Target Of Link</em>' reference.
	 * @see #setIsTargetOf_Link(Link)
	 */
	Link getIsTargetOf_Link();

	/**
	 * Sets the value of the '{@link IxraNia.InputPin#getIsTargetOf_Link <em>Is Target Of Link</em>}' reference.
	 * @param value the new value of the '<em>Is Target Of Link</em>' reference.
	 * @see #getIsTargetOf_Link()
	 */
	void setIsTargetOf_Link(Link value);

	/**
	 * Returns the value of the '<em><b>Of Job Component</b></em>' reference.
	 * @return the value of the '<em>Of Job Component</em>' reference.
	 * @see #setOf_JobComponent(JobComponent)
	 */
	JobComponent getOf_JobComponent();

	/**
	 * Sets the value of the '{@link IxraNia.InputPin#getOf_JobComponent <em>Of Job Component</em>}' reference.
	 * @param value the new value of the '<em>Of Job Component</em>' reference.
	 * @see #getOf_JobComponent()
	 */
	void setOf_JobComponent(JobComponent value);

} // InputPin
