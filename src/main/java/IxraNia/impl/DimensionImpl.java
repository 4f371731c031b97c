/*
 * Gives typed get and set access to a Dimension model object: an owning DataItemBase, three
 * Integer sizing values, and links to a next and a previous Dimension. No values are kept in
 * fields here. Each accessor passes an IxraNiaPackage feature descriptor to the inherited
 * reflective eGet or eSet, so storage and change notification are handled by the superclass chain.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataItemBase;
import IxraNia.Dimension;

import org.eclipse.emf.ecore.EClass;

/**
 * * Dimension
 */
public class DimensionImpl extends MainObjectImpl implements Dimension {

	protected DimensionImpl() {
		super();
	}

	/**
	 * The reflective eGet and eSet calls below look up their feature descriptors in the EClass
	 * returned here, so it must be the class that owns those features.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDimension();
	}

	public DataItemBase getOf_DataItemBase() {
		return (DataItemBase) eGet(
			IxraNiaPackage.eINSTANCE.getDimension_Of_DataItemBase(), true);
	}

	public void setOf_DataItemBase(DataItemBase newOf_DataItemBase) {
		eSet(
			IxraNiaPackage.eINSTANCE.getDimension_Of_DataItemBase(),
			newOf_DataItemBase);
	}

	/**
	 * The sizing values come back as Integer objects, not int, so unboxing a null result without a
	 * check throws a NullPointerException.
	 */
	public Integer getLowerBound() {
		return (Integer) eGet(
			IxraNiaPackage.eINSTANCE.getDimension_LowerBound(), true);
	}

	public void setLowerBound(Integer newLowerBound) {
		eSet(
			IxraNiaPackage.eINSTANCE.getDimension_LowerBound(),
			newLowerBound);
	}

	public Integer getMinimumSize() {
		return (Integer) eGet(
			IxraNiaPackage.eINSTANCE.getDimension_MinimumSize(), true);
	}

	public void setMinimumSize(Integer newMinimumSize) {
		eSet(
			IxraNiaPackage.eINSTANCE.getDimension_MinimumSize(),
			newMinimumSize);
	}

	public Integer getMaximumSize() {
		return (Integer) eGet(
			IxraNiaPackage.eINSTANCE.getDimension_MaximumSize(), true);
	}

	public void setMaximumSize(Integer newMaximumSize) {
		eSet(
			IxraNiaPackage.eINSTANCE.getDimension_MaximumSize(),
			newMaximumSize);
	}

	/**
	 * Passing true to eGet makes EMF resolve a proxy before returning, so the caller gets the
	 * loaded Dimension rather than an unresolved placeholder.
	 */
	public Dimension getNext_Dimension() {
		return (Dimension) eGet(
			IxraNiaPackage.eINSTANCE.getDimension_Next_Dimension(),
			true);
	}

	public void setNext_Dimension(Dimension newNext_Dimension) {
		eSet(
			IxraNiaPackage.eINSTANCE.getDimension_Next_Dimension(),
			newNext_Dimension);
	}

	public Dimension getPrevious_Dimension() {
		return (Dimension) eGet(
			IxraNiaPackage.eINSTANCE.getDimension_Previous_Dimension(),
			true);
	}

	public void setPrevious_Dimension(Dimension newPrevious_Dimension) {
		eSet(
			IxraNiaPackage.eINSTANCE.getDimension_Previous_Dimension(),
			newPrevious_Dimension);
	}

}
