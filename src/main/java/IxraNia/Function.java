package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Function</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.Function#getReturns_ParameterDef <em>Returns Parameter Def</em>}</li>
 *   <li>{@link IxraNia.Function#getHas_ParameterDef <em>Has Parameter Def</em>}</li>
 *   <li>{@link IxraNia.Function#getExternalName <em>External Name</em>}</li>
 *   <li>{@link IxraNia.Function#getModuleName <em>Module Name</em>}</li>
 *   <li>{@link IxraNia.Function#getModulePath <em>Module Path</em>}</li>
 *   <li>{@link IxraNia.Function#getLanguage <em>Language</em>}</li>
 *   <li>{@link IxraNia.Function#getPlatformType <em>Platform Type</em>}</li>
 *   <li>{@link IxraNia.Function#getSourceCode <em>Source Code</em>}</li>
 *   <li>{@link IxraNia.Function#getAuthor <em>Author</em>}</li>
 *   <li>{@link IxraNia.Function#getVendor <em>Vendor</em>}</li>
 *   <li>{@link IxraNia.Function#getVersion <em>Version</em>}</li>
 *   <li>{@link IxraNia.Function#getIsInline <em>Is Inline</em>}</li>
 *   <li>{@link IxraNia.Function#getExecutedBy_FunctionCall <em>Executed By Function Call</em>}</li>
 *   <li>{@link IxraNia.Function#getHas_FunctionCall <em>Has Function Call</em>}</li>
 * </ul>
 */
public interface Function extends MainObject {
	/**
	 * Returns the value of the '<em><b>Returns Parameter Def</b></em>' reference.
	 * @return the value of the '<em>Returns Parameter Def</em>' reference.
	 * @see #setReturns_ParameterDef(ParameterDef)
	 */
	ParameterDef getReturns_ParameterDef();

	/**
	 * Sets the value of the '{@link IxraNia.Function#getReturns_ParameterDef <em>Returns Parameter Def</em>}' reference.
	 * @param value the new value of the '<em>Returns Parameter Def</em>' reference.
	 * @see #getReturns_ParameterDef()
	 */
	void setReturns_ParameterDef(ParameterDef value);

	/**
	 * Returns the value of the '<em><b>Has Parameter Def</b></em>' reference list.
	 * @return the value of the '<em>Has Parameter Def</em>' reference list.
	 */
	EList getHas_ParameterDef();

	/**
	 * Returns the value of the '<em><b>External Name</b></em>' attribute.
	 * @return the value of the '<em>External Name</em>' attribute.
	 * @see #setExternalName(String)
	 */
	String getExternalName();

	/**
	 * Sets the value of the '{@link IxraNia.Function#getExternalName <em>External Name</em>}' attribute.
	 * @param value the new value of the '<em>External Name</em>' attribute.
	 * @see #getExternalName()
	 */
	void setExternalName(String value);

	/**
	 * Returns the value of the '<em><b>Module Name</b></em>' attribute.
	 * @return the value of the '<em>Module Name</em>' attribute.
	 * @see #setModuleName(String)
	 */
	String getModuleName();

	/**
	 * Sets the value of the '{@link IxraNia.Function#getModuleName <em>Module Name</em>}' attribute.
	 * @param value the new value of the '<em>Module Name</em>' attribute.
	 * @see #getModuleName()
	 */
	void setModuleName(String value);

	/**
	 * Returns the value of the '<em><b>Module Path</b></em>' attribute.
	 * @return the value of the '<em>Module Path</em>' attribute.
	 * @see #setModulePath(String)
	 */
	String getModulePath();

	/**
	 * Sets the value of the '{@link IxraNia.Function#getModulePath <em>Module Path</em>}' attribute.
	 * @param value the new value of the '<em>Module Path</em>' attribute.
	 * @see #getModulePath()
	 */
	void setModulePath(String value);

	/**
	 * Returns the value of the '<em><b>Language</b></em>' attribute.
	 * @return the value of the '<em>Language</em>' attribute.
	 * @see #setLanguage(String)
	 */
	String getLanguage();

	/**
	 * Sets the value of the '{@link IxraNia.Function#getLanguage <em>Language</em>}' attribute.
	 * @param value the new value of the '<em>Language</em>' attribute.
	 * @see #getLanguage()
	 */
	void setLanguage(String value);

	/**
	 * Returns the value of the '<em><b>Platform Type</b></em>' attribute.
	 * @return the value of the '<em>Platform Type</em>' attribute.
	 * @see #setPlatformType(String)
	 */
	String getPlatformType();

	/**
	 * Sets the value of the '{@link IxraNia.Function#getPlatformType <em>Platform Type</em>}' attribute.
	 * @param value the new value of the '<em>Platform Type</em>' attribute.
	 * @see #getPlatformType()
	 */
	void setPlatformType(String value);

	/**
	 * Returns the value of the '<em><b>Source Code</b></em>' attribute.
	 * @return the value of the '<em>Source Code</em>' attribute.
	 * @see #setSourceCode(String)
	 */
	String getSourceCode();

	/**
	 * Sets the value of the '{@link IxraNia.Function#getSourceCode <em>Source Code</em>}' attribute.
	 * @param value the new value of the '<em>Source Code</em>' attribute.
	 * @see #getSourceCode()
	 */
	void setSourceCode(String value);

	/**
	 * Returns the value of the '<em><b>Author</b></em>' attribute.
	 * @return the value of the '<em>Author</em>' attribute.
	 * @see #setAuthor(String)
	 */
	String getAuthor();

	/**
	 * Sets the value of the '{@link IxraNia.Function#getAuthor <em>Author</em>}' attribute.
	 * @param value the new value of the '<em>Author</em>' attribute.
	 * @see #getAuthor()
	 */
	void setAuthor(String value);

	/**
	 * Returns the value of the '<em><b>Vendor</b></em>' attribute.
	 * @return the value of the '<em>Vendor</em>' attribute.
	 * @see #setVendor(String)
	 */
	String getVendor();

	/**
	 * Sets the value of the '{@link IxraNia.Function#getVendor <em>Vendor</em>}' attribute.
	 * @param value the new value of the '<em>Vendor</em>' attribute.
	 * @see #getVendor()
	 */
	void setVendor(String value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link IxraNia.Function#getVersion <em>Version</em>}' attribute.
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Is Inline</b></em>' attribute.
	 * @return the value of the '<em>Is Inline</em>' attribute.
	 * @see #setIsInline(Boolean)
	 */
	Boolean getIsInline();

	/**
	 * Sets the value of the '{@link IxraNia.Function#getIsInline <em>Is Inline</em>}' attribute.
	 * @param value the new value of the '<em>Is Inline</em>' attribute.
	 * @see #getIsInline()
	 */
	void setIsInline(Boolean value);

	/**
	 * Returns the value of the '<em><b>Executed By Function Call</b></em>' reference list.
	 * @return the value of the '<em>Executed By Function Call</em>' reference list.
	 */
	EList getExecutedBy_FunctionCall();

	/**
	 * Returns the value of the '<em><b>Has Function Call</b></em>' reference list.
	 * @return the value of the '<em>Has Function Call</em>' reference list.
	 */
	EList getHas_FunctionCall();

} // Function
