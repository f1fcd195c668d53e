package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.GenericPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects of the model's classes and features.
 */
public interface GenericPackage extends EPackage {
	/**
	 * Interface fields are implicitly public static final, so this runs once, when GenericPackage
	 * is first initialized. Every constant in Literals reads this field, so it must be set before
	 * any of them.
	 */
	GenericPackage eINSTANCE = GenericPackageImpl.init();

	/**
	 * The literal constants used to access the model's classes, attributes and references.
	 */
	interface Literals {
		/**
		 * Literals is a separate nested interface, so it is initialized only on first use of one
		 * of its constants. That first use reads eINSTANCE, which initializes GenericPackage
		 * first. GenericPackageImpl.init() must not read any Literals constant: on the same thread
		 * the nested initializer would see eINSTANCE still null and fail.
		 */
		EAttribute TABLESPACE__DEFINE = eINSTANCE.getTablespace_Define();

		EAttribute TABLESPACE__LOG_FILE_GROUP = eINSTANCE.getTablespace_LogFileGroup();

		EAttribute TABLESPACE__ENGINE = eINSTANCE.getTablespace_Engine();

		EAttribute TABLESPACE__STATS_TIME = eINSTANCE.getTablespace_StatsTime();

		EAttribute TABLESPACE__NTABLES = eINSTANCE.getTablespace_Ntables();

		EAttribute TABLESPACE__EXTENT_MANAGMENT = eINSTANCE.getTablespace_ExtentManagment();

		EAttribute TABLESPACE__RESERVED_SIZE = eINSTANCE.getTablespace_ReservedSize();

		EAttribute TABLESPACE__STRIPING = eINSTANCE.getTablespace_Striping();

		/**
		 * This stripe size feature is an EReference, unlike the EAttribute features around it.
		 * Code that branches on the feature kind, or casts to EAttribute, treats it differently
		 * from the other tablespace features.
		 */
		EReference TABLESPACE__STRIPE_SIZE = eINSTANCE.getTablespace_StripeSize();

		EAttribute TABLESPACE__READ_WRITE_STATUS = eINSTANCE.getTablespace_ReadWriteStatus();

		EAttribute TABLESPACE__CCSID = eINSTANCE.getTablespace_CCSID();

		EAttribute TABLESPACE__IN_MEMORY_OPTION = eINSTANCE.getTablespace_InMemoryOption();

		EAttribute TABLESPACE__IN_MEMORY_COMPRESS = eINSTANCE.getTablespace_InMemoryCompress();

		EAttribute TABLESPACE__IN_MEMORY_PRIORITY = eINSTANCE.getTablespace_InMemoryPriority();

		EAttribute TABLESPACE__IN_MEMORY_DISTRIBUTE = eINSTANCE.getTablespace_InMemoryDistribute();

		EAttribute TABLESPACE__IN_MEMORY_DUPLICATION = eINSTANCE.getTablespace_InMemoryDuplication();

		/**
		 * From here to TRIGGER, each constant belongs to the TablespaceContainer class. Each class
		 * constant comes before its own features, so a new feature goes below its class entry.
		 */
		EClass TABLESPACE_CONTAINER = eINSTANCE.getTablespaceContainer();

		EAttribute TABLESPACE_CONTAINER__EXTEND_SIZE = eINSTANCE.getTablespaceContainer_ExtendSize();

		EAttribute TABLESPACE_CONTAINER__USABLE_PAGES = eINSTANCE.getTablespaceContainer_UsablePages();

		EAttribute TABLESPACE_CONTAINER__CONTAINER_ID = eINSTANCE.getTablespaceContainer_ContainerID();

		EAttribute TABLESPACE_CONTAINER__SIZE_UNIT = eINSTANCE.getTablespaceContainer_SizeUnit();

		EAttribute TABLESPACE_CONTAINER__SIZE = eINSTANCE.getTablespaceContainer_Size();

		EAttribute TABLESPACE_CONTAINER__PATH = eINSTANCE.getTablespaceContainer_Path();

		EAttribute TABLESPACE_CONTAINER__NODE_NUMBER = eINSTANCE.getTablespaceContainer_NodeNumber();

		EAttribute TABLESPACE_CONTAINER__TOTAL_PAGES = eINSTANCE.getTablespaceContainer_TotalPages();

		EAttribute TABLESPACE_CONTAINER__CONTAINER_TYPE = eINSTANCE.getTablespaceContainer_ContainerType();

		EAttribute TABLESPACE_CONTAINER__ACCESSIBLE = eINSTANCE.getTablespaceContainer_Accessible();

