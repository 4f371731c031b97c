package IxraNia;

/**
 * A representation of the model object '<em><b>Dimension</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.Dimension#getOf_DataItemBase <em>Of Data Item Base</em>}</li>
 *   <li>{@link IxraNia.Dimension#getLowerBound <em>Lower Bound</em>}</li>
 *   <li>{@link IxraNia.Dimension#getMinimumSize <em>Minimum Size</em>}</li>
 *   <li>{@link IxraNia.Dimension#getMaximumSize <em>Maximum Size</em>}</li>
 *   <li>{@link IxraNia.Dimension#getNext_Dimension <em>Next Dimension</em>}</li>
 *   <li>{@link IxraNia.Dimension#getPrevious_Dimension <em>Previous Dimension</em>}</li>
 * </ul>
 */
public interface Dimension extends MainObject {
	/**
	 * Returns the value of the '<em><b>Of Data Item Base</b></em>' reference.
	 * @return the value of the '<em>Of Data Item Base</em>' reference.
	 * @see #setOf_DataItemBase(DataItemBase)
	 */
	DataItemBase getOf_DataItemBase();

	/**
	 * Sets the value of the '{@link IxraNia.Dimension#getOf_DataItemBase <em>Of Data Item Base</em>}' reference.
	 * @param value the new value of the '<em>Of Data Item Base</em>' reference.
	 * @see #getOf_DataItemBase()
	 */
	void setOf_DataItemBase(DataItemBase value);

	/**
	 * Returns the value of the '<em><b>Lower Bound</b></em>' attribute.
	 * @return the value of the '<em>Lower Bound</em>' attribute.
	 * @see #setLowerBound(Integer)
	 */
	Integer getLowerBound();

	/**
	 * Sets the value of the '{@link IxraNia.Dimension#getLowerBound <em>Lower Bound</em>}' attribute.
	 * @param value the new value of the '<em>Lower Bound</em>' attribute.
	 * @see #getLowerBound()
	 */
	void setLowerBound(Integer value);

	/**
	 * Returns the value of the '<em><b>Minimum Size</b></em>' attribute.
	 * @return the value of the '<em>Minimum Size</em>' attribute.
	 * @see #setMinimumSize(Integer)
	 */
	Integer getMinimumSize();

	/**
	 * Sets the value of the '{@link IxraNia.Dimension#getMinimumSize <em>Minimum Size</em>}' attribute.
	 * @param value the new value of the '<em>Minimum Size</em>' attribute.
	 * @see #getMinimumSize()
	 */
	void setMinimumSize(Integer value);

	/**
	 * Returns the value of the '<em><b>Maximum Size</b></em>' attribute.
	 * @return the value of the '<em>Maximum Size</em>' attribute.
	 * @see #setMaximumSize(Integer)
	 */
	Integer getMaximumSize();

	/**
	 * Sets the value of the '{@link IxraNia.Dimension#getMaximumSize <em>Maximum Size</em>}' attribute.
	 * @param value the new value of the '<em>Maximum Size</em>' attribute.
	 * @see #getMaximumSize()
	 */
	void setMaximumSize(Integer value);

	/**
	 * Returns the value of the '<em><b>Next Dimension</b></em>' reference.
	 * @return the value of the '<em>Next Dimension</em>' reference.
	 * @see #setNext_Dimension(Dimension)
	 */
	Dimension getNext_Dimension();

	/**
	 * Sets the value of the '{@link IxraNia.Dimension#getNext_Dimension <em>Next Dimension</em>}' reference.
	 * @param value the new value of the '<em>Next Dimension</em>' reference.
	 * @see #getNext_Dimension()
	 */
	void setNext_Dimension(Dimension value);

	/**
	 * Returns the value of the '<em><b>Previous Dimension</b></em>' reference.
	 * @return the value of the '<em>Previous Dimension</em>' reference.
	 * @see #setPrevious_Dimension(Dimension)
	 */
	Dimension getPrevious_Dimension();

	/**
	 * Sets the value of the '{@link IxraNia.Dimension#getPrevious_Dimension <em>Previous Dimension</em>}' reference.
	 * @param value the new value of the '<em>Previous Dimension</em>' reference.
	 * @see #getPrevious_Dimension()
	 */
	void setPrevious_Dimension(Dimension value);

} // Dimension
