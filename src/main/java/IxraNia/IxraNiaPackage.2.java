package IxraNia;
import org.eclipse.emf.ecore.EPackage;

public interface IxraNiaPackage extends EPackage
{
  /**
   * The feature id for the '<em><b>Min Outputs</b></em>' feature.
   */
  int STAGE_TYPE__MIN_OUTPUTS = 19;

  /**
   * The feature id for the '<em><b>Max Stream Inputs</b></em>' feature.
   */
  int STAGE_TYPE__MAX_STREAM_INPUTS = 20;

  /**
   * The feature id for the '<em><b>Version</b></em>' feature.
   */
  int STAGE_TYPE__VERSION = 21;

  /**
   * The feature id for the '<em><b>Min Reference Inputs</b></em>' feature.
   */
  int STAGE_TYPE__MIN_REFERENCE_INPUTS = 22;

  /**
   * The feature id for the '<em><b>Max Outputs</b></em>' feature.
   */
  int STAGE_TYPE__MAX_OUTPUTS = 23;

  /**
   * The feature id for the '<em><b>Min Stream Inputs</b></em>' feature.
   */
  int STAGE_TYPE__MIN_STREAM_INPUTS = 24;

  /**
   * The feature id for the '<em><b>Dll Name</b></em>' feature.
   */
  int STAGE_TYPE__DLL_NAME = 25;

  /**
   * The feature id for the '<em><b>Max Reference Inputs</b></em>' feature.
   */
  int STAGE_TYPE__MAX_REFERENCE_INPUTS = 26;

  /**
   * The feature id for the '<em><b>Author</b></em>' feature.
   */
  int STAGE_TYPE__AUTHOR = 27;

  /**
   * The feature id for the '<em><b>Copyright</b></em>' feature.
   */
  int STAGE_TYPE__COPYRIGHT = 28;

  /**
   * The feature id for the '<em><b>Implemented By Connector</b></em>' feature.
   */
  int STAGE_TYPE__IMPLEMENTED_BY_CONNECTOR = 29;

  /**
   * The feature id for the '<em><b>Has Instance Stage</b></em>' feature.
   */
  int STAGE_TYPE__HAS_INSTANCE_STAGE = 30;

  /**
   * The feature id for the '<em><b>Has Parameter Def</b></em>' feature.
   */
  int STAGE_TYPE__HAS_PARAMETER_DEF = 31;

  /**
   * The number of structural features of the '<em>Stage Type</em>' class.
   */
  int STAGE_TYPE_FEATURE_COUNT = STAGE_TYPE__HAS_PARAMETER_DEF + 1;

  /**
   * The id of the '<em>Data Collection</em>' class.
   */
  int DATA_COLLECTION = 8;

  /**
   * The feature id for the '<em><b>Xmeta Repos Object ID</b></em>' feature.
   */
  int DATA_COLLECTION__XMETA_REPOS_OBJECT_ID = 0;

  /**
   * The feature id for the '<em><b>Xmeta Created By User</b></em>' feature.
   */
  int DATA_COLLECTION__XMETA_CREATED_BY_USER = 1;

  /**
   * The feature id for the '<em><b>Xmeta Creation Timestamp</b></em>' feature.
   */
  int DATA_COLLECTION__XMETA_CREATION_TIMESTAMP = 2;

  /**
   * The feature id for the '<em><b>Xmeta Modified By User</b></em>' feature.
   */
  int DATA_COLLECTION__XMETA_MODIFIED_BY_USER = 3;

  /**
   * The feature id for the '<em><b>Xmeta Modification Timestamp</b></em>' feature.
   */
  int DATA_COLLECTION__XMETA_MODIFICATION_TIMESTAMP = 4;

  /**
   * The feature id for the '<em><b>Xmeta Optimistic Lock Id</b></em>' feature.
   */
  int DATA_COLLECTION__XMETA_OPTIMISTIC_LOCK_ID = 5;

  /**
   * The feature id for the '<em><b>Has Annotation</b></em>' feature.
   */
  int DATA_COLLECTION__HAS_ANNOTATION = 6;

  /**
   * The feature id for the '<em><b>Created By Principal</b></em>' feature.
   */
  int DATA_COLLECTION__CREATED_BY_PRINCIPAL = 7;

  /**
   * The feature id for the '<em><b>Updated By Principal</b></em>' feature.
   */
  int DATA_COLLECTION__UPDATED_BY_PRINCIPAL = 8;

  /**
   * The feature id for the '<em><b>Has Contact Assignment</b></em>' feature.
   */
  int DATA_COLLECTION__HAS_CONTACT_ASSIGNMENT = 9;

  /**
   * The feature id for the '<em><b>Has ACL</b></em>' feature.
   */
  int DATA_COLLECTION__HAS_ACL = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  int DATA_COLLECTION__NAME = 11;

  /**
   * The feature id for the '<em><b>Subtype</b></em>' feature.
   */
  int DATA_COLLECTION__SUBTYPE = 12;

  /**
   * The feature id for the '<em><b>Short Description</b></em>' feature.
   */
  int DATA_COLLECTION__SHORT_DESCRIPTION = 13;

  /**
   * The feature id for the '<em><b>Long Description</b></em>' feature.
   */
  int DATA_COLLECTION__LONG_DESCRIPTION = 14;

  /**
   * The feature id for the '<em><b>Is System</b></em>' feature.
   */
  int DATA_COLLECTION__IS_SYSTEM = 15;

  /**
   * The feature id for the '<em><b>Has Alias</b></em>' feature.
   */
  int DATA_COLLECTION__HAS_ALIAS = 16;

  /**
   * The feature id for the '<em><b>Name Qualifier</b></em>' feature.
   */
  int DATA_COLLECTION__NAME_QUALIFIER = 17;

  /**
   * The feature id for the '<em><b>Name Quoting Char</b></em>' feature.
   */
  int DATA_COLLECTION__NAME_QUOTING_CHAR = 18;

  /**
   * The feature id for the '<em><b>Imported Via Data Connection</b></em>' feature.
   */
  int DATA_COLLECTION__IMPORTED_VIA_DATA_CONNECTION = 19;

  /**
   * The feature id for the '<em><b>Of Data Schema</b></em>' feature.
   */
  int DATA_COLLECTION__OF_DATA_SCHEMA = 20;

  /**
   * The feature id for the '<em><b>Has Key</b></em>' feature.
   */
  int DATA_COLLECTION__HAS_KEY = 21;

