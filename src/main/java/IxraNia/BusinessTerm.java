package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Business Term</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.BusinessTerm#getClassifies_MainObject <em>Classifies Main Object</em>}</li>
 *   <li>{@link IxraNia.BusinessTerm#getAbbreviation <em>Abbreviation</em>}</li>
 *   <li>{@link IxraNia.BusinessTerm#getAlternateAbbreviation <em>Alternate Abbreviation</em>}</li>
 *   <li>{@link IxraNia.BusinessTerm#getClassification <em>Classification</em>}</li>
 *   <li>{@link IxraNia.BusinessTerm#getIsQualifier <em>Is Qualifier</em>}</li>
 *   <li>{@link IxraNia.BusinessTerm#getExample <em>Example</em>}</li>
 *   <li>{@link IxraNia.BusinessTerm#getStatus <em>Status</em>}</li>
 *   <li>{@link IxraNia.BusinessTerm#getUsage <em>Usage</em>}</li>
 *   <li>{@link IxraNia.BusinessTerm#getOf_BusinessCategory <em>Of Business Category</em>}</li>
 *   <li>{@link IxraNia.BusinessTerm#getHasRelated_BusinessTerm <em>Has Related Business Term</em>}</li>
 *   <li>{@link IxraNia.BusinessTerm#getRelatesTo_BusinessTerm <em>Relates To Business Term</em>}</li>
 *   <li>{@link IxraNia.BusinessTerm#getOf_SynonymGroup <em>Of Synonym Group</em>}</li>
 *   <li>{@link IxraNia.BusinessTerm#getIsPreferedIn_SynonymGroup <em>Is Prefered In Synonym Group</em>}</li>
 *   <li>{@link IxraNia.BusinessTerm#getReplaces_BusinessTerm <em>Replaces Business Term</em>}</li>
 *   <li>{@link IxraNia.BusinessTerm#getReplacedBy_BusinessTerm <em>Replaced By Business Term</em>}</li>
 *   <li>{@link IxraNia.BusinessTerm#getReferencedBy_BusinessCategory <em>Referenced By Business Category</em>}</li>
 * </ul>
 */
public interface BusinessTerm extends MainObject {
	/**
	 * Returns the value of the '<em><b>Classifies Main Object</b></em>' reference list.
	 * @return the value of the '<em>Classifies Main Object</em>' reference list.
	 */
	EList getClassifies_MainObject();

	/**
	 * Returns the value of the '<em><b>Abbreviation</b></em>' attribute.
	 * @return the value of the '<em>Abbreviation</em>' attribute.
	 * @see #setAbbreviation(String)
	 */
	String getAbbreviation();

	/**
	 * Sets the value of the '{@link IxraNia.BusinessTerm#getAbbreviation <em>Abbreviation</em>}' attribute.
	 * @param value the new value of the '<em>Abbreviation</em>' attribute.
	 * @see #getAbbreviation()
	 */
	void setAbbreviation(String value);

	/**
	 * Returns the value of the '<em><b>Alternate Abbreviation</b></em>' attribute.
	 * @return the value of the '<em>Alternate Abbreviation</em>' attribute.
	 * @see #setAlternateAbbreviation(String)
	 */
	String getAlternateAbbreviation();

	/**
	 * Sets the value of the '{@link IxraNia.BusinessTerm#getAlternateAbbreviation <em>Alternate Abbreviation</em>}' attribute.
	 * @param value the new value of the '<em>Alternate Abbreviation</em>' attribute.
	 * @see #getAlternateAbbreviation()
	 */
	void setAlternateAbbreviation(String value);

	/**
	 * Returns the value of the '<em><b>Classification</b></em>' attribute.
	 * @return the value of the '<em>Classification</em>' attribute.
	 * @see #setClassification(TermClassEnum)
	 */
	TermClassEnum getClassification();

	/**
	 * Sets the value of the '{@link IxraNia.BusinessTerm#getClassification <em>Classification</em>}' attribute.
	 * @param value the new value of the '<em>Classification</em>' attribute.
	 * @see #getClassification()
	 */
	void setClassification(TermClassEnum value);

	/**
	 * Returns the value of the '<em><b>Is Qualifier</b></em>' attribute.
	 * @return the value of the '<em>Is Qualifier</em>' attribute.
	 * @see #setIsQualifier(Boolean)
	 */
	Boolean getIsQualifier();

	/**
	 * Sets the value of the '{@link IxraNia.BusinessTerm#getIsQualifier <em>Is Qualifier</em>}' attribute.
	 * @param value the new value of the '<em>Is Qualifier</em>' attribute.
	 * @see #getIsQualifier()
	 */
	void setIsQualifier(Boolean value);

	/**
	 * Returns the value of the '<em><b>Example</b></em>' attribute.
	 * @return the value of the '<em>Example</em>' attribute.
	 * @see #setExample(String)
	 */
	String getExample();

	/**
	 * Sets the value of the '{@link IxraNia.BusinessTerm#getExample <em>Example</em>}' attribute.
	 * @param value the new value of the '<em>Example</em>' attribute.
	 * @see #getExample()
	 */
	void setExample(String value);

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see #setStatus(TermStatusEnum)
	 */
	TermStatusEnum getStatus();

	/**
	 * Sets the value of the '{@link IxraNia.BusinessTerm#getStatus <em>Status</em>}' attribute.
	 * @param value the new value of the '<em>Status</em>' attribute.
	 * @see #getStatus()
	 */
	void setStatus(TermStatusEnum value);

	/**
	 * Returns the value of the '<em><b>Usage</b></em>' attribute.
	 * @return the value of the '<em>Usage</em>' attribute.
	 * @see #setUsage(String)
	 */
	String getUsage();

	/**
	 * Sets the value of the '{@link IxraNia.BusinessTerm#getUsage <em>Usage</em>}' attribute.
	 * @param value the new value of the '<em>Usage</em>' attribute.
	 * @see #getUsage()
	 */
	void setUsage(String value);

	/**
	 * Returns the value of the '<em><b>Of Business Category</b></em>' reference.
	 * @return the value of the '<em>Of Business Category</em>' reference.
	 * @see #setOf_BusinessCategory(BusinessCategory)
	 */
	BusinessCategory getOf_BusinessCategory();

	/**
	 * Sets the value of the '{@link IxraNia.BusinessTerm#getOf_BusinessCategory <em>Of Business Category</em>}' reference.
	 * @param value the new value of the '<em>Of Business Category</em>' reference.
	 * @see #getOf_BusinessCategory()
	 */
	void setOf_BusinessCategory(BusinessCategory value);

	/**
	 * Returns the value of the '<em><b>Has Related Business Term</b></em>' reference list.
	 * @return the value of the '<em>Has Related Business Term</em>' reference list.
	 */
	EList getHasRelated_BusinessTerm();

	/**
	 * Returns the value of the '<em><b>Relates To Business Term</b></em>' reference list.
	 * @return the value of the '<em>Relates To Business Term</em>' reference list.
	 */
	EList getRelatesTo_BusinessTerm();

	/**
	 * Returns the value of the '<em><b>Of Synonym Group</b></em>' reference.
	 * @return the value of the '<em>Of Synonym Group</em>' reference.
	 * @see #setOf_SynonymGroup(SynonymGroup)
	 */
	SynonymGroup getOf_SynonymGroup();

	/**
	 * Sets the value of the '{@link IxraNia.BusinessTerm#getOf_SynonymGroup <em>Of Synonym Group</em>}' reference.
	 * @param value the new value of the '<em>Of Synonym Group</em>' reference.
	 * @see #getOf_SynonymGroup()
	 */
	void setOf_SynonymGroup(SynonymGroup value);

	/**
	 * Returns the value of the '<em><b>Is Prefered In Synonym Group</b></em>' reference.
	 * @return the value of the '<em>Is Prefered In Synonym Group</em>' reference.
	 * @see #setIsPreferedIn_SynonymGroup(SynonymGroup)
	 */
	SynonymGroup getIsPreferedIn_SynonymGroup();

	/**
	 * Sets the value of the '{@link IxraNia.BusinessTerm#getIsPreferedIn_SynonymGroup <em>Is Prefered In Synonym Group</em>}' reference.
	 * @param value the new value of the '<em>Is Prefered In Synonym Group</em>' reference.
	 * @see #getIsPreferedIn_SynonymGroup()
	 */
	void setIsPreferedIn_SynonymGroup(SynonymGroup value);

	/**
	 * Returns the value of the '<em><b>Replaces Business Term</b></em>' reference list.
	 * @return the value of the '<em>Replaces Business Term</em>' reference list.
	 */
	EList getReplaces_BusinessTerm();

	/**
	 * Returns the value of the '<em><b>Replaced By Business Term</b></em>' reference.
	 * @return the value of the '<em>Replaced By Business Term</em>' reference.
	 * @see #setReplacedBy_BusinessTerm(BusinessTerm)
	 */
	BusinessTerm getReplacedBy_BusinessTerm();

	/**
	 * Sets the value of the '{@link IxraNia.BusinessTerm#getReplacedBy_BusinessTerm <em>Replaced By Business Term</em>}' reference.
	 * @param value the new value of the '<em>Replaced By Business Term</em>' reference.
	 * @see #getReplacedBy_BusinessTerm()
	 */
	void setReplacedBy_BusinessTerm(BusinessTerm value);

	/**
	 * Returns the value of the '<em><b>Referenced By Business Category</b></em>' reference list.
	 * @return the value of the '<em>Referenced By Business Category</em>' reference list.
	 */
	EList getReferencedBy_BusinessCategory();

} // BusinessTerm
