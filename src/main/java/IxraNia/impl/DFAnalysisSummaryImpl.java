/*
 * Holds the analysis results for one data field as an EMF model object whose values live in the
 * object's reflective feature storage, not in Java fields. Each getter looks up its structural
 * feature on the IxraNiaPackage singleton, calls eGet with proxy resolution on and casts the
 * result. Each setter hands its value to eSet, so storage and change notification come from the
 * inherited EObject machinery. Two references link the summary to a DataField and to an inferred
 * DataClass. The other features are attributes holding inferred type facts, flags, value extremes
 * and counts, and no member checks or derives one value from another.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DFAnalysisSummary;
import IxraNia.DataClass;
import IxraNia.DataField;
import IxraNia.TypeCodeEnum;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DF Analysis Summary</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getOf_DataField <em>Of Data Field</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getInferred_DataClass <em>Inferred Data Class</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getInferredDataType <em>Inferred Data Type</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getInferredLength <em>Inferred Length</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getInferredPrecision <em>Inferred Precision</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getInferredScale <em>Inferred Scale</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getInferredFormat <em>Inferred Format</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getFormatMask <em>Format Mask</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getDomainType <em>Domain Type</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getConstantFlag <em>Constant Flag</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getNullabilityFlag <em>Nullability Flag</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getUniqueFlag <em>Unique Flag</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getAverageValue <em>Average Value</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getMaximumValue <em>Maximum Value</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getMinimumValue <em>Minimum Value</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getNumberCompleteValues <em>Number Complete Values</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getNumberDistinctValues <em>Number Distinct Values</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getNumberEmptyValues <em>Number Empty Values</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getNumberFormats <em>Number Formats</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getNumberNullValues <em>Number Null Values</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getNumberPatterns <em>Number Patterns</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getNumberValidValues <em>Number Valid Values</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getNumberValues <em>Number Values</em>}</li>
 * </ul>
 */
public class DFAnalysisSummaryImpl extends AnalysisSummaryObjectImpl implements DFAnalysisSummary {
	/**
	 * Protected, so instances come only from subclasses or from code in the IxraNia.impl
	 * package.
	 */
	protected DFAnalysisSummaryImpl() {
		// Chains to AnalysisSummaryObjectImpl; no feature value is assigned here, so every value
		// starts as the inherited storage and the feature definition leave it.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF calls this to learn which EClass the instance belongs to, and returning the
		// DFAnalysisSummary class is what lets the feature objects passed to eGet and eSet below
		// be matched to this object's settings.
		return IxraNiaPackage.eINSTANCE.getDFAnalysisSummary();
	}

