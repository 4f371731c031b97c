package IxraNia;

/**
 * A representation of the model object '<em><b>DF Analysis Summary</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.DFAnalysisSummary#getOf_DataField <em>Of Data Field</em>}</li>
 *   <li>{@link IxraNia.DFAnalysisSummary#getInferred_DataClass <em>Inferred Data Class</em>}</li>
 *   <li>{@link IxraNia.DFAnalysisSummary#getInferredDataType <em>Inferred Data Type</em>}</li>
 *   <li>{@link IxraNia.DFAnalysisSummary#getInferredLength <em>Inferred Length</em>}</li>
 *   <li>{@link IxraNia.DFAnalysisSummary#getInferredPrecision <em>Inferred Precision</em>}</li>
 *   <li>{@link IxraNia.DFAnalysisSummary#getInferredScale <em>Inferred Scale</em>}</li>
 *   <li>{@link IxraNia.DFAnalysisSummary#getInferredFormat <em>Inferred Format</em>}</li>
 *   <li>{@link IxraNia.DFAnalysisSummary#getFormatMask <em>Format Mask</em>}</li>
 *   <li>{@link IxraNia.DFAnalysisSummary#getDomainType <em>Domain Type</em>}</li>
 *   <li>{@link IxraNia.DFAnalysisSummary#getConstantFlag <em>Constant Flag</em>}</li>
 *   <li>{@link IxraNia.DFAnalysisSummary#getNullabilityFlag <em>Nullability Flag</em>}</li>
 *   <li>{@link IxraNia.DFAnalysisSummary#getUniqueFlag <em>Unique Flag</em>}</li>
 *   <li>{@link IxraNia.DFAnalysisSummary#getAverageValue <em>Average Value</em>}</li>
 *   <li>{@link IxraNia.DFAnalysisSummary#getMaximumValue <em>Maximum Value</em>}</li>
 *   <li>{@link IxraNia.DFAnalysisSummary#getMinimumValue <em>Minimum Value</em>}</li>
 *   <li>{@link IxraNia.DFAnalysisSummary#getNumberCompleteValues <em>Number Complete Values</em>}</li>
 *   <li>{@link IxraNia.DFAnalysisSummary#getNumberDistinctValues <em>Number Distinct Values</em>}</li>
 *   <li>{@link IxraNia.DFAnalysisSummary#getNumberEmptyValues <em>Number Empty Values</em>}</li>
 *   <li>{@link IxraNia.DFAnalysisSummary#getNumberFormats <em>Number Formats</em>}</li>
 *   <li>{@link IxraNia.DFAnalysisSummary#getNumberNullValues <em>Number Null Values</em>}</li>
 *   <li>{@link IxraNia.DFAnalysisSummary#getNumberPatterns <em>Number Patterns</em>}</li>
 *   <li>{@link IxraNia.DFAnalysisSummary#getNumberValidValues <em>Number Valid Values</em>}</li>
 *   <li>{@link IxraNia.DFAnalysisSummary#getNumberValues <em>Number Values</em>}</li>
 * </ul>
 */
