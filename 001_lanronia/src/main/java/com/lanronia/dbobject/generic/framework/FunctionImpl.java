package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumAuthId;
import com.lanronia.dbobject.generic.EnumCreateFunctionType;
import com.lanronia.dbobject.generic.EnumFunctionBehavior;
import com.lanronia.dbobject.generic.EnumFunctionCCSID;
import com.lanronia.dbobject.generic.EnumFunctionOriginType;
import com.lanronia.dbobject.generic.EnumFunctionReturnType;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumProgramType;
import com.lanronia.dbobject.generic.EnumRoutineEncodingScheme;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.EnumSecurityType;
import com.lanronia.dbobject.generic.EnumSpecialRegisters;
import com.lanronia.dbobject.generic.EnumThreadSafe;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.Procedure;
import java.util.Date;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

public class FunctionImpl extends ObjectRootImpl implements Function {

	/**
	 * Stream identity for Java serialization; changing it makes streams written with the current
	 * value fail to deserialize into this class. The two option maps below are transient, so they
	 * are not part of that stream. A deserialized instance holds null in them unless something
	 * restores them.
	 */
	private static final long serialVersionUID = 371463936319121190L;

	/**
	 * Per-object options keyed by option name. Transient, so it is left out of Java serialization
	 * and must be null-checked or rebuilt after deserialization.
	 */
	transient protected EMap<String, Boolean> objectOptions;

	/**
	 * Database-level options keyed by option name. It is kept separate from objectOptions, so the
	 * same key may hold different values in each map. Transient like objectOptions, so the same
	 * null rule after deserialization applies.
	 */
	transient protected EMap<String, Boolean> dBOptions;

	// The default value of the Package Name attribute.
	protected static final String PACKAGE_NAME_EDEFAULT = null;

	// The cached value of the Package Name attribute.
	protected String packageName = PACKAGE_NAME_EDEFAULT;

	// The default value of the System ID attribute.
	protected static final String SYSTEM_ID_EDEFAULT = null;

	// The cached value of the System ID attribute.
	protected String systemID = SYSTEM_ID_EDEFAULT;

	// The flag recording whether the System ID attribute has been set.
	protected static final int SYSTEM_ID_ESETFLAG = 1 << 17;

	// The cached value of the Parameters reference list.
	protected EList<Parameter> parameters;

	// The default value of the Text attribute.
	protected static final String TEXT_EDEFAULT = null;

	// The cached value of the Text attribute.
	protected String text = TEXT_EDEFAULT;

	// The flag recording whether the Text attribute has been set.
	protected static final int TEXT_ESETFLAG = 1 << 18;

	// The default value of the Security Type attribute.
	protected static final EnumSecurityType SECURITY_TYPE_EDEFAULT = EnumSecurityType.USER;

	// The cached value of the Security Type attribute.
	protected EnumSecurityType securityType = SECURITY_TYPE_EDEFAULT;

	// The flag recording whether the Security Type attribute has been set.
	protected static final int SECURITY_TYPE_ESETFLAG = 1 << 19;

	// The default value of the SQL Access Level attribute.
	protected static final EnumSQLAccessLevel SQL_ACCESS_LEVEL_EDEFAULT = EnumSQLAccessLevel.NONE;

	// The cached value of the SQL Access Level attribute.
	protected EnumSQLAccessLevel sQLAccessLevel = SQL_ACCESS_LEVEL_EDEFAULT;

	// The flag recording whether the SQL Access Level attribute has been set.
	protected static final int SQL_ACCESS_LEVEL_ESETFLAG = 1 << 20;

	// The default value of the Allow Deterministic attribute.
	protected static final boolean ALLOW_DETERMINISTIC_EDEFAULT = false;

	// The flag representing the value of the Allow Deterministic attribute.
	protected static final int ALLOW_DETERMINISTIC_EFLAG = 1 << 21;

	// The flag recording whether the Allow Deterministic attribute has been set.
	protected static final int ALLOW_DETERMINISTIC_ESETFLAG = 1 << 22;

	// The default value of the Definer attribute.
	protected static final String DEFINER_EDEFAULT = null;

	// The cached value of the Definer attribute.
	protected String definer = DEFINER_EDEFAULT;

	// The default value of the Comment attribute.
	protected static final String COMMENT_EDEFAULT = null;

	// The cached value of the Comment attribute.
	protected String comment = COMMENT_EDEFAULT;

	// The default value of the Language attribute.
	protected static final EnumLanguageType LANGUAGE_EDEFAULT = EnumLanguageType.EMPTY;

	// The cached value of the Language attribute.
	protected EnumLanguageType language = LANGUAGE_EDEFAULT;

