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

}
