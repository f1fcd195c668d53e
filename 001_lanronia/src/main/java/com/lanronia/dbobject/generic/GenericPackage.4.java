package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EPackage;

/**
 * Declares integer constants that give feature and feature-count indexes for
 * the package, plan content, function, package function, parameter container,
 * routine container and parameter classes.
 */
public interface GenericPackage extends EPackage
{
    /**
     * The feature id for the '<em><b>Accessible By List</b></em>' attribute list.
     */
    int PACKAGE__ACCESSIBLE_BY_LIST = 114;

    /**
     * The feature id for the '<em><b>Editionable</b></em>' attribute.
     */
    int PACKAGE__EDITIONABLE = 115;

    /**
     * The number of structural features of the '<em>Package</em>' class.
     */
    int PACKAGE_FEATURE_COUNT = 116;



    /**
     * The feature id for the '<em><b>GUID</b></em>' attribute.
     */
    int PLAN_CONTENT__GUID = 0;

    /**
     * The feature id for the '<em><b>Used By</b></em>' attribute list.
     */
    int PLAN_CONTENT__USED_BY = 1;

    /**
     * The feature id for the '<em><b>Object Identifier</b></em>' attribute.
     */
    int PLAN_CONTENT__OBJECT_IDENTIFIER = 2;

    /**
     * The feature id for the '<em><b>Object Root Id</b></em>' attribute.
     */
    int PLAN_CONTENT__OBJECT_ROOT_ID = 3;

    /**
     * The feature id for the '<em><b>Specific</b></em>' attribute.
     */
    int PLAN_CONTENT__SPECIFIC = 4;

    /**
     * The feature id for the '<em><b>Update Date</b></em>' attribute.
     */
    int PLAN_CONTENT__UPDATE_DATE = 5;

    /**
     * The feature id for the '<em><b>Schema</b></em>' attribute.
     */
    int PLAN_CONTENT__SCHEMA = 6;

    /**
     * The feature id for the '<em><b>Object Status</b></em>' attribute.
     */
    int PLAN_CONTENT__OBJECT_STATUS = 7;

    /**
     * The feature id for the '<em><b>Inline</b></em>' attribute.
     */
    int PLAN_CONTENT__INLINE = 8;

    /**
     * The feature id for the '<em><b>Uses</b></em>' attribute.
     */
    int PLAN_CONTENT__USES = 9;

    /**
     * The feature id for the '<em><b>Create Date</b></em>' attribute.
     */
    int PLAN_CONTENT__CREATE_DATE = 10;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int PLAN_CONTENT__NAME = 11;

    /**
     * The feature id for the '<em><b>Fully Loaded</b></em>' attribute.
     */
    int PLAN_CONTENT__FULLY_LOADED = 12;

    /**
     * The feature id for the '<em><b>Oid</b></em>' attribute.
     */
    int PLAN_CONTENT__OID = 13;

    /**
     * The feature id for the '<em><b>Parent</b></em>' attribute.
     */
    int PLAN_CONTENT__PARENT = 14;

    /**
     * The feature id for the '<em><b>Oversion</b></em>' attribute.
     */
    int PLAN_CONTENT__OVERSION = 15;

    /**
     * The feature id for the '<em><b>Dependency</b></em>' attribute.
     */
    int PLAN_CONTENT__DEPENDENCY = 16;

    /**
     * The feature id for the '<em><b>Dynamic Links</b></em>' attribute.
     */
    int PLAN_CONTENT__DYNAMIC_LINKS = 17;

    /**
     * The feature id for the '<em><b>Owner</b></em>' attribute.
     */
    int PLAN_CONTENT__OWNER = 18;

    /**
     * The feature id for the '<em><b>Isolation</b></em>' attribute.
     */
    int PLAN_CONTENT__ISOLATION = 19;

    /**
     * The feature id for the '<em><b>Valid</b></em>' attribute.
     */
    int PLAN_CONTENT__VALID = 20;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     */
    int PLAN_CONTENT__TIMESTAMP = 21;

    /**
     * The feature id for the '<em><b>Consistency Token</b></em>' attribute.
     */
    int PLAN_CONTENT__CONSISTENCY_TOKEN = 22;

    /**
     * The feature id for the '<em><b>Location</b></em>' attribute.
     */
    int PLAN_CONTENT__LOCATION = 23;

    /**
     * The feature id for the '<em><b>Content Type</b></em>' attribute.
     */
    int PLAN_CONTENT__CONTENT_TYPE = 24;

    /**
     * The feature id for the '<em><b>Operative</b></em>' attribute.
     */
    int PLAN_CONTENT__OPERATIVE = 25;

    /**
     * The feature id for the '<em><b>Sequence</b></em>' attribute.
     */
    int PLAN_CONTENT__SEQUENCE = 26;

    /**
     * The feature id for the '<em><b>PDS Name</b></em>' attribute.
     */
    int PLAN_CONTENT__PDS_NAME = 27;

    /**
     * The number of structural features of the '<em>Plan Content</em>' class.
     */
    int PLAN_CONTENT_FEATURE_COUNT = 28;


    /**
     * The feature id for the '<em><b>GUID</b></em>' attribute.
     */
    int FUNCTION__GUID = PLAN_CONTENT__GUID;

    /**
     * The feature id for the '<em><b>Used By</b></em>' attribute list.
     */
    int FUNCTION__USED_BY = PLAN_CONTENT__USED_BY;

    /**
     * The feature id for the '<em><b>Object Identifier</b></em>' attribute.
     */
    int FUNCTION__OBJECT_IDENTIFIER = PLAN_CONTENT__OBJECT_IDENTIFIER;

    /**
     * The feature id for the '<em><b>Object Root Id</b></em>' attribute.
     */
    int FUNCTION__OBJECT_ROOT_ID = PLAN_CONTENT__OBJECT_ROOT_ID;

    /**
     * The feature id for the '<em><b>Specific</b></em>' attribute.
     */
    int FUNCTION__SPECIFIC = PLAN_CONTENT__SPECIFIC;

    /**
     * The feature id for the '<em><b>Update Date</b></em>' attribute.
     */
    int FUNCTION__UPDATE_DATE = PLAN_CONTENT__UPDATE_DATE;

    /**
     * The feature id for the '<em><b>Schema</b></em>' attribute.
     */
    int FUNCTION__SCHEMA = PLAN_CONTENT__SCHEMA;

    /**
     * The feature id for the '<em><b>Object Status</b></em>' attribute.
     */
    int FUNCTION__OBJECT_STATUS = PLAN_CONTENT__OBJECT_STATUS;

    /**
     * The feature id for the '<em><b>Inline</b></em>' attribute.
     */
    int FUNCTION__INLINE = PLAN_CONTENT__INLINE;

