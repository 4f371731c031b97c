package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Value List</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.ValueList#getContains_DataValues <em>Contains Data Values</em>}</li>
 * </ul>
 */
public interface ValueList extends DataValues {
	/**
	 * Returns the value of the '<em><b>Contains Data Values</b></em>' reference list.
	 * @return the value of the '<em>Contains Data Values</em>' reference list.
	 */
	EList getContains_DataValues();

} // ValueList