		EAttribute TABLESPACE_CONTAINER__SIZE_ALTER_TYPE = eINSTANCE.getTablespaceContainer_SizeAlterType();

		/**
		 * Trigger has the largest feature list here. Its flags, names and sizes are all separate
		 * attributes, not one combined value.
		 */
		EClass TRIGGER = eINSTANCE.getTrigger();

		EAttribute TRIGGER__TRIGGER_ENUM_EVENT = eINSTANCE.getTrigger_TriggerEnumEvent();

		EAttribute TRIGGER__INCLUDE_ENABLE = eINSTANCE.getTrigger_IncludeEnable();

		EAttribute TRIGGER__NEW_CORRELATION_NAME = eINSTANCE.getTrigger_NewCorrelationName();

		EAttribute TRIGGER__DEFINER = eINSTANCE.getTrigger_Definer();

		EAttribute TRIGGER__OLD_TABLE_NAME = eINSTANCE.getTrigger_OldTableName();

		EAttribute TRIGGER__PARENT_TABLE_NAME = eINSTANCE.getTrigger_ParentTableName();

		EAttribute TRIGGER__WHEN_CLAUSE = eINSTANCE.getTrigger_WhenClause();

		EAttribute TRIGGER__OLD_CORRELATION_NAME = eINSTANCE.getTrigger_OldCorrelationName();

		EAttribute TRIGGER__FIRE_ON_DELETE = eINSTANCE.getTrigger_FireOnDelete();

		EAttribute TRIGGER__BODY = eINSTANCE.getTrigger_Body();

		EAttribute TRIGGER__TRIGGER_TIME = eINSTANCE.getTrigger_TriggerTime();

		EAttribute TRIGGER__CODE_SIZE = eINSTANCE.getTrigger_CodeSize();

		EAttribute TRIGGER__TRIGGER_TYPE = eINSTANCE.getTrigger_TriggerType();

		EAttribute TRIGGER__ACTION = eINSTANCE.getTrigger_Action();

		EAttribute TRIGGER__IS_FETCHED_FROM_SERVER = eINSTANCE.getTrigger_IsFetchedFromServer();

		EAttribute TRIGGER__ERROR_SIZE = eINSTANCE.getTrigger_ErrorSize();

		EAttribute TRIGGER__PARSED_SIZE = eINSTANCE.getTrigger_ParsedSize();

		EAttribute TRIGGER__IS_ENABLED = eINSTANCE.getTrigger_IsEnabled();

		EAttribute TRIGGER__TRIGGER_EVENT = eINSTANCE.getTrigger_TriggerEvent();

		EAttribute TRIGGER__FIRE_ON_INSERT = eINSTANCE.getTrigger_FireOnInsert();

		EAttribute TRIGGER__ACTION_TYPE = eINSTANCE.getTrigger_ActionType();

		EAttribute TRIGGER__FIRE_ON_UPDATE = eINSTANCE.getTrigger_FireOnUpdate();

		EAttribute TRIGGER__FIRE_ON_ADD = eINSTANCE.getTrigger_FireOnAdd();

		EAttribute TRIGGER__FIRE_ON_BIND = eINSTANCE.getTrigger_FireOnBind();

		EAttribute TRIGGER__FIRE_ON_UNBIND = eINSTANCE.getTrigger_FireOnUnbind();

		EAttribute TRIGGER__FIRE_ON_RENAME = eINSTANCE.getTrigger_FireOnRename();

		/**
		 * The errors feature is an EReference, so it holds model objects, not plain values. Code
		 * that copies or compares trigger attributes must treat it separately.
		 */
		EReference TRIGGER__ERRORS = eINSTANCE.getTrigger_Errors();

		EAttribute TRIGGER__UPDATE_COLUMN_LIST = eINSTANCE.getTrigger_UpdateColumnList();

		EAttribute TRIGGER__FUNCTION_PATH = eINSTANCE.getTrigger_FunctionPath();

		EAttribute TRIGGER__IS_ENCRYPTED = eINSTANCE.getTrigger_IsEncrypted();

		EAttribute TRIGGER__BASE_OBJECT_TYPE = eINSTANCE.getTrigger_BaseObjectType();

		EAttribute TRIGGER__SOURCE_SIZE = eINSTANCE.getTrigger_SourceSize();

		EAttribute TRIGGER__NEW_TABLE_NAME = eINSTANCE.getTrigger_NewTableName();

		EAttribute TRIGGER__FIRE_ON_ALTER = eINSTANCE.getTrigger_FireOnAlter();