    /**
     * The feature id for the '<em><b>Uses</b></em>' attribute.
     */
    int FUNCTION__USES = PLAN_CONTENT__USES;

    /**
     * The feature id for the '<em><b>Create Date</b></em>' attribute.
     */
    int FUNCTION__CREATE_DATE = PLAN_CONTENT__CREATE_DATE;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int FUNCTION__NAME = PLAN_CONTENT__NAME;

    /**
     * The feature id for the '<em><b>Fully Loaded</b></em>' attribute.
     */
    int FUNCTION__FULLY_LOADED = PLAN_CONTENT__FULLY_LOADED;

    /**
     * The feature id for the '<em><b>Oid</b></em>' attribute.
     */
    int FUNCTION__OID = PLAN_CONTENT__OID;

    /**
     * The feature id for the '<em><b>Parent</b></em>' attribute.
     */
    int FUNCTION__PARENT = PLAN_CONTENT__PARENT;

    /**
     * The feature id for the '<em><b>Oversion</b></em>' attribute.
     */
    int FUNCTION__OVERSION = PLAN_CONTENT__OVERSION;

    /**
     * The feature id for the '<em><b>Dependency</b></em>' attribute.
     */
    int FUNCTION__DEPENDENCY = PLAN_CONTENT__DEPENDENCY;

    /**
     * The feature id for the '<em><b>Dynamic Links</b></em>' attribute.
     */
    int FUNCTION__DYNAMIC_LINKS = PLAN_CONTENT__DYNAMIC_LINKS;

    /**
     * The feature id for the '<em><b>Owner</b></em>' attribute.
     */
    int FUNCTION__OWNER = PLAN_CONTENT__OWNER;

    /**
     * The feature id for the '<em><b>Object Options</b></em>' attribute.
     */
    int FUNCTION__OBJECT_OPTIONS = 19;

    /**
     * The feature id for the '<em><b>DB Options</b></em>' attribute.
     */
    int FUNCTION__DB_OPTIONS = 20;

    /**
     * The feature id for the '<em><b>Package Name</b></em>' attribute.
     */
    int FUNCTION__PACKAGE_NAME = 21;

    /**
     * The feature id for the '<em><b>System Id</b></em>' attribute.
     */
    int FUNCTION__SYSTEM_ID = 22;

    /**
     * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
     */
    int FUNCTION__PARAMETERS = 23;

    /**
     * The feature id for the '<em><b>Text</b></em>' attribute list.
     */
    int FUNCTION__TEXT = 24;

    /**
     * The feature id for the '<em><b>Security Type</b></em>' attribute.
     */
    int FUNCTION__SECURITY_TYPE = 25;

    /**
     * The feature id for the '<em><b>SQL Access Level</b></em>' attribute.
     */
    int FUNCTION__SQL_ACCESS_LEVEL = 26;

    /**
     * The feature id for the '<em><b>Allow Deterministic</b></em>' attribute.
     */
    int FUNCTION__ALLOW_DETERMINISTIC = 27;

    /**
     * The feature id for the '<em><b>Definer</b></em>' attribute.
     */
    int FUNCTION__DEFINER = 28;

    /**
     * The feature id for the '<em><b>Comment</b></em>' attribute.
     */
    int FUNCTION__COMMENT = 29;

    /**
     * The feature id for the '<em><b>Language</b></em>' attribute.
     */
    int FUNCTION__LANGUAGE = 30;

    /**
     * The feature id for the '<em><b>Encoding Scheme</b></em>' attribute.
     */
    int FUNCTION__ENCODING_SCHEME = 31;

    /**
     * The feature id for the '<em><b>Max Failures</b></em>' attribute.
     */
    int FUNCTION__MAX_FAILURES = 32;

    /**
     * The feature id for the '<em><b>Config Parameters</b></em>' attribute list.
     */
    int FUNCTION__CONFIG_PARAMETERS = 33;

    /**
     * The feature id for the '<em><b>Errors</b></em>' containment reference list.
     */
    int FUNCTION__ERRORS = 34;

    /**
     * The feature id for the '<em><b>Allow Scratch Pad</b></em>' attribute.
     */
    int FUNCTION__ALLOW_SCRATCH_PAD = 35;

    /**
     * The feature id for the '<em><b>Allow Final Call</b></em>' attribute.
     */
    int FUNCTION__ALLOW_FINAL_CALL = 36;

    /**
     * The feature id for the '<em><b>Java Class</b></em>' attribute.
     */
    int FUNCTION__JAVA_CLASS = 37;

    /**
     * The feature id for the '<em><b>Return Statement</b></em>' attribute.
     */
    int FUNCTION__RETURN_STATEMENT = 38;

    /**
     * The feature id for the '<em><b>Origin</b></em>' attribute.
     */
    int FUNCTION__ORIGIN = 39;

    /**
     * The feature id for the '<em><b>Threadsafe</b></em>' attribute.
     */
    int FUNCTION__THREADSAFE = 40;

    /**
     * The feature id for the '<em><b>Source Specific Name</b></em>' attribute.
     */
    int FUNCTION__SOURCE_SPECIFIC_NAME = 41;

    /**
     * The feature id for the '<em><b>Java Sig</b></em>' attribute.
     */
    int FUNCTION__JAVA_SIG = 42;

    /**
     * The feature id for the '<em><b>Inherit Special Registers</b></em>' attribute.
     */
    int FUNCTION__INHERIT_SPECIAL_REGISTERS = 43;

    /**
     * The feature id for the '<em><b>Insts Per</b></em>' attribute.
     */
    int FUNCTION__INSTS_PER = 44;

    /**
     * The feature id for the '<em><b>Dynamic Library Name</b></em>' attribute.
     */
    int FUNCTION__DYNAMIC_LIBRARY_NAME = 45;

    /**
     * The feature id for the '<em><b>Cardinality</b></em>' attribute.
     */
    int FUNCTION__CARDINALITY = 46;

    /**
     * The feature id for the '<em><b>Parameter Style</b></em>' attribute.
     */
    int FUNCTION__PARAMETER_STYLE = 47;

    /**
     * The feature id for the '<em><b>Predicate Operator</b></em>' attribute.
     */
    int FUNCTION__PREDICATE_OPERATOR = 48;

    /**
     * The feature id for the '<em><b>Predicate Expression</b></em>' attribute.
     */
    int FUNCTION__PREDICATE_EXPRESSION = 49;

    /**
     * The feature id for the '<em><b>Predicate Text</b></em>' attribute list.
     */
    int FUNCTION__PREDICATE_TEXT = 50;

    /**
     * The feature id for the '<em><b>Code Size</b></em>' attribute.
     */
    int FUNCTION__CODE_SIZE = 51;

