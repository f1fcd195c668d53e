package com.lanronia.utils;

/**
 * Integer constant fields that index the feature and attribute slots of several
 * metamodel classes: functions, package functions, parameter containers, routine
 * containers, parameters and return parameters.
 */
final public class GenericPackageConstants
{
	/**
	 * Function slots start at 19. Slots 0 to 18 are not named in this group, while
	 * J_PACKAGE_FUNCTION names them (GUID through OWNER). From 19 on, every J_FUNCTION__ value
	 * equals the J_PACKAGE_FUNCTION__ value with the same suffix. Changing one group without the
	 * other breaks that match.
	 */
	static final int J_FUNCTION__OBJECT_OPTIONS		= 19;
	static final int J_FUNCTION__DB_OPTIONS			= 20;
	static final int J_FUNCTION__PACKAGE_NAME		= 21;
	static final int J_FUNCTION__SYSTEM_ID			= 22;
	static final int J_FUNCTION__PARAMETERS			= 23;
	static final int J_FUNCTION__TEXT				= 24;
	static final int J_FUNCTION__SECURITY_TYPE		= 25;
	static final int J_FUNCTION__SQL_ACCESS_LEVEL	= 26;
	static final int J_FUNCTION__ALLOW_DETERMINISTIC= 27;
	static final int J_FUNCTION__DEFINER			= 28;
	static final int J_FUNCTION__COMMENT			= 29;
	static final int J_FUNCTION__LANGUAGE			= 30;
	static final int J_FUNCTION__ENCODING_SCHEME	= 31;
	static final int J_FUNCTION__MAX_FAILURES		= 32;
	static final int J_FUNCTION__CONFIG_PARAMETERS	= 33;
	static final int J_FUNCTION__ERRORS				= 34;
	static final int J_FUNCTION__ALLOW_SCRATCH_PAD	= 35;
	static final int J_FUNCTION__ALLOW_FINAL_CALL	= 36;
	static final int J_FUNCTION__JAVA_CLASS			= 37;
	static final int J_FUNCTION__RETURN_STATEMENT	= 38;
	static final int J_FUNCTION__ORIGIN				= 39;
	static final int J_FUNCTION__THREADSAFE			= 40;
	static final int J_FUNCTION__SOURCE_SPECIFIC_NAME= 41;
	static final int J_FUNCTION__JAVA_SIG			= 42;
	static final int J_FUNCTION__INHERIT_SPECIAL_REGISTERS	= 43;
	static final int J_FUNCTION__INSTS_PER			= 44;
	static final int J_FUNCTION__DYNAMIC_LIBRARY_NAME	= 45;
	static final int J_FUNCTION__CARDINALITY		= 46;
	static final int J_FUNCTION__PARAMETER_STYLE	= 47;
	static final int J_FUNCTION__PREDICATE_OPERATOR	= 48;
	static final int J_FUNCTION__PREDICATE_EXPRESSION= 49;
	static final int J_FUNCTION__PREDICATE_TEXT		= 50;
	static final int J_FUNCTION__CODE_SIZE			= 51;
	static final int J_FUNCTION__ORIGINAL_DDL		= 52;
	static final int J_FUNCTION__CREATE_DTS			= 53;
	static final int J_FUNCTION__EXTERNAL_NAME		= 54;
	static final int J_FUNCTION__INHERIT_LOCK_REQUEST = 55;
	static final int J_FUNCTION__LOB_COLUMNS_COUNT	= 56;
	static final int J_FUNCTION__OVERLOAD_NUMBER	= 57;
	static final int J_FUNCTION__ALLOW_DB_INFO		= 58;
	static final int J_FUNCTION__ROUTINE_ID			= 59;
	static final int J_FUNCTION__ERROR_COUNT		= 60;
	static final int J_FUNCTION__ALLOW_EXTERNAL_ACTION= 61;
	static final int J_FUNCTION__NUM_PARAMETERS		= 62;
	static final int J_FUNCTION__SOURCE_SIZE		= 63;
	static final int J_FUNCTION__IOS_PER			= 64;
	static final int J_FUNCTION__ALLOW_PARALLEL		= 65;
	static final int J_FUNCTION__IOS_INITIAL		= 66;
	static final int J_FUNCTION__METHOD_ID			= 67;
	static final int J_FUNCTION__STATIC_DISPATCH	= 68;
	static final int J_FUNCTION__SCHEMA_BINDING		= 69;
	static final int J_FUNCTION__ASU_TIME			= 70;
	static final int J_FUNCTION__WLM_FOR_NESTED		= 71;
	static final int J_FUNCTION__RETURN_PARAMETER_LIST = 72;
	static final int J_FUNCTION__COLL_ID			= 73;
	static final int J_FUNCTION__WLM_ENVIRONMENT	= 74;
	static final int J_FUNCTION__STAY_RESIDENT		= 75;
	static final int J_FUNCTION__CONTAINS_SQL		= 76;
	static final int J_FUNCTION__LAST_MODIFIED		= 77;
	static final int J_FUNCTION__READS_SQL_DATA		= 78;
	static final int J_FUNCTION__EXT_SECURITY		= 79;
	static final int J_FUNCTION__SOURCE_OWNER		= 80;
	static final int J_FUNCTION__ALLOW_NULL_CALL	= 81;
	static final int J_FUNCTION__PACKAGE_ID			= 82;
	static final int J_FUNCTION__ERROR_SIZE			= 83;
	static final int J_FUNCTION__JAR_ID				= 84;
	static final int J_FUNCTION__PARSED_SIZE		= 85;
	static final int J_FUNCTION__RESULT_SETS		= 86;
	static final int J_FUNCTION__FUNCTION_TYPE		= 87;
	static final int J_FUNCTION__RETURN_TYPE		= 88;
	static final int J_FUNCTION__SCRATCH_PAD_LENGTH	= 89;
	static final int J_FUNCTION__RUN_OPTIONS		= 90;
	static final int J_FUNCTION__LANGUAGE_SQL		= 91;
	static final int J_FUNCTION__COMMIT_ON_RETURN	= 92;
	static final int J_FUNCTION__CREATE_FUNCTION_TYPE = 93;
	static final int J_FUNCTION__JAR_SCHEMA			= 94;
	static final int J_FUNCTION__SPECIAL_REGISTERS	= 95;
	static final int J_FUNCTION__PROGRAM_TYPE		= 96;
	static final int J_FUNCTION__IS_ENCRYPTED		= 97;
	static final int J_FUNCTION__ALLOW_FENCED		= 98;
	static final int J_FUNCTION__INSTS_INITIAL		= 99;
	static final int J_FUNCTION__PROCEDURES			= 100;
	static final int J_FUNCTION__FUNCTIONS			= 101;
	static final int J_FUNCTION__RECOMPILE			= 102;
	static final int J_FUNCTION__TRANSFORM_GROUP	= 103;
	static final int J_FUNCTION__CREATE_STMT_LENGTH	= 104;
	static final int J_FUNCTION__CCSID				= 105;
	static final int J_FUNCTION__RETURN_DATATYPE	= 106;
	static final int J_FUNCTION__ENTRY_POINT		= 107;
	static final int J_FUNCTION__MODULE_NAME		= 108;
	static final int J_FUNCTION__IS_HIDDEN			= 109;
	static final int J_FUNCTION__PACKAGE_PATH		= 110;
	static final int J_FUNCTION__IS_WINDOW			= 111;
	static final int J_FUNCTION__BEHAVIOR			= 112;
	static final int J_FUNCTION__LEAKPROOF			= 113;
	static final int J_FUNCTION__STRICT             = 114;
	static final int J_FUNCTION__IS_SECURITY_DEFINER = 115;
	static final int J_FUNCTION__EXECUTION_COST     = 116;
	static final int J_FUNCTION__RESULT_ROWS        = 117;
	static final int J_FUNCTION__PROCEDURAL_LANGUAGE= 118;
	static final int J_FUNCTION__ALLOW_PIPELINED    = 119;
	static final int J_FUNCTION__ALLOW_AGGREGATE    = 120;
	static final int J_FUNCTION__AUTHID				= 121;
	/**
	 * The count is one past the last slot: AUTHID is 121, so the count is 122. A new slot takes
	 * the current count as its index, and the count then goes up by one. Leaving the count as it
	 * is would leave the new slot out of anything sized by it.
	 */
	static final int J_FUNCTION_FEATURE_COUNT		= 122;
	
