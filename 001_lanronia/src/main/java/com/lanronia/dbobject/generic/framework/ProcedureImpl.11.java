package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.ErrorContainer;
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

/**
 * Holds the stored state of a procedure. Every attribute starts at its EDEFAULT constant, and all
 * of those are null. The collection fields stay null until first created. The two option maps are
 * transient, so Java serialization skips them.
 */
public class ProcedureImpl extends ObjectRootImpl implements Procedure {

	/**
	 * The cached value of the '{@link #getObjectOptions() <em>Object Options</em>}' map.
	 */
	protected transient EMap<String, Boolean> objectOptions;

	/**
	 * The cached value of the '{@link #getDBOptions() <em>DB Options</em>}' map.
	 */
	protected transient EMap<String, Boolean> dBOptions;

	/**
	 * The default value of the '{@link #getPackageName() <em>Package Name</em>}' attribute.
	 */
	protected static final String PACKAGE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPackageName() <em>Package Name</em>}' attribute.
	 */
	protected String packageName = PACKAGE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' list.
	 */
	protected EList<Parameter> parameters;

	/**
	 * The default value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 */
	protected static final String DEFINER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 */
	protected String definer = DEFINER_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getErrors() <em>Errors</em>}' list.
	 */
	protected EList<CompilationError> errors;

	/**
	 * The default value of the '{@link #getJavaClass() <em>Java Class</em>}' attribute.
	 */
	protected static final String JAVA_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJavaClass() <em>Java Class</em>}' attribute.
	 */
	protected String javaClass = JAVA_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceSpecificName() <em>Source Specific Name</em>}' attribute.
	 */
	protected static final String SOURCE_SPECIFIC_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceSpecificName() <em>Source Specific Name</em>}' attribute.
	 */
	protected String sourceSpecificName = SOURCE_SPECIFIC_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getJavaSig() <em>Java Sig</em>}' attribute.
	 */
	protected static final String JAVA_SIG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJavaSig() <em>Java Sig</em>}' attribute.
	 */
	protected String javaSig = JAVA_SIG_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcedureNumber() <em>Procedure Number</em>}' attribute.
	 */
	protected static final String PROCEDURE_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProcedureNumber() <em>Procedure Number</em>}' attribute.
	 */
	protected String procedureNumber = PROCEDURE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getBody() <em>Body</em>}' attribute.
	 */
	protected static final String BODY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' attribute.
	 */
	protected String body = BODY_EDEFAULT;

	/**
	 * The default value of the '{@link #getBindOptions() <em>Bind Options</em>}' attribute.
	 */
	protected static final String BIND_OPTIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBindOptions() <em>Bind Options</em>}' attribute.
	 */
	protected String bindOptions = BIND_OPTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreLinkOptions() <em>Pre Link Options</em>}' attribute.
	 */
	protected static final String PRE_LINK_OPTIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreLinkOptions() <em>Pre Link Options</em>}' attribute.
	 */
	protected String preLinkOptions = PRE_LINK_OPTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreateDts() <em>Create Dts</em>}' attribute.
	 */
	protected static final Date CREATE_DTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreateDts() <em>Create Dts</em>}' attribute.
	 */
	protected Date createDts = CREATE_DTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
	 */
	protected static final String EXTERNAL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
	 */
	protected String externalName = EXTERNAL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getImbedSQL() <em>Imbed SQL</em>}' attribute.
	 */
	protected static final String IMBED_SQL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImbedSQL() <em>Imbed SQL</em>}' attribute.
	 */
	protected String imbedSQL = IMBED_SQL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPackageID() <em>Package ID</em>}' attribute.
	 */
	protected static final String PACKAGE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPackageID() <em>Package ID</em>}' attribute.
	 */
	protected String packageID = PACKAGE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethodID() <em>Method ID</em>}' attribute.
	 */
	protected static final String METHOD_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMethodID() <em>Method ID</em>}' attribute.
	 */
	protected String methodID = METHOD_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompileOptions() <em>Compile Options</em>}' attribute.
	 */
	protected static final String COMPILE_OPTIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompileOptions() <em>Compile Options</em>}' attribute.
	 */
	protected String compileOptions = COMPILE_OPTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinkOptions() <em>Link Options</em>}' attribute.
	 */
	protected static final String LINK_OPTIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinkOptions() <em>Link Options</em>}' attribute.
	 */
	protected String linkOptions = LINK_OPTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreCompileOptions() <em>Pre Compile Options</em>}' attribute.
	 */
	protected static final String PRE_COMPILE_OPTIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreCompileOptions() <em>Pre Compile Options</em>}' attribute.
	 */
	protected String preCompileOptions = PRE_COMPILE_OPTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCollID() <em>Coll ID</em>}' attribute.
	 */
	protected static final String COLL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollID() <em>Coll ID</em>}' attribute.
	 */
	protected String collID = COLL_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getWLMEnvironment() <em>WLM Environment</em>}' attribute.
	 */
	protected static final String WLM_ENVIRONMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWLMEnvironment() <em>WLM Environment</em>}' attribute.
	 */
	protected String wLMEnvironment = WLM_ENVIRONMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastModified() <em>Last Modified</em>}' attribute.
	 */
	protected static final Date LAST_MODIFIED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastModified() <em>Last Modified</em>}' attribute.
	 */
	protected Date lastModified = LAST_MODIFIED_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceOwner() <em>Source Owner</em>}' attribute.
	 */
	protected static final String SOURCE_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceOwner() <em>Source Owner</em>}' attribute.
	 */
	protected String sourceOwner = SOURCE_OWNER_EDEFAULT;

	/**
	 * The default value of the '{@link #getJarId() <em>Jar Id</em>}' attribute.
	 */
	protected static final String JAR_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJarId() <em>Jar Id</em>}' attribute.
	 */
	protected String jarId = JAR_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRunOptions() <em>Run Options</em>}' attribute.
	 */
	protected static final String RUN_OPTIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRunOptions() <em>Run Options</em>}' attribute.
	 */
	protected String runOptions = RUN_OPTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getJarSchema() <em>Jar Schema</em>}' attribute.
	 */
	protected static final String JAR_SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJarSchema() <em>Jar Schema</em>}' attribute.
	 */
	protected String jarSchema = JAR_SCHEMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 */
	protected static final String CREATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 */
	protected String createTime = CREATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPackagePath() <em>Package Path</em>}' attribute.
	 */
	protected static final String PACKAGE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPackagePath() <em>Package Path</em>}' attribute.
	 */
	protected String packagePath = PACKAGE_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAccessibleByList() <em>Accessible By List</em>}' list.
	 */
	protected EList<ObjectIdentifier> accessibleByList;

	/**
	 * Tells whether the feature with the given ID (19 to 134 are this class's own)
	 * differs from its default; other IDs go to the superclass.
	 */
	public boolean eIsSet(int featureID) {
		// Each case number must be the same feature ID that the other reflective methods of this
		// class use. EMF relies on eIsSet, among other things, to decide which features are saved,
		// so a mismatch changes what gets written.
		switch (featureID) {
			case 19:
				// Map and list features count as set only when the collection exists and holds at
				// least one entry. A created but emptied collection therefore reads as unset.
				return objectOptions != null && !objectOptions.isEmpty();
			case 20:
				return dBOptions != null && !dBOptions.isEmpty();
			case 21:
				// Every attribute default in this class is null, so these cases reduce to a
				// non-null check. The equals branch only takes effect if a default constant
				// becomes non-null.
				return PACKAGE_NAME_EDEFAULT == null ? packageName != null : !PACKAGE_NAME_EDEFAULT.equals(packageName);
			case 22:
				// Features with no field in this class report through their own isSet method,
				// which decides what counts as set for them.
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
				return errors != null && !errors.isEmpty();
			case 34:
				return isSetAllowScratchPad();
			case 35:
				return isSetAllowFinalCall();
			case 36:
				return JAVA_CLASS_EDEFAULT == null ? javaClass != null : !JAVA_CLASS_EDEFAULT.equals(javaClass);
			case 37:
				return isSetReplication();
			case 38:
				return isSetThreadsafe();
			case 39:
				return SOURCE_SPECIFIC_NAME_EDEFAULT == null ? sourceSpecificName != null : !SOURCE_SPECIFIC_NAME_EDEFAULT.equals(sourceSpecificName);
			case 40:
				return JAVA_SIG_EDEFAULT == null ? javaSig != null : !JAVA_SIG_EDEFAULT.equals(javaSig);
			case 41:
				return isSetInheritSpecialRegisters();
			case 42:
				return isSetInstsPer();
			case 43:
				return isSetCardinality();
			case 44:
				return PROCEDURE_NUMBER_EDEFAULT == null ? procedureNumber != null : !PROCEDURE_NUMBER_EDEFAULT.equals(procedureNumber);
			case 45:
				return isSetTextOffset();
			case 46:
				return isSetParameterStyle();
			case 47:
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
			case 48:
				return isSetNumber();
			case 49:
				return isSetCodeSize();
			case 50:
				return BIND_OPTIONS_EDEFAULT == null ? bindOptions != null : !BIND_OPTIONS_EDEFAULT.equals(bindOptions);
			case 51:
				return PRE_LINK_OPTIONS_EDEFAULT == null ? preLinkOptions != null : !PRE_LINK_OPTIONS_EDEFAULT.equals(preLinkOptions);
			case 52:
				return CREATE_DTS_EDEFAULT == null ? createDts != null : !CREATE_DTS_EDEFAULT.equals(createDts);
			case 53:
				return EXTERNAL_NAME_EDEFAULT == null ? externalName != null : !EXTERNAL_NAME_EDEFAULT.equals(externalName);
			case 54:
				return isSetIsDynamic();
			case 55:
				return isSetLobColumnsCount();
			case 56:
				return IMBED_SQL_EDEFAULT == null ? imbedSQL != null : !IMBED_SQL_EDEFAULT.equals(imbedSQL);
			case 57:
				return isSetOverloadNumber();
			case 58:
				return isSetAllowDBInfo();
			case 59:
				return isSetRoutineID();
			case 60:
				return isSetErrorCount();
			case 61:
				return isSetDBinfo();
			case 62:
				return isSetAllowExternalAction();
			case 63:
				return isSetNumParameters();
			case 64:
				return isSetIsNewSavePoint();
			case 65:
				return isSetRecompile();
			case 66:
				return PACKAGE_ID_EDEFAULT == null ? packageID != null : !PACKAGE_ID_EDEFAULT.equals(packageID);
			case 67:
				return isSetSourceSize();
			case 68:
				return isSetIosPer();
			case 69:
				return isSetAllowParallel();
			case 70:
				return isSetIosInitial();
			case 71:
				return METHOD_ID_EDEFAULT == null ? methodID != null : !METHOD_ID_EDEFAULT.equals(methodID);
			case 72:
				return COMPILE_OPTIONS_EDEFAULT == null ? compileOptions != null : !COMPILE_OPTIONS_EDEFAULT.equals(compileOptions);
			case 73:
				return isSetASUTime();
			case 74:
				return isSetWlmForNested();
			case 75:
				return LINK_OPTIONS_EDEFAULT == null ? linkOptions != null : !LINK_OPTIONS_EDEFAULT.equals(linkOptions);
			case 76:
				return PRE_COMPILE_OPTIONS_EDEFAULT == null ? preCompileOptions != null : !PRE_COMPILE_OPTIONS_EDEFAULT.equals(preCompileOptions);
			case 77:
				return COLL_ID_EDEFAULT == null ? collID != null : !COLL_ID_EDEFAULT.equals(collID);
			case 78:
				return WLM_ENVIRONMENT_EDEFAULT == null ? wLMEnvironment != null : !WLM_ENVIRONMENT_EDEFAULT.equals(wLMEnvironment);
			case 79:
				return isSetStayResident();
			case 80:
				return isSetParmCount();
			case 81:
				return LAST_MODIFIED_EDEFAULT == null ? lastModified != null : !LAST_MODIFIED_EDEFAULT.equals(lastModified);
			case 82:
				return isSetExtSecurity();
			case 83:
				return SOURCE_OWNER_EDEFAULT == null ? sourceOwner != null : !SOURCE_OWNER_EDEFAULT.equals(sourceOwner);
			case 84:
				return isSetAllowNullCall();
			case 85:
				return isSetErrorSize();
			case 86:
				return JAR_ID_EDEFAULT == null ? jarId != null : !JAR_ID_EDEFAULT.equals(jarId);
			case 87:
				return isSetParsedSize();
			case 88:
				return isSetResultSets();
			case 89:
				return RUN_OPTIONS_EDEFAULT == null ? runOptions != null : !RUN_OPTIONS_EDEFAULT.equals(runOptions);
			case 90:
				return isSetCommitOnReturn();
			case 91:
				return JAR_SCHEMA_EDEFAULT == null ? jarSchema != null : !JAR_SCHEMA_EDEFAULT.equals(jarSchema);
			case 92:
				return isSetTransactionMode();
			case 93:
				return isSetSpecialRegisters();
			case 94:
				return isSetScratchPadSize();
			case 95:
				return isSetProgramType();
			case 96:
				return isSetIsEncrypted();
			case 97:
				return isSetAllowFenced();
			case 98:
				return isSetInstsInitial();
			case 99:
				return isSetCreateStmtLength();
			case 100:
				return isSetCCSID();
			case 101:
				return CREATE_TIME_EDEFAULT == null ? createTime != null : !CREATE_TIME_EDEFAULT.equals(createTime);
			case 102:
				return isSetIsValid();
			case 103:
				return isSetOrigin();
			case 104:
				return isSetIsolationLevel();
			case 105:
				return isSetKeepDynamimc();
			case 106:
				return isSetOpthint();
			case 107:
				return isSetReleaseAt();
			case 108:
				return isSetReopt();
			case 109:
				return isSetSqlPath();
			case 110:
				return isSetIsHidden();
			case 111:
				return isSetDebugMode();
			case 112:
				return isSetQualifier();
			case 113:
				return isSetPackageOwner();
			case 114:
				return isSetDegree();
			case 115:
				return isSetDynamicRules();
			case 116:
				return isSetApplicationEncodingScheme();
			case 117:
				return isSetImmediateWrite();
			case 118:
				return isSetValidate();
			case 119:
				return isSetRounding();
			case 120:
				return isSetDateFormat();
			case 121:
				return isSetDec31();
			case 122:
				return isSetDecimal();
			case 123:
				return isSetDecimalScale();
			case 124:
				return isSetForUpdate();
			case 125:
				return isSetTimeFormat();
			case 126:
				return PACKAGE_PATH_EDEFAULT == null ? packagePath != null : !PACKAGE_PATH_EDEFAULT.equals(packagePath);
			case 127:
				return isSetOriginalDDL();
			case 128:
				return isSetAuthId();
			case 129:
				return accessibleByList != null && !accessibleByList.isEmpty();
			case 130:
				return isSetEditionable();
			case 131:
				return isSetNativeCompilation();
			case 132:
				return isSetTransactionIsolationLevel();
			case 133:
				return isSetLanguageName();
			case 134:
				return isSetUsername();
		}
		// Any ID not handled above, including those below 19, is answered by ObjectRootImpl.
		return super.eIsSet(featureID);
	}

	/**
	 * Maps a feature ID of this class to the matching feature ID of the given
	 * container interface, or -1 if that interface has no such feature.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Each branch must stay the exact inverse of the matching branch in
		// eDerivedStructuralFeatureID, and its numbers must agree with the cases in eIsSet.
		// Changing one without the others makes reflective access through an interface reach the
		// wrong feature.
		if (baseClass == OptionsContainer.class) {
			switch (derivedFeatureID) {
				// OptionsContainer keeps the same numbers, so 19 and 20 map to themselves. The
				// other containers number their single feature 0.
				case 19: return 19;
				case 20: return 20;
				// Once the interface matches, an ID it does not cover returns -1 here without
				// asking the superclass.
				default: return -1;
			}
		}
		if (baseClass == PackageNameContainer.class) {
			switch (derivedFeatureID) {
				// PackageNameContainer, SystemIdContainer, ParameterContainer, TextContainer and
				// ErrorContainer each hold one feature numbered 0. So 21, 22, 23, 24 and 33 all
				// become 0, and only the interface tells them apart.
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
				// RoutineContainer numbering starts at 2 here. This class's IDs 25 to 32 map to 2
				// to 9, an offset of 23, so feature 28 (definer) becomes RoutineContainer feature
				// 5.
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
		if (baseClass == ErrorContainer.class) {
			switch (derivedFeatureID) {
				case 33: return 0;
				default: return -1;
			}
		}
		// Any interface not listed above is resolved by ObjectRootImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps a feature ID of the given container interface to the matching
	 * feature ID of this class, or -1 if there is none.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Takes a feature ID as numbered by the container interface and returns this class's ID
		// for it, or -1.
		if (baseClass == OptionsContainer.class) {
			switch (baseFeatureID) {
				// For OptionsContainer, 19 and 20 pass through unchanged.
				case 19: return 19;
				case 20: return 20;
				default: return -1;
			}
		}
		if (baseClass == PackageNameContainer.class) {
			switch (baseFeatureID) {
				// The base ID alone is ambiguous here, because 0 gives 21, 22, 23, 24 or 33
				// depending on which interface is passed.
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
				// This is the inverse of the RoutineContainer branch in eBaseStructuralFeatureID.
				// Base IDs 2 to 9 gain 23, so base 5 returns 28. Base IDs 0 and 1 have no
				// counterpart here and return -1.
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
		if (baseClass == ErrorContainer.class) {
			switch (baseFeatureID) {
				case 0: return 33;
				default: return -1;
			}
		}
		// Any interface not listed above is resolved by ObjectRootImpl.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