    /**
     * The feature id for the '<em><b>Original DDL</b></em>' attribute list.
     */
    int FUNCTION__ORIGINAL_DDL = 52;

    /**
     * The feature id for the '<em><b>Create DTS</b></em>' attribute.
     */
    int FUNCTION__CREATE_DTS = 53;

    /**
     * The feature id for the '<em><b>External Name</b></em>' attribute.
     */
    int FUNCTION__EXTERNAL_NAME = 54;

    /**
     * The feature id for the '<em><b>Inherit Lock Request</b></em>' attribute.
     */
    int FUNCTION__INHERIT_LOCK_REQUEST = 55;

    /**
     * The feature id for the '<em><b>Lob Columns Count</b></em>' attribute.
     */
    int FUNCTION__LOB_COLUMNS_COUNT = 56;

    /**
     * The feature id for the '<em><b>Overload Number</b></em>' attribute.
     */
    int FUNCTION__OVERLOAD_NUMBER = 57;

    /**
     * The feature id for the '<em><b>Allow DB Info</b></em>' attribute.
     */
    int FUNCTION__ALLOW_DB_INFO = 58;

    /**
     * The feature id for the '<em><b>Routine Id</b></em>' attribute.
     */
    int FUNCTION__ROUTINE_ID = 59;

    /**
     * The feature id for the '<em><b>Error Count</b></em>' attribute.
     */
    int FUNCTION__ERROR_COUNT = 60;

    /**
     * The feature id for the '<em><b>Allow External Action</b></em>' attribute.
     */
    int FUNCTION__ALLOW_EXTERNAL_ACTION = 61;

    /**
     * The feature id for the '<em><b>Num Parameters</b></em>' attribute.
     */
    int FUNCTION__NUM_PARAMETERS = 62;

    /**
     * The feature id for the '<em><b>Source Size</b></em>' attribute.
     */
    int FUNCTION__SOURCE_SIZE = 63;

    /**
     * The feature id for the '<em><b>IOs Per</b></em>' attribute.
     */
    int FUNCTION__IOS_PER = 64;

    /**
     * The feature id for the '<em><b>Allow Parallel</b></em>' attribute.
     */
    int FUNCTION__ALLOW_PARALLEL = 65;

    /**
     * The feature id for the '<em><b>IOs Initial</b></em>' attribute.
     */
    int FUNCTION__IOS_INITIAL = 66;

    /**
     * The feature id for the '<em><b>Method Id</b></em>' attribute.
     */
    int FUNCTION__METHOD_ID = 67;

    /**
     * The feature id for the '<em><b>Static Dispatch</b></em>' attribute.
     */
    int FUNCTION__STATIC_DISPATCH = 68;

    /**
     * The feature id for the '<em><b>Schema Binding</b></em>' attribute.
     */
    int FUNCTION__SCHEMA_BINDING = 69;

    /**
     * The feature id for the '<em><b>Asu Time</b></em>' attribute.
     */
    int FUNCTION__ASU_TIME = 70;

    /**
     * The feature id for the '<em><b>WLm For Nested</b></em>' attribute.
     */
    int FUNCTION__WLM_FOR_NESTED = 71;

    /**
     * The feature id for the '<em><b>Return Parameter List</b></em>' containment reference list.
     */
    int FUNCTION__RETURN_PARAMETER_LIST = 72;

    /**
     * The feature id for the '<em><b>Coll Id</b></em>' attribute.
     */
    int FUNCTION__COLL_ID = 73;

    /**
     * The feature id for the '<em><b>WLM Environment</b></em>' attribute.
     */
    int FUNCTION__WLM_ENVIRONMENT = 74;

    /**
     * The feature id for the '<em><b>Stay Resident</b></em>' attribute.
     */
    int FUNCTION__STAY_RESIDENT = 75;

    /**
     * The feature id for the '<em><b>Contains SQL</b></em>' attribute.
     */
    int FUNCTION__CONTAINS_SQL = 76;

    /**
     * The feature id for the '<em><b>Last Modified</b></em>' attribute.
     */
    int FUNCTION__LAST_MODIFIED = 77;

    /**
     * The feature id for the '<em><b>Reads SQL Data</b></em>' attribute.
     */
    int FUNCTION__READS_SQL_DATA = 78;

    /**
     * The feature id for the '<em><b>Ext Security</b></em>' attribute.
     */
    int FUNCTION__EXT_SECURITY = 79;

    /**
     * The feature id for the '<em><b>Source Owner</b></em>' attribute.
     */
    int FUNCTION__SOURCE_OWNER = 80;

    /**
     * The feature id for the '<em><b>Allow Null Call</b></em>' attribute.
     */
    int FUNCTION__ALLOW_NULL_CALL = 81;

    /**
     * The feature id for the '<em><b>Package Id</b></em>' attribute.
     */
    int FUNCTION__PACKAGE_ID = 82;

    /**
     * The feature id for the '<em><b>Error Size</b></em>' attribute.
     */
    int FUNCTION__ERROR_SIZE = 83;

    /**
     * The feature id for the '<em><b>Jar Id</b></em>' attribute.
     */
    int FUNCTION__JAR_ID = 84;

    /**
     * The feature id for the '<em><b>Parsed Size</b></em>' attribute.
     */
    int FUNCTION__PARSED_SIZE = 85;

    /**
     * The feature id for the '<em><b>Result Sets</b></em>' attribute.
     */
    int FUNCTION__RESULT_SETS = 86;

    /**
     * The feature id for the '<em><b>Function Type</b></em>' attribute.
     */
    int FUNCTION__FUNCTION_TYPE = 87;

    /**
     * The feature id for the '<em><b>Return Type</b></em>' attribute.
     */
    int FUNCTION__RETURN_TYPE = 88;

    /**
     * The feature id for the '<em><b>Scratch Pad Length</b></em>' attribute.
     */
    int FUNCTION__SCRATCH_PAD_LENGTH = 89;

    /**
     * The feature id for the '<em><b>Run Options</b></em>' attribute.
     */
    int FUNCTION__RUN_OPTIONS = 90;

    /**
     * The feature id for the '<em><b>Language SQL</b></em>' attribute.
     */
    int FUNCTION__LANGUAGE_SQL = 91;

    /**
     * The feature id for the '<em><b>Commit On Return</b></em>' attribute.
     */
    int FUNCTION__COMMIT_ON_RETURN = 92;

    /**
     * The feature id for the '<em><b>Create Function Type</b></em>' attribute.
     */
    int FUNCTION__CREATE_FUNCTION_TYPE = 93;

    /**
     * The feature id for the '<em><b>Jar Schema</b></em>' attribute.
     */
    int FUNCTION__JAR_SCHEMA = 94;