	/**
	 * This group names the full run from 0, including the 19 leading slots that J_PARAMETER also
	 * uses at the same indices. Values must stay unique and contiguous up to the feature count.
	 */
	static final int J_PACKAGE_FUNCTION__GUID                   = 0;
	static final int J_PACKAGE_FUNCTION__USED_BY                = 1;
	static final int J_PACKAGE_FUNCTION__OBJECT_IDENTIFIER      = 2;
	static final int J_PACKAGE_FUNCTION__OBJECT_ROOT_ID         = 3;
	static final int J_PACKAGE_FUNCTION__SPECIFIC               = 4;
	static final int J_PACKAGE_FUNCTION__UPDATE_DATE            = 5;
	static final int J_PACKAGE_FUNCTION__SCHEMA                 = 6;
	static final int J_PACKAGE_FUNCTION__OBJECT_STATUS          = 7;
	static final int J_PACKAGE_FUNCTION__INLINE                 = 8;
	static final int J_PACKAGE_FUNCTION__USES                   = 9;
	static final int J_PACKAGE_FUNCTION__CREATE_DATE            = 10;
	static final int J_PACKAGE_FUNCTION__NAME                   = 11;
	static final int J_PACKAGE_FUNCTION__FULLY_LOADED           = 12;
	static final int J_PACKAGE_FUNCTION__OID                    = 13;
	static final int J_PACKAGE_FUNCTION__PARENT                 = 14;
	static final int J_PACKAGE_FUNCTION__OVERSION               = 15;
	static final int J_PACKAGE_FUNCTION__DEPENDENCY             = 16;
	static final int J_PACKAGE_FUNCTION__DYNAMIC_LINKS          = 17;
	static final int J_PACKAGE_FUNCTION__OWNER                  = 18;
	/**
	 * From here through AUTHID, each index matches the J_FUNCTION__ constant of the same name, for
	 * example PARAMETERS is 23 in both.
	 */
	static final int J_PACKAGE_FUNCTION__OBJECT_OPTIONS			= 19;
	static final int J_PACKAGE_FUNCTION__DB_OPTIONS				= 20;
	static final int J_PACKAGE_FUNCTION__PACKAGE_NAME			= 21;
	static final int J_PACKAGE_FUNCTION__SYSTEM_ID				= 22;
	static final int J_PACKAGE_FUNCTION__PARAMETERS				= 23;
	static final int J_PACKAGE_FUNCTION__TEXT					= 24;
	static final int J_PACKAGE_FUNCTION__SECURITY_TYPE			= 25;
	static final int J_PACKAGE_FUNCTION__SQL_ACCESS_LEVEL		= 26;
	static final int J_PACKAGE_FUNCTION__ALLOW_DETERMINISTIC	= 27;
	static final int J_PACKAGE_FUNCTION__DEFINER				= 28;
	static final int J_PACKAGE_FUNCTION__COMMENT				= 29;
	static final int J_PACKAGE_FUNCTION__LANGUAGE				= 30;
	static final int J_PACKAGE_FUNCTION__ENCODING_SCHEME		= 31;
	static final int J_PACKAGE_FUNCTION__MAX_FAILURES			= 32;
	static final int J_PACKAGE_FUNCTION__CONFIG_PARAMETERS		= 33;
	static final int J_PACKAGE_FUNCTION__ERRORS					= 34;
	static final int J_PACKAGE_FUNCTION__ALLOW_SCRATCH_PAD		= 35;
	static final int J_PACKAGE_FUNCTION__ALLOW_FINAL_CALL		= 36;
	static final int J_PACKAGE_FUNCTION__JAVA_CLASS				= 37;
	static final int J_PACKAGE_FUNCTION__RETURN_STATEMENT		= 38;
	static final int J_PACKAGE_FUNCTION__ORIGIN					= 39;
	static final int J_PACKAGE_FUNCTION__THREADSAFE				= 40;
	static final int J_PACKAGE_FUNCTION__SOURCE_SPECIFIC_NAME	= 41;
	static final int J_PACKAGE_FUNCTION__JAVA_SIG				= 42;
	static final int J_PACKAGE_FUNCTION__INHERIT_SPECIAL_REGISTERS= 43;
	static final int J_PACKAGE_FUNCTION__INSTS_PER				= 44;
	static final int J_PACKAGE_FUNCTION__DYNAMIC_LIBRARY_NAME	= 45;
	static final int J_PACKAGE_FUNCTION__CARDINALITY			= 46;
	static final int J_PACKAGE_FUNCTION__PARAMETER_STYLE		= 47;
	static final int J_PACKAGE_FUNCTION__PREDICATE_OPERATOR		= 48;
	static final int J_PACKAGE_FUNCTION__PREDICATE_EXPRESSION	= 49;
	static final int J_PACKAGE_FUNCTION__PREDICATE_TEXT			= 50;
	static final int J_PACKAGE_FUNCTION__CODE_SIZE				= 51;
	static final int J_PACKAGE_FUNCTION__ORIGINAL_DDL			= 52;
	static final int J_PACKAGE_FUNCTION__CREATE_DTS				= 53;
	static final int J_PACKAGE_FUNCTION__EXTERNAL_NAME			= 54;
	static final int J_PACKAGE_FUNCTION__INHERIT_LOCK_REQUEST	= 55;
	static final int J_PACKAGE_FUNCTION__LOB_COLUMNS_COUNT		= 56;
	static final int J_PACKAGE_FUNCTION__OVERLOAD_NUMBER		= 57;
	static final int J_PACKAGE_FUNCTION__ALLOW_DB_INFO			= 58;
	static final int J_PACKAGE_FUNCTION__ROUTINE_ID				= 59;
	static final int J_PACKAGE_FUNCTION__ERROR_COUNT			= 60;
	static final int J_PACKAGE_FUNCTION__ALLOW_EXTERNAL_ACTION	= 61;
	static final int J_PACKAGE_FUNCTION__NUM_PARAMETERS			= 62;
	static final int J_PACKAGE_FUNCTION__SOURCE_SIZE			= 63;
	static final int J_PACKAGE_FUNCTION__IOS_PER				= 64;
	static final int J_PACKAGE_FUNCTION__ALLOW_PARALLEL			= 65;
	static final int J_PACKAGE_FUNCTION__IOS_INITIAL			= 66;
	static final int J_PACKAGE_FUNCTION__METHOD_ID				= 67;
	static final int J_PACKAGE_FUNCTION__STATIC_DISPATCH		= 68;
	static final int J_PACKAGE_FUNCTION__SCHEMA_BINDING			= 69;
	static final int J_PACKAGE_FUNCTION__ASU_TIME				= 70;
	static final int J_PACKAGE_FUNCTION__WLM_FOR_NESTED			= 71;
	static final int J_PACKAGE_FUNCTION__RETURN_PARAMETER_LIST	= 72;
	static final int J_PACKAGE_FUNCTION__COLL_ID				= 73;
	static final int J_PACKAGE_FUNCTION__WLM_ENVIRONMENT		= 74;
	static final int J_PACKAGE_FUNCTION__STAY_RESIDENT			= 75;
	static final int J_PACKAGE_FUNCTION__CONTAINS_SQL			= 76;
	static final int J_PACKAGE_FUNCTION__LAST_MODIFIED			= 77;
	static final int J_PACKAGE_FUNCTION__READS_SQL_DATA			= 78;
	static final int J_PACKAGE_FUNCTION__EXT_SECURITY			= 79;
	static final int J_PACKAGE_FUNCTION__SOURCE_OWNER			= 80;
	static final int J_PACKAGE_FUNCTION__ALLOW_NULL_CALL		= 81;
	static final int J_PACKAGE_FUNCTION__PACKAGE_ID				= 82;
	static final int J_PACKAGE_FUNCTION__ERROR_SIZE				= 83;
	static final int J_PACKAGE_FUNCTION__JAR_ID					= 84;
	static final int J_PACKAGE_FUNCTION__PARSED_SIZE			= 85;
	static final int J_PACKAGE_FUNCTION__RESULT_SETS			= 86;
	static final int J_PACKAGE_FUNCTION__FUNCTION_TYPE			= 87;
	static final int J_PACKAGE_FUNCTION__RETURN_TYPE			= 88;
	static final int J_PACKAGE_FUNCTION__SCRATCH_PAD_LENGTH		= 89;
	static final int J_PACKAGE_FUNCTION__RUN_OPTIONS			= 90;
	static final int J_PACKAGE_FUNCTION__LANGUAGE_SQL			= 91;
	static final int J_PACKAGE_FUNCTION__COMMIT_ON_RETURN		= 92;
	static final int J_PACKAGE_FUNCTION__CREATE_FUNCTION_TYPE	= 93;
	static final int J_PACKAGE_FUNCTION__JAR_SCHEMA				= 94;
	static final int J_PACKAGE_FUNCTION__SPECIAL_REGISTERS		= 95;
	static final int J_PACKAGE_FUNCTION__PROGRAM_TYPE			= 96;
	static final int J_PACKAGE_FUNCTION__IS_ENCRYPTED			= 97;
	static final int J_PACKAGE_FUNCTION__ALLOW_FENCED			= 98;
	static final int J_PACKAGE_FUNCTION__INSTS_INITIAL			= 99;
	static final int J_PACKAGE_FUNCTION__PROCEDURES				= 100;
	static final int J_PACKAGE_FUNCTION__FUNCTIONS				= 101;
	static final int J_PACKAGE_FUNCTION__RECOMPILE				= 102;
	static final int J_PACKAGE_FUNCTION__TRANSFORM_GROUP		= 103;
	static final int J_PACKAGE_FUNCTION__CREATE_STMT_LENGTH		= 104;
	static final int J_PACKAGE_FUNCTION__CCSID					= 105;
	static final int J_PACKAGE_FUNCTION__RETURN_DATATYPE		= 106;
	static final int J_PACKAGE_FUNCTION__ENTRY_POINT			= 107;
	static final int J_PACKAGE_FUNCTION__MODULE_NAME			= 108;
	static final int J_PACKAGE_FUNCTION__IS_HIDDEN				= 109;
	static final int J_PACKAGE_FUNCTION__PACKAGE_PATH			= 110;
	static final int J_PACKAGE_FUNCTION__IS_WINDOW				= 111;
	static final int J_PACKAGE_FUNCTION__BEHAVIOR				= 112;
	static final int J_PACKAGE_FUNCTION__LEAKPROOF				= 113;
	static final int J_PACKAGE_FUNCTION__STRICT                 = 114;
	static final int J_PACKAGE_FUNCTION__IS_SECURITY_DEFINER    = 115;
	static final int J_PACKAGE_FUNCTION__EXECUTION_COST         = 116;
	static final int J_PACKAGE_FUNCTION__RESULT_ROWS            = 117;
	static final int J_PACKAGE_FUNCTION__PROCEDURAL_LANGUAGE    = 118;
	static final int J_PACKAGE_FUNCTION__ALLOW_PIPELINED        = 119;
	static final int J_PACKAGE_FUNCTION__ALLOW_AGGREGATE        = 120;
	static final int J_PACKAGE_FUNCTION__AUTHID					= 121;
	/**
	 * Equal to J_FUNCTION_FEATURE_COUNT; the two groups have the same number of slots.
	 */
	static final int J_PACKAGE_FUNCTION_FEATURE_COUNT			= 122;
	
