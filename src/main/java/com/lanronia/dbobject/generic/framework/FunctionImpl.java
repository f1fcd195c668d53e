package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.ConfigContainer;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumAuthId;
import com.lanronia.dbobject.generic.EnumCreateFunctionType;
import com.lanronia.dbobject.generic.EnumFunctionBehavior;
import com.lanronia.dbobject.generic.EnumFunctionCCSID;
import com.lanronia.dbobject.generic.EnumFunctionOriginType;
import com.lanronia.dbobject.generic.EnumFunctionReturnType;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumProgramType;
import com.lanronia.dbobject.generic.EnumRoutineEncodingScheme;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.EnumSecurityType;
import com.lanronia.dbobject.generic.EnumSpecialRegisters;
import com.lanronia.dbobject.generic.EnumThreadSafe;
import com.lanronia.dbobject.generic.EnumTransactionIsolationLevel;
import com.lanronia.dbobject.generic.ErrorContainer;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.OptionsContainer;
import com.lanronia.dbobject.generic.PackageNameContainer;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.ParameterContainer;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.RoutineContainer;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.TextContainer;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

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

	/**
	 * The default value of the '{@link #isNativeCompilation() <em>Native Compilation</em>}' attribute.
	 * @see #isNativeCompilation()
	 */
	protected static final boolean NATIVE_COMPILATION_EDEFAULT = false;

	/**
	 * The flag representing the value of the Native Compilation attribute.
	 */
	protected static final int NATIVE_COMPILATION_EFLAG = 1 << 23;

	/**
	 * This is true if the Native Compilation attribute has been set.
	 */
	protected static final int NATIVE_COMPILATION_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getTransactionIsolationLevel() <em>Transaction Isolation Level</em>}' attribute.
	 * @see #getTransactionIsolationLevel()
	 */
	protected static final EnumTransactionIsolationLevel TRANSACTION_ISOLATION_LEVEL_EDEFAULT = EnumTransactionIsolationLevel.SNAPSHOT;

	/**
	 * The cached value of the '{@link #getTransactionIsolationLevel() <em>Transaction Isolation Level</em>}' attribute.
	 * @see #getTransactionIsolationLevel()
	 */
	protected EnumTransactionIsolationLevel transactionIsolationLevel = TRANSACTION_ISOLATION_LEVEL_EDEFAULT;

	/**
	 * This is true if the Transaction Isolation Level attribute has been set.
	 */
	protected static final int TRANSACTION_ISOLATION_LEVEL_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getLanguageName() <em>Language Name</em>}' attribute.
	 * @see #getLanguageName()
	 */
	protected static final String LANGUAGE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguageName() <em>Language Name</em>}' attribute.
	 * @see #getLanguageName()
	 */
	protected String languageName = LANGUAGE_NAME_EDEFAULT;

	/**
	 * This is true if the Language Name attribute has been set.
	 */
	protected static final int LANGUAGE_NAME_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getUsername() <em>Username</em>}' attribute.
	 * @see #getUsername()
	 */
	protected static final String USERNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsername() <em>Username</em>}' attribute.
	 * @see #getUsername()
	 */
	protected String username = USERNAME_EDEFAULT;

	/**
	 * This is true if the Username attribute has been set.
	 */
	protected static final int USERNAME_ESETFLAG = 1 << 27;

	/**
	 * Protected, so only this package and subclasses can construct a FunctionImpl directly.
	 */
	protected FunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass that reflective access and feature IDs are resolved against.
		return GenericPackage.Literals.FUNCTION;
	}

	public EMap<String, Boolean> getObjectOptions() {
		if (objectOptions == null) {
			// Created lazily on first access. Feature ID 19 ties the map's change notifications to
			// Object Options; the entries are contained by this object.
			objectOptions = new EcoreEMap<String,Boolean>(GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY, StringToBooleanMapEntryImpl.class, this, 19);
		}
		return objectOptions;
	}

	public void setObjectOptions(EMap<?, ?> newObjectOptions) {
		// This guard is required. Passing the live map back in would otherwise clear it before
		// putAll copies from it, so every entry would be lost.
		if (newObjectOptions == objectOptions) {
			return;
		}
		if (newObjectOptions == null) {
			eUnset(GenericPackage.Literals.OPTIONS_CONTAINER__OBJECT_OPTIONS);
		} else {
			// The contents are replaced, not the map object, so the map stays owned by this
			// object. Listeners see the clear and then the additions.
			getObjectOptions().clear();
			getObjectOptions().putAll((EMap) newObjectOptions);
		}
	}

	public Map.Entry<String, Boolean> createObjectOptions() {
		// The new entry has no key or value yet. Adding it to the map is what makes it contained
		// here.
		Map.Entry<String, Boolean> newObjectOptions = (Map.Entry<String, Boolean>)create(GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY);
		getObjectOptions().add(newObjectOptions);
		return newObjectOptions;
	}

	public EMap<String, Boolean> getDBOptions() {
		if (dBOptions == null) {
			// Same lazy creation as Object Options, with feature ID 20 for DB Options.
			dBOptions = new EcoreEMap<String,Boolean>(GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY, StringToBooleanMapEntryImpl.class, this, 20);
		}
		return dBOptions;
	}

	public void setDBOptions(EMap<?, ?> newDBOptions) {
		// Same self-assignment guard as setObjectOptions; without it the live map would be cleared
		// before copying from itself.
		if (newDBOptions == dBOptions) {
			return;
		}
		if (newDBOptions == null) {
			eUnset(GenericPackage.Literals.OPTIONS_CONTAINER__DB_OPTIONS);
		} else {
			getDBOptions().clear();
			getDBOptions().putAll((EMap) newDBOptions);
		}
	}

	public Map.Entry<String, Boolean> createDBOptions() {
		Map.Entry<String, Boolean> newDBOptions = (Map.Entry<String, Boolean>)create(GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY);
		getDBOptions().add(newDBOptions);
		return newDBOptions;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String newPackageName) {
		String oldPackageName = packageName;
		packageName = newPackageName;
		// Plain attribute with no set state: the notification carries only the old and new values,
		// and there is no unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPackageName, packageName));
	}

	public EList<Parameter> getParameters() {
		if (parameters == null) {
			// A containment list with feature ID 23. Adding a Parameter that already belongs to
			// another container moves it here.
			parameters = new EObjectContainmentEList<Parameter>(Parameter.class, this, 23);
		}
		return parameters;
	}

	public void setParameters(Collection<?> newParameters) {
		// Passing the current list back in is a no-op. Null unsets the feature; anything else goes
		// through the reflective eSet.
		if (newParameters == parameters) {
			return;
		}
		if (newParameters == null) {
			eUnset(GenericPackage.Literals.PARAMETER_CONTAINER__PARAMETERS);
		} else {
			eSet(GenericPackage.Literals.PARAMETER_CONTAINER__PARAMETERS, newParameters);
		}
	}

	public Parameter createParameters(EClass eClass) {
		// The cast throws ClassCastException if eClass does not produce a Parameter.
		Parameter newParameters = (Parameter)create(eClass);
		getParameters().add(newParameters);
		return newParameters;
	}

	public Parameter createParameters() {
		// Same as createParameters(EClass), using the plain PARAMETER class.
		return createParameters(GenericPackage.Literals.PARAMETER);
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		String oldText = text;
		text = newText;
		// Capture the set state before turning on bit 0x40000 (1 << 18). The last notification
		// argument is then true only on the first set after an unset.
		boolean oldTextESet = (eFlags & 0x40000) != 0;
		eFlags |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldText, text, !oldTextESet));
	}

	public void unsetText() {
		String oldText = text;
		boolean oldTextESet = (eFlags & 0x40000) != 0;
		text = TEXT_EDEFAULT;
		// Clearing the set bit makes isSetText() false, even though TEXT_EDEFAULT and an explicit
		// null look the same in the field.
		eFlags &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldText, TEXT_EDEFAULT, oldTextESet));
	}

	public boolean isSetText() {
		return (eFlags & 0x40000) != 0;
	}

	public String getSystemID() {
		return systemID;
	}

	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		// Bit 0x20000 (1 << 17) records whether System ID has been set.
		boolean oldSystemIDESet = (eFlags & 0x20000) != 0;
		eFlags |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSystemID, systemID, !oldSystemIDESet));
	}

	public void unsetSystemID() {
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & 0x20000) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	public boolean isSetSystemID() {
		return (eFlags & 0x20000) != 0;
	}

	public boolean isAllowScratchPad() {
		return (eFlags & 0x4000000) != 0;
	}

	public Boolean getAllowScratchPad() {
		// Three states: null when unset, otherwise the stored bit.
		return isSetAllowScratchPad() ? (isAllowScratchPad() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setAllowScratchPad(boolean newAllowScratchPad) {
		// Read the old value bit before changing it; the notification needs both values. Bit
		// 0x4000000 (1 << 26) holds the value and 0x8000000 (1 << 27) marks it set.
		boolean oldAllowScratchPad = (eFlags & 0x4000000) != 0;
		if (newAllowScratchPad) eFlags |= 0x4000000;
		else eFlags &= ~0x4000000;
		boolean oldAllowScratchPadESet = (eFlags & 0x8000000) != 0;
		eFlags |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldAllowScratchPad, newAllowScratchPad, !oldAllowScratchPadESet));
	}

	public void setAllowScratchPad(Boolean newAllowScratchPad) {
		// A null Boolean unsets the attribute rather than storing false.
		if (newAllowScratchPad == null) unsetAllowScratchPad();
		else setAllowScratchPad(newAllowScratchPad.booleanValue());
	}

	public void unsetAllowScratchPad() {
		boolean oldAllowScratchPad = (eFlags & 0x4000000) != 0;
		boolean oldAllowScratchPadESet = (eFlags & 0x8000000) != 0;
		// Both the value bit and the set bit are cleared. After an unset, isAllowScratchPad()
		// reads false and getAllowScratchPad() returns null.
		eFlags &= ~0x4000000;
		eFlags &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldAllowScratchPad, false, oldAllowScratchPadESet));
	}

	public boolean isSetAllowScratchPad() {
		return (eFlags & 0x8000000) != 0;
	}

	public boolean isAllowFinalCall() {
		return (eFlags & 0x10000000) != 0;
	}

	public Boolean getAllowFinalCall() {
		return isSetAllowFinalCall() ? (isAllowFinalCall() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setAllowFinalCall(boolean newAllowFinalCall) {
		// Value bit 0x10000000 (1 << 28) and set bit 0x20000000 (1 << 29).
		boolean oldAllowFinalCall = (eFlags & 0x10000000) != 0;
		if (newAllowFinalCall) eFlags |= 0x10000000;
		else eFlags &= ~0x10000000;
		boolean oldAllowFinalCallESet = (eFlags & 0x20000000) != 0;
		eFlags |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldAllowFinalCall, newAllowFinalCall, !oldAllowFinalCallESet));
	}

	public void setAllowFinalCall(Boolean newAllowFinalCall) {
		if (newAllowFinalCall == null) unsetAllowFinalCall();
		else setAllowFinalCall(newAllowFinalCall.booleanValue());
	}

	public void unsetAllowFinalCall() {
		boolean oldAllowFinalCall = (eFlags & 0x10000000) != 0;
		boolean oldAllowFinalCallESet = (eFlags & 0x20000000) != 0;
		eFlags &= ~0x10000000;
		eFlags &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldAllowFinalCall, false, oldAllowFinalCallESet));
	}

	public boolean isSetAllowFinalCall() {
		return (eFlags & 0x20000000) != 0;
	}

	public String getJavaClass() {
		return javaClass;
	}

	public void setJavaClass(String newJavaClass) {
		String oldJavaClass = javaClass;
		javaClass = newJavaClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldJavaClass, javaClass));
	}

	public String getReturnStatement() {
		return returnStatement;
	}

	public void setReturnStatement(String newReturnStatement) {
		String oldReturnStatement = returnStatement;
		returnStatement = newReturnStatement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldReturnStatement, returnStatement));
	}

	public EnumFunctionOriginType getOrigin_() {
		return origin;
	}

	/**
	 * Returns null while unset, even though the field holds SYSTEM. Use getOrigin_() when the raw
	 * default is wanted.
	 */
	public EnumFunctionOriginType getOrigin() {
		return isSetOrigin() ? getOrigin_() : null;
	}

	public void setOrigin_(EnumFunctionOriginType newOrigin) {
		EnumFunctionOriginType oldOrigin = origin;
		// A null here stores the default SYSTEM and still marks Origin as set. setOrigin(null)
		// unsets it instead, and getOrigin() then returns null.
		origin = newOrigin == null ? ORIGIN_EDEFAULT : newOrigin;
		boolean oldOriginESet = (eFlags & 0x40000000) != 0;
		eFlags |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldOrigin, origin, !oldOriginESet));
	}

	public void setOrigin(EnumFunctionOriginType newOrigin) {
		// Null means unset here, unlike setOrigin_, which stores the default.
		if (newOrigin == null) unsetOrigin();
		else setOrigin_(newOrigin);
	}

	public void unsetOrigin() {
		EnumFunctionOriginType oldOrigin = origin;
		boolean oldOriginESet = (eFlags & 0x40000000) != 0;
		origin = ORIGIN_EDEFAULT;
		eFlags &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldOrigin, ORIGIN_EDEFAULT, oldOriginESet));
	}

	public boolean isSetOrigin() {
		return (eFlags & 0x40000000) != 0;
	}

	public boolean isAllowDeterministic() {
		return (eFlags & 0x200000) != 0;
	}

	public Boolean getAllowDeterministic() {
		return isSetAllowDeterministic() ? (isAllowDeterministic() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setAllowDeterministic(boolean newAllowDeterministic) {
		// Value bit 0x200000 (1 << 21) and set bit 0x400000 (1 << 22).
		boolean oldAllowDeterministic = (eFlags & 0x200000) != 0;
		if (newAllowDeterministic) eFlags |= 0x200000;
		else eFlags &= ~0x200000;
		boolean oldAllowDeterministicESet = (eFlags & 0x400000) != 0;
		eFlags |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldAllowDeterministic, newAllowDeterministic, !oldAllowDeterministicESet));
	}

	public void setAllowDeterministic(Boolean newAllowDeterministic) {
		if (newAllowDeterministic == null) unsetAllowDeterministic();
		else setAllowDeterministic(newAllowDeterministic.booleanValue());
	}

	public void unsetAllowDeterministic() {
		boolean oldAllowDeterministic = (eFlags & 0x200000) != 0;
		boolean oldAllowDeterministicESet = (eFlags & 0x400000) != 0;
		eFlags &= ~0x200000;
		eFlags &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldAllowDeterministic, false, oldAllowDeterministicESet));
	}

	public boolean isSetAllowDeterministic() {
		return (eFlags & 0x400000) != 0;
	}

	public String getDefiner() {
		return definer;
	}

	public void setDefiner(String newDefiner) {
		String oldDefiner = definer;
		definer = newDefiner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDefiner, definer));
	}

	public EnumThreadSafe getThreadsafe_() {
		return threadsafe;
	}

	public EnumThreadSafe getThreadsafe() {
		return isSetThreadsafe() ? getThreadsafe_() : null;
	}

	public void setThreadsafe_(EnumThreadSafe newThreadsafe) {
		EnumThreadSafe oldThreadsafe = threadsafe;
		threadsafe = newThreadsafe == null ? THREADSAFE_EDEFAULT : newThreadsafe;
		boolean oldThreadsafeESet = (eFlags & 0x80000000) != 0;
		// 0x80000000 is bit 31, the int sign bit, so eFlags goes negative while Threadsafe is set.
		// Every test of this bit must stay "!= 0"; a "> 0" test would read it as unset.
		eFlags |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldThreadsafe, threadsafe, !oldThreadsafeESet));
	}

	public void setThreadsafe(EnumThreadSafe newThreadsafe) {
		// Null unsets the attribute; setThreadsafe_(null) would instead store NO and mark it set.
		if (newThreadsafe == null) unsetThreadsafe();
		else setThreadsafe_(newThreadsafe);
	}

	public void unsetThreadsafe() {
		EnumThreadSafe oldThreadsafe = threadsafe;
		// Capture the set state before clearing it, so the notification reports whether this unset
		// changed anything.
		boolean oldThreadsafeESet = (eFlags & 0x80000000) != 0;
		threadsafe = THREADSAFE_EDEFAULT;
		eFlags &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldThreadsafe, THREADSAFE_EDEFAULT, oldThreadsafeESet));
	}

	public boolean isSetThreadsafe() {
		return (eFlags & 0x80000000) != 0;
	}

	public String getSourceSpecificName() {
		return sourceSpecificName;
	}

	public void setSourceSpecificName(String newSourceSpecificName) {
		String oldSourceSpecificName = sourceSpecificName;
		sourceSpecificName = newSourceSpecificName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldSourceSpecificName, sourceSpecificName));
	}

	public String getJavaSig() {
		return javaSig;
	}

	public void setJavaSig(String newJavaSig) {
		String oldJavaSig = javaSig;
		javaSig = newJavaSig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldJavaSig, javaSig));
	}

	public boolean isInheritSpecialRegisters() {
		return (eFlags1 & 1) != 0;
	}

	public Boolean getInheritSpecialRegisters() {
		return isSetInheritSpecialRegisters() ? (isInheritSpecialRegisters() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setInheritSpecialRegisters(boolean newInheritSpecialRegisters) {
		// These flags live in eFlags1: bit 1 holds the value and bit 2 marks it set.
		boolean oldInheritSpecialRegisters = (eFlags1 & 1) != 0;
		if (newInheritSpecialRegisters) eFlags1 |= 1;
		else eFlags1 &= ~1;
		boolean oldInheritSpecialRegistersESet = (eFlags1 & 2) != 0;
		eFlags1 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldInheritSpecialRegisters, newInheritSpecialRegisters, !oldInheritSpecialRegistersESet));
	}

	public void setInheritSpecialRegisters(Boolean newInheritSpecialRegisters) {
		if (newInheritSpecialRegisters == null) unsetInheritSpecialRegisters();
		else setInheritSpecialRegisters(newInheritSpecialRegisters.booleanValue());
	}

	public void unsetInheritSpecialRegisters() {
		boolean oldInheritSpecialRegisters = (eFlags1 & 1) != 0;
		boolean oldInheritSpecialRegistersESet = (eFlags1 & 2) != 0;
		eFlags1 &= ~1;
		eFlags1 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldInheritSpecialRegisters, false, oldInheritSpecialRegistersESet));
	}

	public boolean isSetInheritSpecialRegisters() {
		return (eFlags1 & 2) != 0;
	}

	public double getInstsPer_() {
		return instsPer;
	}

	public Double getInstsPer() {
		// Null while unset; otherwise the stored double, boxed.
		return isSetInstsPer() ? getInstsPer_() : null;
	}

	public void setInstsPer(double newInstsPer) {
		double oldInstsPer = instsPer;
		instsPer = newInstsPer;
		// Bit 4 of eFlags1 marks Insts Per as set; the value itself is kept in instsPer.
		boolean oldInstsPerESet = (eFlags1 & 4) != 0;
		eFlags1 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldInstsPer, instsPer, !oldInstsPerESet));
	}

	public void setInstsPer(Double newInstsPer) {
		// A null Double unsets the attribute; any number, including 0.0, marks it set.
		if (newInstsPer == null) unsetInstsPer();
		else setInstsPer(newInstsPer.doubleValue());
	}

	public void unsetInstsPer() {
		double oldInstsPer = instsPer;
		boolean oldInstsPerESet = (eFlags1 & 4) != 0;
		// Unset restores 0.0, the same value as the field initializer, and clears only the set
		// bit.
		instsPer = 0.0;
		eFlags1 &= ~4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldInstsPer, 0.0, oldInstsPerESet));
	}

	public boolean isSetInstsPer() {
		return (eFlags1 & 4) != 0;
	}

	public String getDynamicLibraryName() {
		return dynamicLibraryName;
	}

	public void setDynamicLibraryName(String newDynamicLibraryName) {
		String oldDynamicLibraryName = dynamicLibraryName;
		dynamicLibraryName = newDynamicLibraryName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldDynamicLibraryName, dynamicLibraryName));
	}

	public int getCardinality_() {
		return cardinality;
	}

	public Integer getCardinality() {
		// Null when isSetCardinality() is false; otherwise the stored int, boxed.
		return isSetCardinality() ? getCardinality_() : null;
	}

	/**
	 * Cardinality's "is set" state lives in bit 0x8 of eFlags1, separate from the int value.
	 * Setting the value 0 therefore still counts as set, and isSetCardinality() is the only way to
	 * tell an explicit 0 from the unset default.
	 */
	@Override
	public void setCardinality(int newCardinality) {
		int oldCardinality = cardinality;
		cardinality = newCardinality;
		// The old set state must be read before the bit is raised on the next line. Otherwise the
		// notification could never report the change from unset to set.
		boolean oldCardinalityESet = (eFlags1 & 0x8) != 0;
		eFlags1 |= 0x8;
		if (eNotificationRequired()) {
			// The last argument is true only when this call moves the attribute from unset to set.
			// For example, the first setCardinality(5) sends old 0, new 5, flag true. A second
			// setCardinality(5) sends old 5, new 5, flag false.
			eNotify(new ENotificationImpl(this, Notification.SET,
					46, oldCardinality,
					cardinality, !oldCardinalityESet));
		}
	}

	/**
	 * A null wrapper unsets the attribute rather than storing 0. This is the inverse of a getter
	 * that returns null when the attribute is unset.
	 */
	@Override
	public void setCardinality(Integer value) {
		if (value == null) {
			unsetCardinality();
		} else {
			setCardinality(value.intValue());
		}
	}

	/**
	 * Both the old value and the old set state are captured before either is reset. The UNSET
	 * notification's flag is true only if the attribute really was set.
	 */
	@Override
	public void unsetCardinality() {
		int oldCardinality = cardinality;
		boolean oldCardinalityESet = (eFlags1 & 0x8) != 0;
		cardinality = 0;
		eFlags1 &= ~0x8;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					46, oldCardinality,
					0, oldCardinalityESet));
		}
	}

	@Override
	public boolean isSetCardinality() {
		return (eFlags1 & 0x8) != 0;
	}

	@Override
	public EnumParameterStyle getParameterStyle_() {
		return parameterStyle;
	}

	@Override
	public EnumParameterStyle getParameterStyle() {
		// This getter returns null while the attribute is unset, even though the field then holds
		// GENERAL. getParameterStyle_() returns the raw field instead.
		return isSetParameterStyle() ? getParameterStyle_() : null;
	}

	@Override
	public void setParameterStyle_(EnumParameterStyle newParameterStyle) {
		EnumParameterStyle oldParameterStyle = parameterStyle;
		// Passing null here stores the default GENERAL but still marks the attribute as set. By
		// contrast, setParameterStyle(null) unsets it.
		parameterStyle = newParameterStyle == null ? PARAMETER_STYLE_EDEFAULT
				: newParameterStyle;
		boolean oldParameterStyleESet = (eFlags1 & 0x10) != 0;
		eFlags1 |= 0x10;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					47,
					oldParameterStyle, parameterStyle, !oldParameterStyleESet));
		}
	}

	@Override
	public void setParameterStyle(EnumParameterStyle value) {
		if (value == null) {
			unsetParameterStyle();
		} else {
			setParameterStyle_(value);
		}
	}

	@Override
	public void unsetParameterStyle() {
		EnumParameterStyle oldParameterStyle = parameterStyle;
		boolean oldParameterStyleESet = (eFlags1 & 0x10) != 0;
		parameterStyle = PARAMETER_STYLE_EDEFAULT;
		eFlags1 &= ~0x10;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					47,
					oldParameterStyle, PARAMETER_STYLE_EDEFAULT,
					oldParameterStyleESet));
		}
	}

	@Override
	public boolean isSetParameterStyle() {
		return (eFlags1 & 0x10) != 0;
	}

	@Override
	public String getPredicateOperator() {
		return predicateOperator;
	}

	/**
	 * Predicate operator has no set-state bit, so there is no unset method. Null is stored as
	 * given, and the SET notification carries no set-change flag.
	 */
	@Override
	public void setPredicateOperator(String newPredicateOperator) {
		String oldPredicateOperator = predicateOperator;
		predicateOperator = newPredicateOperator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					48,
					oldPredicateOperator, predicateOperator));
		}
	}

	@Override
	public int getCodeSize_() {
		return codeSize;
	}

	@Override
	public Integer getCodeSize() {
		return isSetCodeSize() ? Integer.valueOf(getCodeSize_()) : null;
	}

	@Override
	public void setCodeSize(int newCodeSize) {
		int oldCodeSize = codeSize;
		codeSize = newCodeSize;
		boolean oldCodeSizeESet = (eFlags1 & 0x20) != 0;
		eFlags1 |= 0x20;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					51, oldCodeSize,
					codeSize, !oldCodeSizeESet));
		}
	}

	@Override
	public void setCodeSize(Integer value) {
		if (value == null) {
			unsetCodeSize();
		} else {
			setCodeSize(value.intValue());
		}
	}

	@Override
	public void unsetCodeSize() {
		int oldCodeSize = codeSize;
		boolean oldCodeSizeESet = (eFlags1 & 0x20) != 0;
		codeSize = 0;
		eFlags1 &= ~0x20;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					51, oldCodeSize,
					0, oldCodeSizeESet));
		}
	}

	@Override
	public boolean isSetCodeSize() {
		return (eFlags1 & 0x20) != 0;
	}

	@Override
	public String getOriginalDDL() {
		return originalDDL;
	}

	/**
	 * A null argument is stored as is but still raises bit 0x40. An explicit null thus differs
	 * from never set, and only isSetOriginalDDL() shows the difference.
	 */
	@Override
	public void setOriginalDDL(String newOriginalDDL) {
		String oldOriginalDDL = originalDDL;
		originalDDL = newOriginalDDL;
		boolean oldOriginalDDLESet = (eFlags1 & 0x40) != 0;
		eFlags1 |= 0x40;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					52,
					oldOriginalDDL, originalDDL, !oldOriginalDDLESet));
		}
	}

	/**
	 * Unsetting restores the null default and clears bit 0x40.
	 */
	@Override
	public void unsetOriginalDDL() {
		String oldOriginalDDL = originalDDL;
		boolean oldOriginalDDLESet = (eFlags1 & 0x40) != 0;
		originalDDL = ORIGINAL_DDL_EDEFAULT;
		eFlags1 &= ~0x40;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					52,
					oldOriginalDDL, ORIGINAL_DDL_EDEFAULT, oldOriginalDDLESet));
		}
	}

	@Override
	public boolean isSetOriginalDDL() {
		return (eFlags1 & 0x40) != 0;
	}

	@Override
	public Date getCreateDts() {
		return createDts;
	}

	/**
	 * Create timestamp has no set-state bit. The Date reference is stored directly, and a null
	 * value is allowed.
	 */
	@Override
	public void setCreateDts(Date newCreateDts) {
		Date oldCreateDts = createDts;
		createDts = newCreateDts;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					53, oldCreateDts,
					createDts));
		}
	}

	@Override
	public String getExternalName() {
		return externalName;
	}

	@Override
	public void setExternalName(String newExternalName) {
		String oldExternalName = externalName;
		externalName = newExternalName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					54,
					oldExternalName, externalName));
		}
	}

	/**
	 * The value itself is bit 0x80 of eFlags1, and its set state is bit 0x100. This reads only the
	 * value bit, so it returns false both when unset and when explicitly set to false.
	 */
	@Override
	public boolean isInheritLockRequest() {
		return (eFlags1 & 0x80) != 0;
	}

	@Override
	public Boolean getInheritLockRequest() {
		return isSetInheritLockRequest() ? Boolean
				.valueOf(isInheritLockRequest()) : null;
	}

	/**
	 * Worked example, starting with both bits clear. setInheritLockRequest(true) gives 0x180.
	 * setInheritLockRequest(false) then gives 0x100, which is false but still set.
	 * unsetInheritLockRequest() returns it to 0x000.
	 */
	@Override
	public void setInheritLockRequest(boolean newInheritLockRequest) {
		// The old value is read from the bit before the bit is overwritten.
		boolean oldInheritLockRequest = (eFlags1 & 0x80) != 0;
		if (newInheritLockRequest)
			eFlags1 |= 0x80;
		else
			eFlags1 &= ~0x80;
		boolean oldInheritLockRequestESet = (eFlags1 & 0x100) != 0;
		eFlags1 |= 0x100;
		if (eNotificationRequired()) {
			// The new value comes from the argument rather than from re-reading the bit. Both are
			// equal at this point.
			eNotify(new ENotificationImpl(this, Notification.SET,
					55,
					oldInheritLockRequest, newInheritLockRequest,
					!oldInheritLockRequestESet));
		}
	}

	@Override
	public void setInheritLockRequest(Boolean value) {
		if (value == null) {
			unsetInheritLockRequest();
		} else {
			setInheritLockRequest(value.booleanValue());
		}
	}

	@Override
	public void unsetInheritLockRequest() {
		// Both bits are read before either is cleared, so the notification reports the prior
		// state.
		boolean oldInheritLockRequest = (eFlags1 & 0x80) != 0;
		boolean oldInheritLockRequestESet = (eFlags1 & 0x100) != 0;
		// Clearing the value bit as well as the set bit means isInheritLockRequest() reports false
		// after an unset. That matches the false sent as the new value below.
		eFlags1 &= ~0x80;
		eFlags1 &= ~0x100;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					55,
					oldInheritLockRequest, false,
					oldInheritLockRequestESet));
		}
	}

	@Override
	public boolean isSetInheritLockRequest() {
		return (eFlags1 & 0x100) != 0;
	}

	@Override
	public EnumLanguageType getLanguage_() {
		return language;
	}

	@Override
	public EnumLanguageType getLanguage() {
		return isSetLanguage() ? getLanguage_() : null;
	}

	@Override
	public void setLanguage_(EnumLanguageType newLanguage) {
		EnumLanguageType oldLanguage = language;
		// A null argument falls back to the EMPTY default but still marks the attribute as set.
		language = newLanguage == null ? LANGUAGE_EDEFAULT : newLanguage;
		// Language, encoding scheme and max failures keep their set bits in the inherited eFlags
		// word (0x800000, 0x1000000, 0x2000000), not in eFlags1. Moving one of these bits requires
		// changing every read and write of it together.
		boolean oldLanguageESet = (eFlags & 0x800000) != 0;
		eFlags |= 0x800000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					30, oldLanguage,
					language, !oldLanguageESet));
		}
	}

	@Override
	public void setLanguage(EnumLanguageType value) {
		if (value == null) {
			unsetLanguage();
		} else {
			setLanguage_(value);
		}
	}

	@Override
	public void unsetLanguage() {
		EnumLanguageType oldLanguage = language;
		boolean oldLanguageESet = (eFlags & 0x800000) != 0;
		language = LANGUAGE_EDEFAULT;
		eFlags &= ~0x800000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					30, oldLanguage,
					LANGUAGE_EDEFAULT, oldLanguageESet));
		}
	}

	@Override
	public boolean isSetLanguage() {
		return (eFlags & 0x800000) != 0;
	}

	@Override
	public EnumRoutineEncodingScheme getEncodingScheme_() {
		return encodingScheme;
	}

	@Override
	public EnumRoutineEncodingScheme getEncodingScheme() {
		return isSetEncodingScheme() ? getEncodingScheme_() : null;
	}

	@Override
	public void setEncodingScheme_(EnumRoutineEncodingScheme newEncodingScheme) {
		EnumRoutineEncodingScheme oldEncodingScheme = encodingScheme;
		// A null argument falls back to CCSID_ASCII but still marks the attribute as set.
		// setEncodingScheme(null) unsets instead.
		encodingScheme = newEncodingScheme == null ? ENCODING_SCHEME_EDEFAULT
				: newEncodingScheme;
		boolean oldEncodingSchemeESet = (eFlags & 0x1000000) != 0;
		eFlags |= 0x1000000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					31,
					oldEncodingScheme, encodingScheme, !oldEncodingSchemeESet));
		}
	}

	@Override
	public void setEncodingScheme(EnumRoutineEncodingScheme value) {
		if (value == null) {
			unsetEncodingScheme();
		} else {
			setEncodingScheme_(value);
		}
	}

	@Override
	public void unsetEncodingScheme() {
		EnumRoutineEncodingScheme oldEncodingScheme = encodingScheme;
		boolean oldEncodingSchemeESet = (eFlags & 0x1000000) != 0;
		encodingScheme = ENCODING_SCHEME_EDEFAULT;
		eFlags &= ~0x1000000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					31,
					oldEncodingScheme, ENCODING_SCHEME_EDEFAULT,
					oldEncodingSchemeESet));
		}
	}

	@Override
	public boolean isSetEncodingScheme() {
		return (eFlags & 0x1000000) != 0;
	}

	@Override
	public int getMaxFailures_() {
		return maxFailures;
	}

	/**
	 * This returns null while unset. A value of 0 is returned only if it was set explicitly.
	 */
	@Override
	public Integer getMaxFailures() {
		return isSetMaxFailures() ? Integer.valueOf(getMaxFailures_()) : null;
	}

	@Override
	public void setMaxFailures(int newMaxFailures) {
		int oldMaxFailures = maxFailures;
		maxFailures = newMaxFailures;
		boolean oldMaxFailuresESet = (eFlags & 0x2000000) != 0;
		eFlags |= 0x2000000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					32,
					oldMaxFailures, maxFailures, !oldMaxFailuresESet));
		}
	}

	@Override
	public void setMaxFailures(Integer value) {
		if (value == null) {
			unsetMaxFailures();
		} else {
			setMaxFailures(value.intValue());
		}
	}

	@Override
	public void unsetMaxFailures() {
		int oldMaxFailures = maxFailures;
		boolean oldMaxFailuresESet = (eFlags & 0x2000000) != 0;
		maxFailures = 0;
		eFlags &= ~0x2000000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					32,
					oldMaxFailures, 0, oldMaxFailuresESet));
		}
	}

	@Override
	public boolean isSetMaxFailures() {
		return (eFlags & 0x2000000) != 0;
	}

	@Override
	public EList<Parameter> getConfig_parameters() {
		// The containment list is created lazily on first access. Callers always get a non-null
		// list, and adding a Parameter to it makes this object that Parameter's container.
		if (config_parameters == null) {
			config_parameters = new EObjectContainmentEList<Parameter>(
					Parameter.class, this,
					33);
		}
		return config_parameters;
	}

	@Override
	public void setConfig_parameters(Collection<?> value) {
		// Passing back the very list this object already holds returns at once, so the reflective
		// set never runs with the same list as both target and source.
		if (value == config_parameters) {
			return;
		}
		// Null is routed to the reflective unset for the config parameters feature, and any other
		// collection to the reflective set.
		if (value == null) {
			eUnset(GenericPackage.Literals.CONFIG_CONTAINER__CONFIG_PARAMETERS);
		} else {
			eSet(GenericPackage.Literals.CONFIG_CONTAINER__CONFIG_PARAMETERS, value);
		}
	}

	@Override
	public Parameter createConfig_parameters(EClass eClass) {
		// The cast fails with a ClassCastException if the given EClass does not produce a
		// Parameter. The new object is added to the containment list before it is returned, so
		// callers receive it already contained.
		Parameter newConfig_parameters = (Parameter) create(eClass);
		getConfig_parameters().add(newConfig_parameters);
		return newConfig_parameters;
	}

	@Override
	public Parameter createConfig_parameters() {
		// This uses the Parameter EClass itself, so the cast in the overload always holds.
		return createConfig_parameters(GenericPackage.Literals.PARAMETER);
	}

	@Override
	public int getLobColumnsCount_() {
		return lobColumnsCount;
	}

	@Override
	public Integer getLobColumnsCount() {
		return isSetLobColumnsCount() ? Integer.valueOf(getLobColumnsCount_()) : null;
	}

	@Override
	public void setLobColumnsCount(int newLobColumnsCount) {
		int oldLobColumnsCount = lobColumnsCount;
		lobColumnsCount = newLobColumnsCount;
		boolean oldLobColumnsCountESet = (eFlags1 & 0x200) != 0;
		eFlags1 |= 0x200;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					56,
					oldLobColumnsCount, lobColumnsCount, !oldLobColumnsCountESet));
		}
	}

	@Override
	public void setLobColumnsCount(Integer value) {
		if (value == null) {
			unsetLobColumnsCount();
		} else {
			setLobColumnsCount(value.intValue());
		}
	}

	@Override
	public void unsetLobColumnsCount() {
		int oldLobColumnsCount = lobColumnsCount;
		boolean oldLobColumnsCountESet = (eFlags1 & 0x200) != 0;
		lobColumnsCount = 0;
		eFlags1 &= ~0x200;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					56,
					oldLobColumnsCount, 0, oldLobColumnsCountESet));
		}
	}

	@Override
	public boolean isSetLobColumnsCount() {
		return (eFlags1 & 0x200) != 0;
	}

	@Override
	public int getOverloadNumber_() {
		return overloadNumber;
	}

	@Override
	public Integer getOverloadNumber() {
		return isSetOverloadNumber() ? Integer.valueOf(getOverloadNumber_()) : null;
	}

	@Override
	public void setOverloadNumber(int newOverloadNumber) {
		int oldOverloadNumber = overloadNumber;
		overloadNumber = newOverloadNumber;
		boolean oldOverloadNumberESet = (eFlags1 & 0x400) != 0;
		eFlags1 |= 0x400;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					57,
					oldOverloadNumber, overloadNumber, !oldOverloadNumberESet));
		}
	}

	@Override
	public void setOverloadNumber(Integer value) {
		if (value == null) {
			unsetOverloadNumber();
		} else {
			setOverloadNumber(value.intValue());
		}
	}

	@Override
	public void unsetOverloadNumber() {
		int oldOverloadNumber = overloadNumber;
		boolean oldOverloadNumberESet = (eFlags1 & 0x400) != 0;
		overloadNumber = 0;
		eFlags1 &= ~0x400;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					57,
					oldOverloadNumber, 0, oldOverloadNumberESet));
		}
	}

	@Override
	public boolean isSetOverloadNumber() {
		return (eFlags1 & 0x400) != 0;
	}

	@Override
	public boolean isAllowDBInfo() {
		return (eFlags1 & 0x800) != 0;
	}

	@Override
	public Boolean getAllowDBInfo() {
		return isSetAllowDBInfo() ? Boolean.valueOf(isAllowDBInfo()) : null;
	}

	/**
	 * Same scheme as inherit lock request: the value is bit 0x800 and the set state is bit 0x1000
	 * of eFlags1. Setting false still raises the set bit.
	 */
	@Override
	public void setAllowDBInfo(boolean newAllowDBInfo) {
		boolean oldAllowDBInfo = (eFlags1 & 0x800) != 0;
		if (newAllowDBInfo)
			eFlags1 |= 0x800;
		else
			eFlags1 &= ~0x800;
		boolean oldAllowDBInfoESet = (eFlags1 & 0x1000) != 0;
		eFlags1 |= 0x1000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					58,
					oldAllowDBInfo, newAllowDBInfo, !oldAllowDBInfoESet));
		}
	}

	@Override
	public void setAllowDBInfo(Boolean value) {
		if (value == null) {
			unsetAllowDBInfo();
		} else {
			setAllowDBInfo(value.booleanValue());
		}
	}

	@Override
	public void unsetAllowDBInfo() {
		// Both bits are captured before clearing, and afterwards isAllowDBInfo() reports false.
		boolean oldAllowDBInfo = (eFlags1 & 0x800) != 0;
		boolean oldAllowDBInfoESet = (eFlags1 & 0x1000) != 0;
		eFlags1 &= ~0x800;
		eFlags1 &= ~0x1000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					58,
					oldAllowDBInfo, false, oldAllowDBInfoESet));
		}
	}

	@Override
	public boolean isSetAllowDBInfo() {
		return (eFlags1 & 0x1000) != 0;
	}

	@Override
	public int getRoutineID_() {
		return routineID;
	}

	@Override
	public Integer getRoutineID() {
		return isSetRoutineID() ? Integer.valueOf(getRoutineID_()) : null;
	}

	@Override
	public void setRoutineID(int newRoutineID) {
		int oldRoutineID = routineID;
		routineID = newRoutineID;
		boolean oldRoutineIDESet = (eFlags1 & 0x2000) != 0;
		eFlags1 |= 0x2000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					59,
					oldRoutineID, routineID, !oldRoutineIDESet));
		}
	}

	@Override
	public void setRoutineID(Integer value) {
		if (value == null) {
			unsetRoutineID();
		} else {
			setRoutineID(value.intValue());
		}
	}

	@Override
	public void unsetRoutineID() {
		int oldRoutineID = routineID;
		boolean oldRoutineIDESet = (eFlags1 & 0x2000) != 0;
		routineID = 0;
		eFlags1 &= ~0x2000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					59,
					oldRoutineID, 0, oldRoutineIDESet));
		}
	}

	@Override
	public boolean isSetRoutineID() {
		return (eFlags1 & 0x2000) != 0;
	}

	@Override
	public int getErrorCount_() {
		return errorCount;
	}

	@Override
	public Integer getErrorCount() {
		return isSetErrorCount() ? Integer.valueOf(getErrorCount_()) : null;
	}

	@Override
	public void setErrorCount(int newErrorCount) {
		int oldErrorCount = errorCount;
		errorCount = newErrorCount;
		boolean oldErrorCountESet = (eFlags1 & 0x4000) != 0;
		eFlags1 |= 0x4000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					60,
					oldErrorCount, errorCount, !oldErrorCountESet));
		}
	}

	@Override
	public void setErrorCount(Integer value) {
		if (value == null) {
			unsetErrorCount();
		} else {
			setErrorCount(value.intValue());
		}
	}

	@Override
	public void unsetErrorCount() {
		int oldErrorCount = errorCount;
		// Bit 14 is read before it is cleared so the notification can say whether the attribute
		// was set. A second unset still notifies, with false in that position.
		boolean oldErrorCountESet = (eFlags1 & 1 << 14) != 0;
		errorCount = 0;
		eFlags1 &= ~(1 << 14);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldErrorCount, 0, oldErrorCountESet));
	}

	@Override
	public boolean isSetErrorCount() {
		return (eFlags1 & 1 << 14) != 0;
	}

	@Override
	public boolean isAllowExternalAction() {
		return (eFlags1 & 1 << 15) != 0;
	}

	@Override
	public Boolean getAllowExternalAction() {
		return isSetAllowExternalAction() ? isAllowExternalAction() : null;
	}

	@Override
	public void setAllowExternalAction( boolean newAllowExternalAction ) {
		boolean oldAllowExternalAction = (eFlags1 & 1 << 15) != 0;
		if ( newAllowExternalAction ) {
			eFlags1 |= 1 << 15;
		} else {
			eFlags1 &= ~(1 << 15);
		}
		// The old set flag is read before bit 16 is raised. The notification's last argument is
		// true only on the first set, when the attribute goes from unset to set.
		boolean oldAllowExternalActionESet = (eFlags1 & 1 << 16) != 0;
		eFlags1 |= 1 << 16;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldAllowExternalAction, newAllowExternalAction, !oldAllowExternalActionESet));
	}

	@Override
	public void setAllowExternalAction( Boolean value ) {
		if ( value == null ) {
			// Null maps to unset, so the boxed setter is how a caller returns this attribute to
			// the unspecified state.
			unsetAllowExternalAction();
		} else {
			setAllowExternalAction(value.booleanValue());
		}
	}
 
	@Override
	public void unsetAllowExternalAction() {
		boolean oldAllowExternalAction = (eFlags1 & 1 << 15) != 0;
		boolean oldAllowExternalActionESet = (eFlags1 & 1 << 16) != 0;
		// Unset clears the value bit too, so isAllowExternalAction() reads false afterwards. The
		// notification reports false as the new value, and marks a set-state change only if the
		// attribute was set before.
		eFlags1 &= ~(1 << 15);
		eFlags1 &= ~(1 << 16);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldAllowExternalAction, false, oldAllowExternalActionESet));
	}

	@Override
	public boolean isSetAllowExternalAction() {
		return (eFlags1 & 1 << 16) != 0;
	}

	@Override
	public int getNumParameters_() {
		return numParameters;
	}

	@Override
	public Integer getNumParameters() {
		// Returns null while unset, even though the int field then holds 0. Callers needing the
		// raw value use getNumParameters_().
		return isSetNumParameters() ? getNumParameters_() : null;
	}

	@Override
	public void setNumParameters( int newNumParameters ) {
		int oldNumParameters = numParameters;
		numParameters = newNumParameters;
		boolean oldNumParametersESet = (eFlags1 & 1 << 17) != 0;
		eFlags1 |= 1 << 17;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldNumParameters, numParameters, !oldNumParametersESet));
	}

	@Override
	public void setNumParameters( Integer value ) {
		if ( value == null ) {
			unsetNumParameters();
		} else {
			setNumParameters(value.intValue());
		}
	}
 
	@Override
	public void unsetNumParameters() {
		int oldNumParameters = numParameters;
		boolean oldNumParametersESet = (eFlags1 & 1 << 17) != 0;
		// Reset to 0 so an unset attribute matches the field's initial state.
		numParameters = 0;
		eFlags1 &= ~(1 << 17);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldNumParameters, 0, oldNumParametersESet));
	}

	@Override
	public boolean isSetNumParameters() {
		return (eFlags1 & 1 << 17) != 0;
	}

	@Override
	public int getSourceSize_() {
		return sourceSize;
	}

	@Override
	public Integer getSourceSize() {
		return isSetSourceSize() ? getSourceSize_() : null;
	}

	@Override
	public void setSourceSize( int newSourceSize ) {
		int oldSourceSize = sourceSize;
		sourceSize = newSourceSize;
		boolean oldSourceSizeESet = (eFlags1 & 1 << 18) != 0;
		eFlags1 |= 1 << 18;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldSourceSize, sourceSize, !oldSourceSizeESet));
	}

	@Override
	public void setSourceSize( Integer value ) {
		if ( value == null ) {
			unsetSourceSize();
		} else {
			setSourceSize(value.intValue());
		}
	}
 
	@Override
	public void unsetSourceSize() {
		int oldSourceSize = sourceSize;
		boolean oldSourceSizeESet = (eFlags1 & 1 << 18) != 0;
		sourceSize = 0;
		eFlags1 &= ~(1 << 18);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldSourceSize, 0, oldSourceSizeESet));
	}

	@Override
	public boolean isSetSourceSize() {
		return (eFlags1 & 1 << 18) != 0;
	}

	@Override
	public double getIosPer_() {
		return iosPer;
	}

	@Override
	public Double getIosPer() {
		return isSetIosPer() ? getIosPer_() : null;
	}

	@Override
	public void setIosPer( double newIosPer ) {
		// Example: setting 2.5 on an unset attribute notifies old 0.0, new 2.5, and a set-state
		// change. Setting 2.5 again notifies 2.5 to 2.5 with no set-state change.
		double oldIosPer = iosPer;
		iosPer = newIosPer;
		boolean oldIosPerESet = (eFlags1 & 1 << 19) != 0;
		eFlags1 |= 1 << 19;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldIosPer, iosPer, !oldIosPerESet));
	}

	@Override
	public void setIosPer( Double value ) {
		if ( value == null ) {
			unsetIosPer();
		} else {
			setIosPer(value.doubleValue());
		}
	}
 
	@Override
	public void unsetIosPer() {
		double oldIosPer = iosPer;
		boolean oldIosPerESet = (eFlags1 & 1 << 19) != 0;
		iosPer = 0.0;
		eFlags1 &= ~(1 << 19);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldIosPer, 0.0, oldIosPerESet));
	}

	@Override
	public boolean isSetIosPer() {
		return (eFlags1 & 1 << 19) != 0;
	}

	@Override
	public boolean isAllowParallel() {
		return (eFlags1 & 1 << 20) != 0;
	}

	@Override
	public Boolean getAllowParallel() {
		return isSetAllowParallel() ? isAllowParallel() : null;
	}

	@Override
	public void setAllowParallel( boolean newAllowParallel ) {
		boolean oldAllowParallel = (eFlags1 & 1 << 20) != 0;
		if ( newAllowParallel ) {
			eFlags1 |= 1 << 20;
		} else {
			eFlags1 &= ~(1 << 20);
		}
		boolean oldAllowParallelESet = (eFlags1 & 1 << 21) != 0;
		eFlags1 |= 1 << 21;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldAllowParallel, newAllowParallel, !oldAllowParallelESet));
	}

	@Override
	public void setAllowParallel( Boolean value ) {
		if ( value == null ) {
			unsetAllowParallel();
		} else {
			setAllowParallel(value.booleanValue());
		}
	}
 
	@Override
	public void unsetAllowParallel() {
		boolean oldAllowParallel = (eFlags1 & 1 << 20) != 0;
		boolean oldAllowParallelESet = (eFlags1 & 1 << 21) != 0;
		eFlags1 &= ~(1 << 20);
		eFlags1 &= ~(1 << 21);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 65, oldAllowParallel, false, oldAllowParallelESet));
	}

	@Override
	public boolean isSetAllowParallel() {
		return (eFlags1 & 1 << 21) != 0;
	}

	@Override
	public double getIosInitial_() {
		return iosInitial;
	}

	@Override
	public Double getIosInitial() {
		return isSetIosInitial() ? getIosInitial_() : null;
	}

	@Override
	public void setIosInitial( double newIosInitial ) {
		double oldIosInitial = iosInitial;
		iosInitial = newIosInitial;
		boolean oldIosInitialESet = (eFlags1 & 1 << 22) != 0;
		eFlags1 |= 1 << 22;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldIosInitial, iosInitial, !oldIosInitialESet));
	}

	@Override
	public void setIosInitial( Double value ) {
		if ( value == null ) {
			unsetIosInitial();
		} else {
			setIosInitial(value.doubleValue());
		}
	}
 
	@Override
	public void unsetIosInitial() {
		double oldIosInitial = iosInitial;
		boolean oldIosInitialESet = (eFlags1 & 1 << 22) != 0;
		iosInitial = 0.0;
		eFlags1 &= ~(1 << 22);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 66, oldIosInitial, 0.0, oldIosInitialESet));
	}

	@Override
	public boolean isSetIosInitial() {
		return (eFlags1 & 1 << 22) != 0;
	}

	@Override
	public String getMethodId() {
		return methodId;
	}

	@Override
	public void setMethodId( String newMethodId ) {
		String oldMethodId = methodId;
		// String attributes have no set flag: null is stored as given, and the notification
		// carries only old and new values.
		methodId = newMethodId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldMethodId, methodId));
	}

	@Override
	public boolean isStaticDispatch() {
		return (eFlags1 & 1 << 23) != 0;
	}

	@Override
	public Boolean getStaticDispatch() {
		return isSetStaticDispatch() ? isStaticDispatch() : null;
	}

	@Override
	public void setStaticDispatch( boolean newStaticDispatch ) {
		boolean oldStaticDispatch = (eFlags1 & 1 << 23) != 0;
		if ( newStaticDispatch ) {
			eFlags1 |= 1 << 23;
		} else {
			eFlags1 &= ~(1 << 23);
		}
		boolean oldStaticDispatchESet = (eFlags1 & 1 << 24) != 0;
		eFlags1 |= 1 << 24;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldStaticDispatch, newStaticDispatch, !oldStaticDispatchESet));
	}

	@Override
	public void setStaticDispatch( Boolean value ) {
		if ( value == null ) {
			unsetStaticDispatch();
		} else {
			setStaticDispatch(value.booleanValue());
		}
	}
 
	@Override
	public void unsetStaticDispatch() {
		boolean oldStaticDispatch = (eFlags1 & 1 << 23) != 0;
		boolean oldStaticDispatchESet = (eFlags1 & 1 << 24) != 0;
		eFlags1 &= ~(1 << 23);
		eFlags1 &= ~(1 << 24);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 68, oldStaticDispatch, false, oldStaticDispatchESet));
	}

	@Override
	public boolean isSetStaticDispatch() {
		return (eFlags1 & 1 << 24) != 0;
	}

	@Override
	public boolean isSchemaBinding() {
		return (eFlags1 & 1 << 25) != 0;
	}

	@Override
	public Boolean getSchemaBinding() {
		return isSetSchemaBinding() ? isSchemaBinding() : null;
	}

	@Override
	public void setSchemaBinding( boolean newSchemaBinding ) {
		boolean oldSchemaBinding = (eFlags1 & 1 << 25) != 0;
		if ( newSchemaBinding ) {
			eFlags1 |= 1 << 25;
		} else {
			eFlags1 &= ~(1 << 25);
		}
		boolean oldSchemaBindingESet = (eFlags1 & 1 << 26) != 0;
		eFlags1 |= 1 << 26;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldSchemaBinding, newSchemaBinding, !oldSchemaBindingESet));
	}

	@Override
	public void setSchemaBinding( Boolean value ) {
		if ( value == null ) {
			unsetSchemaBinding();
		} else {
			setSchemaBinding(value.booleanValue());
		}
	}
 
	@Override
	public void unsetSchemaBinding() {
		boolean oldSchemaBinding = (eFlags1 & 1 << 25) != 0;
		boolean oldSchemaBindingESet = (eFlags1 & 1 << 26) != 0;
		eFlags1 &= ~(1 << 25);
		eFlags1 &= ~(1 << 26);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldSchemaBinding, false, oldSchemaBindingESet));
	}

	@Override
	public boolean isSetSchemaBinding() {
		return (eFlags1 & 1 << 26) != 0;
	}

	@Override
	public int getASUTime_() {
		return aSUTime;
	}

	@Override
	public Integer getASUTime() {
		return isSetASUTime() ? getASUTime_() : null;
	}

	@Override
	public void setASUTime( int newASUTime ) {
		int oldASUTime = aSUTime;
		aSUTime = newASUTime;
		boolean oldASUTimeESet = (eFlags1 & 1 << 27) != 0;
		eFlags1 |= 1 << 27;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldASUTime, aSUTime, !oldASUTimeESet));
	}

	@Override
	public void setASUTime( Integer value ) {
		if ( value == null ) {
			unsetASUTime();
		} else {
			setASUTime(value.intValue());
		}
	}
 
	@Override
	public void unsetASUTime() {
		int oldASUTime = aSUTime;
		boolean oldASUTimeESet = (eFlags1 & 1 << 27) != 0;
		aSUTime = 0;
		eFlags1 &= ~(1 << 27);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldASUTime, 0, oldASUTimeESet));
	}

	@Override
	public boolean isSetASUTime() {
		return (eFlags1 & 1 << 27) != 0;
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment( String newComment ) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldComment, comment));
	}

	@Override
	public boolean isWlmForNested() {
		return (eFlags1 & 1 << 28) != 0;
	}

	@Override
	public Boolean getWlmForNested() {
		return isSetWlmForNested() ? isWlmForNested() : null;
	}

	@Override
	public void setWlmForNested( boolean newWlmForNested ) {
		boolean oldWlmForNested = (eFlags1 & 1 << 28) != 0;
		if ( newWlmForNested ) {
			eFlags1 |= 1 << 28;
		} else {
			eFlags1 &= ~(1 << 28);
		}
		boolean oldWlmForNestedESet = (eFlags1 & 1 << 29) != 0;
		eFlags1 |= 1 << 29;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldWlmForNested, newWlmForNested, !oldWlmForNestedESet));
	}

	@Override
	public void setWlmForNested( Boolean value ) {
		if ( value == null ) {
			unsetWlmForNested();
		} else {
			setWlmForNested(value.booleanValue());
		}
	}
 
	@Override
	public void unsetWlmForNested() {
		boolean oldWlmForNested = (eFlags1 & 1 << 28) != 0;
		boolean oldWlmForNestedESet = (eFlags1 & 1 << 29) != 0;
		eFlags1 &= ~(1 << 28);
		eFlags1 &= ~(1 << 29);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 71, oldWlmForNested, false, oldWlmForNestedESet));
	}

	@Override
	public boolean isSetWlmForNested() {
		return (eFlags1 & 1 << 29) != 0;
	}

	@Override
	public EnumSQLAccessLevel getSQLAccessLevel_() {
		return sQLAccessLevel;
	}

	@Override
	public EnumSQLAccessLevel getSQLAccessLevel() {
		return isSetSQLAccessLevel() ? getSQLAccessLevel_() : null;
	}

	@Override
	public void setSQLAccessLevel_( EnumSQLAccessLevel newSQLAccessLevel ) {
		EnumSQLAccessLevel oldSQLAccessLevel = sQLAccessLevel;
		// A null argument stores the default NONE but still marks the attribute set, so
		// getSQLAccessLevel() then returns NONE rather than null. Only setSQLAccessLevel(null) or
		// unsetSQLAccessLevel() makes it read as null again.
		sQLAccessLevel = newSQLAccessLevel == null ? SQL_ACCESS_LEVEL_EDEFAULT : newSQLAccessLevel;
		// The set flag for this attribute lives in bit 20 of the inherited eFlags word, not in
		// eFlags1. It is therefore independent of bit 20 of eFlags1, which holds the allowParallel
		// value.
		boolean oldSQLAccessLevelESet = (eFlags & 1 << 20) != 0;
		eFlags |= 1 << 20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSQLAccessLevel, sQLAccessLevel, !oldSQLAccessLevelESet));
	}

	@Override
	public void setSQLAccessLevel( EnumSQLAccessLevel value ) {
		if ( value == null ) {
			unsetSQLAccessLevel();
		} else {
			setSQLAccessLevel_(value);
		}
	}
 
	@Override
	public void unsetSQLAccessLevel() {
		EnumSQLAccessLevel oldSQLAccessLevel = sQLAccessLevel;
		boolean oldSQLAccessLevelESet = (eFlags & 1 << 20) != 0;
		sQLAccessLevel = SQL_ACCESS_LEVEL_EDEFAULT;
		eFlags &= ~(1 << 20);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSQLAccessLevel, SQL_ACCESS_LEVEL_EDEFAULT, oldSQLAccessLevelESet));
	}

	@Override
	public boolean isSetSQLAccessLevel() {
		return (eFlags & 1 << 20) != 0;
	}

	@Override
	public EList<Parameter> getReturnParameterList() {
		// Created lazily on first access. Because it is a containment list, adding a Parameter
		// makes this function its container.
		if (returnParameterList == null) {
			returnParameterList = new EObjectContainmentEList<Parameter>(Parameter.class, this, 72);
		}
		return returnParameterList;
	}

	@Override
	public void setReturnParameterList( Collection<?> value ) {
		// Passing the current list back is a no-op. A null collection unsets the feature instead
		// of setting an empty one.
		if ( value == returnParameterList ) return;
		if ( value == null ) {
			eUnset(GenericPackage.Literals.FUNCTION__RETURN_PARAMETER_LIST);
		} else {
			eSet(GenericPackage.Literals.FUNCTION__RETURN_PARAMETER_LIST, value);
		}
	}

	@Override
	public Parameter createReturnParameterList(EClass eClass) {
		// eClass must describe Parameter or a subclass, or the cast throws ClassCastException. The
		// new object is appended to the end of the return parameter list.
		Parameter newReturnParameterList = (Parameter) create(eClass);
		getReturnParameterList().add(newReturnParameterList);
		return newReturnParameterList;
	}

	@Override
	public Parameter createReturnParameterList() {
		return createReturnParameterList(GenericPackage.Literals.PARAMETER);
	}

	@Override
	public String getCollID() {
		return collID;
	}

	@Override
	public void setCollID( String newCollID ) {
		String oldCollID = collID;
		collID = newCollID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldCollID, collID));
	}

	@Override
	public String getWLMEnvironment() {
		return wLMEnvironment;
	}

	@Override
	public void setWLMEnvironment( String newWLMEnvironment ) {
		String oldWLMEnvironment = wLMEnvironment;
		wLMEnvironment = newWLMEnvironment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldWLMEnvironment, wLMEnvironment));
	}

	@Override
	public boolean isStayResident() {
		return (eFlags1 & 1 << 30) != 0;
	}

	@Override
	public Boolean getStayResident() {
		return isSetStayResident() ? isStayResident() : null;
	}

	@Override
	public void setStayResident( boolean newStayResident ) {
		boolean oldStayResident = (eFlags1 & 1 << 30) != 0;
		if ( newStayResident ) {
			eFlags1 |= 1 << 30;
		} else {
			eFlags1 &= ~(1 << 30);
		}
		boolean oldStayResidentESet = (eFlags1 & 1 << 31) != 0;
		// Bit 31 is the sign bit, so raising this set flag makes eFlags1 negative. The masks still
		// work because 1 << 31 and ~(1 << 31) are ordinary int masks. This is the highest bit of
		// eFlags1, so no further flag fits above it.
		eFlags1 |= 1 << 31;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldStayResident, newStayResident, !oldStayResidentESet));
	}

	@Override
	public void setStayResident( Boolean value ) {
		if ( value == null ) {
			unsetStayResident();
		} else {
			setStayResident(value.booleanValue());
		}
	}
 
	@Override
	public void unsetStayResident() {
		boolean oldStayResident = (eFlags1 & 1 << 30) != 0;
		boolean oldStayResidentESet = (eFlags1 & 1 << 31) != 0;
		eFlags1 &= ~(1 << 30);
		eFlags1 &= ~(1 << 31);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 75, oldStayResident, false, oldStayResidentESet));
	}

	@Override
	public boolean isSetStayResident() {
		return (eFlags1 & 1 << 31) != 0;
	}

	/**
	 * Returns false both when the attribute is unset and when it was set to false. Use
	 * isSetContainsSQL or getContainsSQL to tell the two apart.
	 */
	@Override
	public boolean isContainsSQL() {
		return (eFlags2 & 1) != 0;
	}

	@Override
	public Boolean getContainsSQL() {
		// Null means unset. For example, a fresh object has eFlags2 = 0 and this returns null.
		// After setContainsSQL(false), eFlags2 = 2 and this returns FALSE.
		return isSetContainsSQL() ? Boolean.valueOf(isContainsSQL()) : null;
	}

	@Override
	public void setContainsSQL(boolean newContainsSQL) {
		boolean oldContainsSQL = (eFlags2 & 1) != 0;
		if (newContainsSQL)
			eFlags2 |= 1;
		else
			eFlags2 &= ~1;
		// The old set marker is read before bit 2 is raised. Reading it after the next line would
		// always give true, and the notification would no longer show that this was the first set.
		boolean oldContainsSQLESet = (eFlags2
				& 2) != 0;
		eFlags2 |= 2;
		if (eNotificationRequired()) {
			// The last argument is true only when this call moved the attribute from unset to set.
			// 76 is the feature ID that listeners use to tell which attribute changed. Each
			// attribute in this class uses its own number, from 76 through 93.
			eNotify(new ENotificationImpl(this, Notification.SET,
					76, oldContainsSQL,
					newContainsSQL, !oldContainsSQLESet));
		}
	}

	@Override
	public void setContainsSQL(Boolean value) {
		// A null Boolean unsets the attribute instead of storing false, so the boxed getter
		// returns null afterwards.
		if (value == null)
			unsetContainsSQL();
		else
			setContainsSQL(value.booleanValue());
	}

	@Override
	public void unsetContainsSQL() {
		boolean oldContainsSQL = (eFlags2 & 1) != 0;
		boolean oldContainsSQLESet = (eFlags2
				& 2) != 0;
		// The value bit is cleared along with the set marker, so isContainsSQL reads false after
		// an unset, the same as on a fresh object.
		eFlags2 &= ~1;
		eFlags2 &= ~2;
		if (eNotificationRequired()) {
			// An UNSET notification reports the default false as the new value. Its flag is true
			// only if the attribute had been set before the call.
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					76, oldContainsSQL,
					false, oldContainsSQLESet));
		}
	}

	@Override
	public boolean isSetContainsSQL() {
		return (eFlags2 & 2) != 0;
	}

	@Override
	public Date getLastModified() {
		return lastModified;
	}

	@Override
	public void setLastModified(Date newLastModified) {
		// LastModified has no set marker. Null is an ordinary value here, and a SET notification
		// is sent on every call even when the value is the same.
		Date oldLastModified = lastModified;
		lastModified = newLastModified;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					77, oldLastModified,
					lastModified));
		}
	}

	@Override
	public boolean isReadsSQLData() {
		return (eFlags2 & 4) != 0;
	}

	@Override
	public Boolean getReadsSQLData() {
		return isSetReadsSQLData() ? Boolean.valueOf(isReadsSQLData()) : null;
	}

	@Override
	public void setReadsSQLData(boolean newReadsSQLData) {
		boolean oldReadsSQLData = (eFlags2 & 4) != 0;
		if (newReadsSQLData)
			eFlags2 |= 4;
		else
			eFlags2 &= ~4;
		boolean oldReadsSQLDataESet = (eFlags2
				& 8) != 0;
		// For example, setReadsSQLData(true) on a fresh object leaves eFlags2 = 0x4 | 0x8 = 0xC.
		eFlags2 |= 8;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					78, oldReadsSQLData,
					newReadsSQLData, !oldReadsSQLDataESet));
		}
	}

	@Override
	public void setReadsSQLData(Boolean value) {
		if (value == null)
			unsetReadsSQLData();
		else
			setReadsSQLData(value.booleanValue());
	}

	@Override
	public void unsetReadsSQLData() {
		boolean oldReadsSQLData = (eFlags2 & 4) != 0;
		boolean oldReadsSQLDataESet = (eFlags2
				& 8) != 0;
		eFlags2 &= ~4;
		eFlags2 &= ~8;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					78, oldReadsSQLData,
					false, oldReadsSQLDataESet));
		}
	}

	@Override
	public boolean isSetReadsSQLData() {
		return (eFlags2 & 8) != 0;
	}

	@Override
	public boolean isExtSecurity() {
		return (eFlags2 & 0x10) != 0;
	}

	@Override
	public Boolean getExtSecurity() {
		return isSetExtSecurity() ? Boolean.valueOf(isExtSecurity()) : null;
	}

	@Override
	public void setExtSecurity(boolean newExtSecurity) {
		boolean oldExtSecurity = (eFlags2 & 0x10) != 0;
		if (newExtSecurity)
			eFlags2 |= 0x10;
		else
			eFlags2 &= ~0x10;
		boolean oldExtSecurityESet = (eFlags2
				& 0x20) != 0;
		eFlags2 |= 0x20;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					79, oldExtSecurity,
					newExtSecurity, !oldExtSecurityESet));
		}
	}

	@Override
	public void setExtSecurity(Boolean value) {
		if (value == null)
			unsetExtSecurity();
		else
			setExtSecurity(value.booleanValue());
	}

	@Override
	public void unsetExtSecurity() {
		boolean oldExtSecurity = (eFlags2 & 0x10) != 0;
		boolean oldExtSecurityESet = (eFlags2
				& 0x20) != 0;
		eFlags2 &= ~0x10;
		eFlags2 &= ~0x20;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					79, oldExtSecurity,
					false, oldExtSecurityESet));
		}
	}

	@Override
	public boolean isSetExtSecurity() {
		return (eFlags2 & 0x20) != 0;
	}

	@Override
	public String getSourceOwner() {
		return sourceOwner;
	}

	@Override
	public void setSourceOwner(String newSourceOwner) {
		// SourceOwner, PackageId, JarId and RunOptions are plain attributes: null is stored as
		// given and there is nothing to unset.
		String oldSourceOwner = sourceOwner;
		sourceOwner = newSourceOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					80, oldSourceOwner,
					sourceOwner));
	}

	@Override
	public boolean isAllowNullCall() {
		return (eFlags2 & 0x40) != 0;
	}

	@Override
	public Boolean getAllowNullCall() {
		return isSetAllowNullCall() ? Boolean.valueOf(isAllowNullCall()) : null;
	}

	@Override
	public void setAllowNullCall(boolean newAllowNullCall) {
		boolean oldAllowNullCall = (eFlags2 & 0x40) != 0;
		if (newAllowNullCall)
			eFlags2 |= 0x40;
		else
			eFlags2 &= ~0x40;
		boolean oldAllowNullCallESet = (eFlags2
				& 0x80) != 0;
		eFlags2 |= 0x80;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					81,
					oldAllowNullCall, newAllowNullCall, !oldAllowNullCallESet));
		}
	}

	@Override
	public void setAllowNullCall(Boolean value) {
		if (value == null)
			unsetAllowNullCall();
		else
			setAllowNullCall(value.booleanValue());
	}

	@Override
	public void unsetAllowNullCall() {
		boolean oldAllowNullCall = (eFlags2 & 0x40) != 0;
		boolean oldAllowNullCallESet = (eFlags2
				& 0x80) != 0;
		eFlags2 &= ~0x40;
		eFlags2 &= ~0x80;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					81,
					oldAllowNullCall, false, oldAllowNullCallESet));
		}
	}

	@Override
	public boolean isSetAllowNullCall() {
		return (eFlags2 & 0x80) != 0;
	}

	@Override
	public String getPackageId() {
		return packageId;
	}

	@Override
	public void setPackageId(String newPackageId) {
		String oldPackageId = packageId;
		packageId = newPackageId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					82, oldPackageId,
					packageId));
		}
	}

	@Override
	public int getErrorSize_() {
		return errorSize;
	}

	@Override
	public Integer getErrorSize() {
		// Returns null only when unset. A set value of 0 comes back as 0, so 0 alone never means
		// unset.
		return isSetErrorSize() ? Integer.valueOf(getErrorSize_()) : null;
	}

	@Override
	public void setErrorSize(int newErrorSize) {
		int oldErrorSize = errorSize;
		errorSize = newErrorSize;
		// The old marker is read before 0x100 is raised, so the notification can report a
		// first-time set.
		boolean oldErrorSizeESet = (eFlags2 & 0x100) != 0;
		eFlags2 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldErrorSize, errorSize, !oldErrorSizeESet));
	}

	@Override
	public void setErrorSize(Integer value) {
		if (value == null) {
			unsetErrorSize();
		}
		else {
			setErrorSize(value.intValue());
		}
	}

	@Override
	public void unsetErrorSize() {
		int oldErrorSize = errorSize;
		boolean oldErrorSizeESet = (eFlags2 & 0x100) != 0;
		// Resets to 0, the field's initial value, so getErrorSize_ after an unset matches a fresh
		// object.
		errorSize = 0;
		eFlags2 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 83, oldErrorSize, 0, oldErrorSizeESet));
	}

	@Override
	public boolean isSetErrorSize() {
		return (eFlags2 & 0x100) != 0;
	}

	@Override
	public String getJarId() {
		return jarId;
	}

	@Override
	public void setJarId(String newJarId) {
		String oldJarId = jarId;
		jarId = newJarId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, oldJarId, jarId));
	}

	@Override
	public int getParsedSize_() {
		return parsedSize;
	}

	@Override
	public Integer getParsedSize() {
		return isSetParsedSize() ? Integer.valueOf(getParsedSize_()) : null;
	}

	@Override
	public void setParsedSize(int newParsedSize) {
		int oldParsedSize = parsedSize;
		parsedSize = newParsedSize;
		boolean oldParsedSizeESet = (eFlags2 & 0x200) != 0;
		eFlags2 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldParsedSize, parsedSize, !oldParsedSizeESet));
	}

	@Override
	public void setParsedSize(Integer value) {
		if (value == null) {
			unsetParsedSize();
		}
		else {
			setParsedSize(value.intValue());
		}
	}

	@Override
	public void unsetParsedSize() {
		int oldParsedSize = parsedSize;
		boolean oldParsedSizeESet = (eFlags2 & 0x200) != 0;
		// Same reset rule as ErrorSize: the value goes back to 0 and the marker 0x200 is cleared.
		parsedSize = 0;
		eFlags2 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 85, oldParsedSize, 0, oldParsedSizeESet));
	}

	@Override
	public boolean isSetParsedSize() {
		return (eFlags2 & 0x200) != 0;
	}

	@Override
	public int getResultSets_() {
		return this.resultSets;
	}

	@Override
	public Integer getResultSets() {
		return isSetResultSets() ? Integer.valueOf(getResultSets_()) : null;
	}

	@Override
	public void setResultSets(int newResultSets) {
		int oldResultSets = this.resultSets;
		this.resultSets = newResultSets;
		boolean oldResultSetsESet = (eFlags2 & 0x400) != 0;
		eFlags2 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldResultSets, this.resultSets, !oldResultSetsESet));
	}

	@Override
	public void setResultSets(Integer value) {
		if (value == null) {
			unsetResultSets();
		}
		else {
			setResultSets(value.intValue());
		}
	}

	@Override
	public void unsetResultSets() {
		int oldResultSets = this.resultSets;
		boolean oldResultSetsESet = (eFlags2 & 0x400) != 0;
		// Same reset rule: the value goes back to 0 and the marker 0x400 is cleared.
		this.resultSets = 0;
		eFlags2 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 86, oldResultSets, 0, oldResultSetsESet));
	}

	@Override
	public boolean isSetResultSets() {
		return (eFlags2 & 0x400) != 0;
	}

	@Override
	public EnumFunctionType getFunctionType_() {
		return functionType;
	}

	@Override
	public EnumFunctionType getFunctionType() {

		return isSetFunctionType() ? getFunctionType_(): null;
	}

	@Override
	public void setFunctionType_(EnumFunctionType newFunctionType) {
		EnumFunctionType oldFunctionType = functionType;
		// Null is replaced by FUNCTION_TYPE_EDEFAULT (AGGREGATE), but the set marker is still
		// raised. getFunctionType then returns AGGREGATE, not null. Call setFunctionType(null) to
		// unset instead.
		functionType = newFunctionType == null ? FUNCTION_TYPE_EDEFAULT : newFunctionType;
		boolean oldFunctionTypeESet = (eFlags2 & 0x800) != 0;
		eFlags2 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldFunctionType, functionType, !oldFunctionTypeESet));
	}

	@Override
	public void setFunctionType(EnumFunctionType value) {
		// Unlike setFunctionType_, null here unsets the attribute instead of storing the default.
		if (value == null) {
			unsetFunctionType();
		}
		else {
			setFunctionType_(value);
		}
	}

	@Override
	public void unsetFunctionType() {
		EnumFunctionType oldFunctionType = functionType;
		boolean oldFunctionTypeESet = (eFlags2 & 0x800) != 0;
		// The field goes back to AGGREGATE, and the UNSET notification below reports that as the
		// new value.
		functionType = FUNCTION_TYPE_EDEFAULT;
		eFlags2 &= ~0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 87, oldFunctionType, FUNCTION_TYPE_EDEFAULT, oldFunctionTypeESet));
	}

	@Override
	public boolean isSetFunctionType() {
		return (eFlags2 & 0x800) != 0;
	}

	@Override
	public EnumFunctionReturnType getReturnType_() {
		return returnType;
	}

	@Override
	public EnumFunctionReturnType getReturnType() {

		return isSetReturnType() ? getReturnType_() : null;
	}

	@Override
	public void setReturnType_(EnumFunctionReturnType newReturnType) {
		EnumFunctionReturnType oldReturnType = returnType;
		// Null becomes RETURN_TYPE_EDEFAULT (INTEGER) while the attribute is still marked as set,
		// so getReturnType returns INTEGER rather than null.
		returnType = newReturnType == null ? RETURN_TYPE_EDEFAULT : newReturnType;
		boolean oldReturnTypeESet = (eFlags2 & 0x1000) != 0;
		eFlags2 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldReturnType, returnType, !oldReturnTypeESet));
	}

	@Override
	public void setReturnType(EnumFunctionReturnType value) {
		// Null unsets ReturnType, clearing marker 0x1000, instead of storing INTEGER.
		if (value == null) {
			unsetReturnType();
		}
		else {
			setReturnType_(value);
		}
	}

	@Override
	public void unsetReturnType() {
		EnumFunctionReturnType oldReturnType = returnType;
		boolean oldReturnTypeESet = (eFlags2 & 0x1000) != 0;
		returnType = RETURN_TYPE_EDEFAULT;
		eFlags2 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 88, oldReturnType, RETURN_TYPE_EDEFAULT, oldReturnTypeESet));
	}

	@Override
	public boolean isSetReturnType() {
		return (eFlags2 & 0x1000) != 0;
	}

	@Override
	public int getScratchPadLength_() {
		return scratchPadLength;
	}

	@Override
	public Integer getScratchPadLength() {
		return isSetScratchPadLength() ? Integer.valueOf(getScratchPadLength_()) : null;
	}

	@Override
	public void setScratchPadLength(int newScratchPadLength) {
		int oldScratchPadLength = scratchPadLength;
		// ScratchPadLength follows the ErrorSize pattern with marker 0x2000. An explicit 0 counts
		// as set.
		scratchPadLength = newScratchPadLength;
		boolean oldScratchPadLengthESet = (eFlags2 & 0x2000) != 0;
		eFlags2 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldScratchPadLength, scratchPadLength, !oldScratchPadLengthESet));
	}

	@Override
	public void setScratchPadLength(Integer value) {
		if (value == null) {
			unsetScratchPadLength();
		}
		else {
			setScratchPadLength(value.intValue());
		}
	}

	@Override
	public void unsetScratchPadLength() {
		int oldScratchPadLength = scratchPadLength;
		boolean oldScratchPadLengthESet = (eFlags2 & 0x2000) != 0;
		scratchPadLength = 0;
		eFlags2 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 89, oldScratchPadLength, 0, oldScratchPadLengthESet));
	}

	@Override
	public boolean isSetScratchPadLength() {
		return (eFlags2 & 0x2000) != 0;
	}

	@Override
	public String getRunOptions() {
		return runOptions;
	}

	@Override
	public void setRunOptions(String newRunOptions) {
		String oldRunOptions = runOptions;
		runOptions = newRunOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldRunOptions, runOptions));
	}

	@Override
	public boolean isLanguageSQL() {
		return (this.eFlags2 & 0x4000) != 0;
	}

	@Override
	public Boolean getLanguageSQL() {
		return isSetLanguageSQL() ? Boolean.valueOf(isLanguageSQL()) : null;
	}

	@Override
	public void setLanguageSQL(boolean newLanguageSQL) {
		boolean oldLanguageSQL = (this.eFlags2 & 0x4000) != 0;
		if (newLanguageSQL)
			this.eFlags2 |= 0x4000;
		else
			this.eFlags2 &= ~0x4000;
		boolean oldLanguageSQLESet = (this.eFlags2
				& 0x8000) != 0;
		// The old marker 0x8000 has already been read, so raising it here does not affect the
		// notification's first-set flag.
		this.eFlags2 |= 0x8000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					91, oldLanguageSQL,
					newLanguageSQL, !oldLanguageSQLESet));
	}

	@Override
	public void setLanguageSQL(Boolean value) {
		if (value == null)
			unsetLanguageSQL();
		else
			setLanguageSQL(value.booleanValue());
	}

	@Override
	public void unsetLanguageSQL() {
		boolean oldLanguageSQL = (this.eFlags2 & 0x4000) != 0;
		boolean oldLanguageSQLESet = (this.eFlags2
				& 0x8000) != 0;
		this.eFlags2 &= ~0x4000;
		this.eFlags2 &= ~0x8000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET,
					91, oldLanguageSQL,
					false, oldLanguageSQLESet));
	}

	@Override
	public boolean isSetLanguageSQL() {
		return (this.eFlags2 & 0x8000) != 0;
	}

	@Override
	public boolean isCommitOnReturn() {
		return (this.eFlags2 & 0x10000) != 0;
	}

	@Override
	public Boolean getCommitOnReturn() {
		return isSetCommitOnReturn() ? Boolean.valueOf(isCommitOnReturn())
				: null;
	}

	@Override
	public void setCommitOnReturn(boolean newCommitOnReturn) {
		boolean oldCommitOnReturn = (this.eFlags2 & 0x10000) != 0;
		if (newCommitOnReturn)
			this.eFlags2 |= 0x10000;
		else
			this.eFlags2 &= ~0x10000;
		boolean oldCommitOnReturnESet = (this.eFlags2
				& 0x20000) != 0;
		// Same order as the other boolean setters: value bit first, then the old marker is read,
		// then marker 0x20000 is raised.
		this.eFlags2 |= 0x20000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					92,
					oldCommitOnReturn, newCommitOnReturn,
					!oldCommitOnReturnESet));
	}

	@Override
	public void setCommitOnReturn(Boolean value) {
		if (value == null)
			unsetCommitOnReturn();
		else
			setCommitOnReturn(value.booleanValue());
	}

	@Override
	public void unsetCommitOnReturn() {
		boolean oldCommitOnReturn = (this.eFlags2 & 0x10000) != 0;
		boolean oldCommitOnReturnESet = (this.eFlags2
				& 0x20000) != 0;
		this.eFlags2 &= ~0x10000;
		this.eFlags2 &= ~0x20000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET,
					92,
					oldCommitOnReturn, false, oldCommitOnReturnESet));
	}

	@Override
	public boolean isSetCommitOnReturn() {
		return (this.eFlags2 & 0x20000) != 0;
	}

	@Override
	public EnumCreateFunctionType getCreateFunctionType_() {
		return createFunctionType;
	}

	@Override
	public EnumCreateFunctionType getCreateFunctionType() {

		return isSetCreateFunctionType() ? getCreateFunctionType_() : null;
	}

	@Override
	public void setCreateFunctionType_(EnumCreateFunctionType newCreateFunctionType) {
		EnumCreateFunctionType oldCreateFunctionType = createFunctionType;
		// Null becomes CREATE_FUNCTION_TYPE_EDEFAULT (SQL) and the attribute counts as set, so
		// getCreateFunctionType returns SQL rather than null.
		createFunctionType = newCreateFunctionType == null ? CREATE_FUNCTION_TYPE_EDEFAULT : newCreateFunctionType;
		boolean oldCreateFunctionTypeESet = (eFlags2
				& 0x40000) != 0;
		eFlags2 |= 0x40000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					93,
					oldCreateFunctionType, createFunctionType, !oldCreateFunctionTypeESet));
		}
	}

	@Override
	public void setCreateFunctionType(EnumCreateFunctionType value) {
		// Null goes to unsetCreateFunctionType rather than storing SQL, so getCreateFunctionType
		// can return null afterwards.
		if (value == null) {
			unsetCreateFunctionType();
		} else {
			setCreateFunctionType_(value);
		}
	}

	@Override
	public void unsetCreateFunctionType() {
		EnumCreateFunctionType oldCreateFunctionType = createFunctionType;
		// The old set state is read before the bit is cleared, so the notification can report
		// whether this unset actually changed anything.
		boolean oldCreateFunctionTypeESet = (eFlags2 & 0x40000) != 0;
		createFunctionType = CREATE_FUNCTION_TYPE_EDEFAULT;
		eFlags2 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 93, oldCreateFunctionType, CREATE_FUNCTION_TYPE_EDEFAULT, oldCreateFunctionTypeESet));
	}

	@Override
	public boolean isSetCreateFunctionType() {
		return (eFlags2 & 0x40000) != 0;
	}

	@Override
	public String getJarSchema() {
		return jarSchema;
	}

	@Override
	public void setJarSchema(String newJarSchema) {
		// Jar schema has no set-state bit here. Setting it only replaces the value and notifies,
		// and setting null simply stores null.
		String oldJarSchema = jarSchema;
		jarSchema = newJarSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 94, oldJarSchema, jarSchema));
	}

	@Override
	public EList<CompilationError> getErrors() {
		if (errors == null) {
			// The list is created lazily on first access. 34 is the feature ID it reports in its
			// notifications.
			errors = new EObjectResolvingEList<CompilationError>(CompilationError.class, this, 34);
		}
		return errors;
	}

	/**
	 * @param value the errors to set
	 */
	@Override
	public void setErrors(List<?> value) {
		// Passing the list this object already holds returns before eSet, so the list is never
		// handed to eSet as its own replacement.
		if (value == errors)
			return;

		// A null argument unsets the errors feature instead of setting it to null.
		if (value == null)
			this.eUnset(GenericPackage.Literals.ERROR_CONTAINER__ERRORS);
		else
			this.eSet(GenericPackage.Literals.ERROR_CONTAINER__ERRORS, value);
	}

	@Override
	public EnumSecurityType getSecurityType_() {
		return securityType;
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#getSecurityType()
	 */
	@Override
	public EnumSecurityType getSecurityType() {
		// Returns null while the attribute is unset, even though the field still holds
		// SECURITY_TYPE_EDEFAULT. getSecurityType_() returns the raw field value.
		return isSetSecurityType() ?  getSecurityType_() : (EnumSecurityType)null;
	}

	@Override
	public void setSecurityType_(EnumSecurityType newSecurityType) {
		EnumSecurityType oldSecurityType = securityType;
		// Passing null here stores the default and still marks the attribute set. For example,
		// setSecurityType_(null) leaves securityType at USER, and getSecurityType() then returns
		// USER rather than null. To clear the attribute, call setSecurityType(null) or
		// unsetSecurityType().
		securityType = newSecurityType == null ? SECURITY_TYPE_EDEFAULT : newSecurityType;
		// The security type's set state is bit 0x80000 of the inherited eFlags field, not eFlags2.
		// Bit 0x80000 of eFlags2 holds special registers, so moving either bit to the other field
		// would make the two attributes share one flag.
		boolean oldSecurityTypeESet = (eFlags & 0x80000) != 0;
		eFlags |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSecurityType, securityType, !oldSecurityTypeESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setSecurityType(com.lanronia.dbobject.generic.EnumSecurityType)
	 */
	@Override
	public void setSecurityType(EnumSecurityType value) {
		// A null argument unsets the attribute instead of storing the default, so
		// getSecurityType() returns null afterwards.
		if(value == null)
			unsetSecurityType();
		else
			setSecurityType_(value);
	}

	@Override
	public void unsetSecurityType() {
		EnumSecurityType oldSecurityType = securityType;
		boolean oldSecurityTypeESet = (eFlags & 0x80000) != 0;
		securityType = SECURITY_TYPE_EDEFAULT;
		eFlags &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSecurityType, SECURITY_TYPE_EDEFAULT, oldSecurityTypeESet));
	}

	@Override
	public boolean isSetSecurityType() {
		return (eFlags & 0x80000) != 0;
	}

	@Override
	public EnumSpecialRegisters getSpecialRegisters_() {
		return specialRegisters;
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#getSpecialRegisters()
	 */
	@Override
	public EnumSpecialRegisters getSpecialRegisters() {
		return isSetSpecialRegisters() ?  getSpecialRegisters_(): (EnumSpecialRegisters)null;
	}

	@Override
	public void setSpecialRegisters_(EnumSpecialRegisters newSpecialRegisters) {
		EnumSpecialRegisters oldSpecialRegisters = specialRegisters;
		// A null argument stores INHERIT but still marks the attribute set. Use
		// setSpecialRegisters(null) to clear it instead.
		specialRegisters = newSpecialRegisters == null ? SPECIAL_REGISTERS_EDEFAULT : newSpecialRegisters;
		boolean oldSpecialRegistersESet = (eFlags2 & 0x80000) != 0;
		eFlags2 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 95, oldSpecialRegisters, specialRegisters, !oldSpecialRegistersESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setSpecialRegisters(com.lanronia.dbobject.generic.EnumSpecialRegisters)
	 */
	@Override
	public void setSpecialRegisters(EnumSpecialRegisters value) {
		if(value == null)
			unsetSpecialRegisters();
		else
			setSpecialRegisters_(value);
	}

	@Override
	public void unsetSpecialRegisters() {
		EnumSpecialRegisters oldSpecialRegisters = specialRegisters;
		boolean oldSpecialRegistersESet = (eFlags2 & 0x80000) != 0;
		specialRegisters = SPECIAL_REGISTERS_EDEFAULT;
		eFlags2 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 95, oldSpecialRegisters, SPECIAL_REGISTERS_EDEFAULT, oldSpecialRegistersESet));
	}

	@Override
	public boolean isSetSpecialRegisters() {
		return (eFlags2 & 0x80000) != 0;
	}

	@Override
	public EnumProgramType getProgramType_() {
		return programType;
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#getProgramType()
	 */
	@Override
	public EnumProgramType getProgramType() {
		return isSetProgramType() ?  getProgramType_(): (EnumProgramType)null;
	}

	@Override
	public void setProgramType_(EnumProgramType newProgramType) {
		EnumProgramType oldProgramType = programType;
		// A null argument stores NONE but still marks the attribute set, so getProgramType()
		// returns NONE rather than null.
		programType = newProgramType == null ? PROGRAM_TYPE_EDEFAULT : newProgramType;
		boolean oldProgramTypeESet = (eFlags2 & 0x100000) != 0;
		eFlags2 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 96, oldProgramType, programType, !oldProgramTypeESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setProgramType(com.lanronia.dbobject.generic.EnumProgramType)
	 */
	@Override
	public void setProgramType(EnumProgramType value) {
		if(value == null)
			unsetProgramType();
		else
			setProgramType_(value);
	}

	@Override
	public void unsetProgramType() {
		EnumProgramType oldProgramType = programType;
		boolean oldProgramTypeESet = (eFlags2 & 0x100000) != 0;
		programType = PROGRAM_TYPE_EDEFAULT;
		eFlags2 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 96, oldProgramType, PROGRAM_TYPE_EDEFAULT, oldProgramTypeESet));
	}

	@Override
	public boolean isSetProgramType() {
		return (eFlags2 & 0x100000) != 0;
	}

	@Override
	public boolean isEncrypted() {
		return (eFlags2 & 0x200000) != 0;
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#getIsEncrypted()
	 */
	@Override
	public Boolean getIsEncrypted() {
		return isSetIsEncrypted() ?  Boolean.valueOf(isEncrypted()) : null;
	}

	@Override
	public void setIsEncrypted(boolean newIsEncrypted) {
		boolean oldIsEncrypted = (eFlags2 & 0x200000) != 0;
		// Each boolean attribute uses two adjacent bits: the lower one holds the value and the
		// next one up records whether it was set. For IsEncrypted these are 0x200000 for the value
		// and 0x400000 for set.
		if (newIsEncrypted) eFlags2 |= 0x200000;
		else eFlags2 &= ~0x200000;
		boolean oldIsEncryptedESet = (eFlags2 & 0x400000) != 0;
		eFlags2 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 97, oldIsEncrypted, newIsEncrypted, !oldIsEncryptedESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setIsEncrypted(boolean)
	 */
	@Override
	public void setIsEncrypted(Boolean value) {
		// A null argument clears both the value bit and the set bit instead of storing false.
		if(value == null)
			unsetIsEncrypted();
		else
			setIsEncrypted(value.booleanValue());
	}

	@Override
	public void unsetIsEncrypted() {
		boolean oldIsEncrypted = (eFlags2 & 0x200000) != 0;
		boolean oldIsEncryptedESet = (eFlags2 & 0x400000) != 0;
		// Unset also clears the value bit, so isEncrypted() reads false afterwards and matches the
		// false value sent in the notification.
		eFlags2 &= ~0x200000;
		eFlags2 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 97, oldIsEncrypted, false, oldIsEncryptedESet));
	}

	@Override
	public boolean isSetIsEncrypted() {
		return (eFlags2 & 0x400000) != 0;
	}

	@Override
	public boolean isAllowFenced() {
		return (eFlags2 & 0x800000) != 0;
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#getAllowFenced()
	 */
	@Override
	public Boolean getAllowFenced() {
		return isSetAllowFenced() ?  Boolean.valueOf(isAllowFenced()) : null;
	}

	@Override
	public void setAllowFenced(boolean newAllowFenced) {
		// The value bit is 0x800000 and the set bit is 0x1000000. Setting false still marks the
		// attribute set, so getAllowFenced() then returns FALSE rather than null.
		boolean oldAllowFenced = (eFlags2 & 0x800000) != 0;
		if (newAllowFenced) eFlags2 |= 0x800000;
		else eFlags2 &= ~0x800000;
		boolean oldAllowFencedESet = (eFlags2 & 0x1000000) != 0;
		eFlags2 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 98, oldAllowFenced, newAllowFenced, !oldAllowFencedESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setAllowFenced(boolean)
	 */
	@Override
	public void setAllowFenced(Boolean value) {
		if(value == null)
			unsetAllowFenced();
		else
			setAllowFenced(value.booleanValue());
	}

	@Override
	public void unsetAllowFenced() {
		boolean oldAllowFenced = (eFlags2 & 0x800000) != 0;
		boolean oldAllowFencedESet = (eFlags2 & 0x1000000) != 0;
		eFlags2 &= ~0x800000;
		eFlags2 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 98, oldAllowFenced, false, oldAllowFencedESet));
	}

	@Override
	public boolean isSetAllowFenced() {
		return (eFlags2 & 0x1000000) != 0;
	}

	@Override
	public double getInstsInitial_() {
		return instsInitial;
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#getInstsInitial()
	 */
	@Override
	public Double getInstsInitial() {
		// Returns null while unset, even though the primitive field holds 0.0.
		return isSetInstsInitial() ?  Double.valueOf(getInstsInitial_()) : null;
	}

	@Override
	public void setInstsInitial(double newInstsInitial) {
		// Any double, including 0.0 or NaN, is stored as given and marks the attribute set.
		double oldInstsInitial = instsInitial;
		instsInitial = newInstsInitial;
		boolean oldInstsInitialESet = (eFlags2 & 0x2000000) != 0;
		eFlags2 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 99, oldInstsInitial, instsInitial, !oldInstsInitialESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setInstsInitial(Double)
	 */
	@Override
	public void setInstsInitial(Double value) {
		if(value == null)
			unsetInstsInitial();
		else
			setInstsInitial(value.doubleValue());
	}

	@Override
	public void unsetInstsInitial() {
		double oldInstsInitial = instsInitial;
		boolean oldInstsInitialESet = (eFlags2 & 0x2000000) != 0;
		// 0.0 matches the field's initial value, so getInstsInitial_() reads the same as on a new
		// object once this runs.
		instsInitial = 0.0;
		eFlags2 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 99, oldInstsInitial, 0.0, oldInstsInitialESet));
	}

	@Override
	public boolean isSetInstsInitial() {
		return (eFlags2 & 0x2000000) != 0;
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<Procedure> getProcedures() {
		// The cast is unchecked. Callers depend on getDependentObjects returning only procedures
		// when it is asked for PROCEDURE.
		return getDependentObjects(EnumObjectType.PROCEDURE, true);
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setProcedures(java.util.Collection)
	 */
	@Override
	public void setProcedures(Collection<?> value) {
		// Replaces the dependent procedures by going through the same dependent-object mechanism
		// the getter reads.
		setDependentObjects(EnumObjectType.PROCEDURE, value, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<Function> getFunctions() {
		return getDependentObjects(EnumObjectType.FUNCTION, true);
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setFunctions(java.util.Collection)
	 */
	@Override
	public void setFunctions(Collection<?> value) {
		setDependentObjects(EnumObjectType.FUNCTION, value, true);
	}

	@Override
	public boolean isRecompile() {
		return (eFlags2 & 0x4000000) != 0;
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#getRecompile()
	 */
	@Override
	public Boolean getRecompile() {
		return isSetRecompile() ?  Boolean.valueOf(isRecompile()) : null;
	}

	@Override
	public void setRecompile(boolean newRecompile) {
		// The value bit is 0x4000000 and the set bit is 0x8000000. Setting false still marks the
		// attribute set, so getRecompile() then returns FALSE rather than null.
		boolean oldRecompile = (eFlags2 & 0x4000000) != 0;
		if (newRecompile) eFlags2 |= 0x4000000;
		else eFlags2 &= ~0x4000000;
		boolean oldRecompileESet = (eFlags2 & 0x8000000) != 0;
		eFlags2 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 102, oldRecompile, newRecompile, !oldRecompileESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setRecompile(boolean)
	 */
	@Override
	public void setRecompile(Boolean value) {
		if(value == null)
			unsetRecompile();
		else
			setRecompile(value.booleanValue());
	}

	@Override
	public void unsetRecompile() {
		boolean oldRecompile = (eFlags2 & 0x4000000) != 0;
		boolean oldRecompileESet = (eFlags2 & 0x8000000) != 0;
		eFlags2 &= ~0x4000000;
		eFlags2 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 102, oldRecompile, false, oldRecompileESet));
	}

	@Override
	public boolean isSetRecompile() {
		return (eFlags2 & 0x8000000) != 0;
	}

	@Override
	public String getTransformGroup() {
		return transformGroup;
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setTransformGroup(String)
	 */
	@Override
	public void setTransformGroup(String newTransformGroup) {
		// Storing null still marks the attribute set. Because the default is also null,
		// isSetTransformGroup() is then the only way to tell this apart from the unset state.
		String oldTransformGroup = transformGroup;
		transformGroup = newTransformGroup;
		boolean oldTransformGroupESet = (eFlags2 & 0x10000000) != 0;
		eFlags2 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 103, oldTransformGroup, transformGroup, !oldTransformGroupESet));
	}

	@Override
	public void unsetTransformGroup() {
		String oldTransformGroup = transformGroup;
		boolean oldTransformGroupESet = (eFlags2 & 0x10000000) != 0;
		transformGroup = TRANSFORM_GROUP_EDEFAULT;
		eFlags2 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 103, oldTransformGroup, TRANSFORM_GROUP_EDEFAULT, oldTransformGroupESet));
	}

	@Override
	public boolean isSetTransformGroup() {
		return (eFlags2 & 0x10000000) != 0;
	}

	@Override
	public int getCreateStmtLength_() {
		return createStmtLength;
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#getCreateStmtLength()
	 */
	@Override
	public Integer getCreateStmtLength() {
		return isSetCreateStmtLength() ?  Integer.valueOf(getCreateStmtLength_()) : null;
	}

	@Override
	public void setCreateStmtLength(int newCreateStmtLength) {
		int oldCreateStmtLength = createStmtLength;
		// Any value, including 0, marks the attribute set. A stored 0 is therefore returned by
		// getCreateStmtLength() as 0, while an unset attribute returns null.
		createStmtLength = newCreateStmtLength;
		boolean oldCreateStmtLengthESet = (eFlags2 & 0x20000000) != 0;
		eFlags2 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 104, oldCreateStmtLength, createStmtLength, !oldCreateStmtLengthESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setCreateStmtLength(Integer)
	 */
	@Override
	public void setCreateStmtLength(Integer value) {
		if(value == null)
			unsetCreateStmtLength();
		else
			setCreateStmtLength(value.intValue());
	}

	@Override
	public void unsetCreateStmtLength() {
		int oldCreateStmtLength = createStmtLength;
		boolean oldCreateStmtLengthESet = (eFlags2 & 0x20000000) != 0;
		// 0 matches the field's initial value, so an unset attribute reads the same as a newly
		// created one.
		createStmtLength = 0;
		eFlags2 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 104, oldCreateStmtLength, 0, oldCreateStmtLengthESet));
	}

	@Override
	public boolean isSetCreateStmtLength() {
		return (eFlags2 & 0x20000000) != 0;
	}

	@Override
	public EnumFunctionCCSID getCCSID_() {
		return cCSID;
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#getCCSID()
	 */
	@Override
	public EnumFunctionCCSID getCCSID() {
		return isSetCCSID() ?  getCCSID_() : (EnumFunctionCCSID)null;
	}
	/**
	 * @see com.lanronia.dbobject.generic.Function#setCCSID_(com.lanronia.dbobject.generic.EnumFunctionCCSID)
	 */
	@Override
	public void setCCSID_(EnumFunctionCCSID newCCSID) {
		EnumFunctionCCSID oldCCSID = cCSID;
		// A null argument stores NONE but still marks the attribute set, so getCCSID() returns
		// NONE rather than null.
		cCSID = newCCSID == null ? CCSID_EDEFAULT : newCCSID;
		boolean oldCCSIDESet = (eFlags2 & 0x40000000) != 0;
		eFlags2 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 105, oldCCSID, cCSID, !oldCCSIDESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setCCSID(com.lanronia.dbobject.generic.EnumFunctionCCSID)
	 */
	@Override
	public void setCCSID(EnumFunctionCCSID value) {
		if(value == null)
			unsetCCSID();
		else
			setCCSID_(value);
	}

	@Override
	public void unsetCCSID() {
		EnumFunctionCCSID oldCCSID = cCSID;
		boolean oldCCSIDESet = (eFlags2 & 0x40000000) != 0;
		cCSID = CCSID_EDEFAULT;
		eFlags2 &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 105, oldCCSID, CCSID_EDEFAULT, oldCCSIDESet));
	}

	@Override
	public boolean isSetCCSID() {
		return (eFlags2 & 0x40000000) != 0;
	}

	@Override
	public Datatype getReturnDatatype() {
		// Only a proxy is resolved. A RESOLVE notification is sent just when resolution yields a
		// different object, and the resolved object replaces the cached proxy, so later calls
		// return it directly.
		if (returnDatatype != null && returnDatatype.eIsProxy()) {
			InternalEObject oldReturnDatatype = (InternalEObject)returnDatatype;
			returnDatatype = (Datatype)eResolveProxy(oldReturnDatatype);
			if (returnDatatype != oldReturnDatatype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 106, oldReturnDatatype, returnDatatype));
			}
		}
		return returnDatatype;
	}

	/**
	 * Returns the return datatype without resolving a proxy.
	 */
	public Datatype basicGetReturnDatatype() {
		// Returns the cached value as it is, which may still be an unresolved proxy. Nothing is
		// resolved and no notification is sent.
		return returnDatatype;
	}

	@Override
	public void setReturnDatatype(Datatype newReturnDatatype) {
		Datatype oldReturnDatatype = returnDatatype;
		returnDatatype = newReturnDatatype;
		// Setting null still marks the reference set, so isSetReturnDatatype() stays true with a
		// null value.
		boolean oldReturnDatatypeESet = (eFlags2 & 0x80000000) != 0;
		// 0x80000000 is the sign bit, so setting it makes eFlags2 negative; every test of it must
		// stay "!= 0", because a "> 0" test would read a set return datatype as unset.
		eFlags2 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 106, oldReturnDatatype, returnDatatype, !oldReturnDatatypeESet));
	}

	@Override
	public void unsetReturnDatatype() {
		Datatype oldReturnDatatype = returnDatatype;
		boolean oldReturnDatatypeESet = (eFlags2 & 0x80000000) != 0;
		// Unlike the enum attributes, an unset return datatype goes back to null rather than to a
		// default object.
		returnDatatype = null;
		eFlags2 &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 106, oldReturnDatatype, null, oldReturnDatatypeESet));
	}

	@Override
	public boolean isSetReturnDatatype() {
		return (eFlags2 & 0x80000000) != 0;
	}

	@Override
	public String getEntryPoint() {
		return entryPoint;
	}

	@Override
	public void setEntryPoint(String newEntryPoint) {
		String oldEntryPoint = entryPoint;
		entryPoint = newEntryPoint;
		// The top bit of eFlags2 already holds the return datatype's set state, so the entry
		// point's set state is bit 1 of the separate eFlags3 field.
		boolean oldEntryPointESet = (eFlags3 & 1) != 0;
		eFlags3 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, oldEntryPoint, entryPoint, !oldEntryPointESet));
	}

	@Override
	public void unsetEntryPoint() {
		String oldEntryPoint = entryPoint;
		boolean oldEntryPointESet = (eFlags3 & 1) != 0;
		entryPoint = ENTRY_POINT_EDEFAULT;
		eFlags3 &= ~1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 107, oldEntryPoint, ENTRY_POINT_EDEFAULT, oldEntryPointESet));
	}

	/**
	 * Returns whether the value of the '<em>Entry Point</em>' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Entry Point</em>' attribute is set.
	 * @see #unsetEntryPoint()
	 * @see #getEntryPoint()
	 * @see #setEntryPoint(String)
	 * @generated
	 */
	@Override
	public boolean isSetEntryPoint() {
		return (eFlags3 & 1) != 0;
	}

	@Override
	public String getModuleName() {
		return moduleName;
	}

	@Override
	public void setModuleName(String newModuleName) {
		String oldModuleName = moduleName;
		moduleName = newModuleName;
		boolean oldModuleNameESet = (eFlags3 & 2) != 0;
		eFlags3 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 108, oldModuleName, moduleName, !oldModuleNameESet));
	}

	@Override
	public void unsetModuleName() {
		String oldModuleName = moduleName;
		boolean oldModuleNameESet = (eFlags3 & 2) != 0;
		moduleName = MODULE_NAME_EDEFAULT;
		eFlags3 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 108, oldModuleName, MODULE_NAME_EDEFAULT, oldModuleNameESet));
	}

	@Override
	public boolean isSetModuleName() {
		return (eFlags3 & 2) != 0;
	}

	@Override
	public boolean isHidden() {
		return (eFlags3 & 4) != 0;
	}

	@Override
	public Boolean getIsHidden() {
		return isSetIsHidden() ? isHidden() : null;
	}

	@Override
	public void setIsHidden(boolean newIsHidden) {
		boolean oldIsHidden = (eFlags3 & 4) != 0;
		if (newIsHidden) eFlags3 |= 4; else eFlags3 &= ~4;
		boolean oldIsHiddenESet = (eFlags3 & 8) != 0;
		eFlags3 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 109, oldIsHidden, newIsHidden, !oldIsHiddenESet));
	}

	@Override
	public void setIsHidden(Boolean value) {
		if (value == null)
			unsetIsHidden();
		else
			setIsHidden(value.booleanValue());
	}

	@Override
	public void unsetIsHidden() {
		boolean oldIsHidden = (eFlags3 & 4) != 0;
		boolean oldIsHiddenESet = (eFlags3 & 8) != 0;
		eFlags3 &= ~4;
		eFlags3 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 109, oldIsHidden, false, oldIsHiddenESet));
	}

	@Override
	public boolean isSetIsHidden() {
		return (eFlags3 & 8) != 0;
	}

	@Override
	public String getPackagePath() {
		return packagePath;
	}

	@Override
	public void setPackagePath(String newPackagePath) {
		String oldPackagePath = packagePath;
		packagePath = newPackagePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 110, oldPackagePath, packagePath));
	}

	@Override
	public boolean isWindow() {
		return (eFlags3 & 0x10) != 0;
	}

	@Override
	public Boolean getIsWindow() {
		return isSetIsWindow() ? isWindow() : null;
	}

	@Override
	public void setIsWindow(boolean newIsWindow) {
		boolean oldIsWindow = (eFlags3 & 0x10) != 0;
		if (newIsWindow) eFlags3 |= 0x10; else eFlags3 &= ~0x10;
		boolean oldIsWindowESet = (eFlags3 & 0x20) != 0;
		eFlags3 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 111, oldIsWindow, newIsWindow, !oldIsWindowESet));
	}

	@Override
	public void setIsWindow(Boolean value) {
		if (value == null)
			unsetIsWindow();
		else
			setIsWindow(value.booleanValue());
	}

	@Override
	public void unsetIsWindow() {
		boolean oldIsWindow = (eFlags3 & 0x10) != 0;
		boolean oldIsWindowESet = (eFlags3 & 0x20) != 0;
		eFlags3 &= ~0x10;
		eFlags3 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 111, oldIsWindow, false, oldIsWindowESet));
	}

	@Override
	public boolean isSetIsWindow() {
		return (eFlags3 & 0x20) != 0;
	}

	@Override
	public EnumFunctionBehavior getBehavior_() {
		return behavior;
	}

	@Override
	public EnumFunctionBehavior getBehavior() {
		return isSetBehavior() ? getBehavior_() : null;
	}

	@Override
	public void setBehavior_(EnumFunctionBehavior newBehavior) {
		EnumFunctionBehavior oldBehavior = behavior;
		behavior = newBehavior == null ? BEHAVIOR_EDEFAULT : newBehavior;
		boolean oldBehaviorESet = (eFlags3 & 0x40) != 0;
		eFlags3 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 112, oldBehavior, behavior, !oldBehaviorESet));
	}

	@Override
	public void setBehavior(EnumFunctionBehavior value) {
		if (value == null)
			unsetBehavior();
		else
			setBehavior_(value);
	}

	@Override
	public void unsetBehavior() {
		EnumFunctionBehavior oldBehavior = behavior;
		boolean oldBehaviorESet = (eFlags3 & 0x40) != 0;
		behavior = BEHAVIOR_EDEFAULT;
		eFlags3 &= ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 112, oldBehavior, BEHAVIOR_EDEFAULT, oldBehaviorESet));
	}

	@Override
	public boolean isSetBehavior() {
		return (eFlags3 & 0x40) != 0;
	}

	@Override
	public boolean isLeakproof() {
		return (eFlags3 & 0x80) != 0;
	}

	@Override
	public Boolean getLeakproof() {
		return isSetLeakproof() ? isLeakproof() : null;
	}

	@Override
	public void setLeakproof(boolean newLeakproof) {
		boolean oldLeakproof = (eFlags3 & 0x80) != 0;
		if (newLeakproof) eFlags3 |= 0x80; else eFlags3 &= ~0x80;
		boolean oldLeakproofESet = (eFlags3 & 0x100) != 0;
		eFlags3 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 113, oldLeakproof, newLeakproof, !oldLeakproofESet));
	}

	@Override
	public void setLeakproof(Boolean value) {
		if (value == null)
			unsetLeakproof();
		else
			setLeakproof(value.booleanValue());
	}

	@Override
	public void unsetLeakproof() {
		boolean oldLeakproof = (eFlags3 & 0x80) != 0;
		boolean oldLeakproofESet = (eFlags3 & 0x100) != 0;
		eFlags3 &= ~0x80;
		eFlags3 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 113, oldLeakproof, false, oldLeakproofESet));
	}

	@Override
	public boolean isSetLeakproof() {
		return (eFlags3 & 0x100) != 0;
	}

	@Override
	public boolean isStrict() {
		return (eFlags3 & 0x200) != 0;
	}

	@Override
	public Boolean getStrict() {
		return isSetStrict() ? isStrict() : null;
	}

	@Override
	public void setStrict(boolean newStrict) {
		boolean oldStrict = (eFlags3 & 0x200) != 0;
		if (newStrict) eFlags3 |= 0x200; else eFlags3 &= ~0x200;
		boolean oldStrictESet = (eFlags3 & 0x400) != 0;
		eFlags3 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 114, oldStrict, newStrict, !oldStrictESet));
	}

	@Override
	public void setStrict(Boolean value) {
		if (value == null)
			unsetStrict();
		else
			setStrict(value.booleanValue());
	}

	@Override
	public void unsetStrict() {
		boolean oldStrict = (eFlags3 & 0x200) != 0;
		boolean oldStrictESet = (eFlags3 & 0x400) != 0;
		eFlags3 &= ~0x200;
		eFlags3 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 114, oldStrict, false, oldStrictESet));
	}

	@Override
	public boolean isSetStrict() {
		return (eFlags3 & 0x400) != 0;
	}

	@Override
	public boolean isSecurityDefiner() {
		return (eFlags3 & 0x800) != 0;
	}

	@Override
	public Boolean getIsSecurityDefiner() {
		return isSetIsSecurityDefiner() ? isSecurityDefiner() : null;
	}

	@Override
	public void setIsSecurityDefiner(boolean newIsSecurityDefiner) {
		boolean oldIsSecurityDefiner = (eFlags3 & 0x800) != 0;
		if (newIsSecurityDefiner) eFlags3 |= 0x800; else eFlags3 &= ~0x800;
		boolean oldIsSecurityDefinerESet = (eFlags3 & 0x1000) != 0;
		eFlags3 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 115, oldIsSecurityDefiner, newIsSecurityDefiner, !oldIsSecurityDefinerESet));
	}

	@Override
	public void setIsSecurityDefiner(Boolean value) {
		if (value == null)
			unsetIsSecurityDefiner();
		else
			setIsSecurityDefiner(value.booleanValue());
	}

	@Override
	public void unsetIsSecurityDefiner() {
		boolean oldIsSecurityDefiner = (eFlags3 & 0x800) != 0;
		boolean oldIsSecurityDefinerESet = (eFlags3 & 0x1000) != 0;
		eFlags3 &= ~0x800;
		eFlags3 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 115, oldIsSecurityDefiner, false, oldIsSecurityDefinerESet));
	}

	@Override
	public boolean isSetIsSecurityDefiner() {
		return (eFlags3 & 0x1000) != 0;
	}

	@Override
	public double getExecutionCost_() {
		return executionCost;
	}

	@Override
	public Double getExecutionCost() {
		return isSetExecutionCost() ? getExecutionCost_() : null;
	}

	@Override
	public void setExecutionCost(double newExecutionCost) {
		double oldExecutionCost = executionCost;
		executionCost = newExecutionCost;
		boolean oldExecutionCostESet = (eFlags3 & 0x2000) != 0;
		eFlags3 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 116, oldExecutionCost, executionCost, !oldExecutionCostESet));
	}

	@Override
	public void setExecutionCost(Double value) {
		if (value == null)
			unsetExecutionCost();
		else
			setExecutionCost(value.doubleValue());
	}

	@Override
	public void unsetExecutionCost() {
		double oldExecutionCost = executionCost;
		boolean oldExecutionCostESet = (eFlags3 & 0x2000) != 0;
		executionCost = 0.0;
		eFlags3 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 116, oldExecutionCost, 0.0, oldExecutionCostESet));
	}

	@Override
	public boolean isSetExecutionCost() {
		return (eFlags3 & 0x2000) != 0;
	}

	@Override
	public double getResultRows_() {
		return resultRows;
	}

	@Override
	public Double getResultRows() {
		return isSetResultRows() ? getResultRows_() : null;
	}

	@Override
	public void setResultRows(double newResultRows) {
		double oldResultRows = resultRows;
		resultRows = newResultRows;
		boolean oldResultRowsESet = (eFlags3 & 0x4000) != 0;
		eFlags3 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 117, oldResultRows, resultRows, !oldResultRowsESet));
	}

	@Override
	public void setResultRows(Double value) {
		if (value == null)
			unsetResultRows();
		else
			setResultRows(value.doubleValue());
	}

	@Override
	public void unsetResultRows() {
		double oldResultRows = resultRows;
		boolean oldResultRowsESet = (eFlags3 & 0x4000) != 0;
		resultRows = 0.0;
		eFlags3 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 117, oldResultRows, 0.0, oldResultRowsESet));
	}

	@Override
	public boolean isSetResultRows() {
		return (eFlags3 & 0x4000) != 0;
	}

	@Override
	public String getProceduralLanguage() {
		return proceduralLanguage;
	}

	@Override
	public void setProceduralLanguage(String newProceduralLanguage) {
		String oldProceduralLanguage = proceduralLanguage;
		proceduralLanguage = newProceduralLanguage;
		boolean oldProceduralLanguageESet = (eFlags3 & 0x8000) != 0;
		eFlags3 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 118, oldProceduralLanguage, proceduralLanguage, !oldProceduralLanguageESet));
	}

	@Override
	public void unsetProceduralLanguage() {
		String oldProceduralLanguage = proceduralLanguage;
		boolean oldProceduralLanguageESet = (eFlags3 & 0x8000) != 0;
		proceduralLanguage = PROCEDURAL_LANGUAGE_EDEFAULT;
		eFlags3 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 118, oldProceduralLanguage, PROCEDURAL_LANGUAGE_EDEFAULT, oldProceduralLanguageESet));
	}

	@Override
	public boolean isSetProceduralLanguage() {
		return (eFlags3 & 0x8000) != 0;
	}

	@Override
	public boolean isAllowPipelined() {
		return (eFlags3 & 0x10000) != 0;
	}

	@Override
	public Boolean getAllowPipelined() {
		return isSetAllowPipelined() ? isAllowPipelined() : null;
	}

	@Override
	public void setAllowPipelined(boolean newAllowPipelined) {
		boolean oldAllowPipelined = (eFlags3 & 0x10000) != 0;
		if (newAllowPipelined) eFlags3 |= 0x10000; else eFlags3 &= ~0x10000;
		boolean oldAllowPipelinedESet = (eFlags3 & 0x20000) != 0;
		eFlags3 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 119, oldAllowPipelined, newAllowPipelined, !oldAllowPipelinedESet));
	}

	@Override
	public void setAllowPipelined(Boolean value) {
		if (value == null)
			unsetAllowPipelined();
		else
			setAllowPipelined(value.booleanValue());
	}

	@Override
	public void unsetAllowPipelined() {
		boolean oldAllowPipelined = (eFlags3 & 0x10000) != 0;
		boolean oldAllowPipelinedESet = (eFlags3 & 0x20000) != 0;
		eFlags3 &= ~0x10000;
		eFlags3 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 119, oldAllowPipelined, false, oldAllowPipelinedESet));
	}

	@Override
	public boolean isSetAllowPipelined() {
		return (eFlags3 & 0x20000) != 0;
	}

	@Override
	public boolean isAllowAggregate() {
		return (eFlags3 & 0x40000) != 0;
	}

	@Override
	public Boolean getAllowAggregate() {
		return isSetAllowAggregate() ? isAllowAggregate() : null;
	}

	@Override
	public void setAllowAggregate(boolean newAllowAggregate) {
		boolean oldAllowAggregate = (eFlags3 & 0x40000) != 0;
		if (newAllowAggregate) eFlags3 |= 0x40000; else eFlags3 &= ~0x40000;
		boolean oldAllowAggregateESet = (eFlags3 & 0x80000) != 0;
		eFlags3 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 120, oldAllowAggregate, newAllowAggregate, !oldAllowAggregateESet));
	}

	@Override
	public void setAllowAggregate(Boolean value) {
		if (value == null)
			unsetAllowAggregate();
		else
			setAllowAggregate(value.booleanValue());
	}

	@Override
	public void unsetAllowAggregate() {
		boolean oldAllowAggregate = (eFlags3 & 0x40000) != 0;
		boolean oldAllowAggregateESet = (eFlags3 & 0x80000) != 0;
		eFlags3 &= ~0x40000;
		eFlags3 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 120, oldAllowAggregate, false, oldAllowAggregateESet));
	}

	@Override
	public boolean isSetAllowAggregate() {
		return (eFlags3 & 0x80000) != 0;
	}

	@Override
	public EnumAuthId getAuthId_() {
		return authId;
	}

	@Override
	public EnumAuthId getAuthId() {
		return isSetAuthId() ? getAuthId_() : null;
	}

	@Override
	public void setAuthId_(EnumAuthId newAuthId) {
		EnumAuthId oldAuthId = authId;
		authId = newAuthId == null ? AUTH_ID_EDEFAULT : newAuthId;
		boolean oldAuthIdESet = (eFlags3 & 0x100000) != 0;
		eFlags3 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 121, oldAuthId, authId, !oldAuthIdESet));
	}

	@Override
	public void setAuthId(EnumAuthId value) {
		if (value == null)
			unsetAuthId();
		else
			setAuthId_(value);
	}

	@Override
	public void unsetAuthId() {
		EnumAuthId oldAuthId = authId;
		boolean oldAuthIdESet = (eFlags3 & 0x100000) != 0;
		authId = AUTH_ID_EDEFAULT;
		eFlags3 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 121, oldAuthId, AUTH_ID_EDEFAULT, oldAuthIdESet));
	}

	@Override
	public boolean isSetAuthId() {
		return (eFlags3 & 0x100000) != 0;
	}

	@Override
	public EList<ObjectIdentifier> getAccessibleByList() {
		if (accessibleByList == null) {
			accessibleByList = new EObjectResolvingEList<ObjectIdentifier>(ObjectIdentifier.class, this, 122);
		}
		return accessibleByList;
	}

	@Override
	public void setAccessibleByList(List<?> value) {
		if (value == accessibleByList)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.FUNCTION__ACCESSIBLE_BY_LIST);
		else
			eSet(GenericPackage.Literals.FUNCTION__ACCESSIBLE_BY_LIST, value);
	}

	@Override
	public boolean isEditionable() {
		return (eFlags3 & 0x200000) != 0;
	}

	@Override
	public Boolean getEditionable() {
		return isSetEditionable() ? isEditionable() : null;
	}

	/**
	 * Appends to the current text, treating a null on either side as empty. If both are null the
	 * text becomes an empty string, not null. The change goes through setText, so listeners see
	 * one SET with the combined value.
	 */
	@Override
	public void addText(final String text) {
		StringBuffer textBuffer = new StringBuffer();
		if (this.text != null)
			textBuffer.append(this.text);
		if (text != null)
			textBuffer.append(text);
		setText(textBuffer.toString());
	}

	@Override
	public void setEditionable(boolean newEditionable) {
		// Read the old value before writing the bit, so the notification carries the previous
		// value.
		boolean oldEditionable = (eFlags3 & 0x200000) != 0;
		if (newEditionable) eFlags3 |= 0x200000; else eFlags3 &= ~0x200000;
		// Read the set flag before marking it. The last notification argument is then true only on
		// the first set since creation or since the last unset.
		boolean oldEditionableESet = (eFlags3 & 0x400000) != 0;
		eFlags3 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 123, oldEditionable, newEditionable, !oldEditionableESet));
	}

	/**
	 * A null Boolean means unset, not false.
	 */
	@Override
	public void setEditionable(Boolean value) {
		if (value == null)
			unsetEditionable();
		else setEditionable(value.booleanValue());
	}

	@Override
	public void unsetEditionable() {
		// Capture both old states before clearing, so the UNSET notification can report them.
		boolean oldEditionable = (eFlags3 & 0x200000) != 0;
		boolean oldEditionableESet = (eFlags3 & 0x400000) != 0;
		// The value bit is cleared as well, so isEditionable reads false after an unset.
		eFlags3 &= ~0x200000;
		eFlags3 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 123, oldEditionable, false, oldEditionableESet));
	}

	@Override
	public boolean isSetEditionable() {
		return (eFlags3 & 0x400000) != 0;
	}

	@Override
	public boolean isNativeCompilation() {
		return (eFlags3 & 0x800000) != 0;
	}

	/**
	 * Returns null while unset, even though isNativeCompilation then reads false.
	 */
	@Override
	public Boolean getNativeCompilation() {
		return isSetNativeCompilation() ? isNativeCompilation() : null;
	}

	@Override
	public void setNativeCompilation(boolean newNativeCompilation) {
		// Same order as setEditionable: read the old value, write the bit, read the old set flag,
		// then mark it set.
		boolean oldNativeCompilation = (eFlags3 & 0x800000) != 0;
		if (newNativeCompilation) eFlags3 |= 0x800000; else eFlags3 &= ~0x800000;
		boolean oldNativeCompilationESet = (eFlags3 & 0x1000000) != 0;
		eFlags3 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 124, oldNativeCompilation, newNativeCompilation, !oldNativeCompilationESet));
	}

	@Override
	public void setNativeCompilation(Boolean value) {
		if (value == null)
			unsetNativeCompilation();
		else setNativeCompilation(value.booleanValue());
	}

	@Override
	public void unsetNativeCompilation() {
		boolean oldNativeCompilation = (eFlags3 & 0x800000) != 0;
		boolean oldNativeCompilationESet = (eFlags3 & 0x1000000) != 0;
		// Clearing the value bit makes isNativeCompilation read false after an unset.
		eFlags3 &= ~0x800000;
		eFlags3 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 124, oldNativeCompilation, false, oldNativeCompilationESet));
	}

	@Override
	public boolean isSetNativeCompilation() {
		return (eFlags3 & 0x1000000) != 0;
	}

	@Override
	public EnumTransactionIsolationLevel getTransactionIsolationLevel_() {
		return transactionIsolationLevel;
	}

	/**
	 * Returns null while unset, although the field then holds the SNAPSHOT default.
	 */
	@Override
	public EnumTransactionIsolationLevel getTransactionIsolationLevel() {
		return isSetTransactionIsolationLevel() ? getTransactionIsolationLevel_() : null;
	}

	@Override
	public void setTransactionIsolationLevel_(EnumTransactionIsolationLevel newTransactionIsolationLevel) {
		EnumTransactionIsolationLevel oldTransactionIsolationLevel = transactionIsolationLevel;
		// A null argument stores the SNAPSHOT default but still marks the attribute set. Only
		// unsetTransactionIsolationLevel or setTransactionIsolationLevel(null) clears the flag.
		transactionIsolationLevel = newTransactionIsolationLevel == null ? TRANSACTION_ISOLATION_LEVEL_EDEFAULT : newTransactionIsolationLevel;
		boolean oldTransactionIsolationLevelESet = (eFlags3 & 0x2000000) != 0;
		eFlags3 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 125, oldTransactionIsolationLevel, transactionIsolationLevel, !oldTransactionIsolationLevelESet));
	}

	/**
	 * A null argument unsets, unlike setTransactionIsolationLevel_ where null stores the default.
	 */
	@Override
	public void setTransactionIsolationLevel(EnumTransactionIsolationLevel value) {
		if (value == null)
			unsetTransactionIsolationLevel();
		else setTransactionIsolationLevel_(value);
	}

	@Override
	public void unsetTransactionIsolationLevel() {
		EnumTransactionIsolationLevel oldTransactionIsolationLevel = transactionIsolationLevel;
		boolean oldTransactionIsolationLevelESet = (eFlags3 & 0x2000000) != 0;
		// Reset to the default so getTransactionIsolationLevel_ never returns null.
		transactionIsolationLevel = TRANSACTION_ISOLATION_LEVEL_EDEFAULT;
		eFlags3 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 125, oldTransactionIsolationLevel, TRANSACTION_ISOLATION_LEVEL_EDEFAULT, oldTransactionIsolationLevelESet));
	}

	@Override
	public boolean isSetTransactionIsolationLevel() {
		return (eFlags3 & 0x2000000) != 0;
	}

	@Override
	public String getLanguageName() {
		return languageName;
	}

	/**
	 * A null name is stored and still marked set. It differs from unsetLanguageName only in the
	 * set flag.
	 */
	@Override
	public void setLanguageName(String newLanguageName) {
		String oldLanguageName = languageName;
		languageName = newLanguageName;
		boolean oldLanguageNameESet = (eFlags3 & 0x4000000) != 0;
		eFlags3 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 126, oldLanguageName, languageName, !oldLanguageNameESet));
	}

	@Override
	public void unsetLanguageName() {
		String oldLanguageName = languageName;
		boolean oldLanguageNameESet = (eFlags3 & 0x4000000) != 0;
		languageName = LANGUAGE_NAME_EDEFAULT;
		eFlags3 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 126, oldLanguageName, LANGUAGE_NAME_EDEFAULT, oldLanguageNameESet));
	}

	@Override
	public boolean isSetLanguageName() {
		return (eFlags3 & 0x4000000) != 0;
	}

	@Override
	public String getUsername() {
		return username;
	}

	/**
	 * As with the language name, a null username still counts as set.
	 */
	@Override
	public void setUsername(String newUsername) {
		String oldUsername = username;
		username = newUsername;
		boolean oldUsernameESet = (eFlags3 & 0x8000000) != 0;
		eFlags3 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 127, oldUsername, username, !oldUsernameESet));
	}

	@Override
	public void unsetUsername() {
		String oldUsername = username;
		boolean oldUsernameESet = (eFlags3 & 0x8000000) != 0;
		username = USERNAME_EDEFAULT;
		eFlags3 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 127, oldUsername, USERNAME_EDEFAULT, oldUsernameESet));
	}

	@Override
	public boolean isSetUsername() {
		return (eFlags3 & 0x8000000) != 0;
	}

	@Override
	public String getPredicateExpression() {
		return predicateExpression;
	}

	/**
	 * There is no set flag for this attribute. The notification omits the set-change argument and
	 * uses feature 49, which matches eGet.
	 */
	@Override
	public void setPredicateExpression(String newPredicateExpression) {
		String oldPredicateExpression = predicateExpression;
		predicateExpression = newPredicateExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldPredicateExpression, predicateExpression));
	}

	@Override
	public String getPredicateText() {
		return predicateText;
	}

	/**
	 * Feature 50, which matches eGet. There is no set flag.
	 */
	@Override
	public void setPredicateText(String newPredicateText) {
		String oldPredicateText = predicateText;
		predicateText = newPredicateText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldPredicateText, predicateText));
	}

	/**
	 * Only the list features 19, 20, 23, 33 and 72 are handled here, by removing otherEnd from the
	 * matching list. Every other feature ID goes to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getObjectOptions()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getDBOptions()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getConfig_parameters()).basicRemove(otherEnd, msgs);
			case 72:
				return ((InternalEList<?>)getReturnParameterList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// With coreType false, the options lists are returned through their map views
				// rather than as lists.
				if (coreType) return getObjectOptions();
				else return getObjectOptions().map();
			case 20:
				if (coreType) return getDBOptions();
				else return getDBOptions().map();
			case 21:
				return getPackageName();
			case 22:
				return getSystemID();
			case 23:
				return getParameters();
			case 24:
				return getText();
			case 25:
				return getSecurityType_();
			case 26:
				return getSQLAccessLevel_();
			case 27:
				// Primitive booleans are returned as the shared Boolean constants.
				return isAllowDeterministic() ? Boolean.TRUE : Boolean.FALSE;
			case 28:
				return getDefiner();
			case 29:
				return getComment();
			case 30:
				return getLanguage_();
			case 31:
				return getEncodingScheme_();
			case 32:
				// Numeric features are rewrapped as fresh Integer or Double objects from the raw
				// getters.
				return new Integer(getMaxFailures_());
			case 33:
				return getConfig_parameters();
			case 34:
				return getErrors();
			case 35:
				return isAllowScratchPad() ? Boolean.TRUE : Boolean.FALSE;
			case 36:
				return isAllowFinalCall() ? Boolean.TRUE : Boolean.FALSE;
			case 37:
				return getJavaClass();
			case 38:
				return getReturnStatement();
			case 39:
				return getOrigin_();
			case 40:
				return getThreadsafe_();
			case 41:
				return getSourceSpecificName();
			case 42:
				return getJavaSig();
			case 43:
				return isInheritSpecialRegisters() ? Boolean.TRUE : Boolean.FALSE;
			case 44:
				return new Double(getInstsPer_());
			case 45:
				return getDynamicLibraryName();
			case 46:
				return new Integer(getCardinality_());
			case 47:
				return getParameterStyle_();
			case 48:
				return getPredicateOperator();
			case 49:
				return getPredicateExpression();
			case 50:
				return getPredicateText();
			case 51:
				return new Integer(getCodeSize_());
			case 52:
				return getOriginalDDL();
			case 53:
				return getCreateDts();
			case 54:
				return getExternalName();
			case 55:
				return isInheritLockRequest() ? Boolean.TRUE : Boolean.FALSE;
			case 56:
				return new Integer(getLobColumnsCount_());
			case 57:
				return new Integer(getOverloadNumber_());
			case 58:
				return isAllowDBInfo() ? Boolean.TRUE : Boolean.FALSE;
			case 59:
				return new Integer(getRoutineID_());
			case 60:
				return new Integer(getErrorCount_());
			case 61:
				return isAllowExternalAction() ? Boolean.TRUE : Boolean.FALSE;
			case 62:
				return new Integer(getNumParameters_());
			case 63:
				return new Integer(getSourceSize_());
			case 64:
				return new Double(getIosPer_());
			case 65:
				return isAllowParallel() ? Boolean.TRUE : Boolean.FALSE;
			case 66:
				return new Double(getIosInitial_());
			case 67:
				return getMethodId();
			case 68:
				return isStaticDispatch() ? Boolean.TRUE : Boolean.FALSE;
			case 69:
				return isSchemaBinding() ? Boolean.TRUE : Boolean.FALSE;
			case 70:
				return new Integer(getASUTime_());
			case 71:
				return isWlmForNested() ? Boolean.TRUE : Boolean.FALSE;
			case 72:
				return getReturnParameterList();
			case 73:
				return getCollID();
			case 74:
				return getWLMEnvironment();
			case 75:
				return isStayResident() ? Boolean.TRUE : Boolean.FALSE;
			case 76:
				return isContainsSQL() ? Boolean.TRUE : Boolean.FALSE;
			case 77:
				return getLastModified();
			case 78:
				return isReadsSQLData() ? Boolean.TRUE : Boolean.FALSE;
			case 79:
				return isExtSecurity() ? Boolean.TRUE : Boolean.FALSE;
			case 80:
				return getSourceOwner();
			case 81:
				return isAllowNullCall() ? Boolean.TRUE : Boolean.FALSE;
			case 82:
				return getPackageId();
			case 83:
				return new Integer(getErrorSize_());
			case 84:
				return getJarId();
			case 85:
				return new Integer(getParsedSize_());
			case 86:
				return new Integer(getResultSets_());
			case 87:
				return getFunctionType_();
			case 88:
				return getReturnType_();
			case 89:
				return new Integer(getScratchPadLength_());
			case 90:
				return getRunOptions();
			case 91:
				return isLanguageSQL() ? Boolean.TRUE : Boolean.FALSE;
			case 92:
				return isCommitOnReturn() ? Boolean.TRUE : Boolean.FALSE;
			case 93:
				return getCreateFunctionType_();
			case 94:
				return getJarSchema();
			case 95:
				return getSpecialRegisters_();
			case 96:
				return getProgramType_();
			case 97:
				return isEncrypted() ? Boolean.TRUE : Boolean.FALSE;
			case 98:
				return isAllowFenced() ? Boolean.TRUE : Boolean.FALSE;
			case 99:
				return new Double(getInstsInitial_());
			case 100:
				return getProcedures();
			case 101:
				return getFunctions();
			case 102:
				return isRecompile() ? Boolean.TRUE : Boolean.FALSE;
			case 103:
				return getTransformGroup();
			case 104:
				return new Integer(getCreateStmtLength_());
			case 105:
				return getCCSID_();
			case 106:
				// With resolve false, the reference is returned through basicGetReturnDatatype
				// instead of getReturnDatatype.
				if (resolve) return getReturnDatatype();
				return basicGetReturnDatatype();
			case 107:
				return getEntryPoint();
			case 108:
				return getModuleName();
			case 109:
				return isHidden() ? Boolean.TRUE : Boolean.FALSE;
			case 110:
				return getPackagePath();
			case 111:
				return isWindow() ? Boolean.TRUE : Boolean.FALSE;
			case 112:
				return getBehavior_();
			case 113:
				return isLeakproof() ? Boolean.TRUE : Boolean.FALSE;
			case 114:
				return isStrict() ? Boolean.TRUE : Boolean.FALSE;
			case 115:
				return isSecurityDefiner() ? Boolean.TRUE : Boolean.FALSE;
			case 116:
				return new Double(getExecutionCost_());
			case 117:
				return new Double(getResultRows_());
			case 118:
				return getProceduralLanguage();
			case 119:
				return isAllowPipelined() ? Boolean.TRUE : Boolean.FALSE;
			case 120:
				return isAllowAggregate() ? Boolean.TRUE : Boolean.FALSE;
			case 121:
				return getAuthId_();
			case 122:
				return getAccessibleByList();
			case 123:
				// Reports the value bit even when unset, so this gives false where the boxed
				// getters would give null.
				return isEditionable() ? Boolean.TRUE : Boolean.FALSE;
			case 124:
				return isNativeCompilation() ? Boolean.TRUE : Boolean.FALSE;
			case 125:
				// Returns the stored level, which is SNAPSHOT when unset, not the null that
				// getTransactionIsolationLevel would give.
				return getTransactionIsolationLevel_();
			case 126:
				return getLanguageName();
			case 127:
				return getUsername();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Sets the feature with the given feature ID (19 to 127 belong to the function);
	 * other IDs go to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				((EStructuralFeature.Setting)getObjectOptions()).set(newValue);
				return;
			case 20:
				((EStructuralFeature.Setting)getDBOptions()).set(newValue);
				return;
			case 21:
				setPackageName((String)newValue);
				return;
			case 22:
				setSystemID((String)newValue);
				return;
			case 23:
				getParameters().clear();
				getParameters().addAll((Collection)newValue);
				return;
			case 24:
				setText((String)newValue);
				return;
			case 25:
				setSecurityType_((EnumSecurityType)newValue);
				return;
			case 26:
				setSQLAccessLevel_((EnumSQLAccessLevel)newValue);
				return;
			case 27:
				setAllowDeterministic((Boolean)newValue);
				return;
			case 28:
				setDefiner((String)newValue);
				return;
			case 29:
				setComment((String)newValue);
				return;
			case 30:
				setLanguage_((EnumLanguageType)newValue);
				return;
			case 31:
				setEncodingScheme_((EnumRoutineEncodingScheme)newValue);
				return;
			case 32:
				setMaxFailures((Integer)newValue);
				return;
			case 33:
				getConfig_parameters().clear();
				getConfig_parameters().addAll((Collection)newValue);
				return;
			case 34:
				getErrors().clear();
				getErrors().addAll((Collection)newValue);
				return;
			case 35:
				setAllowScratchPad((Boolean)newValue);
				return;
			case 36:
				setAllowFinalCall((Boolean)newValue);
				return;
			case 37:
				setJavaClass((String)newValue);
				return;
			case 38:
				setReturnStatement((String)newValue);
				return;
			case 39:
				setOrigin_((EnumFunctionOriginType)newValue);
				return;
			case 40:
				setThreadsafe_((EnumThreadSafe)newValue);
				return;
			case 41:
				setSourceSpecificName((String)newValue);
				return;
			case 42:
				setJavaSig((String)newValue);
				return;
			case 43:
				setInheritSpecialRegisters((Boolean)newValue);
				return;
			case 44:
				setInstsPer((Double)newValue);
				return;
			case 45:
				setDynamicLibraryName((String)newValue);
				return;
			case 46:
				setCardinality((Integer)newValue);
				return;
			case 47:
				setParameterStyle_((EnumParameterStyle)newValue);
				return;
			case 48:
				setPredicateOperator((String)newValue);
				return;
			case 49:
				setPredicateExpression((String)newValue);
				return;
			case 50:
				setPredicateText((String)newValue);
				return;
			case 51:
				setCodeSize((Integer)newValue);
				return;
			case 52:
				setOriginalDDL((String)newValue);
				return;
			case 53:
				setCreateDts((Date)newValue);
				return;
			case 54:
				setExternalName((String)newValue);
				return;
			case 55:
				setInheritLockRequest((Boolean)newValue);
				return;
			case 56:
				setLobColumnsCount((Integer)newValue);
				return;
			case 57:
				setOverloadNumber((Integer)newValue);
				return;
			case 58:
				setAllowDBInfo((Boolean)newValue);
				return;
			case 59:
				setRoutineID((Integer)newValue);
				return;
			case 60:
				setErrorCount((Integer)newValue);
				return;
			case 61:
				setAllowExternalAction((Boolean)newValue);
				return;
			case 62:
				setNumParameters((Integer)newValue);
				return;
			case 63:
				setSourceSize((Integer)newValue);
				return;
			case 64:
				setIosPer((Double)newValue);
				return;
			case 65:
				setAllowParallel((Boolean)newValue);
				return;
			case 66:
				setIosInitial((Double)newValue);
				return;
			case 67:
				setMethodId((String)newValue);
				return;
			case 68:
				setStaticDispatch((Boolean)newValue);
				return;
			case 69:
				setSchemaBinding((Boolean)newValue);
				return;
			case 70:
				setASUTime((Integer)newValue);
				return;
			case 71:
				setWlmForNested((Boolean)newValue);
				return;
			case 72:
				getReturnParameterList().clear();
				getReturnParameterList().addAll((Collection)newValue);
				return;
			case 73:
				setCollID((String)newValue);
				return;
			case 74:
				setWLMEnvironment((String)newValue);
				return;
			case 75:
				setStayResident((Boolean)newValue);
				return;
			case 76:
				setContainsSQL((Boolean)newValue);
				return;
			case 77:
				setLastModified((Date)newValue);
				return;
			case 78:
				setReadsSQLData((Boolean)newValue);
				return;
			case 79:
				setExtSecurity((Boolean)newValue);
				return;
			case 80:
				setSourceOwner((String)newValue);
				return;
			case 81:
				setAllowNullCall((Boolean)newValue);
				return;
			case 82:
				setPackageId((String)newValue);
				return;
			case 83:
				setErrorSize((Integer)newValue);
				return;
			case 84:
				setJarId((String)newValue);
				return;
			case 85:
				setParsedSize((Integer)newValue);
				return;
			case 86:
				setResultSets((Integer)newValue);
				return;
			case 87:
				setFunctionType_((EnumFunctionType)newValue);
				return;
			case 88:
				setReturnType_((EnumFunctionReturnType)newValue);
				return;
			case 89:
				setScratchPadLength((Integer)newValue);
				return;
			case 90:
				setRunOptions((String)newValue);
				return;
			case 91:
				setLanguageSQL((Boolean)newValue);
				return;
			case 92:
				setCommitOnReturn((Boolean)newValue);
				return;
			case 93:
				setCreateFunctionType_((EnumCreateFunctionType)newValue);
				return;
			case 94:
				setJarSchema((String)newValue);
				return;
			case 95:
				setSpecialRegisters_((EnumSpecialRegisters)newValue);
				return;
			case 96:
				setProgramType_((EnumProgramType)newValue);
				return;
			case 97:
				setIsEncrypted((Boolean)newValue);
				return;
			case 98:
				setAllowFenced((Boolean)newValue);
				return;
			case 99:
				setInstsInitial((Double)newValue);
				return;
			case 100:
				getProcedures().clear();
				getProcedures().addAll((Collection)newValue);
				return;
			case 101:
				getFunctions().clear();
				getFunctions().addAll((Collection)newValue);
				return;
			case 102:
				setRecompile((Boolean)newValue);
				return;
			case 103:
				setTransformGroup((String)newValue);
				return;
			case 104:
				setCreateStmtLength((Integer)newValue);
				return;
			case 105:
				setCCSID_((EnumFunctionCCSID)newValue);
				return;
			case 106:
				setReturnDatatype((Datatype)newValue);
				return;
			case 107:
				setEntryPoint((String)newValue);
				return;
			case 108:
				setModuleName((String)newValue);
				return;
			case 109:
				setIsHidden((Boolean)newValue);
				return;
			case 110:
				setPackagePath((String)newValue);
				return;
			case 111:
				setIsWindow((Boolean)newValue);
				return;
			case 112:
				setBehavior_((EnumFunctionBehavior)newValue);
				return;
			case 113:
				setLeakproof((Boolean)newValue);
				return;
			case 114:
				setStrict((Boolean)newValue);
				return;
			case 115:
				setIsSecurityDefiner((Boolean)newValue);
				return;
			case 116:
				setExecutionCost((Double)newValue);
				return;
			case 117:
				setResultRows((Double)newValue);
				return;
			case 118:
				setProceduralLanguage((String)newValue);
				return;
			case 119:
				setAllowPipelined((Boolean)newValue);
				return;
			case 120:
				setAllowAggregate((Boolean)newValue);
				return;
			case 121:
				setAuthId_((EnumAuthId)newValue);
				return;
			case 122:
				getAccessibleByList().clear();
				getAccessibleByList().addAll((Collection)newValue);
				return;
			case 123:
				setEditionable((Boolean)newValue);
				return;
			case 124:
				setNativeCompilation((Boolean)newValue);
				return;
			case 125:
				setTransactionIsolationLevel_((EnumTransactionIsolationLevel)newValue);
				return;
			case 126:
				setLanguageName((String)newValue);
				return;
			case 127:
				setUsername((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets the feature with the given feature ID (19 to 127 belong to the function);
	 * other IDs go to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getObjectOptions().clear();
				return;
			case 20:
				getDBOptions().clear();
				return;
			case 21:
				setPackageName(PACKAGE_NAME_EDEFAULT);
				return;
			case 22:
				unsetSystemID();
				return;
			case 23:
				getParameters().clear();
				return;
			case 24:
				unsetText();
				return;
			case 25:
				unsetSecurityType();
				return;
			case 26:
				unsetSQLAccessLevel();
				return;
			case 27:
				unsetAllowDeterministic();
				return;
			case 28:
				setDefiner(DEFINER_EDEFAULT);
				return;
			case 29:
				setComment(COMMENT_EDEFAULT);
				return;
			case 30:
				unsetLanguage();
				return;
			case 31:
				unsetEncodingScheme();
				return;
			case 32:
				unsetMaxFailures();
				return;
			case 33:
				getConfig_parameters().clear();
				return;
			case 34:
				getErrors().clear();
				return;
			case 35:
				unsetAllowScratchPad();
				return;
			case 36:
				unsetAllowFinalCall();
				return;
			case 37:
				setJavaClass(JAVA_CLASS_EDEFAULT);
				return;
			case 38:
				setReturnStatement(RETURN_STATEMENT_EDEFAULT);
				return;
			case 39:
				unsetOrigin();
				return;
			case 40:
				unsetThreadsafe();
				return;
			case 41:
				setSourceSpecificName(SOURCE_SPECIFIC_NAME_EDEFAULT);
				return;
			case 42:
				setJavaSig(JAVA_SIG_EDEFAULT);
				return;
			case 43:
				unsetInheritSpecialRegisters();
				return;
			case 44:
				unsetInstsPer();
				return;
			case 45:
				setDynamicLibraryName(DYNAMIC_LIBRARY_NAME_EDEFAULT);
				return;
			case 46:
				unsetCardinality();
				return;
			case 47:
				unsetParameterStyle();
				return;
			case 48:
				setPredicateOperator(PREDICATE_OPERATOR_EDEFAULT);
				return;
			case 49:
				setPredicateExpression(PREDICATE_EXPRESSION_EDEFAULT);
				return;
			case 50:
				setPredicateText(PREDICATE_TEXT_EDEFAULT);
				return;
			case 51:
				unsetCodeSize();
				return;
			case 52:
				unsetOriginalDDL();
				return;
			case 53:
				setCreateDts(CREATE_DTS_EDEFAULT);
				return;
			case 54:
				setExternalName(EXTERNAL_NAME_EDEFAULT);
				return;
			case 55:
				unsetInheritLockRequest();
				return;
			case 56:
				unsetLobColumnsCount();
				return;
			case 57:
				unsetOverloadNumber();
				return;
			case 58:
				unsetAllowDBInfo();
				return;
			case 59:
				unsetRoutineID();
				return;
			case 60:
				unsetErrorCount();
				return;
			case 61:
				unsetAllowExternalAction();
				return;
			case 62:
				unsetNumParameters();
				return;
			case 63:
				unsetSourceSize();
				return;
			case 64:
				unsetIosPer();
				return;
			case 65:
				unsetAllowParallel();
				return;
			case 66:
				unsetIosInitial();
				return;
			case 67:
				setMethodId(METHOD_ID_EDEFAULT);
				return;
			case 68:
				unsetStaticDispatch();
				return;
			case 69:
				unsetSchemaBinding();
				return;
			case 70:
				unsetASUTime();
				return;
			case 71:
				unsetWlmForNested();
				return;
			case 72:
				getReturnParameterList().clear();
				return;
			case 73:
				setCollID(COLL_ID_EDEFAULT);
				return;
			case 74:
				setWLMEnvironment(WLM_ENVIRONMENT_EDEFAULT);
				return;
			case 75:
				unsetStayResident();
				return;
			case 76:
				unsetContainsSQL();
				return;
			case 77:
				setLastModified(LAST_MODIFIED_EDEFAULT);
				return;
			case 78:
				unsetReadsSQLData();
				return;
			case 79:
				unsetExtSecurity();
				return;
			case 80:
				setSourceOwner(SOURCE_OWNER_EDEFAULT);
				return;
			case 81:
				unsetAllowNullCall();
				return;
			case 82:
				setPackageId(PACKAGE_ID_EDEFAULT);
				return;
			case 83:
				unsetErrorSize();
				return;
			case 84:
				setJarId(JAR_ID_EDEFAULT);
				return;
			case 85:
				unsetParsedSize();
				return;
			case 86:
				unsetResultSets();
				return;
			case 87:
				unsetFunctionType();
				return;
			case 88:
				unsetReturnType();
				return;
			case 89:
				unsetScratchPadLength();
				return;
			case 90:
				setRunOptions(RUN_OPTIONS_EDEFAULT);
				return;
			case 91:
				unsetLanguageSQL();
				return;
			case 92:
				unsetCommitOnReturn();
				return;
			case 93:
				unsetCreateFunctionType();
				return;
			case 94:
				setJarSchema(JAR_SCHEMA_EDEFAULT);
				return;
			case 95:
				unsetSpecialRegisters();
				return;
			case 96:
				unsetProgramType();
				return;
			case 97:
				unsetIsEncrypted();
				return;
			case 98:
				unsetAllowFenced();
				return;
			case 99:
				unsetInstsInitial();
				return;
			case 100:
				getProcedures().clear();
				return;
			case 101:
				getFunctions().clear();
				return;
			case 102:
				unsetRecompile();
				return;
			case 103:
				unsetTransformGroup();
				return;
			case 104:
				unsetCreateStmtLength();
				return;
			case 105:
				unsetCCSID();
				return;
			case 106:
				unsetReturnDatatype();
				return;
			case 107:
				unsetEntryPoint();
				return;
			case 108:
				unsetModuleName();
				return;
			case 109:
				unsetIsHidden();
				return;
			case 110:
				setPackagePath(PACKAGE_PATH_EDEFAULT);
				return;
			case 111:
				unsetIsWindow();
				return;
			case 112:
				unsetBehavior();
				return;
			case 113:
				unsetLeakproof();
				return;
			case 114:
				unsetStrict();
				return;
			case 115:
				unsetIsSecurityDefiner();
				return;
			case 116:
				unsetExecutionCost();
				return;
			case 117:
				unsetResultRows();
				return;
			case 118:
				unsetProceduralLanguage();
				return;
			case 119:
				unsetAllowPipelined();
				return;
			case 120:
				unsetAllowAggregate();
				return;
			case 121:
				unsetAuthId();
				return;
			case 122:
				getAccessibleByList().clear();
				return;
			case 123:
				unsetEditionable();
				return;
			case 124:
				unsetNativeCompilation();
				return;
			case 125:
				unsetTransactionIsolationLevel();
				return;
			case 126:
				unsetLanguageName();
				return;
			case 127:
				unsetUsername();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether the feature with the given ID differs from its default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return objectOptions != null && !objectOptions.isEmpty();
			case 20:
				return dBOptions != null && !dBOptions.isEmpty();
			case 21:
				return PACKAGE_NAME_EDEFAULT == null ? packageName != null : !PACKAGE_NAME_EDEFAULT.equals(packageName);
			case 22:
				return isSetSystemID();
			case 23:
				return parameters != null && !parameters.isEmpty();
			case 24:
				return isSetText();
			case 25:
				return isSetSecurityType();
			case 26:
				return isSetSQLAccessLevel();
			case 27:
				return isSetAllowDeterministic();
			case 28:
				return DEFINER_EDEFAULT == null ? definer != null : !DEFINER_EDEFAULT.equals(definer);
			case 29:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 30:
				return isSetLanguage();
			case 31:
				return isSetEncodingScheme();
			case 32:
				return isSetMaxFailures();
			case 33:
				return config_parameters != null && !config_parameters.isEmpty();
			case 34:
				return errors != null && !errors.isEmpty();
			case 35:
				return isSetAllowScratchPad();
			case 36:
				return isSetAllowFinalCall();
			case 37:
				return JAVA_CLASS_EDEFAULT == null ? javaClass != null : !JAVA_CLASS_EDEFAULT.equals(javaClass);
			case 38:
				return RETURN_STATEMENT_EDEFAULT == null ? returnStatement != null : !RETURN_STATEMENT_EDEFAULT.equals(returnStatement);
			case 39:
				return isSetOrigin();
			case 40:
				return isSetThreadsafe();
			case 41:
				return SOURCE_SPECIFIC_NAME_EDEFAULT == null ? sourceSpecificName != null : !SOURCE_SPECIFIC_NAME_EDEFAULT.equals(sourceSpecificName);
			case 42:
				return JAVA_SIG_EDEFAULT == null ? javaSig != null : !JAVA_SIG_EDEFAULT.equals(javaSig);
			case 43:
				return isSetInheritSpecialRegisters();
			case 44:
				return isSetInstsPer();
			case 45:
				return DYNAMIC_LIBRARY_NAME_EDEFAULT == null ? dynamicLibraryName != null : !DYNAMIC_LIBRARY_NAME_EDEFAULT.equals(dynamicLibraryName);
			case 46:
				return isSetCardinality();
			case 47:
				return isSetParameterStyle();
			case 48:
				return PREDICATE_OPERATOR_EDEFAULT == null ? predicateOperator != null : !PREDICATE_OPERATOR_EDEFAULT.equals(predicateOperator);
			case 49:
				return PREDICATE_EXPRESSION_EDEFAULT == null ? predicateExpression != null : !PREDICATE_EXPRESSION_EDEFAULT.equals(predicateExpression);
			case 50:
				return PREDICATE_TEXT_EDEFAULT == null ? predicateText != null : !PREDICATE_TEXT_EDEFAULT.equals(predicateText);
			case 51:
				return isSetCodeSize();
			case 52:
				return isSetOriginalDDL();
			case 53:
				return CREATE_DTS_EDEFAULT == null ? createDts != null : !CREATE_DTS_EDEFAULT.equals(createDts);
			case 54:
				return EXTERNAL_NAME_EDEFAULT == null ? externalName != null : !EXTERNAL_NAME_EDEFAULT.equals(externalName);
			case 55:
				return isSetInheritLockRequest();
			case 56:
				return isSetLobColumnsCount();
			case 57:
				return isSetOverloadNumber();
			case 58:
				return isSetAllowDBInfo();
			case 59:
				return isSetRoutineID();
			case 60:
				return isSetErrorCount();
			case 61:
				return isSetAllowExternalAction();
			case 62:
				return isSetNumParameters();
			case 63:
				return isSetSourceSize();
			case 64:
				return isSetIosPer();
			case 65:
				return isSetAllowParallel();
			case 66:
				return isSetIosInitial();
			case 67:
				return METHOD_ID_EDEFAULT == null ? methodId != null : !METHOD_ID_EDEFAULT.equals(methodId);
			case 68:
				return isSetStaticDispatch();
			case 69:
				return isSetSchemaBinding();
			case 70:
				return isSetASUTime();
			case 71:
				return isSetWlmForNested();
			case 72:
				return returnParameterList != null && !returnParameterList.isEmpty();
			case 73:
				return COLL_ID_EDEFAULT == null ? collID != null : !COLL_ID_EDEFAULT.equals(collID);
			case 74:
				return WLM_ENVIRONMENT_EDEFAULT == null ? wLMEnvironment != null : !WLM_ENVIRONMENT_EDEFAULT.equals(wLMEnvironment);
			case 75:
				return isSetStayResident();
			case 76:
				return isSetContainsSQL();
			case 77:
				return LAST_MODIFIED_EDEFAULT == null ? lastModified != null : !LAST_MODIFIED_EDEFAULT.equals(lastModified);
			case 78:
				return isSetReadsSQLData();
			case 79:
				return isSetExtSecurity();
			case 80:
				return SOURCE_OWNER_EDEFAULT == null ? sourceOwner != null : !SOURCE_OWNER_EDEFAULT.equals(sourceOwner);
			case 81:
				return isSetAllowNullCall();
			case 82:
				return PACKAGE_ID_EDEFAULT == null ? packageId != null : !PACKAGE_ID_EDEFAULT.equals(packageId);
			case 83:
				return isSetErrorSize();
			case 84:
				return JAR_ID_EDEFAULT == null ? jarId != null : !JAR_ID_EDEFAULT.equals(jarId);
			case 85:
				return isSetParsedSize();
			case 86:
				return isSetResultSets();
			case 87:
				return isSetFunctionType();
			case 88:
				return isSetReturnType();
			case 89:
				return isSetScratchPadLength();
			case 90:
				return RUN_OPTIONS_EDEFAULT == null ? runOptions != null : !RUN_OPTIONS_EDEFAULT.equals(runOptions);
			case 91:
				return isSetLanguageSQL();
			case 92:
				return isSetCommitOnReturn();
			case 93:
				return isSetCreateFunctionType();
			case 94:
				return JAR_SCHEMA_EDEFAULT == null ? jarSchema != null : !JAR_SCHEMA_EDEFAULT.equals(jarSchema);
			case 95:
				return isSetSpecialRegisters();
			case 96:
				return isSetProgramType();
			case 97:
				return isSetIsEncrypted();
			case 98:
				return isSetAllowFenced();
			case 99:
				return isSetInstsInitial();
			case 100:
				return procedures != null && !procedures.isEmpty();
			case 101:
				return functions != null && !functions.isEmpty();
			case 102:
				return isSetRecompile();
			case 103:
				return isSetTransformGroup();
			case 104:
				return isSetCreateStmtLength();
			case 105:
				return isSetCCSID();
			case 106:
				return isSetReturnDatatype();
			case 107:
				return isSetEntryPoint();
			case 108:
				return isSetModuleName();
			case 109:
				return isSetIsHidden();
			case 110:
				return PACKAGE_PATH_EDEFAULT == null ? packagePath != null : !PACKAGE_PATH_EDEFAULT.equals(packagePath);
			case 111:
				return isSetIsWindow();
			case 112:
				return isSetBehavior();
			case 113:
				return isSetLeakproof();
			case 114:
				return isSetStrict();
			case 115:
				return isSetIsSecurityDefiner();
			case 116:
				return isSetExecutionCost();
			case 117:
				return isSetResultRows();
			case 118:
				return isSetProceduralLanguage();
			case 119:
				return isSetAllowPipelined();
			case 120:
				return isSetAllowAggregate();
			case 121:
				return isSetAuthId();
			case 122:
				return accessibleByList != null && !accessibleByList.isEmpty();
			case 123:
				return isSetEditionable();
			case 124:
				return isSetNativeCompilation();
			case 125:
				return isSetTransactionIsolationLevel();
			case 126:
				return isSetLanguageName();
			case 127:
				return isSetUsername();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps a feature ID of this class to the matching feature ID of the given mixin interface,
	 * or -1 if the interface does not declare it.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == OptionsContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 19;
				case 20: return 20;
				default: return -1;
			}
		}
		if (baseClass == PackageNameContainer.class) {
			switch (derivedFeatureID) {
				case 21: return 0;
				default: return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (derivedFeatureID) {
				case 22: return 0;
				default: return -1;
			}
		}
		if (baseClass == ParameterContainer.class) {
			switch (derivedFeatureID) {
				case 23: return 0;
				default: return -1;
			}
		}
		if (baseClass == TextContainer.class) {
			switch (derivedFeatureID) {
				case 24: return 0;
				default: return -1;
			}
		}
		if (baseClass == RoutineContainer.class) {
			switch (derivedFeatureID) {
				case 25: return 2;
				case 26: return 3;
				case 27: return 4;
				case 28: return 5;
				case 29: return 6;
				case 30: return 7;
				case 31: return 8;
				case 32: return 9;
				default: return -1;
			}
		}
		if (baseClass == ConfigContainer.class) {
			switch (derivedFeatureID) {
				case 33: return 0;
				default: return -1;
			}
		}
		if (baseClass == ErrorContainer.class) {
			switch (derivedFeatureID) {
				case 34: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps a feature ID of the given mixin interface to the matching feature ID of this class,
	 * or -1 if there is none.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == OptionsContainer.class) {
			switch (baseFeatureID) {
				case 19: return 19;
				case 20: return 20;
				default: return -1;
			}
		}
		if (baseClass == PackageNameContainer.class) {
			switch (baseFeatureID) {
				case 0: return 21;
				default: return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (baseFeatureID) {
				case 0: return 22;
				default: return -1;
			}
		}
		if (baseClass == ParameterContainer.class) {
			switch (baseFeatureID) {
				case 0: return 23;
				default: return -1;
			}
		}
		if (baseClass == TextContainer.class) {
			switch (baseFeatureID) {
				case 0: return 24;
				default: return -1;
			}
		}
		if (baseClass == RoutineContainer.class) {
			switch (baseFeatureID) {
				case 2: return 25;
				case 3: return 26;
				case 4: return 27;
				case 5: return 28;
				case 6: return 29;
				case 7: return 30;
				case 8: return 31;
				case 9: return 32;
				default: return -1;
			}
		}
		if (baseClass == ConfigContainer.class) {
			switch (baseFeatureID) {
				case 0: return 33;
				default: return -1;
			}
		}
		if (baseClass == ErrorContainer.class) {
			switch (baseFeatureID) {
				case 0: return 34;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Attributes whose set bit is clear are shown as unset; a boolean value is kept in the bit
	 * just below its set bit.
	 * 
	 */
	@Override
	public String toString() {

		// A proxy gets only the inherited description, so none of the cached attribute fields
		// below are read for it.
		if (eIsProxy())
			return super.toString();

		// StringBuffer appends a null reference as the text "null", so attributes printed without
		// a set check, such as packageName, show "null" rather than "<unset>" when no value is
		// held.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (packageName: "); //$NON-NLS-1$
		result.append(packageName);
		result.append(", systemID: "); //$NON-NLS-1$
		// Each optional attribute has one set bit in eFlags, eFlags1, eFlags2 or eFlags3. While
		// that bit is clear, "<unset>" is printed whatever the cached field holds.
		if ((eFlags & 0x20000) != 0)
			result.append(systemID);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", text: "); //$NON-NLS-1$
		if ((eFlags & 0x40000) != 0)
			result.append(text);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", securityType: "); //$NON-NLS-1$
		if ((eFlags & 0x80000) != 0)
			result.append(securityType);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", sQLAccessLevel: "); //$NON-NLS-1$
		if ((eFlags & 0x100000) != 0)
			result.append(sQLAccessLevel);
		else
			result.append("<unset>"); //$NON-NLS-1$
		// A boolean attribute uses two bits: its set bit and the value bit just below it. Here the
		// set bit is 0x400000 and the value bit is 0x200000. eFlags 0x400000 prints false,
		// 0x600000 prints true, and 0x200000 alone prints <unset>.
		result.append(", allowDeterministic: "); //$NON-NLS-1$
		if ((eFlags & 0x400000) != 0)
			result.append((eFlags & 0x200000) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", definer: "); //$NON-NLS-1$
		result.append(definer);
		result.append(", comment: "); //$NON-NLS-1$
		result.append(comment);
		result.append(", language: "); //$NON-NLS-1$
		if ((eFlags & 0x800000) != 0)
			result.append(language);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", encodingScheme: "); //$NON-NLS-1$
		if ((eFlags & 0x1000000) != 0)
			result.append(encodingScheme);
		else
			result.append("<unset>"); //$NON-NLS-1$
		// maxFailures starts at 0, so only the set bit tells an explicitly stored 0 from an
		// untouched field in this output.
		result.append(", maxFailures: "); //$NON-NLS-1$
		if ((eFlags & 0x2000000) != 0)
			result.append(maxFailures);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", allowScratchPad: "); //$NON-NLS-1$
		if ((eFlags & 0x8000000) != 0)
			result.append((eFlags & 0x4000000) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", allowFinalCall: "); //$NON-NLS-1$
		if ((eFlags & 0x20000000) != 0)
			result.append((eFlags & 0x10000000) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", javaClass: "); //$NON-NLS-1$
		result.append(javaClass);
		result.append(", returnStatement: "); //$NON-NLS-1$
		result.append(returnStatement);
		result.append(", origin: "); //$NON-NLS-1$
		if ((eFlags & 0x40000000) != 0)
			result.append(origin);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", threadsafe: "); //$NON-NLS-1$
		// 0x80000000 is the sign bit of an int, so the masked result is negative when the bit is
		// on. The test has to stay "!= 0", because "> 0" would always report unset.
		if ((eFlags & 0x80000000) != 0)
			result.append(threadsafe);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", sourceSpecificName: "); //$NON-NLS-1$
		result.append(sourceSpecificName);
		result.append(", javaSig: "); //$NON-NLS-1$
		result.append(javaSig);
		result.append(", inheritSpecialRegisters: "); //$NON-NLS-1$
		// From here the masks apply to eFlags1 and start again at bit 1. Using a mask against the
		// wrong word reads an unrelated attribute's bit.
		if ((eFlags1 & 2) != 0)
			result.append((eFlags1 & 1) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", instsPer: "); //$NON-NLS-1$
		if ((eFlags1 & 4) != 0)
			result.append(instsPer);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", dynamicLibraryName: "); //$NON-NLS-1$
		result.append(dynamicLibraryName);
		result.append(", cardinality: "); //$NON-NLS-1$
		if ((eFlags1 & 8) != 0)
			result.append(cardinality);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", parameterStyle: "); //$NON-NLS-1$
		if ((eFlags1 & 0x10) != 0)
			result.append(parameterStyle);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", predicateOperator: "); //$NON-NLS-1$
		result.append(predicateOperator);
		result.append(", predicateExpression: "); //$NON-NLS-1$
		result.append(predicateExpression);
		result.append(", predicateText: "); //$NON-NLS-1$
		result.append(predicateText);
		result.append(", codeSize: "); //$NON-NLS-1$
		if ((eFlags1 & 0x20) != 0)
			result.append(codeSize);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", originalDDL: "); //$NON-NLS-1$
		if ((eFlags1 & 0x40) != 0)
			result.append(originalDDL);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", createDts: "); //$NON-NLS-1$
		// createDts and lastModified are printed without a set check through Date's own toString,
		// which formats in the default time zone.
		result.append(createDts);
		result.append(", externalName: "); //$NON-NLS-1$
		result.append(externalName);
		result.append(", inheritLockRequest: "); //$NON-NLS-1$
		if ((eFlags1 & 0x100) != 0)
			result.append((eFlags1 & 0x80) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", lobColumnsCount: "); //$NON-NLS-1$
		if ((eFlags1 & 0x200) != 0)
			result.append(lobColumnsCount);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", overloadNumber: "); //$NON-NLS-1$
		if ((eFlags1 & 0x400) != 0)
			result.append(overloadNumber);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", allowDBInfo: "); //$NON-NLS-1$
		if ((eFlags1 & 0x1000) != 0)
			result.append((eFlags1 & 0x800) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", routineID: "); //$NON-NLS-1$
		if ((eFlags1 & 0x2000) != 0)
			result.append(routineID);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", errorCount: "); //$NON-NLS-1$
		if ((eFlags1 & 0x4000) != 0)
			result.append(errorCount);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", allowExternalAction: "); //$NON-NLS-1$
		if ((eFlags1 & 0x10000) != 0)
			result.append((eFlags1 & 0x8000) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", numParameters: "); //$NON-NLS-1$
		if ((eFlags1 & 0x20000) != 0)
			result.append(numParameters);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", sourceSize: "); //$NON-NLS-1$
		if ((eFlags1 & 0x40000) != 0)
			result.append(sourceSize);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", iosPer: "); //$NON-NLS-1$
		if ((eFlags1 & 0x80000) != 0)
			result.append(iosPer);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", allowParallel: "); //$NON-NLS-1$
		if ((eFlags1 & 0x200000) != 0)
			result.append((eFlags1 & 0x100000) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", iosInitial: "); //$NON-NLS-1$
		if ((eFlags1 & 0x400000) != 0)
			result.append(iosInitial);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", methodId: "); //$NON-NLS-1$
		result.append(methodId);
		result.append(", staticDispatch: "); //$NON-NLS-1$
		if ((eFlags1 & 0x1000000) != 0)
			result.append((eFlags1 & 0x800000) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", schemaBinding: "); //$NON-NLS-1$
		if ((eFlags1 & 0x4000000) != 0)
			result.append((eFlags1 & 0x2000000) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", aSUTime: "); //$NON-NLS-1$
		if ((eFlags1 & 0x8000000) != 0)
			result.append(aSUTime);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", wlmForNested: "); //$NON-NLS-1$
		if ((eFlags1 & 0x20000000) != 0)
			result.append((eFlags1 & 0x10000000) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", collID: "); //$NON-NLS-1$
		result.append(collID);
		result.append(", wLMEnvironment: "); //$NON-NLS-1$
		result.append(wLMEnvironment);
		result.append(", stayResident: "); //$NON-NLS-1$
		// This is the same sign-bit case as threadsafe. 0x80000000 in eFlags1 is the set bit for
		// stayResident, and 0x40000000 is its value bit.
		if ((eFlags1 & 0x80000000) != 0)
			result.append((eFlags1 & 0x40000000) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", containsSQL: "); //$NON-NLS-1$
		// eFlags2 masks again count from bit 1. containsSQL uses 2 as its set bit and 1 as its
		// value bit.
		if ((eFlags2 & 2) != 0)
			result.append((eFlags2 & 1) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", lastModified: "); //$NON-NLS-1$
		result.append(lastModified);
		result.append(", readsSQLData: "); //$NON-NLS-1$
		if ((eFlags2 & 8) != 0)
			result.append((eFlags2 & 4) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", extSecurity: "); //$NON-NLS-1$
		if ((eFlags2 & 0x20) != 0)
			result.append((eFlags2 & 0x10) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", sourceOwner: "); //$NON-NLS-1$
		result.append(sourceOwner);
		result.append(", allowNullCall: "); //$NON-NLS-1$
		if ((eFlags2 & 0x80) != 0)
			result.append((eFlags2 & 0x40) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", packageId: "); //$NON-NLS-1$
		result.append(packageId);
		result.append(", errorSize: "); //$NON-NLS-1$
		if ((eFlags2 & 0x100) != 0)
			result.append(errorSize);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", jarId: "); //$NON-NLS-1$
		result.append(jarId);
		result.append(", parsedSize: "); //$NON-NLS-1$
		if ((eFlags2 & 0x200) != 0)
			result.append(parsedSize);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", resultSets: "); //$NON-NLS-1$
		if ((eFlags2 & 0x400) != 0)
			result.append(resultSets);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", functionType: "); //$NON-NLS-1$
		if ((eFlags2 & 0x800) != 0)
			result.append(functionType);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", returnType: "); //$NON-NLS-1$
		if ((eFlags2 & 0x1000) != 0)
			result.append(returnType);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", scratchPadLength: "); //$NON-NLS-1$
		if ((eFlags2 & 0x2000) != 0)
			result.append(scratchPadLength);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", runOptions: "); //$NON-NLS-1$
		result.append(runOptions);
		result.append(", languageSQL: "); //$NON-NLS-1$
		if ((eFlags2 & 0x8000) != 0)
			result.append((eFlags2 & 0x4000) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", commitOnReturn: "); //$NON-NLS-1$
		if ((eFlags2 & 0x20000) != 0)
			result.append((eFlags2 & 0x10000) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", createFunctionType: "); //$NON-NLS-1$
		if ((eFlags2 & 0x40000) != 0)
			result.append(createFunctionType);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", jarSchema: "); //$NON-NLS-1$
		result.append(jarSchema);
		result.append(", specialRegisters: "); //$NON-NLS-1$
		if ((eFlags2 & 0x80000) != 0)
			result.append(specialRegisters);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", programType: "); //$NON-NLS-1$
		if ((eFlags2 & 0x100000) != 0)
			result.append(programType);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", isEncrypted: "); //$NON-NLS-1$
		if ((eFlags2 & 0x400000) != 0)
			result.append((eFlags2 & 0x200000) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", allowFenced: "); //$NON-NLS-1$
		if ((eFlags2 & 0x1000000) != 0)
			result.append((eFlags2 & 0x800000) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", instsInitial: "); //$NON-NLS-1$
		if ((eFlags2 & 0x2000000) != 0)
			result.append(instsInitial);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", recompile: "); //$NON-NLS-1$
		if ((eFlags2 & 0x8000000) != 0)
			result.append((eFlags2 & 0x4000000) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", transformGroup: "); //$NON-NLS-1$
		if ((eFlags2 & 0x10000000) != 0)
			result.append(transformGroup);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", createStmtLength: "); //$NON-NLS-1$
		if ((eFlags2 & 0x20000000) != 0)
			result.append(createStmtLength);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", cCSID: "); //$NON-NLS-1$
		if ((eFlags2 & 0x40000000) != 0)
			result.append(cCSID);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", entryPoint: "); //$NON-NLS-1$
		// eFlags3 begins with single set bits for entryPoint and moduleName. The next boolean
		// pair, isHidden, uses 8 as its set bit and 4 as its value bit.
		if ((eFlags3 & 1) != 0)
			result.append(entryPoint);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", moduleName: "); //$NON-NLS-1$
		if ((eFlags3 & 2) != 0)
			result.append(moduleName);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", isHidden: "); //$NON-NLS-1$
		if ((eFlags3 & 8) != 0)
			result.append((eFlags3 & 4) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", packagePath: "); //$NON-NLS-1$
		result.append(packagePath);
		result.append(", isWindow: "); //$NON-NLS-1$
		if ((eFlags3 & 0x20) != 0)
			result.append((eFlags3 & 0x10) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", behavior: "); //$NON-NLS-1$
		if ((eFlags3 & 0x40) != 0)
			result.append(behavior);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", leakproof: "); //$NON-NLS-1$
		if ((eFlags3 & 0x100) != 0)
			result.append((eFlags3 & 0x80) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", strict: "); //$NON-NLS-1$
		if ((eFlags3 & 0x400) != 0)
			result.append((eFlags3 & 0x200) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", isSecurityDefiner: "); //$NON-NLS-1$
		if ((eFlags3 & 0x1000) != 0)
			result.append((eFlags3 & 0x800) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", executionCost: "); //$NON-NLS-1$
		if ((eFlags3 & 0x2000) != 0)
			result.append(executionCost);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", resultRows: "); //$NON-NLS-1$
		if ((eFlags3 & 0x4000) != 0)
			result.append(resultRows);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", proceduralLanguage: "); //$NON-NLS-1$
		if ((eFlags3 & 0x8000) != 0)
			result.append(proceduralLanguage);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", allowPipelined: "); //$NON-NLS-1$
		if ((eFlags3 & 0x20000) != 0)
			result.append((eFlags3 & 0x10000) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", allowAggregate: "); //$NON-NLS-1$
		if ((eFlags3 & 0x80000) != 0)
			result.append((eFlags3 & 0x40000) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", authId: "); //$NON-NLS-1$
		if ((eFlags3 & 0x100000) != 0)
			result.append(authId);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", editionable: "); //$NON-NLS-1$
		if ((eFlags3 & 0x400000) != 0)
			result.append((eFlags3 & 0x200000) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", nativeCompilation: "); //$NON-NLS-1$
		if ((eFlags3 & 0x1000000) != 0)
			result.append((eFlags3 & 0x800000) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", transactionIsolationLevel: "); //$NON-NLS-1$
		if ((eFlags3 & 0x2000000) != 0)
			result.append(transactionIsolationLevel);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", languageName: "); //$NON-NLS-1$
		if ((eFlags3 & 0x4000000) != 0)
			result.append(languageName);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", username: "); //$NON-NLS-1$
		if ((eFlags3 & 0x8000000) != 0)
			result.append(username);
		else
			result.append("<unset>"); //$NON-NLS-1$
		// This parenthesis closes the " (" opened right after the inherited description.
		result.append(')');
		return result.toString();
	}

	/**
	 * Embedded SQL extraction is always 'true' for this type.
	 * 
	 */
	public boolean getExtractEmbeddedSQL() {
		// This is a constant with no backing field or set bit, so it cannot be changed per
		// instance and never appears in toString.
		return true;
	}

	/**
	 * Force dependency parsing is always 'true' for this type.
	 * 
	 */
	public boolean getForceDependencyParsing() {
		// Like getExtractEmbeddedSQL, this is fixed for the type and has nothing to set or reset.
		return true;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Reports FUNCTION as the base object type for every instance, whatever its attribute
		// values are.
		return EnumObjectType.FUNCTION;
	}

	/**
	 * Restores the DB option and object option maps written by {@link #writeObject(ObjectOutputStream)}.
	 * 
	 * @throws IOException
	 * @throws ClassNotFoundException
	 * 
	 */
	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {

		// This call must come first and mirror writeObject: the default fields, then the DB
		// options map, then the object options map. Both maps have the same declared type, so
		// reading them in another order would not fail. It would silently put each map's entries
		// into the other collection.
		in.defaultReadObject();

		// For streams written by writeObject this object is a HashMap, because the options are
		// copied into one before writing. The cast is unchecked, so a non-Boolean value would fail
		// only later, when it is used as a Boolean.
		Map<String, Boolean> dbOptionsMap = (HashMap<String, Boolean>) in
				.readObject();
		for (String key : dbOptionsMap.keySet()) {
			// Entries are added to the map returned by getDBOptions rather than replacing it. Any
			// entries that map already holds stay in place unless the stream carries the same key.
			this.getDBOptions().put(key, dbOptionsMap.get(key));
		}

		Map<String, Boolean> objectOptionsMap = (HashMap<String, Boolean>) in
				.readObject();
		for (String key : objectOptionsMap.keySet()) {
			// Same merge rule as the DB options: existing object option entries are kept unless a
			// streamed key overwrites them.
			this.getObjectOptions().put(key, objectOptionsMap.get(key));
		}
	}

	/**
	 * Writes the DB option and object option maps as plain hash maps after the default fields.
	 * 
	 * @throws IOException
	 * 
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

		// The non-transient fields are written first. readObject depends on them coming before the
		// two maps.
		out.defaultWriteObject();

		// Copying into a new HashMap fixes the serialized type whatever map type getDBOptions
		// returns, and it matches the cast in readObject. An empty options map still writes an
		// empty HashMap, so readObject always finds two objects to read.
		Map<String, Boolean> dbOptionsMap = new HashMap<String, Boolean>();
		for (String key : this.getDBOptions().keySet()) {
			// Each value is cast to Boolean. A value of any other type throws ClassCastException
			// and stops serialization partway through the stream, while a null value passes the
			// cast and is kept.
			dbOptionsMap.put(key, (Boolean) this.getDBOptions().get(key));
		}
		out.writeObject(dbOptionsMap);

		Map<String, Boolean> objectOptionsMap = new HashMap<String, Boolean>();
		for (String key : this.getObjectOptions().keySet()) {
			objectOptionsMap.put(key, (Boolean) this.getObjectOptions().get(key));
		}
		// This is the last object in the stream. Any data written after it needs a matching read
		// at the end of readObject, in the same order.
		out.writeObject(objectOptionsMap);
	}
}
