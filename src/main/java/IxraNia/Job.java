package IxraNia;

/**
 * A representation of the model object '<em><b>Job</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.Job#getReleaseStatus <em>Release Status</em>}</li>
 *   <li>{@link IxraNia.Job#getHostedBy_HostSystem <em>Hosted By Host System</em>}</li>
 *   <li>{@link IxraNia.Job#getHas_JobDef <em>Has Job Def</em>}</li>
 * </ul>
 */
public interface Job extends MainObject {
	/**
	 * Returns the value of the '<em><b>Release Status</b></em>' attribute.
	 * @return the value of the '<em>Release Status</em>' attribute.
	 * @see #setReleaseStatus(String)
	 */
	String getReleaseStatus();

	/**
	 * Sets the value of the '{@link IxraNia.Job#getReleaseStatus <em>Release Status</em>}' attribute.
	 * @param value the new value of the '<em>Release Status</em>' attribute.
	 * @see #getReleaseStatus()
	 */
	void setReleaseStatus(String value);

	/**
	 * Returns the value of the '<em><b>Hosted By Host System</b></em>' reference.
	 * @return the value of the '<em>Hosted By Host System</em>' reference.
	 * @see #setHostedBy_HostSystem(HostSystem)
	 */
	HostSystem getHostedBy_HostSystem();

	/**
	 * Sets the value of the '{@link IxraNia.Job#getHostedBy_HostSystem <em>Hosted By Host System</em>}' reference.
	 * @param value the new value of the '<em>Hosted By Host System</em>' reference.
	 * @see #getHostedBy_HostSystem()
	 */
	void setHostedBy_HostSystem(HostSystem value);

	/**
	 * Returns the value of the '<em><b>Has Job Def</b></em>' reference.
	 * @return the value of the '<em>Has Job Def</em>' reference.
	 * @see #setHas_JobDef(JobDef)
	 */
	JobDef getHas_JobDef();

	/**
	 * Sets the value of the '{@link IxraNia.Job#getHas_JobDef <em>Has Job Def</em>}' reference.
	 * @param value the new value of the '<em>Has Job Def</em>' reference.
	 * @see #getHas_JobDef()
	 */
	void setHas_JobDef(JobDef value);

} // Job
