package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumCreateFunctionType;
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
import com.lanronia.dbobject.generic.Function;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This is the Function implementation class.
 * 
 */
@SuppressWarnings("deprecation")
public class FunctionImpl extends ObjectRootImpl implements Function {

	/**
	 * The cached value of the '{@link #getPackageName() <em>Package Name</em>}' attribute
	 * 
	 */
	protected String packageName = PACKAGE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute
	 * 
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute
	 * 
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSecurityType() <em>Security Type</em>}' attribute
	 * 
	 */
	protected EnumSecurityType securityType = SECURITY_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSQLAccessLevel() <em>SQL Access Level</em>}' attribute
	 * 
	 */
	protected EnumSQLAccessLevel sQLAccessLevel = SQL_ACCESS_LEVEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDefiner() <em>Definer</em>}' attribute
	 * 
	 */
	protected String definer = DEFINER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute
	 * 
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute
	 * 
	 */
	protected EnumLanguageType language = LANGUAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEncodingScheme() <em>Encoding Scheme</em>}' attribute
	 * 
	 */
	protected EnumRoutineEncodingScheme encodingScheme = ENCODING_SCHEME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMaxFailures() <em>Max Failures</em>}' attribute
	 * 
	 */
	protected int maxFailures = 0;

	/**
	 * The cached value of the '{@link #getJavaClass() <em>Java Class</em>}' attribute
	 * 
	 */
	protected String javaClass = JAVA_CLASS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReturnStatement() <em>Return Statement</em>}' attribute
	 * 
	 */
	protected String returnStatement = RETURN_STATEMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOrigin() <em>Origin</em>}' attribute
	 * 
	 */
	protected EnumFunctionOriginType origin = ORIGIN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getThreadsafe() <em>Threadsafe</em>}' attribute
	 * 
	 */
	protected EnumThreadSafe threadsafe = THREADSAFE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourceSpecificName() <em>Source Specific Name</em>}' attribute
	 * 
	 */
	protected String sourceSpecificName = SOURCE_SPECIFIC_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getJavaSig() <em>Java Sig</em>}' attribute
	 * 
	 */
	protected String javaSig = JAVA_SIG_EDEFAULT;

	/**
	 * Additional bit flags holding boolean attribute values and attribute set states.
	 * 
	 */
	protected int eFlags1 = 0;

	/**
	 * The cached value of the '{@link #getInstsPer() <em>Insts Per</em>}' attribute
	 * 
	 */
	protected double instsPer = 0.0;

	/**
	 * The cached value of the '{@link #getDynamicLibraryName() <em>Dynamic Library Name</em>}' attribute
	 * 
	 */
	protected String dynamicLibraryName = DYNAMIC_LIBRARY_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCardinality() <em>Cardinality</em>}' attribute
	 * 
	 */
	protected int cardinality = 0;

	/**
	 * The cached value of the '{@link #getParameterStyle() <em>Parameter Style</em>}' attribute
	 * 
	 */
	protected EnumParameterStyle parameterStyle = PARAMETER_STYLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPredicateOperator() <em>Predicate Operator</em>}' attribute
	 * 
	 */
	protected String predicateOperator = PREDICATE_OPERATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPredicateExpression() <em>Predicate Expression</em>}' attribute
	 * 
	 */
	protected String predicateExpression = PREDICATE_EXPRESSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPredicateText() <em>Predicate Text</em>}' attribute
	 * 
	 */
	protected String predicateText = PREDICATE_TEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCodeSize() <em>Code Size</em>}' attribute
	 * 
	 */
	protected int codeSize = 0;

	/**
	 * The cached value of the '{@link #getOriginalDDL() <em>Original DDL</em>}' attribute
	 * 
	 */
	protected String originalDDL = ORIGINAL_DDL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCreateDts() <em>Create Dts</em>}' attribute
	 * 
	 */
	protected Date createDts = CREATE_DTS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExternalName() <em>External Name</em>}' attribute
	 * 
	 */
	protected String externalName = EXTERNAL_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLobColumnsCount() <em>Lob Columns Count</em>}' attribute
	 * 
	 */
	protected int lobColumnsCount = 0;

	/**
	 * The cached value of the '{@link #getOverloadNumber() <em>Overload Number</em>}' attribute
	 * 
	 */
	protected int overloadNumber = 0;

	/**
	 * The cached value of the '{@link #getRoutineID() <em>Routine ID</em>}' attribute
	 * 
	 */
	protected int routineID = 0;

	/**
	 * The cached value of the '{@link #getErrorCount() <em>Error Count</em>}' attribute
	 * 
	 */
	protected int errorCount = 0;

	/**
	 * The cached value of the '{@link #getNumParameters() <em>Num Parameters</em>}' attribute
	 * 
	 */
	protected int numParameters = 0;

	/**
	 * The cached value of the '{@link #getSourceSize() <em>Source Size</em>}' attribute
	 * 
	 */
	protected int sourceSize = 0;

	/**
	 * The cached value of the '{@link #getIosPer() <em>Ios Per</em>}' attribute
	 * 
	 */
	protected double iosPer = 0.0;

	/**
	 * The cached value of the '{@link #getIosInitial() <em>Ios Initial</em>}' attribute
	 * 
	 */
	protected double iosInitial = 0.0;

	/**
	 * The cached value of the '{@link #getMethodId() <em>Method Id</em>}' attribute
	 * 
	 */
	protected String methodId = METHOD_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getASUTime() <em>ASU Time</em>}' attribute
	 * 
	 */
	protected int aSUTime = 0;

	/**
	 * The cached value of the '{@link #getCollID() <em>Coll ID</em>}' attribute
	 * 
	 */
	protected String collID = COLL_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWLMEnvironment() <em>WLM Environment</em>}' attribute
	 * 
	 */
	protected String wLMEnvironment = WLM_ENVIRONMENT_EDEFAULT;

	/**
	 * Additional bit flags holding boolean attribute values and attribute set states.
	 * 
	 */
	protected int eFlags2 = 0;

	/**
	 * The cached value of the '{@link #getLastModified() <em>Last Modified</em>}' attribute
	 * 
	 */
	protected Date lastModified = LAST_MODIFIED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourceOwner() <em>Source Owner</em>}' attribute
	 * 
	 */
	protected String sourceOwner = SOURCE_OWNER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPackageId() <em>Package Id</em>}' attribute
	 * 
	 */
	protected String packageId = PACKAGE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getErrorSize() <em>Error Size</em>}' attribute
	 * 
	 */
	protected int errorSize = 0;

	/**
	 * The cached value of the '{@link #getJarId() <em>Jar Id</em>}' attribute
	 * 
	 */
	protected String jarId = JAR_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParsedSize() <em>Parsed Size</em>}' attribute
	 * 
	 */
	protected int parsedSize = 0;

	/**
	 * The cached value of the '{@link #getResultSets() <em>Result Sets</em>}' attribute
	 * 
	 */
	protected int resultSets = 0;

	/**
	 * The cached value of the '{@link #getFunctionType() <em>Function Type</em>}' attribute
	 * 
	 */
	protected EnumFunctionType functionType = FUNCTION_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReturnType() <em>Return Type</em>}' attribute
	 * 
	 */
	protected EnumFunctionReturnType returnType = RETURN_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getScratchPadLength() <em>Scratch Pad Length</em>}' attribute
	 * 
	 */
	protected int scratchPadLength = 0;

	/**
	 * The cached value of the '{@link #getRunOptions() <em>Run Options</em>}' attribute
	 * 
	 */
	protected String runOptions = RUN_OPTIONS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCreateFunctionType() <em>Create Function Type</em>}' attribute
	 * 
	 */
	protected EnumCreateFunctionType createFunctionType = CREATE_FUNCTION_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getJarSchema() <em>Jar Schema</em>}' attribute
	 * 
	 */
	protected String jarSchema = JAR_SCHEMA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSpecialRegisters() <em>Special Registers</em>}' attribute
	 * 
	 */
	protected EnumSpecialRegisters specialRegisters = SPECIAL_REGISTERS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProgramType() <em>Program Type</em>}' attribute
	 * 
	 */
	protected EnumProgramType programType = PROGRAM_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInstsInitial() <em>Insts Initial</em>}' attribute
	 * 
	 */
	protected double instsInitial = 0.0;

	/**
	 * The cached value of the '{@link #getTransformGroup() <em>Transform Group</em>}' attribute
	 * 
	 */
	protected String transformGroup = TRANSFORM_GROUP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCreateStmtLength() <em>Create Stmt Length</em>}' attribute
	 * 
	 */
	protected int createStmtLength = 0;

	/**
	 * The cached value of the '{@link #getCCSID() <em>CCSID</em>}' attribute
	 * 
	 */
	protected EnumFunctionCCSID cCSID = CCSID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEntryPoint() <em>Entry Point</em>}' attribute
	 * 
	 */
	protected String entryPoint = ENTRY_POINT_EDEFAULT;

	/**
	 * Additional bit flags holding boolean attribute values and attribute set states.
	 * 
	 */
	protected int eFlags3 = 0;

	/**
	 * The cached value of the '{@link #getModuleName() <em>Module Name</em>}' attribute
	 * 
	 */
	protected String moduleName = MODULE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExecutionCost() <em>Execution Cost</em>}' attribute
	 * 
	 */
	protected double executionCost = 0.0;

	/**
	 * The cached value of the '{@link #getResultRows() <em>Result Rows</em>}' attribute
	 * 
	 */
	protected double resultRows = 0.0;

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

} // FunctionImpl
