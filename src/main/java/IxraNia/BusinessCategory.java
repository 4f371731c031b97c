package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Business Category</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.BusinessCategory#getContains_BusinessTerm <em>Contains Business Term</em>}</li>
 *   <li>{@link IxraNia.BusinessCategory#getReferences_BusinessTerm <em>References Business Term</em>}</li>
 *   <li>{@link IxraNia.BusinessCategory#getContains_SynonymGroup <em>Contains Synonym Group</em>}</li>
 *   <li>{@link IxraNia.BusinessCategory#getSub_BusinessCategory <em>Sub Business Category</em>}</li>
 *   <li>{@link IxraNia.BusinessCategory#getSuper_BusinessCategory <em>Super Business Category</em>}</li>
 * </ul>
 */
public interface BusinessCategory extends MainObject {
	/**
	 * Returns the value of the '<em><b>Contains Business Term</b></em>' reference list.
	 * @return the value of the '<em>Contains Business Term</em>' reference list.
	 */
	EList getContains_BusinessTerm();

	/**
	 * Returns the value of the '<em><b>References Business Term</b></em>' reference list.
	 * @return the value of the '<em>References Business Term</em>' reference list.
	 */
	EList getReferences_BusinessTerm();

	/**
	 * Returns the value of the '<em><b>Contains Synonym Group</b></em>' reference list.
	 * @return the value of the '<em>Contains Synonym Group</em>' reference list.
	 */
	EList getContains_SynonymGroup();

	/**
	 * Returns the value of the '<em><b>Sub Business Category</b></em>' reference list.
	 * @return the value of the '<em>Sub Business Category</em>' reference list.
	 */
	EList getSub_BusinessCategory();

	/**
	 * Returns the value of the '<em><b>Super Business Category</b></em>' reference.
	 * @return the value of the '<em>Super Business Category</em>' reference.
	 * @see #setSuper_BusinessCategory(BusinessCategory)
	 */
	BusinessCategory getSuper_BusinessCategory();

	/**
	 * Sets the value of the '{@link IxraNia.BusinessCategory#getSuper_BusinessCategory <em>Super Business Category</em>}' reference.
	 * @param value the new value of the '<em>Super Business Category</em>' reference.
	 * @see #getSuper_BusinessCategory()
	 */
	void setSuper_BusinessCategory(BusinessCategory value);

} // BusinessCategory
