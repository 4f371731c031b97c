package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Parameter Val</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.ParameterVal#getParameterName <em>Parameter Name</em>}</li>
 *   <li>{@link IxraNia.ParameterVal#getValueExpression <em>Value Expression</em>}</li>
 *   <li>{@link IxraNia.ParameterVal#getUsage <em>Usage</em>}</li>
 *   <li>{@link IxraNia.ParameterVal#getFor_JobObject <em>For Job Object</em>}</li>
 *   <li>{@link IxraNia.ParameterVal#getBinds_ParameterDef <em>Binds Parameter Def</em>}</li>
 *   <li>{@link IxraNia.ParameterVal#getFor_DataConnection <em>For Data Connection</em>}</li>
 *   <li>{@link IxraNia.ParameterVal#getFor_FunctionCall <em>For Function Call</em>}</li>
 *   <li>{@link IxraNia.ParameterVal#getHas_FunctionCall <em>Has Function Call</em>}</li>
 * </ul>
 */
public interface ParameterVal extends AssociativeObject {
	/**
	 * Returns the value of the '<em><b>Parameter Name</b></em>' attribute.
	 * @return the value of the '<em>Parameter Name</em>' attribute.
	 * @see #setParameterName(String)
	 */
	String getParameterName();

	/**
	 * Sets the value of the '{@link IxraNia.ParameterVal#getParameterName <em>Parameter Name</em>}' attribute.
	 * @param value the new value of the '<em>Parameter Name</em>' attribute.
	 * @see #getParameterName()
	 */
	void setParameterName(String value);

	/**
	 * Returns the value of the '<em><b>Value Expression</b></em>' attribute.
	 * @return the value of the '<em>Value Expression</em>' attribute.
	 * @see #setValueExpression(String)
	 */
	String getValueExpression();

	/**
	 * Sets the value of the '{@link IxraNia.ParameterVal#getValueExpression <em>Value Expression</em>}' attribute.
	 * @param value the new value of the '<em>Value Expression</em>' attribute.
	 * @see #getValueExpression()
	 */
	void setValueExpression(String value);

	/**
	 * Returns the value of the '<em><b>Usage</b></em>' attribute.
	 * @return the value of the '<em>Usage</em>' attribute.
	 * @see #setUsage(ParamUsageEnum)
	 */
	ParamUsageEnum getUsage();

	/**
	 * Sets the value of the '{@link IxraNia.ParameterVal#getUsage <em>Usage</em>}' attribute.
	 * @param value the new value of the '<em>Usage</em>' attribute.
	 * @see #getUsage()
	 */
	void setUsage(ParamUsageEnum value);

	/**
	 * Returns the value of the '<em><b>For Job Object</b></em>' reference.
	 * @return the value of the '<em>For Job Object</em>' reference.
	 * @see #setFor_JobObject(JobObject)
	 */
	JobObject getFor_JobObject();

	/**
	 * Sets the value of the '{@link IxraNia.ParameterVal#getFor_JobObject <em>For Job Object</em>}' reference.
	 * @param value the new value of the '<em>For Job Object</em>' reference.
	 * @see #getFor_JobObject()
	 */
	void setFor_JobObject(JobObject value);

	/**
	 * Returns the value of the '<em><b>Binds Parameter Def</b></em>' reference.
	 * @return the value of the '<em>Binds Parameter Def</em>' reference.
	 * @see #setBinds_ParameterDef(ParameterDef)
	 */
	ParameterDef getBinds_ParameterDef();

	/**
	 * Sets the value of the '{@link IxraNia.ParameterVal#getBinds_ParameterDef <em>Binds Parameter Def</em>}' reference.
	 * @param value the new value of the '<em>Binds Parameter Def</em>' reference.
	 * @see #getBinds_ParameterDef()
	 */
	void setBinds_ParameterDef(ParameterDef value);

	/**
	 * Returns the value of the '<em><b>For Data Connection</b></em>' reference.
	 * @return the value of the '<em>For Data Connection</em>' reference.
	 * @see #setFor_DataConnection(DataConnection)
	 */
	DataConnection getFor_DataConnection();

	/**
	 * Sets the value of the '{@link IxraNia.ParameterVal#getFor_DataConnection <em>For Data Connection</em>}' reference.
	 * @param value the new value of the '<em>For Data Connection</em>' reference.
	 * @see #getFor_DataConnection()
	 */
	void setFor_DataConnection(DataConnection value);

	/**
	 * Returns the value of the '<em><b>For Function Call</b></em>' reference.
	 * @return the value of the '<em>For Function Call</em>' reference.
	 * @see #setFor_FunctionCall(FunctionCall)
	 */
	FunctionCall getFor_FunctionCall();

	/**
	 * Sets the value of the '{@link IxraNia.ParameterVal#getFor_FunctionCall <em>For Function Call</em>}' reference.
	 * @param value the new value of the '<em>For Function Call</em>' reference.
	 * @see #getFor_FunctionCall()
	 */
	void setFor_FunctionCall(FunctionCall value);

	/**
	 * Returns the value of the '<em><b>Has Function Call</b></em>' reference list.
	 * @return the value of the '<em>Has Function Call</em>' reference list.
	 */
	EList getHas_FunctionCall();

} // ParameterVal
