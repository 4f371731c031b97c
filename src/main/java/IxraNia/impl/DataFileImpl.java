package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataFile;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data File</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DataFileImpl#getContains_DataCollection <em>Contains Data Collection</em>}</li>
 * </ul>
 */
public class DataFileImpl extends DataStoreImpl implements DataFile {
	/**
	 * Protected, so instances come only from subclasses or from code in this package.
	 */
	protected DataFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDataFile();
	}

	/**
	 * Many-valued with no setter: collections are added or removed by editing the returned list.
	 */
	public EList getContains_DataCollection() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataFile_Contains_DataCollection(), true);
	}

} //DataFileImpl
