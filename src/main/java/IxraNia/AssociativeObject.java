package IxraNia;

/**
 * A representation of the model object '<em><b>Associative Object</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.AssociativeObject#getSequence <em>Sequence</em>}</li>
 * </ul>
 */
public interface AssociativeObject extends CommonObject {
	/**
	 * Returns the value of the '<em><b>Sequence</b></em>' attribute.
	 * @return the value of the '<em>Sequence</em>' attribute.
	 * @see #setSequence(Integer)
	 */
	Integer getSequence();

	/**
	 * Sets the value of the '{@link IxraNia.AssociativeObject#getSequence <em>Sequence</em>}' attribute.
	 * @param value the new value of the '<em>Sequence</em>' attribute.
	 * @see #getSequence()
	 */
	void setSequence(Integer value);

} // AssociativeObject
