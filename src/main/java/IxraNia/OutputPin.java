package IxraNia;

/**
 * A representation of the model object '<em><b>Output Pin</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.OutputPin#getIsSourceOf_Link <em>Is Source Of Link</em>}</li>
 *   <li>{@link IxraNia.OutputPin#getOf_JobComponent <em>Of Job Component</em>}</li>
 * </ul>
 */
public interface OutputPin extends AssociativeObject {
	/**
	 * Returns the value of the '<em><b>Is Source Of Link</b></em>' reference.
	 * @return the value of the '<em>Is Source Of Link</em>' reference.
	 * @see #setIsSourceOf_Link(Link)
	 */
	Link getIsSourceOf_Link();

	/**
	 * Sets the value of the '{@link IxraNia.OutputPin#getIsSourceOf_Link <em>Is Source Of Link</em>}' reference.
	 * @param value the new value of the '<em>Is Source Of Link</em>' reference.
	 * @see #getIsSourceOf_Link()
	 */
	void setIsSourceOf_Link(Link value);

	/**
	 * Returns the value of the '<em><b>Of Job Component</b></em>' reference.
	 * @return the value of the '<em>Of Job Component</em>' reference.
	 * @see #setOf_JobComponent(JobComponent)
	 */
	JobComponent getOf_JobComponent();

	/**
	 * Sets the value of the '{@link IxraNia.OutputPin#getOf_JobComponent <em>Of Job Component</em>}' reference.
	 * @param value the new value of the '<em>Of Job Component</em>' reference.
	 * @see #getOf_JobComponent()
	 */
	void setOf_JobComponent(JobComponent value);

} // OutputPin
