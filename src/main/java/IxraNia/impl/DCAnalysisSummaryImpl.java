/*
 * Stores one analysis summary for a data collection: row and field counts, inferred primary and
 * foreign keys kept as strings, and counts of primary-key duplicates and foreign-key violations.
 * The counts are boxed Long values and the link to the data collection is a single reference.
 * Every getter casts the result of eGet, and every setter passes its argument straight to eSet.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DCAnalysisSummary;
import IxraNia.DataCollection;

import org.eclipse.emf.ecore.EClass;

public class DCAnalysisSummaryImpl extends AnalysisSummaryObjectImpl implements DCAnalysisSummary {

	protected DCAnalysisSummaryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDCAnalysisSummary();
	}

	public DataCollection getOf_DataCollection() {
		return (DataCollection) eGet(IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_Of_DataCollection(), true);
	}

	public void setOf_DataCollection(DataCollection newOf_DataCollection) {
		eSet(IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_Of_DataCollection(), newOf_DataCollection);
	}

	/**
	 * Because the count is a boxed Long, a caller doing arithmetic must handle a null result,
	 * which unboxing would turn into a NullPointerException.
	 */
	public Long getRowCount() {
		return (Long) eGet(IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_RowCount(), true);
	}

	public void setRowCount(Long newRowCount) {
		eSet(IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_RowCount(), newRowCount);
	}

	public Long getFieldCount() {
		return (Long) eGet(IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_FieldCount(), true);
	}

	public void setFieldCount(Long newFieldCount) {
		eSet(IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_FieldCount(), newFieldCount);
	}

	/**
	 * The inferred keys come back as a single String; this class neither parses nor checks its
	 * content.
	 */
	public String getInferredPrimaryKeys() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_InferredPrimaryKeys(), true);
	}

	public void setInferredPrimaryKeys(String newInferredPrimaryKeys) {
		eSet(IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_InferredPrimaryKeys(), newInferredPrimaryKeys);
	}

	public String getInferredForeignKeys() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_InferredForeignKeys(), true);
	}

	public void setInferredForeignKeys(String newInferredForeignKeys) {
		eSet(IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_InferredForeignKeys(), newInferredForeignKeys);
	}

	/**
	 * Counts are stored as Long, so a value beyond Integer.MAX_VALUE, such as 3000000000, fits
	 * without overflow.
	 */
	public Long getPKDuplicateCount() {
		return (Long) eGet(IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_PKDuplicateCount(), true);
	}

	public void setPKDuplicateCount(Long newPKDuplicateCount) {
		eSet(IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_PKDuplicateCount(), newPKDuplicateCount);
	}

	public Long getFKViolationCount() {
		return (Long) eGet(IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_FKViolationCount(), true);
	}

	public void setFKViolationCount(Long newFKViolationCount) {
		eSet(IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_FKViolationCount(), newFKViolationCount);
	}

} //DCAnalysisSummaryImpl
