package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPackageDBProtocol;
import com.lanronia.dbobject.generic.EnumPackageDateTimeFormat;
import com.lanronia.dbobject.generic.EnumPackageDeferPrepare;
import com.lanronia.dbobject.generic.EnumPackageDynamicRules;
import com.lanronia.dbobject.generic.EnumPackageExplainLevel;
import com.lanronia.dbobject.generic.EnumPackageExplainMode;
import com.lanronia.dbobject.generic.EnumPackageExplainSnapshot;
import com.lanronia.dbobject.generic.EnumPackageImmedWrite;
import com.lanronia.dbobject.generic.EnumPackageIntraParallelMode;
import com.lanronia.dbobject.generic.EnumPackageLanguage;
import com.lanronia.dbobject.generic.EnumPackageLanguageLevel;
import com.lanronia.dbobject.generic.EnumPackageReOpt;
import com.lanronia.dbobject.generic.EnumPackageRelBound;
import com.lanronia.dbobject.generic.EnumPackageRelease;
import com.lanronia.dbobject.generic.EnumPackageRemote;
import com.lanronia.dbobject.generic.EnumPackageValidate;
import com.lanronia.dbobject.generic.Environment;
import com.lanronia.dbobject.generic.EnvironmentContainer;
import com.lanronia.dbobject.generic.PackageTextContainer;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Model object for a package. Each enum and int attribute has a "set" bit in eFlags, eFlags1 or
 * eFlags2, and each boolean has a set bit plus a value bit. toString reads these bits to tell an
 * explicitly set value from a default.
 */
public class PackageImpl extends ObjectRootImpl implements com.lanronia.dbobject.generic.Package {
	protected String text = TEXT_EDEFAULT;

	protected String groupMember = GROUP_MEMBER_EDEFAULT;

	protected String replicationVersion = REPLICATION_VERSION_EDEFAULT;

	protected EnumPackageDeferPrepare deferPrepare = DEFER_PREPARE_EDEFAULT;

	/**
	 * 0 is both the default and a legal value, so only the set bit (0x1000000 in eFlags) shows
	 * whether cliPackages was assigned.
	 */
	protected int cliPackages = 0;

	protected EnumPackageDBProtocol dBProtocol = DB_PROTOCOL_EDEFAULT;

	protected String pdsName = PDS_NAME_EDEFAULT;

	protected String explicitBindTime = EXPLICIT_BIND_TIME_EDEFAULT;

	protected String defaultSchema = DEFAULT_SCHEMA_EDEFAULT;

	protected String precompileTS = PRECOMPILE_TS_EDEFAULT;

	protected String definer = DEFINER_EDEFAULT;

	protected String encoding = ENCODING_EDEFAULT;

	protected EnumPackageDynamicRules dynamicRules = DYNAMIC_RULES_EDEFAULT;

	protected EnumPackageLanguageLevel languageLevel = LANGUAGE_LEVEL_EDEFAULT;

	protected String bindFile = BIND_FILE_EDEFAULT;

	protected EnumPackageValidate validate = VALIDATE_EDEFAULT;

	protected String createTime = CREATE_TIME_EDEFAULT;

	protected String timestamp = TIMESTAMP_EDEFAULT;

	protected String consistencyToken = CONSISTENCY_TOKEN_EDEFAULT;

	/**
	 * Holds flag pairs and set bits. For a boolean, the higher bit of the pair is "set" and the
	 * lower is the value, e.g. staticReadOnly uses 0x80 (set) and 0x40 (value). Bit 1 is
	 * keepDynamic's set bit, and every bit up to 0x80000000 is assigned in toString.
	 */
	protected int eFlags1 = 0;
	protected String location = LOCATION_EDEFAULT;

	/**
	 * Same rule as the other ints: a stored 0 is read as unset unless bit 2 of eFlags1 is on.
	 */
	protected int packageSize = 0;

	protected String copyOptions = COPY_OPTIONS_EDEFAULT;

	protected int codeSize = 0;

	protected EnumPackageDateTimeFormat dateTimeFormat = DATE_TIME_FORMAT_EDEFAULT;

	protected EnumPackageIntraParallelMode intraParallelMode = INTRA_PARALLEL_MODE_EDEFAULT;

	protected String optHint = OPT_HINT_EDEFAULT;

	protected int queryOptimization = 0;

	protected EnumPackageExplainSnapshot explainSnapshot = EXPLAIN_SNAPSHOT_EDEFAULT;

	protected EnumPackageLanguage language = LANGUAGE_EDEFAULT;

	protected EnumPackageRemote remote = REMOTE_EDEFAULT;

	protected String version = VERSION_EDEFAULT;

	protected String lastBindTimeDisplay = LAST_BIND_TIME_DISPLAY_EDEFAULT;

	protected EnumPackageImmedWrite immedWrite = IMMED_WRITE_EDEFAULT;

