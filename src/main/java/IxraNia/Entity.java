package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Entity</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.Entity#getImplementedBy_DataCollection <em>Implemented By Data Collection</em>}</li>
 *   <li>{@link IxraNia.Entity#getIncludedIn_SubjectArea <em>Included In Subject Area</em>}</li>
 *   <li>{@link IxraNia.Entity#getContains_Attribute <em>Contains Attribute</em>}</li>
 *   <li>{@link IxraNia.Entity#getOf_Model <em>Of Model</em>}</li>
 *   <li>{@link IxraNia.Entity#getEntityType <em>Entity Type</em>}</li>
 * </ul>
 */
public interface Entity extends MainObject {
	/**
	 * Returns the value of the '<em><b>Implemented By Data Collection</b></em>' reference list.
	 * @return the value of the '<em>Implemented By Data Collection</em>' reference list.
	 */
	EList getImplementedBy_DataCollection();

	/**
	 * Returns the value of the '<em><b>Included In Subject Area</b></em>' reference list.
	 * @return the value of the '<em>Included In Subject Area</em>' reference list.
	 */
	EList getIncludedIn_SubjectArea();

	/**
	 * Returns the value of the '<em><b>Contains Attribute</b></em>' reference list.
	 * @return the value of the '<em>Contains Attribute</em>' reference list.
	 */
	EList getContains_Attribute();

	/**
	 * Returns the value of the '<em><b>Of Model</b></em>' reference.
	 * @return the value of the '<em>Of Model</em>' reference.
	 * @see #setOf_Model(Model)
	 */
	Model getOf_Model();

	/**
	 * Sets the value of the '{@link IxraNia.Entity#getOf_Model <em>Of Model</em>}' reference.
	 * @param value the new value of the '<em>Of Model</em>' reference.
	 * @see #getOf_Model()
	 */
	void setOf_Model(Model value);

	/**
	 * Returns the value of the '<em><b>Entity Type</b></em>' attribute.
	 * @return the value of the '<em>Entity Type</em>' attribute.
	 * @see #setEntityType(String)
	 */
	String getEntityType();

	/**
	 * Sets the value of the '{@link IxraNia.Entity#getEntityType <em>Entity Type</em>}' attribute.
	 * @param value the new value of the '<em>Entity Type</em>' attribute.
	 * @see #getEntityType()
	 */
	void setEntityType(String value);

} // Entity