	// The flag recording whether the Language attribute has been set.
	protected static final int LANGUAGE_ESETFLAG = 1 << 23;

	// The default value of the Encoding Scheme attribute.
	protected static final EnumRoutineEncodingScheme ENCODING_SCHEME_EDEFAULT = EnumRoutineEncodingScheme.CCSID_ASCII;

	// The cached value of the Encoding Scheme attribute.
	protected EnumRoutineEncodingScheme encodingScheme = ENCODING_SCHEME_EDEFAULT;

	// The flag recording whether the Encoding Scheme attribute has been set.
	protected static final int ENCODING_SCHEME_ESETFLAG = 1 << 24;

	// The default value of the Max Failures attribute.
	protected static final int MAX_FAILURES_EDEFAULT = 0;

	// The cached value of the Max Failures attribute.
	protected int maxFailures = MAX_FAILURES_EDEFAULT;

	// The flag recording whether the Max Failures attribute has been set.
	protected static final int MAX_FAILURES_ESETFLAG = 1 << 25;

	// The cached value of the Config parameters reference list.
	protected EList<Parameter> config_parameters;

	// The cached value of the Errors reference list.
	protected EList<CompilationError> errors;

	// The default value of the Allow Scratch Pad attribute.
	protected static final boolean ALLOW_SCRATCH_PAD_EDEFAULT = false;

	// The flag representing the value of the Allow Scratch Pad attribute.
	protected static final int ALLOW_SCRATCH_PAD_EFLAG = 1 << 26;

	// The flag recording whether the Allow Scratch Pad attribute has been set.
	protected static final int ALLOW_SCRATCH_PAD_ESETFLAG = 1 << 27;

	// The default value of the Allow Final Call attribute.
	protected static final boolean ALLOW_FINAL_CALL_EDEFAULT = false;

	// The flag representing the value of the Allow Final Call attribute.
	protected static final int ALLOW_FINAL_CALL_EFLAG = 1 << 28;

	// The flag recording whether the Allow Final Call attribute has been set.
	protected static final int ALLOW_FINAL_CALL_ESETFLAG = 1 << 29;

	// The default value of the Java Class attribute.
	protected static final String JAVA_CLASS_EDEFAULT = null;

	// The cached value of the Java Class attribute.
	protected String javaClass = JAVA_CLASS_EDEFAULT;

	// The default value of the Return Statement attribute.
	protected static final String RETURN_STATEMENT_EDEFAULT = null;

	// The cached value of the Return Statement attribute.
	protected String returnStatement = RETURN_STATEMENT_EDEFAULT;

	// The default value of the Origin attribute.
	protected static final EnumFunctionOriginType ORIGIN_EDEFAULT = EnumFunctionOriginType.SYSTEM;

	// The cached value of the Origin attribute.
	protected EnumFunctionOriginType origin = ORIGIN_EDEFAULT;

	// The flag recording whether the Origin attribute has been set.
	protected static final int ORIGIN_ESETFLAG = 1 << 30;

	// The default value of the Threadsafe attribute.
	protected static final EnumThreadSafe THREADSAFE_EDEFAULT = EnumThreadSafe.NO;

	// The cached value of the Threadsafe attribute.
	protected EnumThreadSafe threadsafe = THREADSAFE_EDEFAULT;

	// The flag recording whether the Threadsafe attribute has been set.
	protected static final int THREADSAFE_ESETFLAG = 1 << 31;

	// The default value of the Source Specific Name attribute.
	protected static final String SOURCE_SPECIFIC_NAME_EDEFAULT = null;

	// The cached value of the Source Specific Name attribute.
	protected String sourceSpecificName = SOURCE_SPECIFIC_NAME_EDEFAULT;

	// The default value of the Java Sig attribute.
	protected static final String JAVA_SIG_EDEFAULT = null;

	// The cached value of the Java Sig attribute.
	protected String javaSig = JAVA_SIG_EDEFAULT;

	// The default value of the Inherit Special Registers attribute.
	protected static final boolean INHERIT_SPECIAL_REGISTERS_EDEFAULT = false;

	// Bit flags holding boolean attribute values and whether attributes have been set.
	protected int eFlags1 = 0;

	// The flag representing the value of the Inherit Special Registers attribute.
	protected static final int INHERIT_SPECIAL_REGISTERS_EFLAG = 1 << 0;

	// The flag recording whether the Inherit Special Registers attribute has been set.
	protected static final int INHERIT_SPECIAL_REGISTERS_ESETFLAG = 1 << 1;

	// The default value of the Insts Per attribute.
	protected static final double INSTS_PER_EDEFAULT = 0.0;

	// The cached value of the Insts Per attribute.
	protected double instsPer = INSTS_PER_EDEFAULT;