		EAttribute TRIGGER__FIRE_ON_CREATE = eINSTANCE.getTrigger_FireOnCreate();

		EAttribute TRIGGER__FIRE_ON_DENY = eINSTANCE.getTrigger_FireOnDeny();

		EAttribute TRIGGER__FIRE_ON_DROP = eINSTANCE.getTrigger_FireOnDrop();

		EAttribute TRIGGER__FIRE_ON_GRANT = eINSTANCE.getTrigger_FireOnGrant();

		EAttribute TRIGGER__FIRE_ON_REVOKE = eINSTANCE.getTrigger_FireOnRevoke();

		EAttribute TRIGGER__COLUMN = eINSTANCE.getTrigger_Column();

		EAttribute TRIGGER__REFERENCED_TRIGGER_NAME = eINSTANCE.getTrigger_ReferencedTriggerName();

		EAttribute TRIGGER__REFERENCED_TRIGGER_OWNER = eINSTANCE.getTrigger_ReferencedTriggerOwner();

		EAttribute TRIGGER__REFERENCED_TRIGGER_ORDERING_TYPE = eINSTANCE.getTrigger_ReferencedTriggerOrderingType();

		EAttribute TRIGGER__POSITION = eINSTANCE.getTrigger_Position();

		EAttribute TRIGGER__DATABASE_NAME = eINSTANCE.getTrigger_DatabaseName();

		EAttribute TRIGGER__TRIGGER_TYPE_VALUE = eINSTANCE.getTrigger_TriggerTypeValue();

		EAttribute TRIGGER__TRIGGER_EVENT_VALUE = eINSTANCE.getTrigger_TriggerEventValue();

		EAttribute TRIGGER__IS_HIDDEN = eINSTANCE.getTrigger_IsHidden();

		EAttribute TRIGGER__TRIGGER_EVENT_LIST = eINSTANCE.getTrigger_TriggerEventList();

		EAttribute TRIGGER__IS_CONSTRAINT = eINSTANCE.getTrigger_IsConstraint();

		EAttribute TRIGGER__IS_DEFERRABLE = eINSTANCE.getTrigger_IsDeferrable();

		EAttribute TRIGGER__IS_DEFERRED = eINSTANCE.getTrigger_IsDeferred();

		EAttribute TRIGGER__FUNCTION_ARGS_LIST = eINSTANCE.getTrigger_FunctionArgsList();

		EAttribute TRIGGER__FIRE_MODE = eINSTANCE.getTrigger_FireMode();

		EAttribute TRIGGER__FUNCTION_SCHEMA = eINSTANCE.getTrigger_FunctionSchema();

		EAttribute TRIGGER__PARENT_TABLE_SCHEMA = eINSTANCE.getTrigger_ParentTableSchema();

		EAttribute TRIGGER__NATIVE_COMPILATION = eINSTANCE.getTrigger_NativeCompilation();

		EAttribute TRIGGER__TRANSACTION_ISOLATION_LEVEL = eINSTANCE.getTrigger_TransactionIsolationLevel();

		EAttribute TRIGGER__LANGUAGE_NAME = eINSTANCE.getTrigger_LanguageName();

		EAttribute TRIGGER__USERNAME = eINSTANCE.getTrigger_Username();

		EAttribute TRIGGER__AUTH_ID = eINSTANCE.getTrigger_AuthId();

		/**
		 * The Type features mix scalar attributes with two EReferences, the object type body and
		 * the attributes list.
		 */
		EClass TYPE = eINSTANCE.getType();

		EAttribute TYPE__CODE_SIZE = eINSTANCE.getType_CodeSize();

		/**
		 * This links a Type to its body object. TYPE_BODY below is the class with the size and DDL
		 * attributes of that body.
		 */
		EReference TYPE__OBJECT_TYPE_BODY = eINSTANCE.getType_ObjectTypeBody();

		EAttribute TYPE__ORIGINAL_DDL = eINSTANCE.getType_OriginalDDL();

		EAttribute TYPE__ERROR_SIZE = eINSTANCE.getType_ErrorSize();

		EAttribute TYPE__PARSED_SIZE = eINSTANCE.getType_ParsedSize();

		EAttribute TYPE__SOURCE_SIZE = eINSTANCE.getType_SourceSize();

		EAttribute TYPE__BODY = eINSTANCE.getType_Body();

		EAttribute TYPE__KIND = eINSTANCE.getType_Kind();

		/**
		 * An EReference that holds model objects, unlike the enum values attribute that follows.
		 */
		EReference TYPE__ATTRIBUTES = eINSTANCE.getType_Attributes();

