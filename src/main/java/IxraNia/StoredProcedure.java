package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Stored Procedure</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.StoredProcedure#getProduces_DataCollection <em>Produces Data Collection</em>}</li>
 *   <li>{@link IxraNia.StoredProcedure#getHas_ParameterDef <em>Has Parameter Def</em>}</li>
 *   <li>{@link IxraNia.StoredProcedure#getErrorCodes <em>Error Codes</em>}</li>
 *   <li>{@link IxraNia.StoredProcedure#getSourceCode <em>Source Code</em>}</li>
 * </ul>
 */
public interface StoredProcedure extends DataGroup {
	/**
	 * Returns the value of the '<em><b>Produces Data Collection</b></em>' reference list.
	 * @return the value of the '<em>Produces Data Collection</em>' reference list.
	 */
	EList getProduces_DataCollection();

	/**
	 * Returns the value of the '<em><b>Has Parameter Def</b></em>' reference list.
	 * @return the value of the '<em>Has Parameter Def</em>' reference list.
	 */
	EList getHas_ParameterDef();

	/**
	 * Returns the value of the '<em><b>Error Codes</b></em>' attribute.
	 * @return the value of the '<em>Error Codes</em>' attribute.
	 * @see #setErrorCodes(String)
	 */
	String getErrorCodes();

	/**
	 * Sets the value of the '{@link IxraNia.StoredProcedure#getErrorCodes <em>Error Codes</em>}' attribute.
	 * @param value the new value of the '<em>Error Codes</em>' attribute.
	 * @see #getErrorCodes()
	 */
	void setErrorCodes(String value);

	/**
	 * Returns the value of the '<em><b>Source Code</b></em>' attribute.
	 * @return the value of the '<em>Source Code</em>' attribute.
	 * @see #setSourceCode(String)
	 */
	String getSourceCode();

	/**
	 * Sets the value of the '{@link IxraNia.StoredProcedure#getSourceCode <em>Source Code</em>}' attribute.
	 * @param value the new value of the '<em>Source Code</em>' attribute.
	 * @see #getSourceCode()
	 */
	void setSourceCode(String value);

} // StoredProcedure
