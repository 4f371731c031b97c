package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Acl</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.Acl#getOf_CommonObject <em>Of Common Object</em>}</li>
 *   <li>{@link IxraNia.Acl#getHas_AclEntry <em>Has Acl Entry</em>}</li>
 * </ul>
 */
public interface Acl extends XMetaRepositoryObject {
	/**
	 * Returns the value of the '<em><b>Of Common Object</b></em>' reference.
	 * @return the value of the '<em>Of Common Object</em>' reference.
	 * @see #setOf_CommonObject(CommonObject)
	 */
	CommonObject getOf_CommonObject();

	/**
	 * Sets the value of the '{@link IxraNia.Acl#getOf_CommonObject <em>Of Common Object</em>}' reference.
	 * @param value the new value of the '<em>Of Common Object</em>' reference.
	 * @see #getOf_CommonObject()
	 */
	void setOf_CommonObject(CommonObject value);

	/**
	 * Returns the value of the '<em><b>Has Acl Entry</b></em>' reference list.
	 * @return the value of the '<em>Has Acl Entry</em>' reference list.
	 */
	EList getHas_AclEntry();

} // Acl
