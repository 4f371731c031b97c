package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Common Object</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.CommonObject#getHas_Annotation <em>Has Annotation</em>}</li>
 *   <li>{@link IxraNia.CommonObject#getCreatedBy_Principal <em>Created By Principal</em>}</li>
 *   <li>{@link IxraNia.CommonObject#getUpdatedBy_Principal <em>Updated By Principal</em>}</li>
 *   <li>{@link IxraNia.CommonObject#getHas_ContactAssignment <em>Has Contact Assignment</em>}</li>
 *   <li>{@link IxraNia.CommonObject#getHas_Acl <em>Has Acl</em>}</li>
 * </ul>
 */
public interface CommonObject extends XMetaRepositoryObject {
	/**
	 * Returns the value of the '<em><b>Has Annotation</b></em>' reference list.
	 * @return the value of the '<em>Has Annotation</em>' reference list.
	 */
	EList getHas_Annotation();

	/**
	 * Returns the value of the '<em><b>Created By Principal</b></em>' reference.
	 * @return the value of the '<em>Created By Principal</em>' reference.
	 * @see #setCreatedBy_Principal(Principal)
	 */
	Principal getCreatedBy_Principal();

	/**
	 * Sets the value of the '{@link IxraNia.CommonObject#getCreatedBy_Principal <em>Created By Principal</em>}' reference.
	 * @param value the new value of the '<em>Created By Principal</em>' reference.
	 * @see #getCreatedBy_Principal()
	 */
	void setCreatedBy_Principal(Principal value);

	/**
	 * Returns the value of the '<em><b>Updated By Principal</b></em>' reference.
	 * @return the value of the '<em>Updated By Principal</em>' reference.
	 * @see #setUpdatedBy_Principal(Principal)
	 */
	Principal getUpdatedBy_Principal();

	/**
	 * Sets the value of the '{@link IxraNia.CommonObject#getUpdatedBy_Principal <em>Updated By Principal</em>}' reference.
	 * @param value the new value of the '<em>Updated By Principal</em>' reference.
	 * @see #getUpdatedBy_Principal()
	 */
	void setUpdatedBy_Principal(Principal value);

	/**
	 * Returns the value of the '<em><b>Has Contact Assignment</b></em>' reference list.
	 * @return the value of the '<em>Has Contact Assignment</em>' reference list.
	 */
	EList getHas_ContactAssignment();

	/**
	 * Returns the value of the '<em><b>Has Acl</b></em>' reference.
	 * @return the value of the '<em>Has Acl</em>' reference.
	 * @see #setHas_Acl(Acl)
	 */
	Acl getHas_Acl();

	/**
	 * Sets the value of the '{@link IxraNia.CommonObject#getHas_Acl <em>Has Acl</em>}' reference.
	 * @param value the new value of the '<em>Has Acl</em>' reference.
	 * @see #getHas_Acl()
	 */
	void setHas_Acl(Acl value);

} // CommonObject