	// The flag recording whether the Insts Per attribute has been set.
	protected static final int INSTS_PER_ESETFLAG = 1 << 2;

	// The default value of the Dynamic Library Name attribute.
	protected static final String DYNAMIC_LIBRARY_NAME_EDEFAULT = null;

	// The cached value of the Dynamic Library Name attribute.
	protected String dynamicLibraryName = DYNAMIC_LIBRARY_NAME_EDEFAULT;

	// The default value of the Cardinality attribute.
	protected static final int CARDINALITY_EDEFAULT = 0;

	// The cached value of the Cardinality attribute.
	protected int cardinality = CARDINALITY_EDEFAULT;

	// The flag recording whether the Cardinality attribute has been set.
	protected static final int CARDINALITY_ESETFLAG = 1 << 3;

	// The default value of the Parameter Style attribute.
	protected static final EnumParameterStyle PARAMETER_STYLE_EDEFAULT = EnumParameterStyle.GENERAL;

	// The cached value of the Parameter Style attribute.
	protected EnumParameterStyle parameterStyle = PARAMETER_STYLE_EDEFAULT;

	// The flag recording whether the Parameter Style attribute has been set.
	protected static final int PARAMETER_STYLE_ESETFLAG = 1 << 4;

	// The default value of the Predicate Operator attribute.
	protected static final String PREDICATE_OPERATOR_EDEFAULT = null;

	// The cached value of the Predicate Operator attribute.
	protected String predicateOperator = PREDICATE_OPERATOR_EDEFAULT;

	// The default value of the Predicate Expression attribute.
	protected static final String PREDICATE_EXPRESSION_EDEFAULT = null;

	// The cached value of the Predicate Expression attribute.
	protected String predicateExpression = PREDICATE_EXPRESSION_EDEFAULT;

	// The default value of the Predicate Text attribute.
	protected static final String PREDICATE_TEXT_EDEFAULT = null;

	// The cached value of the Predicate Text attribute.
	protected String predicateText = PREDICATE_TEXT_EDEFAULT;

	// The default value of the Code Size attribute.
	protected static final int CODE_SIZE_EDEFAULT = 0;

	// The cached value of the Code Size attribute.
	protected int codeSize = CODE_SIZE_EDEFAULT;

	// The flag recording whether the Code Size attribute has been set.
	protected static final int CODE_SIZE_ESETFLAG = 1 << 5;

	// The default value of the Original DDL attribute.
	protected static final String ORIGINAL_DDL_EDEFAULT = null;

	// The cached value of the Original DDL attribute.
	protected String originalDDL = ORIGINAL_DDL_EDEFAULT;

	// The flag recording whether the Original DDL attribute has been set.
	protected static final int ORIGINAL_DDL_ESETFLAG = 1 << 6;

	// The default value of the Create Dts attribute.
	protected static final Date CREATE_DTS_EDEFAULT = null;

	// The cached value of the Create Dts attribute.
	protected Date createDts = CREATE_DTS_EDEFAULT;

	// The default value of the External Name attribute.
	protected static final String EXTERNAL_NAME_EDEFAULT = null;

	// The cached value of the External Name attribute.
	protected String externalName = EXTERNAL_NAME_EDEFAULT;

	// The default value of the Inherit Lock Request attribute.
	protected static final boolean INHERIT_LOCK_REQUEST_EDEFAULT = false;

	// The flag representing the value of the Inherit Lock Request attribute.
	protected static final int INHERIT_LOCK_REQUEST_EFLAG = 1 << 7;

	// The flag recording whether the Inherit Lock Request attribute has been set.
	protected static final int INHERIT_LOCK_REQUEST_ESETFLAG = 1 << 8;

	// The default value of the Lob Columns Count attribute.
	protected static final int LOB_COLUMNS_COUNT_EDEFAULT = 0;

	// The cached value of the Lob Columns Count attribute.
	protected int lobColumnsCount = LOB_COLUMNS_COUNT_EDEFAULT;

	// The flag recording whether the Lob Columns Count attribute has been set.
	protected static final int LOB_COLUMNS_COUNT_ESETFLAG = 1 << 9;

	// The default value of the Overload Number attribute.
	protected static final int OVERLOAD_NUMBER_EDEFAULT = 0;

	// The cached value of the Overload Number attribute.
	protected int overloadNumber = OVERLOAD_NUMBER_EDEFAULT;

	// The flag recording whether the Overload Number attribute has been set.
	protected static final int OVERLOAD_NUMBER_ESETFLAG = 1 << 10;

	// The default value of the Allow DB Info attribute.
	protected static final boolean ALLOW_DB_INFO_EDEFAULT = false;

