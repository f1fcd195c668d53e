package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.GenericPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The EMF package interface for the generic database object model. Callers reach the one package
 * instance through eINSTANCE and its metamodel objects through the Literals constants below. Every
 * member of an interface is implicitly public, static and, for fields, final, so Literals and its
 * constants are public even though no modifier says so.
 */
public interface GenericPackage extends EPackage
{
	/*
	 * Caches the EMF metamodel attributes, references and classes for plan
	 * content, functions, routine containers, parameters, queue tables,
	 * policies and resource plans.
	 */
	static interface Literals
	{
		/**
		 * Each constant is named CLASS__FEATURE, with a double underscore between the owning class
		 * and the feature, and holds whatever the matching getter on eINSTANCE returns. Nothing
		 * here checks that result, so a null from a getter would be stored as is and only fail
		 * where the constant is used. None of these values is a compile-time constant, so reading
		 * any of them initializes Literals. That reads GenericPackage.eINSTANCE, which in turn
		 * runs GenericPackageImpl.init() if it has not run yet. As a result, the first use of any
		 * literal builds the whole package.
		 */
		EAttribute PLAN_CONTENT__CONTENT_TYPE =
				GenericPackage.eINSTANCE.getPlanContent_ContentType();
		EAttribute PLAN_CONTENT__OPERATIVE =
				GenericPackage.eINSTANCE.getPlanContent_Operative();
		EAttribute PLAN_CONTENT__SEQUENCE =
				GenericPackage.eINSTANCE.getPlanContent_Sequence();
		EAttribute PLAN_CONTENT__PDS_NAME =
				GenericPackage.eINSTANCE.getPlanContent_PdsName();
		/**
		 * Constants are initialized in the order written, but each one depends only on eINSTANCE
		 * and not on its neighbours, so reordering or inserting entries is harmless. A new
		 * constant must still name a getter that exists on this interface, or the file will not
		 * compile.
		 */
		EClass PACKAGE_FUNCTION =
				GenericPackage.eINSTANCE.getPackageFunction();
		/**
		 * The FUNCTION features run from here to FUNCTION__PREDICATE_TEXT. Code that switches on
		 * features by identity must compare against these exact objects, because they are the ones
		 * eINSTANCE hands out.
		 */
		EClass FUNCTION =
				GenericPackage.eINSTANCE.getFunction();
		EAttribute FUNCTION__ALLOW_SCRATCH_PAD =
				GenericPackage.eINSTANCE.getFunction_AllowScratchPad();
		EAttribute FUNCTION__ALLOW_FINAL_CALL =
				GenericPackage.eINSTANCE.getFunction_AllowFinalCall();
		EAttribute FUNCTION__JAVA_CLASS =
				GenericPackage.eINSTANCE.getFunction_JavaClass();
		EAttribute FUNCTION__RETURN_STATEMENT =
				GenericPackage.eINSTANCE.getFunction_ReturnStatement();
		EAttribute FUNCTION__ORIGIN =
				GenericPackage.eINSTANCE.getFunction_Origin();
		EAttribute FUNCTION__THREADSAFE =
				GenericPackage.eINSTANCE.getFunction_Threadsafe();
		EAttribute FUNCTION__SOURCE_SPECIFIC_NAME =
				GenericPackage.eINSTANCE.getFunction_SourceSpecificName();
		EAttribute FUNCTION__JAVA_SIG =
				GenericPackage.eINSTANCE.getFunction_JavaSig();
		EAttribute FUNCTION__INHERIT_SPECIAL_REGISTERS =
				GenericPackage.eINSTANCE.getFunction_InheritSpecialRegisters();
		EAttribute FUNCTION__INSTS_PER =
				GenericPackage.eINSTANCE.getFunction_InstsPer();
		EAttribute FUNCTION__DYNAMIC_LIBRARY_NAME =
				GenericPackage.eINSTANCE.getFunction_DynamicLibraryName();
		EAttribute FUNCTION__CARDINALITY =
				GenericPackage.eINSTANCE.getFunction_Cardinality();
		EAttribute FUNCTION__PARAMETER_STYLE =
				GenericPackage.eINSTANCE.getFunction_ParameterStyle();
		EAttribute FUNCTION__PREDICATE_OPERATOR =
				GenericPackage.eINSTANCE.getFunction_PredicateOperator();
		EAttribute FUNCTION__CODE_SIZE =
				GenericPackage.eINSTANCE.getFunction_CodeSize();
		EAttribute FUNCTION__ORIGINAL_DDL =
				GenericPackage.eINSTANCE.getFunction_OriginalDDL();
		EAttribute FUNCTION__CREATE_DTS =
				GenericPackage.eINSTANCE.getFunction_CreateDts();
		EAttribute FUNCTION__EXTERNAL_NAME =
				GenericPackage.eINSTANCE.getFunction_ExternalName();
		EAttribute FUNCTION__INHERIT_LOCK_REQUEST =
				GenericPackage.eINSTANCE.getFunction_InheritLockRequest();
		EAttribute FUNCTION__LOB_COLUMNS_COUNT =
				GenericPackage.eINSTANCE.getFunction_LobColumnsCount();
		EAttribute FUNCTION__OVERLOAD_NUMBER =
				GenericPackage.eINSTANCE.getFunction_OverloadNumber();
		EAttribute FUNCTION__ALLOW_DB_INFO =
				GenericPackage.eINSTANCE.getFunction_AllowDBInfo();
		EAttribute FUNCTION__ROUTINE_ID =
				GenericPackage.eINSTANCE.getFunction_RoutineID();
		EAttribute FUNCTION__ERROR_COUNT =
				GenericPackage.eINSTANCE.getFunction_ErrorCount();
		EAttribute FUNCTION__ALLOW_EXTERNAL_ACTION =
				GenericPackage.eINSTANCE.getFunction_AllowExternalAction();
		EAttribute FUNCTION__NUM_PARAMETERS =
				GenericPackage.eINSTANCE.getFunction_NumParameters();
		EAttribute FUNCTION__SOURCE_SIZE =
				GenericPackage.eINSTANCE.getFunction_SourceSize();
		EAttribute FUNCTION__IOS_PER =
				GenericPackage.eINSTANCE.getFunction_IosPer();
		EAttribute FUNCTION__ALLOW_PARALLEL =
				GenericPackage.eINSTANCE.getFunction_AllowParallel();
		EAttribute FUNCTION__IOS_INITIAL =
				GenericPackage.eINSTANCE.getFunction_IosInitial();
		EAttribute FUNCTION__METHOD_ID =
				GenericPackage.eINSTANCE.getFunction_MethodId();
		EAttribute FUNCTION__STATIC_DISPATCH =
				GenericPackage.eINSTANCE.getFunction_StaticDispatch();
		EAttribute FUNCTION__SCHEMA_BINDING =
				GenericPackage.eINSTANCE.getFunction_SchemaBinding();
		EAttribute FUNCTION__ASU_TIME =
				GenericPackage.eINSTANCE.getFunction_ASUTime();
		EAttribute FUNCTION__WLM_FOR_NESTED =
				GenericPackage.eINSTANCE.getFunction_WlmForNested();
		/**
		 * This is an EReference rather than an EAttribute because it links to other model objects
		 * instead of holding a plain data value. Code that copies or walks a Function has to treat
		 * these references separately from its attributes.
		 */
		EReference FUNCTION__RETURN_PARAMETER_LIST =
				GenericPackage.eINSTANCE.getFunction_ReturnParameterList();
		EAttribute FUNCTION__COLL_ID =
				GenericPackage.eINSTANCE.getFunction_CollID();
		EAttribute FUNCTION__WLM_ENVIRONMENT =
				GenericPackage.eINSTANCE.getFunction_WLMEnvironment();
		EAttribute FUNCTION__STAY_RESIDENT =
				GenericPackage.eINSTANCE.getFunction_StayResident();
		EAttribute FUNCTION__CONTAINS_SQL =
				GenericPackage.eINSTANCE.getFunction_ContainsSQL();
		EAttribute FUNCTION__LAST_MODIFIED =
				GenericPackage.eINSTANCE.getFunction_LastModified();
		EAttribute FUNCTION__READS_SQL_DATA =
				GenericPackage.eINSTANCE.getFunction_ReadsSQLData();
		EAttribute FUNCTION__EXT_SECURITY =
				GenericPackage.eINSTANCE.getFunction_ExtSecurity();
		EAttribute FUNCTION__SOURCE_OWNER =
				GenericPackage.eINSTANCE.getFunction_SourceOwner();
		EAttribute FUNCTION__ALLOW_NULL_CALL =
				GenericPackage.eINSTANCE.getFunction_AllowNullCall();
		EAttribute FUNCTION__PACKAGE_ID =
				GenericPackage.eINSTANCE.getFunction_PackageId();
		EAttribute FUNCTION__ERROR_SIZE =
				GenericPackage.eINSTANCE.getFunction_ErrorSize();
		EAttribute FUNCTION__JAR_ID =
				GenericPackage.eINSTANCE.getFunction_JarId();
		EAttribute FUNCTION__PARSED_SIZE =
				GenericPackage.eINSTANCE.getFunction_ParsedSize();
		EAttribute FUNCTION__RESULT_SETS =
				GenericPackage.eINSTANCE.getFunction_ResultSets();
		EAttribute FUNCTION__FUNCTION_TYPE =
				GenericPackage.eINSTANCE.getFunction_FunctionType();
		EAttribute FUNCTION__RETURN_TYPE =
				GenericPackage.eINSTANCE.getFunction_ReturnType();
		EAttribute FUNCTION__SCRATCH_PAD_LENGTH =
				GenericPackage.eINSTANCE.getFunction_ScratchPadLength();
		EAttribute FUNCTION__RUN_OPTIONS =
				GenericPackage.eINSTANCE.getFunction_RunOptions();
		EAttribute FUNCTION__LANGUAGE_SQL =
				GenericPackage.eINSTANCE.getFunction_LanguageSQL();
		EAttribute FUNCTION__COMMIT_ON_RETURN =
				GenericPackage.eINSTANCE.getFunction_CommitOnReturn();
		EAttribute FUNCTION__CREATE_FUNCTION_TYPE =
				GenericPackage.eINSTANCE.getFunction_CreateFunctionType();
		EAttribute FUNCTION__JAR_SCHEMA =
				GenericPackage.eINSTANCE.getFunction_JarSchema();
		EAttribute FUNCTION__SPECIAL_REGISTERS =
				GenericPackage.eINSTANCE.getFunction_SpecialRegisters();
		EAttribute FUNCTION__PROGRAM_TYPE =
				GenericPackage.eINSTANCE.getFunction_ProgramType();
		EAttribute FUNCTION__IS_ENCRYPTED =
				GenericPackage.eINSTANCE.getFunction_IsEncrypted();
		EAttribute FUNCTION__ALLOW_FENCED =
				GenericPackage.eINSTANCE.getFunction_AllowFenced();
		EAttribute FUNCTION__INSTS_INITIAL =
				GenericPackage.eINSTANCE.getFunction_InstsInitial();
		/**
		 * FUNCTION__PROCEDURES and FUNCTION__FUNCTIONS are references from a Function to other
		 * routine objects, not counts or names.
		 */
		EReference FUNCTION__PROCEDURES =
				GenericPackage.eINSTANCE.getFunction_Procedures();
		EReference FUNCTION__FUNCTIONS =
				GenericPackage.eINSTANCE.getFunction_Functions();
		EAttribute FUNCTION__RECOMPILE =
				GenericPackage.eINSTANCE.getFunction_Recompile();
		EAttribute FUNCTION__TRANSFORM_GROUP =
				GenericPackage.eINSTANCE.getFunction_TransformGroup();
		EAttribute FUNCTION__CREATE_STMT_LENGTH =
				GenericPackage.eINSTANCE.getFunction_CreateStmtLength();
		EAttribute FUNCTION__CCSID =
				GenericPackage.eINSTANCE.getFunction_CCSID();
		EReference FUNCTION__RETURN_DATATYPE =
				GenericPackage.eINSTANCE.getFunction_ReturnDatatype();
		EAttribute FUNCTION__ENTRY_POINT =
				GenericPackage.eINSTANCE.getFunction_EntryPoint();
		EAttribute FUNCTION__MODULE_NAME =
				GenericPackage.eINSTANCE.getFunction_ModuleName();
		EAttribute FUNCTION__IS_HIDDEN =
				GenericPackage.eINSTANCE.getFunction_IsHidden();
		EAttribute FUNCTION__PACKAGE_PATH =
				GenericPackage.eINSTANCE.getFunction_PackagePath();
		EAttribute FUNCTION__IS_WINDOW =
				GenericPackage.eINSTANCE.getFunction_IsWindow();
		EAttribute FUNCTION__BEHAVIOR =
				GenericPackage.eINSTANCE.getFunction_Behavior();
		EAttribute FUNCTION__LEAKPROOF =
				GenericPackage.eINSTANCE.getFunction_Leakproof();
		EAttribute FUNCTION__STRICT =
				GenericPackage.eINSTANCE.getFunction_Strict();
		EAttribute FUNCTION__IS_SECURITY_DEFINER =
				GenericPackage.eINSTANCE.getFunction_IsSecurityDefiner();
		EAttribute FUNCTION__EXECUTION_COST =
				GenericPackage.eINSTANCE.getFunction_ExecutionCost();
		EAttribute FUNCTION__RESULT_ROWS =
				GenericPackage.eINSTANCE.getFunction_ResultRows();
		EAttribute FUNCTION__PROCEDURAL_LANGUAGE =
				GenericPackage.eINSTANCE.getFunction_ProceduralLanguage();
		EAttribute FUNCTION__ALLOW_PIPELINED =
				GenericPackage.eINSTANCE.getFunction_AllowPipelined();
		EAttribute FUNCTION__ALLOW_AGGREGATE =
				GenericPackage.eINSTANCE.getFunction_AllowAggregate();
		EAttribute FUNCTION__AUTH_ID =
				GenericPackage.eINSTANCE.getFunction_AuthId();
		EReference FUNCTION__ACCESSIBLE_BY_LIST =
				GenericPackage.eINSTANCE.getFunction_AccessibleByList();
		EAttribute FUNCTION__EDITIONABLE =
				GenericPackage.eINSTANCE.getFunction_Editionable();
		EAttribute FUNCTION__NATIVE_COMPILATION =
				GenericPackage.eINSTANCE.getFunction_NativeCompilation();
		EAttribute FUNCTION__TRANSACTION_ISOLATION_LEVEL =
				GenericPackage.eINSTANCE.getFunction_TransactionIsolationLevel();
		EAttribute FUNCTION__LANGUAGE_NAME =
				GenericPackage.eINSTANCE.getFunction_LanguageName();
		EAttribute FUNCTION__USERNAME =
				GenericPackage.eINSTANCE.getFunction_Username();
		EAttribute FUNCTION__PREDICATE_EXPRESSION =
				GenericPackage.eINSTANCE.getFunction_PredicateExpression();
		EAttribute FUNCTION__PREDICATE_TEXT =
				GenericPackage.eINSTANCE.getFunction_PredicateText();
		/**
		 * The ROUTINE_CONTAINER features are kept apart from the FUNCTION ones above. Code that
		 * needs, for example, the security type or definer must use these constants and not look
		 * for a FUNCTION__ equivalent.
		 */
		EClass ROUTINE_CONTAINER =
				GenericPackage.eINSTANCE.getRoutineContainer();
		EAttribute ROUTINE_CONTAINER__SECURITY_TYPE =
				GenericPackage.eINSTANCE.getRoutineContainer_SecurityType();
		EAttribute ROUTINE_CONTAINER__SQL_ACCESS_LEVEL =
				GenericPackage.eINSTANCE.getRoutineContainer_SQLAccessLevel();
		EAttribute ROUTINE_CONTAINER__ALLOW_DETERMINISTIC =
				GenericPackage.eINSTANCE.getRoutineContainer_AllowDeterministic();
		EAttribute ROUTINE_CONTAINER__DEFINER =
				GenericPackage.eINSTANCE.getRoutineContainer_Definer();
		EAttribute ROUTINE_CONTAINER__COMMENT =
				GenericPackage.eINSTANCE.getRoutineContainer_Comment();
		EAttribute ROUTINE_CONTAINER__LANGUAGE =
				GenericPackage.eINSTANCE.getRoutineContainer_Language();
		EAttribute ROUTINE_CONTAINER__ENCODING_SCHEME =
				GenericPackage.eINSTANCE.getRoutineContainer_EncodingScheme();
		EAttribute ROUTINE_CONTAINER__MAX_FAILURES =
				GenericPackage.eINSTANCE.getRoutineContainer_MaxFailures();
		/**
		 * RETURN_PARAMETER has no feature constants of its own here. Its data is reached through
		 * the class constants that follow it, such as PARAMETER.
		 */
		EClass RETURN_PARAMETER =
				GenericPackage.eINSTANCE.getReturnParameter();
		/**
		 * The PARAMETER features cover naming, position, datatype casting, encoding and default
		 * values. Of these, only PARAMETER__CAST_FROM_DATATYPE is a reference, and the rest are
		 * plain attributes.
		 */
		EClass PARAMETER =
				GenericPackage.eINSTANCE.getParameter();
		EAttribute PARAMETER__ALLOW_LOB_LOCATOR =
				GenericPackage.eINSTANCE.getParameter_AllowLOBLocator();
		EAttribute PARAMETER__CAST_FROM_DATATYPE_PRECISION =
				GenericPackage.eINSTANCE.getParameter_CastFromDatatypePrecision();
		EAttribute PARAMETER__PARAMETER_POSITION =
				GenericPackage.eINSTANCE.getParameter_ParameterPosition();
		EAttribute PARAMETER__VALUE =
				GenericPackage.eINSTANCE.getParameter_Value();
		EAttribute PARAMETER__TABLE_MEMBER =
				GenericPackage.eINSTANCE.getParameter_TableMember();
		EAttribute PARAMETER__STRING_BUFFER =
				GenericPackage.eINSTANCE.getParameter_StringBuffer();
		EAttribute PARAMETER__CHILD_COUNT =
				GenericPackage.eINSTANCE.getParameter_ChildCount();
		EAttribute PARAMETER__PARAMETER_NAME =
				GenericPackage.eINSTANCE.getParameter_ParameterName();
		EAttribute PARAMETER__CAST_FROM_DATATYPE_SCALE =
				GenericPackage.eINSTANCE.getParameter_CastFromDatatypeScale();
		EAttribute PARAMETER__SQL_IO_TYPE =
				GenericPackage.eINSTANCE.getParameter_SqlIOType();
		EAttribute PARAMETER__RECORD_MEMBER =
				GenericPackage.eINSTANCE.getParameter_RecordMember();
		/**
		 * The cast-from datatype is a linked model object, while its precision, scale and size are
		 * separate attributes. All four therefore have to be set together to describe one cast.
		 */
		EReference PARAMETER__CAST_FROM_DATATYPE =
				GenericPackage.eINSTANCE.getParameter_CastFromDatatype();
		EAttribute PARAMETER__PARAMETER_TYPE =
				GenericPackage.eINSTANCE.getParameter_ParameterType();
		EAttribute PARAMETER__ENCODING_SCHEME =
				GenericPackage.eINSTANCE.getParameter_EncodingScheme();
		EAttribute PARAMETER__ALLOW_CAST_FROM_DATATYPE =
				GenericPackage.eINSTANCE.getParameter_AllowCastFromDatatype();
		EAttribute PARAMETER__CODE_PAGE =
				GenericPackage.eINSTANCE.getParameter_CodePage();
		EAttribute PARAMETER__NULLABLE =
				GenericPackage.eINSTANCE.getParameter_Nullable();
		EAttribute PARAMETER__CAST_FROM_DATATYPE_SIZE =
				GenericPackage.eINSTANCE.getParameter_CastFromDatatypeSize();
		EAttribute PARAMETER__IS_TABLE_PARAMETER =
				GenericPackage.eINSTANCE.getParameter_IsTableParameter();
		EAttribute PARAMETER__ENUM_VALUES =
				GenericPackage.eINSTANCE.getParameter_EnumValues();
		EAttribute PARAMETER__CHARACTER_SET =
				GenericPackage.eINSTANCE.getParameter_CharacterSet();
		EAttribute PARAMETER__MECHANISM =
				GenericPackage.eINSTANCE.getParameter_Mechanism();
		EAttribute PARAMETER__DEFAULT_VALUE =
				GenericPackage.eINSTANCE.getParameter_DefaultValue();
		/**
		 * Object options and database options are two distinct references on the same container.
		 * Mixing up these two constants reads or writes the wrong option list.
		 */
		EClass OPTIONS_CONTAINER =
				GenericPackage.eINSTANCE.getOptionsContainer();
		EReference OPTIONS_CONTAINER__OBJECT_OPTIONS =
				GenericPackage.eINSTANCE.getOptionsContainer_ObjectOptions();
		EReference OPTIONS_CONTAINER__DB_OPTIONS =
				GenericPackage.eINSTANCE.getOptionsContainer_DBOptions();
		EClass PACKAGE_NAME_CONTAINER =
				GenericPackage.eINSTANCE.getPackageNameContainer();
		EAttribute PACKAGE_NAME_CONTAINER__PACKAGE_NAME =
				GenericPackage.eINSTANCE.getPackageNameContainer_PackageName();
		EClass PARAMETER_CONTAINER =
				GenericPackage.eINSTANCE.getParameterContainer();
		EReference PARAMETER_CONTAINER__PARAMETERS =
				GenericPackage.eINSTANCE.getParameterContainer_Parameters();
		EClass CONFIG_CONTAINER =
				GenericPackage.eINSTANCE.getConfigContainer();
		/**
		 * The constant name drops the underscore that the getter name keeps,
		 * getConfigContainer_Config_parameters. Renaming that getter means changing this line as
		 * well.
		 */
		EReference CONFIG_CONTAINER__CONFIG_PARAMETERS =
				GenericPackage.eINSTANCE.getConfigContainer_Config_parameters();
		/**
		 * CONTEXT__PACKAGE is a reference to another model object, while CONTEXT__TYPE is a plain
		 * attribute.
		 */
		EClass CONTEXT =
				GenericPackage.eINSTANCE.getContext();
		EAttribute CONTEXT__TYPE =
				GenericPackage.eINSTANCE.getContext_Type();
		EReference CONTEXT__PACKAGE =
				GenericPackage.eINSTANCE.getContext_Package();
		/**
		 * QUEUE_TABLE mixes references, for the storage clause and the object type, with plain
		 * attributes such as the sort key and instance numbers.
		 */
		EClass QUEUE_TABLE =
				GenericPackage.eINSTANCE.getQueueTable();
		EAttribute QUEUE_TABLE__PAYLOAD_TYPE =
				GenericPackage.eINSTANCE.getQueueTable_PayloadType();
		EReference QUEUE_TABLE__STORAGE_CLAUSE =
				GenericPackage.eINSTANCE.getQueueTable_StorageClause();
		EReference QUEUE_TABLE__OBJECT_TYPE =
				GenericPackage.eINSTANCE.getQueueTable_ObjectType();
		EAttribute QUEUE_TABLE__SORT_KEY =
				GenericPackage.eINSTANCE.getQueueTable_SortKey();
		EAttribute QUEUE_TABLE__MULTIPLE_CONSUMERS =
				GenericPackage.eINSTANCE.getQueueTable_MultipleConsumers();
		EAttribute QUEUE_TABLE__MESSAGE_GROUPING =
				GenericPackage.eINSTANCE.getQueueTable_MessageGrouping();
		EAttribute QUEUE_TABLE__COMMENT =
				GenericPackage.eINSTANCE.getQueueTable_Comment();
		EAttribute QUEUE_TABLE__PRIMARY_INSTANCE =
				GenericPackage.eINSTANCE.getQueueTable_PrimaryInstance();
		EAttribute QUEUE_TABLE__SECONDARY_INSTANCE =
				GenericPackage.eINSTANCE.getQueueTable_SecondaryInstance();
		EAttribute QUEUE_TABLE__COMPATIBLE =
				GenericPackage.eINSTANCE.getQueueTable_Compatible();
		EAttribute QUEUE_TABLE__SECURE =
				GenericPackage.eINSTANCE.getQueueTable_Secure();
		EAttribute QUEUE_TABLE__TABLESPACE_NAME =
				GenericPackage.eINSTANCE.getQueueTable_TablespaceName();
		EAttribute QUEUE_TABLE__FORCE =
				GenericPackage.eINSTANCE.getQueueTable_Force();
		/**
		 * POLICY__POLICY_FUNCTION is the only reference among the policy features. The statement
		 * flags and options are attributes.
		 */
		EClass POLICY =
				GenericPackage.eINSTANCE.getPolicy();
		EReference POLICY__POLICY_FUNCTION =
				GenericPackage.eINSTANCE.getPolicy_PolicyFunction();
		EAttribute POLICY__INDEX =
				GenericPackage.eINSTANCE.getPolicy_Index();
		EAttribute POLICY__INSERT =
				GenericPackage.eINSTANCE.getPolicy_Insert();
		EAttribute POLICY__UPDATE =
				GenericPackage.eINSTANCE.getPolicy_Update();
		EAttribute POLICY__DELETE =
				GenericPackage.eINSTANCE.getPolicy_Delete();
		EAttribute POLICY__SELECT =
				GenericPackage.eINSTANCE.getPolicy_Select();
		EAttribute POLICY__UPDATE_CHECK =
				GenericPackage.eINSTANCE.getPolicy_UpdateCheck();
		EAttribute POLICY__ENABLE =
				GenericPackage.eINSTANCE.getPolicy_Enable();
		EAttribute POLICY__STATIC_POLICY =
				GenericPackage.eINSTANCE.getPolicy_StaticPolicy();
		EAttribute POLICY__POLICY_TYPE =
				GenericPackage.eINSTANCE.getPolicy_PolicyType();
		EAttribute POLICY__LONG_PREDICATE =
				GenericPackage.eINSTANCE.getPolicy_LongPredicate();
		EAttribute POLICY__SECONDARY_RELEVANT_COLUMNS_OPTIONS =
				GenericPackage.eINSTANCE.getPolicy_SecondaryRelevantColumnsOptions();
		/**
		 * RESOURCE_PLAN__COMMENT is a feature of its own, distinct from QUEUE_TABLE__COMMENT and
		 * ROUTINE_CONTAINER__COMMENT, even though all three share a name.
		 */
		EClass RESOURCE_PLAN =
				GenericPackage.eINSTANCE.getResourcePlan();
		EAttribute RESOURCE_PLAN__COMMENT =
				GenericPackage.eINSTANCE.getResourcePlan_Comment();
		EAttribute RESOURCE_PLAN__CPU_METHOD =
				GenericPackage.eINSTANCE.getResourcePlan_CpuMethod();
		EAttribute RESOURCE_PLAN__ACTIVE_SESSION_POOL_METHOD =
				GenericPackage.eINSTANCE.getResourcePlan_ActiveSessionPoolMethod();
	}
	/**
	 * This field is set once, during initialization of this interface, and the JVM runs that
	 * initialization only once even when several threads reach it together. If init() throws, the
	 * first access fails with ExceptionInInitializerError, and every later access fails with
	 * NoClassDefFoundError, Literals included, since Literals reads this field.
	 */
	static final GenericPackage eINSTANCE =
			GenericPackageImpl.init();
}