public interface DFAnalysisSummary extends AnalysisSummaryObject {
	/**
	 * Returns the value of the '<em><b>Of Data Field</b></em>' reference.
	 * @return the value of the '<em>Of Data Field</em>' reference.
	 * @see #setOf_DataField(DataField)
	 */
	DataField getOf_DataField();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getOf_DataField <em>Of Data Field</em>}' reference.
	 * @param value the new value of the '<em>Of Data Field</em>' reference.
	 * @see #getOf_DataField()
	 */
	void setOf_DataField(DataField value);

	/**
	 * Returns the value of the '<em><b>Inferred Data Class</b></em>' reference.
	 * @return the value of the '<em>Inferred Data Class</em>' reference.
	 * @see #setInferred_DataClass(DataClass)
	 */
	DataClass getInferred_DataClass();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getInferred_DataClass <em>Inferred Data Class</em>}' reference.
	 * @param value the new value of the '<em>Inferred Data Class</em>' reference.
	 * @see #getInferred_DataClass()
	 */
	void setInferred_DataClass(DataClass value);

	/**
	 * Returns the value of the '<em><b>Inferred Data Type</b></em>' attribute.
	 * @return the value of the '<em>Inferred Data Type</em>' attribute.
	 * @see #setInferredDataType(TypeCodeEnum)
	 */
	TypeCodeEnum getInferredDataType();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getInferredDataType <em>Inferred Data Type</em>}' attribute.
	 * @param value the new value of the '<em>Inferred Data Type</em>' attribute.
	 * @see #getInferredDataType()
	 */
	void setInferredDataType(TypeCodeEnum value);

	/**
	 * Returns the value of the '<em><b>Inferred Length</b></em>' attribute.
	 * @return the value of the '<em>Inferred Length</em>' attribute.
	 * @see #setInferredLength(Integer)
	 */
	Integer getInferredLength();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getInferredLength <em>Inferred Length</em>}' attribute.
	 * @param value the new value of the '<em>Inferred Length</em>' attribute.
	 * @see #getInferredLength()
	 */
	void setInferredLength(Integer value);

	/**
	 * Returns the value of the '<em><b>Inferred Precision</b></em>' attribute.
	 * @return the value of the '<em>Inferred Precision</em>' attribute.
	 * @see #setInferredPrecision(Integer)
	 */
	Integer getInferredPrecision();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getInferredPrecision <em>Inferred Precision</em>}' attribute.
	 * @param value the new value of the '<em>Inferred Precision</em>' attribute.
	 * @see #getInferredPrecision()
	 */
	void setInferredPrecision(Integer value);

	/**
	 * Returns the value of the '<em><b>Inferred Scale</b></em>' attribute.
	 * @return the value of the '<em>Inferred Scale</em>' attribute.
	 * @see #setInferredScale(Integer)
	 */
	Integer getInferredScale();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getInferredScale <em>Inferred Scale</em>}' attribute.
	 * @param value the new value of the '<em>Inferred Scale</em>' attribute.
	 * @see #getInferredScale()
	 */
	void setInferredScale(Integer value);

	/**
	 * Returns the value of the '<em><b>Inferred Format</b></em>' attribute.
	 * @return the value of the '<em>Inferred Format</em>' attribute.
	 * @see #setInferredFormat(String)
	 */
	String getInferredFormat();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getInferredFormat <em>Inferred Format</em>}' attribute.
	 * @param value the new value of the '<em>Inferred Format</em>' attribute.
	 * @see #getInferredFormat()
	 */
	void setInferredFormat(String value);

	/**
	 * Returns the value of the '<em><b>Format Mask</b></em>' attribute.
	 * @return the value of the '<em>Format Mask</em>' attribute.
	 * @see #setFormatMask(String)
	 */
	String getFormatMask();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getFormatMask <em>Format Mask</em>}' attribute.
	 * @param value the new value of the '<em>Format Mask</em>' attribute.
	 * @see #getFormatMask()
	 */
	void setFormatMask(String value);

	/**
	 * Returns the value of the '<em><b>Domain Type</b></em>' attribute.
	 * @return the value of the '<em>Domain Type</em>' attribute.
	 * @see #setDomainType(String)
	 */
	String getDomainType();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getDomainType <em>Domain Type</em>}' attribute.
	 * @param value the new value of the '<em>Domain Type</em>' attribute.
	 * @see #getDomainType()
	 */
	void setDomainType(String value);

	/**
	 * Returns the value of the '<em><b>Constant Flag</b></em>' attribute.
	 * @return the value of the '<em>Constant Flag</em>' attribute.
	 * @see #setConstantFlag(Boolean)
	 */
	Boolean getConstantFlag();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getConstantFlag <em>Constant Flag</em>}' attribute.
	 * @param value the new value of the '<em>Constant Flag</em>' attribute.
	 * @see #getConstantFlag()
	 */
	void setConstantFlag(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nullability Flag</b></em>' attribute.
	 * @return the value of the '<em>Nullability Flag</em>' attribute.
	 * @see #setNullabilityFlag(Boolean)
	 */
	Boolean getNullabilityFlag();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getNullabilityFlag <em>Nullability Flag</em>}' attribute.
	 * @param value the new value of the '<em>Nullability Flag</em>' attribute.
	 * @see #getNullabilityFlag()
	 */
	void setNullabilityFlag(Boolean value);

	/**
	 * Returns the value of the '<em><b>Unique Flag</b></em>' attribute.
	 * @return the value of the '<em>Unique Flag</em>' attribute.
	 * @see #setUniqueFlag(Boolean)
	 */
	Boolean getUniqueFlag();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getUniqueFlag <em>Unique Flag</em>}' attribute.
	 * @param value the new value of the '<em>Unique Flag</em>' attribute.
	 * @see #getUniqueFlag()
	 */
	void setUniqueFlag(Boolean value);

	/**
	 * Returns the value of the '<em><b>Average Value</b></em>' attribute.
	 * @return the value of the '<em>Average Value</em>' attribute.
	 * @see #setAverageValue(String)
	 */
	String getAverageValue();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getAverageValue <em>Average Value</em>}' attribute.
	 * @param value the new value of the '<em>Average Value</em>' attribute.
	 * @see #getAverageValue()
	 */
	void setAverageValue(String value);

	/**
	 * Returns the value of the '<em><b>Maximum Value</b></em>' attribute.
	 * @return the value of the '<em>Maximum Value</em>' attribute.
	 * @see #setMaximumValue(String)
	 */
	String getMaximumValue();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getMaximumValue <em>Maximum Value</em>}' attribute.
	 * @param value the new value of the '<em>Maximum Value</em>' attribute.
	 * @see #getMaximumValue()
	 */
	void setMaximumValue(String value);

	/**
	 * Returns the value of the '<em><b>Minimum Value</b></em>' attribute.
	 * @return the value of the '<em>Minimum Value</em>' attribute.
	 * @see #setMinimumValue(String)
	 */
	String getMinimumValue();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getMinimumValue <em>Minimum Value</em>}' attribute.
	 * @param value the new value of the '<em>Minimum Value</em>' attribute.
	 * @see #getMinimumValue()
	 */
	void setMinimumValue(String value);

	/**
	 * Returns the value of the '<em><b>Number Complete Values</b></em>' attribute.
	 * @return the value of the '<em>Number Complete Values</em>' attribute.
	 * @see #setNumberCompleteValues(Long)
	 */
	Long getNumberCompleteValues();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getNumberCompleteValues <em>Number Complete Values</em>}' attribute.
	 * @param value the new value of the '<em>Number Complete Values</em>' attribute.
	 * @see #getNumberCompleteValues()
	 */
	void setNumberCompleteValues(Long value);

	/**
	 * Returns the value of the '<em><b>Number Distinct Values</b></em>' attribute.
	 * @return the value of the '<em>Number Distinct Values</em>' attribute.
	 * @see #setNumberDistinctValues(Long)
	 */
	Long getNumberDistinctValues();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getNumberDistinctValues <em>Number Distinct Values</em>}' attribute.
	 * @param value the new value of the '<em>Number Distinct Values</em>' attribute.
	 * @see #getNumberDistinctValues()
	 */
	void setNumberDistinctValues(Long value);

	/**
	 * Returns the value of the '<em><b>Number Empty Values</b></em>' attribute.
	 * @return the value of the '<em>Number Empty Values</em>' attribute.
	 * @see #setNumberEmptyValues(Long)
	 */
	Long getNumberEmptyValues();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getNumberEmptyValues <em>Number Empty Values</em>}' attribute.
	 * @param value the new value of the '<em>Number Empty Values</em>' attribute.
	 * @see #getNumberEmptyValues()
	 */
	void setNumberEmptyValues(Long value);

	/**
	 * Returns the value of the '<em><b>Number Formats</b></em>' attribute.
	 * @return the value of the '<em>Number Formats</em>' attribute.
	 * @see #setNumberFormats(Long)
	 */
	Long getNumberFormats();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getNumberFormats <em>Number Formats</em>}' attribute.
	 * @param value the new value of the '<em>Number Formats</em>' attribute.
	 * @see #getNumberFormats()
	 */
	void setNumberFormats(Long value);

	/**
	 * Returns the value of the '<em><b>Number Null Values</b></em>' attribute.
	 * @return the value of the '<em>Number Null Values</em>' attribute.
	 * @see #setNumberNullValues(Long)
	 */
	Long getNumberNullValues();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getNumberNullValues <em>Number Null Values</em>}' attribute.
	 * @param value the new value of the '<em>Number Null Values</em>' attribute.
	 * @see #getNumberNullValues()
	 */
	void setNumberNullValues(Long value);

	/**
	 * Returns the value of the '<em><b>Number Patterns</b></em>' attribute.
	 * @return the value of the '<em>Number Patterns</em>' attribute.
	 * @see #setNumberPatterns(Long)
	 */
	Long getNumberPatterns();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getNumberPatterns <em>Number Patterns</em>}' attribute.
	 * @param value the new value of the '<em>Number Patterns</em>' attribute.
	 * @see #getNumberPatterns()
	 */
	void setNumberPatterns(Long value);

	/**
	 * Returns the value of the '<em><b>Number Valid Values</b></em>' attribute.
	 * @return the value of the '<em>Number Valid Values</em>' attribute.
	 * @see #setNumberValidValues(Long)
	 */
	Long getNumberValidValues();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getNumberValidValues <em>Number Valid Values</em>}' attribute.
	 * @param value the new value of the '<em>Number Valid Values</em>' attribute.
	 * @see #getNumberValidValues()
	 */
	void setNumberValidValues(Long value);

	/**
	 * Returns the value of the '<em><b>Number Values</b></em>' attribute.
	 * @return the value of the '<em>Number Values</em>' attribute.
	 * @see #setNumberValues(Long)
	 */
	Long getNumberValues();

	/**
	 * Sets the value of the '{@link IxraNia.DFAnalysisSummary#getNumberValues <em>Number Values</em>}' attribute.
	 * @param value the new value of the '<em>Number Values</em>' attribute.
	 * @see #getNumberValues()
	 */
	void setNumberValues(Long value);

} // DFAnalysisSummary
