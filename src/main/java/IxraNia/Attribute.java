package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Attribute</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.Attribute#getImplementedBy_DataField <em>Implemented By Data Field</em>}</li>
 *   <li>{@link IxraNia.Attribute#getIsOptional <em>Is Optional</em>}</li>
 *   <li>{@link IxraNia.Attribute#getDatatype <em>Datatype</em>}</li>
 *   <li>{@link IxraNia.Attribute#getOf_Entity <em>Of Entity</em>}</li>
 * </ul>
 */
public interface Attribute extends MainObject {
	/**
	 * Returns the value of the '<em><b>Implemented By Data Field</b></em>' reference list.
	 * @return the value of the '<em>Implemented By Data Field</em>' reference list.
	 */
	EList getImplementedBy_DataField();

	/**
	 * Returns the value of the '<em><b>Is Optional</b></em>' attribute.
	 * @return the value of the '<em>Is Optional</em>' attribute.
	 * @see #setIsOptional(Boolean)
	 */
	Boolean getIsOptional();

	/**
	 * Sets the value of the '{@link IxraNia.Attribute#getIsOptional <em>Is Optional</em>}' attribute.
	 * @param value the new value of the '<em>Is Optional</em>' attribute.
	 * @see #getIsOptional()
	 */
	void setIsOptional(Boolean value);

	/**
	 * Returns the value of the '<em><b>Datatype</b></em>' attribute.
	 * @return the value of the '<em>Datatype</em>' attribute.
	 * @see #setDatatype(String)
	 */
	String getDatatype();

	/**
	 * Sets the value of the '{@link IxraNia.Attribute#getDatatype <em>Datatype</em>}' attribute.
	 * @param value the new value of the '<em>Datatype</em>' attribute.
	 * @see #getDatatype()
	 */
	void setDatatype(String value);

	/**
	 * Returns the value of the '<em><b>Of Entity</b></em>' reference.
	 * @return the value of the '<em>Of Entity</em>' reference.
	 * @see #setOf_Entity(Entity)
	 */
	Entity getOf_Entity();

	/**
	 * Sets the value of the '{@link IxraNia.Attribute#getOf_Entity <em>Of Entity</em>}' reference.
	 * @param value the new value of the '<em>Of Entity</em>' reference.
	 * @see #getOf_Entity()
	 */
	void setOf_Entity(Entity value);

} // Attribute
