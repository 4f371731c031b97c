package IxraNia;

/**
 * A representation of the model object '<em><b>Alias</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.Alias#getOf_MainObject <em>Of Main Object</em>}</li>
 * </ul>
 */
public interface Alias extends MainObject {
	/**
	 * Returns the value of the '<em><b>Of Main Object</b></em>' reference.
	 * @return the value of the '<em>Of Main Object</em>' reference.
	 * @see #setOf_MainObject(MainObject)
	 */
	MainObject getOf_MainObject();

	/**
	 * Sets the value of the '{@link IxraNia.Alias#getOf_MainObject <em>Of Main Object</em>}' reference.
	 * @param value the new value of the '<em>Of Main Object</em>' reference.
	 * @see #getOf_MainObject()
	 */
	void setOf_MainObject(MainObject value);

} // Alias
