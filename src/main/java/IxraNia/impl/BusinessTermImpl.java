/*
 * Represents a glossary term with abbreviations, usage text, an example, an enum classification
 * and status, and links to its category, synonym groups, related terms and replacement terms.
 * Single-valued features pair a getter that casts the inherited eGet result with a setter that
 * calls eSet on the same feature from IxraNiaPackage.eINSTANCE. Many-valued features, such as the
 * classified objects and the related and replaced term lists, are returned as raw ELists with no
 * setter and are changed through those lists.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.BusinessCategory;
import IxraNia.BusinessTerm;
import IxraNia.SynonymGroup;
import IxraNia.TermClassEnum;
import IxraNia.TermStatusEnum;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Business term; every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public class BusinessTermImpl extends MainObjectImpl implements BusinessTerm {

	/**
	 * Protected, so creation is limited to this package and subclasses.
	 */
	protected BusinessTermImpl() {
		super();
	}

	/**
	 * Supplies the BusinessTerm metaclass that owns every feature used below.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getBusinessTerm();
	}

	/**
	 * Raw EList of the objects this term classifies; entries come back as Object, and the list
	 * itself is edited since no setter is offered.
	 */
	public EList getClassifies_MainObject() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Classifies_MainObject(), true);
	}

	public String getAbbreviation() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Abbreviation(), true);
	}

	public void setAbbreviation(String newAbbreviation) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Abbreviation(), newAbbreviation);
	}

	public String getAlternateAbbreviation() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_AlternateAbbreviation(), true);
	}

	public void setAlternateAbbreviation(String newAlternateAbbreviation) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessTerm_AlternateAbbreviation(), newAlternateAbbreviation);
	}

	/**
	 * The eGet result is cast to TermClassEnum, so a stored value that is not a literal of that
	 * enum throws ClassCastException.
	 */
	public TermClassEnum getClassification() {
		return (TermClassEnum) eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Classification(), true);
	}

	public void setClassification(TermClassEnum newClassification) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Classification(), newClassification);
	}

	public Boolean getIsQualifier() {
		return (Boolean) eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_IsQualifier(), true);
	}

	public void setIsQualifier(Boolean newIsQualifier) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessTerm_IsQualifier(), newIsQualifier);
	}

	public String getExample() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Example(), true);
	}

	public void setExample(String newExample) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Example(), newExample);
	}

	/**
	 * Same cast pattern with TermStatusEnum, on a feature separate from the classification.
	 */
	public TermStatusEnum getStatus() {
		return (TermStatusEnum) eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Status(), true);
	}

	public void setStatus(TermStatusEnum newStatus) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Status(), newStatus);
	}

	public String getUsage() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Usage(), true);
	}

	public void setUsage(String newUsage) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Usage(), newUsage);
	}

	public BusinessCategory getOf_BusinessCategory() {
		return (BusinessCategory) eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Of_BusinessCategory(), true);
	}

	public void setOf_BusinessCategory(BusinessCategory newOf_BusinessCategory) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Of_BusinessCategory(), newOf_BusinessCategory);
	}

	/**
	 * HasRelated_BusinessTerm and RelatesTo_BusinessTerm are two separate features, each read by
	 * its own eGet call.
	 */
	public EList getHasRelated_BusinessTerm() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_HasRelated_BusinessTerm(), true);
	}

	public EList getRelatesTo_BusinessTerm() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_RelatesTo_BusinessTerm(), true);
	}

	public SynonymGroup getOf_SynonymGroup() {
		return (SynonymGroup) eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Of_SynonymGroup(), true);
	}

	public void setOf_SynonymGroup(SynonymGroup newOf_SynonymGroup) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Of_SynonymGroup(), newOf_SynonymGroup);
	}

	/**
	 * IsPreferedIn_SynonymGroup is a feature apart from Of_SynonymGroup; setting one leaves the
	 * other unchanged.
	 */
	public SynonymGroup getIsPreferedIn_SynonymGroup() {
		return (SynonymGroup) eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_IsPreferedIn_SynonymGroup(), true);
	}

	public void setIsPreferedIn_SynonymGroup(SynonymGroup newIsPreferedIn_SynonymGroup) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessTerm_IsPreferedIn_SynonymGroup(), newIsPreferedIn_SynonymGroup);
	}

	/**
	 * Replaces_BusinessTerm is a list, while ReplacedBy_BusinessTerm below holds one term with its
	 * own setter.
	 */
	public EList getReplaces_BusinessTerm() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Replaces_BusinessTerm(), true);
	}

	public BusinessTerm getReplacedBy_BusinessTerm() {
		return (BusinessTerm) eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_ReplacedBy_BusinessTerm(), true);
	}

	public void setReplacedBy_BusinessTerm(BusinessTerm newReplacedBy_BusinessTerm) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessTerm_ReplacedBy_BusinessTerm(), newReplacedBy_BusinessTerm);
	}

	public EList getReferencedBy_BusinessCategory() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_ReferencedBy_BusinessCategory(), true);
	}

} //BusinessTermImpl