		EAttribute TYPE__ENUM_VALUES = eINSTANCE.getType_EnumValues();

		EAttribute TYPE__SUBTYPE_NAME = eINSTANCE.getType_SubtypeName();

		EAttribute TYPE__SUBTYPE_OP_CLASS_FUNCTION_SCHEMA = eINSTANCE.getType_SubtypeOpClassFunctionSchema();

		EAttribute TYPE__SUBTYPE_OP_CLASS_FUNCTION_NAME = eINSTANCE.getType_SubtypeOpClassFunctionName();

		EAttribute TYPE__SUBTYPE_COLLATION_SCHEMA = eINSTANCE.getType_SubtypeCollationSchema();

		EAttribute TYPE__SUBTYPE_COLLATION_NAME = eINSTANCE.getType_SubtypeCollationName();

		EAttribute TYPE__SUBTYPE_CANONICAL_FUNCTION_SCHEMA = eINSTANCE.getType_SubtypeCanonicalFunctionSchema();

		EAttribute TYPE__SUBTYPE_CANONICAL_FUNCTION_NAME = eINSTANCE.getType_SubtypeCanonicalFunctionName();

		EAttribute TYPE__SUBTYPE_DIFF_FUNCTION_SCHEMA = eINSTANCE.getType_SubtypeDiffFunctionSchema();

		EAttribute TYPE__SUBTYPE_DIFF_FUNCTION_NAME = eINSTANCE.getType_SubtypeDiffFunctionName();

		EAttribute TYPE__INPUT_FUNCTION_SCHEMA = eINSTANCE.getType_InputFunctionSchema();

		EAttribute TYPE__INPUT_FUNCTION_NAME = eINSTANCE.getType_InputFunctionName();

		EAttribute TYPE__OUTPUT_FUNCTION_SCHEMA = eINSTANCE.getType_OutputFunctionSchema();

		EAttribute TYPE__OUTPUT_FUNCTION_NAME = eINSTANCE.getType_OutputFunctionName();

		EAttribute TYPE__MOD_IN_FUNCTION_SCHEMA = eINSTANCE.getType_ModInFunctionSchema();

		EAttribute TYPE__MOD_IN_FUNCTION_NAME = eINSTANCE.getType_ModInFunctionName();

		EAttribute TYPE__MOD_OUT_FUNCTION_SCHEMA = eINSTANCE.getType_ModOutFunctionSchema();

		EAttribute TYPE__MOD_OUT_FUNCTION_NAME = eINSTANCE.getType_ModOutFunctionName();

		EAttribute TYPE__ANALYZE_FUNCTION_SCHEMA = eINSTANCE.getType_AnalyzeFunctionSchema();

		EAttribute TYPE__ANALYZE_FUNCTION_NAME = eINSTANCE.getType_AnalyzeFunctionName();

		EAttribute TYPE__INTERNAL_LENGTH = eINSTANCE.getType_InternalLength();

		EAttribute TYPE__PASS_BY_VALUE = eINSTANCE.getType_PassByValue();

		EAttribute TYPE__ALIGNMENT = eINSTANCE.getType_Alignment();

		EAttribute TYPE__STORAGE = eINSTANCE.getType_Storage();

		EAttribute TYPE__CATEGORY = eINSTANCE.getType_Category();

		EAttribute TYPE__IS_PREFERRED = eINSTANCE.getType_IsPreferred();

		EAttribute TYPE__DEFAULT_VALUE = eINSTANCE.getType_DefaultValue();

		EAttribute TYPE__DELIMITER = eINSTANCE.getType_Delimiter();

		EAttribute TYPE__IS_COLLATABLE = eINSTANCE.getType_IsCollatable();

		EAttribute TYPE__ELEMENT_SCHEMA = eINSTANCE.getType_ElementSchema();

		EAttribute TYPE__ELEMENT_NAME = eINSTANCE.getType_ElementName();

		EAttribute TYPE__SUBTYPE_SCHEMA = eINSTANCE.getType_SubtypeSchema();

		EAttribute TYPE__SEND_FUNCTION_SCHEMA = eINSTANCE.getType_SendFunctionSchema();

		EAttribute TYPE__SEND_FUNCTION_NAME = eINSTANCE.getType_SendFunctionName();

		EAttribute TYPE__RECV_FUNCTION_SCHEMA = eINSTANCE.getType_RecvFunctionSchema();

		EAttribute TYPE__RECV_FUNCTION_NAME = eINSTANCE.getType_RecvFunctionName();