  /**
   * The feature id for the '<em><b>View Expression</b></em>' feature.
   */
  int DATA_COLLECTION__VIEW_EXPRESSION = 22;

  /**
   * The feature id for the '<em><b>Is View</b></em>' feature.
   */
  int DATA_COLLECTION__IS_VIEW = 23;

  /**
   * The feature id for the '<em><b>Of Data File</b></em>' feature.
   */
  int DATA_COLLECTION__OF_DATA_FILE = 24;

  /**
   * The feature id for the '<em><b>Contains Data Field</b></em>' feature.
   */
  int DATA_COLLECTION__CONTAINS_DATA_FIELD = 25;

  /**
   * The feature id for the '<em><b>Used As Data Item Def</b></em>' feature.
   */
  int DATA_COLLECTION__USED_AS_DATA_ITEM_DEF = DATA_COLLECTION__CONTAINS_DATA_FIELD + 1;

  /**
   * The feature id for the '<em><b>Referenced By Foreign Key</b></em>' feature.
   */
  int DATA_COLLECTION__REFERENCED_BY_FOREIGN_KEY = DATA_COLLECTION__USED_AS_DATA_ITEM_DEF + 1;

  /**
   * The feature id for the '<em><b>Implements Entity</b></em>' feature.
   */
  int DATA_COLLECTION__IMPLEMENTS_ENTITY = DATA_COLLECTION__REFERENCED_BY_FOREIGN_KEY + 1;

  /**
   * The feature id for the '<em><b>Has DC Analysis Summary</b></em>' feature.
   */
  int DATA_COLLECTION__HAS_DC_ANALYSIS_SUMMARY = DATA_COLLECTION__IMPLEMENTS_ENTITY + 1;

  /**
   * The feature id for the '<em><b>Has Index</b></em>' feature.
   */
  int DATA_COLLECTION__HAS_INDEX = DATA_COLLECTION__HAS_DC_ANALYSIS_SUMMARY + 1;

  /**
   * The feature id for the '<em><b>Result Of Stored Procedure</b></em>' feature.
   */
  int DATA_COLLECTION__RESULT_OF_STORED_PROCEDURE = DATA_COLLECTION__HAS_INDEX + 1;

  /**
   * The number of structural features of the '<em>Data Collection</em>' class.
   */
  int DATA_COLLECTION_FEATURE_COUNT = DATA_COLLECTION__RESULT_OF_STORED_PROCEDURE + 1;

  /**
   * The id of the '<em>Parameter Def</em>' class.
   */
  int PARAMETER_DEF = 9;

  /**
   * The feature id for the '<em><b>Xmeta Repos Object ID</b></em>' feature.
   */
  int PARAMETER_DEF__XMETA_REPOS_OBJECT_ID = 0;

  /**
   * The feature id for the '<em><b>Xmeta Created By User</b></em>' feature.
   */
  int PARAMETER_DEF__XMETA_CREATED_BY_USER = 1;

  /**
   * The feature id for the '<em><b>Xmeta Creation Timestamp</b></em>' feature.
   */
  int PARAMETER_DEF__XMETA_CREATION_TIMESTAMP = 2;

  /**
   * The feature id for the '<em><b>Xmeta Modified By User</b></em>' feature.
   */
  int PARAMETER_DEF__XMETA_MODIFIED_BY_USER = 3;

  /**
   * The feature id for the '<em><b>Xmeta Modification Timestamp</b></em>' feature.
   */
  int PARAMETER_DEF__XMETA_MODIFICATION_TIMESTAMP = 4;

  /**
   * The feature id for the '<em><b>Xmeta Optimistic Lock Id</b></em>' feature.
   */
  int PARAMETER_DEF__XMETA_OPTIMISTIC_LOCK_ID = 5;

  /**
   * The feature id for the '<em><b>Has Annotation</b></em>' feature.
   */
  int PARAMETER_DEF__HAS_ANNOTATION = 6;

  /**
   * The feature id for the '<em><b>Created By Principal</b></em>' feature.
   */
  int PARAMETER_DEF__CREATED_BY_PRINCIPAL = 7;

  /**
   * The feature id for the '<em><b>Updated By Principal</b></em>' feature.
   */
  int PARAMETER_DEF__UPDATED_BY_PRINCIPAL = 8;

  /**
   * The feature id for the '<em><b>Has Contact Assignment</b></em>' feature.
   */
  int PARAMETER_DEF__HAS_CONTACT_ASSIGNMENT = 9;

  /**
   * The feature id for the '<em><b>Has ACL</b></em>' feature.
   */
  int PARAMETER_DEF__HAS_ACL = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  int PARAMETER_DEF__NAME = 11;

  /**
   * The feature id for the '<em><b>Subtype</b></em>' feature.
   */
  int PARAMETER_DEF__SUBTYPE = 12;

  /**
   * The feature id for the '<em><b>Short Description</b></em>' feature.
   */
  int PARAMETER_DEF__SHORT_DESCRIPTION = 13;

  /**
   * The feature id for the '<em><b>Long Description</b></em>' feature.
   */
  int PARAMETER_DEF__LONG_DESCRIPTION = 14;

  /**
   * The feature id for the '<em><b>Is System</b></em>' feature.
   */
  int PARAMETER_DEF__IS_SYSTEM = 15;

  /**
   * The feature id for the '<em><b>Has Alias</b></em>' feature.
   */
  int PARAMETER_DEF__HAS_ALIAS = 16;

  /**
   * The feature id for the '<em><b>Is Computed</b></em>' feature.
   */
  int PARAMETER_DEF__IS_COMPUTED = 17;

  /**
   * The feature id for the '<em><b>Default Value</b></em>' feature.
   */
  int PARAMETER_DEF__DEFAULT_VALUE = 18;

  /**
   * The feature id for the '<em><b>Minimum Length</b></em>' feature.
   */
  int PARAMETER_DEF__MINIMUM_LENGTH = 19;

  /**
   * The feature id for the '<em><b>Calendar</b></em>' feature.
   */
  int PARAMETER_DEF__CALENDAR = 20;

  /**
   * The feature id for the '<em><b>Null Value</b></em>' feature.
   */
  int PARAMETER_DEF__NULL_VALUE = 21;

  /**
   * The feature id for the '<em><b>Fraction Digits</b></em>' feature.
   */
  int PARAMETER_DEF__FRACTION_DIGITS = 22;

  /**
   * The feature id for the '<em><b>Is Unique</b></em>' feature.
   */
  int PARAMETER_DEF__IS_UNIQUE = 23;

