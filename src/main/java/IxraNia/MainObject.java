package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Main Object</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.MainObject#getName <em>Name</em>}</li>
 *   <li>{@link IxraNia.MainObject#getSubtype <em>Subtype</em>}</li>
 *   <li>{@link IxraNia.MainObject#getShortDescription <em>Short Description</em>}</li>
 *   <li>{@link IxraNia.MainObject#getLongDescription <em>Long Description</em>}</li>
 *   <li>{@link IxraNia.MainObject#getIsSystem <em>Is System</em>}</li>
 *   <li>{@link IxraNia.MainObject#getHas_Alias <em>Has Alias</em>}</li>
 * </ul>
 */
public interface MainObject extends CommonObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link IxraNia.MainObject#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Subtype</b></em>' attribute.
	 * @return the value of the '<em>Subtype</em>' attribute.
	 * @see #setSubtype(String)
	 */
	String getSubtype();

	/**
	 * Sets the value of the '{@link IxraNia.MainObject#getSubtype <em>Subtype</em>}' attribute.
	 * @param value the new value of the '<em>Subtype</em>' attribute.
	 * @see #getSubtype()
	 */
	void setSubtype(String value);

	/**
	 * Returns the value of the '<em><b>Short Description</b></em>' attribute.
	 * @return the value of the '<em>Short Description</em>' attribute.
	 * @see #setShortDescription(String)
	 */
	String getShortDescription();

	/**
	 * Sets the value of the '{@link IxraNia.MainObject#getShortDescription <em>Short Description</em>}' attribute.
	 * @param value the new value of the '<em>Short Description</em>' attribute.
	 * @see #getShortDescription()
	 */
	void setShortDescription(String value);

	/**
	 * Returns the value of the '<em><b>Long Description</b></em>' attribute.
	 * @return the value of the '<em>Long Description</em>' attribute.
	 * @see #setLongDescription(String)
	 */
	String getLongDescription();

	/**
	 * Sets the value of the '{@link IxraNia.MainObject#getLongDescription <em>Long Description</em>}' attribute.
	 * @param value the new value of the '<em>Long Description</em>' attribute.
	 * @see #getLongDescription()
	 */
	void setLongDescription(String value);

	/**
	 * Returns the value of the '<em><b>Is System</b></em>' attribute.
	 * @return the value of the '<em>Is System</em>' attribute.
	 * @see #setIsSystem(Boolean)
	 */
	Boolean getIsSystem();

	/**
	 * Sets the value of the '{@link IxraNia.MainObject#getIsSystem <em>Is System</em>}' attribute.
	 * @param value the new value of the '<em>Is System</em>' attribute.
	 * @see #getIsSystem()
	 */
	void setIsSystem(Boolean value);

	/**
	 * Returns the value of the '<em><b>Has Alias</b></em>' reference list.
	 * @return the value of the '<em>Has Alias</em>' reference list.
	 */
	EList getHas_Alias();

} // MainObject
