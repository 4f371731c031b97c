package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Synonym Group</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.SynonymGroup#getHas_BusinessTerm <em>Has Business Term</em>}</li>
 *   <li>{@link IxraNia.SynonymGroup#getHasPreferred_BusinessTerm <em>Has Preferred Business Term</em>}</li>
 *   <li>{@link IxraNia.SynonymGroup#getOf_BusinessCategory <em>Of Business Category</em>}</li>
 * </ul>
 */
public interface SynonymGroup extends MainObject {
	/**
	 * Returns the value of the '<em><b>Has Business Term</b></em>' reference list.
	 * @return the value of the '<em>Has Business Term</em>' reference list.
	 */
	EList getHas_BusinessTerm();

	/**
	 * Returns the value of the '<em><b>Has Preferred Business Term</b></em>' reference.
	 * @return the value of the '<em>Has Preferred Business Term</em>' reference.
	 * @see #setHasPreferred_BusinessTerm(BusinessTerm)
	 */
	BusinessTerm getHasPreferred_BusinessTerm();

	/**
	 * Sets the value of the '{@link IxraNia.SynonymGroup#getHasPreferred_BusinessTerm <em>Has Preferred Business Term</em>}' reference.
	 * @param value the new value of the '<em>Has Preferred Business Term</em>' reference.
	 * @see #getHasPreferred_BusinessTerm()
	 */
	void setHasPreferred_BusinessTerm(BusinessTerm value);

	/**
	 * Returns the value of the '<em><b>Of Business Category</b></em>' reference.
	 * @return the value of the '<em>Of Business Category</em>' reference.
	 * @see #setOf_BusinessCategory(BusinessCategory)
	 */
	BusinessCategory getOf_BusinessCategory();

	/**
	 * Sets the value of the '{@link IxraNia.SynonymGroup#getOf_BusinessCategory <em>Of Business Category</em>}' reference.
	 * @param value the new value of the '<em>Of Business Category</em>' reference.
	 * @see #getOf_BusinessCategory()
	 */
	void setOf_BusinessCategory(BusinessCategory value);

} // SynonymGroup
