package IxraNia;

/**
 * A representation of the model object '<em><b>Annotation</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.Annotation#getNoteLabel <em>Note Label</em>}</li>
 *   <li>{@link IxraNia.Annotation#getNoteStatus <em>Note Status</em>}</li>
 *   <li>{@link IxraNia.Annotation#getNoteSubject <em>Note Subject</em>}</li>
 *   <li>{@link IxraNia.Annotation#getNoteType <em>Note Type</em>}</li>
 *   <li>{@link IxraNia.Annotation#getTextContent <em>Text Content</em>}</li>
 *   <li>{@link IxraNia.Annotation#getFormattedContent <em>Formatted Content</em>}</li>
 *   <li>{@link IxraNia.Annotation#getFormattingScheme <em>Formatting Scheme</em>}</li>
 *   <li>{@link IxraNia.Annotation#getOf_CommonObject <em>Of Common Object</em>}</li>
 * </ul>
 */
public interface Annotation extends CommonObject {
	/**
	 * Returns the value of the '<em><b>Note Label</b></em>' attribute.
	 * @return the value of the '<em>Note Label</em>' attribute.
	 * @see #setNoteLabel(String)
	 */
	String getNoteLabel();

	/**
	 * Sets the value of the '{@link IxraNia.Annotation#getNoteLabel <em>Note Label</em>}' attribute.
	 * @param value the new value of the '<em>Note Label</em>' attribute.
	 * @see #getNoteLabel()
	 */
	void setNoteLabel(String value);

	/**
	 * Returns the value of the '<em><b>Note Status</b></em>' attribute.
	 * @return the value of the '<em>Note Status</em>' attribute.
	 * @see #setNoteStatus(String)
	 */
	String getNoteStatus();

	/**
	 * Sets the value of the '{@link IxraNia.Annotation#getNoteStatus <em>Note Status</em>}' attribute.
	 * @param value the new value of the '<em>Note Status</em>' attribute.
	 * @see #getNoteStatus()
	 */
	void setNoteStatus(String value);

	/**
	 * Returns the value of the '<em><b>Note Subject</b></em>' attribute.
	 * @return the value of the '<em>Note Subject</em>' attribute.
	 * @see #setNoteSubject(String)
	 */
	String getNoteSubject();

	/**
	 * Sets the value of the '{@link IxraNia.Annotation#getNoteSubject <em>Note Subject</em>}' attribute.
	 * @param value the new value of the '<em>Note Subject</em>' attribute.
	 * @see #getNoteSubject()
	 */
	void setNoteSubject(String value);

	/**
	 * Returns the value of the '<em><b>Note Type</b></em>' attribute.
	 * @return the value of the '<em>Note Type</em>' attribute.
	 * @see #setNoteType(String)
	 */
	String getNoteType();

	/**
	 * Sets the value of the '{@link IxraNia.Annotation#getNoteType <em>Note Type</em>}' attribute.
	 * @param value the new value of the '<em>Note Type</em>' attribute.
	 * @see #getNoteType()
	 */
	void setNoteType(String value);

	/**
	 * Returns the value of the '<em><b>Text Content</b></em>' attribute.
	 * @return the value of the '<em>Text Content</em>' attribute.
	 * @see #setTextContent(String)
	 */
	String getTextContent();

	/**
	 * Sets the value of the '{@link IxraNia.Annotation#getTextContent <em>Text Content</em>}' attribute.
	 * @param value the new value of the '<em>Text Content</em>' attribute.
	 * @see #getTextContent()
	 */
	void setTextContent(String value);

	/**
	 * Returns the value of the '<em><b>Formatted Content</b></em>' attribute.
	 * @return the value of the '<em>Formatted Content</em>' attribute.
	 * @see #setFormattedContent(String)
	 */
	String getFormattedContent();

	/**
	 * Sets the value of the '{@link IxraNia.Annotation#getFormattedContent <em>Formatted Content</em>}' attribute.
	 * @param value the new value of the '<em>Formatted Content</em>' attribute.
	 * @see #getFormattedContent()
	 */
	void setFormattedContent(String value);

	/**
	 * Returns the value of the '<em><b>Formatting Scheme</b></em>' attribute.
	 * @return the value of the '<em>Formatting Scheme</em>' attribute.
	 * @see #setFormattingScheme(String)
	 */
	String getFormattingScheme();

	/**
	 * Sets the value of the '{@link IxraNia.Annotation#getFormattingScheme <em>Formatting Scheme</em>}' attribute.
	 * @param value the new value of the '<em>Formatting Scheme</em>' attribute.
	 * @see #getFormattingScheme()
	 */
	void setFormattingScheme(String value);

	/**
	 * Returns the value of the '<em><b>Of Common Object</b></em>' reference.
	 * @return the value of the '<em>Of Common Object</em>' reference.
	 * @see #setOf_CommonObject(CommonObject)
	 */
	CommonObject getOf_CommonObject();

	/**
	 * Sets the value of the '{@link IxraNia.Annotation#getOf_CommonObject <em>Of Common Object</em>}' reference.
	 * @param value the new value of the '<em>Of Common Object</em>' reference.
	 * @see #getOf_CommonObject()
	 */
	void setOf_CommonObject(CommonObject value);

} // Annotation