	protected String isolationLevel = ISOLATION_LEVEL_EDEFAULT;

	protected String copyCollection = COPY_COLLECTION_EDEFAULT;

	protected String functionPath = FUNCTION_PATH_EDEFAULT;

	protected int sourceSize = 0;

	protected String qualifier = QUALIFIER_EDEFAULT;

	protected int codePage = 0;

	protected String copyVersion = COPY_VERSION_EDEFAULT;

	protected String comment = COMMENT_EDEFAULT;

	protected String lastBindTime = LAST_BIND_TIME_EDEFAULT;

	protected String sQLPath = SQL_PATH_EDEFAULT;

	protected EnumPackageRelBound relBound = REL_BOUND_EDEFAULT;

	protected int avgSize = 0;

	protected String binder = BINDER_EDEFAULT;

	protected String degree = DEGREE_EDEFAULT;

	protected String messageFile = MESSAGE_FILE_EDEFAULT;

	protected EnumPackageExplainMode explainMode = EXPLAIN_MODE_EDEFAULT;

	/**
	 * Continues the flag layout after eFlags1. toString assigns bits 1 through 0x1000000, e.g.
	 * federated uses 0x20 (set) and 0x10 (value).
	 */
	protected int eFlags2 = 0;
	protected int sections = 0;

	protected int sysEntries = 0;

	protected EnumPackageExplainLevel explainLevel = EXPLAIN_LEVEL_EDEFAULT;

	protected EnumPackageReOpt reOpt = RE_OPT_EDEFAULT;

	protected String action = ACTION_EDEFAULT;

	protected int errorSize = 0;

	protected int parsedSize = 0;

	protected EnumPackageRelease release = RELEASE_EDEFAULT;

	protected String flag = FLAG_EDEFAULT;

