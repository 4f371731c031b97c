package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Key</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.Key#getIsIndexed <em>Is Indexed</em>}</li>
 *   <li>{@link IxraNia.Key#getDeferrable <em>Deferrable</em>}</li>
 *   <li>{@link IxraNia.Key#getHas_KeyComponent <em>Has Key Component</em>}</li>
 *   <li>{@link IxraNia.Key#getOf_DataCollection <em>Of Data Collection</em>}</li>
 * </ul>
 */
public interface Key extends MainObject {
	/**
	 * Returns the value of the '<em><b>Is Indexed</b></em>' attribute.
	 * @return the value of the '<em>Is Indexed</em>' attribute.
	 * @see #setIsIndexed(Boolean)
	 */
	Boolean getIsIndexed();

	/**
	 * Sets the value of the '{@link IxraNia.Key#getIsIndexed <em>Is Indexed</em>}' attribute.
	 * @param value the new value of the '<em>Is Indexed</em>' attribute.
	 * @see #getIsIndexed()
	 */
	void setIsIndexed(Boolean value);

	/**
	 * Returns the value of the '<em><b>Deferrable</b></em>' attribute.
	 * @return the value of the '<em>Deferrable</em>' attribute.
	 * @see #setDeferrable(Boolean)
	 */
	Boolean getDeferrable();

	/**
	 * Sets the value of the '{@link IxraNia.Key#getDeferrable <em>Deferrable</em>}' attribute.
	 * @param value the new value of the '<em>Deferrable</em>' attribute.
	 * @see #getDeferrable()
	 */
	void setDeferrable(Boolean value);

	/**
	 * Returns the value of the '<em><b>Has Key Component</b></em>' reference list.
	 * @return the value of the '<em>Has Key Component</em>' reference list.
	 */
	EList getHas_KeyComponent();

	/**
	 * Returns the value of the '<em><b>Of Data Collection</b></em>' reference.
	 * @return the value of the '<em>Of Data Collection</em>' reference.
	 * @see #setOf_DataCollection(DataCollection)
	 */
	DataCollection getOf_DataCollection();

	/**
	 * Sets the value of the '{@link IxraNia.Key#getOf_DataCollection <em>Of Data Collection</em>}' reference.
	 * @param value the new value of the '<em>Of Data Collection</em>' reference.
	 * @see #getOf_DataCollection()
	 */
	void setOf_DataCollection(DataCollection value);

} // Key
