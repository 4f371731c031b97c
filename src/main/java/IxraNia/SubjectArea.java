package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Subject Area</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.SubjectArea#getImplementedBy_DataSchema <em>Implemented By Data Schema</em>}</li>
 *   <li>{@link IxraNia.SubjectArea#getOf_Model <em>Of Model</em>}</li>
 *   <li>{@link IxraNia.SubjectArea#getIncludes_Entity <em>Includes Entity</em>}</li>
 * </ul>
 */
public interface SubjectArea extends MainObject {
	/**
	 * Returns the value of the '<em><b>Implemented By Data Schema</b></em>' reference list.
	 * @return the value of the '<em>Implemented By Data Schema</em>' reference list.
	 */
	EList getImplementedBy_DataSchema();

	/**
	 * Returns the value of the '<em><b>Of Model</b></em>' reference.
	 * @return the value of the '<em>Of Model</em>' reference.
	 * @see #setOf_Model(Model)
	 */
	Model getOf_Model();

	/**
	 * Sets the value of the '{@link IxraNia.SubjectArea#getOf_Model <em>Of Model</em>}' reference.
	 * @param value the new value of the '<em>Of Model</em>' reference.
	 * @see #getOf_Model()
	 */
	void setOf_Model(Model value);

	/**
	 * Returns the value of the '<em><b>Includes Entity</b></em>' reference list.
	 * @return the value of the '<em>Includes Entity</em>' reference list.
	 */
	EList getIncludes_Entity();

} // SubjectArea