    /**
     * The feature id for the '<em><b>Special Registers</b></em>' attribute.
     */
    int FUNCTION__SPECIAL_REGISTERS = 95;

    /**
     * The feature id for the '<em><b>Program Type</b></em>' attribute.
     */
    int FUNCTION__PROGRAM_TYPE = 96;

    /**
     * The feature id for the '<em><b>Is Encrypted</b></em>' attribute.
     */
    int FUNCTION__IS_ENCRYPTED = 97;

    /**
     * The feature id for the '<em><b>Allow Fenced</b></em>' attribute.
     */
    int FUNCTION__ALLOW_FENCED = 98;

    /**
     * The feature id for the '<em><b>Insts Initial</b></em>' attribute.
     */
    int FUNCTION__INSTS_INITIAL = 99;

    /**
     * The feature id for the '<em><b>Procedures</b></em>' attribute.
     */
    int FUNCTION__PROCEDURES = 100;

    /**
     * The feature id for the '<em><b>Functions</b></em>' attribute.
     */
    int FUNCTION__FUNCTIONS = 101;

    /**
     * The feature id for the '<em><b>Recompile</b></em>' attribute.
     */
    int FUNCTION__RECOMPILE = 102;

    /**
     * The feature id for the '<em><b>Transform Group</b></em>' attribute.
     */
    int FUNCTION__TRANSFORM_GROUP = 103;

    /**
     * The feature id for the '<em><b>Create Stmt Length</b></em>' attribute.
     */
    int FUNCTION__CREATE_STMT_LENGTH = 104;

    /**
     * The feature id for the '<em><b>CCSID</b></em>' attribute.
     */
    int FUNCTION__CCSID = 105;

    /**
     * The feature id for the '<em><b>Return Datatype</b></em>' attribute.
     */
    int FUNCTION__RETURN_DATATYPE = 106;

    /**
     * The feature id for the '<em><b>Entry Point</b></em>' attribute.
     */
    int FUNCTION__ENTRY_POINT = 107;

    /**
     * The feature id for the '<em><b>Module Name</b></em>' attribute.
     */
    int FUNCTION__MODULE_NAME = 108;

    /**
     * The feature id for the '<em><b>Is Hidden</b></em>' attribute.
     */
    int FUNCTION__IS_HIDDEN = 109;

    /**
     * The feature id for the '<em><b>Package Path</b></em>' attribute.
     */
    int FUNCTION__PACKAGE_PATH = 110;

    /**
     * The feature id for the '<em><b>Is Window</b></em>' attribute.
     */
    int FUNCTION__IS_WINDOW = 111;

    /**
     * The feature id for the '<em><b>Behavior</b></em>' attribute.
     */
    int FUNCTION__BEHAVIOR = 112;

    /**
     * The feature id for the '<em><b>Leakproof</b></em>' attribute.
     */
    int FUNCTION__LEAKPROOF = 113;

    /**
     * The feature id for the '<em><b>Strict</b></em>' attribute.
     */
    int FUNCTION__STRICT = 114;

    /**
     * The feature id for the '<em><b>Is Security Definer</b></em>' attribute.
     */
    int FUNCTION__IS_SECURITY_DEFINER = 115;

    /**
     * The feature id for the '<em><b>Execution Cost</b></em>' attribute.
     */
    int FUNCTION__EXECUTION_COST = 116;

    /**
     * The feature id for the '<em><b>Result Rows</b></em>' attribute.
     */
    int FUNCTION__RESULT_ROWS = 117;

    /**
     * The feature id for the '<em><b>Procedural Language</b></em>' attribute.
     */
    int FUNCTION__PROCEDURAL_LANGUAGE = 118;

    /**
     * The feature id for the '<em><b>Allow Pipelined</b></em>' attribute.
     */
    int FUNCTION__ALLOW_PIPELINED = 119;

    /**
     * The feature id for the '<em><b>Allow Aggregate</b></em>' attribute.
     */
    int FUNCTION__ALLOW_AGGREGATE = 120;

    /**
     * The feature id for the '<em><b>Auth Id</b></em>' attribute.
     */
    int FUNCTION__AUTH_ID = 121;

    /**
     * The feature id for the '<em><b>Accessible By List</b></em>' attribute list.
     */
    int FUNCTION__ACCESSIBLE_BY_LIST = 122;

    /**
     * The feature id for the '<em><b>Editionable</b></em>' attribute.
     */
    int FUNCTION__EDITIONABLE = 123;

    /**
     * The feature id for the '<em><b>Native Compilation</b></em>' attribute.
     */
    int FUNCTION__NATIVE_COMPILATION = 124;

    /**
     * The feature id for the '<em><b>Transaction Isolation Level</b></em>' attribute.
     */
    int FUNCTION__TRANSACTION_ISOLATION_LEVEL = 125;

    /**
     * The feature id for the '<em><b>Language Name</b></em>' attribute.
     */
    int FUNCTION__LANGUAGE_NAME = 126;

    /**
     * The feature id for the '<em><b>Username</b></em>' attribute.
     */
    int FUNCTION__USERNAME = 127;

    /**
     * The number of structural features of the '<em>Function</em>' class.
     */
    int FUNCTION_FEATURE_COUNT = 128;


    /**
     * The feature id for the '<em><b>GUID</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__GUID = PLAN_CONTENT__GUID;

    /**
     * The feature id for the '<em><b>Used By</b></em>' attribute list.
     */
    int PACKAGE_FUNCTION__USED_BY = PLAN_CONTENT__USED_BY;