	// The flag representing the value of the Allow DB Info attribute.
	protected static final int ALLOW_DB_INFO_EFLAG = 1 << 11;

	// The flag recording whether the Allow DB Info attribute has been set.
	protected static final int ALLOW_DB_INFO_ESETFLAG = 1 << 12;

	// The default value of the Routine ID attribute.
	protected static final int ROUTINE_ID_EDEFAULT = 0;

	// The cached value of the Routine ID attribute.
	protected int routineID = ROUTINE_ID_EDEFAULT;

	// The flag recording whether the Routine ID attribute has been set.
	protected static final int ROUTINE_ID_ESETFLAG = 1 << 13;

	// The default value of the Error Count attribute.
	protected static final int ERROR_COUNT_EDEFAULT = 0;

	// The cached value of the Error Count attribute.
	protected int errorCount = ERROR_COUNT_EDEFAULT;

	// The flag recording whether the Error Count attribute has been set.
	protected static final int ERROR_COUNT_ESETFLAG = 1 << 14;

	// The default value of the Allow External Action attribute.
	protected static final boolean ALLOW_EXTERNAL_ACTION_EDEFAULT = false;

	// The flag representing the value of the Allow External Action attribute.
	protected static final int ALLOW_EXTERNAL_ACTION_EFLAG = 1 << 15;

	// The flag recording whether the Allow External Action attribute has been set.
	protected static final int ALLOW_EXTERNAL_ACTION_ESETFLAG = 1 << 16;

	// The default value of the Num Parameters attribute.
	protected static final int NUM_PARAMETERS_EDEFAULT = 0;

	// The cached value of the Num Parameters attribute.
	protected int numParameters = NUM_PARAMETERS_EDEFAULT;

	// The flag recording whether the Num Parameters attribute has been set.
	protected static final int NUM_PARAMETERS_ESETFLAG = 1 << 17;

	// The default value of the Source Size attribute.
	protected static final int SOURCE_SIZE_EDEFAULT = 0;

	// The cached value of the Source Size attribute.
	protected int sourceSize = SOURCE_SIZE_EDEFAULT;

	// The flag recording whether the Source Size attribute has been set.
	protected static final int SOURCE_SIZE_ESETFLAG = 1 << 18;

	// The default value of the Ios Per attribute.
	protected static final double IOS_PER_EDEFAULT = 0.0;

	// The cached value of the Ios Per attribute.
	protected double iosPer = IOS_PER_EDEFAULT;

	// The flag recording whether the Ios Per attribute has been set.
	protected static final int IOS_PER_ESETFLAG = 1 << 19;

	// The default value of the Allow Parallel attribute.
	protected static final boolean ALLOW_PARALLEL_EDEFAULT = false;

	// The flag representing the value of the Allow Parallel attribute.
	protected static final int ALLOW_PARALLEL_EFLAG = 1 << 20;

	// The flag recording whether the Allow Parallel attribute has been set.
	protected static final int ALLOW_PARALLEL_ESETFLAG = 1 << 21;

	// The default value of the Ios Initial attribute.
	protected static final double IOS_INITIAL_EDEFAULT = 0.0;

	// The cached value of the Ios Initial attribute.
	protected double iosInitial = IOS_INITIAL_EDEFAULT;

	// The flag recording whether the Ios Initial attribute has been set.
	protected static final int IOS_INITIAL_ESETFLAG = 1 << 22;

	// The default value of the Method Id attribute.
	protected static final String METHOD_ID_EDEFAULT = null;

	// The cached value of the Method Id attribute.
	protected String methodId = METHOD_ID_EDEFAULT;

	// The default value of the Static Dispatch attribute.
	protected static final boolean STATIC_DISPATCH_EDEFAULT = false;

	// The flag representing the value of the Static Dispatch attribute.
	protected static final int STATIC_DISPATCH_EFLAG = 1 << 23;

	// The flag recording whether the Static Dispatch attribute has been set.
	protected static final int STATIC_DISPATCH_ESETFLAG = 1 << 24;

	// The default value of the Schema Binding attribute.
	protected static final boolean SCHEMA_BINDING_EDEFAULT = false;

	// The flag representing the value of the Schema Binding attribute.
	protected static final int SCHEMA_BINDING_EFLAG = 1 << 25;

	// The flag recording whether the Schema Binding attribute has been set.
	protected static final int SCHEMA_BINDING_ESETFLAG = 1 << 26;

	// The default value of the ASU Time attribute.
	protected static final int ASU_TIME_EDEFAULT = 0;

	// The cached value of the ASU Time attribute.
	protected int aSUTime = ASU_TIME_EDEFAULT;

