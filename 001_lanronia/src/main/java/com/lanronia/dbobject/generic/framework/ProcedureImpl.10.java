package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumAuthId;
import com.lanronia.dbobject.generic.EnumDebugMode;
import com.lanronia.dbobject.generic.EnumIsolationLevel;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumPackageDateTimeFormat;
import com.lanronia.dbobject.generic.EnumPackageDynamicRules;
import com.lanronia.dbobject.generic.EnumPackageImmedWrite;
import com.lanronia.dbobject.generic.EnumPackageValidate;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumProcedureCCSID;
import com.lanronia.dbobject.generic.EnumProcedureForUpdate;
import com.lanronia.dbobject.generic.EnumProcedureOriginType;
import com.lanronia.dbobject.generic.EnumProcedureRelease;
import com.lanronia.dbobject.generic.EnumProcedureReopt;
import com.lanronia.dbobject.generic.EnumProcedureTransactionMode;
import com.lanronia.dbobject.generic.EnumProgramType;
import com.lanronia.dbobject.generic.EnumRounding;
import com.lanronia.dbobject.generic.EnumRoutineEncodingScheme;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.EnumSecurityType;
import com.lanronia.dbobject.generic.EnumSpecialRegisters;
import com.lanronia.dbobject.generic.EnumThreadSafe;
import com.lanronia.dbobject.generic.EnumTransactionIsolationLevel;
import com.lanronia.dbobject.generic.Procedure;
import java.util.Collection;
import java.util.Date;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Procedure implementation; this part sets and unsets the procedure's
 * features by numeric feature ID.
 */
public class ProcedureImpl extends ObjectRootImpl implements Procedure {
    /**
	 * The default value of the '<em>Package Name</em>' attribute.
	 */
    protected static final String PACKAGE_NAME_EDEFAULT = null;

    /**
	 * The default value of the '<em>Definer</em>' attribute.
	 */
    protected static final String DEFINER_EDEFAULT = null;

    /**
	 * The default value of the '<em>Comment</em>' attribute.
	 */
    protected static final String COMMENT_EDEFAULT = null;

    /**
	 * The default value of the '<em>Java Class</em>' attribute.
	 */
    protected static final String JAVA_CLASS_EDEFAULT = null;

    /**
	 * The default value of the '<em>Source Specific Name</em>' attribute.
	 */
    protected static final String SOURCE_SPECIFIC_NAME_EDEFAULT = null;

    /**
	 * The default value of the '<em>Java Sig</em>' attribute.
	 */
    protected static final String JAVA_SIG_EDEFAULT = null;

    /**
	 * The default value of the '<em>Procedure Number</em>' attribute.
	 */
    protected static final String PROCEDURE_NUMBER_EDEFAULT = null;

    /**
	 * The default value of the '<em>Body</em>' attribute.
	 */
    protected static final String BODY_EDEFAULT = null;

    /**
	 * The default value of the '<em>Bind Options</em>' attribute.
	 */
    protected static final String BIND_OPTIONS_EDEFAULT = null;

    /**
	 * The default value of the '<em>Pre Link Options</em>' attribute.
	 */
    protected static final String PRE_LINK_OPTIONS_EDEFAULT = null;

    /**
	 * The default value of the '<em>Create Dts</em>' attribute.
	 */
    protected static final Date CREATE_DTS_EDEFAULT = null;

    /**
	 * The default value of the '<em>External Name</em>' attribute.
	 */
    protected static final String EXTERNAL_NAME_EDEFAULT = null;

    /**
	 * The default value of the '<em>Imbed SQL</em>' attribute.
	 */
    protected static final String IMBED_SQL_EDEFAULT = null;

    /**
	 * The default value of the '<em>Package ID</em>' attribute.
	 */
    protected static final String PACKAGE_ID_EDEFAULT = null;

    /**
	 * The default value of the '<em>Method ID</em>' attribute.
	 */
    protected static final String METHOD_ID_EDEFAULT = null;

    /**
	 * The default value of the '<em>Compile Options</em>' attribute.
	 */
    protected static final String COMPILE_OPTIONS_EDEFAULT = null;

    /**
	 * The default value of the '<em>Link Options</em>' attribute.
	 */
    protected static final String LINK_OPTIONS_EDEFAULT = null;

