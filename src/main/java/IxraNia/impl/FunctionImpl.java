/*
 * Describes a callable routine: its return definition, a list of parameter definitions, module and
 * platform details, source code, authorship, version, an inline flag and two lists of function
 * calls. Single-valued features have a getter and setter that both reach the inherited eGet and
 * eSet with a feature from IxraNiaPackage.eINSTANCE. The parameter and call lists have only
 * getters, so callers change them through the returned ELists.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Function;
import IxraNia.ParameterDef;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Function; every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public class FunctionImpl extends MainObjectImpl implements Function {

	/**
	 * Protected, so only this package or a subclass can construct instances.
	 */
	protected FunctionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getFunction();
	}

	/**
	 * Returns_ParameterDef holds one definition and is a separate feature from the
	 * Has_ParameterDef list, so setting the return does not add it to that list.
	 */
	public ParameterDef getReturns_ParameterDef() {
		return (ParameterDef) eGet(IxraNiaPackage.eINSTANCE.getFunction_Returns_ParameterDef(), true);
	}

	public void setReturns_ParameterDef(ParameterDef newReturns_ParameterDef) {
		eSet(IxraNiaPackage.eINSTANCE.getFunction_Returns_ParameterDef(), newReturns_ParameterDef);
	}

	/**
	 * Raw EList; elements must be cast by the caller, and the list is edited in place because no
	 * setter exists.
	 */
	public EList getHas_ParameterDef() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getFunction_Has_ParameterDef(), true);
	}

	public String getExternalName() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getFunction_ExternalName(), true);
	}

	public void setExternalName(String newExternalName) {
		eSet(IxraNiaPackage.eINSTANCE.getFunction_ExternalName(), newExternalName);
	}

	public String getModuleName() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getFunction_ModuleName(), true);
	}

	public void setModuleName(String newModuleName) {
		eSet(IxraNiaPackage.eINSTANCE.getFunction_ModuleName(), newModuleName);
	}

	public String getModulePath() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getFunction_ModulePath(), true);
	}

	public void setModulePath(String newModulePath) {
		eSet(IxraNiaPackage.eINSTANCE.getFunction_ModulePath(), newModulePath);
	}

	public String getLanguage() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getFunction_Language(), true);
	}

	public void setLanguage(String newLanguage) {
		eSet(IxraNiaPackage.eINSTANCE.getFunction_Language(), newLanguage);
	}

	public String getPlatformType() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getFunction_PlatformType(), true);
	}

	public void setPlatformType(String newPlatformType) {
		eSet(IxraNiaPackage.eINSTANCE.getFunction_PlatformType(), newPlatformType);
	}

	/**
	 * The source is held as one String feature and returned without any processing here.
	 */
	public String getSourceCode() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getFunction_SourceCode(), true);
	}

	public void setSourceCode(String newSourceCode) {
		eSet(IxraNiaPackage.eINSTANCE.getFunction_SourceCode(), newSourceCode);
	}

	public String getAuthor() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getFunction_Author(), true);
	}

	public void setAuthor(String newAuthor) {
		eSet(IxraNiaPackage.eINSTANCE.getFunction_Author(), newAuthor);
	}

	public String getVendor() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getFunction_Vendor(), true);
	}

	public void setVendor(String newVendor) {
		eSet(IxraNiaPackage.eINSTANCE.getFunction_Vendor(), newVendor);
	}

	public String getVersion() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getFunction_Version(), true);
	}

	public void setVersion(String newVersion) {
		eSet(IxraNiaPackage.eINSTANCE.getFunction_Version(), newVersion);
	}

	/**
	 * Boxed Boolean; unboxing a null result from eGet throws NullPointerException.
	 */
	public Boolean getIsInline() {
		return (Boolean) eGet(IxraNiaPackage.eINSTANCE.getFunction_IsInline(), true);
	}

	public void setIsInline(Boolean newIsInline) {
		eSet(IxraNiaPackage.eINSTANCE.getFunction_IsInline(), newIsInline);
	}

	/**
	 * ExecutedBy_FunctionCall and Has_FunctionCall below are distinct list features read by
	 * separate eGet calls.
	 */
	public EList getExecutedBy_FunctionCall() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getFunction_ExecutedBy_FunctionCall(), true);
	}

	public EList getHas_FunctionCall() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getFunction_Has_FunctionCall(), true);
	}

} //FunctionImpl