		/**
		 * TypeBody repeats the code, error, parsed and source size attributes and the original DDL
		 * attribute of Type. They are distinct feature objects, so a Type feature cannot be used
		 * to read a TypeBody value.
		 */
		EClass TYPE_BODY = eINSTANCE.getTypeBody();

		EAttribute TYPE_BODY__CODE_SIZE = eINSTANCE.getTypeBody_CodeSize();

		EAttribute TYPE_BODY__ORIGINAL_DDL = eINSTANCE.getTypeBody_OriginalDDL();

		EAttribute TYPE_BODY__ERROR_SIZE = eINSTANCE.getTypeBody_ErrorSize();

		EAttribute TYPE_BODY__PARSED_SIZE = eINSTANCE.getTypeBody_ParsedSize();

		EAttribute TYPE_BODY__SOURCE_SIZE = eINSTANCE.getTypeBody_SourceSize();

		/**
		 * Both the check constraints and dimensions features of this class are EReferences. The
		 * rest are EAttributes.
		 */
		EClass USER_DEFINED_DATATYPE = eINSTANCE.getUserDefinedDatatype();

		EAttribute USER_DEFINED_DATATYPE__BASE_TYPE_OWNER = eINSTANCE.getUserDefinedDatatype_BaseTypeOwner();

		EAttribute USER_DEFINED_DATATYPE__BASE_TYPE_NAME = eINSTANCE.getUserDefinedDatatype_BaseTypeName();

		EAttribute USER_DEFINED_DATATYPE__DEFINER = eINSTANCE.getUserDefinedDatatype_Definer();

		EAttribute USER_DEFINED_DATATYPE__REMARKS = eINSTANCE.getUserDefinedDatatype_Remarks();

		EAttribute USER_DEFINED_DATATYPE__CREATED_BY = eINSTANCE.getUserDefinedDatatype_CreatedBy();

		EReference USER_DEFINED_DATATYPE__CHECK_CONSTRAINTS = eINSTANCE.getUserDefinedDatatype_CheckConstraints();

		EAttribute USER_DEFINED_DATATYPE__DEFAULT_VALUE = eINSTANCE.getUserDefinedDatatype_DefaultValue();

		EAttribute USER_DEFINED_DATATYPE__COLLATION_NAME = eINSTANCE.getUserDefinedDatatype_CollationName();

		EAttribute USER_DEFINED_DATATYPE__COLLATION_SCHEMA = eINSTANCE.getUserDefinedDatatype_CollationSchema();

		EAttribute USER_DEFINED_DATATYPE__CHECK_CONDITION = eINSTANCE.getUserDefinedDatatype_CheckCondition();

		EAttribute USER_DEFINED_DATATYPE__CHARACTER_SET_NAME = eINSTANCE.getUserDefinedDatatype_CharacterSetName();

		EReference USER_DEFINED_DATATYPE__DIMENSIONS = eINSTANCE.getUserDefinedDatatype_Dimensions();

		EAttribute USER_DEFINED_DATATYPE__BYTES_PER_CHARACTER = eINSTANCE.getUserDefinedDatatype_BytesPerCharacter();

		EAttribute USER_DEFINED_DATATYPE__LOB_SEGMENT_SIZE = eINSTANCE.getUserDefinedDatatype_LOBSegmentSize();

		EAttribute USER_DEFINED_DATATYPE__ARRAY_LENGTH = eINSTANCE.getUserDefinedDatatype_ArrayLength();

		/**
		 * ArrayDatatype has its own base type owner, base type name and array length features.
		 * They are not the same objects as the like-named UserDefinedDatatype features, so each
		 * class needs its own constant.
		 */
		EClass ARRAY_DATATYPE = eINSTANCE.getArrayDatatype();

		EAttribute ARRAY_DATATYPE__BASE_TYPE_OWNER = eINSTANCE.getArrayDatatype_BaseTypeOwner();

		EAttribute ARRAY_DATATYPE__BASE_TYPE_NAME = eINSTANCE.getArrayDatatype_BaseTypeName();

		EAttribute ARRAY_DATATYPE__ARRAY_LENGTH = eINSTANCE.getArrayDatatype_ArrayLength();

		EClass USER_MESSAGE = eINSTANCE.getUserMessage();

		EAttribute USER_MESSAGE__WRITE_TO_NT_EVENT_LOG = eINSTANCE.getUserMessage_WriteToNTEventLog();

		EAttribute USER_MESSAGE__SEVERITY = eINSTANCE.getUserMessage_Severity();

	}

}
