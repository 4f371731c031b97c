package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Parameter Def</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.ParameterDef#getDefines_ParameterVal <em>Defines Parameter Val</em>}</li>
 *   <li>{@link IxraNia.ParameterDef#getOf_StageType <em>Of Stage Type</em>}</li>
 *   <li>{@link IxraNia.ParameterDef#getUsage <em>Usage</em>}</li>
 *   <li>{@link IxraNia.ParameterDef#getIsConnectionProperty <em>Is Connection Property</em>}</li>
 *   <li>{@link IxraNia.ParameterDef#getConnectionProperty <em>Connection Property</em>}</li>
 *   <li>{@link IxraNia.ParameterDef#getOf_StoredProcedure <em>Of Stored Procedure</em>}</li>
 *   <li>{@link IxraNia.ParameterDef#getOf_JobDef <em>Of Job Def</em>}</li>
 *   <li>{@link IxraNia.ParameterDef#getIsReturnOf_Function <em>Is Return Of Function</em>}</li>
 *   <li>{@link IxraNia.ParameterDef#getOf_Function <em>Of Function</em>}</li>
 *   <li>{@link IxraNia.ParameterDef#getOf_ParameterSet <em>Of Parameter Set</em>}</li>
 *   <li>{@link IxraNia.ParameterDef#getIs_ParameterSet <em>Is Parameter Set</em>}</li>
 *   <li>{@link IxraNia.ParameterDef#getOf_ContainerDef <em>Of Container Def</em>}</li>
 * </ul>
 */
public interface ParameterDef extends DataItemBase {
	/**
	 * Returns the value of the '<em><b>Defines Parameter Val</b></em>' reference list.
	 * @return the value of the '<em>Defines Parameter Val</em>' reference list.
	 */
	EList getDefines_ParameterVal();

	/**
	 * Returns the value of the '<em><b>Of Stage Type</b></em>' reference.
	 * @return the value of the '<em>Of Stage Type</em>' reference.
	 * @see #setOf_StageType(StageType)
	 */
	StageType getOf_StageType();

	/**
	 * Sets the value of the '{@link IxraNia.ParameterDef#getOf_StageType <em>Of Stage Type</em>}' reference.
	 * @param value the new value of the '<em>Of Stage Type</em>' reference.
	 * @see #getOf_StageType()
	 */
	void setOf_StageType(StageType value);

	/**
	 * Returns the value of the '<em><b>Usage</b></em>' attribute.
	 * @return the value of the '<em>Usage</em>' attribute.
	 * @see #setUsage(ParamUsageEnum)
	 */
	ParamUsageEnum getUsage();

	/**
	 * Sets the value of the '{@link IxraNia.ParameterDef#getUsage <em>Usage</em>}' attribute.
	 * @param value the new value of the '<em>Usage</em>' attribute.
	 * @see #getUsage()
	 */
	void setUsage(ParamUsageEnum value);

	/**
	 * Returns the value of the '<em><b>Is Connection Property</b></em>' attribute.
	 * @return the value of the '<em>Is Connection Property</em>' attribute.
	 * @see #setIsConnectionProperty(Boolean)
	 */
	Boolean getIsConnectionProperty();

	/**
	 * Sets the value of the '{@link IxraNia.ParameterDef#getIsConnectionProperty <em>Is Connection Property</em>}' attribute.
	 * @param value the new value of the '<em>Is Connection Property</em>' attribute.
	 * @see #getIsConnectionProperty()
	 */
	void setIsConnectionProperty(Boolean value);

	/**
	 * Returns the value of the '<em><b>Connection Property</b></em>' attribute.
	 * @return the value of the '<em>Connection Property</em>' attribute.
	 * @see #setConnectionProperty(ConnectionPropertyEnum)
	 */
	ConnectionPropertyEnum getConnectionProperty();

	/**
	 * Sets the value of the '{@link IxraNia.ParameterDef#getConnectionProperty <em>Connection Property</em>}' attribute.
	 * @param value the new value of the '<em>Connection Property</em>' attribute.
	 * @see #getConnectionProperty()
	 */
	void setConnectionProperty(ConnectionPropertyEnum value);

	/**
	 * Returns the value of the '<em><b>Of Stored Procedure</b></em>' reference.
	 * @return the value of the '<em>Of Stored Procedure</em>' reference.
	 * @see #setOf_StoredProcedure(StoredProcedure)
	 */
	StoredProcedure getOf_StoredProcedure();

	/**
	 * Sets the value of the '{@link IxraNia.ParameterDef#getOf_StoredProcedure <em>Of Stored Procedure</em>}' reference.
	 * @param value the new value of the '<em>Of Stored Procedure</em>' reference.
	 * @see #getOf_StoredProcedure()
	 */
	void setOf_StoredProcedure(StoredProcedure value);

	/**
	 * Returns the value of the '<em><b>Of Job Def</b></em>' reference.
	 * @return the value of the '<em>Of Job Def</em>' reference.
	 * @see #setOf_JobDef(JobDef)
	 */
	JobDef getOf_JobDef();

	/**
	 * Sets the value of the '{@link IxraNia.ParameterDef#getOf_JobDef <em>Of Job Def</em>}' reference.
	 * @param value the new value of the '<em>Of Job Def</em>' reference.
	 * @see #getOf_JobDef()
	 */
	void setOf_JobDef(JobDef value);

	/**
	 * Returns the value of the '<em><b>Is Return Of Function</b></em>' reference.
	 * @return the value of the '<em>Is Return Of Function</em>' reference.
	 * @see #setIsReturnOf_Function(Function)
	 */
	Function getIsReturnOf_Function();

	/**
	 * Sets the value of the '{@link IxraNia.ParameterDef#getIsReturnOf_Function <em>Is Return Of Function</em>}' reference.
	 * @param value the new value of the '<em>Is Return Of Function</em>' reference.
	 * @see #getIsReturnOf_Function()
	 */
	void setIsReturnOf_Function(Function value);

	/**
	 * Returns the value of the '<em><b>Of Function</b></em>' reference.
	 * @return the value of the '<em>Of Function</em>' reference.
	 * @see #setOf_Function(Function)
	 */
	Function getOf_Function();

	/**
	 * Sets the value of the '{@link IxraNia.ParameterDef#getOf_Function <em>Of Function</em>}' reference.
	 * @param value the new value of the '<em>Of Function</em>' reference.
	 * @see #getOf_Function()
	 */
	void setOf_Function(Function value);

	/**
	 * Returns the value of the '<em><b>Of Parameter Set</b></em>' reference.
	 * @return the value of the '<em>Of Parameter Set</em>' reference.
	 * @see #setOf_ParameterSet(ParameterSet)
	 */
	ParameterSet getOf_ParameterSet();

	/**
	 * Sets the value of the '{@link IxraNia.ParameterDef#getOf_ParameterSet <em>Of Parameter Set</em>}' reference.
	 * @param value the new value of the '<em>Of Parameter Set</em>' reference.
	 * @see #getOf_ParameterSet()
	 */
	void setOf_ParameterSet(ParameterSet value);

	/**
	 * Returns the value of the '<em><b>Is Parameter Set</b></em>' reference.
	 * @return the value of the '<em>Is Parameter Set</em>' reference.
	 * @see #setIs_ParameterSet(ParameterSet)
	 */
	ParameterSet getIs_ParameterSet();

	/**
	 * Sets the value of the '{@link IxraNia.ParameterDef#getIs_ParameterSet <em>Is Parameter Set</em>}' reference.
	 * @param value the new value of the '<em>Is Parameter Set</em>' reference.
	 * @see #getIs_ParameterSet()
	 */
	void setIs_ParameterSet(ParameterSet value);

	/**
	 * Returns the value of the '<em><b>Of Container Def</b></em>' reference.
	 * @return the value of the '<em>Of Container Def</em>' reference.
	 * @see #setOf_ContainerDef(ContainerDef)
	 */
	ContainerDef getOf_ContainerDef();

	/**
	 * Sets the value of the '{@link IxraNia.ParameterDef#getOf_ContainerDef <em>Of Container Def</em>}' reference.
	 * @param value the new value of the '<em>Of Container Def</em>' reference.
	 * @see #getOf_ContainerDef()
	 */
	void setOf_ContainerDef(ContainerDef value);

} // ParameterDef
