package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.Environment;
import com.lanronia.dbobject.generic.EnvironmentContainer;
import com.lanronia.dbobject.generic.PackageFunction;
import com.lanronia.dbobject.generic.PackageProcedure;
import com.lanronia.dbobject.generic.PackageStatement;
import com.lanronia.dbobject.generic.PackageTextContainer;
import com.lanronia.dbobject.generic.PlanContent;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * An implementation of the model object '<em><b>Package</b></em>'.
 */
public class PackageImpl extends ObjectRootImpl implements com.lanronia.dbobject.generic.Package {
    /**
     * Marked transient, so Java serialization skips this map. It stays null until it is assigned,
     * which eIsSet allows for.
     */
    protected transient EMap<String, Environment> environments;
    protected EList<CompilationError> errors;
    /**
     * Every default in this class is null, so a plain attribute counts as set exactly when its
     * field is non-null.
     */
    protected static final String TEXT_EDEFAULT = null;
    protected String text = PackageImpl.TEXT_EDEFAULT;
    protected static final String GROUP_MEMBER_EDEFAULT = null;
    protected String groupMember = PackageImpl.GROUP_MEMBER_EDEFAULT;
    protected static final String REPLICATION_VERSION_EDEFAULT = null;
    protected String replicationVersion = PackageImpl.REPLICATION_VERSION_EDEFAULT;
    protected EList<PlanContent> plans;
    protected static final String PDS_NAME_EDEFAULT = null;
    protected String pdsName = PackageImpl.PDS_NAME_EDEFAULT;
    protected static final String EXPLICIT_BIND_TIME_EDEFAULT = null;
    protected String explicitBindTime = PackageImpl.EXPLICIT_BIND_TIME_EDEFAULT;
    protected static final String DEFAULT_SCHEMA_EDEFAULT = null;
    protected String defaultSchema = PackageImpl.DEFAULT_SCHEMA_EDEFAULT;
    protected static final String PRECOMPILE_TS_EDEFAULT = null;
    protected String precompileTS = PackageImpl.PRECOMPILE_TS_EDEFAULT;
    protected static final String DEFINER_EDEFAULT = null;
    protected String definer = PackageImpl.DEFINER_EDEFAULT;
    protected static final String ENCODING_EDEFAULT = null;
    protected String encoding = PackageImpl.ENCODING_EDEFAULT;
    protected static final String BIND_FILE_EDEFAULT = null;
    protected String bindFile = PackageImpl.BIND_FILE_EDEFAULT;
    protected static final String CREATE_TIME_EDEFAULT = null;
    protected String createTime = PackageImpl.CREATE_TIME_EDEFAULT;
    protected static final String TIMESTAMP_EDEFAULT = null;
    protected String timestamp = PackageImpl.TIMESTAMP_EDEFAULT;
    protected static final String CONSISTENCY_TOKEN_EDEFAULT = null;
    protected String consistencyToken = PackageImpl.CONSISTENCY_TOKEN_EDEFAULT;
    protected static final String LOCATION_EDEFAULT = null;
    protected String location = PackageImpl.LOCATION_EDEFAULT;
    /**
     * Body has a default but no backing field here; eIsSet compares it through getBody().
     */
    protected static final Object BODY_EDEFAULT = null;
    protected static final String COPY_OPTIONS_EDEFAULT = null;
    protected String copyOptions = PackageImpl.COPY_OPTIONS_EDEFAULT;
    protected static final String OPT_HINT_EDEFAULT = null;
    protected String optHint = PackageImpl.OPT_HINT_EDEFAULT;
    protected EList<PackageFunction> functions;
    protected static final String VERSION_EDEFAULT = null;
    protected String version = PackageImpl.VERSION_EDEFAULT;
    protected static final String LAST_BIND_TIME_DISPLAY_EDEFAULT = null;
    protected String lastBindTimeDisplay = PackageImpl.LAST_BIND_TIME_DISPLAY_EDEFAULT;
    protected static final String ISOLATION_LEVEL_EDEFAULT = null;
    protected String isolationLevel = PackageImpl.ISOLATION_LEVEL_EDEFAULT;
    protected static final String COPY_COLLECTION_EDEFAULT = null;
    protected String copyCollection = PackageImpl.COPY_COLLECTION_EDEFAULT;
    protected static final String FUNCTION_PATH_EDEFAULT = null;
    protected String functionPath = PackageImpl.FUNCTION_PATH_EDEFAULT;
    protected static final String QUALIFIER_EDEFAULT = null;
    protected String qualifier = PackageImpl.QUALIFIER_EDEFAULT;
    protected static final String COPY_VERSION_EDEFAULT = null;
    protected String copyVersion = PackageImpl.COPY_VERSION_EDEFAULT;
    protected EList<PackageStatement> statements;
    protected static final String COMMENT_EDEFAULT = null;
    protected String comment = PackageImpl.COMMENT_EDEFAULT;
    protected static final String LAST_BIND_TIME_EDEFAULT = null;
    protected String lastBindTime = PackageImpl.LAST_BIND_TIME_EDEFAULT;
    protected static final String SQL_PATH_EDEFAULT = null;
    protected static final String BINDER_EDEFAULT = null;
    protected static final String DEGREE_EDEFAULT = null;
    protected static final String MESSAGE_FILE_EDEFAULT = null;
    protected static final String ACTION_EDEFAULT = null;
    protected static final String FLAG_EDEFAULT = null;
    protected static final String COPY_PACKAGE_EDEFAULT = null;
    protected EList<PackageProcedure> procedures;
    protected static final String SQL_ERROR_EDEFAULT = null;
    protected static final String COLLECTION_EDEFAULT = null;
    protected static final String BIND_TIME_EDEFAULT = null;
    protected static final String TRANSFORM_GROUP_EDEFAULT = null;
    protected static final String LAST_MODIFIED_TIME_EDEFAULT = null;

