package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Data Schema</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.DataSchema#getContains_DataGroup <em>Contains Data Group</em>}</li>
 *   <li>{@link IxraNia.DataSchema#getOwner <em>Owner</em>}</li>
 *   <li>{@link IxraNia.DataSchema#getOf_Database <em>Of Database</em>}</li>
 *   <li>{@link IxraNia.DataSchema#getImplements_Model <em>Implements Model</em>}</li>
 *   <li>{@link IxraNia.DataSchema#getHasSub_DataSchema <em>Has Sub Data Schema</em>}</li>
 *   <li>{@link IxraNia.DataSchema#getIsSubOf_DataSchema <em>Is Sub Of Data Schema</em>}</li>
 *   <li>{@link IxraNia.DataSchema#getImplements_SubjectArea <em>Implements Subject Area</em>}</li>
 * </ul>
 */
public interface DataSchema extends MainObject {
	/**
	 * Returns the value of the '<em><b>Contains Data Group</b></em>' reference list.
	 * @return the value of the '<em>Contains Data Group</em>' reference list.
	 */
	EList getContains_DataGroup();

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' attribute.
	 * @return the value of the '<em>Owner</em>' attribute.
	 * @see #setOwner(String)
	 */
	String getOwner();

	/**
	 * Sets the value of the '{@link IxraNia.DataSchema#getOwner <em>Owner</em>}' attribute.
	 * @param value the new value of the '<em>Owner</em>' attribute.
	 * @see #getOwner()
	 */
	void setOwner(String value);

	/**
	 * Returns the value of the '<em><b>Of Database</b></em>' reference.
	 * @return the value of the '<em>Of Database</em>' reference.
	 * @see #setOf_Database(Database)
	 */
	Database getOf_Database();

	/**
	 * Sets the value of the '{@link IxraNia.DataSchema#getOf_Database <em>Of Database</em>}' reference.
	 * @param value the new value of the '<em>Of Database</em>' reference.
	 * @see #getOf_Database()
	 */
	void setOf_Database(Database value);

	/**
	 * Returns the value of the '<em><b>Implements Model</b></em>' reference list.
	 * @return the value of the '<em>Implements Model</em>' reference list.
	 */
	EList getImplements_Model();

	/**
	 * Returns the value of the '<em><b>Has Sub Data Schema</b></em>' reference list.
	 * @return the value of the '<em>Has Sub Data Schema</em>' reference list.
	 */
	EList getHasSub_DataSchema();

	/**
	 * Returns the value of the '<em><b>Is Sub Of Data Schema</b></em>' reference.
	 * @return the value of the '<em>Is Sub Of Data Schema</em>' reference.
	 * @see #setIsSubOf_DataSchema(DataSchema)
	 */
	DataSchema getIsSubOf_DataSchema();

	/**
	 * Sets the value of the '{@link IxraNia.DataSchema#getIsSubOf_DataSchema <em>Is Sub Of Data Schema</em>}' reference.
	 * @param value the new value of the '<em>Is Sub Of Data Schema</em>' reference.
	 * @see #getIsSubOf_DataSchema()
	 */
	void setIsSubOf_DataSchema(DataSchema value);

	/**
	 * Returns the value of the '<em><b>Implements Subject Area</b></em>' reference list.
	 * @return the value of the '<em>Implements Subject Area</em>' reference list.
	 */
	EList getImplements_SubjectArea();

} // DataSchema