    /**
     * The feature id for the '<em><b>Object Identifier</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__OBJECT_IDENTIFIER = PLAN_CONTENT__OBJECT_IDENTIFIER;

    /**
     * The feature id for the '<em><b>Object Root Id</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__OBJECT_ROOT_ID = PLAN_CONTENT__OBJECT_ROOT_ID;

    /**
     * The feature id for the '<em><b>Specific</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__SPECIFIC = PLAN_CONTENT__SPECIFIC;

    /**
     * The feature id for the '<em><b>Update Date</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__UPDATE_DATE = PLAN_CONTENT__UPDATE_DATE;

    /**
     * The feature id for the '<em><b>Schema</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__SCHEMA = PLAN_CONTENT__SCHEMA;

    /**
     * The feature id for the '<em><b>Object Status</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__OBJECT_STATUS = PLAN_CONTENT__OBJECT_STATUS;

    /**
     * The feature id for the '<em><b>Inline</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__INLINE = PLAN_CONTENT__INLINE;

    /**
     * The feature id for the '<em><b>Uses</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__USES = PLAN_CONTENT__USES;

    /**
     * The feature id for the '<em><b>Create Date</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__CREATE_DATE = PLAN_CONTENT__CREATE_DATE;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__NAME = PLAN_CONTENT__NAME;

    /**
     * The feature id for the '<em><b>Fully Loaded</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__FULLY_LOADED = PLAN_CONTENT__FULLY_LOADED;

    /**
     * The feature id for the '<em><b>Oid</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__OID = PLAN_CONTENT__OID;

    /**
     * The feature id for the '<em><b>Parent</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__PARENT = PLAN_CONTENT__PARENT;

    /**
     * The feature id for the '<em><b>Oversion</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__OVERSION = PLAN_CONTENT__OVERSION;

    /**
     * The feature id for the '<em><b>Dependency</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__DEPENDENCY = PLAN_CONTENT__DEPENDENCY;

    /**
     * The feature id for the '<em><b>Dynamic Links</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__DYNAMIC_LINKS = PLAN_CONTENT__DYNAMIC_LINKS;

    /**
     * The feature id for the '<em><b>Owner</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__OWNER = PLAN_CONTENT__OWNER;

    /**
     * The feature id for the '<em><b>Object Options</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__OBJECT_OPTIONS = FUNCTION__OBJECT_OPTIONS;

    /**
     * The feature id for the '<em><b>DB Options</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__DB_OPTIONS = FUNCTION__DB_OPTIONS;

    /**
     * The feature id for the '<em><b>Package Name</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__PACKAGE_NAME = FUNCTION__PACKAGE_NAME;

    /**
     * The feature id for the '<em><b>System Id</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__SYSTEM_ID = FUNCTION__SYSTEM_ID;

    /**
     * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
     */
    int PACKAGE_FUNCTION__PARAMETERS = FUNCTION__PARAMETERS;

    /**
     * The feature id for the '<em><b>Text</b></em>' attribute list.
     */
    int PACKAGE_FUNCTION__TEXT = FUNCTION__TEXT;

    /**
     * The feature id for the '<em><b>Security Type</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__SECURITY_TYPE = FUNCTION__SECURITY_TYPE;

    /**
     * The feature id for the '<em><b>SQL Access Level</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__SQL_ACCESS_LEVEL = FUNCTION__SQL_ACCESS_LEVEL;

    /**
     * The feature id for the '<em><b>Allow Deterministic</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ALLOW_DETERMINISTIC = FUNCTION__ALLOW_DETERMINISTIC;

    /**
     * The feature id for the '<em><b>Definer</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__DEFINER = FUNCTION__DEFINER;

    /**
     * The feature id for the '<em><b>Comment</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__COMMENT = FUNCTION__COMMENT;

    /**
     * The feature id for the '<em><b>Language</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__LANGUAGE = FUNCTION__LANGUAGE;

    /**
     * The feature id for the '<em><b>Encoding Scheme</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ENCODING_SCHEME = FUNCTION__ENCODING_SCHEME;

    /**
     * The feature id for the '<em><b>Max Failures</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__MAX_FAILURES = FUNCTION__MAX_FAILURES;

    /**
     * The feature id for the '<em><b>Config Parameters</b></em>' attribute list.
     */
    int PACKAGE_FUNCTION__CONFIG_PARAMETERS = FUNCTION__CONFIG_PARAMETERS;

    /**
     * The feature id for the '<em><b>Errors</b></em>' containment reference list.
     */
    int PACKAGE_FUNCTION__ERRORS = FUNCTION__ERRORS;

    /**
     * The feature id for the '<em><b>Allow Scratch Pad</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ALLOW_SCRATCH_PAD = FUNCTION__ALLOW_SCRATCH_PAD;

    /**
     * The feature id for the '<em><b>Allow Final Call</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ALLOW_FINAL_CALL = FUNCTION__ALLOW_FINAL_CALL;

    /**
     * The feature id for the '<em><b>Java Class</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__JAVA_CLASS = FUNCTION__JAVA_CLASS;

    /**
     * The feature id for the '<em><b>Return Statement</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__RETURN_STATEMENT = FUNCTION__RETURN_STATEMENT;

    /**
     * The feature id for the '<em><b>Origin</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ORIGIN = FUNCTION__ORIGIN;

    /**
     * The feature id for the '<em><b>Threadsafe</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__THREADSAFE = FUNCTION__THREADSAFE;

    /**
     * The feature id for the '<em><b>Source Specific Name</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__SOURCE_SPECIFIC_NAME = FUNCTION__SOURCE_SPECIFIC_NAME;

    /**
     * The feature id for the '<em><b>Java Sig</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__JAVA_SIG = FUNCTION__JAVA_SIG;

    /**
     * The feature id for the '<em><b>Inherit Special Registers</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__INHERIT_SPECIAL_REGISTERS = FUNCTION__INHERIT_SPECIAL_REGISTERS;

    /**
     * The feature id for the '<em><b>Insts Per</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__INSTS_PER = FUNCTION__INSTS_PER;

    /**
     * The feature id for the '<em><b>Dynamic Library Name</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__DYNAMIC_LIBRARY_NAME = FUNCTION__DYNAMIC_LIBRARY_NAME;

    /**
     * The feature id for the '<em><b>Cardinality</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__CARDINALITY = FUNCTION__CARDINALITY;

    /**
     * The feature id for the '<em><b>Parameter Style</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__PARAMETER_STYLE = FUNCTION__PARAMETER_STYLE;

    /**
     * The feature id for the '<em><b>Predicate Operator</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__PREDICATE_OPERATOR = FUNCTION__PREDICATE_OPERATOR;

    /**
     * The feature id for the '<em><b>Predicate Expression</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__PREDICATE_EXPRESSION = FUNCTION__PREDICATE_EXPRESSION;

    /**
     * The feature id for the '<em><b>Predicate Text</b></em>' attribute list.
     */
    int PACKAGE_FUNCTION__PREDICATE_TEXT = FUNCTION__PREDICATE_TEXT;

    /**
     * The feature id for the '<em><b>Code Size</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__CODE_SIZE = FUNCTION__CODE_SIZE;

    /**
     * The feature id for the '<em><b>Original DDL</b></em>' attribute list.
     */
    int PACKAGE_FUNCTION__ORIGINAL_DDL = FUNCTION__ORIGINAL_DDL;