	/**
	 * The only parameter container slot is PARAMETERS at 0. A function keeps its parameters at 23
	 * and a routine container at 0, so the index depends on which class is being addressed.
	 */
	static final int J_PARAMETER_CONTAINER__PARAMETERS	= 0;
	/**
	 * One slot, index 0, so the count is 1.
	 */
	static final int J_PARAMETER_CONTAINER_FEATURE_COUNT	= 1;
	/**
	 * This value stands outside the zero-based runs around it. It is not counted by
	 * J_PARAMETER_CONTAINER_FEATURE_COUNT, so it must not be read as a parameter container slot or
	 * used to size one.
	 */
	static final int J_CONTEXT 	    						= 328;

	/**
	 * Routine container slots hold the same ten features as J_FUNCTION__PARAMETERS through
	 * J_FUNCTION__MAX_FAILURES, in the same order, shifted down by 23. For example, TEXT is 24 for
	 * a function and 1 here, and ENCODING_SCHEME is 31 there and 8 here. A function index
	 * therefore cannot be used on a routine container without subtracting 23. Reordering either
	 * group breaks that shift.
	 */
	static final int J_ROUTINE_CONTAINER__PARAMETERS			= 0;
	static final int J_ROUTINE_CONTAINER__TEXT					= 1;
	static final int J_ROUTINE_CONTAINER__SECURITY_TYPE			= 2;
	static final int J_ROUTINE_CONTAINER__SQL_ACCESS_LEVEL		= 3;
	static final int J_ROUTINE_CONTAINER__ALLOW_DETERMINISTIC	= 4;
	static final int J_ROUTINE_CONTAINER__DEFINER				= 5;
	static final int J_ROUTINE_CONTAINER__COMMENT				= 6;
	static final int J_ROUTINE_CONTAINER__LANGUAGE				= 7;
	static final int J_ROUTINE_CONTAINER__ENCODING_SCHEME		= 8;
	static final int J_ROUTINE_CONTAINER__MAX_FAILURES			= 9;
	/**
	 * Ten slots, 0 to 9, so the count is 10.
	 */
	static final int J_ROUTINE_CONTAINER_FEATURE_COUNT			= 10;
	
