package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ValueRule;

import org.eclipse.emf.ecore.EClass;

public class ValueRuleImpl extends DataValuesImpl implements ValueRule {
	
	protected ValueRuleImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getValueRule();
	}

	/**
	  * @generated */
	public String getRuleType() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getValueRule_RuleType(), true);
	} 
	/**
	  * @generated */
	public void setRuleType(String newRuleType) {
		eSet(IxraNiaPackage.eINSTANCE.getValueRule_RuleType(), newRuleType);
	} 
	/**
	  * @generated */
	public String getRuleCode() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getValueRule_RuleCode(), true);
	} 
	/**
	  * @generated */
	public void setRuleCode(String newRuleCode) {
		eSet(IxraNiaPackage.eINSTANCE.getValueRule_RuleCode(), newRuleCode);
	} 
}