    /**
	 * The default value of the '<em>Pre Compile Options</em>' attribute.
	 */
    protected static final String PRE_COMPILE_OPTIONS_EDEFAULT = null;

    /**
	 * The default value of the '<em>Coll ID</em>' attribute.
	 */
    protected static final String COLL_ID_EDEFAULT = null;

    /**
	 * The default value of the '<em>WLM Environment</em>' attribute.
	 */
    protected static final String WLM_ENVIRONMENT_EDEFAULT = null;

    /**
	 * The default value of the '<em>Last Modified</em>' attribute.
	 */
    protected static final Date LAST_MODIFIED_EDEFAULT = null;

    /**
	 * The default value of the '<em>Source Owner</em>' attribute.
	 */
    protected static final String SOURCE_OWNER_EDEFAULT = null;

    /**
	 * The default value of the '<em>Jar Id</em>' attribute.
	 */
    protected static final String JAR_ID_EDEFAULT = null;

    /**
	 * The default value of the '<em>Run Options</em>' attribute.
	 */
    protected static final String RUN_OPTIONS_EDEFAULT = null;

    /**
	 * The default value of the '<em>Jar Schema</em>' attribute.
	 */
    protected static final String JAR_SCHEMA_EDEFAULT = null;

    /**
	 * The default value of the '<em>Create Time</em>' attribute.
	 */
    protected static final String CREATE_TIME_EDEFAULT = null;

    /**
	 * The default value of the '<em>Package Path</em>' attribute.
	 */
    protected static final String PACKAGE_PATH_EDEFAULT = null;

