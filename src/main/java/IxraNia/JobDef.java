package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Job Def</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.JobDef#getHas_ParameterDef <em>Has Parameter Def</em>}</li>
 *   <li>{@link IxraNia.JobDef#getContains_JobObject <em>Contains Job Object</em>}</li>
 *   <li>{@link IxraNia.JobDef#getCompilesInto_Job <em>Compiles Into Job</em>}</li>
 *   <li>{@link IxraNia.JobDef#getBusinessName <em>Business Name</em>}</li>
 *   <li>{@link IxraNia.JobDef#getJobType <em>Job Type</em>}</li>
 *   <li>{@link IxraNia.JobDef#getVersion <em>Version</em>}</li>
 *   <li>{@link IxraNia.JobDef#getHas_FunctionCall <em>Has Function Call</em>}</li>
 * </ul>
 */
public interface JobDef extends MainObject {
	/**
	 * Returns the value of the '<em><b>Has Parameter Def</b></em>' reference list.
	 * @return the value of the '<em>Has Parameter Def</em>' reference list.
	 */
	EList getHas_ParameterDef();

	/**
	 * Returns the value of the '<em><b>Contains Job Object</b></em>' reference list.
	 * @return the value of the '<em>Contains Job Object</em>' reference list.
	 */
	EList getContains_JobObject();

	/**
	 * Returns the value of the '<em><b>Compiles Into Job</b></em>' reference list.
	 * @return the value of the '<em>Compiles Into Job</em>' reference list.
	 */
	EList getCompilesInto_Job();

	/**
	 * Returns the value of the '<em><b>Business Name</b></em>' attribute.
	 * @return the value of the '<em>Business Name</em>' attribute.
	 * @see #setBusinessName(String)
	 */
	String getBusinessName();

	/**
	 * Sets the value of the '{@link IxraNia.JobDef#getBusinessName <em>Business Name</em>}' attribute.
	 * @param value the new value of the '<em>Business Name</em>' attribute.
	 * @see #getBusinessName()
	 */
	void setBusinessName(String value);

	/**
	 * Returns the value of the '<em><b>Job Type</b></em>' attribute.
	 * @return the value of the '<em>Job Type</em>' attribute.
	 * @see #setJobType(JobTypeEnum)
	 */
	JobTypeEnum getJobType();

	/**
	 * Sets the value of the '{@link IxraNia.JobDef#getJobType <em>Job Type</em>}' attribute.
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
	 * Sets the value of the '{@link IxraNia.JobDef#getVersion <em>Version</em>}' attribute.
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Has Function Call</b></em>' reference list.
	 * @return the value of the '<em>Has Function Call</em>' reference list.
	 */
	EList getHas_FunctionCall();

} // JobDef