  /**
   * The feature id for the '<em><b>Type Code</b></em>' feature.
   */
  int PARAMETER_DEF__TYPE_CODE = 24;

  /**
   * The feature id for the '<em><b>Level Number</b></em>' feature.
   */
  int PARAMETER_DEF__LEVEL_NUMBER = 25;

  /**
   * The feature id for the '<em><b>Maximum Length</b></em>' feature.
   */
  int PARAMETER_DEF__MAXIMUM_LENGTH = 26;

  /**
   * The feature id for the '<em><b>Is Signed</b></em>' feature.
   */
  int PARAMETER_DEF__IS_SIGNED = 27;

  /**
   * The feature id for the '<em><b>Is Nullable</b></em>' feature.
   */
  int PARAMETER_DEF__IS_NULLABLE = 28;

  /**
   * The feature id for the '<em><b>Sequence</b></em>' feature.
   */
  int PARAMETER_DEF__SEQUENCE = 29;

  /**
   * The feature id for the '<em><b>Item Kind</b></em>' feature.
   */
  int PARAMETER_DEF__ITEM_KIND = 30;

  /**
   * The feature id for the '<em><b>Native Type</b></em>' feature.
   */
  int PARAMETER_DEF__NATIVE_TYPE = 31;

  /**
   * The feature id for the '<em><b>Display Size</b></em>' feature.
   */
  int PARAMETER_DEF__DISPLAY_SIZE = 32;

  /**
   * The feature id for the '<em><b>Odbc Type</b></em>' feature.
   */
  int PARAMETER_DEF__ODBC_TYPE = 33;

  /**
   * The feature id for the '<em><b>Based On Context</b></em>' feature.
   */
  int PARAMETER_DEF__BASED_ON_CONTEXT = 34;

  /**
   * The feature id for the '<em><b>Allows Empty Value</b></em>' feature.
   */
  int PARAMETER_DEF__ALLOWS_EMPTY_VALUE = 35;

  /**
   * The feature id for the '<em><b>Based On Data Item Def</b></em>' feature.
   */
  int PARAMETER_DEF__BASED_ON_DATA_ITEM_DEF = 36;

  /**
   * The feature id for the '<em><b>Validated By Data Values</b></em>' feature.
   */
  int PARAMETER_DEF__VALIDATED_BY_DATA_VALUES = 37;

  /**
   * The feature id for the '<em><b>Has Dimension</b></em>' feature.
   */
  int PARAMETER_DEF__HAS_DIMENSION = 38;

  /**
   * The feature id for the '<em><b>Defines Parameter Val</b></em>' feature.
   */
  int PARAMETER_DEF__DEFINES_PARAMETER_VAL = 39;

  /**
   * The feature id for the '<em><b>Of Stage Type</b></em>' feature.
   */
  int PARAMETER_DEF__OF_STAGE_TYPE = 40;

  /**
   * The feature id for the '<em><b>Usage</b></em>' feature.
   */
  int PARAMETER_DEF__USAGE = 41;

  /**
   * The feature id for the '<em><b>Is Connection Property</b></em>' feature.
   */
  int PARAMETER_DEF__IS_CONNECTION_PROPERTY = 42;

  /**
   * The feature id for the '<em><b>Connection Property</b></em>' feature.
   */
  int PARAMETER_DEF__CONNECTION_PROPERTY = 43;

  /**
   * The feature id for the '<em><b>Of Stored Procedure</b></em>' feature.
   */
  int PARAMETER_DEF__OF_STORED_PROCEDURE = 44;

  /**
   * The feature id for the '<em><b>Of Job Def</b></em>' feature.
   */
  int PARAMETER_DEF__OF_JOB_DEF = 45;

  /**
   * The feature id for the '<em><b>Is Return Of Function</b></em>' feature.
   */
  int PARAMETER_DEF__IS_RETURN_OF_FUNCTION = 46;

  /**
   * The feature id for the '<em><b>Of Function</b></em>' feature.
   */
  int PARAMETER_DEF__OF_FUNCTION = 47;

  /**
   * The feature id for the '<em><b>Of Parameter Set</b></em>' feature.
   */
  int PARAMETER_DEF__OF_PARAMETER_SET = 48;

  /**
   * The feature id for the '<em><b>Is Parameter Set</b></em>' feature.
   */
  int PARAMETER_DEF__IS_PARAMETER_SET = 49;

  /**
   * The feature id for the '<em><b>Of Container Def</b></em>' feature.
   */
  int PARAMETER_DEF__OF_CONTAINER_DEF = 50;

  /**
   * The number of structural features of the '<em>Parameter Def</em>' class.
   */
  int PARAMETER_DEF_FEATURE_COUNT = 51;

  /**
   * The id of the '<em>Data Field</em>' class.
   */
  int DATA_FIELD = 10;

  /**
   * The feature id for the '<em><b>Xmeta Repos Object ID</b></em>' feature.
   */
  int DATA_FIELD__XMETA_REPOS_OBJECT_ID = 0;

  /**
   * The feature id for the '<em><b>Xmeta Created By User</b></em>' feature.
   */
  int DATA_FIELD__XMETA_CREATED_BY_USER = 1;

  /**
   * The feature id for the '<em><b>Xmeta Creation Timestamp</b></em>' feature.
   */
  int DATA_FIELD__XMETA_CREATION_TIMESTAMP = 2;

  /**
   * The feature id for the '<em><b>Xmeta Modified By User</b></em>' feature.
   */
  int DATA_FIELD__XMETA_MODIFIED_BY_USER = 3;

  /**
   * The feature id for the '<em><b>Xmeta Modification Timestamp</b></em>' feature.
   */
  int DATA_FIELD__XMETA_MODIFICATION_TIMESTAMP = 4;

  /**
   * The feature id for the '<em><b>Xmeta Optimistic Lock Id</b></em>' feature.
   */
  int DATA_FIELD__XMETA_OPTIMISTIC_LOCK_ID = 5;

  /**
   * The feature id for the '<em><b>Has Annotation</b></em>' feature.
   */
  int DATA_FIELD__HAS_ANNOTATION = 6;

  /**
   * The feature id for the '<em><b>Created By Principal</b></em>' feature.
   */
  int DATA_FIELD__CREATED_BY_PRINCIPAL = 7;

  /**
   * The feature id for the '<em><b>Updated By Principal</b></em>' feature.
   */
  int DATA_FIELD__UPDATED_BY_PRINCIPAL = 8;

  /**
   * The feature id for the '<em><b>Has Contact Assignment</b></em>' feature.
   */
  int DATA_FIELD__HAS_CONTACT_ASSIGNMENT = 9;