	// The flag recording whether the ASU Time attribute has been set.
	protected static final int ASU_TIME_ESETFLAG = 1 << 27;

	// The default value of the WLM For Nested attribute.
	protected static final boolean WLM_FOR_NESTED_EDEFAULT = false;

	// The flag representing the value of the WLM For Nested attribute.
	protected static final int WLM_FOR_NESTED_EFLAG = 1 << 28;

	// The flag recording whether the WLM For Nested attribute has been set.
	protected static final int WLM_FOR_NESTED_ESETFLAG = 1 << 29;

	// The cached value of the Return Parameter List reference list.
	protected EList<Parameter> returnParameterList;

	// The default value of the Coll ID attribute.
	protected static final String COLL_ID_EDEFAULT = null;

	// The cached value of the Coll ID attribute.
	protected String collID = COLL_ID_EDEFAULT;

	// The default value of the WLM Environment attribute.
	protected static final String WLM_ENVIRONMENT_EDEFAULT = null;

	// The cached value of the WLM Environment attribute.
	protected String wLMEnvironment = WLM_ENVIRONMENT_EDEFAULT;

	// The default value of the Stay Resident attribute.
	protected static final boolean STAY_RESIDENT_EDEFAULT = false;

	// The flag representing the value of the Stay Resident attribute.
	protected static final int STAY_RESIDENT_EFLAG = 1 << 30;

	// The flag recording whether the Stay Resident attribute has been set.
	protected static final int STAY_RESIDENT_ESETFLAG = 1 << 31;

	// The default value of the Contains SQL attribute.
	protected static final boolean CONTAINS_SQL_EDEFAULT = false;

	// Bit flags holding boolean attribute values and whether attributes have been set.
	protected int eFlags2 = 0;

	// The flag representing the value of the Contains SQL attribute.
	protected static final int CONTAINS_SQL_EFLAG = 1 << 0;

	// The flag recording whether the Contains SQL attribute has been set.
	protected static final int CONTAINS_SQL_ESETFLAG = 1 << 1;

	// The default value of the Last Modified attribute.
	protected static final Date LAST_MODIFIED_EDEFAULT = null;

	// The cached value of the Last Modified attribute.
	protected Date lastModified = LAST_MODIFIED_EDEFAULT;

	// The default value of the Reads SQL Data attribute.
	protected static final boolean READS_SQL_DATA_EDEFAULT = false;

	// The flag representing the value of the Reads SQL Data attribute.
	protected static final int READS_SQL_DATA_EFLAG = 1 << 2;

	// The flag recording whether the Reads SQL Data attribute has been set.
	protected static final int READS_SQL_DATA_ESETFLAG = 1 << 3;

	// The default value of the Ext Security attribute.
	protected static final boolean EXT_SECURITY_EDEFAULT = false;

	// The flag representing the value of the Ext Security attribute.
	protected static final int EXT_SECURITY_EFLAG = 1 << 4;

	// The flag recording whether the Ext Security attribute has been set.
	protected static final int EXT_SECURITY_ESETFLAG = 1 << 5;

	// The default value of the Source Owner attribute.
	protected static final String SOURCE_OWNER_EDEFAULT = null;

	// The cached value of the Source Owner attribute.
	protected String sourceOwner = SOURCE_OWNER_EDEFAULT;

	// The default value of the Allow Null Call attribute.
	protected static final boolean ALLOW_NULL_CALL_EDEFAULT = false;

	// The flag representing the value of the Allow Null Call attribute.
	protected static final int ALLOW_NULL_CALL_EFLAG = 1 << 6;

	// The flag recording whether the Allow Null Call attribute has been set.
	protected static final int ALLOW_NULL_CALL_ESETFLAG = 1 << 7;

	// The default value of the Package Id attribute.
	protected static final String PACKAGE_ID_EDEFAULT = null;

	// The cached value of the Package Id attribute.
	protected String packageId = PACKAGE_ID_EDEFAULT;

	// The default value of the Error Size attribute.
	protected static final int ERROR_SIZE_EDEFAULT = 0;

	// The cached value of the Error Size attribute.
	protected int errorSize = ERROR_SIZE_EDEFAULT;

	// The flag recording whether the Error Size attribute has been set.
	protected static final int ERROR_SIZE_ESETFLAG = 1 << 8;

	// The default value of the Jar Id attribute.
	protected static final String JAR_ID_EDEFAULT = null;

	// The cached value of the Jar Id attribute.
	protected String jarId = JAR_ID_EDEFAULT;

	// The default value of the Parsed Size attribute.
	protected static final int PARSED_SIZE_EDEFAULT = 0;

	// The cached value of the Parsed Size attribute.
	protected int parsedSize = PARSED_SIZE_EDEFAULT;

