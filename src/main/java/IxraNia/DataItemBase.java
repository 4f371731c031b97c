package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Data Item Base</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.DataItemBase#getIsComputed <em>Is Computed</em>}</li>
 *   <li>{@link IxraNia.DataItemBase#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link IxraNia.DataItemBase#getMinimumLength <em>Minimum Length</em>}</li>
 *   <li>{@link IxraNia.DataItemBase#getCalendar <em>Calendar</em>}</li>
 *   <li>{@link IxraNia.DataItemBase#getNullValue <em>Null Value</em>}</li>
 *   <li>{@link IxraNia.DataItemBase#getFractionDigits <em>Fraction Digits</em>}</li>
 *   <li>{@link IxraNia.DataItemBase#getIsUnique <em>Is Unique</em>}</li>
 *   <li>{@link IxraNia.DataItemBase#getTypeCode <em>Type Code</em>}</li>
 *   <li>{@link IxraNia.DataItemBase#getLevelNumber <em>Level Number</em>}</li>
 *   <li>{@link IxraNia.DataItemBase#getMaximumLength <em>Maximum Length</em>}</li>
 *   <li>{@link IxraNia.DataItemBase#getIsSigned <em>Is Signed</em>}</li>
 *   <li>{@link IxraNia.DataItemBase#getIsNullable <em>Is Nullable</em>}</li>
 *   <li>{@link IxraNia.DataItemBase#getSequence <em>Sequence</em>}</li>
 *   <li>{@link IxraNia.DataItemBase#getItemKind <em>Item Kind</em>}</li>
 *   <li>{@link IxraNia.DataItemBase#getNativeType <em>Native Type</em>}</li>
 *   <li>{@link IxraNia.DataItemBase#getDisplaySize <em>Display Size</em>}</li>
 *   <li>{@link IxraNia.DataItemBase#getODBCType <em>ODBC Type</em>}</li>
 *   <li>{@link IxraNia.DataItemBase#getBasedOnContext <em>Based On Context</em>}</li>
 *   <li>{@link IxraNia.DataItemBase#getAllowsEmptyValue <em>Allows Empty Value</em>}</li>
 *   <li>{@link IxraNia.DataItemBase#getBasedOn_DataItemDef <em>Based On Data Item Def</em>}</li>
 *   <li>{@link IxraNia.DataItemBase#getValidatedBy_DataValues <em>Validated By Data Values</em>}</li>
 *   <li>{@link IxraNia.DataItemBase#getHas_Dimension <em>Has Dimension</em>}</li>
 * </ul>
 */
public interface DataItemBase extends MainObject {
	/**
	 * Returns the value of the '<em><b>Is Computed</b></em>' attribute.
	 * @return the value of the '<em>Is Computed</em>' attribute.
	 * @see #setIsComputed(Boolean)
	 */
	Boolean getIsComputed();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemBase#getIsComputed <em>Is Computed</em>}' attribute.
	 * @param value the new value of the '<em>Is Computed</em>' attribute.
	 * @see #getIsComputed()
	 */
	void setIsComputed(Boolean value);

	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' attribute.
	 * @return the value of the '<em>Default Value</em>' attribute.
	 * @see #setDefaultValue(String)
	 */
	String getDefaultValue();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemBase#getDefaultValue <em>Default Value</em>}' attribute.
	 * @param value the new value of the '<em>Default Value</em>' attribute.
	 * @see #getDefaultValue()
	 */
	void setDefaultValue(String value);

	/**
	 * Returns the value of the '<em><b>Minimum Length</b></em>' attribute.
	 * @return the value of the '<em>Minimum Length</em>' attribute.
	 * @see #setMinimumLength(Integer)
	 */
	Integer getMinimumLength();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemBase#getMinimumLength <em>Minimum Length</em>}' attribute.
	 * @param value the new value of the '<em>Minimum Length</em>' attribute.
	 * @see #getMinimumLength()
	 */
	void setMinimumLength(Integer value);

	/**
	 * Returns the value of the '<em><b>Calendar</b></em>' attribute.
	 * @return the value of the '<em>Calendar</em>' attribute.
	 * @see #setCalendar(String)
	 */
	String getCalendar();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemBase#getCalendar <em>Calendar</em>}' attribute.
	 * @param value the new value of the '<em>Calendar</em>' attribute.
	 * @see #getCalendar()
	 */
	void setCalendar(String value);

	/**
	 * Returns the value of the '<em><b>Null Value</b></em>' attribute.
	 * @return the value of the '<em>Null Value</em>' attribute.
	 * @see #setNullValue(String)
	 */
	String getNullValue();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemBase#getNullValue <em>Null Value</em>}' attribute.
	 * @param value the new value of the '<em>Null Value</em>' attribute.
	 * @see #getNullValue()
	 */
	void setNullValue(String value);

	/**
	 * Returns the value of the '<em><b>Fraction Digits</b></em>' attribute.
	 * @return the value of the '<em>Fraction Digits</em>' attribute.
	 * @see #setFractionDigits(Integer)
	 */
	Integer getFractionDigits();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemBase#getFractionDigits <em>Fraction Digits</em>}' attribute.
	 * @param value the new value of the '<em>Fraction Digits</em>' attribute.
	 * @see #getFractionDigits()
	 */
	void setFractionDigits(Integer value);

	/**
	 * Returns the value of the '<em><b>Is Unique</b></em>' attribute.
	 * @return the value of the '<em>Is Unique</em>' attribute.
	 * @see #setIsUnique(Boolean)
	 */
	Boolean getIsUnique();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemBase#getIsUnique <em>Is Unique</em>}' attribute.
	 * @param value the new value of the '<em>Is Unique</em>' attribute.
	 * @see #getIsUnique()
	 */
	void setIsUnique(Boolean value);

	/**
	 * Returns the value of the '<em><b>Type Code</b></em>' attribute.
	 * @return the value of the '<em>Type Code</em>' attribute.
	 * @see #setTypeCode(TypeCodeEnum)
	 */
	TypeCodeEnum getTypeCode();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemBase#getTypeCode <em>Type Code</em>}' attribute.
	 * @param value the new value of the '<em>Type Code</em>' attribute.
	 * @see #getTypeCode()
	 */
	void setTypeCode(TypeCodeEnum value);

	/**
	 * Returns the value of the '<em><b>Level Number</b></em>' attribute.
	 * @return the value of the '<em>Level Number</em>' attribute.
	 * @see #setLevelNumber(Integer)
	 */
	Integer getLevelNumber();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemBase#getLevelNumber <em>Level Number</em>}' attribute.
	 * @param value the new value of the '<em>Level Number</em>' attribute.
	 * @see #getLevelNumber()
	 */
	void setLevelNumber(Integer value);

	/**
	 * Returns the value of the '<em><b>Maximum Length</b></em>' attribute.
	 * @return the value of the '<em>Maximum Length</em>' attribute.
	 * @see #setMaximumLength(Integer)
	 */
	Integer getMaximumLength();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemBase#getMaximumLength <em>Maximum Length</em>}' attribute.
	 * @param value the new value of the '<em>Maximum Length</em>' attribute.
	 * @see #getMaximumLength()
	 */
	void setMaximumLength(Integer value);

	/**
	 * Returns the value of the '<em><b>Is Signed</b></em>' attribute.
	 * @return the value of the '<em>Is Signed</em>' attribute.
	 * @see #setIsSigned(Boolean)
	 */
	Boolean getIsSigned();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemBase#getIsSigned <em>Is Signed</em>}' attribute.
	 * @param value the new value of the '<em>Is Signed</em>' attribute.
	 * @see #getIsSigned()
	 */
	void setIsSigned(Boolean value);

	/**
	 * Returns the value of the '<em><b>Is Nullable</b></em>' attribute.
	 * @return the value of the '<em>Is Nullable</em>' attribute.
	 * @see #setIsNullable(Boolean)
	 */
	Boolean getIsNullable();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemBase#getIsNullable <em>Is Nullable</em>}' attribute.
	 * @param value the new value of the '<em>Is Nullable</em>' attribute.
	 * @see #getIsNullable()
	 */
	void setIsNullable(Boolean value);

	/**
	 * Returns the value of the '<em><b>Sequence</b></em>' attribute.
	 * @return the value of the '<em>Sequence</em>' attribute.
	 * @see #setSequence(Integer)
	 */
	Integer getSequence();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemBase#getSequence <em>Sequence</em>}' attribute.
	 * @param value the new value of the '<em>Sequence</em>' attribute.
	 * @see #getSequence()
	 */
	void setSequence(Integer value);

	/**
	 * Returns the value of the '<em><b>Item Kind</b></em>' attribute.
	 * @return the value of the '<em>Item Kind</em>' attribute.
	 * @see #setItemKind(String)
	 */
	String getItemKind();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemBase#getItemKind <em>Item Kind</em>}' attribute.
	 * @param value the new value of the '<em>Item Kind</em>' attribute.
	 * @see #getItemKind()
	 */
	void setItemKind(String value);

	/**
	 * Returns the value of the '<em><b>Native Type</b></em>' attribute.
	 * @return the value of the '<em>Native Type</em>' attribute.
	 * @see #setNativeType(String)
	 */
	String getNativeType();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemBase#getNativeType <em>Native Type</em>}' attribute.
	 * @param value the new value of the '<em>Native Type</em>' attribute.
	 * @see #getNativeType()
	 */
	void setNativeType(String value);

	/**
	 * Returns the value of the '<em><b>Display Size</b></em>' attribute.
	 * @return the value of the '<em>Display Size</em>' attribute.
	 * @see #setDisplaySize(Integer)
	 */
	Integer getDisplaySize();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemBase#getDisplaySize <em>Display Size</em>}' attribute.
	 * @param value the new value of the '<em>Display Size</em>' attribute.
	 * @see #getDisplaySize()
	 */
	void setDisplaySize(Integer value);

	/**
	 * Returns the value of the '<em><b>ODBC Type</b></em>' attribute.
	 * @return the value of the '<em>ODBC Type</em>' attribute.
	 * @see #setODBCType(ODBCTypeEnum)
	 */
	ODBCTypeEnum getODBCType();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemBase#getODBCType <em>ODBC Type</em>}' attribute.
	 * @param value the new value of the '<em>ODBC Type</em>' attribute.
	 * @see #getODBCType()
	 */
	void setODBCType(ODBCTypeEnum value);

	/**
	 * Returns the value of the '<em><b>Based On Context</b></em>' attribute.
	 * @return the value of the '<em>Based On Context</em>' attribute.
	 * @see #setBasedOnContext(String)
	 */
	String getBasedOnContext();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemBase#getBasedOnContext <em>Based On Context</em>}' attribute.
	 * @param value the new value of the '<em>Based On Context</em>' attribute.
	 * @see #getBasedOnContext()
	 */
	void setBasedOnContext(String value);

	/**
	 * Returns the value of the '<em><b>Allows Empty Value</b></em>' attribute.
	 * @return the value of the '<em>Allows Empty Value</em>' attribute.
	 * @see #setAllowsEmptyValue(Boolean)
	 */
	Boolean getAllowsEmptyValue();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemBase#getAllowsEmptyValue <em>Allows Empty Value</em>}' attribute.
	 * @param value the new value of the '<em>Allows Empty Value</em>' attribute.
	 * @see #getAllowsEmptyValue()
	 */
	void setAllowsEmptyValue(Boolean value);

	/**
	 * Returns the value of the '<em><b>Based On Data Item Def</b></em>' reference.
	 * @return the value of the '<em>Based On Data Item Def</em>' reference.
	 * @see #setBasedOn_DataItemDef(DataItemDef)
	 */
	DataItemDef getBasedOn_DataItemDef();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemBase#getBasedOn_DataItemDef <em>Based On Data Item Def</em>}' reference.
	 * @param value the new value of the '<em>Based On Data Item Def</em>' reference.
	 * @see #getBasedOn_DataItemDef()
	 */
	void setBasedOn_DataItemDef(DataItemDef value);

	/**
	 * Returns the value of the '<em><b>Validated By Data Values</b></em>' reference.
	 * @return the value of the '<em>Validated By Data Values</em>' reference.
	 * @see #setValidatedBy_DataValues(DataValues)
	 */
	DataValues getValidatedBy_DataValues();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemBase#getValidatedBy_DataValues <em>Validated By Data Values</em>}' reference.
	 * @param value the new value of the '<em>Validated By Data Values</em>' reference.
	 * @see #getValidatedBy_DataValues()
	 */
	void setValidatedBy_DataValues(DataValues value);

	/**
	 * Returns the value of the '<em><b>Has Dimension</b></em>' reference list.
	 * @return the value of the '<em>Has Dimension</em>' reference list.
	 */
	EList getHas_Dimension();

} // DataItemBase