    /**
     * The feature id for the '<em><b>Create DTS</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__CREATE_DTS = FUNCTION__CREATE_DTS;

    /**
     * The feature id for the '<em><b>External Name</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__EXTERNAL_NAME = FUNCTION__EXTERNAL_NAME;

    /**
     * The feature id for the '<em><b>Inherit Lock Request</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__INHERIT_LOCK_REQUEST = FUNCTION__INHERIT_LOCK_REQUEST;

    /**
     * The feature id for the '<em><b>Lob Columns Count</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__LOB_COLUMNS_COUNT = FUNCTION__LOB_COLUMNS_COUNT;

    /**
     * The feature id for the '<em><b>Overload Number</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__OVERLOAD_NUMBER = FUNCTION__OVERLOAD_NUMBER;

    /**
     * The feature id for the '<em><b>Allow DB Info</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ALLOW_DB_INFO = FUNCTION__ALLOW_DB_INFO;

    /**
     * The feature id for the '<em><b>Routine Id</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ROUTINE_ID = FUNCTION__ROUTINE_ID;

    /**
     * The feature id for the '<em><b>Error Count</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ERROR_COUNT = FUNCTION__ERROR_COUNT;

    /**
     * The feature id for the '<em><b>Allow External Action</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ALLOW_EXTERNAL_ACTION = FUNCTION__ALLOW_EXTERNAL_ACTION;

    /**
     * The feature id for the '<em><b>Num Parameters</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__NUM_PARAMETERS = FUNCTION__NUM_PARAMETERS;

    /**
     * The feature id for the '<em><b>Source Size</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__SOURCE_SIZE = FUNCTION__SOURCE_SIZE;

    /**
     * The feature id for the '<em><b>IOs Per</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__IOS_PER = FUNCTION__IOS_PER;

    /**
     * The feature id for the '<em><b>Allow Parallel</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ALLOW_PARALLEL = FUNCTION__ALLOW_PARALLEL;

    /**
     * The feature id for the '<em><b>IOs Initial</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__IOS_INITIAL = FUNCTION__IOS_INITIAL;

    /**
     * The feature id for the '<em><b>Method Id</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__METHOD_ID = FUNCTION__METHOD_ID;

    /**
     * The feature id for the '<em><b>Static Dispatch</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__STATIC_DISPATCH = FUNCTION__STATIC_DISPATCH;

    /**
     * The feature id for the '<em><b>Schema Binding</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__SCHEMA_BINDING = FUNCTION__SCHEMA_BINDING;

    /**
     * The feature id for the '<em><b>Asu Time</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ASU_TIME = FUNCTION__ASU_TIME;

    /**
     * The feature id for the '<em><b>WLm For Nested</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__WLM_FOR_NESTED = FUNCTION__WLM_FOR_NESTED;

    /**
     * The feature id for the '<em><b>Return Parameter List</b></em>' containment reference list.
     */
    int PACKAGE_FUNCTION__RETURN_PARAMETER_LIST = FUNCTION__RETURN_PARAMETER_LIST;

    /**
     * The feature id for the '<em><b>Coll Id</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__COLL_ID = FUNCTION__COLL_ID;

    /**
     * The feature id for the '<em><b>WLM Environment</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__WLM_ENVIRONMENT = FUNCTION__WLM_ENVIRONMENT;

    /**
     * The feature id for the '<em><b>Stay Resident</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__STAY_RESIDENT = FUNCTION__STAY_RESIDENT;

    /**
     * The feature id for the '<em><b>Contains SQL</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__CONTAINS_SQL = FUNCTION__CONTAINS_SQL;

    /**
     * The feature id for the '<em><b>Last Modified</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__LAST_MODIFIED = FUNCTION__LAST_MODIFIED;

    /**
     * The feature id for the '<em><b>Reads SQL Data</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__READS_SQL_DATA = FUNCTION__READS_SQL_DATA;

    /**
     * The feature id for the '<em><b>Ext Security</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__EXT_SECURITY = FUNCTION__EXT_SECURITY;

    /**
     * The feature id for the '<em><b>Source Owner</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__SOURCE_OWNER = FUNCTION__SOURCE_OWNER;

    /**
     * The feature id for the '<em><b>Allow Null Call</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ALLOW_NULL_CALL = FUNCTION__ALLOW_NULL_CALL;

    /**
     * The feature id for the '<em><b>Package Id</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__PACKAGE_ID = FUNCTION__PACKAGE_ID;

    /**
     * The feature id for the '<em><b>Error Size</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ERROR_SIZE = FUNCTION__ERROR_SIZE;

    /**
     * The feature id for the '<em><b>Jar Id</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__JAR_ID = FUNCTION__JAR_ID;

    /**
     * The feature id for the '<em><b>Parsed Size</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__PARSED_SIZE = FUNCTION__PARSED_SIZE;

    /**
     * The feature id for the '<em><b>Result Sets</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__RESULT_SETS = FUNCTION__RESULT_SETS;

    /**
     * The feature id for the '<em><b>Function Type</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__FUNCTION_TYPE = FUNCTION__FUNCTION_TYPE;

    /**
     * The feature id for the '<em><b>Return Type</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__RETURN_TYPE = FUNCTION__RETURN_TYPE;

    /**
     * The feature id for the '<em><b>Scratch Pad Length</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__SCRATCH_PAD_LENGTH = FUNCTION__SCRATCH_PAD_LENGTH;

    /**
     * The feature id for the '<em><b>Run Options</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__RUN_OPTIONS = FUNCTION__RUN_OPTIONS;

    /**
     * The feature id for the '<em><b>Language SQL</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__LANGUAGE_SQL = FUNCTION__LANGUAGE_SQL;

    /**
     * The feature id for the '<em><b>Commit On Return</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__COMMIT_ON_RETURN = FUNCTION__COMMIT_ON_RETURN;

    /**
     * The feature id for the '<em><b>Create Function Type</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__CREATE_FUNCTION_TYPE = FUNCTION__CREATE_FUNCTION_TYPE;

    /**
     * The feature id for the '<em><b>Jar Schema</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__JAR_SCHEMA = FUNCTION__JAR_SCHEMA;

    /**
     * The feature id for the '<em><b>Special Registers</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__SPECIAL_REGISTERS = FUNCTION__SPECIAL_REGISTERS;

    /**
     * The feature id for the '<em><b>Program Type</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__PROGRAM_TYPE = FUNCTION__PROGRAM_TYPE;

    /**
     * The feature id for the '<em><b>Is Encrypted</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__IS_ENCRYPTED = FUNCTION__IS_ENCRYPTED;

    /**
     * The feature id for the '<em><b>Allow Fenced</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ALLOW_FENCED = FUNCTION__ALLOW_FENCED;

    /**
     * The feature id for the '<em><b>Insts Initial</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__INSTS_INITIAL = FUNCTION__INSTS_INITIAL;

    /**
     * The feature id for the '<em><b>Procedures</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__PROCEDURES = FUNCTION__PROCEDURES;

    /**
     * The feature id for the '<em><b>Functions</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__FUNCTIONS = FUNCTION__FUNCTIONS;

    /**
     * The feature id for the '<em><b>Recompile</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__RECOMPILE = FUNCTION__RECOMPILE;

    /**
     * The feature id for the '<em><b>Transform Group</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__TRANSFORM_GROUP = FUNCTION__TRANSFORM_GROUP;

    /**
     * The feature id for the '<em><b>Create Stmt Length</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__CREATE_STMT_LENGTH = FUNCTION__CREATE_STMT_LENGTH;

    /**
     * The feature id for the '<em><b>CCSID</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__CCSID = FUNCTION__CCSID;

    /**
     * The feature id for the '<em><b>Return Datatype</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__RETURN_DATATYPE = FUNCTION__RETURN_DATATYPE;

    /**
     * The feature id for the '<em><b>Entry Point</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ENTRY_POINT = FUNCTION__ENTRY_POINT;

    /**
     * The feature id for the '<em><b>Module Name</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__MODULE_NAME = FUNCTION__MODULE_NAME;

    /**
     * The feature id for the '<em><b>Is Hidden</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__IS_HIDDEN = FUNCTION__IS_HIDDEN;

    /**
     * The feature id for the '<em><b>Package Path</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__PACKAGE_PATH = FUNCTION__PACKAGE_PATH;

    /**
     * The feature id for the '<em><b>Is Window</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__IS_WINDOW = FUNCTION__IS_WINDOW;

    /**
     * The feature id for the '<em><b>Behavior</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__BEHAVIOR = FUNCTION__BEHAVIOR;

    /**
     * The feature id for the '<em><b>Leakproof</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__LEAKPROOF = FUNCTION__LEAKPROOF;

    /**
     * The feature id for the '<em><b>Strict</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__STRICT = FUNCTION__STRICT;

    /**
     * The feature id for the '<em><b>Is Security Definer</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__IS_SECURITY_DEFINER = FUNCTION__IS_SECURITY_DEFINER;

    /**
     * The feature id for the '<em><b>Execution Cost</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__EXECUTION_COST = FUNCTION__EXECUTION_COST;

    /**
     * The feature id for the '<em><b>Result Rows</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__RESULT_ROWS = FUNCTION__RESULT_ROWS;

    /**
     * The feature id for the '<em><b>Procedural Language</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__PROCEDURAL_LANGUAGE = FUNCTION__PROCEDURAL_LANGUAGE;

    /**
     * The feature id for the '<em><b>Allow Pipelined</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ALLOW_PIPELINED = FUNCTION__ALLOW_PIPELINED;

    /**
     * The feature id for the '<em><b>Allow Aggregate</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ALLOW_AGGREGATE = FUNCTION__ALLOW_AGGREGATE;

    /**
     * The feature id for the '<em><b>Auth Id</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__AUTH_ID = FUNCTION__AUTH_ID;

    /**
     * The feature id for the '<em><b>Accessible By List</b></em>' attribute list.
     */
    int PACKAGE_FUNCTION__ACCESSIBLE_BY_LIST = FUNCTION__ACCESSIBLE_BY_LIST;