  /**
   * The feature id for the '<em><b>Has ACL</b></em>' feature.
   */
  int DATA_FIELD__HAS_ACL = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  int DATA_FIELD__NAME = 11;

  /**
   * The feature id for the '<em><b>Subtype</b></em>' feature.
   */
  int DATA_FIELD__SUBTYPE = 12;

  /**
   * The feature id for the '<em><b>Short Description</b></em>' feature.
   */
  int DATA_FIELD__SHORT_DESCRIPTION = 13;

  /**
   * The feature id for the '<em><b>Long Description</b></em>' feature.
   */
  int DATA_FIELD__LONG_DESCRIPTION = 14;

  /**
   * The feature id for the '<em><b>Is System</b></em>' feature.
   */
  int DATA_FIELD__IS_SYSTEM = 15;

  /**
   * The feature id for the '<em><b>Has Alias</b></em>' feature.
   */
  int DATA_FIELD__HAS_ALIAS = 16;

  /**
   * The feature id for the '<em><b>Is Computed</b></em>' feature.
   */
  int DATA_FIELD__IS_COMPUTED = 17;

  /**
   * The feature id for the '<em><b>Default Value</b></em>' feature.
   */
  int DATA_FIELD__DEFAULT_VALUE = 18;

  /**
   * The feature id for the '<em><b>Minimum Length</b></em>' feature.
   */
  int DATA_FIELD__MINIMUM_LENGTH = 19;

  /**
   * The feature id for the '<em><b>Calendar</b></em>' feature.
   */
  int DATA_FIELD__CALENDAR = 20;

  /**
   * The feature id for the '<em><b>Null Value</b></em>' feature.
   */
  int DATA_FIELD__NULL_VALUE = 21;

  /**
   * The feature id for the '<em><b>Fraction Digits</b></em>' feature.
   */
  int DATA_FIELD__FRACTION_DIGITS = 22;

  /**
   * The feature id for the '<em><b>Is Unique</b></em>' feature.
   */
  int DATA_FIELD__IS_UNIQUE = 23;

  /**
   * The feature id for the '<em><b>Type Code</b></em>' feature.
   */
  int DATA_FIELD__TYPE_CODE = 24;

  /**
   * The feature id for the '<em><b>Level Number</b></em>' feature.
   */
  int DATA_FIELD__LEVEL_NUMBER = 25;

  /**
   * The feature id for the '<em><b>Maximum Length</b></em>' feature.
   */
  int DATA_FIELD__MAXIMUM_LENGTH = 26;

  /**
   * The feature id for the '<em><b>Is Signed</b></em>' feature.
   */
  int DATA_FIELD__IS_SIGNED = 27;

  /**
   * The feature id for the '<em><b>Is Nullable</b></em>' feature.
   */
  int DATA_FIELD__IS_NULLABLE = 28;

  /**
   * The feature id for the '<em><b>Sequence</b></em>' feature.
   */
  int DATA_FIELD__SEQUENCE = 29;

  /**
   * The feature id for the '<em><b>Item Kind</b></em>' feature.
   */
  int DATA_FIELD__ITEM_KIND = 30;

  /**
   * The feature id for the '<em><b>Native Type</b></em>' feature.
   */
  int DATA_FIELD__NATIVE_TYPE = 31;

  /**
   * The feature id for the '<em><b>Display Size</b></em>' feature.
   */
  int DATA_FIELD__DISPLAY_SIZE = 32;

  /**
   * The feature id for the '<em><b>Odbc Type</b></em>' feature.
   */
  int DATA_FIELD__ODBC_TYPE = 33;

  /**
   * The feature id for the '<em><b>Based On Context</b></em>' feature.
   */
  int DATA_FIELD__BASED_ON_CONTEXT = 34;

  /**
   * The feature id for the '<em><b>Allows Empty Value</b></em>' feature.
   */
  int DATA_FIELD__ALLOWS_EMPTY_VALUE = 35;

  /**
   * The feature id for the '<em><b>Based On Data Item Def</b></em>' feature.
   */
  int DATA_FIELD__BASED_ON_DATA_ITEM_DEF = 36;

  /**
   * The feature id for the '<em><b>Validated By Data Values</b></em>' feature.
   */
  int DATA_FIELD__VALIDATED_BY_DATA_VALUES = 37;

  /**
   * The feature id for the '<em><b>Has Dimension</b></em>' feature.
   */
  int DATA_FIELD__HAS_DIMENSION = 38;

  /**
   * The feature id for the '<em><b>Of Data Collection</b></em>' feature.
   */
  int DATA_FIELD__OF_DATA_COLLECTION = 39;

  /**
   * The feature id for the '<em><b>Business Priority</b></em>' feature.
   */
  int DATA_FIELD__BUSINESS_PRIORITY = 40;

  /**
   * The feature id for the '<em><b>Referenced By Key Component</b></em>' feature.
   */
  int DATA_FIELD__REFERENCED_BY_KEY_COMPONENT = 41;

  /**
   * The feature id for the '<em><b>Created From Data Field</b></em>' feature.
   */
  int DATA_FIELD__CREATED_FROM_DATA_FIELD = 42;

  /**
   * The feature id for the '<em><b>Used As Data Field</b></em>' feature.
   */
  int DATA_FIELD__USED_AS_DATA_FIELD = 43;

  /**
   * The feature id for the '<em><b>Of Data Item Def</b></em>' feature.
   */
  int DATA_FIELD__OF_DATA_ITEM_DEF = DATA_FIELD__USED_AS_DATA_FIELD + 1;

  /**
   * The feature id for the '<em><b>Redefines Data Field</b></em>' feature.
   */
  int DATA_FIELD__REDEFINES_DATA_FIELD = DATA_FIELD__OF_DATA_ITEM_DEF + 1;

  /**
   * The feature id for the '<em><b>Redefined By Data Field</b></em>' feature.
   */
  int DATA_FIELD__REDEFINED_BY_DATA_FIELD = DATA_FIELD__REDEFINES_DATA_FIELD + 1;

  /**
   * The feature id for the '<em><b>Used As Key Component</b></em>' feature.
   */
  int DATA_FIELD__USED_AS_KEY_COMPONENT = DATA_FIELD__REDEFINED_BY_DATA_FIELD + 1;

  /**
   * The feature id for the '<em><b>Implements Attribute</b></em>' feature.
   */
  int DATA_FIELD__IMPLEMENTS_ATTRIBUTE = DATA_FIELD__USED_AS_KEY_COMPONENT + 1;

