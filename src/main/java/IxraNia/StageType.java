package IxraNia;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Stage Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.StageType#getVendor <em>Vendor</em>}</li>
 *   <li>{@link IxraNia.StageType#getRegistrationDate <em>Registration Date</em>}</li>
 *   <li>{@link IxraNia.StageType#getMinOutputs <em>Min Outputs</em>}</li>
 *   <li>{@link IxraNia.StageType#getMaxStreamInputs <em>Max Stream Inputs</em>}</li>
 *   <li>{@link IxraNia.StageType#getVersion <em>Version</em>}</li>
 *   <li>{@link IxraNia.StageType#getMinReferenceInputs <em>Min Reference Inputs</em>}</li>
 *   <li>{@link IxraNia.StageType#getMaxOutputs <em>Max Outputs</em>}</li>
 *   <li>{@link IxraNia.StageType#getMinStreamInputs <em>Min Stream Inputs</em>}</li>
 *   <li>{@link IxraNia.StageType#getDLLName <em>DLL Name</em>}</li>
 *   <li>{@link IxraNia.StageType#getMaxReferenceInputs <em>Max Reference Inputs</em>}</li>
 *   <li>{@link IxraNia.StageType#getAuthor <em>Author</em>}</li>
 *   <li>{@link IxraNia.StageType#getCopyright <em>Copyright</em>}</li>
 *   <li>{@link IxraNia.StageType#getImplementedBy_Connector <em>Implemented By Connector</em>}</li>
 *   <li>{@link IxraNia.StageType#getHasInstance_Stage <em>Has Instance Stage</em>}</li>
 *   <li>{@link IxraNia.StageType#getHas_ParameterDef <em>Has Parameter Def</em>}</li>
 * </ul>
 */
public interface StageType extends MainObject {
	/**
	 * Returns the value of the '<em><b>Vendor</b></em>' attribute.
	 * @return the value of the '<em>Vendor</em>' attribute.
	 * @see #setVendor(String)
	 */
	String getVendor();

	/**
	 * Sets the value of the '{@link IxraNia.StageType#getVendor <em>Vendor</em>}' attribute.
	 * @param value the new value of the '<em>Vendor</em>' attribute.
	 * @see #getVendor()
	 */
	void setVendor(String value);

	/**
	 * Returns the value of the '<em><b>Registration Date</b></em>' attribute.
	 * @return the value of the '<em>Registration Date</em>' attribute.
	 * @see #setRegistrationDate(Date)
	 */
	Date getRegistrationDate();

	/**
	 * Sets the value of the '{@link IxraNia.StageType#getRegistrationDate <em>Registration Date</em>}' attribute.
	 * @param value the new value of the '<em>Registration Date</em>' attribute.
	 * @see #getRegistrationDate()
	 */
	void setRegistrationDate(Date value);

	/**
	 * Returns the value of the '<em><b>Min Outputs</b></em>' attribute.
	 * @return the value of the '<em>Min Outputs</em>' attribute.
	 * @see #setMinOutputs(Integer)
	 */
	Integer getMinOutputs();

	/**
	 * Sets the value of the '{@link IxraNia.StageType#getMinOutputs <em>Min Outputs</em>}' attribute.
	 * @param value the new value of the '<em>Min Outputs</em>' attribute.
	 * @see #getMinOutputs()
	 */
	void setMinOutputs(Integer value);

	/**
	 * Returns the value of the '<em><b>Max Stream Inputs</b></em>' attribute.
	 * @return the value of the '<em>Max Stream Inputs</em>' attribute.
	 * @see #setMaxStreamInputs(Integer)
	 */
	Integer getMaxStreamInputs();

	/**
	 * Sets the value of the '{@link IxraNia.StageType#getMaxStreamInputs <em>Max Stream Inputs</em>}' attribute.
	 * @param value the new value of the '<em>Max Stream Inputs</em>' attribute.
	 * @see #getMaxStreamInputs()
	 */
	void setMaxStreamInputs(Integer value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link IxraNia.StageType#getVersion <em>Version</em>}' attribute.
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Min Reference Inputs</b></em>' attribute.
	 * @return the value of the '<em>Min Reference Inputs</em>' attribute.
	 * @see #setMinReferenceInputs(Integer)
	 */
	Integer getMinReferenceInputs();

	/**
	 * Sets the value of the '{@link IxraNia.StageType#getMinReferenceInputs <em>Min Reference Inputs</em>}' attribute.
	 * @param value the new value of the '<em>Min Reference Inputs</em>' attribute.
	 * @see #getMinReferenceInputs()
	 */
	void setMinReferenceInputs(Integer value);

	/**
	 * Returns the value of the '<em><b>Max Outputs</b></em>' attribute.
	 * @return the value of the '<em>Max Outputs</em>' attribute.
	 * @see #setMaxOutputs(Integer)
	 */
	Integer getMaxOutputs();

	/**
	 * Sets the value of the '{@link IxraNia.StageType#getMaxOutputs <em>Max Outputs</em>}' attribute.
	 * @param value the new value of the '<em>Max Outputs</em>' attribute.
	 * @see #getMaxOutputs()
	 */
	void setMaxOutputs(Integer value);

	/**
	 * Returns the value of the '<em><b>Min Stream Inputs</b></em>' attribute.
	 * @return the value of the '<em>Min Stream Inputs</em>' attribute.
	 * @see #setMinStreamInputs(Integer)
	 */
	Integer getMinStreamInputs();

	/**
	 * Sets the value of the '{@link IxraNia.StageType#getMinStreamInputs <em>Min Stream Inputs</em>}' attribute.
	 * @param value the new value of the '<em>Min Stream Inputs</em>' attribute.
	 * @see #getMinStreamInputs()
	 */
	void setMinStreamInputs(Integer value);

	/**
	 * Returns the value of the '<em><b>DLL Name</b></em>' attribute.
	 * @return the value of the '<em>DLL Name</em>' attribute.
	 * @see #setDLLName(String)
	 */
	String getDLLName();

	/**
	 * Sets the value of the '{@link IxraNia.StageType#getDLLName <em>DLL Name</em>}' attribute.
	 * @param value the new value of the '<em>DLL Name</em>' attribute.
	 * @see #getDLLName()
	 */
	void setDLLName(String value);

	/**
	 * Returns the value of the '<em><b>Max Reference Inputs</b></em>' attribute.
	 * @return the value of the '<em>Max Reference Inputs</em>' attribute.
	 * @see #setMaxReferenceInputs(Integer)
	 */
	Integer getMaxReferenceInputs();

	/**
	 * Sets the value of the '{@link IxraNia.StageType#getMaxReferenceInputs <em>Max Reference Inputs</em>}' attribute.
	 * @param value the new value of the '<em>Max Reference Inputs</em>' attribute.
	 * @see #getMaxReferenceInputs()
	 */
	void setMaxReferenceInputs(Integer value);

	/**
	 * Returns the value of the '<em><b>Author</b></em>' attribute.
	 * @return the value of the '<em>Author</em>' attribute.
	 * @see #setAuthor(String)
	 */
	String getAuthor();

	/**
	 * Sets the value of the '{@link IxraNia.StageType#getAuthor <em>Author</em>}' attribute.
	 * @param value the new value of the '<em>Author</em>' attribute.
	 * @see #getAuthor()
	 */
	void setAuthor(String value);

	/**
	 * Returns the value of the '<em><b>Copyright</b></em>' attribute.
	 * @return the value of the '<em>Copyright</em>' attribute.
	 * @see #setCopyright(String)
	 */
	String getCopyright();

	/**
	 * Sets the value of the '{@link IxraNia.StageType#getCopyright <em>Copyright</em>}' attribute.
	 * @param value the new value of the '<em>Copyright</em>' attribute.
	 * @see #getCopyright()
	 */
	void setCopyright(String value);

	/**
	 * Returns the value of the '<em><b>Implemented By Connector</b></em>' reference.
	 * @return the value of the '<em>Implemented By Connector</em>' reference.
	 * @see #setImplementedBy_Connector(Connector)
	 */
	Connector getImplementedBy_Connector();

	/**
	 * Sets the value of the '{@link IxraNia.StageType#getImplementedBy_Connector <em>Implemented By Connector</em>}' reference.
	 * @param value the new value of the '<em>Implemented By Connector</em>' reference.
	 * @see #getImplementedBy_Connector()
	 */
	void setImplementedBy_Connector(Connector value);

	/**
	 * Returns the value of the '<em><b>Has Instance Stage</b></em>' reference list.
	 * @return the value of the '<em>Has Instance Stage</em>' reference list.
	 */
	EList getHasInstance_Stage();

	/**
	 * Returns the value of the '<em><b>Has Parameter Def</b></em>' reference list.
	 * @return the value of the '<em>Has Parameter Def</em>' reference list.
	 */
	EList getHas_ParameterDef();

} // StageType
