package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Data Values</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.DataValues#getValidates_DataItemBase <em>Validates Data Item Base</em>}</li>
 *   <li>{@link IxraNia.DataValues#getOf_ValueList <em>Of Value List</em>}</li>
 *   <li>{@link IxraNia.DataValues#getIsNot <em>Is Not</em>}</li>
 *   <li>{@link IxraNia.DataValues#getIsCaseSensitive <em>Is Case Sensitive</em>}</li>
 *   <li>{@link IxraNia.DataValues#getSequence <em>Sequence</em>}</li>
 * </ul>
 */
public interface DataValues extends MainObject {
	/**
	 * Returns the value of the '<em><b>Validates Data Item Base</b></em>' reference list.
	 * @return the value of the '<em>Validates Data Item Base</em>' reference list.
	 */
	EList getValidates_DataItemBase();

	/**
	 * Returns the value of the '<em><b>Of Value List</b></em>' reference.
	 * @return the value of the '<em>Of Value List</em>' reference.
	 * @see #setOf_ValueList(ValueList)
	 */
	ValueList getOf_ValueList();

	/**
	 * Sets the value of the '{@link IxraNia.DataValues#getOf_ValueList <em>Of Value List</em>}' reference.
	 * @param value the new value of the '<em>Of Value List</em>' reference.
	 * @see #getOf_ValueList()
	 */
	void setOf_ValueList(ValueList value);

	/**
	 * Returns the value of the '<em><b>Is Not</b></em>' attribute.
	 * @return the value of the '<em>Is Not</em>' attribute.
	 * @see #setIsNot(Boolean)
	 */
	Boolean getIsNot();

	/**
	 * Sets the value of the '{@link IxraNia.DataValues#getIsNot <em>Is Not</em>}' attribute.
	 * @param value the new value of the '<em>Is Not</em>' attribute.
	 * @see #getIsNot()
	 */
	void setIsNot(Boolean value);

	/**
	 * Returns the value of the '<em><b>Is Case Sensitive</b></em>' attribute.
	 * @return the value of the '<em>Is Case Sensitive</em>' attribute.
	 * @see #setIsCaseSensitive(Boolean)
	 */
	Boolean getIsCaseSensitive();

	/**
	 * Sets the value of the '{@link IxraNia.DataValues#getIsCaseSensitive <em>Is Case Sensitive</em>}' attribute.
	 * @param value the new value of the '<em>Is Case Sensitive</em>' attribute.
	 * @see #getIsCaseSensitive()
	 */
	void setIsCaseSensitive(Boolean value);

	/**
	 * Returns the value of the '<em><b>Sequence</b></em>' attribute.
	 * @return the value of the '<em>Sequence</em>' attribute.
	 * @see #setSequence(Integer)
	 */
	Integer getSequence();

	/**
	 * Sets the value of the '{@link IxraNia.DataValues#getSequence <em>Sequence</em>}' attribute.
	 * @param value the new value of the '<em>Sequence</em>' attribute.
	 * @see #getSequence()
	 */
	void setSequence(Integer value);

} // DataValues
