/*
 * Holds string constants that name option groups and individual options. The constructor is
 * private, so the class is only a namespace for these values. Each field is a compile-time
 * constant, so Java copies its value into every class that reads it; after changing a value,
 * recompile those classes too or they keep the old text.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.framework;

public final class OptionNames
{
	/**
	 * Group-level names. They sit apart from the per-option names below, so a group and an option
	 * never share a field.
	 */
	public static final String COMPARE_OPTIONS = "CompareOptions";
	public static final String DECORATOR_OPTIONS = "DecoratorOptions";
	public static final String ALTER_OPTIONS = "AlterOptions";
	public static final String IDENTIFIER_COMPARE_OPTIONS = "IdentifierCompareOptions";
	public static final String DATACOPY_OPTIONS = "DataCopyOptions";
	
	/**
	 * Names of switches that begin with "Ignore". The constant's value is the text an option built
	 * from it carries, and it can differ from the field name, as IGNORE_CASE_IN_OBJECT_NAME shows.
	 */
	public static final String IGNORE_STORAGE_COMPARISON = "IgnoreStorage";
	public static final String IGNORE_BRACKETS = "IgnoreBrackets";
	public static final String IGNORE_CASE_IN_OBJECT_NAME = "IgnoreNameCase";
	public static final String IGNORE_COLUMN_ORDER = "IgnoreColumnOrder";
	public static final String IGNORE_CONSTRAINT_NAMES = "IgnoreConstraintNames";
	public static final String IGNORE_CC_QUOTES = "IgnoreCCQuotes";
	public static final String IGNORE_TABLE_COMMENT = "IgnoreTableComment";
	public static final String IGNORE_OBJ_EXTENDED_PROPERTIES = "IgnoreObjectExtenddProperties";
	public static final String IGNORE_TEXT_CASE = "IgnoreTextCase";
	public static final String IGNORE_TEXT_WHITESPACE = "IgnoreTextWhitespace";
	public static final String IGNORE_TEXT_COMMENTS = "IgnoreTextComments";
	public static final String IGNORE_TABLESPACE_FILENAME = "IgnoreTablespaceFilename";
	public static final String IGNORE_USER_PRIVS_ROLES_GROUPS = "IgnoreUserPrivsRolesGroups";
	public static final String IGNORE_DATA_CAPTURE = "IgnoreDataCapture";
	public static final String IGNORE_SCHEMA = "IgnoreSchema";
	public static final String IGNORE_CATALOG = "IgnoreCatalog";
	
	/**
	 * Names beginning with "Use", kept in their own block.
	 */
	public static final String USE_CUSTOM_DEFAULTS = "UseCustomDefaults";
	public static final String USE_VALID_GUID = "UseValidGUID";
	public static final String USE_POPULATED_DEPS = "UsePopulatedDeps";
	public static final String USE_DT_ENGINE_COPY = "UseDTEngineCopy";
	
	/**
	 * A second block of "Ignore" names, kept apart from the block above. A value should appear in
	 * only one field, or two options could end up with the same name.
	 */
	public static final String IGNORE_SPECIFIC_NAME = "IgnoreSpecificName";
	public static final String IGNORE_PARTITION = "IgnorePartition";
	public static final String IGNORE_PASSWORD_DIFFERENCES = "IgnorePasswordDifferences";
	public static final String IGNORE_TABLESPACE = "IgnoreTablespace";
	public static final String IGNORE_FILEGROUP = "IgnoreFileGroup";
	public static final String IGNORE_SEGMENT = "IgnoreSegment";
	public static final String IGNORE_OBJECT_PERMISSIONS = "IgnoreObjectPermissions";
	public static final String IGNORE_LOGGING = "IgnoreLogging";
	public static final String IGNORE_SEQUENCE_START_VALUE = "IgnoreSequenceStartValue";
	public static final String IGNORE_TYPE_ATTR_COLL_ADD_DROP = "IgnoreTypeAttrCollationAddDrop";
	
	/**
	 * Names for generating create, drop and alter statements, plus listing and selection switches.
	 */
	public static final String GENERATE_CREATE = "GenerateCreate";
	public static final String GENERATE_DROP = "GenerateDrop";
	public static final String GENERATE_ALTER = "GenerateAlter";
	public static final String IGNORE_SYSTEM_OBJECTS = "IgnoreSystemObjects";
	public static final String SHOW_ONLY_SELECTED = "ShowOnlySelected";
	public static final String SELECT_INTO_OPTION_ENABLED = "SelectIntoOptionEnabled";
	
	/**
	 * Two further names that stand alone.
	 */
	public static final String GENERATE_UNUSED = "GenerateUnused";
	public static final String FORCE_EXTENDED_ALTER = "ForceExtendedAlter";
	
	/**
	 * Names for options that take effect on generated output or its execution, including the two
	 * custom SQL hooks and the "PreserveTarget" family.
	 */
	public static final String POPULATE_DEPENDENCIES = "PopulateDependencies";
	public static final String LOGIN_HAS_SA_ROLE = "LoginHasSaRole";
	public static final String DROP_BACKUP_TABLE = "DropBackupTable";
	public static final String CUSTOM_PRE_SQL = "CustomPreSQL";
	public static final String CUSTOM_POST_SQL = "CustomPostSQL";
	public static final String RECOMPILE = "Recompile";
	public static final String PRESERVE_TARGET_STORAGE = "PreserveTargetStorage";
	public static final String PRESERVE_TARGET_TABLESPACE = "PreserveTargetTablespace";
	public static final String PRESERVE_TARGET_SEGMENT = "PreserveTargetSegment";
	public static final String PRESERVE_TARGET_FILEGROUP = "PreserveTargetFileGroup";
	public static final String PRESERVE_TARGET_TABLESPACE_FILENAME = "PreserveTargetTablespaceFilenames";
	public static final String COMMENT_DDL = "CommentDDL";
	public static final String ALTER_LOGGING = "AlterLogging";
	public static final String DISABLE_ENABLE_TRIGGERS = "DisableEnableTriggers";
	public static final String COMMENT_TABLESPACE_DDL = "CommentTablespaceDDL";
	public static final String COMMENT_DATABASE_DDL = "CommentDatabaseDDL";
	public static final String PRESERVE_LONGER_TABLE_NAME = "PreserveLongerTableName";
	public static final String GENERATE_DATA_COPY_DDL = "GenerateDataCopyDDL";
	
	/**
	 * Names for file and error-log settings. A value here names the option, not a path.
	 */
	public static final String BACKUP_FILE = "BackupFile";
	public static final String LOG_ERROR_RECORDS = "LogErrorRecords";
	public static final String ERROR_LOG_FILE = "ErrorLogFile";
	public static final String ERROR_RECORDS_FILE = "ErrorRecordsFile";

	/**
	 * Private so no instance is ever made; only the static fields are meant to be used.
	 */
	private OptionNames()
	{
		super();
	}
}
