package com.lanronia.dbobject.generic.framework;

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
import com.lanronia.dbobject.generic.EnumTransactionIsolationLevel;
import com.lanronia.dbobject.generic.Function;
import java.util.Collection;
import java.util.Date;
import org.eclipse.emf.ecore.EStructuralFeature;

public class FunctionImpl extends ObjectRootImpl implements Function {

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
	 * The default value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefiner()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFINER_EDEFAULT = null;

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
	 * The default value of the '{@link #getJavaClass() <em>Java Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaClass()
	 * @generated
	 * @ordered
	 */
	protected static final String JAVA_CLASS_EDEFAULT = null;

	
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
	 * The default value of the '{@link #getSourceSpecificName() <em>Source Specific Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceSpecificName()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_SPECIFIC_NAME_EDEFAULT = null;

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
	 * The default value of the '{@link #getDynamicLibraryName() <em>Dynamic Library Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicLibraryName()
	 * @generated
	 * @ordered
	 */
	protected static final String DYNAMIC_LIBRARY_NAME_EDEFAULT = null;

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
	 * The default value of the '{@link #getPredicateExpression() <em>Predicate Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPredicateExpression()
	 * @generated
	 * @ordered
	 */
	protected static final String PREDICATE_EXPRESSION_EDEFAULT = null;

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
	 * The default value of the '{@link #getCreateDts() <em>Create Dts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateDts()
	 * @generated
	 * @ordered
	 */
	protected static final Date CREATE_DTS_EDEFAULT = null;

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
	 * The default value of the '{@link #getMethodId() <em>Method Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodId()
	 * @generated
	 * @ordered
	 */
	protected static final String METHOD_ID_EDEFAULT = null;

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
	 * The default value of the '{@link #getWLMEnvironment() <em>WLM Environment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWLMEnvironment()
	 * @generated
	 * @ordered
	 */
	protected static final String WLM_ENVIRONMENT_EDEFAULT = null;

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
	 * The default value of the '{@link #getSourceOwner() <em>Source Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceOwner()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_OWNER_EDEFAULT = null;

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
	 * The default value of the '{@link #getJarId() <em>Jar Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJarId()
	 * @generated
	 * @ordered
	 */
	protected static final String JAR_ID_EDEFAULT = null;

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
	 * The default value of the '{@link #getJarSchema() <em>Jar Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJarSchema()
	 * @generated
	 * @ordered
	 */
	protected static final String JAR_SCHEMA_EDEFAULT = null;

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

}