  /**
   * The feature id for the '<em><b>Classified By Data Class</b></em>' feature.
   */
  int DATA_FIELD__CLASSIFIED_BY_DATA_CLASS = DATA_FIELD__IMPLEMENTS_ATTRIBUTE + 1;

  /**
   * The feature id for the '<em><b>Used As Flow Variable</b></em>' feature.
   */
  int DATA_FIELD__USED_AS_FLOW_VARIABLE = DATA_FIELD__CLASSIFIED_BY_DATA_CLASS + 1;

  /**
   * The feature id for the '<em><b>Has DF Analysis Summary</b></em>' feature.
   */
  int DATA_FIELD__HAS_DF_ANALYSIS_SUMMARY = DATA_FIELD__USED_AS_FLOW_VARIABLE + 1;

  /**
   * The feature id for the '<em><b>Used As Index Member</b></em>' feature.
   */
  int DATA_FIELD__USED_AS_INDEX_MEMBER = DATA_FIELD__HAS_DF_ANALYSIS_SUMMARY + 1;

  /**
   * The number of structural features of the '<em>Data Field</em>' class.
   */
  int DATA_FIELD_FEATURE_COUNT = DATA_FIELD__USED_AS_INDEX_MEMBER + 1;

  /**
   * The id of the '<em>Value List</em>' class.
   */
  int VALUE_LIST = 11;

  /**
   * The feature id for the '<em><b>Xmeta Repos Object ID</b></em>' feature.
   */
  int VALUE_LIST__XMETA_REPOS_OBJECT_ID = 0;

  /**
   * The feature id for the '<em><b>Xmeta Created By User</b></em>' feature.
   */
  int VALUE_LIST__XMETA_CREATED_BY_USER = 1;

  /**
   * The feature id for the '<em><b>Xmeta Creation Timestamp</b></em>' feature.
   */
  int VALUE_LIST__XMETA_CREATION_TIMESTAMP = 2;

  /**
   * The feature id for the '<em><b>Xmeta Modified By User</b></em>' feature.
   */
  int VALUE_LIST__XMETA_MODIFIED_BY_USER = 3;

  /**
   * The feature id for the '<em><b>Xmeta Modification Timestamp</b></em>' feature.
   */
  int VALUE_LIST__XMETA_MODIFICATION_TIMESTAMP = 4;

  /**
   * The feature id for the '<em><b>Xmeta Optimistic Lock Id</b></em>' feature.
   */
  int VALUE_LIST__XMETA_OPTIMISTIC_LOCK_ID = 5;

  /**
   * The feature id for the '<em><b>Has Annotation</b></em>' feature.
   */
  int VALUE_LIST__HAS_ANNOTATION = 6;

  /**
   * The feature id for the '<em><b>Created By Principal</b></em>' feature.
   */
  int VALUE_LIST__CREATED_BY_PRINCIPAL = 7;

  /**
   * The feature id for the '<em><b>Updated By Principal</b></em>' feature.
   */
  int VALUE_LIST__UPDATED_BY_PRINCIPAL = 8;

  /**
   * The feature id for the '<em><b>Has Contact Assignment</b></em>' feature.
   */
  int VALUE_LIST__HAS_CONTACT_ASSIGNMENT = 9;

  /**
   * The feature id for the '<em><b>Has ACL</b></em>' feature.
   */
  int VALUE_LIST__HAS_ACL = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  int VALUE_LIST__NAME = 11;

  /**
   * The feature id for the '<em><b>Subtype</b></em>' feature.
   */
  int VALUE_LIST__SUBTYPE = 12;

  /**
   * The feature id for the '<em><b>Short Description</b></em>' feature.
   */
  int VALUE_LIST__SHORT_DESCRIPTION = 13;

  /**
   * The feature id for the '<em><b>Long Description</b></em>' feature.
   */
  int VALUE_LIST__LONG_DESCRIPTION = 14;

  /**
   * The feature id for the '<em><b>Is System</b></em>' feature.
   */
  int VALUE_LIST__IS_SYSTEM = 15;

  /**
   * The feature id for the '<em><b>Has Alias</b></em>' feature.
   */
  int VALUE_LIST__HAS_ALIAS = 16;

  /**
   * The feature id for the '<em><b>Validates Data Item Base</b></em>' feature.
   */
  int VALUE_LIST__VALIDATES_DATA_ITEM_BASE = 17;

  /**
   * The feature id for the '<em><b>Of Value List</b></em>' feature.
   */
  int VALUE_LIST__OF_VALUE_LIST = 18;

  /**
   * The feature id for the '<em><b>Is Not</b></em>' feature.
   */
  int VALUE_LIST__IS_NOT = 19;

  /**
   * The feature id for the '<em><b>Is Case Sensitive</b></em>' feature.
   */
  int VALUE_LIST__IS_CASE_SENSITIVE = 20;

  /**
   * The feature id for the '<em><b>Sequence</b></em>' feature.
   */
  int VALUE_LIST__SEQUENCE = 21;

  /**
   * The feature id for the '<em><b>Contains Data Values</b></em>' feature.
   */
  int VALUE_LIST__CONTAINS_DATA_VALUES = 22;

  /**
   * The number of structural features of the '<em>Value List</em>' class.
   */
  int VALUE_LIST_FEATURE_COUNT = 23;

  /**
   * The id of the '<em>Candidate Key</em>' class.
   */
  int CANDIDATE_KEY = 12;

  /**
   * The feature id for the '<em><b>Xmeta Repos Object ID</b></em>' feature.
   */
  int CANDIDATE_KEY__XMETA_REPOS_OBJECT_ID = 0;

  /**
   * The feature id for the '<em><b>Xmeta Created By User</b></em>' feature.
   */
  int CANDIDATE_KEY__XMETA_CREATED_BY_USER = 1;

  /**
   * The feature id for the '<em><b>Xmeta Creation Timestamp</b></em>' feature.
   */
  int CANDIDATE_KEY__XMETA_CREATION_TIMESTAMP = 2;

  /**
   * The feature id for the '<em><b>Xmeta Modified By User</b></em>' feature.
   */
  int CANDIDATE_KEY__XMETA_MODIFIED_BY_USER = 3;

  /**
   * The feature id for the '<em><b>Xmeta Modification Timestamp</b></em>' feature.
   */
  int CANDIDATE_KEY__XMETA_MODIFICATION_TIMESTAMP = 4;

