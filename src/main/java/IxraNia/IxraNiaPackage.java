package IxraNia;

import IxraNia.impl.IxraNiaPackageImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the model. It holds the IDs of
 * <ul>
 *   <li>each class,</li>
 *   <li>and each feature of each class</li>
 * </ul>
 */
public interface IxraNiaPackage
		extends EPackage {

	public static final String eNAME = "IxraNia";
	/**
	 * Serialized models identify this package by this URI, so changing it stops files written with
	 * the old value from resolving to this package.
	 */
	public static final String eNS_URI = "http:///3.0/IxraNia.ecore";
	public static final String eNS_PREFIX = "IxraNia";
	/**
	 * Reading this field initializes the interface, and that runs IxraNiaPackageImpl.init(). The
	 * int constants below are compile-time constants, so reading them never triggers that call.
	 */
	public static final IxraNiaPackage eINSTANCE = IxraNiaPackageImpl
			.init();

	/**
	 * Classifier IDs are a class's position among the package's classifiers, not its place in this
	 * file. So COMMON_OBJECT is 27 while KEY, declared later, is 0. Every int here is inlined into
	 * the classes that read it, so changing a number means recompiling every caller.
	 */
	public static final int COMMON_OBJECT = 27;

	/**
	 * Feature IDs 0 to 10 form the shared block. Every class in this interface repeats it with the
	 * same names and the same numbers, so these are inherited features.
	 */
	public static final int COMMON_OBJECT__XMETA_REPOS_OBJECT_ID = 0;

	public static final int COMMON_OBJECT__XMETA_CREATED_BY_USER = 1;

	public static final int COMMON_OBJECT__XMETA_CREATION_TIMESTAMP = 2;

	public static final int COMMON_OBJECT__XMETA_MODIFIED_BY_USER = 3;

	public static final int COMMON_OBJECT__XMETA_MODIFICATION_TIMESTAMP = 4;

	public static final int COMMON_OBJECT__XMETA_OPTIMISTIC_LOCK_ID = 5;

	public static final int COMMON_OBJECT__HAS_ANNOTATION = 6;

	public static final int COMMON_OBJECT__CREATED_BY_PRINCIPAL = 7;

	public static final int COMMON_OBJECT__UPDATED_BY_PRINCIPAL = 8;

	public static final int COMMON_OBJECT__HAS_CONTACT_ASSIGNMENT = 9;

	public static final int COMMON_OBJECT__HAS_ACL = 10;

	/**
	 * A feature count is always the highest feature ID of the class plus one. Adding a feature
	 * here shifts the own features and the count of every class that repeats this block.
	 */
	public static final int COMMON_OBJECT_FEATURE_COUNT = 11;

	/**
	 * IDs 0 to 10 match COMMON_OBJECT one for one. The features that belong only to this class
	 * continue from 11.
	 */
	public static final int MAIN_OBJECT = 16;

	public static final int MAIN_OBJECT__XMETA_REPOS_OBJECT_ID = 0;

	public static final int MAIN_OBJECT__XMETA_CREATED_BY_USER = 1;

	public static final int MAIN_OBJECT__XMETA_CREATION_TIMESTAMP = 2;

	public static final int MAIN_OBJECT__XMETA_MODIFIED_BY_USER = 3;

	public static final int MAIN_OBJECT__XMETA_MODIFICATION_TIMESTAMP = 4;

	public static final int MAIN_OBJECT__XMETA_OPTIMISTIC_LOCK_ID = 5;

	public static final int MAIN_OBJECT__HAS_ANNOTATION = 6;

	public static final int MAIN_OBJECT__CREATED_BY_PRINCIPAL = 7;

	public static final int MAIN_OBJECT__UPDATED_BY_PRINCIPAL = 8;

	public static final int MAIN_OBJECT__HAS_CONTACT_ASSIGNMENT = 9;

	public static final int MAIN_OBJECT__HAS_ACL = 10;

	public static final int MAIN_OBJECT__NAME = 11;

	public static final int MAIN_OBJECT__SUBTYPE = 12;

	public static final int MAIN_OBJECT__SHORT_DESCRIPTION = 13;

	public static final int MAIN_OBJECT__LONG_DESCRIPTION = 14;

	public static final int MAIN_OBJECT__IS_SYSTEM = 15;

	public static final int MAIN_OBJECT__HAS_ALIAS = 16;

	/**
	 * 17 = 11 from the shared block + 6 own features (11 to 16). Classes that extend this block
	 * start their own features at 17.
	 */
	public static final int MAIN_OBJECT_FEATURE_COUNT = 17;

	/**
	 * Repeats MAIN_OBJECT's 17 features as 0 to 16. Its own features are 17 to 20.
	 */
	public static final int KEY = 0;

	public static final int KEY__XMETA_REPOS_OBJECT_ID = 0;

	public static final int KEY__XMETA_CREATED_BY_USER = 1;

	public static final int KEY__XMETA_CREATION_TIMESTAMP = 2;

	public static final int KEY__XMETA_MODIFIED_BY_USER = 3;

	public static final int KEY__XMETA_MODIFICATION_TIMESTAMP = 4;

	public static final int KEY__XMETA_OPTIMISTIC_LOCK_ID = 5;

	public static final int KEY__HAS_ANNOTATION = 6;

	public static final int KEY__CREATED_BY_PRINCIPAL = 7;

	public static final int KEY__UPDATED_BY_PRINCIPAL = 8;

	public static final int KEY__HAS_CONTACT_ASSIGNMENT = 9;

	public static final int KEY__HAS_ACL = 10;

	public static final int KEY__NAME = 11;

	public static final int KEY__SUBTYPE = 12;

	public static final int KEY__SHORT_DESCRIPTION = 13;

	public static final int KEY__LONG_DESCRIPTION = 14;

	public static final int KEY__IS_SYSTEM = 15;

	public static final int KEY__HAS_ALIAS = 16;

	public static final int KEY__IS_INDEXED = 17;

	public static final int KEY__DEFERRABLE = 18;

	public static final int KEY__HAS_KEY_COMPONENT = 19;

	public static final int KEY__OF_DATA_COLLECTION = 20;

	/**
	 * 21 = 17 inherited + 4 own features.
	 */
	public static final int KEY_FEATURE_COUNT = 21;

	public static final int ASSOCIATIVE_OBJECT = 28;

	public static final int ASSOCIATIVE_OBJECT__XMETA_REPOS_OBJECT_ID = 0;

	public static final int ASSOCIATIVE_OBJECT__XMETA_CREATED_BY_USER = 1;

	public static final int ASSOCIATIVE_OBJECT__XMETA_CREATION_TIMESTAMP = 2;

	public static final int ASSOCIATIVE_OBJECT__XMETA_MODIFIED_BY_USER = 3;

	public static final int ASSOCIATIVE_OBJECT__XMETA_MODIFICATION_TIMESTAMP = 4;

	public static final int ASSOCIATIVE_OBJECT__XMETA_OPTIMISTIC_LOCK_ID = 5;

	public static final int ASSOCIATIVE_OBJECT__HAS_ANNOTATION = 6;

	public static final int ASSOCIATIVE_OBJECT__CREATED_BY_PRINCIPAL = 7;

	public static final int ASSOCIATIVE_OBJECT__UPDATED_BY_PRINCIPAL = 8;

	public static final int ASSOCIATIVE_OBJECT__HAS_CONTACT_ASSIGNMENT = 9;

	public static final int ASSOCIATIVE_OBJECT__HAS_ACL = 10;

	/**
	 * A feature ID is only meaningful together with its class. SEQUENCE is 11 here, 29 in
	 * DATA_ITEM_BASE and 21 in DATA_VALUES, so never pass one class's ID to another class.
	 */
	public static final int ASSOCIATIVE_OBJECT__SEQUENCE = 11;

	public static final int ASSOCIATIVE_OBJECT_FEATURE_COUNT = 12;

	/**
	 * IDs 0 to 11 repeat ASSOCIATIVE_OBJECT's block, SEQUENCE included. This class's own features
	 * start at 12.
	 */
	public static final int PARAMETER_VAL = 1;

	public static final int PARAMETER_VAL__XMETA_REPOS_OBJECT_ID = 0;

	public static final int PARAMETER_VAL__XMETA_CREATED_BY_USER = 1;

	public static final int PARAMETER_VAL__XMETA_CREATION_TIMESTAMP = 2;

	public static final int PARAMETER_VAL__XMETA_MODIFIED_BY_USER = 3;

	public static final int PARAMETER_VAL__XMETA_MODIFICATION_TIMESTAMP = 4;

	public static final int PARAMETER_VAL__XMETA_OPTIMISTIC_LOCK_ID = 5;

	public static final int PARAMETER_VAL__HAS_ANNOTATION = 6;

	public static final int PARAMETER_VAL__CREATED_BY_PRINCIPAL = 7;

	public static final int PARAMETER_VAL__UPDATED_BY_PRINCIPAL = 8;

	public static final int PARAMETER_VAL__HAS_CONTACT_ASSIGNMENT = 9;

	public static final int PARAMETER_VAL__HAS_ACL = 10;

	public static final int PARAMETER_VAL__SEQUENCE = 11;

	public static final int PARAMETER_VAL__PARAMETER_NAME = 12;

	public static final int PARAMETER_VAL__VALUE_EXPRESSION = 13;

	public static final int PARAMETER_VAL__USAGE = 14;

	public static final int PARAMETER_VAL__FOR_JOB_OBJECT = 15;

	public static final int PARAMETER_VAL__BINDS_PARAMETER_DEF = 16;

	public static final int PARAMETER_VAL__FOR_DATA_CONNECTION = 17;

	public static final int PARAMETER_VAL__FOR_FUNCTION_CALL = 18;

	public static final int PARAMETER_VAL__HAS_FUNCTION_CALL = 19;

	/**
	 * 20 = 12 inherited from ASSOCIATIVE_OBJECT + 8 own features (12 to 19).
	 */
	public static final int PARAMETER_VAL_FEATURE_COUNT = 20;

	/**
	 * Builds on MAIN_OBJECT's 0 to 16, not on ASSOCIATIVE_OBJECT. That is why its SEQUENCE sits at
	 * 29 rather than 11.
	 */
	public static final int DATA_ITEM_BASE = 2;

	public static final int DATA_ITEM_BASE__XMETA_REPOS_OBJECT_ID = 0;

	public static final int DATA_ITEM_BASE__XMETA_CREATED_BY_USER = 1;

	public static final int DATA_ITEM_BASE__XMETA_CREATION_TIMESTAMP = 2;

	public static final int DATA_ITEM_BASE__XMETA_MODIFIED_BY_USER = 3;

	public static final int DATA_ITEM_BASE__XMETA_MODIFICATION_TIMESTAMP = 4;

	public static final int DATA_ITEM_BASE__XMETA_OPTIMISTIC_LOCK_ID = 5;

	public static final int DATA_ITEM_BASE__HAS_ANNOTATION = 6;

	public static final int DATA_ITEM_BASE__CREATED_BY_PRINCIPAL = 7;

	public static final int DATA_ITEM_BASE__UPDATED_BY_PRINCIPAL = 8;

	public static final int DATA_ITEM_BASE__HAS_CONTACT_ASSIGNMENT = 9;

	public static final int DATA_ITEM_BASE__HAS_ACL = 10;

	public static final int DATA_ITEM_BASE__NAME = 11;

	public static final int DATA_ITEM_BASE__SUBTYPE = 12;

	public static final int DATA_ITEM_BASE__SHORT_DESCRIPTION = 13;

	public static final int DATA_ITEM_BASE__LONG_DESCRIPTION = 14;

	public static final int DATA_ITEM_BASE__IS_SYSTEM = 15;

	public static final int DATA_ITEM_BASE__HAS_ALIAS = 16;

	public static final int DATA_ITEM_BASE__IS_COMPUTED = 17;

	public static final int DATA_ITEM_BASE__DEFAULT_VALUE = 18;

	public static final int DATA_ITEM_BASE__MINIMUM_LENGTH = 19;

	public static final int DATA_ITEM_BASE__CALENDAR = 20;

	public static final int DATA_ITEM_BASE__NULL_VALUE = 21;

	public static final int DATA_ITEM_BASE__FRACTION_DIGITS = 22;

	public static final int DATA_ITEM_BASE__IS_UNIQUE = 23;

	public static final int DATA_ITEM_BASE__TYPE_CODE = 24;

	public static final int DATA_ITEM_BASE__LEVEL_NUMBER = 25;

	public static final int DATA_ITEM_BASE__MAXIMUM_LENGTH = 26;

	public static final int DATA_ITEM_BASE__IS_SIGNED = 27;

	public static final int DATA_ITEM_BASE__IS_NULLABLE = 28;

	public static final int DATA_ITEM_BASE__SEQUENCE = 29;

	public static final int DATA_ITEM_BASE__ITEM_KIND = 30;

	public static final int DATA_ITEM_BASE__NATIVE_TYPE = 31;

	public static final int DATA_ITEM_BASE__DISPLAY_SIZE = 32;

	public static final int DATA_ITEM_BASE__ODBC_TYPE = 33;

	public static final int DATA_ITEM_BASE__BASED_ON_CONTEXT = 34;

	public static final int DATA_ITEM_BASE__ALLOWS_EMPTY_VALUE = 35;

	public static final int DATA_ITEM_BASE__BASED_ON_DATA_ITEM_DEF = 36;

	public static final int DATA_ITEM_BASE__VALIDATED_BY_DATA_VALUES = 37;

	public static final int DATA_ITEM_BASE__HAS_DIMENSION = 38;

	/**
	 * 39 = 17 inherited + 22 own features (17 to 38).
	 */
	public static final int DATA_ITEM_BASE_FEATURE_COUNT = 39;

	/**
	 * Repeats MAIN_OBJECT's 0 to 16. Its own features are 17 to 20.
	 */
	public static final int DATA_GROUP = 3;

	public static final int DATA_GROUP__XMETA_REPOS_OBJECT_ID = 0;

	public static final int DATA_GROUP__XMETA_CREATED_BY_USER = 1;

	public static final int DATA_GROUP__XMETA_CREATION_TIMESTAMP = 2;

	public static final int DATA_GROUP__XMETA_MODIFIED_BY_USER = 3;

	public static final int DATA_GROUP__XMETA_MODIFICATION_TIMESTAMP = 4;

	public static final int DATA_GROUP__XMETA_OPTIMISTIC_LOCK_ID = 5;

	public static final int DATA_GROUP__HAS_ANNOTATION = 6;

	public static final int DATA_GROUP__CREATED_BY_PRINCIPAL = 7;

	public static final int DATA_GROUP__UPDATED_BY_PRINCIPAL = 8;

	public static final int DATA_GROUP__HAS_CONTACT_ASSIGNMENT = 9;

	public static final int DATA_GROUP__HAS_ACL = 10;

	public static final int DATA_GROUP__NAME = 11;

	public static final int DATA_GROUP__SUBTYPE = 12;

	public static final int DATA_GROUP__SHORT_DESCRIPTION = 13;

	public static final int DATA_GROUP__LONG_DESCRIPTION = 14;

	public static final int DATA_GROUP__IS_SYSTEM = 15;

	public static final int DATA_GROUP__HAS_ALIAS = 16;

	public static final int DATA_GROUP__NAME_QUALIFIER = 17;

	public static final int DATA_GROUP__NAME_QUOTING_CHAR = 18;

	public static final int DATA_GROUP__IMPORTED_VIA_DATA_CONNECTION = 19;

	public static final int DATA_GROUP__OF_DATA_SCHEMA = 20;

	/**
	 * 21 = 17 + 4.
	 */
	public static final int DATA_GROUP_FEATURE_COUNT = 21;

	/**
	 * Repeats MAIN_OBJECT's 0 to 16. Its own features are 17 to 21, and VALUE_RANGE repeats all 22
	 * of them.
	 */
	public static final int DATA_VALUES = 43;

	public static final int DATA_VALUES__XMETA_REPOS_OBJECT_ID = 0;

	public static final int DATA_VALUES__XMETA_CREATED_BY_USER = 1;

	public static final int DATA_VALUES__XMETA_CREATION_TIMESTAMP = 2;

	public static final int DATA_VALUES__XMETA_MODIFIED_BY_USER = 3;

	public static final int DATA_VALUES__XMETA_MODIFICATION_TIMESTAMP = 4;

	public static final int DATA_VALUES__XMETA_OPTIMISTIC_LOCK_ID = 5;

	public static final int DATA_VALUES__HAS_ANNOTATION = 6;

	public static final int DATA_VALUES__CREATED_BY_PRINCIPAL = 7;

	public static final int DATA_VALUES__UPDATED_BY_PRINCIPAL = 8;

	public static final int DATA_VALUES__HAS_CONTACT_ASSIGNMENT = 9;

	public static final int DATA_VALUES__HAS_ACL = 10;

	public static final int DATA_VALUES__NAME = 11;

	public static final int DATA_VALUES__SUBTYPE = 12;

	public static final int DATA_VALUES__SHORT_DESCRIPTION = 13;

	public static final int DATA_VALUES__LONG_DESCRIPTION = 14;

	public static final int DATA_VALUES__IS_SYSTEM = 15;

	public static final int DATA_VALUES__HAS_ALIAS = 16;

	public static final int DATA_VALUES__VALIDATES_DATA_ITEM_BASE = 17;

	public static final int DATA_VALUES__OF_VALUE_LIST = 18;

	public static final int DATA_VALUES__IS_NOT = 19;

	public static final int DATA_VALUES__IS_CASE_SENSITIVE = 20;

	public static final int DATA_VALUES__SEQUENCE = 21;

	/**
	 * 22 = 17 + 5. VALUE_RANGE's own features start at this number.
	 */
	public static final int DATA_VALUES_FEATURE_COUNT = 22;

	/**
	 * IDs 0 to 21 match DATA_VALUES exactly, so a change to DATA_VALUES shifts everything from
	 * VALUE_RANGE__MAXIMUM_VALUE onward.
	 */
	public static final int VALUE_RANGE = 4;

	public static final int VALUE_RANGE__XMETA_REPOS_OBJECT_ID = 0;

	public static final int VALUE_RANGE__XMETA_CREATED_BY_USER = 1;

	public static final int VALUE_RANGE__XMETA_CREATION_TIMESTAMP = 2;

	public static final int VALUE_RANGE__XMETA_MODIFIED_BY_USER = 3;

	public static final int VALUE_RANGE__XMETA_MODIFICATION_TIMESTAMP = 4;

	public static final int VALUE_RANGE__XMETA_OPTIMISTIC_LOCK_ID = 5;

	public static final int VALUE_RANGE__HAS_ANNOTATION = 6;

	public static final int VALUE_RANGE__CREATED_BY_PRINCIPAL = 7;

	public static final int VALUE_RANGE__UPDATED_BY_PRINCIPAL = 8;

	public static final int VALUE_RANGE__HAS_CONTACT_ASSIGNMENT = 9;

	public static final int VALUE_RANGE__HAS_ACL = 10;

	public static final int VALUE_RANGE__NAME = 11;

	public static final int VALUE_RANGE__SUBTYPE = 12;

	public static final int VALUE_RANGE__SHORT_DESCRIPTION = 13;

	public static final int VALUE_RANGE__LONG_DESCRIPTION = 14;

	public static final int VALUE_RANGE__IS_SYSTEM = 15;

	public static final int VALUE_RANGE__HAS_ALIAS = 16;

	public static final int VALUE_RANGE__VALIDATES_DATA_ITEM_BASE = 17;

	public static final int VALUE_RANGE__OF_VALUE_LIST = 18;

	public static final int VALUE_RANGE__IS_NOT = 19;

	public static final int VALUE_RANGE__IS_CASE_SENSITIVE = 20;

	public static final int VALUE_RANGE__SEQUENCE = 21;

	public static final int VALUE_RANGE__MAXIMUM_VALUE = 22;

	public static final int VALUE_RANGE__IS_MAX_INCLUSIVE = 23;

	public static final int VALUE_RANGE__IS_MIN_INCLUSIVE = 24;

	public static final int VALUE_RANGE__MINIMUM_VALUE = 25;

	/**
	 * 26 = 22 inherited from DATA_VALUES + 4 own features (22 to 25).
	 */
	public static final int VALUE_RANGE_FEATURE_COUNT = 26;

	/**
	 * Repeats MAIN_OBJECT's 0 to 16. Its own features are 17 to 20, and LINK repeats all 21 of
	 * them.
	 */
	public static final int JOB_OBJECT = 17;

	public static final int JOB_OBJECT__XMETA_REPOS_OBJECT_ID = 0;

	public static final int JOB_OBJECT__XMETA_CREATED_BY_USER = 1;

	public static final int JOB_OBJECT__XMETA_CREATION_TIMESTAMP = 2;

	public static final int JOB_OBJECT__XMETA_MODIFIED_BY_USER = 3;

	public static final int JOB_OBJECT__XMETA_MODIFICATION_TIMESTAMP = 4;

	public static final int JOB_OBJECT__XMETA_OPTIMISTIC_LOCK_ID = 5;

	public static final int JOB_OBJECT__HAS_ANNOTATION = 6;

	public static final int JOB_OBJECT__CREATED_BY_PRINCIPAL = 7;

	public static final int JOB_OBJECT__UPDATED_BY_PRINCIPAL = 8;

	public static final int JOB_OBJECT__HAS_CONTACT_ASSIGNMENT = 9;

	public static final int JOB_OBJECT__HAS_ACL = 10;

	public static final int JOB_OBJECT__NAME = 11;

	public static final int JOB_OBJECT__SUBTYPE = 12;

	public static final int JOB_OBJECT__SHORT_DESCRIPTION = 13;

	public static final int JOB_OBJECT__LONG_DESCRIPTION = 14;

	public static final int JOB_OBJECT__IS_SYSTEM = 15;

	public static final int JOB_OBJECT__HAS_ALIAS = 16;

	public static final int JOB_OBJECT__HAS_PARAMETER_VAL = 17;

	public static final int JOB_OBJECT__OF_JOB_DEF = 18;

	public static final int JOB_OBJECT__CONTAINS_FLOW_VARIABLE = 19;

	public static final int JOB_OBJECT__OF_CONTAINER_DEF = 20;

	/**
	 * 21 = 17 + 4. LINK's own features start at this number.
	 */
	public static final int JOB_OBJECT_FEATURE_COUNT = 21;

	/**
	 * IDs 0 to 20 match JOB_OBJECT exactly. Its own features continue from 21.
	 */
	public static final int LINK = 5;

	public static final int LINK__XMETA_REPOS_OBJECT_ID = 0;

	public static final int LINK__XMETA_CREATED_BY_USER = 1;

	public static final int LINK__XMETA_CREATION_TIMESTAMP = 2;

	public static final int LINK__XMETA_MODIFIED_BY_USER = 3;

	public static final int LINK__XMETA_MODIFICATION_TIMESTAMP = 4;

	public static final int LINK__XMETA_OPTIMISTIC_LOCK_ID = 5;

	public static final int LINK__HAS_ANNOTATION = 6;

	public static final int LINK__CREATED_BY_PRINCIPAL = 7;

	public static final int LINK__UPDATED_BY_PRINCIPAL = 8;

	public static final int LINK__HAS_CONTACT_ASSIGNMENT = 9;

	public static final int LINK__HAS_ACL = 10;

	public static final int LINK__NAME = 11;

	public static final int LINK__SUBTYPE = 12;

	public static final int LINK__SHORT_DESCRIPTION = 13;

	public static final int LINK__LONG_DESCRIPTION = 14;

	public static final int LINK__IS_SYSTEM = 15;

	public static final int LINK__HAS_ALIAS = 16;

	public static final int LINK__HAS_PARAMETER_VAL = 17;

	public static final int LINK__OF_JOB_DEF = 18;

	public static final int LINK__CONTAINS_FLOW_VARIABLE = 19;

	public static final int LINK__OF_CONTAINER_DEF = 20;

	public static final int LINK__LINK_TYPE = 21;

	public static final int LINK__HAS_FILTER_CONSTRAINT = 22;

	public static final int LINK__TO_INPUT_PIN = 23;

	public static final int LINK__FROM_OUTPUT_PIN = 24;

	/**
	 * 25 = 21 inherited from JOB_OBJECT + 4 own features (21 to 24).
	 */
	public static final int LINK_FEATURE_COUNT = 25;

	/**
	 * Repeats MAIN_OBJECT's 0 to 16. Its own features are 17 to 23.
	 */
	public static final int DATA_SCHEMA = 6;

	public static final int DATA_SCHEMA__XMETA_REPOS_OBJECT_ID = 0;

	public static final int DATA_SCHEMA__XMETA_CREATED_BY_USER = 1;

	public static final int DATA_SCHEMA__XMETA_CREATION_TIMESTAMP = 2;

	public static final int DATA_SCHEMA__XMETA_MODIFIED_BY_USER = 3;

	public static final int DATA_SCHEMA__XMETA_MODIFICATION_TIMESTAMP = 4;

	public static final int DATA_SCHEMA__XMETA_OPTIMISTIC_LOCK_ID = 5;

	public static final int DATA_SCHEMA__HAS_ANNOTATION = 6;

	public static final int DATA_SCHEMA__CREATED_BY_PRINCIPAL = 7;

	public static final int DATA_SCHEMA__UPDATED_BY_PRINCIPAL = 8;

	public static final int DATA_SCHEMA__HAS_CONTACT_ASSIGNMENT = 9;

	public static final int DATA_SCHEMA__HAS_ACL = 10;

	public static final int DATA_SCHEMA__NAME = 11;

	public static final int DATA_SCHEMA__SUBTYPE = 12;

	public static final int DATA_SCHEMA__SHORT_DESCRIPTION = 13;

	public static final int DATA_SCHEMA__LONG_DESCRIPTION = 14;

	public static final int DATA_SCHEMA__IS_SYSTEM = 15;

	public static final int DATA_SCHEMA__HAS_ALIAS = 16;

	public static final int DATA_SCHEMA__CONTAINS_DATA_GROUP = 17;

	public static final int DATA_SCHEMA__OWNER = 18;

	public static final int DATA_SCHEMA__OF_DATABASE = 19;

	public static final int DATA_SCHEMA__IMPLEMENTS_MODEL = 20;

	public static final int DATA_SCHEMA__HAS_SUB_DATA_SCHEMA = 21;

	public static final int DATA_SCHEMA__IS_SUB_OF_DATA_SCHEMA = 22;

	public static final int DATA_SCHEMA__IMPLEMENTS_SUBJECT_AREA = 23;

	/**
	 * 24 = 17 + 7.
	 */
	public static final int DATA_SCHEMA_FEATURE_COUNT = 24;

	/**
	 * Repeats MAIN_OBJECT's 0 to 16. Its own features start at 17.
	 */
	public static final int STAGE_TYPE = 7;

	public static final int STAGE_TYPE__XMETA_REPOS_OBJECT_ID = 0;

	public static final int STAGE_TYPE__XMETA_CREATED_BY_USER = 1;

	public static final int STAGE_TYPE__XMETA_CREATION_TIMESTAMP = 2;

	public static final int STAGE_TYPE__XMETA_MODIFIED_BY_USER = 3;

	public static final int STAGE_TYPE__XMETA_MODIFICATION_TIMESTAMP = 4;

	public static final int STAGE_TYPE__XMETA_OPTIMISTIC_LOCK_ID = 5;

	public static final int STAGE_TYPE__HAS_ANNOTATION = 6;

	public static final int STAGE_TYPE__CREATED_BY_PRINCIPAL = 7;

	public static final int STAGE_TYPE__UPDATED_BY_PRINCIPAL = 8;

	public static final int STAGE_TYPE__HAS_CONTACT_ASSIGNMENT = 9;

	public static final int STAGE_TYPE__HAS_ACL = 10;

	public static final int STAGE_TYPE__NAME = 11;

	public static final int STAGE_TYPE__SUBTYPE = 12;

	public static final int STAGE_TYPE__SHORT_DESCRIPTION = 13;

	public static final int STAGE_TYPE__LONG_DESCRIPTION = 14;

	public static final int STAGE_TYPE__IS_SYSTEM = 15;

	public static final int STAGE_TYPE__HAS_ALIAS = 16;

	public static final int STAGE_TYPE__VENDOR = 17;

	public static final int STAGE_TYPE__REGISTRATION_DATE = 18;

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
