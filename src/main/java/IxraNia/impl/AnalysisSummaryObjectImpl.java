/*
 * Abstract base for summary records that hold two Principal references, a project name, a review
 * date and a viewability flag. Each accessor passes the matching feature object from
 * IxraNiaPackage.eINSTANCE to the inherited reflective eGet or eSet, so the values are kept by the
 * EMF base classes and not in fields declared here.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.AnalysisSummaryObject;
import IxraNia.Principal;

import java.util.Date;

import org.eclipse.emf.ecore.EClass;

/**
 * Analysis summary object (abstract); every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public abstract class AnalysisSummaryObjectImpl extends MainObjectImpl implements AnalysisSummaryObject {

	/**
	 * Protected on an abstract class, so it only runs as part of a concrete subclass constructor.
	 */
	protected AnalysisSummaryObjectImpl() {
		super();
	}

	/**
	 * Names the metaclass held by the package singleton, so every instance shares one metadata
	 * object instead of building its own.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getAnalysisSummaryObject();
	}

	/**
	 * The true argument asks eGet to resolve a proxy before returning, so the cast is applied to
	 * the loaded Principal.
	 */
	public Principal getReviewedBy_Principal() {
		return (Principal) eGet(IxraNiaPackage.eINSTANCE.getAnalysisSummaryObject_ReviewedBy_Principal(), true);
	}

	public void setReviewedBy_Principal(Principal newReviewedBy_Principal) {
		eSet(IxraNiaPackage.eINSTANCE.getAnalysisSummaryObject_ReviewedBy_Principal(), newReviewedBy_Principal);
	}

	public Principal getPromotedBy_Principal() {
		return (Principal) eGet(IxraNiaPackage.eINSTANCE.getAnalysisSummaryObject_PromotedBy_Principal(), true);
	}

	public void setPromotedBy_Principal(Principal newPromotedBy_Principal) {
		eSet(IxraNiaPackage.eINSTANCE.getAnalysisSummaryObject_PromotedBy_Principal(), newPromotedBy_Principal);
	}

	public String getProjectName() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getAnalysisSummaryObject_ProjectName(), true);
	}

	public void setProjectName(String newProjectName) {
		eSet(IxraNiaPackage.eINSTANCE.getAnalysisSummaryObject_ProjectName(), newProjectName);
	}

	public Date getReviewDate() {
		return (Date) eGet(IxraNiaPackage.eINSTANCE.getAnalysisSummaryObject_ReviewDate(), true);
	}

	public void setReviewDate(Date newReviewDate) {
		eSet(IxraNiaPackage.eINSTANCE.getAnalysisSummaryObject_ReviewDate(), newReviewDate);
	}

	/**
	 * Boxed Boolean cast straight from eGet; a caller that unboxes it to boolean gets a
	 * NullPointerException if the stored value is null.
	 */
	public Boolean getIsViewable() {
		return (Boolean) eGet(IxraNiaPackage.eINSTANCE.getAnalysisSummaryObject_IsViewable(), true);
	}

	public void setIsViewable(Boolean newIsViewable) {
		eSet(IxraNiaPackage.eINSTANCE.getAnalysisSummaryObject_IsViewable(), newIsViewable);
	}

} //AnalysisSummaryObjectImpl
