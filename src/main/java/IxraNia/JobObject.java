package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Job Object</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.JobObject#getHas_ParameterVal <em>Has Parameter Val</em>}</li>
 *   <li>{@link IxraNia.JobObject#getOf_JobDef <em>Of Job Def</em>}</li>
 *   <li>{@link IxraNia.JobObject#getContains_FlowVariable <em>Contains Flow Variable</em>}</li>
 *   <li>{@link IxraNia.JobObject#getOf_ContainerDef <em>Of Container Def</em>}</li>
 * </ul>
 */
public interface JobObject extends MainObject {
	/**
	 * Returns the value of the '<em><b>Has Parameter Val</b></em>' reference list.
	 * @return the value of the '<em>Has Parameter Val</em>' reference list.
	 */
	EList getHas_ParameterVal();

	/**
	 * Returns the value of the '<em><b>Of Job Def</b></em>' reference.
	 * @return the value of the '<em>Of Job Def</em>' reference.
	 * @see #setOf_JobDef(JobDef)
	 */
	JobDef getOf_JobDef();

	/**
	 * Sets the value of the '{@link IxraNia.JobObject#getOf_JobDef <em>Of Job Def</em>}' reference.
	 * @param value the new value of the '<em>Of Job Def</em>' reference.
	 * @see #getOf_JobDef()
	 */
	void setOf_JobDef(JobDef value);

	/**
	 * Returns the value of the '<em><b>Contains Flow Variable</b></em>' reference list.
	 * @return the value of the '<em>Contains Flow Variable</em>' reference list.
	 */
	EList getContains_FlowVariable();

	/**
	 * Returns the value of the '<em><b>Of Container Def</b></em>' reference.
	 * @return the value of the '<em>Of Container Def</em>' reference.
	 * @see #setOf_ContainerDef(ContainerDef)
	 */
	ContainerDef getOf_ContainerDef();

	/**
	 * Sets the value of the '{@link IxraNia.JobObject#getOf_ContainerDef <em>Of Container Def</em>}' reference.
	 * @param value the new value of the '<em>Of Container Def</em>' reference.
	 * @see #getOf_ContainerDef()
	 */
	void setOf_ContainerDef(ContainerDef value);

} // JobObject