	/**
	 * Maps a feature ID of a mixin interface to this class's own ID, and returns -1 when the
	 * feature does not belong to that mixin. For example, feature 0 of EnvironmentContainer is 19
	 * here, and features 19 and 20 of PackageTextContainer are 20 and 21. These numbers must
	 * change together with the class's feature numbering, or reflective get and set reach the
	 * wrong attribute.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Compared by identity, so only the exact interface class matches and subinterfaces fall
		// through to super.
		if (baseClass == EnvironmentContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				default: return -1;
			}
		}
		if (baseClass == PackageTextContainer.class) {
			switch (baseFeatureID) {
				case 19: return 20;
				case 20: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy's attributes have not been loaded, so printing them would show defaults rather
		// than real data.
		if (eIsProxy()) return super.toString();

		// String attributes are appended directly, so a null field prints as "null", not
		// "<unset>".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (text: ");
		result.append(text);
		result.append(", mixedData: ");
		// Boolean features print true or false only when their set bit is on. Here 0x40000 is the
		// set bit and 0x20000 the value bit.
		if ((eFlags & 0x40000) != 0) result.append((eFlags & 0x20000) != 0); else result.append("<unset>");
		result.append(", groupMember: ");
		result.append(groupMember);
		result.append(", currentData: ");
		if ((eFlags & 0x100000) != 0) result.append((eFlags & 0x80000) != 0); else result.append("<unset>");
		result.append(", replicationVersion: ");
		result.append(replicationVersion);
		result.append(", copy: ");
		if ((eFlags & 0x400000) != 0) result.append((eFlags & 0x200000) != 0); else result.append("<unset>");
		result.append(", deferPrepare: ");
		// An enum needs only a set bit, since its value lives in the field.
		if ((eFlags & 0x800000) != 0) result.append(deferPrepare); else result.append("<unset>");
		result.append(", cliPackages: ");
		if ((eFlags & 0x1000000) != 0) result.append(cliPackages); else result.append("<unset>");
		result.append(", dBProtocol: ");
		if ((eFlags & 0x2000000) != 0) result.append(dBProtocol); else result.append("<unset>");
		result.append(", pdsName: ");
		result.append(pdsName);
		result.append(", explicitBindTime: ");
		result.append(explicitBindTime);
		result.append(", defaultSchema: ");
		result.append(defaultSchema);
		result.append(", precompileTS: ");
		result.append(precompileTS);
		result.append(", definer: ");
		result.append(definer);
		result.append(", encoding: ");
		result.append(encoding);
		result.append(", dynamicRules: ");
		if ((eFlags & 0x4000000) != 0) result.append(dynamicRules); else result.append("<unset>");
		result.append(", languageLevel: ");
		if ((eFlags & 0x8000000) != 0) result.append(languageLevel); else result.append("<unset>");
		result.append(", bindFile: ");
		result.append(bindFile);
		result.append(", validate: ");
		if ((eFlags & 0x10000000) != 0) result.append(validate); else result.append("<unset>");
		result.append(", createTime: ");
		result.append(createTime);
		result.append(", explain: ");
		if ((eFlags & 0x40000000) != 0) result.append((eFlags & 0x20000000) != 0); else result.append("<unset>");
		result.append(", timestamp: ");
		result.append(timestamp);
		result.append(", consistencyToken: ");
		result.append(consistencyToken);
		result.append(", keepDynamic: ");
		// the keepDynamic value bit is the last free bit of eFlags, its set bit lives in eFlags1
		if ((eFlags1 & 1) != 0) result.append((eFlags & 0x80000000) != 0); else result.append("<unset>");
		result.append(", location: ");
		result.append(location);
		result.append(", packageSize: ");
		if ((eFlags1 & 2) != 0) result.append(packageSize); else result.append("<unset>");
		result.append(", copyOptions: ");
		result.append(copyOptions);
		result.append(", codeSize: ");
		if ((eFlags1 & 4) != 0) result.append(codeSize); else result.append("<unset>");
		result.append(", dateTimeFormat: ");
		if ((eFlags1 & 8) != 0) result.append(dateTimeFormat); else result.append("<unset>");
		result.append(", intraParallelMode: ");
		if ((eFlags1 & 0x10) != 0) result.append(intraParallelMode); else result.append("<unset>");
		result.append(", optHint: ");
		result.append(optHint);
		result.append(", queryOptimization: ");
		if ((eFlags1 & 0x20) != 0) result.append(queryOptimization); else result.append("<unset>");
		result.append(", staticReadOnly: ");
		// From this point booleans take their pairs from eFlags1 with the same layout: the set bit
		// is always one step above the value bit.
		if ((eFlags1 & 0x80) != 0) result.append((eFlags1 & 0x40) != 0); else result.append("<unset>");
		result.append(", explainSnapshot: ");
		if ((eFlags1 & 0x100) != 0) result.append(explainSnapshot); else result.append("<unset>");
		result.append(", operative: ");
		if ((eFlags1 & 0x400) != 0) result.append((eFlags1 & 0x200) != 0); else result.append("<unset>");
		result.append(", language: ");
		if ((eFlags1 & 0x800) != 0) result.append(language); else result.append("<unset>");
		result.append(", remote: ");
		if ((eFlags1 & 0x1000) != 0) result.append(remote); else result.append("<unset>");
		result.append(", version: ");
		result.append(version);
		result.append(", quote: ");
		if ((eFlags1 & 0x4000) != 0) result.append((eFlags1 & 0x2000) != 0); else result.append("<unset>");
		result.append(", lastBindTimeDisplay: ");
		result.append(lastBindTimeDisplay);
		result.append(", immedWrite: ");
		if ((eFlags1 & 0x8000) != 0) result.append(immedWrite); else result.append("<unset>");
		result.append(", isolationLevel: ");
		result.append(isolationLevel);
		result.append(", copyCollection: ");
		result.append(copyCollection);
		result.append(", allowSQLWarn: ");
		if ((eFlags1 & 0x20000) != 0) result.append((eFlags1 & 0x10000) != 0); else result.append("<unset>");
		result.append(", functionPath: ");
		result.append(functionPath);
		result.append(", sourceSize: ");
		if ((eFlags1 & 0x40000) != 0) result.append(sourceSize); else result.append("<unset>");
		result.append(", qualifier: ");
		result.append(qualifier);
		result.append(", codePage: ");
		if ((eFlags1 & 0x80000) != 0) result.append(codePage); else result.append("<unset>");
		result.append(", copyVersion: ");
		result.append(copyVersion);
		result.append(", katakanaCharset: ");
		if ((eFlags1 & 0x200000) != 0) result.append((eFlags1 & 0x100000) != 0); else result.append("<unset>");
		result.append(", comment: ");
		result.append(comment);
		result.append(", lastBindTime: ");
		result.append(lastBindTime);
		result.append(", allowBufferedInserts: ");
		if ((eFlags1 & 0x800000) != 0) result.append((eFlags1 & 0x400000) != 0); else result.append("<unset>");
		result.append(", sQLPath: ");
		result.append(sQLPath);
		result.append(", decimal: ");
		if ((eFlags1 & 0x2000000) != 0) result.append((eFlags1 & 0x1000000) != 0); else result.append("<unset>");
		result.append(", relBound: ");
		if ((eFlags1 & 0x4000000) != 0) result.append(relBound); else result.append("<unset>");
		result.append(", insertBuf: ");
		if ((eFlags1 & 0x10000000) != 0) result.append((eFlags1 & 0x8000000) != 0); else result.append("<unset>");
		result.append(", avgSize: ");
		if ((eFlags1 & 0x20000000) != 0) result.append(avgSize); else result.append("<unset>");
		result.append(", binder: ");
		result.append(binder);
		result.append(", degree: ");
		result.append(degree);
		result.append(", hasPackageBody: ");
		// 0x80000000 is the sign bit of an int, so the mask gives a negative number when the bit
		// is on. Testing with != 0 rather than > 0 keeps this correct.
		if ((eFlags1 & 0x80000000) != 0) result.append((eFlags1 & 0x40000000) != 0); else result.append("<unset>");
		result.append(", messageFile: ");
		result.append(messageFile);
		result.append(", explainMode: ");
		// eFlags1 is full, so the remaining set bits come from eFlags2, starting again at 1.
		if ((eFlags2 & 1) != 0) result.append(explainMode); else result.append("<unset>");
		result.append(", sections: ");
		if ((eFlags2 & 2) != 0) result.append(sections); else result.append("<unset>");
		result.append(", sysEntries: ");
		if ((eFlags2 & 4) != 0) result.append(sysEntries); else result.append("<unset>");
		result.append(", explainLevel: ");
		if ((eFlags2 & 8) != 0) result.append(explainLevel); else result.append("<unset>");
		result.append(", federated: ");
		if ((eFlags2 & 0x20) != 0) result.append((eFlags2 & 0x10) != 0); else result.append("<unset>");
		result.append(", reOpt: ");
		if ((eFlags2 & 0x40) != 0) result.append(reOpt); else result.append("<unset>");
		result.append(", action: ");
		result.append(action);
		result.append(", errorSize: ");
		if ((eFlags2 & 0x80) != 0) result.append(errorSize); else result.append("<unset>");
		result.append(", parsedSize: ");
		if ((eFlags2 & 0x100) != 0) result.append(parsedSize); else result.append("<unset>");
		result.append(", release: ");
		if ((eFlags2 & 0x200) != 0) result.append(release); else result.append("<unset>");
		result.append(", flag: ");
		result.append(flag);
		result.append(", copyPackage: ");
		result.append(copyPackage);
		result.append(", allowMultiNodePlans: ");
		if ((eFlags2 & 0x800) != 0) result.append((eFlags2 & 0x400) != 0); else result.append("<unset>");
		result.append(", cursorBlocking: ");
		if ((eFlags2 & 0x1000) != 0) result.append(cursorBlocking); else result.append("<unset>");
		result.append(", sqlError: ");
		result.append(sqlError);
		result.append(", dec31: ");
		if ((eFlags2 & 0x4000) != 0) result.append((eFlags2 & 0x2000) != 0); else result.append("<unset>");
		result.append(", reoptVars: ");
		if ((eFlags2 & 0x8000) != 0) result.append(reoptVars); else result.append("<unset>");
		result.append(", isolation: ");
		if ((eFlags2 & 0x10000) != 0) result.append(isolation); else result.append("<unset>");
		result.append(", allowSQLMathWarn: ");
		if ((eFlags2 & 0x40000) != 0) result.append((eFlags2 & 0x20000) != 0); else result.append("<unset>");
		result.append(", collection: ");
		result.append(collection);
		result.append(", bindTime: ");
		result.append(bindTime);
		result.append(", transformGroup: ");
		result.append(transformGroup);
		result.append(", lastModifiedTime: ");
		result.append(lastModifiedTime);
		result.append(", triggerPackage: ");
		if ((eFlags2 & 0x100000) != 0) result.append((eFlags2 & 0x80000) != 0); else result.append("<unset>");
		result.append(", authId: ");
		if ((eFlags2 & 0x400000) != 0) result.append(authId); else result.append("<unset>");
		result.append(", editionable: ");
		if ((eFlags2 & 0x1000000) != 0) result.append((eFlags2 & 0x800000) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
			// Fixed type tag that the shared root code uses for every package instance.
			return EnumObjectType.PACKAGE;
	}

	/**
	 * The reads must mirror writeObject exactly: default fields first, then one HashMap of
	 * environments. Swapping the order misreads the stream.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();

		// read EMap as HashMap with Serialized form
		Map<String, Environment> basicMap = (HashMap<String, Environment>) in.readObject();
		// Entries are added through getEnvironments() rather than by replacing the map, so the
		// model's own map type and its notifications stay in use. An empty map adds nothing.
		for (String key : basicMap.keySet()) {
			this.getEnvironments().put(key, basicMap.get(key));
		}
	}

	/**
	 * Writes the default fields, then the environments copied into a plain HashMap, since only
	 * simple key/value pairs need to go into the stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();

		// Obtain a temporary map with Serialized form
		Map<String, Environment> basicMap = new HashMap<String, Environment>();
		// Keys are unique in the source map, so each one yields exactly one entry in the copy.
		// HashMap's iteration order does not matter because entries are read back by key.
		for (String key : this.getEnvironments().keySet()) {
			basicMap.put(key, this.getEnvironments().get(key));
		}
		out.writeObject(basicMap);
	}
}
