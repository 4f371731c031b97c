package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Data File</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.DataFile#getContains_DataCollection <em>Contains Data Collection</em>}</li>
 * </ul>
 */
public interface DataFile extends DataStore {
	/**
	 * Returns the value of the '<em><b>Contains Data Collection</b></em>' reference list.
	 * @return the value of the '<em>Contains Data Collection</em>' reference list.
	 */
	EList getContains_DataCollection();

} // DataFile
