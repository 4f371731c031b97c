package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataItemBase;
import IxraNia.DataItemDef;
import IxraNia.DataValues;
import IxraNia.ODBCTypeEnum;
import IxraNia.TypeCodeEnum;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Item Base</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getIsComputed <em>Is Computed</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getMinimumLength <em>Minimum Length</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getCalendar <em>Calendar</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getNullValue <em>Null Value</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getFractionDigits <em>Fraction Digits</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getIsUnique <em>Is Unique</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getTypeCode <em>Type Code</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getLevelNumber <em>Level Number</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getMaximumLength <em>Maximum Length</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getIsSigned <em>Is Signed</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getIsNullable <em>Is Nullable</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getSequence <em>Sequence</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getItemKind <em>Item Kind</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getNativeType <em>Native Type</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getDisplaySize <em>Display Size</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getODBCType <em>ODBC Type</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getBasedOnContext <em>Based On Context</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getAllowsEmptyValue <em>Allows Empty Value</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getBasedOn_DataItemDef <em>Based On Data Item Def</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getValidatedBy_DataValues <em>Validated By Data Values</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getHas_Dimension <em>Has Dimension</em>}</li>
 * </ul>
 *
 */
public abstract class DataItemBaseImpl extends MainObjectImpl implements DataItemBase {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataItemBaseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDataItemBase();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsComputed() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_IsComputed(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsComputed(Boolean newIsComputed) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_IsComputed(), newIsComputed);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDefaultValue() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_DefaultValue(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultValue(String newDefaultValue) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_DefaultValue(), newDefaultValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMinimumLength() {
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_MinimumLength(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinimumLength(Integer newMinimumLength) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_MinimumLength(), newMinimumLength);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCalendar() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_Calendar(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCalendar(String newCalendar) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_Calendar(), newCalendar);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNullValue() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_NullValue(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNullValue(String newNullValue) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_NullValue(), newNullValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getFractionDigits() {
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_FractionDigits(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFractionDigits(Integer newFractionDigits) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_FractionDigits(), newFractionDigits);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsUnique() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_IsUnique(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsUnique(Boolean newIsUnique) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_IsUnique(), newIsUnique);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypeCodeEnum getTypeCode() {
		return (TypeCodeEnum)eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_TypeCode(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTypeCode(TypeCodeEnum newTypeCode) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_TypeCode(), newTypeCode);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getLevelNumber() {
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_LevelNumber(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLevelNumber(Integer newLevelNumber) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_LevelNumber(), newLevelNumber);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaximumLength() {
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_MaximumLength(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaximumLength(Integer newMaximumLength) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_MaximumLength(), newMaximumLength);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsSigned() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_IsSigned(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsSigned(Boolean newIsSigned) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_IsSigned(), newIsSigned);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsNullable() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_IsNullable(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsNullable(Boolean newIsNullable) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_IsNullable(), newIsNullable);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSequence() {
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_Sequence(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSequence(Integer newSequence) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_Sequence(), newSequence);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getItemKind() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_ItemKind(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setItemKind(String newItemKind) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_ItemKind(), newItemKind);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNativeType() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_NativeType(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNativeType(String newNativeType) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_NativeType(), newNativeType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getDisplaySize() {
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_DisplaySize(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDisplaySize(Integer newDisplaySize) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_DisplaySize(), newDisplaySize);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ODBCTypeEnum getODBCType() {
		return (ODBCTypeEnum)eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_ODBCType(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setODBCType(ODBCTypeEnum newODBCType) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_ODBCType(), newODBCType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBasedOnContext() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_BasedOnContext(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBasedOnContext(String newBasedOnContext) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_BasedOnContext(), newBasedOnContext);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getAllowsEmptyValue() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_AllowsEmptyValue(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAllowsEmptyValue(Boolean newAllowsEmptyValue) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_AllowsEmptyValue(), newAllowsEmptyValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataItemDef getBasedOn_DataItemDef() {
		return (DataItemDef)eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_BasedOn_DataItemDef(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBasedOn_DataItemDef(DataItemDef newBasedOn_DataItemDef) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_BasedOn_DataItemDef(), newBasedOn_DataItemDef);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataValues getValidatedBy_DataValues() {
		return (DataValues)eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_ValidatedBy_DataValues(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValidatedBy_DataValues(DataValues newValidatedBy_DataValues) {
		eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_ValidatedBy_DataValues(), newValidatedBy_DataValues);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getHas_Dimension() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_Has_Dimension(), true);
	}

} // DataItemBaseImpl