    /**
     * The feature id for the '<em><b>Editionable</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__EDITIONABLE = FUNCTION__EDITIONABLE;

    /**
     * The feature id for the '<em><b>Native Compilation</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__NATIVE_COMPILATION = FUNCTION__NATIVE_COMPILATION;

    /**
     * The feature id for the '<em><b>Transaction Isolation Level</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__TRANSACTION_ISOLATION_LEVEL = FUNCTION__TRANSACTION_ISOLATION_LEVEL;

    /**
     * The feature id for the '<em><b>Language Name</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__LANGUAGE_NAME = FUNCTION__LANGUAGE_NAME;

    /**
     * The feature id for the '<em><b>Username</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__USERNAME = FUNCTION__USERNAME;

    /**
     * The number of structural features of the '<em>Package Function</em>' class.
     */
    int PACKAGE_FUNCTION_FEATURE_COUNT = FUNCTION_FEATURE_COUNT;

    /**
     * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
     */
    int PARAMETER_CONTAINER__PARAMETERS = 0;

    /**
     * The number of structural features of the '<em>Parameter Container</em>' class.
     */
    int PARAMETER_CONTAINER_FEATURE_COUNT = 1;

    /**
     * The id of the '<em>Context</em>' class.
     */
    int CONTEXT = 329;

    /**
     * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
     */
    int ROUTINE_CONTAINER__PARAMETERS = 0;

    /**
     * The feature id for the '<em><b>Text</b></em>' attribute list.
     */
    int ROUTINE_CONTAINER__TEXT = 1;

    /**
     * The feature id for the '<em><b>Security Type</b></em>' attribute.
     */
    int ROUTINE_CONTAINER__SECURITY_TYPE = 2;

    /**
     * The feature id for the '<em><b>SQL Access Level</b></em>' attribute.
     */
    int ROUTINE_CONTAINER__SQL_ACCESS_LEVEL = 3;

    /**
     * The feature id for the '<em><b>Allow Deterministic</b></em>' attribute.
     */
    int ROUTINE_CONTAINER__ALLOW_DETERMINISTIC = 4;

    /**
     * The feature id for the '<em><b>Definer</b></em>' attribute.
     */
    int ROUTINE_CONTAINER__DEFINER = 5;

    /**
     * The feature id for the '<em><b>Comment</b></em>' attribute.
     */
    int ROUTINE_CONTAINER__COMMENT = 6;

    /**
     * The feature id for the '<em><b>Language</b></em>' attribute.
     */
    int ROUTINE_CONTAINER__LANGUAGE = 7;

    /**
     * The feature id for the '<em><b>Encoding Scheme</b></em>' attribute.
     */
    int ROUTINE_CONTAINER__ENCODING_SCHEME = 8;

    /**
     * The feature id for the '<em><b>Max Failures</b></em>' attribute.
     */
    int ROUTINE_CONTAINER__MAX_FAILURES = 9;

    /**
     * The number of structural features of the '<em>Routine Container</em>' class.
     */
    int ROUTINE_CONTAINER_FEATURE_COUNT = 10;

    /**
     * The feature id for the '<em><b>GUID</b></em>' attribute.
     */
    int PARAMETER__GUID = 0;

    /**
     * The feature id for the '<em><b>Used By</b></em>' attribute list.
     */
    int PARAMETER__USED_BY = 1;

    /**
     * The feature id for the '<em><b>Object Identifier</b></em>' attribute.
     */
    int PARAMETER__OBJECT_IDENTIFIER = 2;

    /**
     * The feature id for the '<em><b>Object Root Id</b></em>' attribute.
     */
    int PARAMETER__OBJECT_ROOT_ID = 3;