  /**
   * The feature id for the '<em><b>Xmeta Optimistic Lock Id</b></em>' feature.
   */
  int CANDIDATE_KEY__XMETA_OPTIMISTIC_LOCK_ID = 5;

  /**
   * The feature id for the '<em><b>Has Annotation</b></em>' feature.
   */
  int CANDIDATE_KEY__HAS_ANNOTATION = 6;

  /**
   * The feature id for the '<em><b>Created By Principal</b></em>' feature.
   */
  int CANDIDATE_KEY__CREATED_BY_PRINCIPAL = 7;

  /**
   * The feature id for the '<em><b>Updated By Principal</b></em>' feature.
   */
  int CANDIDATE_KEY__UPDATED_BY_PRINCIPAL = 8;

  /**
   * The feature id for the '<em><b>Has Contact Assignment</b></em>' feature.
   */
  int CANDIDATE_KEY__HAS_CONTACT_ASSIGNMENT = 9;

  /**
   * The feature id for the '<em><b>Has ACL</b></em>' feature.
   */
  int CANDIDATE_KEY__HAS_ACL = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  int CANDIDATE_KEY__NAME = 11;

  /**
   * The feature id for the '<em><b>Subtype</b></em>' feature.
   */
  int CANDIDATE_KEY__SUBTYPE = 12;

  /**
   * The feature id for the '<em><b>Short Description</b></em>' feature.
   */
  int CANDIDATE_KEY__SHORT_DESCRIPTION = 13;

  /**
   * The feature id for the '<em><b>Long Description</b></em>' feature.
   */
  int CANDIDATE_KEY__LONG_DESCRIPTION = 14;

  /**
   * The feature id for the '<em><b>Is System</b></em>' feature.
   */
  int CANDIDATE_KEY__IS_SYSTEM = 15;

  /**
   * The feature id for the '<em><b>Has Alias</b></em>' feature.
   */
  int CANDIDATE_KEY__HAS_ALIAS = 16;

  /**
   * The feature id for the '<em><b>Is Indexed</b></em>' feature.
   */
  int CANDIDATE_KEY__IS_INDEXED = 17;

  /**
   * The feature id for the '<em><b>Deferrable</b></em>' feature.
   */
  int CANDIDATE_KEY__DEFERRABLE = 18;

  /**
   * The feature id for the '<em><b>Has Key Component</b></em>' feature.
   */
  int CANDIDATE_KEY__HAS_KEY_COMPONENT = 19;

  /**
   * The feature id for the '<em><b>Of Data Collection</b></em>' feature.
   */
  int CANDIDATE_KEY__OF_DATA_COLLECTION = 20;

  /**
   * The feature id for the '<em><b>Is Primary</b></em>' feature.
   */
  int CANDIDATE_KEY__IS_PRIMARY = 21;

  /**
   * The feature id for the '<em><b>Referenced By Foreign Key</b></em>' feature.
   */
  int CANDIDATE_KEY__REFERENCED_BY_FOREIGN_KEY = 22;

  /**
   * The number of structural features of the '<em>Candidate Key</em>' class.
   */
  int CANDIDATE_KEY_FEATURE_COUNT = 23;

  /**
   * The id of the '<em>Data Connection</em>' class.
   */
  int DATA_CONNECTION = 13;

  /**
   * The feature id for the '<em><b>Xmeta Repos Object ID</b></em>' feature.
   */
  int DATA_CONNECTION__XMETA_REPOS_OBJECT_ID = 0;

  /**
   * The feature id for the '<em><b>Xmeta Created By User</b></em>' feature.
   */
  int DATA_CONNECTION__XMETA_CREATED_BY_USER = 1;

  /**
   * The feature id for the '<em><b>Xmeta Creation Timestamp</b></em>' feature.
   */
  int DATA_CONNECTION__XMETA_CREATION_TIMESTAMP = 2;

  /**
   * The feature id for the '<em><b>Xmeta Modified By User</b></em>' feature.
   */
  int DATA_CONNECTION__XMETA_MODIFIED_BY_USER = 3;

  /**
   * The feature id for the '<em><b>Xmeta Modification Timestamp</b></em>' feature.
   */
  int DATA_CONNECTION__XMETA_MODIFICATION_TIMESTAMP = 4;

  /**
   * The feature id for the '<em><b>Xmeta Optimistic Lock Id</b></em>' feature.
   */
  int DATA_CONNECTION__XMETA_OPTIMISTIC_LOCK_ID = 5;

  /**
   * The feature id for the '<em><b>Has Annotation</b></em>' feature.
   */
  int DATA_CONNECTION__HAS_ANNOTATION = 6;

  /**
   * The feature id for the '<em><b>Created By Principal</b></em>' feature.
   */
  int DATA_CONNECTION__CREATED_BY_PRINCIPAL = 7;

  /**
   * The feature id for the '<em><b>Updated By Principal</b></em>' feature.
   */
  int DATA_CONNECTION__UPDATED_BY_PRINCIPAL = 8;

  /**
   * The feature id for the '<em><b>Has Contact Assignment</b></em>' feature.
   */
  int DATA_CONNECTION__HAS_CONTACT_ASSIGNMENT = 9;

  /**
   * The feature id for the '<em><b>Has ACL</b></em>' feature.
   */
  int DATA_CONNECTION__HAS_ACL = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  int DATA_CONNECTION__NAME = 11;

  /**
   * The feature id for the '<em><b>Subtype</b></em>' feature.
   */
  int DATA_CONNECTION__SUBTYPE = 12;

  /**
   * The feature id for the '<em><b>Short Description</b></em>' feature.
   */
  int DATA_CONNECTION__SHORT_DESCRIPTION = 13;

  /**
   * The feature id for the '<em><b>Long Description</b></em>' feature.
   */
  int DATA_CONNECTION__LONG_DESCRIPTION = 14;

  /**
   * The feature id for the '<em><b>Is System</b></em>' feature.
   */
  int DATA_CONNECTION__IS_SYSTEM = 15;

  /**
   * The feature id for the '<em><b>Has Alias</b></em>' feature.
   */
  int DATA_CONNECTION__HAS_ALIAS = 16;

  /**
   * The feature id for the '<em><b>Has Parameter Val</b></em>' feature.
   */
  int DATA_CONNECTION__HAS_PARAMETER_VAL = 17;

  /**
   * The feature id for the '<em><b>Imports Data Group</b></em>' feature.
   */
  int DATA_CONNECTION__IMPORTS_DATA_GROUP = 18;