    /**
     * Sets the feature with the given ID to newValue. Each listed ID casts newValue to that
     * feature's type, calls the matching setter or list update, and returns. IDs not in the
     * switch, including every ID below 19, are passed on to ObjectRootImpl. The numbers must stay
     * in step with eUnset case for case. A shifted number sends the value to the wrong setter,
     * which usually shows up as a ClassCastException.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        // The casts are not checked against the feature beforehand. A value of the wrong class
        // throws ClassCastException before the setter runs. The only exception is the list cases,
        // where clear() has already run.
        switch (featureID) {
            // ObjectOptions and DBOptions are not replaced. The object returned by the getter is
            // cast to EStructuralFeature.Setting and given the new value. If the getter returns
            // something that is not a Setting, this throws ClassCastException.
            case 19:
                ((EStructuralFeature.Setting) getObjectOptions()).set(newValue);
                return;
            case 20:
                ((EStructuralFeature.Setting) getDBOptions()).set(newValue);
                return;
            case 21:
                // Casting null to String succeeds, so null reaches the setter unchanged. For
                // attributes with a null _EDEFAULT constant, that is also the value eUnset
                // restores.
                setPackageName((String) newValue);
                return;
            case 22:
                setSystemID((String) newValue);
                return;
            // This is a multi-valued feature, so the list is emptied before it is refilled.
            // Afterwards it holds the elements of newValue in iteration order, not the old
            // elements plus the new ones.
            case 23:
                getParameters().clear();
                // newValue must be a Collection. Any other class throws ClassCastException only
                // after clear() above has run, which leaves the list empty.
                getParameters().addAll((Collection) newValue);
                return;
            case 24:
                setText((String) newValue);
                return;
            case 25:
                setSecurityType_((EnumSecurityType) newValue);
                return;
            case 26:
                setSQLAccessLevel_((EnumSQLAccessLevel) newValue);
                return;
            case 27:
                // Boolean, Integer and Double features are unboxed. newValue must be exactly that
                // wrapper class; a Long or Short is not accepted for an Integer feature. A null
                // value throws NullPointerException here instead of resetting the feature;
                // resetting goes through eUnset.
                setAllowDeterministic(((Boolean) newValue).booleanValue());
                return;
            case 28:
                setDefiner((String) newValue);
                return;
            case 29:
                setComment((String) newValue);
                return;
            case 30:
                setLanguage_((EnumLanguageType) newValue);
                return;
            case 31:
                setEncodingScheme_((EnumRoutineEncodingScheme) newValue);
                return;
            case 32:
                setMaxFailures(((Integer) newValue).intValue());
                return;
            case 33:
                getErrors().clear();
                getErrors().addAll((Collection) newValue);
                return;
            case 34:
                setAllowScratchPad(((Boolean) newValue).booleanValue());
                return;
            case 35:
                setAllowFinalCall(((Boolean) newValue).booleanValue());
                return;
            case 36:
                setJavaClass((String) newValue);
                return;
            case 37:
                setReplication(((Boolean) newValue).booleanValue());
                return;
            case 38:
                setThreadsafe_((EnumThreadSafe) newValue);
                return;
            case 39:
                setSourceSpecificName((String) newValue);
                return;
            case 40:
                setJavaSig((String) newValue);
                return;
            case 41:
                setInheritSpecialRegisters(((Boolean) newValue).booleanValue());
                return;
            case 42:
                // Double features must receive a Double. An Integer 5 fails the cast; it has to
                // arrive as 5.0.
                setInstsPer(((Double) newValue).doubleValue());
                return;
            case 43:
                setCardinality(((Double) newValue).doubleValue());
                return;
            case 44:
                setProcedureNumber((String) newValue);
                return;
            case 45:
                setTextOffset(((Integer) newValue).intValue());
                return;
            case 46:
                setParameterStyle_((EnumParameterStyle) newValue);
                return;
            case 47:
                setBody((String) newValue);
                return;
            case 48:
                setNumber(((Integer) newValue).intValue());
                return;
            case 49:
                setCodeSize(((Integer) newValue).intValue());
                return;
            case 50:
                setBindOptions((String) newValue);
                return;
            case 51:
                setPreLinkOptions((String) newValue);
                return;
            case 52:
                setCreateDts((Date) newValue);
                return;
            case 53:
                setExternalName((String) newValue);
                return;
            case 54:
                setIsDynamic(((Boolean) newValue).booleanValue());
                return;
            case 55:
                setLobColumnsCount(((Integer) newValue).intValue());
                return;
            case 56:
                setImbedSQL((String) newValue);
                return;
            case 57:
                setOverloadNumber(((Integer) newValue).intValue());
                return;
            case 58:
                setAllowDBInfo(((Boolean) newValue).booleanValue());
                return;
            case 59:
                setRoutineID(((Integer) newValue).intValue());
                return;
            case 60:
                setErrorCount(((Integer) newValue).intValue());
                return;
            case 61:
                setDBinfo(((Boolean) newValue).booleanValue());
                return;
            case 62:
                setAllowExternalAction(((Boolean) newValue).booleanValue());
                return;
            case 63:
                setNumParameters(((Integer) newValue).intValue());
                return;
            case 64:
                setIsNewSavePoint(((Boolean) newValue).booleanValue());
                return;
            case 65:
                setRecompile(((Boolean) newValue).booleanValue());
                return;
            case 66:
                setPackageID((String) newValue);
                return;
            case 67:
                setSourceSize(((Integer) newValue).intValue());
                return;
            case 68:
                setIosPer(((Double) newValue).doubleValue());
                return;
            case 69:
                setAllowParallel(((Boolean) newValue).booleanValue());
                return;
            case 70:
                setIosInitial(((Double) newValue).doubleValue());
                return;
            case 71:
                setMethodID((String) newValue);
                return;
            case 72:
                setCompileOptions((String) newValue);
                return;
            case 73:
                setASUTime(((Integer) newValue).intValue());
                return;
            case 74:
                setWlmForNested(((Boolean) newValue).booleanValue());
                return;
            case 75:
                setLinkOptions((String) newValue);
                return;
            case 76:
                setPreCompileOptions((String) newValue);
                return;
            case 77:
                setCollID((String) newValue);
                return;
            case 78:
                setWLMEnvironment((String) newValue);
                return;
            case 79:
                setStayResident(((Boolean) newValue).booleanValue());
                return;
            case 80:
                setParmCount(((Integer) newValue).intValue());
                return;
            case 81:
                setLastModified((Date) newValue);
                return;
            case 82:
                setExtSecurity(((Boolean) newValue).booleanValue());
                return;
            case 83:
                setSourceOwner((String) newValue);
                return;
            case 84:
                setAllowNullCall(((Boolean) newValue).booleanValue());
                return;
            case 85:
                setErrorSize(((Integer) newValue).intValue());
                return;
            case 86:
                setJarId((String) newValue);
                return;
            case 87:
                setParsedSize(((Integer) newValue).intValue());
                return;
            case 88:
                setResultSets(((Integer) newValue).intValue());
                return;
            case 89:
                setRunOptions((String) newValue);
                return;
            case 90:
                setCommitOnReturn(((Boolean) newValue).booleanValue());
                return;
            case 91:
                setJarSchema((String) newValue);
                return;
            case 92:
                setTransactionMode_((EnumProcedureTransactionMode) newValue);
                return;
            case 93:
                setSpecialRegisters_((EnumSpecialRegisters) newValue);
                return;
            case 94:
                setScratchPadSize(((Integer) newValue).intValue());
                return;
            case 95:
                setProgramType_((EnumProgramType) newValue);
                return;
            case 96:
                setIsEncrypted(((Boolean) newValue).booleanValue());
                return;
            case 97:
                setAllowFenced(((Boolean) newValue).booleanValue());
                return;
            case 98:
                setInstsInitial(((Double) newValue).doubleValue());
                return;
            case 99:
                setCreateStmtLength(((Integer) newValue).intValue());
                return;
            case 100:
                setCCSID_((EnumProcedureCCSID) newValue);
                return;
            case 101:
                setCreateTime((String) newValue);
                return;
            case 102:
                setIsValid(((Boolean) newValue).booleanValue());
                return;
            case 103:
                setOrigin_((EnumProcedureOriginType) newValue);
                return;
            case 104:
                setIsolationLevel_((EnumIsolationLevel) newValue);
                return;
            case 105:
                setKeepDynamimc(((Boolean) newValue).booleanValue());
                return;
            case 106:
                setOpthint((String) newValue);
                return;
            case 107:
                setReleaseAt_((EnumProcedureRelease) newValue);
                return;
            case 108:
                setReopt_((EnumProcedureReopt) newValue);
                return;
            case 109:
                // SqlPath is set by clear and addAll like the other lists, but eUnset resets it
                // with unsetSqlPath() rather than clear().
                getSqlPath().clear();
                getSqlPath().addAll((Collection) newValue);
                return;
            case 110:
                setIsHidden(((Boolean) newValue).booleanValue());
                return;
            case 111:
                setDebugMode_((EnumDebugMode) newValue);
                return;
            case 112:
                setQualifier((String) newValue);
                return;
            case 113:
                setPackageOwner((String) newValue);
                return;
            case 114:
                setDegree((String) newValue);
                return;
            case 115:
                setDynamicRules_((EnumPackageDynamicRules) newValue);
                return;
            case 116:
                // This uses the same enum type as the encoding scheme at ID 31, but it is a
                // separate feature with its own setter. The ID alone decides which one receives
                // the value.
                setApplicationEncodingScheme_((EnumRoutineEncodingScheme) newValue);
                return;
            case 117:
                setImmediateWrite_((EnumPackageImmedWrite) newValue);
                return;
            case 118:
                setValidate_((EnumPackageValidate) newValue);
                return;
            case 119:
                setRounding_((EnumRounding) newValue);
                return;
            case 120:
                setDateFormat_((EnumPackageDateTimeFormat) newValue);
                return;
            case 121:
                setDec31(((Boolean) newValue).booleanValue());
                return;
            case 122:
                setDecimal(((Boolean) newValue).booleanValue());
                return;
            case 123:
                setDecimalScale(((Integer) newValue).intValue());
                return;
            case 124:
                setForUpdate_((EnumProcedureForUpdate) newValue);
                return;
            case 125:
                // This shares EnumPackageDateTimeFormat with the date format at ID 120. The ID
                // decides which of the two setters is called.
                setTimeFormat_((EnumPackageDateTimeFormat) newValue);
                return;
            case 126:
                setPackagePath((String) newValue);
                return;
            case 127:
                setOriginalDDL((String) newValue);
                return;
            case 128:
                setAuthId_((EnumAuthId) newValue);
                return;
            case 129:
                // Like the other lists, AccessibleByList is cleared first, so a non-Collection
                // value leaves it empty.
                getAccessibleByList().clear();
                getAccessibleByList().addAll((Collection) newValue);
                return;
            case 130:
                setEditionable(((Boolean) newValue).booleanValue());
                return;
            case 131:
                setNativeCompilation(((Boolean) newValue).booleanValue());
                return;
            case 132:
                setTransactionIsolationLevel_((EnumTransactionIsolationLevel) newValue);
                return;
            case 133:
                setLanguageName((String) newValue);
                return;
            case 134:
                setUsername((String) newValue);
                return;
        }
        // This is reached only when no case matched, because every case returns.
        super.eSet(featureID, newValue);
    }

    /**
     * Resets the feature with the given ID. Attributes that have an _EDEFAULT constant are reset
     * by passing that constant to their normal setter. Every such constant in this class is null,
     * so those attributes end up null. All other attributes are reset through their own unset
     * method. ObjectOptions, DBOptions, Parameters, Errors and AccessibleByList are emptied with
     * clear(). The IDs must match the cases in eSet.
     */
    @Override
    public void eUnset(int featureID) {
        // IDs not listed here, including every ID below 19, fall through to ObjectRootImpl.eUnset
        // after the switch.
        switch (featureID) {
            // The options objects are kept and only emptied. This matches eSet, which updates them
            // through Setting rather than replacing them.
            case 19:
                getObjectOptions().clear();
                return;
            case 20:
                getDBOptions().clear();
                return;
            case 21:
                // PACKAGE_NAME_EDEFAULT is null, so this stores null through the ordinary setter.
                // No separate unset method is called for this attribute.
                setPackageName(PACKAGE_NAME_EDEFAULT);
                return;
            case 22:
                // SystemID has no _EDEFAULT constant here. Resetting is left to unsetSystemID(),
                // unlike PackageName just above.
                unsetSystemID();
                return;
            case 23:
                // Unsetting a list only empties it. eSet refills it the same way, with clear()
                // followed by addAll.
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
                // Errors is emptied in place, like Parameters. There is no unset method call for
                // this list.
                getErrors().clear();
                return;
            case 34:
                unsetAllowScratchPad();
                return;
            case 35:
                unsetAllowFinalCall();
                return;
            case 36:
                setJavaClass(JAVA_CLASS_EDEFAULT);
                return;
            case 37:
                unsetReplication();
                return;
            case 38:
                unsetThreadsafe();
                return;
            case 39:
                setSourceSpecificName(SOURCE_SPECIFIC_NAME_EDEFAULT);
                return;
            case 40:
                setJavaSig(JAVA_SIG_EDEFAULT);
                return;
            case 41:
                unsetInheritSpecialRegisters();
                return;
            case 42:
                unsetInstsPer();
                return;
            case 43:
                unsetCardinality();
                return;
            case 44:
                setProcedureNumber(PROCEDURE_NUMBER_EDEFAULT);
                return;
            case 45:
                unsetTextOffset();
                return;
            case 46:
                unsetParameterStyle();
                return;
            case 47:
                // BODY_EDEFAULT is null, so unsetting the body stores null through setBody.
                setBody(BODY_EDEFAULT);
                return;
            case 48:
                unsetNumber();
                return;
            case 49:
                unsetCodeSize();
                return;
            case 50:
                setBindOptions(BIND_OPTIONS_EDEFAULT);
                return;
            case 51:
                setPreLinkOptions(PRE_LINK_OPTIONS_EDEFAULT);
                return;
            case 52:
                setCreateDts(CREATE_DTS_EDEFAULT);
                return;
            case 53:
                setExternalName(EXTERNAL_NAME_EDEFAULT);
                return;
            case 54:
                unsetIsDynamic();
                return;
            case 55:
                unsetLobColumnsCount();
                return;
            case 56:
                setImbedSQL(IMBED_SQL_EDEFAULT);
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
                unsetDBinfo();
                return;
            case 62:
                unsetAllowExternalAction();
                return;
            case 63:
                unsetNumParameters();
                return;
            case 64:
                unsetIsNewSavePoint();
                return;
            case 65:
                unsetRecompile();
                return;
            case 66:
                setPackageID(PACKAGE_ID_EDEFAULT);
                return;
            case 67:
                unsetSourceSize();
                return;
            case 68:
                unsetIosPer();
                return;
            case 69:
                unsetAllowParallel();
                return;
            case 70:
                unsetIosInitial();
                return;
            case 71:
                setMethodID(METHOD_ID_EDEFAULT);
                return;
            case 72:
                setCompileOptions(COMPILE_OPTIONS_EDEFAULT);
                return;
            case 73:
                unsetASUTime();
                return;
            case 74:
                unsetWlmForNested();
                return;
            case 75:
                setLinkOptions(LINK_OPTIONS_EDEFAULT);
                return;
            case 76:
                setPreCompileOptions(PRE_COMPILE_OPTIONS_EDEFAULT);
                return;
            case 77:
                setCollID(COLL_ID_EDEFAULT);
                return;
            case 78:
                setWLMEnvironment(WLM_ENVIRONMENT_EDEFAULT);
                return;
            case 79:
                unsetStayResident();
                return;
            case 80:
                unsetParmCount();
                return;
            case 81:
                setLastModified(LAST_MODIFIED_EDEFAULT);
                return;
            case 82:
                unsetExtSecurity();
                return;
            case 83:
                setSourceOwner(SOURCE_OWNER_EDEFAULT);
                return;
            case 84:
                unsetAllowNullCall();
                return;
            case 85:
                unsetErrorSize();
                return;
            case 86:
                setJarId(JAR_ID_EDEFAULT);
                return;
            case 87:
                unsetParsedSize();
                return;
            case 88:
                unsetResultSets();
                return;
            case 89:
                setRunOptions(RUN_OPTIONS_EDEFAULT);
                return;
            case 90:
                unsetCommitOnReturn();
                return;
            case 91:
                setJarSchema(JAR_SCHEMA_EDEFAULT);
                return;
            case 92:
                unsetTransactionMode();
                return;
            case 93:
                unsetSpecialRegisters();
                return;
            case 94:
                unsetScratchPadSize();
                return;
            case 95:
                unsetProgramType();
                return;
            case 96:
                unsetIsEncrypted();
                return;
            case 97:
                unsetAllowFenced();
                return;
            case 98:
                unsetInstsInitial();
                return;
            case 99:
                unsetCreateStmtLength();
                return;
            case 100:
                unsetCCSID();
                return;
            case 101:
                setCreateTime(CREATE_TIME_EDEFAULT);
                return;
            case 102:
                unsetIsValid();
                return;
            case 103:
                unsetOrigin();
                return;
            case 104:
                unsetIsolationLevel();
                return;
            case 105:
                unsetKeepDynamimc();
                return;
            case 106:
                unsetOpthint();
                return;
            case 107:
                unsetReleaseAt();
                return;
            case 108:
                unsetReopt();
                return;
            case 109:
                // Unlike Parameters, Errors and AccessibleByList, which are cleared directly,
                // SqlPath is reset through unsetSqlPath().
                unsetSqlPath();
                return;
            case 110:
                unsetIsHidden();
                return;
            case 111:
                unsetDebugMode();
                return;
            case 112:
                unsetQualifier();
                return;
            case 113:
                unsetPackageOwner();
                return;
            case 114:
                unsetDegree();
                return;
            case 115:
                unsetDynamicRules();
                return;
            case 116:
                unsetApplicationEncodingScheme();
                return;
            case 117:
                unsetImmediateWrite();
                return;
            case 118:
                unsetValidate();
                return;
            case 119:
                unsetRounding();
                return;
            case 120:
                unsetDateFormat();
                return;
            case 121:
                unsetDec31();
                return;
            case 122:
                unsetDecimal();
                return;
            case 123:
                unsetDecimalScale();
                return;
            case 124:
                unsetForUpdate();
                return;
            case 125:
                unsetTimeFormat();
                return;
            case 126:
                setPackagePath(PACKAGE_PATH_EDEFAULT);
                return;
            case 127:
                unsetOriginalDDL();
                return;
            case 128:
                unsetAuthId();
                return;
            case 129:
                // AccessibleByList is emptied with clear(), the same as Parameters and Errors.
                getAccessibleByList().clear();
                return;
            case 130:
                unsetEditionable();
                return;
            case 131:
                unsetNativeCompilation();
                return;
            case 132:
                unsetTransactionIsolationLevel();
                return;
            case 133:
                unsetLanguageName();
                return;
            case 134:
                unsetUsername();
                return;
        }
        // This is reached only when no case matched, because every case returns.
        super.eUnset(featureID);
    }
}
