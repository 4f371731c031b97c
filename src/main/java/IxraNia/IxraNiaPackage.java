package IxraNia;

import IxraNia.impl.IxraNiaPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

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

	/**
	 * Returns the meta objects of the model. Each getter reads the classifier or feature at its
	 * fixed place in the loaded IxraNia.ecore.
	 */

	/**
	 * Returns the meta object for enum '{@link IxraNia.LinkTypeEnum <em>Link Type Enum</em>}'.
	 */
	EEnum getLinkTypeEnum();

	/**
	 * Returns the meta object for enum '{@link IxraNia.ParamUsageEnum <em>Param Usage Enum</em>}'.
	 */
	EEnum getParamUsageEnum();

	/**
	 * Returns the meta object for enum '{@link IxraNia.SortOrderEnum <em>Sort Order Enum</em>}'.
	 */
	EEnum getSortOrderEnum();

	/**
	 * Returns the meta object for enum '{@link IxraNia.CRUDRuleEnum <em>CRUD Rule Enum</em>}'.
	 */
	EEnum getCRUDRuleEnum();

	/**
	 * Returns the meta object for enum '{@link IxraNia.TypeCodeEnum <em>Type Code Enum</em>}'.
	 */
	EEnum getTypeCodeEnum();

	/**
	 * Returns the meta object for enum '{@link IxraNia.ConnectionPropertyEnum <em>Connection Property Enum</em>}'.
	 */
	EEnum getConnectionPropertyEnum();

	/**
	 * Returns the meta object for enum '{@link IxraNia.ODBCTypeEnum <em>ODBC Type Enum</em>}'.
	 */
	EEnum getODBCTypeEnum();

	/**
	 * Returns the meta object for enum '{@link IxraNia.JobTypeEnum <em>Job Type Enum</em>}'.
	 */
	EEnum getJobTypeEnum();

	/**
	 * Returns the meta object for enum '{@link IxraNia.CallContextEnum <em>Call Context Enum</em>}'.
	 */
	EEnum getCallContextEnum();

	/**
	 * Returns the meta object for enum '{@link IxraNia.TermStatusEnum <em>Term Status Enum</em>}'.
	 */
	EEnum getTermStatusEnum();

	/**
	 * Returns the meta object for enum '{@link IxraNia.TermClassEnum <em>Term Class Enum</em>}'.
	 */
	EEnum getTermClassEnum();

	/**
	 * Returns the meta object for enum '{@link IxraNia.PermissionEnum <em>Permission Enum</em>}'.
	 */
	EEnum getPermissionEnum();

	/**
	 * Returns the meta object for enum '{@link IxraNia.ProductTypeEnum <em>Product Type Enum</em>}'.
	 */
	EEnum getProductTypeEnum();

	/**
	 * Returns the meta object for enum '{@link IxraNia.RoleTypeEnum <em>Role Type Enum</em>}'.
	 */
	EEnum getRoleTypeEnum();

	/**
	 * Returns the meta object for enum '{@link IxraNia.ProviderPropertyTypeEnum <em>Provider Property Type Enum</em>}'.
	 */
	EEnum getProviderPropertyTypeEnum();

	/**
	 * Returns the meta object for enum '{@link IxraNia.ConstraintUsageEnum <em>Constraint Usage Enum</em>}'.
	 */
	EEnum getConstraintUsageEnum();

	/**
	 * Returns the meta object for class '{@link IxraNia.Key <em>Key</em>}'.
	 */
	EClass getKey();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Key#getIsIndexed <em>Is Indexed</em>}'.
	 */
	EAttribute getKey_IsIndexed();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Key#getDeferrable <em>Deferrable</em>}'.
	 */
	EAttribute getKey_Deferrable();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Key#getHas_KeyComponent <em>Has Key Component</em>}'.
	 */
	EReference getKey_Has_KeyComponent();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Key#getOf_DataCollection <em>Of Data Collection</em>}'.
	 */
	EReference getKey_Of_DataCollection();

	/**
	 * Returns the meta object for class '{@link IxraNia.ParameterVal <em>Parameter Val</em>}'.
	 */
	EClass getParameterVal();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ParameterVal#getParameterName <em>Parameter Name</em>}'.
	 */
	EAttribute getParameterVal_ParameterName();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ParameterVal#getValueExpression <em>Value Expression</em>}'.
	 */
	EAttribute getParameterVal_ValueExpression();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ParameterVal#getUsage <em>Usage</em>}'.
	 */
	EAttribute getParameterVal_Usage();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.ParameterVal#getFor_JobObject <em>For Job Object</em>}'.
	 */
	EReference getParameterVal_For_JobObject();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.ParameterVal#getBinds_ParameterDef <em>Binds Parameter Def</em>}'.
	 */
	EReference getParameterVal_Binds_ParameterDef();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.ParameterVal#getFor_DataConnection <em>For Data Connection</em>}'.
	 */
	EReference getParameterVal_For_DataConnection();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.ParameterVal#getFor_FunctionCall <em>For Function Call</em>}'.
	 */
	EReference getParameterVal_For_FunctionCall();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.ParameterVal#getHas_FunctionCall <em>Has Function Call</em>}'.
	 */
	EReference getParameterVal_Has_FunctionCall();

	/**
	 * Returns the meta object for class '{@link IxraNia.DataItemBase <em>Data Item Base</em>}'.
	 */
	EClass getDataItemBase();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemBase#getIsComputed <em>Is Computed</em>}'.
	 */
	EAttribute getDataItemBase_IsComputed();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemBase#getDefaultValue <em>Default Value</em>}'.
	 */
	EAttribute getDataItemBase_DefaultValue();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemBase#getMinimumLength <em>Minimum Length</em>}'.
	 */
	EAttribute getDataItemBase_MinimumLength();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemBase#getCalendar <em>Calendar</em>}'.
	 */
	EAttribute getDataItemBase_Calendar();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemBase#getNullValue <em>Null Value</em>}'.
	 */
	EAttribute getDataItemBase_NullValue();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemBase#getFractionDigits <em>Fraction Digits</em>}'.
	 */
	EAttribute getDataItemBase_FractionDigits();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemBase#getIsUnique <em>Is Unique</em>}'.
	 */
	EAttribute getDataItemBase_IsUnique();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemBase#getTypeCode <em>Type Code</em>}'.
	 */
	EAttribute getDataItemBase_TypeCode();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemBase#getLevelNumber <em>Level Number</em>}'.
	 */
	EAttribute getDataItemBase_LevelNumber();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemBase#getMaximumLength <em>Maximum Length</em>}'.
	 */
	EAttribute getDataItemBase_MaximumLength();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemBase#getIsSigned <em>Is Signed</em>}'.
	 */
	EAttribute getDataItemBase_IsSigned();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemBase#getIsNullable <em>Is Nullable</em>}'.
	 */
	EAttribute getDataItemBase_IsNullable();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemBase#getSequence <em>Sequence</em>}'.
	 */
	EAttribute getDataItemBase_Sequence();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemBase#getItemKind <em>Item Kind</em>}'.
	 */
	EAttribute getDataItemBase_ItemKind();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemBase#getNativeType <em>Native Type</em>}'.
	 */
	EAttribute getDataItemBase_NativeType();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemBase#getDisplaySize <em>Display Size</em>}'.
	 */
	EAttribute getDataItemBase_DisplaySize();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemBase#getODBCType <em>ODBC Type</em>}'.
	 */
	EAttribute getDataItemBase_ODBCType();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemBase#getBasedOnContext <em>Based On Context</em>}'.
	 */
	EAttribute getDataItemBase_BasedOnContext();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemBase#getAllowsEmptyValue <em>Allows Empty Value</em>}'.
	 */
	EAttribute getDataItemBase_AllowsEmptyValue();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DataItemBase#getBasedOn_DataItemDef <em>Based On Data Item Def</em>}'.
	 */
	EReference getDataItemBase_BasedOn_DataItemDef();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DataItemBase#getValidatedBy_DataValues <em>Validated By Data Values</em>}'.
	 */
	EReference getDataItemBase_ValidatedBy_DataValues();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataItemBase#getHas_Dimension <em>Has Dimension</em>}'.
	 */
	EReference getDataItemBase_Has_Dimension();

	/**
	 * Returns the meta object for class '{@link IxraNia.DataGroup <em>Data Group</em>}'.
	 */
	EClass getDataGroup();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataGroup#getNameQualifier <em>Name Qualifier</em>}'.
	 */
	EAttribute getDataGroup_NameQualifier();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataGroup#getNameQuotingChar <em>Name Quoting Char</em>}'.
	 */
	EAttribute getDataGroup_NameQuotingChar();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DataGroup#getImportedVia_DataConnection <em>Imported Via Data Connection</em>}'.
	 */
	EReference getDataGroup_ImportedVia_DataConnection();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DataGroup#getOf_DataSchema <em>Of Data Schema</em>}'.
	 */
	EReference getDataGroup_Of_DataSchema();

	/**
	 * Returns the meta object for class '{@link IxraNia.ValueRange <em>Value Range</em>}'.
	 */
	EClass getValueRange();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ValueRange#getMaximumValue <em>Maximum Value</em>}'.
	 */
	EAttribute getValueRange_MaximumValue();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ValueRange#getIsMaxInclusive <em>Is Max Inclusive</em>}'.
	 */
	EAttribute getValueRange_IsMaxInclusive();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ValueRange#getIsMinInclusive <em>Is Min Inclusive</em>}'.
	 */
	EAttribute getValueRange_IsMinInclusive();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ValueRange#getMinimumValue <em>Minimum Value</em>}'.
	 */
	EAttribute getValueRange_MinimumValue();

	/**
	 * Returns the meta object for class '{@link IxraNia.Link <em>Link</em>}'.
	 */
	EClass getLink();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Link#getLinkType <em>Link Type</em>}'.
	 */
	EAttribute getLink_LinkType();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Link#getHas_FilterConstraint <em>Has Filter Constraint</em>}'.
	 */
	EReference getLink_Has_FilterConstraint();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Link#getTo_InputPin <em>To Input Pin</em>}'.
	 */
	EReference getLink_To_InputPin();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Link#getFrom_OutputPin <em>From Output Pin</em>}'.
	 */
	EReference getLink_From_OutputPin();

	/**
	 * Returns the meta object for class '{@link IxraNia.DataSchema <em>Data Schema</em>}'.
	 */
	EClass getDataSchema();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataSchema#getContains_DataGroup <em>Contains Data Group</em>}'.
	 */
	EReference getDataSchema_Contains_DataGroup();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataSchema#getOwner <em>Owner</em>}'.
	 */
	EAttribute getDataSchema_Owner();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DataSchema#getOf_Database <em>Of Database</em>}'.
	 */
	EReference getDataSchema_Of_Database();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataSchema#getImplements_Model <em>Implements Model</em>}'.
	 */
	EReference getDataSchema_Implements_Model();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataSchema#getHasSub_DataSchema <em>Has Sub Data Schema</em>}'.
	 */
	EReference getDataSchema_HasSub_DataSchema();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DataSchema#getIsSubOf_DataSchema <em>Is Sub Of Data Schema</em>}'.
	 */
	EReference getDataSchema_IsSubOf_DataSchema();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataSchema#getImplements_SubjectArea <em>Implements Subject Area</em>}'.
	 */
	EReference getDataSchema_Implements_SubjectArea();

	/**
	 * Returns the meta object for class '{@link IxraNia.StageType <em>Stage Type</em>}'.
	 */
	EClass getStageType();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.StageType#getVendor <em>Vendor</em>}'.
	 */
	EAttribute getStageType_Vendor();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.StageType#getRegistrationDate <em>Registration Date</em>}'.
	 */
	EAttribute getStageType_RegistrationDate();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.StageType#getMinOutputs <em>Min Outputs</em>}'.
	 */
	EAttribute getStageType_MinOutputs();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.StageType#getMaxStreamInputs <em>Max Stream Inputs</em>}'.
	 */
	EAttribute getStageType_MaxStreamInputs();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.StageType#getVersion <em>Version</em>}'.
	 */
	EAttribute getStageType_Version();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.StageType#getMinReferenceInputs <em>Min Reference Inputs</em>}'.
	 */
	EAttribute getStageType_MinReferenceInputs();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.StageType#getMaxOutputs <em>Max Outputs</em>}'.
	 */
	EAttribute getStageType_MaxOutputs();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.StageType#getMinStreamInputs <em>Min Stream Inputs</em>}'.
	 */
	EAttribute getStageType_MinStreamInputs();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.StageType#getDLLName <em>DLL Name</em>}'.
	 */
	EAttribute getStageType_DLLName();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.StageType#getMaxReferenceInputs <em>Max Reference Inputs</em>}'.
	 */
	EAttribute getStageType_MaxReferenceInputs();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.StageType#getAuthor <em>Author</em>}'.
	 */
	EAttribute getStageType_Author();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.StageType#getCopyright <em>Copyright</em>}'.
	 */
	EAttribute getStageType_Copyright();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.StageType#getImplementedBy_Connector <em>Implemented By Connector</em>}'.
	 */
	EReference getStageType_ImplementedBy_Connector();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.StageType#getHasInstance_Stage <em>Has Instance Stage</em>}'.
	 */
	EReference getStageType_HasInstance_Stage();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.StageType#getHas_ParameterDef <em>Has Parameter Def</em>}'.
	 */
	EReference getStageType_Has_ParameterDef();

	/**
	 * Returns the meta object for class '{@link IxraNia.DataCollection <em>Data Collection</em>}'.
	 */
	EClass getDataCollection();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataCollection#getHas_Key <em>Has Key</em>}'.
	 */
	EReference getDataCollection_Has_Key();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataCollection#getViewExpression <em>View Expression</em>}'.
	 */
	EAttribute getDataCollection_ViewExpression();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataCollection#getIsView <em>Is View</em>}'.
	 */
	EAttribute getDataCollection_IsView();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DataCollection#getOf_DataFile <em>Of Data File</em>}'.
	 */
	EReference getDataCollection_Of_DataFile();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataCollection#getContains_DataField <em>Contains Data Field</em>}'.
	 */
	EReference getDataCollection_Contains_DataField();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataCollection#getUsedAs_DataItemDef <em>Used As Data Item Def</em>}'.
	 */
	EReference getDataCollection_UsedAs_DataItemDef();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataCollection#getReferencedBy_ForeignKey <em>Referenced By Foreign Key</em>}'.
	 */
	EReference getDataCollection_ReferencedBy_ForeignKey();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataCollection#getImplements_Entity <em>Implements Entity</em>}'.
	 */
	EReference getDataCollection_Implements_Entity();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataCollection#getHas_DCAnalysisSummary <em>Has DC Analysis Summary</em>}'.
	 */
	EReference getDataCollection_Has_DCAnalysisSummary();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataCollection#getHas_Index <em>Has Index</em>}'.
	 */
	EReference getDataCollection_Has_Index();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DataCollection#getResultOf_StoredProcedure <em>Result Of Stored Procedure</em>}'.
	 */
	EReference getDataCollection_ResultOf_StoredProcedure();

	/**
	 * Returns the meta object for class '{@link IxraNia.ParameterDef <em>Parameter Def</em>}'.
	 */
	EClass getParameterDef();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.ParameterDef#getDefines_ParameterVal <em>Defines Parameter Val</em>}'.
	 */
	EReference getParameterDef_Defines_ParameterVal();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.ParameterDef#getOf_StageType <em>Of Stage Type</em>}'.
	 */
	EReference getParameterDef_Of_StageType();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ParameterDef#getUsage <em>Usage</em>}'.
	 */
	EAttribute getParameterDef_Usage();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ParameterDef#getIsConnectionProperty <em>Is Connection Property</em>}'.
	 */
	EAttribute getParameterDef_IsConnectionProperty();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ParameterDef#getConnectionProperty <em>Connection Property</em>}'.
	 */
	EAttribute getParameterDef_ConnectionProperty();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.ParameterDef#getOf_StoredProcedure <em>Of Stored Procedure</em>}'.
	 */
	EReference getParameterDef_Of_StoredProcedure();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.ParameterDef#getOf_JobDef <em>Of Job Def</em>}'.
	 */
	EReference getParameterDef_Of_JobDef();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.ParameterDef#getIsReturnOf_Function <em>Is Return Of Function</em>}'.
	 */
	EReference getParameterDef_IsReturnOf_Function();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.ParameterDef#getOf_Function <em>Of Function</em>}'.
	 */
	EReference getParameterDef_Of_Function();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.ParameterDef#getOf_ParameterSet <em>Of Parameter Set</em>}'.
	 */
	EReference getParameterDef_Of_ParameterSet();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.ParameterDef#getIs_ParameterSet <em>Is Parameter Set</em>}'.
	 */
	EReference getParameterDef_Is_ParameterSet();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.ParameterDef#getOf_ContainerDef <em>Of Container Def</em>}'.
	 */
	EReference getParameterDef_Of_ContainerDef();

	/**
	 * Returns the meta object for class '{@link IxraNia.DataField <em>Data Field</em>}'.
	 */
	EClass getDataField();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DataField#getOf_DataCollection <em>Of Data Collection</em>}'.
	 */
	EReference getDataField_Of_DataCollection();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataField#getBusinessPriority <em>Business Priority</em>}'.
	 */
	EAttribute getDataField_BusinessPriority();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataField#getReferencedBy_KeyComponent <em>Referenced By Key Component</em>}'.
	 */
	EReference getDataField_ReferencedBy_KeyComponent();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DataField#getCreatedFrom_DataField <em>Created From Data Field</em>}'.
	 */
	EReference getDataField_CreatedFrom_DataField();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataField#getUsedAs_DataField <em>Used As Data Field</em>}'.
	 */
	EReference getDataField_UsedAs_DataField();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DataField#getOf_DataItemDef <em>Of Data Item Def</em>}'.
	 */
	EReference getDataField_Of_DataItemDef();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataField#getRedefines_DataField <em>Redefines Data Field</em>}'.
	 */
	EReference getDataField_Redefines_DataField();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DataField#getRedefinedBy_DataField <em>Redefined By Data Field</em>}'.
	 */
	EReference getDataField_RedefinedBy_DataField();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataField#getUsedAs_KeyComponent <em>Used As Key Component</em>}'.
	 */
	EReference getDataField_UsedAs_KeyComponent();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataField#getImplements_Attribute <em>Implements Attribute</em>}'.
	 */
	EReference getDataField_Implements_Attribute();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DataField#getClassifiedBy_DataClass <em>Classified By Data Class</em>}'.
	 */
	EReference getDataField_ClassifiedBy_DataClass();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataField#getUsedAs_FlowVariable <em>Used As Flow Variable</em>}'.
	 */
	EReference getDataField_UsedAs_FlowVariable();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataField#getHas_DFAnalysisSummary <em>Has DF Analysis Summary</em>}'.
	 */
	EReference getDataField_Has_DFAnalysisSummary();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataField#getUsedAs_IndexMember <em>Used As Index Member</em>}'.
	 */
	EReference getDataField_UsedAs_IndexMember();

	/**
	 * Returns the meta object for class '{@link IxraNia.ValueList <em>Value List</em>}'.
	 */
	EClass getValueList();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.ValueList#getContains_DataValues <em>Contains Data Values</em>}'.
	 */
	EReference getValueList_Contains_DataValues();

	/**
	 * Returns the meta object for class '{@link IxraNia.CandidateKey <em>Candidate Key</em>}'.
	 */
	EClass getCandidateKey();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.CandidateKey#getIsPrimary <em>Is Primary</em>}'.
	 */
	EAttribute getCandidateKey_IsPrimary();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.CandidateKey#getReferencedBy_ForeignKey <em>Referenced By Foreign Key</em>}'.
	 */
	EReference getCandidateKey_ReferencedBy_ForeignKey();

	/**
	 * Returns the meta object for class '{@link IxraNia.DataConnection <em>Data Connection</em>}'.
	 */
	EClass getDataConnection();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataConnection#getHas_ParameterVal <em>Has Parameter Val</em>}'.
	 */
	EReference getDataConnection_Has_ParameterVal();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataConnection#getImports_DataGroup <em>Imports Data Group</em>}'.
	 */
	EReference getDataConnection_Imports_DataGroup();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataConnection#getConnectionString <em>Connection String</em>}'.
	 */
	EAttribute getDataConnection_ConnectionString();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataConnection#getUsername <em>Username</em>}'.
	 */
	EAttribute getDataConnection_Username();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataConnection#getPassword <em>Password</em>}'.
	 */
	EAttribute getDataConnection_Password();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DataConnection#getUsedBy_Connector <em>Used By Connector</em>}'.
	 */
	EReference getDataConnection_UsedBy_Connector();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DataConnection#getAccesses_DataStore <em>Accesses Data Store</em>}'.
	 */
	EReference getDataConnection_Accesses_DataStore();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DataConnection#getHostedBy_HostSystem <em>Hosted By Host System</em>}'.
	 */
	EReference getDataConnection_HostedBy_HostSystem();

	/**
	 * Returns the meta object for class '{@link IxraNia.Stage <em>Stage</em>}'.
	 */
	EClass getStage();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Stage#getOf_StageType <em>Of Stage Type</em>}'.
	 */
	EReference getStage_Of_StageType();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Stage#getHas_ContainerDef <em>Has Container Def</em>}'.
	 */
	EReference getStage_Has_ContainerDef();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Stage#getUses_DataQualitySpec <em>Uses Data Quality Spec</em>}'.
	 */
	EReference getStage_Uses_DataQualitySpec();

	/**
	 * Returns the meta object for class '{@link IxraNia.DataItemDef <em>Data Item Def</em>}'.
	 */
	EClass getDataItemDef();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataItemDef#getDefines_DataItemBase <em>Defines Data Item Base</em>}'.
	 */
	EReference getDataItemDef_Defines_DataItemBase();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DataItemDef#getCreatedFrom_DataCollection <em>Created From Data Collection</em>}'.
	 */
	EReference getDataItemDef_CreatedFrom_DataCollection();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataItemDef#getContains_DataField <em>Contains Data Field</em>}'.
	 */
	EReference getDataItemDef_Contains_DataField();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemDef#getIsTypeDef <em>Is Type Def</em>}'.
	 */
	EAttribute getDataItemDef_IsTypeDef();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemDef#getIsPartitioned <em>Is Partitioned</em>}'.
	 */
	EAttribute getDataItemDef_IsPartitioned();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemDef#getNumberOfPartitions <em>Number Of Partitions</em>}'.
	 */
	EAttribute getDataItemDef_NumberOfPartitions();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemDef#getNameQualifier <em>Name Qualifier</em>}'.
	 */
	EAttribute getDataItemDef_NameQualifier();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataItemDef#getNameQuotingChar <em>Name Quoting Char</em>}'.
	 */
	EAttribute getDataItemDef_NameQuotingChar();

	/**
	 * Returns the meta object for class '{@link IxraNia.MainObject <em>Main Object</em>}'.
	 */
	EClass getMainObject();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.MainObject#getName <em>Name</em>}'.
	 */
	EAttribute getMainObject_Name();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.MainObject#getSubtype <em>Subtype</em>}'.
	 */
	EAttribute getMainObject_Subtype();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.MainObject#getShortDescription <em>Short Description</em>}'.
	 */
	EAttribute getMainObject_ShortDescription();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.MainObject#getLongDescription <em>Long Description</em>}'.
	 */
	EAttribute getMainObject_LongDescription();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.MainObject#getIsSystem <em>Is System</em>}'.
	 */
	EAttribute getMainObject_IsSystem();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.MainObject#getHas_Alias <em>Has Alias</em>}'.
	 */
	EReference getMainObject_Has_Alias();

	/**
	 * Returns the meta object for class '{@link IxraNia.JobObject <em>Job Object</em>}'.
	 */
	EClass getJobObject();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.JobObject#getHas_ParameterVal <em>Has Parameter Val</em>}'.
	 */
	EReference getJobObject_Has_ParameterVal();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.JobObject#getOf_JobDef <em>Of Job Def</em>}'.
	 */
	EReference getJobObject_Of_JobDef();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.JobObject#getContains_FlowVariable <em>Contains Flow Variable</em>}'.
	 */
	EReference getJobObject_Contains_FlowVariable();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.JobObject#getOf_ContainerDef <em>Of Container Def</em>}'.
	 */
	EReference getJobObject_Of_ContainerDef();

	/**
	 * Returns the meta object for class '{@link IxraNia.Job <em>Job</em>}'.
	 */
	EClass getJob();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Job#getReleaseStatus <em>Release Status</em>}'.
	 */
	EAttribute getJob_ReleaseStatus();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Job#getHostedBy_HostSystem <em>Hosted By Host System</em>}'.
	 */
	EReference getJob_HostedBy_HostSystem();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Job#getHas_JobDef <em>Has Job Def</em>}'.
	 */
	EReference getJob_Has_JobDef();

	/**
	 * Returns the meta object for class '{@link IxraNia.ValueRule <em>Value Rule</em>}'.
	 */
	EClass getValueRule();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ValueRule#getRuleType <em>Rule Type</em>}'.
	 */
	EAttribute getValueRule_RuleType();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ValueRule#getRuleCode <em>Rule Code</em>}'.
	 */
	EAttribute getValueRule_RuleCode();

	/**
	 * Returns the meta object for class '{@link IxraNia.DataFile <em>Data File</em>}'.
	 */
	EClass getDataFile();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataFile#getContains_DataCollection <em>Contains Data Collection</em>}'.
	 */
	EReference getDataFile_Contains_DataCollection();

	/**
	 * Returns the meta object for class '{@link IxraNia.StoredProcedure <em>Stored Procedure</em>}'.
	 */
	EClass getStoredProcedure();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.StoredProcedure#getProduces_DataCollection <em>Produces Data Collection</em>}'.
	 */
	EReference getStoredProcedure_Produces_DataCollection();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.StoredProcedure#getHas_ParameterDef <em>Has Parameter Def</em>}'.
	 */
	EReference getStoredProcedure_Has_ParameterDef();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.StoredProcedure#getErrorCodes <em>Error Codes</em>}'.
	 */
	EAttribute getStoredProcedure_ErrorCodes();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.StoredProcedure#getSourceCode <em>Source Code</em>}'.
	 */
	EAttribute getStoredProcedure_SourceCode();

	/**
	 * Returns the meta object for class '{@link IxraNia.Database <em>Database</em>}'.
	 */
	EClass getDatabase();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Database#getHas_DataSchema <em>Has Data Schema</em>}'.
	 */
	EReference getDatabase_Has_DataSchema();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Database#getDBMS <em>DBMS</em>}'.
	 */
	EAttribute getDatabase_DBMS();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Database#getVendor <em>Vendor</em>}'.
	 */
	EAttribute getDatabase_Vendor();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Database#getVersion <em>Version</em>}'.
	 */
	EAttribute getDatabase_Version();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Database#getServer <em>Server</em>}'.
	 */
	EAttribute getDatabase_Server();

	/**
	 * Returns the meta object for class '{@link IxraNia.KeyComponent <em>Key Component</em>}'.
	 */
	EClass getKeyComponent();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.KeyComponent#getOf_Key <em>Of Key</em>}'.
	 */
	EReference getKeyComponent_Of_Key();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.KeyComponent#getReferences_DataField <em>References Data Field</em>}'.
	 */
	EReference getKeyComponent_References_DataField();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.KeyComponent#getUses_DataField <em>Uses Data Field</em>}'.
	 */
	EReference getKeyComponent_Uses_DataField();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.KeyComponent#getSortingOrder <em>Sorting Order</em>}'.
	 */
	EAttribute getKeyComponent_SortingOrder();

	/**
	 * Returns the meta object for class '{@link IxraNia.HostSystem <em>Host System</em>}'.
	 */
	EClass getHostSystem();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.HostSystem#getHosts_DataConnection <em>Hosts Data Connection</em>}'.
	 */
	EReference getHostSystem_Hosts_DataConnection();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.HostSystem#getHosts_Job <em>Hosts Job</em>}'.
	 */
	EReference getHostSystem_Hosts_Job();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.HostSystem#getNetworkNode <em>Network Node</em>}'.
	 */
	EAttribute getHostSystem_NetworkNode();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.HostSystem#getLocation <em>Location</em>}'.
	 */
	EAttribute getHostSystem_Location();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.HostSystem#getHosts_Connector <em>Hosts Connector</em>}'.
	 */
	EReference getHostSystem_Hosts_Connector();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.HostSystem#getHosts_DataStore <em>Hosts Data Store</em>}'.
	 */
	EReference getHostSystem_Hosts_DataStore();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.HostSystem#getHas_ApplicationInstall <em>Has Application Install</em>}'.
	 */
	EReference getHostSystem_Has_ApplicationInstall();

	/**
	 * Returns the meta object for class '{@link IxraNia.Connector <em>Connector</em>}'.
	 */
	EClass getConnector();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Connector#getImplements_StageType <em>Implements Stage Type</em>}'.
	 */
	EReference getConnector_Implements_StageType();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Connector#getUses_DataConnection <em>Uses Data Connection</em>}'.
	 */
	EReference getConnector_Uses_DataConnection();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Connector#getHostedBy_HostSystem <em>Hosted By Host System</em>}'.
	 */
	EReference getConnector_HostedBy_HostSystem();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Connector#getConnectionType <em>Connection Type</em>}'.
	 */
	EAttribute getConnector_ConnectionType();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Connector#getVersion <em>Version</em>}'.
	 */
	EAttribute getConnector_Version();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Connector#getVariant <em>Variant</em>}'.
	 */
	EAttribute getConnector_Variant();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Connector#getLibraryPath <em>Library Path</em>}'.
	 */
	EAttribute getConnector_LibraryPath();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Connector#getIsDefault <em>Is Default</em>}'.
	 */
	EAttribute getConnector_IsDefault();

	/**
	 * Returns the meta object for class '{@link IxraNia.Annotation <em>Annotation</em>}'.
	 */
	EClass getAnnotation();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Annotation#getNoteLabel <em>Note Label</em>}'.
	 */
	EAttribute getAnnotation_NoteLabel();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Annotation#getNoteStatus <em>Note Status</em>}'.
	 */
	EAttribute getAnnotation_NoteStatus();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Annotation#getNoteSubject <em>Note Subject</em>}'.
	 */
	EAttribute getAnnotation_NoteSubject();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Annotation#getNoteType <em>Note Type</em>}'.
	 */
	EAttribute getAnnotation_NoteType();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Annotation#getTextContent <em>Text Content</em>}'.
	 */
	EAttribute getAnnotation_TextContent();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Annotation#getFormattedContent <em>Formatted Content</em>}'.
	 */
	EAttribute getAnnotation_FormattedContent();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Annotation#getFormattingScheme <em>Formatting Scheme</em>}'.
	 */
	EAttribute getAnnotation_FormattingScheme();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Annotation#getOf_CommonObject <em>Of Common Object</em>}'.
	 */
	EReference getAnnotation_Of_CommonObject();

	/**
	 * Returns the meta object for class '{@link IxraNia.CommonObject <em>Common Object</em>}'.
	 */
	EClass getCommonObject();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.CommonObject#getHas_Annotation <em>Has Annotation</em>}'.
	 */
	EReference getCommonObject_Has_Annotation();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.CommonObject#getCreatedBy_Principal <em>Created By Principal</em>}'.
	 */
	EReference getCommonObject_CreatedBy_Principal();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.CommonObject#getUpdatedBy_Principal <em>Updated By Principal</em>}'.
	 */
	EReference getCommonObject_UpdatedBy_Principal();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.CommonObject#getHas_ContactAssignment <em>Has Contact Assignment</em>}'.
	 */
	EReference getCommonObject_Has_ContactAssignment();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.CommonObject#getHas_Acl <em>Has Acl</em>}'.
	 */
	EReference getCommonObject_Has_Acl();

	/**
	 * Returns the meta object for class '{@link IxraNia.AssociativeObject <em>Associative Object</em>}'.
	 */
	EClass getAssociativeObject();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.AssociativeObject#getSequence <em>Sequence</em>}'.
	 */
	EAttribute getAssociativeObject_Sequence();

	/**
	 * Returns the meta object for class '{@link IxraNia.Principal <em>Principal</em>}'.
	 */
	EClass getPrincipal();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Principal#getCreated_CommonObject <em>Created Common Object</em>}'.
	 */
	EReference getPrincipal_Created_CommonObject();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Principal#getUpdated_CommonObject <em>Updated Common Object</em>}'.
	 */
	EReference getPrincipal_Updated_CommonObject();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Principal#getOrganization <em>Organization</em>}'.
	 */
	EAttribute getPrincipal_Organization();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Principal#getLocation <em>Location</em>}'.
	 */
	EAttribute getPrincipal_Location();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Principal#getOfficePhoneNumber <em>Office Phone Number</em>}'.
	 */
	EAttribute getPrincipal_OfficePhoneNumber();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Principal#getCellPhoneNumber <em>Cell Phone Number</em>}'.
	 */
	EAttribute getPrincipal_CellPhoneNumber();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Principal#getPagerNumber <em>Pager Number</em>}'.
	 */
	EAttribute getPrincipal_PagerNumber();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Principal#getFaxNumber <em>Fax Number</em>}'.
	 */
	EAttribute getPrincipal_FaxNumber();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Principal#getEmailAddress <em>Email Address</em>}'.
	 */
	EAttribute getPrincipal_EmailAddress();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Principal#getBusinessAddress <em>Business Address</em>}'.
	 */
	EAttribute getPrincipal_BusinessAddress();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Principal#getPrincipalId <em>Principal Id</em>}'.
	 */
	EAttribute getPrincipal_PrincipalId();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Principal#getAssignedBy_ContactAssignment <em>Assigned By Contact Assignment</em>}'.
	 */
	EReference getPrincipal_AssignedBy_ContactAssignment();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Principal#getMemberOf_UserGroup <em>Member Of User Group</em>}'.
	 */
	EReference getPrincipal_MemberOf_UserGroup();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Principal#getReviewed_AnalysisSummaryObject <em>Reviewed Analysis Summary Object</em>}'.
	 */
	EReference getPrincipal_Reviewed_AnalysisSummaryObject();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Principal#getOf_AclEntry <em>Of Acl Entry</em>}'.
	 */
	EReference getPrincipal_Of_AclEntry();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Principal#getAssignedBy_RoleAssignment <em>Assigned By Role Assignment</em>}'.
	 */
	EReference getPrincipal_AssignedBy_RoleAssignment();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Principal#getOf_Directory <em>Of Directory</em>}'.
	 */
	EReference getPrincipal_Of_Directory();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Principal#getHas_SystemRole <em>Has System Role</em>}'.
	 */
	EReference getPrincipal_Has_SystemRole();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Principal#getPromoted_AnalysisSummaryObject <em>Promoted Analysis Summary Object</em>}'.
	 */
	EReference getPrincipal_Promoted_AnalysisSummaryObject();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Principal#getHas_ContactRole <em>Has Contact Role</em>}'.
	 */
	EReference getPrincipal_Has_ContactRole();

	/**
	 * Returns the meta object for class '{@link IxraNia.DataStore <em>Data Store</em>}'.
	 */
	EClass getDataStore();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataStore#getAccessedBy_DataConnection <em>Accessed By Data Connection</em>}'.
	 */
	EReference getDataStore_AccessedBy_DataConnection();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DataStore#getHostedBy_HostSystem <em>Hosted By Host System</em>}'.
	 */
	EReference getDataStore_HostedBy_HostSystem();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataStore#getPath <em>Path</em>}'.
	 */
	EAttribute getDataStore_Path();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataStore#getStoreType <em>Store Type</em>}'.
	 */
	EAttribute getDataStore_StoreType();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataStore#getLocation <em>Location</em>}'.
	 */
	EAttribute getDataStore_Location();

	/**
	 * Returns the meta object for class '{@link IxraNia.SubjectArea <em>Subject Area</em>}'.
	 */
	EClass getSubjectArea();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.SubjectArea#getImplementedBy_DataSchema <em>Implemented By Data Schema</em>}'.
	 */
	EReference getSubjectArea_ImplementedBy_DataSchema();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.SubjectArea#getOf_Model <em>Of Model</em>}'.
	 */
	EReference getSubjectArea_Of_Model();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.SubjectArea#getIncludes_Entity <em>Includes Entity</em>}'.
	 */
	EReference getSubjectArea_Includes_Entity();

	/**
	 * Returns the meta object for class '{@link IxraNia.Attribute <em>Attribute</em>}'.
	 */
	EClass getAttribute();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Attribute#getImplementedBy_DataField <em>Implemented By Data Field</em>}'.
	 */
	EReference getAttribute_ImplementedBy_DataField();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Attribute#getIsOptional <em>Is Optional</em>}'.
	 */
	EAttribute getAttribute_IsOptional();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Attribute#getDatatype <em>Datatype</em>}'.
	 */
	EAttribute getAttribute_Datatype();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Attribute#getOf_Entity <em>Of Entity</em>}'.
	 */
	EReference getAttribute_Of_Entity();

	/**
	 * Returns the meta object for class '{@link IxraNia.Model <em>Model</em>}'.
	 */
	EClass getModel();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Model#getImplementedBy_DataSchema <em>Implemented By Data Schema</em>}'.
	 */
	EReference getModel_ImplementedBy_DataSchema();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Model#getHas_SubjectArea <em>Has Subject Area</em>}'.
	 */
	EReference getModel_Has_SubjectArea();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Model#getBusinessName <em>Business Name</em>}'.
	 */
	EAttribute getModel_BusinessName();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Model#getBusinessPurpose <em>Business Purpose</em>}'.
	 */
	EAttribute getModel_BusinessPurpose();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Model#getAuthor <em>Author</em>}'.
	 */
	EAttribute getModel_Author();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Model#getVendor <em>Vendor</em>}'.
	 */
	EAttribute getModel_Vendor();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Model#getVersion <em>Version</em>}'.
	 */
	EAttribute getModel_Version();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Model#getContains_Entity <em>Contains Entity</em>}'.
	 */
	EReference getModel_Contains_Entity();

	/**
	 * Returns the meta object for class '{@link IxraNia.ContactAssignment <em>Contact Assignment</em>}'.
	 */
	EClass getContactAssignment();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.ContactAssignment#getAssignedFor_CommonObject <em>Assigned For Common Object</em>}'.
	 */
	EReference getContactAssignment_AssignedFor_CommonObject();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.ContactAssignment#getAssigns_Principal <em>Assigns Principal</em>}'.
	 */
	EReference getContactAssignment_Assigns_Principal();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.ContactAssignment#getDefinedBy_ContactRole <em>Defined By Contact Role</em>}'.
	 */
	EReference getContactAssignment_DefinedBy_ContactRole();

	/**
	 * Returns the meta object for class '{@link IxraNia.ContactRole <em>Contact Role</em>}'.
	 */
	EClass getContactRole();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.ContactRole#getAssignedTo_Principal <em>Assigned To Principal</em>}'.
	 */
	EReference getContactRole_AssignedTo_Principal();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.ContactRole#getDefines_ContactAssignment <em>Defines Contact Assignment</em>}'.
	 */
	EReference getContactRole_Defines_ContactAssignment();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ContactRole#getIsUserDefined <em>Is User Defined</em>}'.
	 */
	EAttribute getContactRole_IsUserDefined();

	/**
	 * Returns the meta object for class '{@link IxraNia.User <em>User</em>}'.
	 */
	EClass getUser();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.User#getFirstName <em>First Name</em>}'.
	 */
	EAttribute getUser_FirstName();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.User#getLastName <em>Last Name</em>}'.
	 */
	EAttribute getUser_LastName();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.User#getNickname <em>Nickname</em>}'.
	 */
	EAttribute getUser_Nickname();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.User#getInitials <em>Initials</em>}'.
	 */
	EAttribute getUser_Initials();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.User#getJobTitle <em>Job Title</em>}'.
	 */
	EAttribute getUser_JobTitle();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.User#getHomePhoneNumber <em>Home Phone Number</em>}'.
	 */
	EAttribute getUser_HomePhoneNumber();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.User#getInstantMessageID <em>Instant Message ID</em>}'.
	 */
	EAttribute getUser_InstantMessageID();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.User#getIsSystemUser <em>Is System User</em>}'.
	 */
	EAttribute getUser_IsSystemUser();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.User#getTitle <em>Title</em>}'.
	 */
	EAttribute getUser_Title();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.User#getHas_UserCredentials <em>Has User Credentials</em>}'.
	 */
	EReference getUser_Has_UserCredentials();

	/**
	 * Returns the meta object for class '{@link IxraNia.UserGroup <em>User Group</em>}'.
	 */
	EClass getUserGroup();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.UserGroup#getIncludes_Principal <em>Includes Principal</em>}'.
	 */
	EReference getUserGroup_Includes_Principal();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.UserGroup#getGroupName <em>Group Name</em>}'.
	 */
	EAttribute getUserGroup_GroupName();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.UserGroup#getGroupType <em>Group Type</em>}'.
	 */
	EAttribute getUserGroup_GroupType();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.UserGroup#getWebAddress <em>Web Address</em>}'.
	 */
	EAttribute getUserGroup_WebAddress();

	/**
	 * Returns the meta object for class '{@link IxraNia.BusinessTerm <em>Business Term</em>}'.
	 */
	EClass getBusinessTerm();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.BusinessTerm#getClassifies_MainObject <em>Classifies Main Object</em>}'.
	 */
	EReference getBusinessTerm_Classifies_MainObject();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.BusinessTerm#getAbbreviation <em>Abbreviation</em>}'.
	 */
	EAttribute getBusinessTerm_Abbreviation();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.BusinessTerm#getAlternateAbbreviation <em>Alternate Abbreviation</em>}'.
	 */
	EAttribute getBusinessTerm_AlternateAbbreviation();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.BusinessTerm#getClassification <em>Classification</em>}'.
	 */
	EAttribute getBusinessTerm_Classification();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.BusinessTerm#getIsQualifier <em>Is Qualifier</em>}'.
	 */
	EAttribute getBusinessTerm_IsQualifier();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.BusinessTerm#getExample <em>Example</em>}'.
	 */
	EAttribute getBusinessTerm_Example();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.BusinessTerm#getStatus <em>Status</em>}'.
	 */
	EAttribute getBusinessTerm_Status();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.BusinessTerm#getUsage <em>Usage</em>}'.
	 */
	EAttribute getBusinessTerm_Usage();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.BusinessTerm#getOf_BusinessCategory <em>Of Business Category</em>}'.
	 */
	EReference getBusinessTerm_Of_BusinessCategory();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.BusinessTerm#getHasRelated_BusinessTerm <em>Has Related Business Term</em>}'.
	 */
	EReference getBusinessTerm_HasRelated_BusinessTerm();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.BusinessTerm#getRelatesTo_BusinessTerm <em>Relates To Business Term</em>}'.
	 */
	EReference getBusinessTerm_RelatesTo_BusinessTerm();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.BusinessTerm#getOf_SynonymGroup <em>Of Synonym Group</em>}'.
	 */
	EReference getBusinessTerm_Of_SynonymGroup();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.BusinessTerm#getIsPreferedIn_SynonymGroup <em>Is Prefered In Synonym Group</em>}'.
	 */
	EReference getBusinessTerm_IsPreferedIn_SynonymGroup();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.BusinessTerm#getReplaces_BusinessTerm <em>Replaces Business Term</em>}'.
	 */
	EReference getBusinessTerm_Replaces_BusinessTerm();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.BusinessTerm#getReplacedBy_BusinessTerm <em>Replaced By Business Term</em>}'.
	 */
	EReference getBusinessTerm_ReplacedBy_BusinessTerm();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.BusinessTerm#getReferencedBy_BusinessCategory <em>Referenced By Business Category</em>}'.
	 */
	EReference getBusinessTerm_ReferencedBy_BusinessCategory();

	/**
	 * Returns the meta object for class '{@link IxraNia.DataClass <em>Data Class</em>}'.
	 */
	EClass getDataClass();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataClass#getClassifies_DataField <em>Classifies Data Field</em>}'.
	 */
	EReference getDataClass_Classifies_DataField();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataClass#getClassCode <em>Class Code</em>}'.
	 */
	EAttribute getDataClass_ClassCode();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataClass#getIsUSerDefined <em>Is U Ser Defined</em>}'.
	 */
	EAttribute getDataClass_IsUSerDefined();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataClass#getHasSub_DataClass <em>Has Sub Data Class</em>}'.
	 */
	EReference getDataClass_HasSub_DataClass();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DataClass#getIsSubOf_DataClass <em>Is Sub Of Data Class</em>}'.
	 */
	EReference getDataClass_IsSubOf_DataClass();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataClass#getInferredBy_DFAnalysisSummary <em>Inferred By DF Analysis Summary</em>}'.
	 */
	EReference getDataClass_InferredBy_DFAnalysisSummary();

	/**
	 * Returns the meta object for class '{@link IxraNia.Policy <em>Policy</em>}'.
	 */
	EClass getPolicy();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Policy#getGoverns_MainObject <em>Governs Main Object</em>}'.
	 */
	EReference getPolicy_Governs_MainObject();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Policy#getPolicyNumber <em>Policy Number</em>}'.
	 */
	EAttribute getPolicy_PolicyNumber();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Policy#getEffectiveDate <em>Effective Date</em>}'.
	 */
	EAttribute getPolicy_EffectiveDate();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Policy#getTerminationDate <em>Termination Date</em>}'.
	 */
	EAttribute getPolicy_TerminationDate();

	/**
	 * Returns the meta object for class '{@link IxraNia.Alias <em>Alias</em>}'.
	 */
	EClass getAlias();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Alias#getOf_MainObject <em>Of Main Object</em>}'.
	 */
	EReference getAlias_Of_MainObject();

	/**
	 * Returns the meta object for class '{@link IxraNia.ForeignKey <em>Foreign Key</em>}'.
	 */
	EClass getForeignKey();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.ForeignKey#getReferences_DataCollection <em>References Data Collection</em>}'.
	 */
	EReference getForeignKey_References_DataCollection();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.ForeignKey#getReferences_CandidateKey <em>References Candidate Key</em>}'.
	 */
	EReference getForeignKey_References_CandidateKey();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ForeignKey#getDeleteRule <em>Delete Rule</em>}'.
	 */
	EAttribute getForeignKey_DeleteRule();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ForeignKey#getUpdateRule <em>Update Rule</em>}'.
	 */
	EAttribute getForeignKey_UpdateRule();

	/**
	 * Returns the meta object for class '{@link IxraNia.DataValues <em>Data Values</em>}'.
	 */
	EClass getDataValues();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataValues#getValidates_DataItemBase <em>Validates Data Item Base</em>}'.
	 */
	EReference getDataValues_Validates_DataItemBase();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DataValues#getOf_ValueList <em>Of Value List</em>}'.
	 */
	EReference getDataValues_Of_ValueList();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataValues#getIsNot <em>Is Not</em>}'.
	 */
	EAttribute getDataValues_IsNot();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataValues#getIsCaseSensitive <em>Is Case Sensitive</em>}'.
	 */
	EAttribute getDataValues_IsCaseSensitive();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataValues#getSequence <em>Sequence</em>}'.
	 */
	EAttribute getDataValues_Sequence();

	/**
	 * Returns the meta object for class '{@link IxraNia.Derivation <em>Derivation</em>}'.
	 */
	EClass getDerivation();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Derivation#getExpression <em>Expression</em>}'.
	 */
	EAttribute getDerivation_Expression();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Derivation#getLookupFor_FlowVariable <em>Lookup For Flow Variable</em>}'.
	 */
	EReference getDerivation_LookupFor_FlowVariable();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Derivation#getDerives_FlowVariable <em>Derives Flow Variable</em>}'.
	 */
	EReference getDerivation_Derives_FlowVariable();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Derivation#getHas_FunctionCall <em>Has Function Call</em>}'.
	 */
	EReference getDerivation_Has_FunctionCall();

	/**
	 * Returns the meta object for class '{@link IxraNia.Function <em>Function</em>}'.
	 */
	EClass getFunction();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Function#getReturns_ParameterDef <em>Returns Parameter Def</em>}'.
	 */
	EReference getFunction_Returns_ParameterDef();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Function#getHas_ParameterDef <em>Has Parameter Def</em>}'.
	 */
	EReference getFunction_Has_ParameterDef();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Function#getExternalName <em>External Name</em>}'.
	 */
	EAttribute getFunction_ExternalName();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Function#getModuleName <em>Module Name</em>}'.
	 */
	EAttribute getFunction_ModuleName();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Function#getModulePath <em>Module Path</em>}'.
	 */
	EAttribute getFunction_ModulePath();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Function#getLanguage <em>Language</em>}'.
	 */
	EAttribute getFunction_Language();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Function#getPlatformType <em>Platform Type</em>}'.
	 */
	EAttribute getFunction_PlatformType();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Function#getSourceCode <em>Source Code</em>}'.
	 */
	EAttribute getFunction_SourceCode();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Function#getAuthor <em>Author</em>}'.
	 */
	EAttribute getFunction_Author();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Function#getVendor <em>Vendor</em>}'.
	 */
	EAttribute getFunction_Vendor();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Function#getVersion <em>Version</em>}'.
	 */
	EAttribute getFunction_Version();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Function#getIsInline <em>Is Inline</em>}'.
	 */
	EAttribute getFunction_IsInline();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Function#getExecutedBy_FunctionCall <em>Executed By Function Call</em>}'.
	 */
	EReference getFunction_ExecutedBy_FunctionCall();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Function#getHas_FunctionCall <em>Has Function Call</em>}'.
	 */
	EReference getFunction_Has_FunctionCall();

	/**
	 * Returns the meta object for class '{@link IxraNia.FilterConstraint <em>Filter Constraint</em>}'.
	 */
	EClass getFilterConstraint();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.FilterConstraint#getOf_Link <em>Of Link</em>}'.
	 */
	EReference getFilterConstraint_Of_Link();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.FilterConstraint#getFilterExpression <em>Filter Expression</em>}'.
	 */
	EAttribute getFilterConstraint_FilterExpression();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.FilterConstraint#getUsage <em>Usage</em>}'.
	 */
	EAttribute getFilterConstraint_Usage();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.FilterConstraint#getUses_FlowVariable <em>Uses Flow Variable</em>}'.
	 */
	EReference getFilterConstraint_Uses_FlowVariable();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.FilterConstraint#getHas_FunctionCall <em>Has Function Call</em>}'.
	 */
	EReference getFilterConstraint_Has_FunctionCall();

	/**
	 * Returns the meta object for class '{@link IxraNia.FlowVariable <em>Flow Variable</em>}'.
	 */
	EClass getFlowVariable();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.FlowVariable#getCreatedFrom_DataField <em>Created From Data Field</em>}'.
	 */
	EReference getFlowVariable_CreatedFrom_DataField();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.FlowVariable#getOf_JobObject <em>Of Job Object</em>}'.
	 */
	EReference getFlowVariable_Of_JobObject();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.FlowVariable#getHasLookup_Derivation <em>Has Lookup Derivation</em>}'.
	 */
	EReference getFlowVariable_HasLookup_Derivation();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.FlowVariable#getHasValue_Derivation <em>Has Value Derivation</em>}'.
	 */
	EReference getFlowVariable_HasValue_Derivation();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.FlowVariable#getUsedIn_FilterConstraint <em>Used In Filter Constraint</em>}'.
	 */
	EReference getFlowVariable_UsedIn_FilterConstraint();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.FlowVariable#getHasSource_FlowVariable <em>Has Source Flow Variable</em>}'.
	 */
	EReference getFlowVariable_HasSource_FlowVariable();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.FlowVariable#getIsSourceOf_FlowVariable <em>Is Source Of Flow Variable</em>}'.
	 */
	EReference getFlowVariable_IsSourceOf_FlowVariable();

	/**
	 * Returns the meta object for class '{@link IxraNia.Entity <em>Entity</em>}'.
	 */
	EClass getEntity();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Entity#getImplementedBy_DataCollection <em>Implemented By Data Collection</em>}'.
	 */
	EReference getEntity_ImplementedBy_DataCollection();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Entity#getIncludedIn_SubjectArea <em>Included In Subject Area</em>}'.
	 */
	EReference getEntity_IncludedIn_SubjectArea();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Entity#getContains_Attribute <em>Contains Attribute</em>}'.
	 */
	EReference getEntity_Contains_Attribute();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Entity#getOf_Model <em>Of Model</em>}'.
	 */
	EReference getEntity_Of_Model();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Entity#getEntityType <em>Entity Type</em>}'.
	 */
	EAttribute getEntity_EntityType();

	/**
	 * Returns the meta object for class '{@link IxraNia.BusinessCategory <em>Business Category</em>}'.
	 */
	EClass getBusinessCategory();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.BusinessCategory#getContains_BusinessTerm <em>Contains Business Term</em>}'.
	 */
	EReference getBusinessCategory_Contains_BusinessTerm();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.BusinessCategory#getReferences_BusinessTerm <em>References Business Term</em>}'.
	 */
	EReference getBusinessCategory_References_BusinessTerm();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.BusinessCategory#getContains_SynonymGroup <em>Contains Synonym Group</em>}'.
	 */
	EReference getBusinessCategory_Contains_SynonymGroup();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.BusinessCategory#getSub_BusinessCategory <em>Sub Business Category</em>}'.
	 */
	EReference getBusinessCategory_Sub_BusinessCategory();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.BusinessCategory#getSuper_BusinessCategory <em>Super Business Category</em>}'.
	 */
	EReference getBusinessCategory_Super_BusinessCategory();

	/**
	 * Returns the meta object for class '{@link IxraNia.DCAnalysisSummary <em>DC Analysis Summary</em>}'.
	 */
	EClass getDCAnalysisSummary();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DCAnalysisSummary#getOf_DataCollection <em>Of Data Collection</em>}'.
	 */
	EReference getDCAnalysisSummary_Of_DataCollection();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DCAnalysisSummary#getRowCount <em>Row Count</em>}'.
	 */
	EAttribute getDCAnalysisSummary_RowCount();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DCAnalysisSummary#getFieldCount <em>Field Count</em>}'.
	 */
	EAttribute getDCAnalysisSummary_FieldCount();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DCAnalysisSummary#getInferredPrimaryKeys <em>Inferred Primary Keys</em>}'.
	 */
	EAttribute getDCAnalysisSummary_InferredPrimaryKeys();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DCAnalysisSummary#getInferredForeignKeys <em>Inferred Foreign Keys</em>}'.
	 */
	EAttribute getDCAnalysisSummary_InferredForeignKeys();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DCAnalysisSummary#getPKDuplicateCount <em>PK Duplicate Count</em>}'.
	 */
	EAttribute getDCAnalysisSummary_PKDuplicateCount();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DCAnalysisSummary#getFKViolationCount <em>FK Violation Count</em>}'.
	 */
	EAttribute getDCAnalysisSummary_FKViolationCount();

	/**
	 * Returns the meta object for class '{@link IxraNia.DFAnalysisSummary <em>DF Analysis Summary</em>}'.
	 */
	EClass getDFAnalysisSummary();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DFAnalysisSummary#getOf_DataField <em>Of Data Field</em>}'.
	 */
	EReference getDFAnalysisSummary_Of_DataField();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DFAnalysisSummary#getInferred_DataClass <em>Inferred Data Class</em>}'.
	 */
	EReference getDFAnalysisSummary_Inferred_DataClass();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DFAnalysisSummary#getInferredDataType <em>Inferred Data Type</em>}'.
	 */
	EAttribute getDFAnalysisSummary_InferredDataType();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DFAnalysisSummary#getInferredLength <em>Inferred Length</em>}'.
	 */
	EAttribute getDFAnalysisSummary_InferredLength();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DFAnalysisSummary#getInferredPrecision <em>Inferred Precision</em>}'.
	 */
	EAttribute getDFAnalysisSummary_InferredPrecision();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DFAnalysisSummary#getInferredScale <em>Inferred Scale</em>}'.
	 */
	EAttribute getDFAnalysisSummary_InferredScale();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DFAnalysisSummary#getInferredFormat <em>Inferred Format</em>}'.
	 */
	EAttribute getDFAnalysisSummary_InferredFormat();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DFAnalysisSummary#getFormatMask <em>Format Mask</em>}'.
	 */
	EAttribute getDFAnalysisSummary_FormatMask();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DFAnalysisSummary#getDomainType <em>Domain Type</em>}'.
	 */
	EAttribute getDFAnalysisSummary_DomainType();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DFAnalysisSummary#getConstantFlag <em>Constant Flag</em>}'.
	 */
	EAttribute getDFAnalysisSummary_ConstantFlag();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DFAnalysisSummary#getNullabilityFlag <em>Nullability Flag</em>}'.
	 */
	EAttribute getDFAnalysisSummary_NullabilityFlag();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DFAnalysisSummary#getUniqueFlag <em>Unique Flag</em>}'.
	 */
	EAttribute getDFAnalysisSummary_UniqueFlag();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DFAnalysisSummary#getAverageValue <em>Average Value</em>}'.
	 */
	EAttribute getDFAnalysisSummary_AverageValue();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DFAnalysisSummary#getMaximumValue <em>Maximum Value</em>}'.
	 */
	EAttribute getDFAnalysisSummary_MaximumValue();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DFAnalysisSummary#getMinimumValue <em>Minimum Value</em>}'.
	 */
	EAttribute getDFAnalysisSummary_MinimumValue();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DFAnalysisSummary#getNumberCompleteValues <em>Number Complete Values</em>}'.
	 */
	EAttribute getDFAnalysisSummary_NumberCompleteValues();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DFAnalysisSummary#getNumberDistinctValues <em>Number Distinct Values</em>}'.
	 */
	EAttribute getDFAnalysisSummary_NumberDistinctValues();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DFAnalysisSummary#getNumberEmptyValues <em>Number Empty Values</em>}'.
	 */
	EAttribute getDFAnalysisSummary_NumberEmptyValues();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DFAnalysisSummary#getNumberFormats <em>Number Formats</em>}'.
	 */
	EAttribute getDFAnalysisSummary_NumberFormats();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DFAnalysisSummary#getNumberNullValues <em>Number Null Values</em>}'.
	 */
	EAttribute getDFAnalysisSummary_NumberNullValues();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DFAnalysisSummary#getNumberPatterns <em>Number Patterns</em>}'.
	 */
	EAttribute getDFAnalysisSummary_NumberPatterns();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DFAnalysisSummary#getNumberValidValues <em>Number Valid Values</em>}'.
	 */
	EAttribute getDFAnalysisSummary_NumberValidValues();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DFAnalysisSummary#getNumberValues <em>Number Values</em>}'.
	 */
	EAttribute getDFAnalysisSummary_NumberValues();

	/**
	 * Returns the meta object for class '{@link IxraNia.AnalysisSummaryObject <em>Analysis Summary Object</em>}'.
	 */
	EClass getAnalysisSummaryObject();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.AnalysisSummaryObject#getReviewedBy_Principal <em>Reviewed By Principal</em>}'.
	 */
	EReference getAnalysisSummaryObject_ReviewedBy_Principal();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.AnalysisSummaryObject#getPromotedBy_Principal <em>Promoted By Principal</em>}'.
	 */
	EReference getAnalysisSummaryObject_PromotedBy_Principal();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.AnalysisSummaryObject#getProjectName <em>Project Name</em>}'.
	 */
	EAttribute getAnalysisSummaryObject_ProjectName();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.AnalysisSummaryObject#getReviewDate <em>Review Date</em>}'.
	 */
	EAttribute getAnalysisSummaryObject_ReviewDate();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.AnalysisSummaryObject#getIsViewable <em>Is Viewable</em>}'.
	 */
	EAttribute getAnalysisSummaryObject_IsViewable();

	/**
	 * Returns the meta object for class '{@link IxraNia.InputPin <em>Input Pin</em>}'.
	 */
	EClass getInputPin();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.InputPin#getIsTargetOf_Link <em>Is Target Of Link</em>}'.
	 */
	EReference getInputPin_IsTargetOf_Link();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.InputPin#getOf_JobComponent <em>Of Job Component</em>}'.
	 */
	EReference getInputPin_Of_JobComponent();

	/**
	 * Returns the meta object for class '{@link IxraNia.OutputPin <em>Output Pin</em>}'.
	 */
	EClass getOutputPin();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.OutputPin#getIsSourceOf_Link <em>Is Source Of Link</em>}'.
	 */
	EReference getOutputPin_IsSourceOf_Link();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.OutputPin#getOf_JobComponent <em>Of Job Component</em>}'.
	 */
	EReference getOutputPin_Of_JobComponent();

	/**
	 * Returns the meta object for class '{@link IxraNia.JobDef <em>Job Def</em>}'.
	 */
	EClass getJobDef();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.JobDef#getHas_ParameterDef <em>Has Parameter Def</em>}'.
	 */
	EReference getJobDef_Has_ParameterDef();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.JobDef#getContains_JobObject <em>Contains Job Object</em>}'.
	 */
	EReference getJobDef_Contains_JobObject();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.JobDef#getCompilesInto_Job <em>Compiles Into Job</em>}'.
	 */
	EReference getJobDef_CompilesInto_Job();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.JobDef#getBusinessName <em>Business Name</em>}'.
	 */
	EAttribute getJobDef_BusinessName();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.JobDef#getJobType <em>Job Type</em>}'.
	 */
	EAttribute getJobDef_JobType();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.JobDef#getVersion <em>Version</em>}'.
	 */
	EAttribute getJobDef_Version();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.JobDef#getHas_FunctionCall <em>Has Function Call</em>}'.
	 */
	EReference getJobDef_Has_FunctionCall();

	/**
	 * Returns the meta object for class '{@link IxraNia.ContainerDef <em>Container Def</em>}'.
	 */
	EClass getContainerDef();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.ContainerDef#getHas_ParameterDef <em>Has Parameter Def</em>}'.
	 */
	EReference getContainerDef_Has_ParameterDef();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.ContainerDef#getDefines_Stage <em>Defines Stage</em>}'.
	 */
	EReference getContainerDef_Defines_Stage();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.ContainerDef#getContains_JobObject <em>Contains Job Object</em>}'.
	 */
	EReference getContainerDef_Contains_JobObject();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ContainerDef#getIsShared <em>Is Shared</em>}'.
	 */
	EAttribute getContainerDef_IsShared();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ContainerDef#getJobType <em>Job Type</em>}'.
	 */
	EAttribute getContainerDef_JobType();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ContainerDef#getVersion <em>Version</em>}'.
	 */
	EAttribute getContainerDef_Version();

	/**
	 * Returns the meta object for class '{@link IxraNia.FunctionCall <em>Function Call</em>}'.
	 */
	EClass getFunctionCall();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.FunctionCall#getHas_ParameterVal <em>Has Parameter Val</em>}'.
	 */
	EReference getFunctionCall_Has_ParameterVal();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.FunctionCall#getUsedIn_ParameterVal <em>Used In Parameter Val</em>}'.
	 */
	EReference getFunctionCall_UsedIn_ParameterVal();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.FunctionCall#getUsedIn_Derivation <em>Used In Derivation</em>}'.
	 */
	EReference getFunctionCall_UsedIn_Derivation();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.FunctionCall#getExecutes_Function <em>Executes Function</em>}'.
	 */
	EReference getFunctionCall_Executes_Function();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.FunctionCall#getUsedIn_Function <em>Used In Function</em>}'.
	 */
	EReference getFunctionCall_UsedIn_Function();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.FunctionCall#getUsedIn_FilterConstraint <em>Used In Filter Constraint</em>}'.
	 */
	EReference getFunctionCall_UsedIn_FilterConstraint();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.FunctionCall#getUsedIn_JobDef <em>Used In Job Def</em>}'.
	 */
	EReference getFunctionCall_UsedIn_JobDef();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.FunctionCall#getCallContext <em>Call Context</em>}'.
	 */
	EAttribute getFunctionCall_CallContext();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.FunctionCall#getUsedIn_JobComponent <em>Used In Job Component</em>}'.
	 */
	EReference getFunctionCall_UsedIn_JobComponent();

	/**
	 * Returns the meta object for class '{@link IxraNia.Index <em>Index</em>}'.
	 */
	EClass getIndex();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Index#getOf_DataCollection <em>Of Data Collection</em>}'.
	 */
	EReference getIndex_Of_DataCollection();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Index#getIsClustered <em>Is Clustered</em>}'.
	 */
	EAttribute getIndex_IsClustered();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Index#getIsUnique <em>Is Unique</em>}'.
	 */
	EAttribute getIndex_IsUnique();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Index#getHas_IndexMember <em>Has Index Member</em>}'.
	 */
	EReference getIndex_Has_IndexMember();

	/**
	 * Returns the meta object for class '{@link IxraNia.IndexMember <em>Index Member</em>}'.
	 */
	EClass getIndexMember();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.IndexMember#getUses_DataField <em>Uses Data Field</em>}'.
	 */
	EReference getIndexMember_Uses_DataField();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.IndexMember#getOf_Index <em>Of Index</em>}'.
	 */
	EReference getIndexMember_Of_Index();

	/**
	 * Returns the meta object for class '{@link IxraNia.DataQualitySpec <em>Data Quality Spec</em>}'.
	 */
	EClass getDataQualitySpec();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataQualitySpec#getUsedBy_Stage <em>Used By Stage</em>}'.
	 */
	EReference getDataQualitySpec_UsedBy_Stage();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataQualitySpec#getQualityType <em>Quality Type</em>}'.
	 */
	EAttribute getDataQualitySpec_QualityType();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DataQualitySpec#getContent <em>Content</em>}'.
	 */
	EAttribute getDataQualitySpec_Content();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataQualitySpec#getIncludes_DataQualitySpec <em>Includes Data Quality Spec</em>}'.
	 */
	EReference getDataQualitySpec_Includes_DataQualitySpec();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DataQualitySpec#getIncludedBy_DataQualitySpec <em>Included By Data Quality Spec</em>}'.
	 */
	EReference getDataQualitySpec_IncludedBy_DataQualitySpec();

	/**
	 * Returns the meta object for class '{@link IxraNia.ParameterSet <em>Parameter Set</em>}'.
	 */
	EClass getParameterSet();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.ParameterSet#getHas_ParameterDef <em>Has Parameter Def</em>}'.
	 */
	EReference getParameterSet_Has_ParameterDef();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.ParameterSet#getUsedAs_ParameterDef <em>Used As Parameter Def</em>}'.
	 */
	EReference getParameterSet_UsedAs_ParameterDef();

	/**
	 * Returns the meta object for class '{@link IxraNia.SynonymGroup <em>Synonym Group</em>}'.
	 */
	EClass getSynonymGroup();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.SynonymGroup#getHas_BusinessTerm <em>Has Business Term</em>}'.
	 */
	EReference getSynonymGroup_Has_BusinessTerm();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.SynonymGroup#getHasPreferred_BusinessTerm <em>Has Preferred Business Term</em>}'.
	 */
	EReference getSynonymGroup_HasPreferred_BusinessTerm();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.SynonymGroup#getOf_BusinessCategory <em>Of Business Category</em>}'.
	 */
	EReference getSynonymGroup_Of_BusinessCategory();

	/**
	 * Returns the meta object for class '{@link IxraNia.JobComponent <em>Job Component</em>}'.
	 */
	EClass getJobComponent();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.JobComponent#getHas_InputPin <em>Has Input Pin</em>}'.
	 */
	EReference getJobComponent_Has_InputPin();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.JobComponent#getHas_OutputPin <em>Has Output Pin</em>}'.
	 */
	EReference getJobComponent_Has_OutputPin();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.JobComponent#getHas_FunctionCall <em>Has Function Call</em>}'.
	 */
	EReference getJobComponent_Has_FunctionCall();

	/**
	 * Returns the meta object for class '{@link IxraNia.Dimension <em>Dimension</em>}'.
	 */
	EClass getDimension();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Dimension#getOf_DataItemBase <em>Of Data Item Base</em>}'.
	 */
	EReference getDimension_Of_DataItemBase();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Dimension#getLowerBound <em>Lower Bound</em>}'.
	 */
	EAttribute getDimension_LowerBound();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Dimension#getMinimumSize <em>Minimum Size</em>}'.
	 */
	EAttribute getDimension_MinimumSize();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Dimension#getMaximumSize <em>Maximum Size</em>}'.
	 */
	EAttribute getDimension_MaximumSize();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Dimension#getNext_Dimension <em>Next Dimension</em>}'.
	 */
	EReference getDimension_Next_Dimension();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Dimension#getPrevious_Dimension <em>Previous Dimension</em>}'.
	 */
	EReference getDimension_Previous_Dimension();

	/**
	 * Returns the meta object for class '{@link IxraNia.Acl <em>Acl</em>}'.
	 */
	EClass getAcl();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Acl#getOf_CommonObject <em>Of Common Object</em>}'.
	 */
	EReference getAcl_Of_CommonObject();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Acl#getHas_AclEntry <em>Has Acl Entry</em>}'.
	 */
	EReference getAcl_Has_AclEntry();

	/**
	 * Returns the meta object for class '{@link IxraNia.AclEntry <em>Acl Entry</em>}'.
	 */
	EClass getAclEntry();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.AclEntry#getHas_Principal <em>Has Principal</em>}'.
	 */
	EReference getAclEntry_Has_Principal();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.AclEntry#getUsedBy_Acl <em>Used By Acl</em>}'.
	 */
	EReference getAclEntry_UsedBy_Acl();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.AclEntry#getPermissions <em>Permissions</em>}'.
	 */
	EAttribute getAclEntry_Permissions();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.AclEntry#getHas_SystemRole <em>Has System Role</em>}'.
	 */
	EReference getAclEntry_Has_SystemRole();

	/**
	 * Returns the meta object for class '{@link IxraNia.SystemRole <em>System Role</em>}'.
	 */
	EClass getSystemRole();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.SystemRole#getOf_Principal <em>Of Principal</em>}'.
	 */
	EReference getSystemRole_Of_Principal();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.SystemRole#getOf_AclEntry <em>Of Acl Entry</em>}'.
	 */
	EReference getSystemRole_Of_AclEntry();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.SystemRole#getRoleId <em>Role Id</em>}'.
	 */
	EAttribute getSystemRole_RoleId();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.SystemRole#getProduct <em>Product</em>}'.
	 */
	EAttribute getSystemRole_Product();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.SystemRole#getRoleType <em>Role Type</em>}'.
	 */
	EAttribute getSystemRole_RoleType();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.SystemRole#getDefines_RoleAssignment <em>Defines Role Assignment</em>}'.
	 */
	EReference getSystemRole_Defines_RoleAssignment();

	/**
	 * Returns the meta object for class '{@link IxraNia.UserCredentials <em>User Credentials</em>}'.
	 */
	EClass getUserCredentials();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.UserCredentials#getOf_User <em>Of User</em>}'.
	 */
	EReference getUserCredentials_Of_User();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.UserCredentials#getExternal_Credential <em>External Credential</em>}'.
	 */
	EReference getUserCredentials_External_Credential();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.UserCredentials#getAsb_Credential <em>Asb Credential</em>}'.
	 */
	EReference getUserCredentials_Asb_Credential();

	/**
	 * Returns the meta object for class '{@link IxraNia.Credential <em>Credential</em>}'.
	 */
	EClass getCredential();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Credential#getOf_UserCredentials <em>Of User Credentials</em>}'.
	 */
	EReference getCredential_Of_UserCredentials();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Credential#getUsedBy_UserCredentials <em>Used By User Credentials</em>}'.
	 */
	EReference getCredential_UsedBy_UserCredentials();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Credential#getUsername <em>Username</em>}'.
	 */
	EAttribute getCredential_Username();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.Credential#getPassword <em>Password</em>}'.
	 */
	EAttribute getCredential_Password();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Credential#getFor_ApplicationInstall <em>For Application Install</em>}'.
	 */
	EReference getCredential_For_ApplicationInstall();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Credential#getDefaultFor_ApplicationInstall <em>Default For Application Install</em>}'.
	 */
	EReference getCredential_DefaultFor_ApplicationInstall();

	/**
	 * Returns the meta object for class '{@link IxraNia.RoleAssignment <em>Role Assignment</em>}'.
	 */
	EClass getRoleAssignment();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.RoleAssignment#getAssigns_Principal <em>Assigns Principal</em>}'.
	 */
	EReference getRoleAssignment_Assigns_Principal();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.RoleAssignment#getDefinedBy_SystemRole <em>Defined By System Role</em>}'.
	 */
	EReference getRoleAssignment_DefinedBy_SystemRole();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.RoleAssignment#getHas_RoleContext <em>Has Role Context</em>}'.
	 */
	EReference getRoleAssignment_Has_RoleContext();

	/**
	 * Returns the meta object for class '{@link IxraNia.RoleContext <em>Role Context</em>}'.
	 */
	EClass getRoleContext();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.RoleContext#getDefines_RoleAssignment <em>Defines Role Assignment</em>}'.
	 */
	EReference getRoleContext_Defines_RoleAssignment();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.RoleContext#getContextId <em>Context Id</em>}'.
	 */
	EAttribute getRoleContext_ContextId();

	/**
	 * Returns the meta object for class '{@link IxraNia.Directory <em>Directory</em>}'.
	 */
	EClass getDirectory();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.Directory#getHas_Principal <em>Has Principal</em>}'.
	 */
	EReference getDirectory_Has_Principal();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.Directory#getHas_DirectoryProviderConfiguration <em>Has Directory Provider Configuration</em>}'.
	 */
	EReference getDirectory_Has_DirectoryProviderConfiguration();

	/**
	 * Returns the meta object for class '{@link IxraNia.DirectoryProviderProperty <em>Directory Provider Property</em>}'.
	 */
	EClass getDirectoryProviderProperty();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DirectoryProviderProperty#getValue <em>Value</em>}'.
	 */
	EAttribute getDirectoryProviderProperty_Value();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DirectoryProviderProperty#getOf_DirectoryProviderConfiguration <em>Of Directory Provider Configuration</em>}'.
	 */
	EReference getDirectoryProviderProperty_Of_DirectoryProviderConfiguration();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DirectoryProviderProperty#getOf_ProviderPropertyType <em>Of Provider Property Type</em>}'.
	 */
	EReference getDirectoryProviderProperty_Of_ProviderPropertyType();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.DirectoryProviderProperty#getOf_ProviderPropertyInfo <em>Of Provider Property Info</em>}'.
	 */
	EReference getDirectoryProviderProperty_Of_ProviderPropertyInfo();

	/**
	 * Returns the meta object for class '{@link IxraNia.ApplicationInstall <em>Application Install</em>}'.
	 */
	EClass getApplicationInstall();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.ApplicationInstall#getInstalledOn_Host <em>Installed On Host</em>}'.
	 */
	EReference getApplicationInstall_InstalledOn_Host();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.ApplicationInstall#getHas_Credential <em>Has Credential</em>}'.
	 */
	EReference getApplicationInstall_Has_Credential();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.ApplicationInstall#getDefault_Credential <em>Default Credential</em>}'.
	 */
	EReference getApplicationInstall_Default_Credential();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ApplicationInstall#getInstallationPath <em>Installation Path</em>}'.
	 */
	EAttribute getApplicationInstall_InstallationPath();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ApplicationInstall#getInstanceName <em>Instance Name</em>}'.
	 */
	EAttribute getApplicationInstall_InstanceName();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ApplicationInstall#getInstallationDate <em>Installation Date</em>}'.
	 */
	EAttribute getApplicationInstall_InstallationDate();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ApplicationInstall#getLocationName <em>Location Name</em>}'.
	 */
	EAttribute getApplicationInstall_LocationName();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ApplicationInstall#getPlatformIdentifier <em>Platform Identifier</em>}'.
	 */
	EAttribute getApplicationInstall_PlatformIdentifier();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ApplicationInstall#getReleaseNumber <em>Release Number</em>}'.
	 */
	EAttribute getApplicationInstall_ReleaseNumber();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ApplicationInstall#getVendorName <em>Vendor Name</em>}'.
	 */
	EAttribute getApplicationInstall_VendorName();

	/**
	 * Returns the meta object for class '{@link IxraNia.DirectoryProviderConfiguration <em>Directory Provider Configuration</em>}'.
	 */
	EClass getDirectoryProviderConfiguration();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DirectoryProviderConfiguration#getOf_Directory <em>Of Directory</em>}'.
	 */
	EReference getDirectoryProviderConfiguration_Of_Directory();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.DirectoryProviderConfiguration#getHas_DirectoryProviderProperty <em>Has Directory Provider Property</em>}'.
	 */
	EReference getDirectoryProviderConfiguration_Has_DirectoryProviderProperty();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DirectoryProviderConfiguration#getProviderName <em>Provider Name</em>}'.
	 */
	EAttribute getDirectoryProviderConfiguration_ProviderName();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.DirectoryProviderConfiguration#getDescription <em>Description</em>}'.
	 */
	EAttribute getDirectoryProviderConfiguration_Description();

	/**
	 * Returns the meta object for class '{@link IxraNia.ProviderPropertyType <em>Provider Property Type</em>}'.
	 */
	EClass getProviderPropertyType();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.ProviderPropertyType#getHas_DirectoryProviderProperty <em>Has Directory Provider Property</em>}'.
	 */
	EReference getProviderPropertyType_Has_DirectoryProviderProperty();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ProviderPropertyType#getPropertyType <em>Property Type</em>}'.
	 */
	EAttribute getProviderPropertyType_PropertyType();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ProviderPropertyType#getName <em>Name</em>}'.
	 */
	EAttribute getProviderPropertyType_Name();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ProviderPropertyType#getDescription <em>Description</em>}'.
	 */
	EAttribute getProviderPropertyType_Description();

	/**
	 * Returns the meta object for class '{@link IxraNia.SessionConfiguration <em>Session Configuration</em>}'.
	 */
	EClass getSessionConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.SessionConfiguration#getMaxSessions <em>Max Sessions</em>}'.
	 */
	EAttribute getSessionConfiguration_MaxSessions();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.SessionConfiguration#getTimeToLive <em>Time To Live</em>}'.
	 */
	EAttribute getSessionConfiguration_TimeToLive();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.SessionConfiguration#getWakeUpInterval <em>Wake Up Interval</em>}'.
	 */
	EAttribute getSessionConfiguration_WakeUpInterval();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.SessionConfiguration#getName <em>Name</em>}'.
	 */
	EAttribute getSessionConfiguration_Name();

	/**
	 * Returns the meta object for class '{@link IxraNia.ProviderPropertyInfo <em>Provider Property Info</em>}'.
	 */
	EClass getProviderPropertyInfo();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.ProviderPropertyInfo#getHas_DirectoryProviderProperty <em>Has Directory Provider Property</em>}'.
	 */
	EReference getProviderPropertyInfo_Has_DirectoryProviderProperty();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ProviderPropertyInfo#getPropertyDataType <em>Property Data Type</em>}'.
	 */
	EAttribute getProviderPropertyInfo_PropertyDataType();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ProviderPropertyInfo#getDefaultValue <em>Default Value</em>}'.
	 */
	EAttribute getProviderPropertyInfo_DefaultValue();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ProviderPropertyInfo#getIsEditable <em>Is Editable</em>}'.
	 */
	EAttribute getProviderPropertyInfo_IsEditable();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ProviderPropertyInfo#getIsComplexAttribute <em>Is Complex Attribute</em>}'.
	 */
	EAttribute getProviderPropertyInfo_IsComplexAttribute();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ProviderPropertyInfo#getComplexAttributeSource <em>Complex Attribute Source</em>}'.
	 */
	EAttribute getProviderPropertyInfo_ComplexAttributeSource();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ProviderPropertyInfo#getDescription <em>Description</em>}'.
	 */
	EAttribute getProviderPropertyInfo_Description();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ProviderPropertyInfo#getDisplayName <em>Display Name</em>}'.
	 */
	EAttribute getProviderPropertyInfo_DisplayName();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ProviderPropertyInfo#getIsRequired <em>Is Required</em>}'.
	 */
	EAttribute getProviderPropertyInfo_IsRequired();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ProviderPropertyInfo#getName <em>Name</em>}'.
	 */
	EAttribute getProviderPropertyInfo_Name();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ProviderPropertyInfo#getIsSearchable <em>Is Searchable</em>}'.
	 */
	EAttribute getProviderPropertyInfo_IsSearchable();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.ProviderPropertyInfo#getHas_ProviderPropertyInfoExtended <em>Has Provider Property Info Extended</em>}'.
	 */
	EReference getProviderPropertyInfo_Has_ProviderPropertyInfoExtended();

	/**
	 * Returns the meta object for class '{@link IxraNia.ProviderPropertyInfoExtended <em>Provider Property Info Extended</em>}'.
	 */
	EClass getProviderPropertyInfoExtended();

	/**
	 * Returns the meta object for the reference '{@link IxraNia.ProviderPropertyInfoExtended#getOf_ProviderPropertyInfo <em>Of Provider Property Info</em>}'.
	 */
	EReference getProviderPropertyInfoExtended_Of_ProviderPropertyInfo();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ProviderPropertyInfoExtended#getName <em>Name</em>}'.
	 */
	EAttribute getProviderPropertyInfoExtended_Name();

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.ProviderPropertyInfoExtended#getStrValue <em>Str Value</em>}'.
	 */
	EAttribute getProviderPropertyInfoExtended_StrValue();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	IxraNiaFactory getIxraNiaFactory();
}
