package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Container Def</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.ContainerDef#getHas_ParameterDef <em>Has Parameter Def</em>}</li>
 *   <li>{@link IxraNia.ContainerDef#getDefines_Stage <em>Defines Stage</em>}</li>
 *   <li>{@link IxraNia.ContainerDef#getContains_JobObject <em>Contains Job Object</em>}</li>
 *   <li>{@link IxraNia.ContainerDef#getIsShared <em>Is Shared</em>}</li>
 *   <li>{@link IxraNia.ContainerDef#getJobType <em>Job Type</em>}</li>
 *   <li>{@link IxraNia.ContainerDef#getVersion <em>Version</em>}</li>
 * </ul>
 */
public interface ContainerDef extends JobComponent {
	/**
	 * Returns the value of the '<em><b>Has Parameter Def</b></em>' reference list.
	 * @return the value of the '<em>Has Parameter Def</em>' reference list.
	 */
	EList getHas_ParameterDef();

	/**
	 * Returns the value of the '<em><b>Defines Stage</b></em>' reference list.
	 * @return the value of the '<em>Defines Stage</em>' reference list.
	 */
	EList getDefines_Stage();

	/**
	 * Returns the value of the '<em><b>Contains Job Object</b></em>' reference list.
	 * @return the value of the '<em>Contains Job Object</em>' reference list.
	 */
	EList getContains_JobObject();

	/**
	 * Returns the value of the '<em><b>Is Shared</b></em>' attribute.
	 * @return the value of the '<em>Is Shared</em>' attribute.
	 * @see #setIsShared(Boolean)
	 */
	Boolean getIsShared();

	/**
	 * Sets the value of the '{@link IxraNia.ContainerDef#getIsShared <em>Is Shared</em>}' attribute.
	 * @param value the new value of the '<em>Is Shared</em>' attribute.
	 * @see #getIsShared()
	 */
	void setIsShared(Boolean value);

	/**
	 * Returns the value of the '<em><b>Job Type</b></em>' attribute.
	 * @return the value of the '<em>Job Type</em>' attribute.
	 * @see #setJobType(JobTypeEnum)
	 */
	JobTypeEnum getJobType();

	/**
	 * Sets the value of the '{@link IxraNia.ContainerDef#getJobType <em>Job Type</em>}' attribute.
	 * @param value the new value of the '<em>Job Type</em>' attribute.
	 * @see #getJobType()
	 */
	void setJobType(JobTypeEnum value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link IxraNia.ContainerDef#getVersion <em>Version</em>}' attribute.
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 */
	void setVersion(String value);

} // ContainerDef
