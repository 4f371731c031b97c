package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Data Class</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.DataClass#getClassifies_DataField <em>Classifies Data Field</em>}</li>
 *   <li>{@link IxraNia.DataClass#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link IxraNia.DataClass#getIsUSerDefined <em>Is U Ser Defined</em>}</li>
 *   <li>{@link IxraNia.DataClass#getHasSub_DataClass <em>Has Sub Data Class</em>}</li>
 *   <li>{@link IxraNia.DataClass#getIsSubOf_DataClass <em>Is Sub Of Data Class</em>}</li>
 *   <li>{@link IxraNia.DataClass#getInferredBy_DFAnalysisSummary <em>Inferred By DF Analysis Summary</em>}</li>
 * </ul>
 */
public interface DataClass extends MainObject {
	/**
	 * Returns the value of the '<em><b>Classifies Data Field</b></em>' reference list.
	 * @return the value of the '<em>Classifies Data Field</em>' reference list.
	 */
	EList getClassifies_DataField();

	/**
	 * Returns the value of the '<em><b>Class Code</b></em>' attribute.
	 * @return the value of the '<em>Class Code</em>' attribute.
	 * @see #setClassCode(String)
	 */
	String getClassCode();

	/**
	 * Sets the value of the '{@link IxraNia.DataClass#getClassCode <em>Class Code</em>}' attribute.
	 * @param value the new value of the '<em>Class Code</em>' attribute.
	 * @see #getClassCode()
	 */
	void setClassCode(String value);

	/**
	 * Returns the value of the '<em><b>Is U Ser Defined</b></em>' attribute.
	 * @return the value of the '<em>Is U Ser Defined</em>' attribute.
	 * @see #setIsUSerDefined(Boolean)
	 */
	Boolean getIsUSerDefined();

	/**
	 * Sets the value of the '{@link IxraNia.DataClass#getIsUSerDefined <em>Is U Ser Defined</em>}' attribute.
	 * @param value the new value of the '<em>Is U Ser Defined</em>' attribute.
	 * @see #getIsUSerDefined()
	 */
	void setIsUSerDefined(Boolean value);

	/**
	 * Returns the value of the '<em><b>Has Sub Data Class</b></em>' reference list.
	 * @return the value of the '<em>Has Sub Data Class</em>' reference list.
	 */
	EList getHasSub_DataClass();

	/**
	 * Returns the value of the '<em><b>Is Sub Of Data Class</b></em>' reference.
	 * @return the value of the '<em>Is Sub Of Data Class</em>' reference.
	 * @see #setIsSubOf_DataClass(DataClass)
	 */
	DataClass getIsSubOf_DataClass();

	/**
	 * Sets the value of the '{@link IxraNia.DataClass#getIsSubOf_DataClass <em>Is Sub Of Data Class</em>}' reference.
	 * @param value the new value of the '<em>Is Sub Of Data Class</em>' reference.
	 * @see #getIsSubOf_DataClass()
	 */
	void setIsSubOf_DataClass(DataClass value);

	/**
	 * Returns the value of the '<em><b>Inferred By DF Analysis Summary</b></em>' reference list.
	 * @return the value of the '<em>Inferred By DF Analysis Summary</em>' reference list.
	 */
	EList getInferredBy_DFAnalysisSummary();

} // DataClass