  /**
   * The feature id for the '<em><b>Connection String</b></em>' feature.
   */
  int DATA_CONNECTION__CONNECTION_STRING = 19;

  /**
   * The feature id for the '<em><b>Username</b></em>' feature.
   */
  int DATA_CONNECTION__USERNAME = 20;

  /**
   * The feature id for the '<em><b>Password</b></em>' feature.
   */
  int DATA_CONNECTION__PASSWORD = 21;

  /**
   * The feature id for the '<em><b>Used By Connector</b></em>' feature.
   */
  int DATA_CONNECTION__USED_BY_CONNECTOR = 22;

  /**
   * The feature id for the '<em><b>Accesses Data Store</b></em>' feature.
   */
  int DATA_CONNECTION__ACCESSES_DATA_STORE = 23;

  /**
   * The feature id for the '<em><b>Hosted By Host System</b></em>' feature.
   */
  int DATA_CONNECTION__HOSTED_BY_HOST_SYSTEM = 24;

  /**
   * The number of structural features of the '<em>Data Connection</em>' class.
   */
  int DATA_CONNECTION_FEATURE_COUNT = 25;

  /**
   * The id of the '<em>Job Component</em>' class.
   */
  int JOB_COMPONENT = 63;

  /**
   * The feature id for the '<em><b>Xmeta Repos Object ID</b></em>' feature.
   */
  int JOB_COMPONENT__XMETA_REPOS_OBJECT_ID = 0;

  /**
   * The feature id for the '<em><b>Xmeta Created By User</b></em>' feature.
   */
  int JOB_COMPONENT__XMETA_CREATED_BY_USER = 1;

  /**
   * The feature id for the '<em><b>Xmeta Creation Timestamp</b></em>' feature.
   */
  int JOB_COMPONENT__XMETA_CREATION_TIMESTAMP = 2;

  /**
   * The feature id for the '<em><b>Xmeta Modified By User</b></em>' feature.
   */
  int JOB_COMPONENT__XMETA_MODIFIED_BY_USER = 3;

  /**
   * The feature id for the '<em><b>Xmeta Modification Timestamp</b></em>' feature.
   */
  int JOB_COMPONENT__XMETA_MODIFICATION_TIMESTAMP = 4;

  /**
   * The feature id for the '<em><b>Xmeta Optimistic Lock Id</b></em>' feature.
   */
  int JOB_COMPONENT__XMETA_OPTIMISTIC_LOCK_ID = 5;

  /**
   * The feature id for the '<em><b>Has Annotation</b></em>' feature.
   */
  int JOB_COMPONENT__HAS_ANNOTATION = 6;

  /**
   * The feature id for the '<em><b>Created By Principal</b></em>' feature.
   */
  int JOB_COMPONENT__CREATED_BY_PRINCIPAL = 7;

  /**
   * The feature id for the '<em><b>Updated By Principal</b></em>' feature.
   */
  int JOB_COMPONENT__UPDATED_BY_PRINCIPAL = 8;

  /**
   * The feature id for the '<em><b>Has Contact Assignment</b></em>' feature.
   */
  int JOB_COMPONENT__HAS_CONTACT_ASSIGNMENT = 9;

  /**
   * The feature id for the '<em><b>Has ACL</b></em>' feature.
   */
  int JOB_COMPONENT__HAS_ACL = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  int JOB_COMPONENT__NAME = 11;

  /**
   * The feature id for the '<em><b>Subtype</b></em>' feature.
   */
  int JOB_COMPONENT__SUBTYPE = 12;

  /**
   * The feature id for the '<em><b>Short Description</b></em>' feature.
   */
  int JOB_COMPONENT__SHORT_DESCRIPTION = 13;

  /**
   * The feature id for the '<em><b>Long Description</b></em>' feature.
   */
  int JOB_COMPONENT__LONG_DESCRIPTION = 14;

  /**
   * The feature id for the '<em><b>Is System</b></em>' feature.
   */
  int JOB_COMPONENT__IS_SYSTEM = 15;

  /**
   * The feature id for the '<em><b>Has Alias</b></em>' feature.
   */
  int JOB_COMPONENT__HAS_ALIAS = 16;

  /**
   * The feature id for the '<em><b>Has Parameter Val</b></em>' feature.
   */
  int JOB_COMPONENT__HAS_PARAMETER_VAL = 17;

  /**
   * The feature id for the '<em><b>Of Job Def</b></em>' feature.
   */
  int JOB_COMPONENT__OF_JOB_DEF = 18;

  /**
   * The feature id for the '<em><b>Contains Flow Variable</b></em>' feature.
   */
  int JOB_COMPONENT__CONTAINS_FLOW_VARIABLE = 19;

  /**
   * The feature id for the '<em><b>Of Container Def</b></em>' feature.
   */
  int JOB_COMPONENT__OF_CONTAINER_DEF = 20;

  /**
   * The feature id for the '<em><b>Has Input Pin</b></em>' feature.
   */
  int JOB_COMPONENT__HAS_INPUT_PIN = 21;

  /**
   * The feature id for the '<em><b>Has Output Pin</b></em>' feature.
   */
  int JOB_COMPONENT__HAS_OUTPUT_PIN = 22;

  /**
   * The feature id for the '<em><b>Has Function Call</b></em>' feature.
   */
  int JOB_COMPONENT__HAS_FUNCTION_CALL = 23;

  /**
   * The number of structural features of the '<em>Job Component</em>' class.
   */
  int JOB_COMPONENT_FEATURE_COUNT = 24;

  /**
   * The id of the '<em>Stage</em>' class.
   */
  int STAGE = 14;

  /**
   * The feature id for the '<em><b>Xmeta Repos Object ID</b></em>' feature.
   */
  int STAGE__XMETA_REPOS_OBJECT_ID = 0;

  /**
   * The feature id for the '<em><b>Xmeta Created By User</b></em>' feature.
   */
  int STAGE__XMETA_CREATED_BY_USER = 1;

  /**
   * The feature id for the '<em><b>Xmeta Creation Timestamp</b></em>' feature.
   */
  int STAGE__XMETA_CREATION_TIMESTAMP = 2;

  /**
   * The feature id for the '<em><b>Xmeta Modified By User</b></em>' feature.
   */
  int STAGE__XMETA_MODIFIED_BY_USER = 3;

  /**
   * The feature id for the '<em><b>Xmeta Modification Timestamp</b></em>' feature.
   */
  int STAGE__XMETA_MODIFICATION_TIMESTAMP = 4;