    /**
     * Resets one feature, chosen by feature ID, to its unset state. Lists are emptied, plain
     * attributes get their default, and unsettable attributes call their own unset method.
     */
    @Override
    public void eUnset(int featureID) {
        // The case labels are this class's feature IDs and must match the model's numbering. Every
        // case returns, so IDs below 19 and any ID without a case fall through to ObjectRootImpl.
        switch (featureID) {
        case 19:
            // Many-valued features are cleared in place rather than set to null. Callers holding
            // the list keep the same instance, and eIsSet then reports false because the list is
            // empty.
            getEnvironments().clear();
            return;
        case 20:
            getErrors().clear();
            return;
        case 21:
            // A plain attribute is reset by passing its default to the setter. Since the default
            // is null, eIsSet reports false afterwards.
            setText(TEXT_EDEFAULT);
            return;
        case 22:
            // Unsettable features go through their own unset method. This keeps the reset and the
            // answer of isSetMixedData() decided in one place instead of by comparison with a
            // default.
            unsetMixedData();
            return;
        case 23:
            setGroupMember(GROUP_MEMBER_EDEFAULT);
            return;
        case 24:
            unsetCurrentData();
            return;
        case 25:
            setReplicationVersion(REPLICATION_VERSION_EDEFAULT);
            return;
        case 26:
            getPlans().clear();
            return;
        case 27:
            unsetCopy();
            return;
        case 28:
            unsetDeferPrepare();
            return;
        case 29:
            unsetCliPackages();
            return;
        case 30:
            unsetDBProtocol();
            return;
        case 31:
            setPdsName(PDS_NAME_EDEFAULT);
            return;
        case 32:
            setExplicitBindTime(EXPLICIT_BIND_TIME_EDEFAULT);
            return;
        case 33:
            setDefaultSchema(DEFAULT_SCHEMA_EDEFAULT);
            return;
        case 34:
            setPrecompileTS(PRECOMPILE_TS_EDEFAULT);
            return;
        case 35:
            setDefiner(DEFINER_EDEFAULT);
            return;
        case 36:
            setEncoding(ENCODING_EDEFAULT);
            return;
        case 37:
            unsetDynamicRules();
            return;
        case 38:
            unsetLanguageLevel();
            return;
        case 39:
            setBindFile(BIND_FILE_EDEFAULT);
            return;
        case 40:
            unsetValidate();
            return;
        case 41:
            setCreateTime(CREATE_TIME_EDEFAULT);
            return;
        case 42:
            unsetExplain();
            return;
        case 43:
            setTimestamp(TIMESTAMP_EDEFAULT);
            return;
        case 44:
            setConsistencyToken(CONSISTENCY_TOKEN_EDEFAULT);
            return;
        case 45:
            unsetKeepDynamic();
            return;
        case 46:
            setLocation(LOCATION_EDEFAULT);
            return;
        case 48:
            unsetPackageSize();
            return;
        case 49:
            setCopyOptions(COPY_OPTIONS_EDEFAULT);
            return;
        case 50:
            unsetCodeSize();
            return;
        case 51:
            unsetDateTimeFormat();
            return;
        case 52:
            unsetIntraParallelMode();
            return;
        case 53:
            setOptHint(OPT_HINT_EDEFAULT);
            return;
        case 54:
            getFunctions().clear();
            return;
        case 55:
            unsetQueryOptimization();
            return;
        case 56:
            unsetStaticReadOnly();
            return;
        case 57:
            unsetExplainSnapshot();
            return;
        case 58:
            unsetOperative();
            return;
        case 59:
            unsetLanguage();
            return;
        case 60:
            unsetRemote();
            return;
        case 61:
            setVersion(VERSION_EDEFAULT);
            return;
        case 62:
            unsetQuote();
            return;
        case 63:
            setLastBindTimeDisplay(LAST_BIND_TIME_DISPLAY_EDEFAULT);
            return;
        case 64:
            unsetImmedWrite();
            return;
        case 65:
            setIsolationLevel(ISOLATION_LEVEL_EDEFAULT);
            return;
        case 66:
            setCopyCollection(COPY_COLLECTION_EDEFAULT);
            return;
        case 67:
            unsetAllowSQLWarn();
            return;
        case 68:
            setFunctionPath(FUNCTION_PATH_EDEFAULT);
            return;
        case 69:
            unsetSourceSize();
            return;
        case 70:
            setQualifier(QUALIFIER_EDEFAULT);
            return;
        case 71:
            unsetCodePage();
            return;
        case 72:
            setCopyVersion(COPY_VERSION_EDEFAULT);
            return;
        case 73:
            unsetKatakanaCharset();
            return;
        case 74:
            getStatements().clear();
            return;
        case 75:
            setComment(COMMENT_EDEFAULT);
            return;
        case 76:
            setLastBindTime(LAST_BIND_TIME_EDEFAULT);
            return;
        case 77:
            unsetAllowBufferedInserts();
            return;
        case 78:
            setSQLPath(SQL_PATH_EDEFAULT);
            return;
        case 79:
            unsetDecimal();
            return;
        case 80:
            unsetRelBound();
            return;
        case 81:
            unsetInsertBuf();
            return;
        case 82:
            unsetAvgSize();
            return;
        case 83:
            setBinder(BINDER_EDEFAULT);
            return;
        case 84:
            setDegree(DEGREE_EDEFAULT);
            return;
        case 85:
            unsetHasPackageBody();
            return;
        case 86:
            setMessageFile(MESSAGE_FILE_EDEFAULT);
            return;
        case 87:
            unsetExplainMode();
            return;
        case 88:
            unsetSections();
            return;
        case 89:
            unsetSysEntries();
            return;
        case 90:
            unsetExplainLevel();
            return;
        case 91:
            unsetFederated();
            return;
        case 92:
            unsetReOpt();
            return;
        case 93:
            setAction(ACTION_EDEFAULT);
            return;
        case 94:
            unsetErrorSize();
            return;
        case 95:
            unsetParsedSize();
            return;
        case 96:
            unsetRelease();
            return;
        case 97:
            setFlag(FLAG_EDEFAULT);
            return;
        case 98:
            setCopyPackage(COPY_PACKAGE_EDEFAULT);
            return;
        case 99:
            unsetAllowMultiNodePlans();
            return;
        case 100:
            getProcedures().clear();
            return;
        case 101:
            unsetCursorBlocking();
            return;
        case 102:
            setSqlError(SQL_ERROR_EDEFAULT);
            return;
        case 103:
            unsetDec31();
            return;
        case 104:
            unsetReoptVars();
            return;
        case 105:
            unsetIsolation();
            return;
        case 106:
            unsetAllowSQLMathWarn();
            return;
        case 107:
            setCollection(COLLECTION_EDEFAULT);
            return;
        case 108:
            setBindTime(BIND_TIME_EDEFAULT);
            return;
        case 109:
            setTransformGroup(TRANSFORM_GROUP_EDEFAULT);
            return;
        case 110:
            setLastModifiedTime(LAST_MODIFIED_TIME_EDEFAULT);
            return;
        case 111:
            unsetTriggerPackage();
            return;
        case 112:
            unsetPackageBody();
            return;
        case 113:
            unsetAuthId();
            return;
        case 114:
            getAccessibleByList().clear();
            return;
        case 115:
            unsetEditionable();
            return;
        }
        // Reached only for IDs with no case above.
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature differs from its unset state. This must agree with eUnset, so that
     * eIsSet(id) returns false right after eUnset(id).
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 19:
            // Reads the field rather than the getter, so a list that was never assigned (null) and
            // an empty one both count as not set.
            return environments != null && !environments.isEmpty();
        case 20:
            return errors != null && !errors.isEmpty();
        case 21:
            // Testing the default for null first avoids calling equals on null. With the current
            // null default this reduces to text != null.
            return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
        case 22:
            // Delegates to the feature's own isSet method, so the answer does not come from
            // comparing a value with a default.
            return isSetMixedData();
        case 23:
            return GROUP_MEMBER_EDEFAULT == null ? groupMember != null : !GROUP_MEMBER_EDEFAULT.equals(groupMember);
        case 24:
            return isSetCurrentData();
        case 25:
            return REPLICATION_VERSION_EDEFAULT == null ? replicationVersion != null : !REPLICATION_VERSION_EDEFAULT.equals(replicationVersion);
        case 26:
            // Null and empty plan lists both count as not set, the same rule as for environments
            // and errors.
            return plans != null && !plans.isEmpty();
        case 27:
            return isSetCopy();
        case 28:
            return isSetDeferPrepare();
        case 29:
            return isSetCliPackages();
        case 30:
            return isSetDBProtocol();
        case 31:
            return PDS_NAME_EDEFAULT == null ? pdsName != null : !PDS_NAME_EDEFAULT.equals(pdsName);
        case 32:
            return EXPLICIT_BIND_TIME_EDEFAULT == null ? explicitBindTime != null : !EXPLICIT_BIND_TIME_EDEFAULT.equals(explicitBindTime);
        case 33:
            return DEFAULT_SCHEMA_EDEFAULT == null ? defaultSchema != null : !DEFAULT_SCHEMA_EDEFAULT.equals(defaultSchema);
        case 34:
            return PRECOMPILE_TS_EDEFAULT == null ? precompileTS != null : !PRECOMPILE_TS_EDEFAULT.equals(precompileTS);
        case 35:
            return DEFINER_EDEFAULT == null ? definer != null : !DEFINER_EDEFAULT.equals(definer);
        case 36:
            return ENCODING_EDEFAULT == null ? encoding != null : !ENCODING_EDEFAULT.equals(encoding);
        case 37:
            return isSetDynamicRules();
        case 38:
            return isSetLanguageLevel();
        case 39:
            return BIND_FILE_EDEFAULT == null ? bindFile != null : !BIND_FILE_EDEFAULT.equals(bindFile);
        case 40:
            return isSetValidate();
        case 41:
            return CREATE_TIME_EDEFAULT == null ? createTime != null : !CREATE_TIME_EDEFAULT.equals(createTime);
        case 42:
            return isSetExplain();
        case 43:
            return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
        case 44:
            return CONSISTENCY_TOKEN_EDEFAULT == null ? consistencyToken != null : !CONSISTENCY_TOKEN_EDEFAULT.equals(consistencyToken);
        case 45:
            return isSetKeepDynamic();
        case 46:
            return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
        case 47:
            // Body has no field of its own, so its set state is judged through getBody(). Because
            // the default is null, body counts as set whenever getBody() returns a non-null value.
            return BODY_EDEFAULT == null ? getBody() != null : !BODY_EDEFAULT.equals(getBody());
        case 48:
            return isSetPackageSize();
        case 49:
            return COPY_OPTIONS_EDEFAULT == null ? copyOptions != null : !COPY_OPTIONS_EDEFAULT.equals(copyOptions);
        case 50:
            return isSetCodeSize();
        case 51:
            return isSetDateTimeFormat();
        case 52:
            return isSetIntraParallelMode();
        case 53:
            return OPT_HINT_EDEFAULT == null ? optHint != null : !OPT_HINT_EDEFAULT.equals(optHint);
        case 54:
            return functions != null && !functions.isEmpty();
        case 55:
            return isSetQueryOptimization();
        case 56:
            return isSetStaticReadOnly();
        case 57:
            return isSetExplainSnapshot();
        case 58:
            return isSetOperative();
        case 59:
            return isSetLanguage();
        case 60:
            return isSetRemote();
        case 61:
            return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
        case 62:
            return isSetQuote();
        case 63:
            return LAST_BIND_TIME_DISPLAY_EDEFAULT == null ? lastBindTimeDisplay != null : !LAST_BIND_TIME_DISPLAY_EDEFAULT.equals(lastBindTimeDisplay);
        case 64:
            return isSetImmedWrite();
        case 65:
            return ISOLATION_LEVEL_EDEFAULT == null ? isolationLevel != null : !ISOLATION_LEVEL_EDEFAULT.equals(isolationLevel);
        case 66:
            return COPY_COLLECTION_EDEFAULT == null ? copyCollection != null : !COPY_COLLECTION_EDEFAULT.equals(copyCollection);
        case 67:
            return isSetAllowSQLWarn();
        case 68:
            return FUNCTION_PATH_EDEFAULT == null ? functionPath != null : !FUNCTION_PATH_EDEFAULT.equals(functionPath);
        case 69:
            return isSetSourceSize();
        case 70:
            return QUALIFIER_EDEFAULT == null ? qualifier != null : !QUALIFIER_EDEFAULT.equals(qualifier);
        case 71:
            return isSetCodePage();
        case 72:
            return COPY_VERSION_EDEFAULT == null ? copyVersion != null : !COPY_VERSION_EDEFAULT.equals(copyVersion);
        case 73:
            return isSetKatakanaCharset();
        case 74:
            return statements != null && !statements.isEmpty();
        case 75:
            return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
        case 76:
            return LAST_BIND_TIME_EDEFAULT == null ? lastBindTime != null : !LAST_BIND_TIME_EDEFAULT.equals(lastBindTime);
        case 77:
            return isSetAllowBufferedInserts();
        case 78:
            return SQL_PATH_EDEFAULT == null ? sQLPath != null : !SQL_PATH_EDEFAULT.equals(sQLPath);
        case 79:
            return isSetDecimal();
        case 80:
            return isSetRelBound();
        case 81:
            return isSetInsertBuf();
        case 82:
            return isSetAvgSize();
        case 83:
            return BINDER_EDEFAULT == null ? binder != null : !BINDER_EDEFAULT.equals(binder);
        case 84:
            return DEGREE_EDEFAULT == null ? degree != null : !DEGREE_EDEFAULT.equals(degree);
        case 85:
            return isSetHasPackageBody();
        case 86:
            return MESSAGE_FILE_EDEFAULT == null ? messageFile != null : !MESSAGE_FILE_EDEFAULT.equals(messageFile);
        case 87:
            return isSetExplainMode();
        case 88:
            return isSetSections();
        case 89:
            return isSetSysEntries();
        case 90:
            return isSetExplainLevel();
        case 91:
            return isSetFederated();
        case 92:
            return isSetReOpt();
        case 93:
            return ACTION_EDEFAULT == null ? action != null : !ACTION_EDEFAULT.equals(action);
        case 94:
            return isSetErrorSize();
        case 95:
            return isSetParsedSize();
        case 96:
            return isSetRelease();
        case 97:
            return FLAG_EDEFAULT == null ? flag != null : !FLAG_EDEFAULT.equals(flag);
        case 98:
            return COPY_PACKAGE_EDEFAULT == null ? copyPackage != null : !COPY_PACKAGE_EDEFAULT.equals(copyPackage);
        case 99:
            return isSetAllowMultiNodePlans();
        case 100:
            return procedures != null && !procedures.isEmpty();
        case 101:
            return isSetCursorBlocking();
        case 102:
            return SQL_ERROR_EDEFAULT == null ? sqlError != null : !SQL_ERROR_EDEFAULT.equals(sqlError);
        case 103:
            return isSetDec31();
        case 104:
            return isSetReoptVars();
        case 105:
            return isSetIsolation();
        case 106:
            return isSetAllowSQLMathWarn();
        case 107:
            return COLLECTION_EDEFAULT == null ? collection != null : !COLLECTION_EDEFAULT.equals(collection);
        case 108:
            return BIND_TIME_EDEFAULT == null ? bindTime != null : !BIND_TIME_EDEFAULT.equals(bindTime);
        case 109:
            return TRANSFORM_GROUP_EDEFAULT == null ? transformGroup != null : !TRANSFORM_GROUP_EDEFAULT.equals(transformGroup);
        case 110:
            return LAST_MODIFIED_TIME_EDEFAULT == null ? lastModifiedTime != null : !LAST_MODIFIED_TIME_EDEFAULT.equals(lastModifiedTime);
        case 111:
            return isSetTriggerPackage();
        case 112:
            return isSetPackageBody();
        case 113:
            return isSetAuthId();
        case 114:
            // Same rule as the other lists: null or empty means not set, which is the state eUnset
            // leaves by clearing it.
            return accessibleByList != null && !accessibleByList.isEmpty();
        case 115:
            return isSetEditionable();
        }
        // IDs with no case here, including all IDs below 19, are answered by ObjectRootImpl.
        return super.eIsSet(featureID);
    }

    /**
     * Maps this class's feature IDs to those of the mixed-in container interfaces.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == EnvironmentContainer.class) {
            switch (derivedFeatureID) {
            // Environments is feature 19 of this class but the first feature (0) of
            // EnvironmentContainer.
            case 19: return 0;
            // -1 tells the caller that the feature does not belong to the requested interface.
            default: return -1;
            }
        }
        if (baseClass == PackageTextContainer.class) {
            switch (derivedFeatureID) {
            // PackageTextContainer numbers these features differently from this class. Errors is
            // ID 20 here and feature 19 there, and text is ID 21 here and feature 20 there. If
            // either side is renumbered, these pairs must be updated.
            case 20: return 19;
            case 21: return 20;
            default: return -1;
            }
        }
        // Any other base class is resolved by ObjectRootImpl's mapping.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

} //PackageImpl
