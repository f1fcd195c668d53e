package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.ConfigContainer;
import com.lanronia.dbobject.generic.ErrorContainer;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.OptionsContainer;
import com.lanronia.dbobject.generic.PackageNameContainer;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.ParameterContainer;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.RoutineContainer;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.TextContainer;
import java.util.Date;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

public class FunctionImpl extends ObjectRootImpl implements Function {
	/**
	 * The cached value of the '{@link #getObjectOptions() <em>Object Options</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectOptions()
	 * @generated
	 * @ordered
	 */
	protected transient EMap<String, Boolean> objectOptions;

	/**
	 * The cached value of the '{@link #getDBOptions() <em>DB Options</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDBOptions()
	 * @generated
	 * @ordered
	 */
	protected transient EMap<String, Boolean> dBOptions;

	/**
	 * The default value of the '{@link #getPackageName() <em>Package Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageName()
	 * @generated
	 * @ordered
	 */
	protected static final String PACKAGE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPackageName() <em>Package Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageName()
	 * @generated
	 * @ordered
	 */
	protected String packageName = PACKAGE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<Parameter> parameters;

	/**
	 * The default value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefiner()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFINER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefiner()
	 * @generated
	 * @ordered
	 */
	protected String definer = DEFINER_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConfig_parameters() <em>Config parameters</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfig_parameters()
	 * @generated
	 * @ordered
	 */
	protected EList<Parameter> config_parameters;

	/**
	 * The cached value of the '{@link #getErrors() <em>Errors</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrors()
	 * @generated
	 * @ordered
	 */
	protected EList<CompilationError> errors;

	/**
	 * The default value of the '{@link #getJavaClass() <em>Java Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaClass()
	 * @generated
	 * @ordered
	 */
	protected static final String JAVA_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJavaClass() <em>Java Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaClass()
	 * @generated
	 * @ordered
	 */
	protected String javaClass = JAVA_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getReturnStatement() <em>Return Statement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReturnStatement()
	 * @generated
	 * @ordered
	 */
	protected static final String RETURN_STATEMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReturnStatement() <em>Return Statement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReturnStatement()
	 * @generated
	 * @ordered
	 */
	protected String returnStatement = RETURN_STATEMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceSpecificName() <em>Source Specific Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceSpecificName()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_SPECIFIC_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceSpecificName() <em>Source Specific Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceSpecificName()
	 * @generated
	 * @ordered
	 */
	protected String sourceSpecificName = SOURCE_SPECIFIC_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getJavaSig() <em>Java Sig</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaSig()
	 * @generated
	 * @ordered
	 */
	protected static final String JAVA_SIG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJavaSig() <em>Java Sig</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaSig()
	 * @generated
	 * @ordered
	 */
	protected String javaSig = JAVA_SIG_EDEFAULT;

	/**
	 * The default value of the '{@link #getDynamicLibraryName() <em>Dynamic Library Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicLibraryName()
	 * @generated
	 * @ordered
	 */
	protected static final String DYNAMIC_LIBRARY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDynamicLibraryName() <em>Dynamic Library Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicLibraryName()
	 * @generated
	 * @ordered
	 */
	protected String dynamicLibraryName = DYNAMIC_LIBRARY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPredicateOperator() <em>Predicate Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPredicateOperator()
	 * @generated
	 * @ordered
	 */
	protected static final String PREDICATE_OPERATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPredicateOperator() <em>Predicate Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPredicateOperator()
	 * @generated
	 * @ordered
	 */
	protected String predicateOperator = PREDICATE_OPERATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPredicateExpression() <em>Predicate Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPredicateExpression()
	 * @generated
	 * @ordered
	 */
	protected static final String PREDICATE_EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPredicateExpression() <em>Predicate Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPredicateExpression()
	 * @generated
	 * @ordered
	 */
	protected String predicateExpression = PREDICATE_EXPRESSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPredicateText() <em>Predicate Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPredicateText()
	 * @generated
	 * @ordered
	 */
	protected static final String PREDICATE_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPredicateText() <em>Predicate Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPredicateText()
	 * @generated
	 * @ordered
	 */
	protected String predicateText = PREDICATE_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreateDts() <em>Create Dts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateDts()
	 * @generated
	 * @ordered
	 */
	protected static final Date CREATE_DTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreateDts() <em>Create Dts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateDts()
	 * @generated
	 * @ordered
	 */
	protected Date createDts = CREATE_DTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalName()
	 * @generated
	 * @ordered
	 */
	protected static final String EXTERNAL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalName()
	 * @generated
	 * @ordered
	 */
	protected String externalName = EXTERNAL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethodId() <em>Method Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodId()
	 * @generated
	 * @ordered
	 */
	protected static final String METHOD_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMethodId() <em>Method Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodId()
	 * @generated
	 * @ordered
	 */
	protected String methodId = METHOD_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReturnParameterList() <em>Return Parameter List</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReturnParameterList()
	 * @generated
	 * @ordered
	 */
	protected EList<Parameter> returnParameterList;

