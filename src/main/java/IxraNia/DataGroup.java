package IxraNia;

/**
 * A representation of the model object '<em><b>Data Group</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.DataGroup#getNameQualifier <em>Name Qualifier</em>}</li>
 *   <li>{@link IxraNia.DataGroup#getNameQuotingChar <em>Name Quoting Char</em>}</li>
 *   <li>{@link IxraNia.DataGroup#getImportedVia_DataConnection <em>Imported Via Data Connection</em>}</li>
 *   <li>{@link IxraNia.DataGroup#getOf_DataSchema <em>Of Data Schema</em>}</li>
 * </ul>
 */
public interface DataGroup extends MainObject {
	/**
	 * Returns the value of the '<em><b>Name Qualifier</b></em>' attribute.
	 * @return the value of the '<em>Name Qualifier</em>' attribute.
	 * @see #setNameQualifier(String)
	 */
	String getNameQualifier();

	/**
	 * Sets the value of the '{@link IxraNia.DataGroup#getNameQualifier <em>Name Qualifier</em>}' attribute.
	 * @param value the new value of the '<em>Name Qualifier</em>' attribute.
	 * @see #getNameQualifier()
	 */
	void setNameQualifier(String value);

	/**
	 * Returns the value of the '<em><b>Name Quoting Char</b></em>' attribute.
	 * @return the value of the '<em>Name Quoting Char</em>' attribute.
	 * @see #setNameQuotingChar(String)
	 */
	String getNameQuotingChar();

	/**
	 * Sets the value of the '{@link IxraNia.DataGroup#getNameQuotingChar <em>Name Quoting Char</em>}' attribute.
	 * @param value the new value of the '<em>Name Quoting Char</em>' attribute.
	 * @see #getNameQuotingChar()
	 */
	void setNameQuotingChar(String value);

	/**
	 * Returns the value of the '<em><b>Imported Via Data Connection</b></em>' reference.
	 * @return the value of the '<em>Imported Via Data Connection</em>' reference.
	 * @see #setImportedVia_DataConnection(DataConnection)
	 */
	DataConnection getImportedVia_DataConnection();

	/**
	 * Sets the value of the '{@link IxraNia.DataGroup#getImportedVia_DataConnection <em>Imported Via Data Connection</em>}' reference.
	 * @param value the new value of the '<em>Imported Via Data Connection</em>' reference.
	 * @see #getImportedVia_DataConnection()
	 */
	void setImportedVia_DataConnection(DataConnection value);

	/**
	 * Returns the value of the '<em><b>Of Data Schema</b></em>' reference.
	 * @return the value of the '<em>Of Data Schema</em>' reference.
	 * @see #setOf_DataSchema(DataSchema)
	 */
	DataSchema getOf_DataSchema();

	/**
	 * Sets the value of the '{@link IxraNia.DataGroup#getOf_DataSchema <em>Of Data Schema</em>}' reference.
	 * @param value the new value of the '<em>Of Data Schema</em>' reference.
	 * @see #getOf_DataSchema()
	 */
	void setOf_DataSchema(DataSchema value);

} // DataGroup
