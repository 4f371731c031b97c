package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataConnection;
import IxraNia.DataGroup;
import IxraNia.DataSchema;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DataGroupImpl#getNameQualifier <em>Name Qualifier</em>}</li>
 *   <li>{@link IxraNia.impl.DataGroupImpl#getNameQuotingChar <em>Name Quoting Char</em>}</li>
 *   <li>{@link IxraNia.impl.DataGroupImpl#getImportedVia_DataConnection <em>Imported Via Data Connection</em>}</li>
 *   <li>{@link IxraNia.impl.DataGroupImpl#getOf_DataSchema <em>Of Data Schema</em>}</li>
 * </ul>
 */
public abstract class DataGroupImpl extends MainObjectImpl implements DataGroup {
	/**
	 * Abstract with a protected constructor, so only concrete subclasses such as
	 * DataCollectionImpl are instantiated.
	 */
	protected DataGroupImpl() {
		super();
	}

	/**
	 * Subclasses override this. The accessors below look up their features against whatever EClass
	 * the subclass returns, so that class must include these data group features.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDataGroup();
	}

	public String getNameQualifier() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDataGroup_NameQualifier(), true);
	}

	public void setNameQualifier(String newNameQualifier) {
		eSet(IxraNiaPackage.eINSTANCE.getDataGroup_NameQualifier(), newNameQualifier);
	}

	/**
	 * Kept as a String, not a char, so the setter accepts null, an empty string or several
	 * characters. Nothing here checks the length.
	 */
	public String getNameQuotingChar() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDataGroup_NameQuotingChar(), true);
	}

	public void setNameQuotingChar(String newNameQuotingChar) {
		eSet(IxraNiaPackage.eINSTANCE.getDataGroup_NameQuotingChar(), newNameQuotingChar);
	}

	/**
	 * Resolves a proxy before returning. Null when no connection is set.
	 */
	public DataConnection getImportedVia_DataConnection() {
		return (DataConnection)eGet(IxraNiaPackage.eINSTANCE.getDataGroup_ImportedVia_DataConnection(), true);
	}

	public void setImportedVia_DataConnection(DataConnection newImportedVia_DataConnection) {
		eSet(IxraNiaPackage.eINSTANCE.getDataGroup_ImportedVia_DataConnection(), newImportedVia_DataConnection);
	}

	public DataSchema getOf_DataSchema() {
		return (DataSchema)eGet(IxraNiaPackage.eINSTANCE.getDataGroup_Of_DataSchema(), true);
	}

	public void setOf_DataSchema(DataSchema newOf_DataSchema) {
		eSet(IxraNiaPackage.eINSTANCE.getDataGroup_Of_DataSchema(), newOf_DataSchema);
	}

} //DataGroupImpl