	/**
	 * Indices 0 to 18 repeat the leading slots of J_PACKAGE_FUNCTION with the same names and
	 * values. From 19 on, the layout is specific to parameters. A name shared with the function
	 * groups does not share its index: COMMENT is 33 here and 29 for a function, and
	 * ENCODING_SCHEME is 47 here and 31 there.
	 */
	static final int J_PARAMETER__GUID                   = 0;
	static final int J_PARAMETER__USED_BY                = 1;
	static final int J_PARAMETER__OBJECT_IDENTIFIER      = 2;
	static final int J_PARAMETER__OBJECT_ROOT_ID         = 3;
	static final int J_PARAMETER__SPECIFIC               = 4;
	static final int J_PARAMETER__UPDATE_DATE            = 5;
	static final int J_PARAMETER__SCHEMA                 = 6;
	static final int J_PARAMETER__OBJECT_STATUS          = 7;
	static final int J_PARAMETER__INLINE                 = 8;
	static final int J_PARAMETER__USES                   = 9;
	static final int J_PARAMETER__CREATE_DATE            = 10;
	static final int J_PARAMETER__NAME                   = 11;
	static final int J_PARAMETER__FULLY_LOADED           = 12;
	static final int J_PARAMETER__OID                    = 13;
	static final int J_PARAMETER__PARENT                 = 14;
	static final int J_PARAMETER__OVERSION               = 15;
	static final int J_PARAMETER__DEPENDENCY             = 16;
	static final int J_PARAMETER__DYNAMIC_LINKS          = 17;
	static final int J_PARAMETER__OWNER                  = 18;
	/**
	 * Slots specific to parameters run from 19 to 56 with no gaps. New ones go at
	 * J_PARAMETER_FEATURE_COUNT.
	 */
	static final int J_PARAMETER__ZERO_FILL				= 19;
	static final int J_PARAMETER__FOR_DATA				= 20;
	static final int J_PARAMETER__SCALE					= 21;
	static final int J_PARAMETER__BINARY				= 22;
	static final int J_PARAMETER__SIZE					= 23;
	static final int J_PARAMETER__PRECISION				= 24;
	static final int J_PARAMETER__SIZE_MAX				= 25;
	static final int J_PARAMETER__DATATYPE_CONTAINER_UNSIGNED				= 26;
	static final int J_PARAMETER__DATATYPE				= 27;
	static final int J_PARAMETER__CHAR_USED				= 28;
	static final int J_PARAMETER__SUBTYPE				= 29;
	static final int J_PARAMETER__COLUMNS				= 30;
	static final int J_PARAMETER__SYSTEM_ID				= 31;
	static final int J_PARAMETER__USER_TYPE				= 32;
	static final int J_PARAMETER__COMMENT				= 33;
	static final int J_PARAMETER__ALLOW_LOB_LOCATOR				= 34;
	static final int J_PARAMETER__CAST_FROM_DATATYPE_PRECISION				= 35;
	static final int J_PARAMETER__PARAMETER_POSITION				= 36;
	static final int J_PARAMETER__VALUE				= 37;
	static final int J_PARAMETER__TABLE_MEMBER				= 38;
	static final int J_PARAMETER__STRING_BUFFER				= 39;
	static final int J_PARAMETER__CHILD_COUNT				= 40;
	static final int J_PARAMETER__PARAMETER_NAME				= 41;
	static final int J_PARAMETER__CAST_FROM_DATATYPE_SCALE				= 42;
	static final int J_PARAMETER__SQL_IO_TYPE				= 43;
	static final int J_PARAMETER__RECORD_MEMBER				= 44;
	static final int J_PARAMETER__CAST_FROM_DATATYPE			= 45;
	static final int J_PARAMETER__PARAMETER_TYPE				= 46;
	static final int J_PARAMETER__ENCODING_SCHEME				= 47;
	static final int J_PARAMETER__ALLOW_CAST_FROM_DATATYPE		= 48;
	static final int J_PARAMETER__CODE_PAGE						= 49;
	static final int J_PARAMETER__NULLABLE						= 50;
	static final int J_PARAMETER__CAST_FROM_DATATYPE_SIZE		= 51;
	static final int J_PARAMETER__IS_TABLE_PARAMETER			= 52;
	static final int J_PARAMETER__ENUM_VALUES					= 53;
	static final int J_PARAMETER__CHARACTER_SET					= 54;
	static final int J_PARAMETER__MECHANISM						= 55;
	static final int J_PARAMETER__DEFAULT_VALUE					= 56;
	/**
	 * One past DEFAULT_VALUE (56), so 57.
	 */
	static final int J_PARAMETER_FEATURE_COUNT			    	= 57;
	
	/**
	 * Return parameter slots 0 to 5 use the same names and values as the leading slots of
	 * J_PARAMETER.
	 */
	static final int J_RETURN_PARAMETER__GUID                   = 0;
	static final int J_RETURN_PARAMETER__USED_BY                = 1;
	static final int J_RETURN_PARAMETER__OBJECT_IDENTIFIER      = 2;
	static final int J_RETURN_PARAMETER__OBJECT_ROOT_ID         = 3;
	static final int J_RETURN_PARAMETER__SPECIFIC               = 4;
	static final int J_RETURN_PARAMETER__UPDATE_DATE            = 5;
}
