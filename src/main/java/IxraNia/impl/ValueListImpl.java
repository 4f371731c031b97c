package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ValueList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ValueListImpl extends DataValuesImpl implements ValueList {
	
	protected ValueListImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getValueList();
	}

	/**
	  * @generated */
	public EList getContains_DataValues() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getValueList_Contains_DataValues(), true);
	} 
}
