package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

/**
 * A representation of the model object '<em><b>Provider Property Info Extended</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.ProviderPropertyInfoExtended#getOf_ProviderPropertyInfo <em>Of Provider Property Info</em>}</li>
 *   <li>{@link IxraNia.ProviderPropertyInfoExtended#getName <em>Name</em>}</li>
 *   <li>{@link IxraNia.ProviderPropertyInfoExtended#getStrValue <em>Str Value</em>}</li>
 * </ul>
 */
public interface ProviderPropertyInfoExtended extends XMetaRepositoryObject {
	/**
	 * Returns the value of the '<em><b>Of Provider Property Info</b></em>' reference.
	 * @return the value of the '<em>Of Provider Property Info</em>' reference.
	 * @see #setOf_ProviderPropertyInfo(ProviderPropertyInfo)
	 */
	ProviderPropertyInfo getOf_ProviderPropertyInfo();

	/**
	 * Sets the value of the '{@link IxraNia.ProviderPropertyInfoExtended#getOf_ProviderPropertyInfo <em>Of Provider Property Info</em>}' reference.
	 * @param value the new value of the '<em>Of Provider Property Info</em>' reference.
	 * @see #getOf_ProviderPropertyInfo()
	 */
	void setOf_ProviderPropertyInfo(ProviderPropertyInfo value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link IxraNia.ProviderPropertyInfoExtended#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Str Value</b></em>' attribute.
	 * @return the value of the '<em>Str Value</em>' attribute.
	 * @see #setStrValue(String)
	 */
	String getStrValue();

	/**
	 * Sets the value of the '{@link IxraNia.ProviderPropertyInfoExtended#getStrValue <em>Str Value</em>}' attribute.
	 * @param value the new value of the '<em>Str Value</em>' attribute.
	 * @see #getStrValue()
	 */
	void setStrValue(String value);

} // ProviderPropertyInfoExtended
