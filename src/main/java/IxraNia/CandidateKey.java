package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Candidate Key</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.CandidateKey#getIsPrimary <em>Is Primary</em>}</li>
 *   <li>{@link IxraNia.CandidateKey#getReferencedBy_ForeignKey <em>Referenced By Foreign Key</em>}</li>
 * </ul>
 */
public interface CandidateKey extends Key {
	/**
	 * Returns the value of the '<em><b>Is Primary</b></em>' attribute.
	 * @return the value of the '<em>Is Primary</em>' attribute.
	 * @see #setIsPrimary(Boolean)
	 */
	Boolean getIsPrimary();

	/**
	 * Sets the value of the '{@link IxraNia.CandidateKey#getIsPrimary <em>Is Primary</em>}' attribute.
	 * @param value the new value of the '<em>Is Primary</em>' attribute.
	 * @see #getIsPrimary()
	 */
	void setIsPrimary(Boolean value);

	/**
	 * Returns the value of the '<em><b>Referenced By Foreign Key</b></em>' reference list.
	 * @return the value of the '<em>Referenced By Foreign Key</em>' reference list.
	 */
	EList getReferencedBy_ForeignKey();

} // CandidateKey
