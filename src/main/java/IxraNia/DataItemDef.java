package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Data Item Def</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.DataItemDef#getDefines_DataItemBase <em>Defines Data Item Base</em>}</li>
 *   <li>{@link IxraNia.DataItemDef#getCreatedFrom_DataCollection <em>Created From Data Collection</em>}</li>
 *   <li>{@link IxraNia.DataItemDef#getContains_DataField <em>Contains Data Field</em>}</li>
 *   <li>{@link IxraNia.DataItemDef#getIsTypeDef <em>Is Type Def</em>}</li>
 *   <li>{@link IxraNia.DataItemDef#getIsPartitioned <em>Is Partitioned</em>}</li>
 *   <li>{@link IxraNia.DataItemDef#getNumberOfPartitions <em>Number Of Partitions</em>}</li>
 *   <li>{@link IxraNia.DataItemDef#getNameQualifier <em>Name Qualifier</em>}</li>
 *   <li>{@link IxraNia.DataItemDef#getNameQuotingChar <em>Name Quoting Char</em>}</li>
 * </ul>
 */
public interface DataItemDef extends DataItemBase {
	/**
	 * Returns the value of the '<em><b>Defines Data Item Base</b></em>' reference list.
	 * @return the value of the '<em>Defines Data Item Base</em>' reference list.
	 */
	EList getDefines_DataItemBase();

	/**
	 * Returns the value of the '<em><b>Created From Data Collection</b></em>' reference.
	 * @return the value of the '<em>Created From Data Collection</em>' reference.
	 * @see #setCreatedFrom_DataCollection(DataCollection)
	 */
	DataCollection getCreatedFrom_DataCollection();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemDef#getCreatedFrom_DataCollection <em>Created From Data Collection</em>}' reference.
	 * @param value the new value of the '<em>Created From Data Collection</em>' reference.
	 * @see #getCreatedFrom_DataCollection()
	 */
	void setCreatedFrom_DataCollection(DataCollection value);

	/**
	 * Returns the value of the '<em><b>Contains Data Field</b></em>' reference list.
	 * @return the value of the '<em>Contains Data Field</em>' reference list.
	 */
	EList getContains_DataField();

	/**
	 * Returns the value of the '<em><b>Is Type Def</b></em>' attribute.
	 * @return the value of the '<em>Is Type Def</em>' attribute.
	 * @see #setIsTypeDef(Boolean)
	 */
	Boolean getIsTypeDef();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemDef#getIsTypeDef <em>Is Type Def</em>}' attribute.
	 * @param value the new value of the '<em>Is Type Def</em>' attribute.
	 * @see #getIsTypeDef()
	 */
	void setIsTypeDef(Boolean value);

	/**
	 * Returns the value of the '<em><b>Is Partitioned</b></em>' attribute.
	 * @return the value of the '<em>Is Partitioned</em>' attribute.
	 * @see #setIsPartitioned(Boolean)
	 */
	Boolean getIsPartitioned();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemDef#getIsPartitioned <em>Is Partitioned</em>}' attribute.
	 * @param value the new value of the '<em>Is Partitioned</em>' attribute.
	 * @see #getIsPartitioned()
	 */
	void setIsPartitioned(Boolean value);

	/**
	 * Returns the value of the '<em><b>Number Of Partitions</b></em>' attribute.
	 * @return the value of the '<em>Number Of Partitions</em>' attribute.
	 * @see #setNumberOfPartitions(Integer)
	 */
	Integer getNumberOfPartitions();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemDef#getNumberOfPartitions <em>Number Of Partitions</em>}' attribute.
	 * @param value the new value of the '<em>Number Of Partitions</em>' attribute.
	 * @see #getNumberOfPartitions()
	 */
	void setNumberOfPartitions(Integer value);

	/**
	 * Returns the value of the '<em><b>Name Qualifier</b></em>' attribute.
	 * @return the value of the '<em>Name Qualifier</em>' attribute.
	 * @see #setNameQualifier(String)
	 */
	String getNameQualifier();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemDef#getNameQualifier <em>Name Qualifier</em>}' attribute.
	 * @param value the new value of the '<em>Name Qualifier</em>' attribute.
	 * @see #getNameQualifier()
	 */
	void setNameQualifier(String value);

	/**
	 * Returns the value of the '<em><b>Name Quoting Char</b></em>' attribute.
	 * @return the value of the '<em>Name Quoting Char</em>' attribute.
	 * @see #setNameQuotingChar(String)
	 */
	String getNameQuotingChar();

	/**
	 * Sets the value of the '{@link IxraNia.DataItemDef#getNameQuotingChar <em>Name Quoting Char</em>}' attribute.
	 * @param value the new value of the '<em>Name Quoting Char</em>' attribute.
	 * @see #getNameQuotingChar()
	 */
	void setNameQuotingChar(String value);

} // DataItemDef