	// The flag recording whether the Parsed Size attribute has been set.
	protected static final int PARSED_SIZE_ESETFLAG = 1 << 9;

	// The default value of the Result Sets attribute.
	protected static final int RESULT_SETS_EDEFAULT = 0;

	// The cached value of the Result Sets attribute.
	protected int resultSets = RESULT_SETS_EDEFAULT;

	// The flag recording whether the Result Sets attribute has been set.
	protected static final int RESULT_SETS_ESETFLAG = 1 << 10;

	// The default value of the Function Type attribute.
	protected static final EnumFunctionType FUNCTION_TYPE_EDEFAULT = EnumFunctionType.AGGREGATE;

	// The cached value of the Function Type attribute.
	protected EnumFunctionType functionType = FUNCTION_TYPE_EDEFAULT;

	// The flag recording whether the Function Type attribute has been set.
	protected static final int FUNCTION_TYPE_ESETFLAG = 1 << 11;

	// The default value of the Return Type attribute.
	protected static final EnumFunctionReturnType RETURN_TYPE_EDEFAULT = EnumFunctionReturnType.INTEGER;

	// The cached value of the Return Type attribute.
	protected EnumFunctionReturnType returnType = RETURN_TYPE_EDEFAULT;

	// The flag recording whether the Return Type attribute has been set.
	protected static final int RETURN_TYPE_ESETFLAG = 1 << 12;

	// The default value of the Scratch Pad Length attribute.
	protected static final int SCRATCH_PAD_LENGTH_EDEFAULT = 0;

	// The cached value of the Scratch Pad Length attribute.
	protected int scratchPadLength = SCRATCH_PAD_LENGTH_EDEFAULT;

	// The flag recording whether the Scratch Pad Length attribute has been set.
	protected static final int SCRATCH_PAD_LENGTH_ESETFLAG = 1 << 13;

	// The default value of the Run Options attribute.
	protected static final String RUN_OPTIONS_EDEFAULT = null;

	// The cached value of the Run Options attribute.
	protected String runOptions = RUN_OPTIONS_EDEFAULT;

	// The default value of the Language SQL attribute.
	protected static final boolean LANGUAGE_SQL_EDEFAULT = false;

	// The flag representing the value of the Language SQL attribute.
	protected static final int LANGUAGE_SQL_EFLAG = 1 << 14;

	// The flag recording whether the Language SQL attribute has been set.
	protected static final int LANGUAGE_SQL_ESETFLAG = 1 << 15;

	// The default value of the Commit On Return attribute.
	protected static final boolean COMMIT_ON_RETURN_EDEFAULT = false;

	// The flag representing the value of the Commit On Return attribute.
	protected static final int COMMIT_ON_RETURN_EFLAG = 1 << 16;

	// The flag recording whether the Commit On Return attribute has been set.
	protected static final int COMMIT_ON_RETURN_ESETFLAG = 1 << 17;

	// The default value of the Create Function Type attribute.
	protected static final EnumCreateFunctionType CREATE_FUNCTION_TYPE_EDEFAULT = EnumCreateFunctionType.SQL;

	// The cached value of the Create Function Type attribute.
	protected EnumCreateFunctionType createFunctionType = CREATE_FUNCTION_TYPE_EDEFAULT;

	// The flag recording whether the Create Function Type attribute has been set.
	protected static final int CREATE_FUNCTION_TYPE_ESETFLAG = 1 << 18;

	// The default value of the Jar Schema attribute.
	protected static final String JAR_SCHEMA_EDEFAULT = null;

	// The cached value of the Jar Schema attribute.
	protected String jarSchema = JAR_SCHEMA_EDEFAULT;

	// The default value of the Special Registers attribute.
	protected static final EnumSpecialRegisters SPECIAL_REGISTERS_EDEFAULT = EnumSpecialRegisters.INHERIT;

	// The cached value of the Special Registers attribute.
	protected EnumSpecialRegisters specialRegisters = SPECIAL_REGISTERS_EDEFAULT;

	// The flag recording whether the Special Registers attribute has been set.
	protected static final int SPECIAL_REGISTERS_ESETFLAG = 1 << 19;

	// The default value of the Program Type attribute.
	protected static final EnumProgramType PROGRAM_TYPE_EDEFAULT = EnumProgramType.NONE;

	// The cached value of the Program Type attribute.
	protected EnumProgramType programType = PROGRAM_TYPE_EDEFAULT;

	// The flag recording whether the Program Type attribute has been set.
	protected static final int PROGRAM_TYPE_ESETFLAG = 1 << 20;

	// The default value of the Is Encrypted attribute.
	protected static final boolean IS_ENCRYPTED_EDEFAULT = false;

