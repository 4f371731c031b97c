/*
 * Gives a parameter set two read-only lists of parameter definitions, Has_ParameterDef and
 * UsedAs_ParameterDef, each fetched with proxy resolution; callers change membership by editing
 * the returned EList.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ParameterSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ParameterSetImpl extends MainObjectImpl implements ParameterSet {
	protected ParameterSetImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getParameterSet();
	}
	
	public EList getHas_ParameterDef() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getParameterSet_Has_ParameterDef(), true);
	}	
	public EList getUsedAs_ParameterDef() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getParameterSet_UsedAs_ParameterDef(), true);
	}

} //ParameterSetImpl
