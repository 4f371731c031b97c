package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Link</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.Link#getLinkType <em>Link Type</em>}</li>
 *   <li>{@link IxraNia.Link#getHas_FilterConstraint <em>Has Filter Constraint</em>}</li>
 *   <li>{@link IxraNia.Link#getTo_InputPin <em>To Input Pin</em>}</li>
 *   <li>{@link IxraNia.Link#getFrom_OutputPin <em>From Output Pin</em>}</li>
 * </ul>
 */
public interface Link extends JobObject {
	/**
	 * Returns the value of the '<em><b>Link Type</b></em>' attribute.
	 * @return the value of the '<em>Link Type</em>' attribute.
	 * @see #setLinkType(LinkTypeEnum)
	 */
	LinkTypeEnum getLinkType();

	/**
	 * Sets the value of the '{@link IxraNia.Link#getLinkType <em>Link Type</em>}' attribute.
	 * @param value the new value of the '<em>Link Type</em>' attribute.
	 * @see #getLinkType()
	 */
	void setLinkType(LinkTypeEnum value);

	/**
	 * Returns the value of the '<em><b>Has Filter Constraint</b></em>' reference list.
	 * @return the value of the '<em>Has Filter Constraint</em>' reference list.
	 */
	EList getHas_FilterConstraint();

	/**
	 * Returns the value of the '<em><b>To Input Pin</b></em>' reference.
	 * @return the value of the '<em>To Input Pin</em>' reference.
	 * @see #setTo_InputPin(InputPin)
	 */
	InputPin getTo_InputPin();

	/**
	 * Sets the value of the '{@link IxraNia.Link#getTo_InputPin <em>To Input Pin</em>}' reference.
	 * @param value the new value of the '<em>To Input Pin</em>' reference.
	 * @see #getTo_InputPin()
	 */
	void setTo_InputPin(InputPin value);

	/**
	 * Returns the value of the '<em><b>From Output Pin</b></em>' reference.
	 * @return the value of the '<em>From Output Pin</em>' reference.
	 * @see #setFrom_OutputPin(OutputPin)
	 */
	OutputPin getFrom_OutputPin();

	/**
	 * Sets the value of the '{@link IxraNia.Link#getFrom_OutputPin <em>From Output Pin</em>}' reference.
	 * @param value the new value of the '<em>From Output Pin</em>' reference.
	 * @see #getFrom_OutputPin()
	 */
	void setFrom_OutputPin(OutputPin value);

} // Link