	// The flag representing the value of the Is Encrypted attribute.
	protected static final int IS_ENCRYPTED_EFLAG = 1 << 21;

	// The flag recording whether the Is Encrypted attribute has been set.
	protected static final int IS_ENCRYPTED_ESETFLAG = 1 << 22;

	// The default value of the Allow Fenced attribute.
	protected static final boolean ALLOW_FENCED_EDEFAULT = false;

	// The flag representing the value of the Allow Fenced attribute.
	protected static final int ALLOW_FENCED_EFLAG = 1 << 23;

	// The flag recording whether the Allow Fenced attribute has been set.
	protected static final int ALLOW_FENCED_ESETFLAG = 1 << 24;

	// The default value of the Insts Initial attribute.
	protected static final double INSTS_INITIAL_EDEFAULT = 0.0;

	// The cached value of the Insts Initial attribute.
	protected double instsInitial = INSTS_INITIAL_EDEFAULT;

	// The flag recording whether the Insts Initial attribute has been set.
	protected static final int INSTS_INITIAL_ESETFLAG = 1 << 25;

	// The cached value of the Procedures reference list.
	protected EList<Procedure> procedures;

	// The cached value of the Functions reference list.
	protected EList<Function> functions;

	// The default value of the Recompile attribute.
	protected static final boolean RECOMPILE_EDEFAULT = false;

	// The flag representing the value of the Recompile attribute.
	protected static final int RECOMPILE_EFLAG = 1 << 26;

	// The flag recording whether the Recompile attribute has been set.
	protected static final int RECOMPILE_ESETFLAG = 1 << 27;

	// The default value of the Transform Group attribute.
	protected static final String TRANSFORM_GROUP_EDEFAULT = null;

	// The cached value of the Transform Group attribute.
	protected String transformGroup = TRANSFORM_GROUP_EDEFAULT;

	// The flag recording whether the Transform Group attribute has been set.
	protected static final int TRANSFORM_GROUP_ESETFLAG = 1 << 28;

	// The default value of the Create Stmt Length attribute.
	protected static final int CREATE_STMT_LENGTH_EDEFAULT = 0;

	// The cached value of the Create Stmt Length attribute.
	protected int createStmtLength = CREATE_STMT_LENGTH_EDEFAULT;

	// The flag recording whether the Create Stmt Length attribute has been set.
	protected static final int CREATE_STMT_LENGTH_ESETFLAG = 1 << 29;

	// The default value of the CCSID attribute.
	protected static final EnumFunctionCCSID CCSID_EDEFAULT = EnumFunctionCCSID.NONE;

	// The cached value of the CCSID attribute.
	protected EnumFunctionCCSID cCSID = CCSID_EDEFAULT;

	// The flag recording whether the CCSID attribute has been set.
	protected static final int CCSID_ESETFLAG = 1 << 30;

	// The cached value of the Return Datatype reference.
	protected Datatype returnDatatype;

	// The flag recording whether the Return Datatype reference has been set.
	protected static final int RETURN_DATATYPE_ESETFLAG = 1 << 31;

	// The default value of the Entry Point attribute.
	protected static final String ENTRY_POINT_EDEFAULT = null;

	// The cached value of the Entry Point attribute.
	protected String entryPoint = ENTRY_POINT_EDEFAULT;

	// Bit flags holding boolean attribute values and whether attributes have been set.
	protected int eFlags3 = 0;

	// The flag recording whether the Entry Point attribute has been set.
	protected static final int ENTRY_POINT_ESETFLAG = 1 << 0;

	// The default value of the Module Name attribute.
	protected static final String MODULE_NAME_EDEFAULT = null;

	// The cached value of the Module Name attribute.
	protected String moduleName = MODULE_NAME_EDEFAULT;

	// The flag recording whether the Module Name attribute has been set.
	protected static final int MODULE_NAME_ESETFLAG = 1 << 1;

	// The default value of the Is Hidden attribute.
	protected static final boolean IS_HIDDEN_EDEFAULT = false;

	// The flag representing the value of the Is Hidden attribute.
	protected static final int IS_HIDDEN_EFLAG = 1 << 2;

	// The flag recording whether the Is Hidden attribute has been set.
	protected static final int IS_HIDDEN_ESETFLAG = 1 << 3;

	// The default value of the Package Path attribute.
	protected static final String PACKAGE_PATH_EDEFAULT = null;

	// The cached value of the Package Path attribute.
	protected String packagePath = PACKAGE_PATH_EDEFAULT;

	// The default value of the Is Window attribute.
	protected static final boolean IS_WINDOW_EDEFAULT = false;

	// The flag representing the value of the Is Window attribute.
	protected static final int IS_WINDOW_EFLAG = 1 << 4;