    /**
     * The feature id for the '<em><b>Specific</b></em>' attribute.
     */
    int PARAMETER__SPECIFIC = 4;

    /**
     * The feature id for the '<em><b>Update Date</b></em>' attribute.
     */
    int PARAMETER__UPDATE_DATE = 5;

    /**
     * The feature id for the '<em><b>Schema</b></em>' attribute.
     */
    int PARAMETER__SCHEMA = 6;

    /**
     * The feature id for the '<em><b>Object Status</b></em>' attribute.
     */
    int PARAMETER__OBJECT_STATUS = 7;

    /**
     * The feature id for the '<em><b>Inline</b></em>' attribute.
     */
    int PARAMETER__INLINE = 8;

    /**
     * The feature id for the '<em><b>Uses</b></em>' attribute.
     */
    int PARAMETER__USES = 9;

    /**
     * The feature id for the '<em><b>Create Date</b></em>' attribute.
     */
    int PARAMETER__CREATE_DATE = 10;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int PARAMETER__NAME = 11;

    /**
     * The feature id for the '<em><b>Fully Loaded</b></em>' attribute.
     */
    int PARAMETER__FULLY_LOADED = 12;

    /**
     * The feature id for the '<em><b>Oid</b></em>' attribute.
     */
    int PARAMETER__OID = 13;

    /**
     * The feature id for the '<em><b>Parent</b></em>' attribute.
     */
    int PARAMETER__PARENT = 14;

    /**
     * The feature id for the '<em><b>Oversion</b></em>' attribute.
     */
    int PARAMETER__OVERSION = 15;

    /**
     * The feature id for the '<em><b>Dependency</b></em>' attribute.
     */
    int PARAMETER__DEPENDENCY = 16;

    /**
     * The feature id for the '<em><b>Dynamic Links</b></em>' attribute.
     */
    int PARAMETER__DYNAMIC_LINKS = 17;

    /**
     * The feature id for the '<em><b>Owner</b></em>' attribute.
     */
    int PARAMETER__OWNER = 18;

    /**
     * The feature id for the '<em><b>Zero Fill</b></em>' attribute.
     */
    int PARAMETER__ZERO_FILL = 19;

    /**
     * The feature id for the '<em><b>For Data</b></em>' attribute.
     */
    int PARAMETER__FOR_DATA = 20;

    /**
     * The feature id for the '<em><b>Scale</b></em>' attribute.
     */
    int PARAMETER__SCALE = 21;

    /**
     * The feature id for the '<em><b>Binary</b></em>' attribute.
     */
    int PARAMETER__BINARY = 22;

    /**
     * The feature id for the '<em><b>Size</b></em>' attribute.
     */
    int PARAMETER__SIZE = 23;

    /**
     * The feature id for the '<em><b>Precision</b></em>' attribute.
     */
    int PARAMETER__PRECISION = 24;

    /**
     * The feature id for the '<em><b>Size Max</b></em>' attribute.
     */
    int PARAMETER__SIZE_MAX = 25;

    /**
     * The feature id for the '<em><b>Datatype Container Unsigned</b></em>' attribute.
     */
    int PARAMETER__DATATYPE_CONTAINER_UNSIGNED = 26;

    /**
     * The feature id for the '<em><b>Datatype</b></em>' attribute.
     */
    int PARAMETER__DATATYPE = 27;

    /**
     * The feature id for the '<em><b>Char Used</b></em>' attribute.
     */
    int PARAMETER__CHAR_USED = 28;

    /**
     * The feature id for the '<em><b>Subtype</b></em>' attribute.
     */
    int PARAMETER__SUBTYPE = 29;

    /**
     * The feature id for the '<em><b>Columns</b></em>' containment reference list.
     */
    int PARAMETER__COLUMNS = 30;

    /**
     * The feature id for the '<em><b>System Id</b></em>' attribute.
     */
    int PARAMETER__SYSTEM_ID = 31;

    /**
     * The feature id for the '<em><b>User Type</b></em>' attribute.
     */
    int PARAMETER__USER_TYPE = 32;

    /**
     * The feature id for the '<em><b>Comment</b></em>' attribute.
     */
    int PARAMETER__COMMENT = 33;

    /**
     * The feature id for the '<em><b>Allow LOB Locator</b></em>' attribute.
     */
    int PARAMETER__ALLOW_LOB_LOCATOR = 34;

    /**
     * The feature id for the '<em><b>Cast From Datatype Precision</b></em>' attribute.
     */
    int PARAMETER__CAST_FROM_DATATYPE_PRECISION = 35;

    /**
     * The feature id for the '<em><b>Parameter Position</b></em>' attribute.
     */
    int PARAMETER__PARAMETER_POSITION = 36;

    /**
     * The feature id for the '<em><b>Value</b></em>' attribute.
     */
    int PARAMETER__VALUE = 37;

    /**
     * The feature id for the '<em><b>Table Member</b></em>' attribute.
     */
    int PARAMETER__TABLE_MEMBER = 38;

    /**
     * The feature id for the '<em><b>String Buffer</b></em>' attribute.
     */
    int PARAMETER__STRING_BUFFER = 39;

    /**
     * The feature id for the '<em><b>Child Count</b></em>' attribute.
     */
    int PARAMETER__CHILD_COUNT = 40;

    /**
     * The feature id for the '<em><b>Parameter Name</b></em>' attribute.
     */
    int PARAMETER__PARAMETER_NAME = 41;

    /**
     * The feature id for the '<em><b>Cast From Datatype Scale</b></em>' attribute.
     */
    int PARAMETER__CAST_FROM_DATATYPE_SCALE = 42;

    /**
     * The feature id for the '<em><b>SQL IO Type</b></em>' attribute.
     */
    int PARAMETER__SQL_IO_TYPE = 43;

    /**
     * The feature id for the '<em><b>Record Member</b></em>' containment reference.
     */
    int PARAMETER__RECORD_MEMBER = 44;

    /**
     * The feature id for the '<em><b>Cast From Datatype</b></em>' attribute.
     */
    int PARAMETER__CAST_FROM_DATATYPE = 45;

    /**
     * The feature id for the '<em><b>Parameter Type</b></em>' attribute.
     */
    int PARAMETER__PARAMETER_TYPE = 46;

    /**
     * The feature id for the '<em><b>Encoding Scheme</b></em>' attribute.
     */
    int PARAMETER__ENCODING_SCHEME = 47;

    /**
     * The feature id for the '<em><b>Allow Cast From Datatype</b></em>' attribute.
     */
    int PARAMETER__ALLOW_CAST_FROM_DATATYPE = 48;

    /**
     * The feature id for the '<em><b>Code Page</b></em>' attribute.
     */
    int PARAMETER__CODE_PAGE = 49;

}
