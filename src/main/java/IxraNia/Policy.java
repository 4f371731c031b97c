package IxraNia;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Policy</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.Policy#getGoverns_MainObject <em>Governs Main Object</em>}</li>
 *   <li>{@link IxraNia.Policy#getPolicyNumber <em>Policy Number</em>}</li>
 *   <li>{@link IxraNia.Policy#getEffectiveDate <em>Effective Date</em>}</li>
 *   <li>{@link IxraNia.Policy#getTerminationDate <em>Termination Date</em>}</li>
 * </ul>
 */
public interface Policy extends MainObject {
	/**
	 * Returns the value of the '<em><b>Governs Main Object</b></em>' reference list.
	 * @return the value of the '<em>Governs Main Object</em>' reference list.
	 */
	EList getGoverns_MainObject();

	/**
	 * Returns the value of the '<em><b>Policy Number</b></em>' attribute.
	 * @return the value of the '<em>Policy Number</em>' attribute.
	 * @see #setPolicyNumber(String)
	 */
	String getPolicyNumber();

	/**
	 * Sets the value of the '{@link IxraNia.Policy#getPolicyNumber <em>Policy Number</em>}' attribute.
	 * @param value the new value of the '<em>Policy Number</em>' attribute.
	 * @see #getPolicyNumber()
	 */
	void setPolicyNumber(String value);

	/**
	 * Returns the value of the '<em><b>Effective Date</b></em>' attribute.
	 * @return the value of the '<em>Effective Date</em>' attribute.
	 * @see #setEffectiveDate(Date)
	 */
	Date getEffectiveDate();

	/**
	 * Sets the value of the '{@link IxraNia.Policy#getEffectiveDate <em>Effective Date</em>}' attribute.
	 * @param value the new value of the '<em>Effective Date</em>' attribute.
	 * @see #getEffectiveDate()
	 */
	void setEffectiveDate(Date value);

	/**
	 * Returns the value of the '<em><b>Termination Date</b></em>' attribute.
	 * @return the value of the '<em>Termination Date</em>' attribute.
	 * @see #setTerminationDate(Date)
	 */
	Date getTerminationDate();

	/**
	 * Sets the value of the '{@link IxraNia.Policy#getTerminationDate <em>Termination Date</em>}' attribute.
	 * @param value the new value of the '<em>Termination Date</em>' attribute.
	 * @see #getTerminationDate()
	 */
	void setTerminationDate(Date value);

} // Policy