	// The flag recording whether the Is Window attribute has been set.
	protected static final int IS_WINDOW_ESETFLAG = 1 << 5;

	// The default value of the Behavior attribute.
	protected static final EnumFunctionBehavior BEHAVIOR_EDEFAULT = EnumFunctionBehavior.VOLATILE;

	// The cached value of the Behavior attribute.
	protected EnumFunctionBehavior behavior = BEHAVIOR_EDEFAULT;

	// The flag recording whether the Behavior attribute has been set.
	protected static final int BEHAVIOR_ESETFLAG = 1 << 6;

	// The default value of the Leakproof attribute.
	protected static final boolean LEAKPROOF_EDEFAULT = false;

	// The flag representing the value of the Leakproof attribute.
	protected static final int LEAKPROOF_EFLAG = 1 << 7;

	// The flag recording whether the Leakproof attribute has been set.
	protected static final int LEAKPROOF_ESETFLAG = 1 << 8;

	// The default value of the Strict attribute.
	protected static final boolean STRICT_EDEFAULT = false;

	// The flag representing the value of the Strict attribute.
	protected static final int STRICT_EFLAG = 1 << 9;

	// The flag recording whether the Strict attribute has been set.
	protected static final int STRICT_ESETFLAG = 1 << 10;

	// The default value of the Is Security Definer attribute.
	protected static final boolean IS_SECURITY_DEFINER_EDEFAULT = false;

	// The flag representing the value of the Is Security Definer attribute.
	protected static final int IS_SECURITY_DEFINER_EFLAG = 1 << 11;

	// The flag recording whether the Is Security Definer attribute has been set.
	protected static final int IS_SECURITY_DEFINER_ESETFLAG = 1 << 12;

	// The default value of the Execution Cost attribute.
	protected static final double EXECUTION_COST_EDEFAULT = 0.0;

	// The cached value of the Execution Cost attribute.
	protected double executionCost = EXECUTION_COST_EDEFAULT;

	// The flag recording whether the Execution Cost attribute has been set.
	protected static final int EXECUTION_COST_ESETFLAG = 1 << 13;

	// The default value of the Result Rows attribute.
	protected static final double RESULT_ROWS_EDEFAULT = 0.0;

	// The cached value of the Result Rows attribute.
	protected double resultRows = RESULT_ROWS_EDEFAULT;

	// The flag recording whether the Result Rows attribute has been set.
	protected static final int RESULT_ROWS_ESETFLAG = 1 << 14;

	// The default value of the Procedural Language attribute.
	protected static final String PROCEDURAL_LANGUAGE_EDEFAULT = null;

	// The cached value of the Procedural Language attribute.
	protected String proceduralLanguage = PROCEDURAL_LANGUAGE_EDEFAULT;

	// The flag recording whether the Procedural Language attribute has been set.
	protected static final int PROCEDURAL_LANGUAGE_ESETFLAG = 1 << 15;

	// The default value of the Allow Pipelined attribute.
	protected static final boolean ALLOW_PIPELINED_EDEFAULT = false;

	// The flag representing the value of the Allow Pipelined attribute.
	protected static final int ALLOW_PIPELINED_EFLAG = 1 << 16;

	// The flag recording whether the Allow Pipelined attribute has been set.
	protected static final int ALLOW_PIPELINED_ESETFLAG = 1 << 17;

	// The default value of the Allow Aggregate attribute.
	protected static final boolean ALLOW_AGGREGATE_EDEFAULT = false;

	// The flag representing the value of the Allow Aggregate attribute.
	protected static final int ALLOW_AGGREGATE_EFLAG = 1 << 18;

	// The flag recording whether the Allow Aggregate attribute has been set.
	protected static final int ALLOW_AGGREGATE_ESETFLAG = 1 << 19;

	// The default value of the Auth Id attribute.
	protected static final EnumAuthId AUTH_ID_EDEFAULT = EnumAuthId.NONE;

	// The cached value of the Auth Id attribute.
	protected EnumAuthId authId = AUTH_ID_EDEFAULT;

	// The flag recording whether the Auth Id attribute has been set.
	protected static final int AUTH_ID_ESETFLAG = 1 << 20;

	// The cached value of the Accessible By List reference list.
	protected EList<ObjectIdentifier> accessibleByList;

	// The default value of the Editionable attribute.
	protected static final boolean EDITIONABLE_EDEFAULT = false;

	// The flag representing the value of the Editionable attribute.
	protected static final int EDITIONABLE_EFLAG = 1 << 21;

	// The flag recording whether the Editionable attribute has been set.
	protected static final int EDITIONABLE_ESETFLAG = 1 << 22;

}
