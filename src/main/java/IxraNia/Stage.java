package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Stage</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.Stage#getOf_StageType <em>Of Stage Type</em>}</li>
 *   <li>{@link IxraNia.Stage#getHas_ContainerDef <em>Has Container Def</em>}</li>
 *   <li>{@link IxraNia.Stage#getUses_DataQualitySpec <em>Uses Data Quality Spec</em>}</li>
 * </ul>
 */
public interface Stage extends JobComponent {
	/**
	 * Returns the value of the '<em><b>Of Stage Type</b></em>' reference.
	 * @return the value of the '<em>Of Stage Type</em>' reference.
	 * @see #setOf_StageType(StageType)
	 */
	StageType getOf_StageType();

	/**
	 * Sets the value of the '{@link IxraNia.Stage#getOf_StageType <em>Of Stage Type</em>}' reference.
	 * @param value the new value of the '<em>Of Stage Type</em>' reference.
	 * @see #getOf_StageType()
	 */
	void setOf_StageType(StageType value);

	/**
	 * Returns the value of the '<em><b>Has Container Def</b></em>' reference.
	 * @return the value of the '<em>Has Container Def</em>' reference.
	 * @see #setHas_ContainerDef(ContainerDef)
	 */
	ContainerDef getHas_ContainerDef();

	/**
	 * Sets the value of the '{@link IxraNia.Stage#getHas_ContainerDef <em>Has Container Def</em>}' reference.
	 * @param value the new value of the '<em>Has Container Def</em>' reference.
	 * @see #getHas_ContainerDef()
	 */
	void setHas_ContainerDef(ContainerDef value);

	/**
	 * Returns the value of the '<em><b>Uses Data Quality Spec</b></em>' reference list.
	 * @return the value of the '<em>Uses Data Quality Spec</em>' reference list.
	 */
	EList getUses_DataQualitySpec();

} // Stage
