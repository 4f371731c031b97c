package IxraNia;

/**
 * A representation of the model object '<em><b>DC Analysis Summary</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.DCAnalysisSummary#getOf_DataCollection <em>Of Data Collection</em>}</li>
 *   <li>{@link IxraNia.DCAnalysisSummary#getRowCount <em>Row Count</em>}</li>
 *   <li>{@link IxraNia.DCAnalysisSummary#getFieldCount <em>Field Count</em>}</li>
 *   <li>{@link IxraNia.DCAnalysisSummary#getInferredPrimaryKeys <em>Inferred Primary Keys</em>}</li>
 *   <li>{@link IxraNia.DCAnalysisSummary#getInferredForeignKeys <em>Inferred Foreign Keys</em>}</li>
 *   <li>{@link IxraNia.DCAnalysisSummary#getPKDuplicateCount <em>PK Duplicate Count</em>}</li>
 *   <li>{@link IxraNia.DCAnalysisSummary#getFKViolationCount <em>FK Violation Count</em>}</li>
 * </ul>
 */
public interface DCAnalysisSummary extends AnalysisSummaryObject {
	/**
	 * Returns the value of the '<em><b>Of Data Collection</b></em>' reference.
	 * @return the value of the '<em>Of Data Collection</em>' reference.
	 * @see #setOf_DataCollection(DataCollection)
	 */
	DataCollection getOf_DataCollection();

	/**
	 * Sets the value of the '{@link IxraNia.DCAnalysisSummary#getOf_DataCollection <em>Of Data Collection</em>}' reference.
	 * @param value the new value of the '<em>Of Data Collection</em>' reference.
	 * @see #getOf_DataCollection()
	 */
	void setOf_DataCollection(DataCollection value);

	/**
	 * Returns the value of the '<em><b>Row Count</b></em>' attribute.
	 * @return the value of the '<em>Row Count</em>' attribute.
	 * @see #setRowCount(Long)
	 */
	Long getRowCount();

	/**
	 * Sets the value of the '{@link IxraNia.DCAnalysisSummary#getRowCount <em>Row Count</em>}' attribute.
	 * @param value the new value of the '<em>Row Count</em>' attribute.
	 * @see #getRowCount()
	 */
	void setRowCount(Long value);

	/**
	 * Returns the value of the '<em><b>Field Count</b></em>' attribute.
	 * @return the value of the '<em>Field Count</em>' attribute.
	 * @see #setFieldCount(Long)
	 */
	Long getFieldCount();

	/**
	 * Sets the value of the '{@link IxraNia.DCAnalysisSummary#getFieldCount <em>Field Count</em>}' attribute.
	 * @param value the new value of the '<em>Field Count</em>' attribute.
	 * @see #getFieldCount()
	 */
	void setFieldCount(Long value);

	/**
	 * Returns the value of the '<em><b>Inferred Primary Keys</b></em>' attribute.
	 * @return the value of the '<em>Inferred Primary Keys</em>' attribute.
	 * @see #setInferredPrimaryKeys(String)
	 */
	String getInferredPrimaryKeys();

	/**
	 * Sets the value of the '{@link IxraNia.DCAnalysisSummary#getInferredPrimaryKeys <em>Inferred Primary Keys</em>}' attribute.
	 * @param value the new value of the '<em>Inferred Primary Keys</em>' attribute.
	 * @see #getInferredPrimaryKeys()
	 */
	void setInferredPrimaryKeys(String value);

	/**
	 * Returns the value of the '<em><b>Inferred Foreign Keys</b></em>' attribute.
	 * @return the value of the '<em>Inferred Foreign Keys</em>' attribute.
	 * @see #setInferredForeignKeys(String)
	 */
	String getInferredForeignKeys();

	/**
	 * Sets the value of the '{@link IxraNia.DCAnalysisSummary#getInferredForeignKeys <em>Inferred Foreign Keys</em>}' attribute.
	 * @param value the new value of the '<em>Inferred Foreign Keys</em>' attribute.
	 * @see #getInferredForeignKeys()
	 */
	void setInferredForeignKeys(String value);

	/**
	 * Returns the value of the '<em><b>PK Duplicate Count</b></em>' attribute.
	 * @return the value of the '<em>PK Duplicate Count</em>' attribute.
	 * @see #setPKDuplicateCount(Long)
	 */
	Long getPKDuplicateCount();

	/**
	 * Sets the value of the '{@link IxraNia.DCAnalysisSummary#getPKDuplicateCount <em>PK Duplicate Count</em>}' attribute.
	 * @param value the new value of the '<em>PK Duplicate Count</em>' attribute.
	 * @see #getPKDuplicateCount()
	 */
	void setPKDuplicateCount(Long value);

	/**
	 * Returns the value of the '<em><b>FK Violation Count</b></em>' attribute.
	 * @return the value of the '<em>FK Violation Count</em>' attribute.
	 * @see #setFKViolationCount(Long)
	 */
	Long getFKViolationCount();

	/**
	 * Sets the value of the '{@link IxraNia.DCAnalysisSummary#getFKViolationCount <em>FK Violation Count</em>}' attribute.
	 * @param value the new value of the '<em>FK Violation Count</em>' attribute.
	 * @see #getFKViolationCount()
	 */
	void setFKViolationCount(Long value);

} // DCAnalysisSummary
