package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Data Quality Spec</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.DataQualitySpec#getUsedBy_Stage <em>Used By Stage</em>}</li>
 *   <li>{@link IxraNia.DataQualitySpec#getQualityType <em>Quality Type</em>}</li>
 *   <li>{@link IxraNia.DataQualitySpec#getContent <em>Content</em>}</li>
 *   <li>{@link IxraNia.DataQualitySpec#getIncludes_DataQualitySpec <em>Includes Data Quality Spec</em>}</li>
 *   <li>{@link IxraNia.DataQualitySpec#getIncludedBy_DataQualitySpec <em>Included By Data Quality Spec</em>}</li>
 * </ul>
 */
public interface DataQualitySpec extends MainObject {
	/**
	 * Returns the value of the '<em><b>Used By Stage</b></em>' reference list.
	 * @return the value of the '<em>Used By Stage</em>' reference list.
	 */
	EList getUsedBy_Stage();

	/**
	 * Returns the value of the '<em><b>Quality Type</b></em>' attribute.
	 * @return the value of the '<em>Quality Type</em>' attribute.
	 * @see #setQualityType(Integer)
	 */
	Integer getQualityType();

	/**
	 * Sets the value of the '{@link IxraNia.DataQualitySpec#getQualityType <em>Quality Type</em>}' attribute.
	 * @param value the new value of the '<em>Quality Type</em>' attribute.
	 * @see #getQualityType()
	 */
	void setQualityType(Integer value);

	/**
	 * Returns the value of the '<em><b>Content</b></em>' attribute.
	 * @return the value of the '<em>Content</em>' attribute.
	 * @see #setContent(String)
	 */
	String getContent();

	/**
	 * Sets the value of the '{@link IxraNia.DataQualitySpec#getContent <em>Content</em>}' attribute.
	 * @param value the new value of the '<em>Content</em>' attribute.
	 * @see #getContent()
	 */
	void setContent(String value);

	/**
	 * Returns the value of the '<em><b>Includes Data Quality Spec</b></em>' reference list.
	 * @return the value of the '<em>Includes Data Quality Spec</em>' reference list.
	 */
	EList getIncludes_DataQualitySpec();

	/**
	 * Returns the value of the '<em><b>Included By Data Quality Spec</b></em>' reference list.
	 * @return the value of the '<em>Included By Data Quality Spec</em>' reference list.
	 */
	EList getIncludedBy_DataQualitySpec();

} // DataQualitySpec