  /**
   * The feature id for the '<em><b>Xmeta Optimistic Lock Id</b></em>' feature.
   */
  int STAGE__XMETA_OPTIMISTIC_LOCK_ID = 5;

  /**
   * The feature id for the '<em><b>Has Annotation</b></em>' feature.
   */
  int STAGE__HAS_ANNOTATION = 6;

  /**
   * The feature id for the '<em><b>Created By Principal</b></em>' feature.
   */
  int STAGE__CREATED_BY_PRINCIPAL = 7;

  /**
   * The feature id for the '<em><b>Updated By Principal</b></em>' feature.
   */
  int STAGE__UPDATED_BY_PRINCIPAL = 8;

  /**
   * The feature id for the '<em><b>Has Contact Assignment</b></em>' feature.
   */
  int STAGE__HAS_CONTACT_ASSIGNMENT = 9;

  /**
   * The feature id for the '<em><b>Has ACL</b></em>' feature.
   */
  int STAGE__HAS_ACL = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  int STAGE__NAME = 11;

  /**
   * The feature id for the '<em><b>Subtype</b></em>' feature.
   */
  int STAGE__SUBTYPE = 12;

  /**
   * The feature id for the '<em><b>Short Description</b></em>' feature.
   */
  int STAGE__SHORT_DESCRIPTION = 13;

  /**
   * The feature id for the '<em><b>Long Description</b></em>' feature.
   */
  int STAGE__LONG_DESCRIPTION = 14;

  /**
   * The feature id for the '<em><b>Is System</b></em>' feature.
   */
  int STAGE__IS_SYSTEM = 15;

  /**
   * The feature id for the '<em><b>Has Alias</b></em>' feature.
   */
  int STAGE__HAS_ALIAS = 16;

  /**
   * The feature id for the '<em><b>Has Parameter Val</b></em>' feature.
   */
  int STAGE__HAS_PARAMETER_VAL = 17;

  /**
   * The feature id for the '<em><b>Of Job Def</b></em>' feature.
   */
  int STAGE__OF_JOB_DEF = 18;

  /**
   * The feature id for the '<em><b>Contains Flow Variable</b></em>' feature.
   */
  int STAGE__CONTAINS_FLOW_VARIABLE = 19;

  /**
   * The feature id for the '<em><b>Of Container Def</b></em>' feature.
   */
  int STAGE__OF_CONTAINER_DEF = 20;

  /**
   * The feature id for the '<em><b>Has Input Pin</b></em>' feature.
   */
  int STAGE__HAS_INPUT_PIN = 21;

  /**
   * The feature id for the '<em><b>Has Output Pin</b></em>' feature.
   */
  int STAGE__HAS_OUTPUT_PIN = 22;

  /**
   * The feature id for the '<em><b>Has Function Call</b></em>' feature.
   */
  int STAGE__HAS_FUNCTION_CALL = 23;

  /**
   * The feature id for the '<em><b>Of Stage Type</b></em>' feature.
   */
  int STAGE__OF_STAGE_TYPE = 24;

  /**
   * The feature id for the '<em><b>Has Container Def</b></em>' feature.
   */
  int STAGE__HAS_CONTAINER_DEF = 25;

  /**
   * The feature id for the '<em><b>Uses Data Quality Spec</b></em>' feature.
   */
  int STAGE__USES_DATA_QUALITY_SPEC = 26;

  /**
   * The number of structural features of the '<em>Stage</em>' class.
   */
  int STAGE_FEATURE_COUNT = 27;

  /**
   * The id of the '<em>Data Item Def</em>' class.
   */
  int DATA_ITEM_DEF = 15;

  /**
   * The feature id for the '<em><b>Xmeta Repos Object ID</b></em>' feature.
   */
  int DATA_ITEM_DEF__XMETA_REPOS_OBJECT_ID = 0;

  /**
   * The feature id for the '<em><b>Xmeta Created By User</b></em>' feature.
   */
  int DATA_ITEM_DEF__XMETA_CREATED_BY_USER = 1;

  /**
   * The feature id for the '<em><b>Xmeta Creation Timestamp</b></em>' feature.
   */
  int DATA_ITEM_DEF__XMETA_CREATION_TIMESTAMP = 2;

  /**
   * The feature id for the '<em><b>Xmeta Modified By User</b></em>' feature.
   */
  int DATA_ITEM_DEF__XMETA_MODIFIED_BY_USER = 3;

  /**
   * The feature id for the '<em><b>Xmeta Modification Timestamp</b></em>' feature.
   */
  int DATA_ITEM_DEF__XMETA_MODIFICATION_TIMESTAMP = 4;

  /**
   * The feature id for the '<em><b>Xmeta Optimistic Lock Id</b></em>' feature.
   */
  int DATA_ITEM_DEF__XMETA_OPTIMISTIC_LOCK_ID = 5;

  /**
   * The feature id for the '<em><b>Has Annotation</b></em>' feature.
   */
  int DATA_ITEM_DEF__HAS_ANNOTATION = 6;

  /**
   * The feature id for the '<em><b>Created By Principal</b></em>' feature.
   */
  int DATA_ITEM_DEF__CREATED_BY_PRINCIPAL = 7;

  /**
   * The feature id for the '<em><b>Updated By Principal</b></em>' feature.
   */
  int DATA_ITEM_DEF__UPDATED_BY_PRINCIPAL = 8;

  /**
   * The feature id for the '<em><b>Has Contact Assignment</b></em>' feature.
   */
  int DATA_ITEM_DEF__HAS_CONTACT_ASSIGNMENT = 9;

  /**
   * The feature id for the '<em><b>Has ACL</b></em>' feature.
   */
  int DATA_ITEM_DEF__HAS_ACL = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  int DATA_ITEM_DEF__NAME = 11;

  /**
   * The feature id for the '<em><b>Subtype</b></em>' feature.
   */
  int DATA_ITEM_DEF__SUBTYPE = 12;

  /**
   * The feature id for the '<em><b>Short Description</b></em>' feature.
   */
  int DATA_ITEM_DEF__SHORT_DESCRIPTION = 13;

  /**
   * The feature id for the '<em><b>Long Description</b></em>' feature.
   */
  int DATA_ITEM_DEF__LONG_DESCRIPTION = 14;

  /**
   * The feature id for the '<em><b>Is System</b></em>' feature.
   */
  int DATA_ITEM_DEF__IS_SYSTEM = 15;

  /**
   * The feature id for the '<em><b>Has Alias</b></em>' feature.
   */
  int DATA_ITEM_DEF__HAS_ALIAS = 16;

}