	/**
	 * The default value of the '{@link #getCollID() <em>Coll ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollID()
	 * @generated
	 * @ordered
	 */
	protected static final String COLL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollID() <em>Coll ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollID()
	 * @generated
	 * @ordered
	 */
	protected String collID = COLL_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getWLMEnvironment() <em>WLM Environment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWLMEnvironment()
	 * @generated
	 * @ordered
	 */
	protected static final String WLM_ENVIRONMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWLMEnvironment() <em>WLM Environment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWLMEnvironment()
	 * @generated
	 * @ordered
	 */
	protected String wLMEnvironment = WLM_ENVIRONMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastModified() <em>Last Modified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastModified()
	 * @generated
	 * @ordered
	 */
	protected static final Date LAST_MODIFIED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastModified() <em>Last Modified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastModified()
	 * @generated
	 * @ordered
	 */
	protected Date lastModified = LAST_MODIFIED_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceOwner() <em>Source Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceOwner()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceOwner() <em>Source Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceOwner()
	 * @generated
	 * @ordered
	 */
	protected String sourceOwner = SOURCE_OWNER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPackageId() <em>Package Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageId()
	 * @generated
	 * @ordered
	 */
	protected static final String PACKAGE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPackageId() <em>Package Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageId()
	 * @generated
	 * @ordered
	 */
	protected String packageId = PACKAGE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getJarId() <em>Jar Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJarId()
	 * @generated
	 * @ordered
	 */
	protected static final String JAR_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJarId() <em>Jar Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJarId()
	 * @generated
	 * @ordered
	 */
	protected String jarId = JAR_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRunOptions() <em>Run Options</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRunOptions()
	 * @generated
	 * @ordered
	 */
	protected static final String RUN_OPTIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRunOptions() <em>Run Options</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRunOptions()
	 * @generated
	 * @ordered
	 */
	protected String runOptions = RUN_OPTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getJarSchema() <em>Jar Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJarSchema()
	 * @generated
	 * @ordered
	 */
	protected static final String JAR_SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJarSchema() <em>Jar Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJarSchema()
	 * @generated
	 * @ordered
	 */
	protected String jarSchema = JAR_SCHEMA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProcedures() <em>Procedures</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcedures()
	 * @generated
	 * @ordered
	 */
	protected EList<Procedure> procedures;

	/**
	 * The cached value of the '{@link #getFunctions() <em>Functions</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctions()
	 * @generated
	 * @ordered
	 */
	protected EList<Function> functions;

	/**
	 * The default value of the '{@link #getPackagePath() <em>Package Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackagePath()
	 * @generated
	 * @ordered
	 */
	protected static final String PACKAGE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPackagePath() <em>Package Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackagePath()
	 * @generated
	 * @ordered
	 */
	protected String packagePath = PACKAGE_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAccessibleByList() <em>Accessible By List</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessibleByList()
	 * @generated
	 * @ordered
	 */
	protected EList<ObjectIdentifier> accessibleByList;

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

}
