package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Index</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.Index#getOf_DataCollection <em>Of Data Collection</em>}</li>
 *   <li>{@link IxraNia.Index#getIsClustered <em>Is Clustered</em>}</li>
 *   <li>{@link IxraNia.Index#getIsUnique <em>Is Unique</em>}</li>
 *   <li>{@link IxraNia.Index#getHas_IndexMember <em>Has Index Member</em>}</li>
 * </ul>
 */
public interface Index extends MainObject {
	/**
	 * Returns the value of the '<em><b>Of Data Collection</b></em>' reference.
	 * @return the value of the '<em>Of Data Collection</em>' reference.
	 * @see #setOf_DataCollection(DataCollection)
	 */
	DataCollection getOf_DataCollection();

	/**
	 * Sets the value of the '{@link IxraNia.Index#getOf_DataCollection <em>Of Data Collection</em>}' reference.
	 * @param value the new value of the '<em>Of Data Collection</em>' reference.
	 * @see #getOf_DataCollection()
	 */
	void setOf_DataCollection(DataCollection value);

	/**
	 * Returns the value of the '<em><b>Is Clustered</b></em>' attribute.
	 * @return the value of the '<em>Is Clustered</em>' attribute.
	 * @see #setIsClustered(Boolean)
	 */
	Boolean getIsClustered();

	/**
	 * Sets the value of the '{@link IxraNia.Index#getIsClustered <em>Is Clustered</em>}' attribute.
	 * @param value the new value of the '<em>Is Clustered</em>' attribute.
	 * @see #getIsClustered()
	 */
	void setIsClustered(Boolean value);

	/**
	 * Returns the value of the '<em><b>Is Unique</b></em>' attribute.
	 * @return the value of the '<em>Is Unique</em>' attribute.
	 * @see #setIsUnique(Boolean)
	 */
	Boolean getIsUnique();

	/**
	 * Sets the value of the '{@link IxraNia.Index#getIsUnique <em>Is Unique</em>}' attribute.
	 * @param value the new value of the '<em>Is Unique</em>' attribute.
	 * @see #getIsUnique()
	 */
	void setIsUnique(Boolean value);

	/**
	 * Returns the value of the '<em><b>Has Index Member</b></em>' reference list.
	 * @return the value of the '<em>Has Index Member</em>' reference list.
	 */
	EList getHas_IndexMember();

} // Index