	public DataField getOf_DataField() {
		// Passing true resolves a proxy DataField, such as one that still points into another
		// resource, before the cast; the result is null when no field is linked.
		return (DataField)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_Of_DataField(), true);
	}

	public void setOf_DataField(DataField newOf_DataField) {
		// A null argument clears the link. Whether the DataField side's Has_DFAnalysisSummary list
		// changes as well depends on how the package defines this feature, not on this method.
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_Of_DataField(), newOf_DataField);
	}

	public DataClass getInferred_DataClass() {
		// Uses the same resolve-then-cast path as getOf_DataField, here for the inferred
		// DataClass, and returns null when no class is linked.
		return (DataClass)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_Inferred_DataClass(), true);
	}

	public void setInferred_DataClass(DataClass newInferred_DataClass) {
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_Inferred_DataClass(), newInferred_DataClass);
	}

	public TypeCodeEnum getInferredDataType() {
		// Returns a TypeCodeEnum literal; the resolve flag only matters for references to other
		// objects, not for attribute values like this one.
		return (TypeCodeEnum)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_InferredDataType(), true);
	}

	public void setInferredDataType(TypeCodeEnum newInferredDataType) {
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_InferredDataType(), newInferredDataType);
	}

	public Integer getInferredLength() {
		// Length, precision and scale are separate boxed Integers with no link between them, so
		// nothing here keeps scale at or below precision. Unboxing a null result into an int
		// throws NullPointerException.
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_InferredLength(), true);
	}

	public void setInferredLength(Integer newInferredLength) {
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_InferredLength(), newInferredLength);
	}

	public Integer getInferredPrecision() {
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_InferredPrecision(), true);
	}

	public void setInferredPrecision(Integer newInferredPrecision) {
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_InferredPrecision(), newInferredPrecision);
	}

	public Integer getInferredScale() {
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_InferredScale(), true);
	}

	public void setInferredScale(Integer newInferredScale) {
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_InferredScale(), newInferredScale);
	}

	public String getInferredFormat() {
		// Format, mask and domain type are free text stored exactly as set; this class parses none
		// of them.
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_InferredFormat(), true);
	}

	public void setInferredFormat(String newInferredFormat) {
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_InferredFormat(), newInferredFormat);
	}

	public String getFormatMask() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_FormatMask(), true);
	}

	public void setFormatMask(String newFormatMask) {
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_FormatMask(), newFormatMask);
	}

	public String getDomainType() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_DomainType(), true);
	}

	public void setDomainType(String newDomainType) {
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_DomainType(), newDomainType);
	}

	public Boolean getConstantFlag() {
		// The three flags are Boolean objects, so a summary can hold true, false or null. Test
		// them with Boolean.TRUE.equals(...) rather than unboxing, which throws
		// NullPointerException on null.
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_ConstantFlag(), true);
	}

	public void setConstantFlag(Boolean newConstantFlag) {
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_ConstantFlag(), newConstantFlag);
	}

	public Boolean getNullabilityFlag() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NullabilityFlag(), true);
	}

	public void setNullabilityFlag(Boolean newNullabilityFlag) {
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NullabilityFlag(), newNullabilityFlag);
	}

	public Boolean getUniqueFlag() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_UniqueFlag(), true);
	}

	public void setUniqueFlag(Boolean newUniqueFlag) {
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_UniqueFlag(), newUniqueFlag);
	}

	public String getAverageValue() {
		// Average, maximum and minimum are strings, so String.compareTo orders them as text: "9"
		// compares greater than "10". Convert them to numbers before any numeric comparison.
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_AverageValue(), true);
	}

	public void setAverageValue(String newAverageValue) {
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_AverageValue(), newAverageValue);
	}

	public String getMaximumValue() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_MaximumValue(), true);
	}

	public void setMaximumValue(String newMaximumValue) {
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_MaximumValue(), newMaximumValue);
	}

	public String getMinimumValue() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_MinimumValue(), true);
	}

	public void setMinimumValue(String newMinimumValue) {
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_MinimumValue(), newMinimumValue);
	}

	public Long getNumberCompleteValues() {
		// The counts are independent Long values with no cross-check. For example, a summary can
		// record NumberValues 100 together with NumberNullValues 150, and nothing here rejects it.
		return (Long)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberCompleteValues(), true);
	}

	public void setNumberCompleteValues(Long newNumberCompleteValues) {
		// Stores the value as given, including a negative number or null.
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberCompleteValues(), newNumberCompleteValues);
	}

	public Long getNumberDistinctValues() {
		return (Long)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberDistinctValues(), true);
	}

	public void setNumberDistinctValues(Long newNumberDistinctValues) {
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberDistinctValues(), newNumberDistinctValues);
	}

	public Long getNumberEmptyValues() {
		return (Long)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberEmptyValues(), true);
	}

	public void setNumberEmptyValues(Long newNumberEmptyValues) {
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberEmptyValues(), newNumberEmptyValues);
	}

	public Long getNumberFormats() {
		return (Long)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberFormats(), true);
	}

	public void setNumberFormats(Long newNumberFormats) {
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberFormats(), newNumberFormats);
	}

	public Long getNumberNullValues() {
		return (Long)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberNullValues(), true);
	}

	public void setNumberNullValues(Long newNumberNullValues) {
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberNullValues(), newNumberNullValues);
	}

	public Long getNumberPatterns() {
		return (Long)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberPatterns(), true);
	}

	public void setNumberPatterns(Long newNumberPatterns) {
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberPatterns(), newNumberPatterns);
	}

	public Long getNumberValidValues() {
		return (Long)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberValidValues(), true);
	}

	public void setNumberValidValues(Long newNumberValidValues) {
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberValidValues(), newNumberValidValues);
	}

	public Long getNumberValues() {
		// Read like the other counts. A ratio such as 20 nulls out of 200 values giving 0.1 must
		// be computed by the caller, which has to guard against a null or zero total.
		return (Long)eGet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberValues(), true);
	}

	public void setNumberValues(Long newNumberValues) {
		// Like every setter here, this goes through eSet, so adapters attached to this object are
		// notified of this change just as for any other feature.
		eSet(IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberValues(), newNumberValues);
	}

} //DFAnalysisSummaryImpl
