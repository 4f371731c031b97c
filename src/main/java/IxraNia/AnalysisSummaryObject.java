package IxraNia;

import java.util.Date;

/**
 * A representation of the model object '<em><b>Analysis Summary Object</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.AnalysisSummaryObject#getReviewedBy_Principal <em>Reviewed By Principal</em>}</li>
 *   <li>{@link IxraNia.AnalysisSummaryObject#getPromotedBy_Principal <em>Promoted By Principal</em>}</li>
 *   <li>{@link IxraNia.AnalysisSummaryObject#getProjectName <em>Project Name</em>}</li>
 *   <li>{@link IxraNia.AnalysisSummaryObject#getReviewDate <em>Review Date</em>}</li>
 *   <li>{@link IxraNia.AnalysisSummaryObject#getIsViewable <em>Is Viewable</em>}</li>
 * </ul>
 */
public interface AnalysisSummaryObject extends MainObject {
	/**
	 * Returns the value of the '<em><b>Reviewed By Principal</b></em>' reference.
	 * @return the value of the '<em>Reviewed By Principal</em>' reference.
	 * @see #setReviewedBy_Principal(Principal)
	 */
	Principal getReviewedBy_Principal();

	/**
	 * Sets the value of the '{@link IxraNia.AnalysisSummaryObject#getReviewedBy_Principal <em>Reviewed By Principal</em>}' reference.
	 * @param value the new value of the '<em>Reviewed By Principal</em>' reference.
	 * @see #getReviewedBy_Principal()
	 */
	void setReviewedBy_Principal(Principal value);

	/**
	 * Returns the value of the '<em><b>Promoted By Principal</b></em>' reference.
	 * @return the value of the '<em>Promoted By Principal</em>' reference.
	 * @see #setPromotedBy_Principal(Principal)
	 */
	Principal getPromotedBy_Principal();

	/**
	 * Sets the value of the '{@link IxraNia.AnalysisSummaryObject#getPromotedBy_Principal <em>Promoted By Principal</em>}' reference.
	 * @param value the new value of the '<em>Promoted By Principal</em>' reference.
	 * @see #getPromotedBy_Principal()
	 */
	void setPromotedBy_Principal(Principal value);

	/**
	 * Returns the value of the '<em><b>Project Name</b></em>' attribute.
	 * @return the value of the '<em>Project Name</em>' attribute.
	 * @see #setProjectName(String)
	 */
	String getProjectName();

	/**
	 * Sets the value of the '{@link IxraNia.AnalysisSummaryObject#getProjectName <em>Project Name</em>}' attribute.
	 * @param value the new value of the '<em>Project Name</em>' attribute.
	 * @see #getProjectName()
	 */
	void setProjectName(String value);

	/**
	 * Returns the value of the '<em><b>Review Date</b></em>' attribute.
	 * @return the value of the '<em>Review Date</em>' attribute.
	 * @see #setReviewDate(Date)
	 */
	Date getReviewDate();

	/**
	 * Sets the value of the '{@link IxraNia.AnalysisSummaryObject#getReviewDate <em>Review Date</em>}' attribute.
	 * @param value the new value of the '<em>Review Date</em>' attribute.
	 * @see #getReviewDate()
	 */
	void setReviewDate(Date value);

	/**
	 * Returns the value of the '<em><b>Is Viewable</b></em>' attribute.
	 * @return the value of the '<em>Is Viewable</em>' attribute.
	 * @see #setIsViewable(Boolean)
	 */
	Boolean getIsViewable();

	/**
	 * Sets the value of the '{@link IxraNia.AnalysisSummaryObject#getIsViewable <em>Is Viewable</em>}' attribute.
	 * @param value the new value of the '<em>Is Viewable</em>' attribute.
	 * @see #getIsViewable()
	 */
	void setIsViewable(Boolean value);

} // AnalysisSummaryObject
