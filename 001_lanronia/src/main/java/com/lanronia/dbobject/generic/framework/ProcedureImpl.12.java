package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumIsolationLevel;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumProcedureCCSID;
import com.lanronia.dbobject.generic.EnumProcedureOriginType;
import com.lanronia.dbobject.generic.EnumProcedureTransactionMode;
import com.lanronia.dbobject.generic.EnumProgramType;
import com.lanronia.dbobject.generic.EnumRoutineEncodingScheme;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.EnumSecurityType;
import com.lanronia.dbobject.generic.EnumSpecialRegisters;
import com.lanronia.dbobject.generic.EnumThreadSafe;
import com.lanronia.dbobject.generic.Procedure;
import java.util.Date;

/**
 * Model object for a database procedure. Most attributes are cached in fields. Booleans have no
 * field: each uses two bits, a value bit and, directly above it, a bit marking it as set. Other
 * unsettable attributes use one "is set" bit. These bits are spread over the inherited eFlags and
 * over eFlags1, eFlags2 and eFlags3. A bit position used here must match the one used wherever
 * that attribute is set or unset.
 */
public class ProcedureImpl extends ObjectRootImpl implements Procedure
{
	/**
	 * The cached value of the '{@link #getPackageName() <em>Package Name</em>}' attribute.
	 */
	protected String packageName = PACKAGE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSecurityType() <em>Security Type</em>}' attribute.
	 */
	protected EnumSecurityType securityType = SECURITY_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSQLAccessLevel() <em>SQL Access Level</em>}' attribute.
	 */
	protected EnumSQLAccessLevel sQLAccessLevel = SQL_ACCESS_LEVEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 */
	protected String definer = DEFINER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 */
	protected EnumLanguageType language = LANGUAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEncodingScheme() <em>Encoding Scheme</em>}' attribute.
	 */
	protected EnumRoutineEncodingScheme encodingScheme = ENCODING_SCHEME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMaxFailures() <em>Max Failures</em>}' attribute.
	 */
	protected int maxFailures = 0;

	/**
	 * The cached value of the '{@link #getJavaClass() <em>Java Class</em>}' attribute.
	 */
	protected String javaClass = JAVA_CLASS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getThreadsafe() <em>Threadsafe</em>}' attribute.
	 */
	protected EnumThreadSafe threadsafe = THREADSAFE_EDEFAULT;

	/**
	 * Bit flags holding boolean attribute values and whether unsettable attributes are set.
	 */
	protected int eFlags1 = 0;

	/**
	 * The cached value of the '{@link #getSourceSpecificName() <em>Source Specific Name</em>}' attribute.
	 */
	protected String sourceSpecificName = SOURCE_SPECIFIC_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getJavaSig() <em>Java Sig</em>}' attribute.
	 */
	protected String javaSig = JAVA_SIG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInstsPer() <em>Insts Per</em>}' attribute.
	 */
	protected double instsPer = 0.0;

	/**
	 * The cached value of the '{@link #getCardinality() <em>Cardinality</em>}' attribute.
	 */
	protected double cardinality = 0.0;

	/**
	 * The cached value of the '{@link #getProcedureNumber() <em>Procedure Number</em>}' attribute.
	 */
	protected String procedureNumber = PROCEDURE_NUMBER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTextOffset() <em>Text Offset</em>}' attribute.
	 */
	protected int textOffset = 0;

	/**
	 * The cached value of the '{@link #getParameterStyle() <em>Parameter Style</em>}' attribute.
	 */
	protected EnumParameterStyle parameterStyle = PARAMETER_STYLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' attribute.
	 */
	protected String body = BODY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 */
	protected int number = 0;

	/**
	 * The cached value of the '{@link #getCodeSize() <em>Code Size</em>}' attribute.
	 */
	protected int codeSize = 0;

	/**
	 * The cached value of the '{@link #getBindOptions() <em>Bind Options</em>}' attribute.
	 */
	protected String bindOptions = BIND_OPTIONS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPreLinkOptions() <em>Pre Link Options</em>}' attribute.
	 */
	protected String preLinkOptions = PRE_LINK_OPTIONS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCreateDts() <em>Create Dts</em>}' attribute.
	 */
	protected Date createDts = CREATE_DTS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
	 */
	protected String externalName = EXTERNAL_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLobColumnsCount() <em>Lob Columns Count</em>}' attribute.
	 */
	protected int lobColumnsCount = 0;

	/**
	 * The cached value of the '{@link #getImbedSQL() <em>Imbed SQL</em>}' attribute.
	 */
	protected String imbedSQL = IMBED_SQL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOverloadNumber() <em>Overload Number</em>}' attribute.
	 */
	protected int overloadNumber = 0;

	/**
	 * The cached value of the '{@link #getRoutineID() <em>Routine ID</em>}' attribute.
	 */
	protected int routineID = 0;

	/**
	 * The cached value of the '{@link #getErrorCount() <em>Error Count</em>}' attribute.
	 */
	protected int errorCount = 0;

	/**
	 * The cached value of the '{@link #getNumParameters() <em>Num Parameters</em>}' attribute.
	 */
	protected int numParameters = 0;

	/**
	 * The cached value of the '{@link #getPackageID() <em>Package ID</em>}' attribute.
	 */
	protected String packageID = PACKAGE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourceSize() <em>Source Size</em>}' attribute.
	 */
	protected int sourceSize = 0;

	/**
	 * The cached value of the '{@link #getIosPer() <em>Ios Per</em>}' attribute.
	 */
	protected double iosPer = 0.0;

	/**
	 * The cached value of the '{@link #getIosInitial() <em>Ios Initial</em>}' attribute.
	 */
	protected double iosInitial = 0.0;

	/**
	 * The cached value of the '{@link #getMethodID() <em>Method ID</em>}' attribute.
	 */
	protected String methodID = METHOD_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCompileOptions() <em>Compile Options</em>}' attribute.
	 */
	protected String compileOptions = COMPILE_OPTIONS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getASUTime() <em>ASU Time</em>}' attribute.
	 */
	protected int aSUTime = 0;

	/**
	 * Bit flags holding boolean attribute values and whether unsettable attributes are set.
	 */
	protected int eFlags2 = 0;

	/**
	 * The cached value of the '{@link #getLinkOptions() <em>Link Options</em>}' attribute.
	 */
	protected String linkOptions = LINK_OPTIONS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPreCompileOptions() <em>Pre Compile Options</em>}' attribute.
	 */
	protected String preCompileOptions = PRE_COMPILE_OPTIONS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCollID() <em>Coll ID</em>}' attribute.
	 */
	protected String collID = COLL_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWLMEnvironment() <em>WLM Environment</em>}' attribute.
	 */
	protected String wLMEnvironment = WLM_ENVIRONMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParmCount() <em>Parm Count</em>}' attribute.
	 */
	protected int parmCount = 0;

	/**
	 * The cached value of the '{@link #getLastModified() <em>Last Modified</em>}' attribute.
	 */
	protected Date lastModified = LAST_MODIFIED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourceOwner() <em>Source Owner</em>}' attribute.
	 */
	protected String sourceOwner = SOURCE_OWNER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getErrorSize() <em>Error Size</em>}' attribute.
	 */
	protected int errorSize = 0;

	/**
	 * The cached value of the '{@link #getJarId() <em>Jar Id</em>}' attribute.
	 */
	protected String jarId = JAR_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParsedSize() <em>Parsed Size</em>}' attribute.
	 */
	protected int parsedSize = 0;

	/**
	 * The cached value of the '{@link #getResultSets() <em>Result Sets</em>}' attribute.
	 */
	protected int resultSets = 0;

	/**
	 * The cached value of the '{@link #getRunOptions() <em>Run Options</em>}' attribute.
	 */
	protected String runOptions = RUN_OPTIONS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getJarSchema() <em>Jar Schema</em>}' attribute.
	 */
	protected String jarSchema = JAR_SCHEMA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTransactionMode() <em>Transaction Mode</em>}' attribute.
	 */
	protected EnumProcedureTransactionMode transactionMode = TRANSACTION_MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSpecialRegisters() <em>Special Registers</em>}' attribute.
	 */
	protected EnumSpecialRegisters specialRegisters = SPECIAL_REGISTERS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getScratchPadSize() <em>Scratch Pad Size</em>}' attribute.
	 */
	protected int scratchPadSize = 0;

	/**
	 * The cached value of the '{@link #getProgramType() <em>Program Type</em>}' attribute.
	 */
	protected EnumProgramType programType = PROGRAM_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInstsInitial() <em>Insts Initial</em>}' attribute.
	 */
	protected double instsInitial = 0.0;

	/**
	 * The cached value of the '{@link #getCreateStmtLength() <em>Create Stmt Length</em>}' attribute.
	 */
	protected int createStmtLength = 0;

	/**
	 * The cached value of the '{@link #getCCSID() <em>CCSID</em>}' attribute.
	 */
	protected EnumProcedureCCSID cCSID = CCSID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 */
	protected String createTime = CREATE_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOrigin() <em>Origin</em>}' attribute.
	 */
	protected EnumProcedureOriginType origin = ORIGIN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIsolationLevel() <em>Isolation Level</em>}' attribute.
	 */
	protected EnumIsolationLevel isolationLevel = ISOLATION_LEVEL_EDEFAULT;

	/**
	 * Bit flags holding boolean attribute values and whether unsettable attributes are set.
	 */
	protected int eFlags3 = 0;

	/**
	 * The cached value of the '{@link #getDecimalScale() <em>Decimal Scale</em>}' attribute.
	 */
	protected int decimalScale = 0;

	/**
	 * Lists each attribute; unsettable ones whose set flag is clear show as "<unset>".
	 */
	@Override
	public String toString()
	{
		// A proxy prints only the base form. Its attribute fields are not read, so none of them
		// appears for an unresolved object.
		if (eIsProxy()) return super.toString();

		// Starting from the base string gives output of the form "<base> (packageName: x,
		// systemID: y, ...)". Labels follow the field declaration order, with the flag-only
		// booleans placed between them.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (packageName: ");
		// Attributes with no set bit are printed as they are. A null String goes through
		// StringBuffer.append and shows as "null".
		result.append(packageName);
		result.append(", systemID: ");
		// Only bits from 131072 (1 << 17) upward of the inherited eFlags are read in this method.
		// When the set bit is clear, the output is "<unset>" even though the field still holds its
		// default value.
		if ((eFlags & 131072) != 0) result.append(systemID); else result.append("<unset>");
		result.append(", text: ");
		if ((eFlags & 262144) != 0) result.append(text); else result.append("<unset>");
		result.append(", securityType: ");
		if ((eFlags & 524288) != 0) result.append(securityType); else result.append("<unset>");
		result.append(", sQLAccessLevel: ");
		if ((eFlags & 1048576) != 0) result.append(sQLAccessLevel); else result.append("<unset>");
		result.append(", allowDeterministic: ");
		// A boolean's value bit is 2097152 (1 << 21) and its set bit is 4194304 (1 << 22). With
		// both bits on (0x600000) this prints "true". With only 0x400000 it prints "false". With
		// only 0x200000 it prints "<unset>", because the value bit is ignored until the set bit is
		// on.
		if ((eFlags & 4194304) != 0) result.append((eFlags & 2097152) != 0); else result.append("<unset>");
		result.append(", definer: ");
		result.append(definer);
		result.append(", comment: ");
		result.append(comment);
		result.append(", language: ");
		if ((eFlags & 8388608) != 0) result.append(language); else result.append("<unset>");
		result.append(", encodingScheme: ");
		if ((eFlags & 16777216) != 0) result.append(encodingScheme); else result.append("<unset>");
		result.append(", maxFailures: ");
		// An unset int prints "<unset>", not the 0 the field was initialised with. A set value of
		// 0 prints "0".
		if ((eFlags & 33554432) != 0) result.append(maxFailures); else result.append("<unset>");
		result.append(", allowScratchPad: ");
		if ((eFlags & 134217728) != 0) result.append((eFlags & 67108864) != 0); else result.append("<unset>");
		result.append(", allowFinalCall: ");
		if ((eFlags & 536870912) != 0) result.append((eFlags & 268435456) != 0); else result.append("<unset>");
		result.append(", javaClass: ");
		result.append(javaClass);
		result.append(", replication: ");
		// -2147483648 is 1 << 31, the sign bit. The test has to stay "!= 0": a "> 0" test on this
		// bit is never true.
		if ((eFlags & -2147483648) != 0) result.append((eFlags & 1073741824) != 0); else result.append("<unset>");
		result.append(", threadsafe: ");
		// eFlags has no bits left after bit 31, so the layout continues in eFlags1 from bit 0.
		if ((eFlags1 & 1) != 0) result.append(threadsafe); else result.append("<unset>");
		result.append(", sourceSpecificName: ");
		result.append(sourceSpecificName);
		result.append(", javaSig: ");
		result.append(javaSig);
		result.append(", inheritSpecialRegisters: ");
		// Same value/set pairing as in eFlags: value bit 2, set bit 4.
		if ((eFlags1 & 4) != 0) result.append((eFlags1 & 2) != 0); else result.append("<unset>");
		result.append(", instsPer: ");
		// A double is appended through Double.toString. For example, 12.5 prints "12.5", and
		// values of 1.0E7 or more print in exponent form.
		if ((eFlags1 & 8) != 0) result.append(instsPer); else result.append("<unset>");
		result.append(", cardinality: ");
		if ((eFlags1 & 16) != 0) result.append(cardinality); else result.append("<unset>");
		result.append(", procedureNumber: ");
		result.append(procedureNumber);
		result.append(", textOffset: ");
		if ((eFlags1 & 32) != 0) result.append(textOffset); else result.append("<unset>");
		result.append(", parameterStyle: ");
		if ((eFlags1 & 64) != 0) result.append(parameterStyle); else result.append("<unset>");
		result.append(", body: ");
		result.append(body);
		result.append(", number: ");
		if ((eFlags1 & 128) != 0) result.append(number); else result.append("<unset>");
		result.append(", codeSize: ");
		if ((eFlags1 & 256) != 0) result.append(codeSize); else result.append("<unset>");
		result.append(", bindOptions: ");
		result.append(bindOptions);
		result.append(", preLinkOptions: ");
		result.append(preLinkOptions);
		result.append(", createDts: ");
		// A Date is printed with its own toString, which uses the default time zone. A null Date
		// prints "null".
		result.append(createDts);
		result.append(", externalName: ");
		result.append(externalName);
		result.append(", isDynamic: ");
		// eFlags1 bit 512 (1 << 9) is a boolean value bit, so the single-bit attributes skip from
		// 256 to 1024.
		if ((eFlags1 & 1024) != 0) result.append((eFlags1 & 512) != 0); else result.append("<unset>");
		result.append(", lobColumnsCount: ");
		if ((eFlags1 & 2048) != 0) result.append(lobColumnsCount); else result.append("<unset>");
		result.append(", imbedSQL: ");
		result.append(imbedSQL);
		result.append(", overloadNumber: ");
		if ((eFlags1 & 4096) != 0) result.append(overloadNumber); else result.append("<unset>");
		result.append(", allowDBInfo: ");
		if ((eFlags1 & 16384) != 0) result.append((eFlags1 & 8192) != 0); else result.append("<unset>");
		result.append(", routineID: ");
		if ((eFlags1 & 32768) != 0) result.append(routineID); else result.append("<unset>");
		result.append(", errorCount: ");
		if ((eFlags1 & 65536) != 0) result.append(errorCount); else result.append("<unset>");
		result.append(", dBinfo: ");
		if ((eFlags1 & 262144) != 0) result.append((eFlags1 & 131072) != 0); else result.append("<unset>");
		result.append(", allowExternalAction: ");
		if ((eFlags1 & 1048576) != 0) result.append((eFlags1 & 524288) != 0); else result.append("<unset>");
		result.append(", numParameters: ");
		if ((eFlags1 & 2097152) != 0) result.append(numParameters); else result.append("<unset>");
		result.append(", isNewSavePoint: ");
		if ((eFlags1 & 8388608) != 0) result.append((eFlags1 & 4194304) != 0); else result.append("<unset>");
		result.append(", recompile: ");
		if ((eFlags1 & 33554432) != 0) result.append((eFlags1 & 16777216) != 0); else result.append("<unset>");
		result.append(", packageID: ");
		result.append(packageID);
		result.append(", sourceSize: ");
		if ((eFlags1 & 67108864) != 0) result.append(sourceSize); else result.append("<unset>");
		result.append(", iosPer: ");
		if ((eFlags1 & 134217728) != 0) result.append(iosPer); else result.append("<unset>");
		result.append(", allowParallel: ");
		if ((eFlags1 & 536870912) != 0) result.append((eFlags1 & 268435456) != 0); else result.append("<unset>");
		result.append(", iosInitial: ");
		if ((eFlags1 & 1073741824) != 0) result.append(iosInitial); else result.append("<unset>");
		result.append(", methodID: ");
		result.append(methodID);
		result.append(", compileOptions: ");
		result.append(compileOptions);
		result.append(", aSUTime: ");
		// Bit 31 of eFlags1 is tested with the negative literal, for the same reason as in eFlags.
		if ((eFlags1 & -2147483648) != 0) result.append(aSUTime); else result.append("<unset>");
		result.append(", wlmForNested: ");
		// eFlags1 is full, so eFlags2 starts again at bit 0, with wlmForNested's value and set
		// pair.
		if ((eFlags2 & 2) != 0) result.append((eFlags2 & 1) != 0); else result.append("<unset>");
		result.append(", linkOptions: ");
		result.append(linkOptions);
		result.append(", preCompileOptions: ");
		result.append(preCompileOptions);
		result.append(", collID: ");
		result.append(collID);
		result.append(", wLMEnvironment: ");
		result.append(wLMEnvironment);
		result.append(", stayResident: ");
		if ((eFlags2 & 8) != 0) result.append((eFlags2 & 4) != 0); else result.append("<unset>");
		result.append(", parmCount: ");
		if ((eFlags2 & 16) != 0) result.append(parmCount); else result.append("<unset>");
		result.append(", lastModified: ");
		result.append(lastModified);
		result.append(", extSecurity: ");
		if ((eFlags2 & 64) != 0) result.append((eFlags2 & 32) != 0); else result.append("<unset>");
		result.append(", sourceOwner: ");
		result.append(sourceOwner);
		result.append(", allowNullCall: ");
		if ((eFlags2 & 256) != 0) result.append((eFlags2 & 128) != 0); else result.append("<unset>");
		result.append(", errorSize: ");
		if ((eFlags2 & 512) != 0) result.append(errorSize); else result.append("<unset>");
		result.append(", jarId: ");
		result.append(jarId);
		result.append(", parsedSize: ");
		if ((eFlags2 & 1024) != 0) result.append(parsedSize); else result.append("<unset>");
		result.append(", resultSets: ");
		if ((eFlags2 & 2048) != 0) result.append(resultSets); else result.append("<unset>");
		result.append(", runOptions: ");
		result.append(runOptions);
		result.append(", commitOnReturn: ");
		if ((eFlags2 & 8192) != 0) result.append((eFlags2 & 4096) != 0); else result.append("<unset>");
		result.append(", jarSchema: ");
		result.append(jarSchema);
		result.append(", transactionMode: ");
		if ((eFlags2 & 16384) != 0) result.append(transactionMode); else result.append("<unset>");
		result.append(", specialRegisters: ");
		if ((eFlags2 & 32768) != 0) result.append(specialRegisters); else result.append("<unset>");
		result.append(", scratchPadSize: ");
		if ((eFlags2 & 65536) != 0) result.append(scratchPadSize); else result.append("<unset>");
		result.append(", programType: ");
		if ((eFlags2 & 131072) != 0) result.append(programType); else result.append("<unset>");
		result.append(", isEncrypted: ");
		// Bits 262144 and 524288 form a value/set pair, so the single-bit programType just before
		// them uses 131072.
		if ((eFlags2 & 524288) != 0) result.append((eFlags2 & 262144) != 0); else result.append("<unset>");
		result.append(", allowFenced: ");
		if ((eFlags2 & 2097152) != 0) result.append((eFlags2 & 1048576) != 0); else result.append("<unset>");
		result.append(", instsInitial: ");
		if ((eFlags2 & 4194304) != 0) result.append(instsInitial); else result.append("<unset>");
		result.append(", createStmtLength: ");
		if ((eFlags2 & 8388608) != 0) result.append(createStmtLength); else result.append("<unset>");
		result.append(", cCSID: ");
		if ((eFlags2 & 16777216) != 0) result.append(cCSID); else result.append("<unset>");
		result.append(", createTime: ");
		result.append(createTime);
		result.append(", isValid: ");
		if ((eFlags2 & 67108864) != 0) result.append((eFlags2 & 33554432) != 0); else result.append("<unset>");
		result.append(", origin: ");
		if ((eFlags2 & 134217728) != 0) result.append(origin); else result.append("<unset>");
		result.append(", isolationLevel: ");
		if ((eFlags2 & 268435456) != 0) result.append(isolationLevel); else result.append("<unset>");
		result.append(", keepDynamimc: ");
		if ((eFlags2 & 1073741824) != 0) result.append((eFlags2 & 536870912) != 0); else result.append("<unset>");
		result.append(", opthint: ");
		// This sign-bit test uses the last bit of eFlags2. The layout then continues in eFlags3.
		if ((eFlags2 & -2147483648) != 0) result.append(opthint); else result.append("<unset>");
		result.append(", releaseAt: ");
		// In eFlags3 the highest bit read is 536870912 (1 << 29), so bits 30 and 31 are free. A
		// new boolean needs both of them, because its value and set bits must sit next to each
		// other.
		if ((eFlags3 & 1) != 0) result.append(releaseAt); else result.append("<unset>");
		result.append(", reopt: ");
		if ((eFlags3 & 2) != 0) result.append(reopt); else result.append("<unset>");
		result.append(", sqlPath: ");
		result.append(sqlPath);
		result.append(", isHidden: ");
		if ((eFlags3 & 8) != 0) result.append((eFlags3 & 4) != 0); else result.append("<unset>");
		result.append(", debugMode: ");
		if ((eFlags3 & 16) != 0) result.append(debugMode); else result.append("<unset>");
		result.append(", qualifier: ");
		if ((eFlags3 & 32) != 0) result.append(qualifier); else result.append("<unset>");
		result.append(", packageOwner: ");
		if ((eFlags3 & 64) != 0) result.append(packageOwner); else result.append("<unset>");
		result.append(", degree: ");
		if ((eFlags3 & 128) != 0) result.append(degree); else result.append("<unset>");
		result.append(", dynamicRules: ");
		if ((eFlags3 & 256) != 0) result.append(dynamicRules); else result.append("<unset>");
		result.append(", applicationEncodingScheme: ");
		if ((eFlags3 & 512) != 0) result.append(applicationEncodingScheme); else result.append("<unset>");
		result.append(", immediateWrite: ");
		if ((eFlags3 & 1024) != 0) result.append(immediateWrite); else result.append("<unset>");
		result.append(", validate: ");
		if ((eFlags3 & 2048) != 0) result.append(validate); else result.append("<unset>");
		result.append(", rounding: ");
		if ((eFlags3 & 4096) != 0) result.append(rounding); else result.append("<unset>");
		result.append(", dateFormat: ");
		if ((eFlags3 & 8192) != 0) result.append(dateFormat); else result.append("<unset>");
		result.append(", dec31: ");
		// dec31 uses 16384 as its value bit and 32768 as its set bit. decimal follows with 65536
		// and 131072, so the next single bit is 262144.
		if ((eFlags3 & 32768) != 0) result.append((eFlags3 & 16384) != 0); else result.append("<unset>");
		result.append(", decimal: ");
		if ((eFlags3 & 131072) != 0) result.append((eFlags3 & 65536) != 0); else result.append("<unset>");
		result.append(", DecimalScale: ");
		if ((eFlags3 & 262144) != 0) result.append(decimalScale); else result.append("<unset>");
		result.append(", forUpdate: ");
		if ((eFlags3 & 524288) != 0) result.append(forUpdate); else result.append("<unset>");
		result.append(", timeFormat: ");
		if ((eFlags3 & 1048576) != 0) result.append(timeFormat); else result.append("<unset>");
		result.append(", packagePath: ");
		// packagePath has no set bit and prints even when it was never assigned.
		result.append(packagePath);
		result.append(", originalDDL: ");
		if ((eFlags3 & 2097152) != 0) result.append(originalDDL); else result.append("<unset>");
		result.append(", authId: ");
		if ((eFlags3 & 4194304) != 0) result.append(authId); else result.append("<unset>");
		result.append(", editionable: ");
		// editionable and nativeCompilation take two adjacent pairs: 8388608/16777216 and
		// 33554432/67108864.
		if ((eFlags3 & 16777216) != 0) result.append((eFlags3 & 8388608) != 0); else result.append("<unset>");
		result.append(", nativeCompilation: ");
		if ((eFlags3 & 67108864) != 0) result.append((eFlags3 & 33554432) != 0); else result.append("<unset>");
		result.append(", transactionIsolationLevel: ");
		if ((eFlags3 & 134217728) != 0) result.append(transactionIsolationLevel); else result.append("<unset>");
		result.append(", languageName: ");
		if ((eFlags3 & 268435456) != 0) result.append(languageName); else result.append("<unset>");
		result.append(", username: ");
		if ((eFlags3 & 536870912) != 0) result.append(username); else result.append("<unset>");
		// The closing parenthesis matches the " (" opened after the base string. Any field
		// appended later must come before this line.
		result.append(')');
		return result.toString();
	}

} //ProcedureImpl
