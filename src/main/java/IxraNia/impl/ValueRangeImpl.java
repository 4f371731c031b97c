package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ValueRange;

import org.eclipse.emf.ecore.EClass;

public class ValueRangeImpl extends DataValuesImpl implements ValueRange {
	
	protected ValueRangeImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getValueRange();
	}

	/**
	  * @generated */
	public String getMaximumValue() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getValueRange_MaximumValue(), true);
	} 
	/**
	  * @generated */
	public void setMaximumValue(String newMaximumValue) {
		eSet(IxraNiaPackage.eINSTANCE.getValueRange_MaximumValue(), newMaximumValue);
	} 
	/**
	  * @generated */
	public Boolean getIsMaxInclusive() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getValueRange_IsMaxInclusive(), true);
	} 
	/**
	  * @generated */
	public void setIsMaxInclusive(Boolean newIsMaxInclusive) {
		eSet(IxraNiaPackage.eINSTANCE.getValueRange_IsMaxInclusive(), newIsMaxInclusive);
	} 
	/**
	  * @generated */
	public Boolean getIsMinInclusive() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getValueRange_IsMinInclusive(), true);
	} 
	/**
	  * @generated */
	public void setIsMinInclusive(Boolean newIsMinInclusive) {
		eSet(IxraNiaPackage.eINSTANCE.getValueRange_IsMinInclusive(), newIsMinInclusive);
	} 
	/**
	  * @generated */
	public String getMinimumValue() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getValueRange_MinimumValue(), true);
	} 
	/**
	  * @generated */
	public void setMinimumValue(String newMinimumValue) {
		eSet(IxraNiaPackage.eINSTANCE.getValueRange_MinimumValue(), newMinimumValue);
	} 
}
