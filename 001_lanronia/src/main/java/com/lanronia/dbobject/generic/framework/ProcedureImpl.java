package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.EnumDebugMode;
import com.lanronia.dbobject.generic.EnumIsolationLevel;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumPackageDynamicRules;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumProcedureCCSID;
import com.lanronia.dbobject.generic.EnumProcedureOriginType;
import com.lanronia.dbobject.generic.EnumProcedureRelease;
import com.lanronia.dbobject.generic.EnumProcedureReopt;
import com.lanronia.dbobject.generic.EnumProcedureTransactionMode;
import com.lanronia.dbobject.generic.EnumProgramType;
import com.lanronia.dbobject.generic.EnumRoutineEncodingScheme;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.EnumSecurityType;
import com.lanronia.dbobject.generic.EnumSpecialRegisters;
import com.lanronia.dbobject.generic.EnumThreadSafe;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.Procedure;
import java.util.Date;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

public class ProcedureImpl extends ObjectRootImpl implements Procedure {

	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = -3411548630345933046L;

	transient protected EMap<String, Boolean> objectOptions;

	transient protected EMap<String, Boolean> dBOptions;

	
	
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
	 * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemID()
	 * @generated
	 * @ordered
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemID()
	 * @generated
	 * @ordered
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;

	/**
	 * This is true if the SystemID attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SYSTEM_ID_ESETFLAG = 1 << 17;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<Parameter> parameters;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * This is true if the Text attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TEXT_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getSecurityType() <em>Security Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityType()
	 * @generated
	 * @ordered
	 */
	protected static final EnumSecurityType SECURITY_TYPE_EDEFAULT = EnumSecurityType.USER;

	/**
	 * The cached value of the '{@link #getSecurityType() <em>Security Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityType()
	 * @generated
	 * @ordered
	 */
	protected EnumSecurityType securityType = SECURITY_TYPE_EDEFAULT;

	/**
	 * This is true if the Security Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SECURITY_TYPE_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getSQLAccessLevel() <em>SQL Access Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSQLAccessLevel()
	 * @generated
	 * @ordered
	 */
	protected static final EnumSQLAccessLevel SQL_ACCESS_LEVEL_EDEFAULT = EnumSQLAccessLevel.NONE;

	/**
	 * The cached value of the '{@link #getSQLAccessLevel() <em>SQL Access Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSQLAccessLevel()
	 * @generated
	 * @ordered
	 */
	protected EnumSQLAccessLevel sQLAccessLevel = SQL_ACCESS_LEVEL_EDEFAULT;

	/**
	 * This is true if the SQL Access Level attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SQL_ACCESS_LEVEL_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #isAllowDeterministic() <em>Allow Deterministic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowDeterministic()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_DETERMINISTIC_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAllowDeterministic() <em>Allow Deterministic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowDeterministic()
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_DETERMINISTIC_EFLAG = 1 << 21;

	/**
	 * This is true if the Allow Deterministic attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_DETERMINISTIC_ESETFLAG = 1 << 22;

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
	 * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final EnumLanguageType LANGUAGE_EDEFAULT = EnumLanguageType.EMPTY;

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguage()
	 * @generated
	 * @ordered
	 */
	protected EnumLanguageType language = LANGUAGE_EDEFAULT;

	/**
	 * This is true if the Language attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LANGUAGE_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getEncodingScheme() <em>Encoding Scheme</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncodingScheme()
	 * @generated
	 * @ordered
	 */
	protected static final EnumRoutineEncodingScheme ENCODING_SCHEME_EDEFAULT = EnumRoutineEncodingScheme.CCSID_ASCII;

	/**
	 * The cached value of the '{@link #getEncodingScheme() <em>Encoding Scheme</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncodingScheme()
	 * @generated
	 * @ordered
	 */
	protected EnumRoutineEncodingScheme encodingScheme = ENCODING_SCHEME_EDEFAULT;

	/**
	 * This is true if the Encoding Scheme attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ENCODING_SCHEME_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getMaxFailures() <em>Max Failures</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxFailures()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_FAILURES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxFailures() <em>Max Failures</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxFailures()
	 * @generated
	 * @ordered
	 */
	protected int maxFailures = MAX_FAILURES_EDEFAULT;

	/**
	 * This is true if the Max Failures attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_FAILURES_ESETFLAG = 1 << 25;

	/**
	 * The cached value of the '{@link #getErrors() <em>Errors</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrors()
	 * @generated
	 * @ordered
	 */
	protected EList<CompilationError> errors;

	/**
	 * The default value of the '{@link #isAllowScratchPad() <em>Allow Scratch Pad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowScratchPad()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_SCRATCH_PAD_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAllowScratchPad() <em>Allow Scratch Pad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowScratchPad()
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_SCRATCH_PAD_EFLAG = 1 << 26;

	/**
	 * This is true if the Allow Scratch Pad attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_SCRATCH_PAD_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #isAllowFinalCall() <em>Allow Final Call</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowFinalCall()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_FINAL_CALL_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAllowFinalCall() <em>Allow Final Call</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowFinalCall()
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_FINAL_CALL_EFLAG = 1 << 28;

	/**
	 * This is true if the Allow Final Call attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_FINAL_CALL_ESETFLAG = 1 << 29;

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
	 * The default value of the '{@link #isReplication() <em>Replication</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReplication()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REPLICATION_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isReplication() <em>Replication</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReplication()
	 * @generated
	 * @ordered
	 */
	protected static final int REPLICATION_EFLAG = 1 << 30;

	/**
	 * This is true if the Replication attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int REPLICATION_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getTHREADSAFE() <em>THREADSAFE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTHREADSAFE()
	 * @generated
	 * @ordered
	 */
	protected static final EnumThreadSafe THREADSAFE_EDEFAULT = EnumThreadSafe.NO;

	/**
	 * The cached value of the '{@link #getTHREADSAFE() <em>THREADSAFE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTHREADSAFE()
	 * @generated
	 * @ordered
	 */
	protected EnumThreadSafe threadsafe = THREADSAFE_EDEFAULT;

	/**
	 * A second set of bit flags holding boolean attribute values and whether attributes have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int eFlags1 = 0;

	/**
	 * This is true if the THREADSAFE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int THREADSAFE_ESETFLAG = 1 << 0;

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
	 * The default value of the '{@link #isInheritSpecialRegisters() <em>Inherit Special Registers</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInheritSpecialRegisters()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INHERIT_SPECIAL_REGISTERS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isInheritSpecialRegisters() <em>Inherit Special Registers</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInheritSpecialRegisters()
	 * @generated
	 * @ordered
	 */
	protected static final int INHERIT_SPECIAL_REGISTERS_EFLAG = 1 << 1;

	/**
	 * The flag representing whether the Inherit Special Registers attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int INHERIT_SPECIAL_REGISTERS_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getInstsPer() <em>Insts Per</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstsPer()
	 * @generated
	 * @ordered
	 */
	protected static final double INSTS_PER_EDEFAULT = 0.0;


	/**
	 * The cached value of the '{@link #getInstsPer() <em>Insts Per</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstsPer()
	 * @generated
	 * @ordered
	 */
	protected double instsPer = INSTS_PER_EDEFAULT;

	/**
	 * This is true if the Insts Per attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int INSTS_PER_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getCardinality() <em>Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCardinality()
	 * @generated
	 * @ordered
	 */
	protected static final double CARDINALITY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCardinality() <em>Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCardinality()
	 * @generated
	 * @ordered
	 */
	protected double cardinality = CARDINALITY_EDEFAULT;

	/**
	 * This is true if the Cardinality attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CARDINALITY_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getProcedureNumber() <em>Procedure Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcedureNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String PROCEDURE_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProcedureNumber() <em>Procedure Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcedureNumber()
	 * @generated
	 * @ordered
	 */
	protected String procedureNumber = PROCEDURE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTextOffset() <em>Text Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextOffset()
	 * @generated
	 * @ordered
	 */
	protected static final int TEXT_OFFSET_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTextOffset() <em>Text Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextOffset()
	 * @generated
	 * @ordered
	 */
	protected int textOffset = TEXT_OFFSET_EDEFAULT;

	/**
	 * This is true if the Text Offset attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TEXT_OFFSET_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getParameterStyle() <em>Parameter Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterStyle()
	 * @generated
	 * @ordered
	 */
	protected static final EnumParameterStyle PARAMETER_STYLE_EDEFAULT = EnumParameterStyle.GENERAL;

	/**
	 * The cached value of the '{@link #getParameterStyle() <em>Parameter Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterStyle()
	 * @generated
	 * @ordered
	 */
	protected EnumParameterStyle parameterStyle = PARAMETER_STYLE_EDEFAULT;

	/**
	 * This is true if the Parameter Style attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PARAMETER_STYLE_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected static final String BODY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected String body = BODY_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected int number = NUMBER_EDEFAULT;

	/**
	 * This is true if the Number attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getCodeSize() <em>Code Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeSize()
	 * @generated
	 * @ordered
	 */
	protected static final int CODE_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCodeSize() <em>Code Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeSize()
	 * @generated
	 * @ordered
	 */
	protected int codeSize = CODE_SIZE_EDEFAULT;

	/**
	 * This is true if the Code Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CODE_SIZE_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getBindOptions() <em>Bind Options</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindOptions()
	 * @generated
	 * @ordered
	 */
	protected static final String BIND_OPTIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBindOptions() <em>Bind Options</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindOptions()
	 * @generated
	 * @ordered
	 */
	protected String bindOptions = BIND_OPTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreLinkOptions() <em>Pre Link Options</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreLinkOptions()
	 * @generated
	 * @ordered
	 */
	protected static final String PRE_LINK_OPTIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreLinkOptions() <em>Pre Link Options</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreLinkOptions()
	 * @generated
	 * @ordered
	 */
	protected String preLinkOptions = PRE_LINK_OPTIONS_EDEFAULT;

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
	 * The default value of the '{@link #isIsDynamic() <em>Is Dynamic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsDynamic()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_DYNAMIC_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isIsDynamic() <em>Is Dynamic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsDynamic()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_DYNAMIC_EFLAG = 1 << 9;

	/**
	 * This is true if the Is Dynamic attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_DYNAMIC_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getLobColumnsCount() <em>Lob Columns Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLobColumnsCount()
	 * @generated
	 * @ordered
	 */
	protected static final int LOB_COLUMNS_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLobColumnsCount() <em>Lob Columns Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLobColumnsCount()
	 * @generated
	 * @ordered
	 */
	protected int lobColumnsCount = LOB_COLUMNS_COUNT_EDEFAULT;

	/**
	 * This is true if the LOB Columns Count attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LOB_COLUMNS_COUNT_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getImbedSQL() <em>Imbed SQL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImbedSQL()
	 * @generated
	 * @ordered
	 */
	protected static final String IMBED_SQL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImbedSQL() <em>Imbed SQL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImbedSQL()
	 * @generated
	 * @ordered
	 */
	protected String imbedSQL = IMBED_SQL_EDEFAULT;

	/**
	 * The default value of the '{@link #getOverloadNumber() <em>Overload Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverloadNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int OVERLOAD_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOverloadNumber() <em>Overload Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverloadNumber()
	 * @generated
	 * @ordered
	 */
	protected int overloadNumber = OVERLOAD_NUMBER_EDEFAULT;

	/**
	 * This is true if the Overload Number attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int OVERLOAD_NUMBER_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #isAllowDBInfo() <em>Allow DB Info</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowDBInfo()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_DB_INFO_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAllowDBInfo() <em>Allow DB Info</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowDBInfo()
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_DB_INFO_EFLAG = 1 << 13;

	/**
	 * This is true if the Allow DB Info attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_DB_INFO_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getRoutineID() <em>Routine ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoutineID()
	 * @generated
	 * @ordered
	 */
	protected static final int ROUTINE_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRoutineID() <em>Routine ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoutineID()
	 * @generated
	 * @ordered
	 */
	protected int routineID = ROUTINE_ID_EDEFAULT;

	/**
	 * This is true if the Routine ID attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ROUTINE_ID_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getErrorCount() <em>Error Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorCount()
	 * @generated
	 * @ordered
	 */
	protected static final int ERROR_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getErrorCount() <em>Error Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorCount()
	 * @generated
	 * @ordered
	 */
	protected int errorCount = ERROR_COUNT_EDEFAULT;

	/**
	 * This is true if the Error Count attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ERROR_COUNT_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #isDBINFO() <em>DBINFO</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDBINFO()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DBINFO_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDBINFO() <em>DBINFO</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDBINFO()
	 * @generated
	 * @ordered
	 */
	protected static final int DBINFO_EFLAG = 1 << 17;

	/**
	 * This is true if the DBINFO attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DBINFO_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #isAllowExternalAction() <em>Allow External Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowExternalAction()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_EXTERNAL_ACTION_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAllowExternalAction() <em>Allow External Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowExternalAction()
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_EXTERNAL_ACTION_EFLAG = 1 << 19;

	/**
	 * This is true if the Allow External Action attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_EXTERNAL_ACTION_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getNumParameters() <em>Num Parameters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumParameters()
	 * @generated
	 * @ordered
	 */
	protected static final int NUM_PARAMETERS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumParameters() <em>Num Parameters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumParameters()
	 * @generated
	 * @ordered
	 */
	protected int numParameters = NUM_PARAMETERS_EDEFAULT;

	/**
	 * This is true if the Num Parameters attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NUM_PARAMETERS_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #isIsNewSavePoint() <em>Is New Save Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsNewSavePoint()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_NEW_SAVE_POINT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isIsNewSavePoint() <em>Is New Save Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsNewSavePoint()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_NEW_SAVE_POINT_EFLAG = 1 << 22;

	/**
	 * This is true if the Is New Save Point attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_NEW_SAVE_POINT_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #isReCompile() <em>Re Compile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReCompile()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RECOMPILE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isReCompile() <em>Re Compile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReCompile()
	 * @generated
	 * @ordered
	 */
	protected static final int RECOMPILE_EFLAG = 1 << 24;

	/**
	 * This is true if the Re Compile attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int RECOMPILE_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getPackageID() <em>Package ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageID()
	 * @generated
	 * @ordered
	 */
	protected static final String PACKAGE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPackageID() <em>Package ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageID()
	 * @generated
	 * @ordered
	 */
	protected String packageID = PACKAGE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceSize() <em>Source Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceSize()
	 * @generated
	 * @ordered
	 */
	protected static final int SOURCE_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSourceSize() <em>Source Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceSize()
	 * @generated
	 * @ordered
	 */
	protected int sourceSize = SOURCE_SIZE_EDEFAULT;

	/**
	 * This is true if the Source Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SOURCE_SIZE_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getIosPer() <em>Ios Per</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIosPer()
	 * @generated
	 * @ordered
	 */
	protected static final double IOS_PER_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getIosPer() <em>Ios Per</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIosPer()
	 * @generated
	 * @ordered
	 */
	protected double iosPer = IOS_PER_EDEFAULT;

	/**
	 * This is true if the Ios Per attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IOS_PER_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #isAllowParallel() <em>Allow Parallel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowParallel()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_PARALLEL_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAllowParallel() <em>Allow Parallel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowParallel()
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_PARALLEL_EFLAG = 1 << 28;

	/**
	 * This is true if the Allow Parallel attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_PARALLEL_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getIosInitial() <em>Ios Initial</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIosInitial()
	 * @generated
	 * @ordered
	 */
	protected static final double IOS_INITIAL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getIosInitial() <em>Ios Initial</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIosInitial()
	 * @generated
	 * @ordered
	 */
	protected double iosInitial = IOS_INITIAL_EDEFAULT;

	/**
	 * This is true if the Ios Initial attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IOS_INITIAL_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getMethodID() <em>Method ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodID()
	 * @generated
	 * @ordered
	 */
	protected static final String METHOD_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMethodID() <em>Method ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodID()
	 * @generated
	 * @ordered
	 */
	protected String methodID = METHOD_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompileOptions() <em>Compile Options</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompileOptions()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPILE_OPTIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompileOptions() <em>Compile Options</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompileOptions()
	 * @generated
	 * @ordered
	 */
	protected String compileOptions = COMPILE_OPTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getASUTime() <em>ASU Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getASUTime()
	 * @generated
	 * @ordered
	 */
	protected static final int ASU_TIME_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getASUTime() <em>ASU Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getASUTime()
	 * @generated
	 * @ordered
	 */
	protected int aSUTime = ASU_TIME_EDEFAULT;

	/**
	 * This is true if the ASU Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ASU_TIME_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #isWlmForNested() <em>Wlm For Nested</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWlmForNested()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WLM_FOR_NESTED_EDEFAULT = false;

	/**
	 * A third set of bit flags holding boolean attribute values and whether attributes have been set.
	 * @generated
	 * @ordered
	 */
	protected int eFlags2 = 0;

	/**
	 * The flag representing the value of the '{@link #isWlmForNested() <em>Wlm For Nested</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWlmForNested()
	 * @generated
	 * @ordered
	 */
	protected static final int WLM_FOR_NESTED_EFLAG = 1 << 0;

	/**
	 * The flag representing whether the Wlm For Nested attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int WLM_FOR_NESTED_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getLinkOptions() <em>Link Options</em>}' attribute.
	 * 
	 * @see #getLinkOptions()
	 * @generated
	 * @ordered
	 */
	protected static final String LINK_OPTIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinkOptions() <em>Link Options</em>}' attribute.
	 * 
	 * @see #getLinkOptions()
	 * @generated
	 * @ordered
	 */
	protected String linkOptions = LINK_OPTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreCompileOptions() <em>Pre Compile Options</em>}' attribute.
	 * 
	 * @see #getPreCompileOptions()
	 * @generated
	 * @ordered
	 */
	protected static final String PRE_COMPILE_OPTIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreCompileOptions() <em>Pre Compile Options</em>}' attribute.
	 * 
	 * @see #getPreCompileOptions()
	 * @generated
	 * @ordered
	 */
	protected String preCompileOptions = PRE_COMPILE_OPTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCollID() <em>Coll ID</em>}' attribute.
	 * 
	 * @see #getCollID()
	 * @generated
	 * @ordered
	 */
	protected static final String COLL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollID() <em>Coll ID</em>}' attribute.
	 * 
	 * @see #getCollID()
	 * @generated
	 * @ordered
	 */
	protected String collID = COLL_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getWLMEnvironment() <em>WLM Environment</em>}' attribute.
	 * 
	 * @see #getWLMEnvironment()
	 * @generated
	 * @ordered
	 */
	protected static final String WLM_ENVIRONMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWLMEnvironment() <em>WLM Environment</em>}' attribute.
	 * 
	 * @see #getWLMEnvironment()
	 * @generated
	 * @ordered
	 */
	protected String wLMEnvironment = WLM_ENVIRONMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isStayResident() <em>Stay Resident</em>}' attribute.
	 * 
	 * @see #isStayResident()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STAY_RESIDENT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isStayResident() <em>Stay Resident</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int STAY_RESIDENT_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the Stay Resident attribute has been set.
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int STAY_RESIDENT_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getParmCount() <em>Parm Count</em>}' attribute.
	 * 
	 * @see #getParmCount()
	 * @generated
	 * @ordered
	 */
	protected static final int PARM_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getParmCount() <em>Parm Count</em>}' attribute.
	 * 
	 * @see #getParmCount()
	 * @generated
	 * @ordered
	 */
	protected int parmCount = PARM_COUNT_EDEFAULT;

	/**
	 * This is true if the Parm Count attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int PARM_COUNT_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getLastModified() <em>Last Modified</em>}' attribute.
	 * 
	 * @see #getLastModified()
	 * @generated
	 * @ordered
	 */
	protected static final Date LAST_MODIFIED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastModified() <em>Last Modified</em>}' attribute.
	 * 
	 * @see #getLastModified()
	 * @generated
	 * @ordered
	 */
	protected Date lastModified = LAST_MODIFIED_EDEFAULT;

	/**
	 * The default value of the '{@link #isExtSecurity() <em>Ext Security</em>}' attribute.
	 * 
	 * @see #isExtSecurity()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXT_SECURITY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isExtSecurity() <em>Ext Security</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int EXT_SECURITY_EFLAG = 1 << 5;

	/**
	 * The flag representing whether the Ext Security attribute has been set.
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int EXT_SECURITY_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getSourceOwner() <em>Source Owner</em>}' attribute.
	 * 
	 * @see #getSourceOwner()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceOwner() <em>Source Owner</em>}' attribute.
	 * 
	 * @see #getSourceOwner()
	 * @generated
	 * @ordered
	 */
	protected String sourceOwner = SOURCE_OWNER_EDEFAULT;

	/**
	 * The default value of the '{@link #isAllowNullCall() <em>Allow Null Call</em>}' attribute.
	 * 
	 * @see #isAllowNullCall()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_NULL_CALL_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAllowNullCall() <em>Allow Null Call</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_NULL_CALL_EFLAG = 1 << 7;

	/**
	 * The flag representing whether the Allow Null Call attribute has been set.
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_NULL_CALL_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getErrorSize() <em>Error Size</em>}' attribute.
	 * 
	 * @see #getErrorSize()
	 * @generated
	 * @ordered
	 */
	protected static final int ERROR_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getErrorSize() <em>Error Size</em>}' attribute.
	 * 
	 * @see #getErrorSize()
	 * @generated
	 * @ordered
	 */
	protected int errorSize = ERROR_SIZE_EDEFAULT;

	/**
	 * This is true if the Error Size attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int ERROR_SIZE_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getJarId() <em>Jar Id</em>}' attribute.
	 * 
	 * @see #getJarId()
	 * @generated
	 * @ordered
	 */
	protected static final String JAR_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJarId() <em>Jar Id</em>}' attribute.
	 * 
	 * @see #getJarId()
	 * @generated
	 * @ordered
	 */
	protected String jarId = JAR_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getParsedSize() <em>Parsed Size</em>}' attribute.
	 * 
	 * @see #getParsedSize()
	 * @generated
	 * @ordered
	 */
	protected static final int PARSED_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getParsedSize() <em>Parsed Size</em>}' attribute.
	 * 
	 * @see #getParsedSize()
	 * @generated
	 * @ordered
	 */
	protected int parsedSize = PARSED_SIZE_EDEFAULT;

	/**
	 * This is true if the Parsed Size attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int PARSED_SIZE_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getResultSets() <em>Result Sets</em>}' attribute.
	 * 
	 * @see #getResultSets()
	 * @generated
	 * @ordered
	 */
	protected static final int RESULT_SETS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getResultSets() <em>Result Sets</em>}' attribute.
	 * 
	 * @see #getResultSets()
	 * @generated
	 * @ordered
	 */
	protected int resultSets = RESULT_SETS_EDEFAULT;

	/**
	 * This is true if the Result Sets attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int RESULT_SETS_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getRunOptions() <em>Run Options</em>}' attribute.
	 * 
	 * @see #getRunOptions()
	 * @generated
	 * @ordered
	 */
	protected static final String RUN_OPTIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRunOptions() <em>Run Options</em>}' attribute.
	 * 
	 * @see #getRunOptions()
	 * @generated
	 * @ordered
	 */
	protected String runOptions = RUN_OPTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #isCommitOnReturn() <em>Commit On Return</em>}' attribute.
	 * 
	 * @see #isCommitOnReturn()
	 * @generated
	 * @ordered
	 */
	protected static final boolean COMMIT_ON_RETURN_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isCommitOnReturn() <em>Commit On Return</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int COMMIT_ON_RETURN_EFLAG = 1 << 12;

	/**
	 * The flag representing whether the Commit On Return attribute has been set.
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int COMMIT_ON_RETURN_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getJarSchema() <em>Jar Schema</em>}' attribute.
	 * 
	 * @see #getJarSchema()
	 * @generated
	 * @ordered
	 */
	protected static final String JAR_SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJarSchema() <em>Jar Schema</em>}' attribute.
	 * 
	 * @see #getJarSchema()
	 * @generated
	 * @ordered
	 */
	protected String jarSchema = JAR_SCHEMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransactionMode() <em>Transaction Mode</em>}' attribute.
	 * 
	 * @see #getTransactionMode()
	 * @generated
	 * @ordered
	 */
	protected static final EnumProcedureTransactionMode TRANSACTION_MODE_EDEFAULT = EnumProcedureTransactionMode.ANY;

	/**
	 * The cached value of the '{@link #getTransactionMode() <em>Transaction Mode</em>}' attribute.
	 * 
	 * @see #getTransactionMode()
	 * @generated
	 * @ordered
	 */
	protected EnumProcedureTransactionMode transactionMode = TRANSACTION_MODE_EDEFAULT;

	/**
	 * This is true if the Transaction Mode attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int TRANSACTION_MODE_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getSpecialRegisters() <em>Special Registers</em>}' attribute.
	 * 
	 * @see #getSpecialRegisters()
	 * @generated
	 * @ordered
	 */
	protected static final EnumSpecialRegisters SPECIAL_REGISTERS_EDEFAULT = EnumSpecialRegisters.INHERIT;

	/**
	 * The cached value of the '{@link #getSpecialRegisters() <em>Special Registers</em>}' attribute.
	 * 
	 * @see #getSpecialRegisters()
	 * @generated
	 * @ordered
	 */
	protected EnumSpecialRegisters specialRegisters = SPECIAL_REGISTERS_EDEFAULT;

	/**
	 * This is true if the Special Registers attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int SPECIAL_REGISTERS_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getScratchPadSize() <em>Scratch Pad Size</em>}' attribute.
	 * 
	 * @see #getScratchPadSize()
	 * @generated
	 * @ordered
	 */
	protected static final int SCRATCH_PAD_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getScratchPadSize() <em>Scratch Pad Size</em>}' attribute.
	 * 
	 * @see #getScratchPadSize()
	 * @generated
	 * @ordered
	 */
	protected int scratchPadSize = SCRATCH_PAD_SIZE_EDEFAULT;

	/**
	 * This is true if the Scratch Pad Size attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int SCRATCH_PAD_SIZE_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getProgramType() <em>Program Type</em>}' attribute.
	 * 
	 * @see #getProgramType()
	 * @generated
	 * @ordered
	 */
	protected static final EnumProgramType PROGRAM_TYPE_EDEFAULT = EnumProgramType.NONE;

	/**
	 * The cached value of the '{@link #getProgramType() <em>Program Type</em>}' attribute.
	 * 
	 * @see #getProgramType()
	 * @generated
	 * @ordered
	 */
	protected EnumProgramType programType = PROGRAM_TYPE_EDEFAULT;

	/**
	 * This is true if the Program Type attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int PROGRAM_TYPE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #isIsEncrypted() <em>Is Encrypted</em>}' attribute.
	 * 
	 * @see #isIsEncrypted()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ENCRYPTED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isIsEncrypted() <em>Is Encrypted</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_ENCRYPTED_EFLAG = 1 << 18;

	/**
	 * The flag representing whether the Is Encrypted attribute has been set.
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int IS_ENCRYPTED_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #isAllowFenced() <em>Allow Fenced</em>}' attribute.
	 * 
	 * @see #isAllowFenced()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_FENCED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAllowFenced() <em>Allow Fenced</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_FENCED_EFLAG = 1 << 20;

	/**
	 * The flag representing whether the Allow Fenced attribute has been set.
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_FENCED_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getInstsInitial() <em>Insts Initial</em>}' attribute.
	 * 
	 * @see #getInstsInitial()
	 * @generated
	 * @ordered
	 */
	protected static final double INSTS_INITIAL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getInstsInitial() <em>Insts Initial</em>}' attribute.
	 * 
	 * @see #getInstsInitial()
	 * @generated
	 * @ordered
	 */
	protected double instsInitial = INSTS_INITIAL_EDEFAULT;

	/**
	 * This is true if the Insts Initial attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int INSTS_INITIAL_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getCreateStmtLength() <em>Create Stmt Length</em>}' attribute.
	 * 
	 * @see #getCreateStmtLength()
	 * @generated
	 * @ordered
	 */
	protected static final int CREATE_STMT_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCreateStmtLength() <em>Create Stmt Length</em>}' attribute.
	 * 
	 * @see #getCreateStmtLength()
	 * @generated
	 * @ordered
	 */
	protected int createStmtLength = CREATE_STMT_LENGTH_EDEFAULT;

	/**
	 * This is true if the Create Stmt Length attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int CREATE_STMT_LENGTH_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getCCSID() <em>CCSID</em>}' attribute.
	 * 
	 * @see #getCCSID()
	 * @generated
	 * @ordered
	 */
	protected static final EnumProcedureCCSID CCSID_EDEFAULT = EnumProcedureCCSID.NONE;

	/**
	 * The cached value of the '{@link #getCCSID() <em>CCSID</em>}' attribute.
	 * 
	 * @see #getCCSID()
	 * @generated
	 * @ordered
	 */
	protected EnumProcedureCCSID cCSID = CCSID_EDEFAULT;

	/**
	 * This is true if the CCSID attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int CCSID_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 * 
	 * @see #getCreateTime()
	 * @generated
	 * @ordered
	 */
	protected static final String CREATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 * 
	 * @see #getCreateTime()
	 * @generated
	 * @ordered
	 */
	protected String createTime = CREATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsValid() <em>Is Valid</em>}' attribute.
	 * 
	 * @see #isIsValid()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_VALID_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isIsValid() <em>Is Valid</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_VALID_EFLAG = 1 << 25;

	/**
	 * The flag representing whether the Is Valid attribute has been set.
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int IS_VALID_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getOrigin() <em>Origin</em>}' attribute.
	 * 
	 * @see #getOrigin()
	 * @generated
	 * @ordered
	 */
	protected static final EnumProcedureOriginType ORIGIN_EDEFAULT = EnumProcedureOriginType.BUILT_IN;

	/**
	 * The cached value of the '{@link #getOrigin() <em>Origin</em>}' attribute.
	 * 
	 * @see #getOrigin()
	 * @generated
	 * @ordered
	 */
	protected EnumProcedureOriginType origin = ORIGIN_EDEFAULT;

	/**
	 * This is true if the Origin attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int ORIGIN_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #getIsolationLevel() <em>Isolation Level</em>}' attribute.
	 * 
	 * @see #getIsolationLevel()
	 * @generated
	 * @ordered
	 */
	protected static final EnumIsolationLevel ISOLATION_LEVEL_EDEFAULT = EnumIsolationLevel.CS;

	/**
	 * The cached value of the '{@link #getIsolationLevel() <em>Isolation Level</em>}' attribute.
	 * 
	 * @see #getIsolationLevel()
	 * @generated
	 * @ordered
	 */
	protected EnumIsolationLevel isolationLevel = ISOLATION_LEVEL_EDEFAULT;

	/**
	 * This is true if the Isolation Level attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int ISOLATION_LEVEL_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #isKeepDynamimc() <em>Keep Dynamimc</em>}' attribute.
	 * 
	 * @see #isKeepDynamimc()
	 * @generated
	 * @ordered
	 */
	protected static final boolean KEEP_DYNAMIMC_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isKeepDynamimc() <em>Keep Dynamimc</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int KEEP_DYNAMIMC_EFLAG = 1 << 29;

	/**
	 * The flag representing whether the Keep Dynamimc attribute has been set.
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int KEEP_DYNAMIMC_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getOPTHINT() <em>OPTHINT</em>}' attribute.
	 * 
	 * @see #getOPTHINT()
	 * @generated
	 * @ordered
	 */
	protected static final String OPTHINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOPTHINT() <em>OPTHINT</em>}' attribute.
	 * 
	 * @see #getOPTHINT()
	 * @generated
	 * @ordered
	 */
	protected String opthint = OPTHINT_EDEFAULT;

	/**
	 * This is true if the OPTHINT attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int OPTHINT_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getReleaseAt() <em>Release At</em>}' attribute.
	 * 
	 * @see #getReleaseAt()
	 * @generated
	 * @ordered
	 */
	protected static final EnumProcedureRelease RELEASE_AT_EDEFAULT = EnumProcedureRelease.COMMIT;

	/**
	 * The cached value of the '{@link #getReleaseAt() <em>Release At</em>}' attribute.
	 * 
	 * @see #getReleaseAt()
	 * @generated
	 * @ordered
	 */
	protected EnumProcedureRelease releaseAt = RELEASE_AT_EDEFAULT;

	/**
	 * A fourth set of bit flags holding boolean attribute values and whether attributes have been set.
	 * @generated
	 * @ordered
	 */
	protected int eFlags3 = 0;

	/**
	 * The flag representing whether the Release At attribute has been set.
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int RELEASE_AT_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getReopt() <em>Reopt</em>}' attribute.
	 * 
	 * @see #getReopt()
	 * @generated
	 * @ordered
	 */
	protected static final EnumProcedureReopt REOPT_EDEFAULT = EnumProcedureReopt.NONE;

	/**
	 * The cached value of the '{@link #getReopt() <em>Reopt</em>}' attribute.
	 * 
	 * @see #getReopt()
	 * @generated
	 * @ordered
	 */
	protected EnumProcedureReopt reopt = REOPT_EDEFAULT;

	/**
	 * This is true if the Reopt attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int REOPT_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getSqlPath() <em>Sql Path</em>}' attribute list.
	 * 
	 * @see #getSqlPath()
	 * @generated
	 * @ordered
	 */
	protected EList<String> sqlPath;

	/**
	 * The default value of the '{@link #isIsHidden() <em>Is Hidden</em>}' attribute.
	 * 
	 * @see #isIsHidden()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_HIDDEN_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isIsHidden() <em>Is Hidden</em>}' attribute.
	 * 
	 * @see #isIsHidden()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_HIDDEN_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the Is Hidden attribute has been set.
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int IS_HIDDEN_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getDebugMode() <em>Debug Mode</em>}' attribute.
	 * 
	 * @see #getDebugMode()
	 * @generated
	 * @ordered
	 */
	protected static final EnumDebugMode DEBUG_MODE_EDEFAULT = EnumDebugMode.DISALLOW;

	/**
	 * The cached value of the '{@link #getDebugMode() <em>Debug Mode</em>}' attribute.
	 * 
	 * @see #getDebugMode()
	 * @generated
	 * @ordered
	 */
	protected EnumDebugMode debugMode = DEBUG_MODE_EDEFAULT;

	/**
	 * This is true if the Debug Mode attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int DEBUG_MODE_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getQualifier() <em>Qualifier</em>}' attribute.
	 * 
	 * @see #getQualifier()
	 * @generated
	 * @ordered
	 */
	protected static final String QUALIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQualifier() <em>Qualifier</em>}' attribute.
	 * 
	 * @see #getQualifier()
	 * @generated
	 * @ordered
	 */
	protected String qualifier = QUALIFIER_EDEFAULT;

	/**
	 * This is true if the Qualifier attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int QUALIFIER_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getPackageOwner() <em>Package Owner</em>}' attribute.
	 * 
	 * @see #getPackageOwner()
	 * @generated
	 * @ordered
	 */
	protected static final String PACKAGE_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPackageOwner() <em>Package Owner</em>}' attribute.
	 * 
	 * @see #getPackageOwner()
	 * @generated
	 * @ordered
	 */
	protected String packageOwner = PACKAGE_OWNER_EDEFAULT;

	/**
	 * This is true if the Package Owner attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int PACKAGE_OWNER_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getDegree() <em>Degree</em>}' attribute.
	 * 
	 * @see #getDegree()
	 * @generated
	 * @ordered
	 */
	protected static final String DEGREE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDegree() <em>Degree</em>}' attribute.
	 * 
	 * @see #getDegree()
	 * @generated
	 * @ordered
	 */
	protected String degree = DEGREE_EDEFAULT;

	/**
	 * This is true if the Degree attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int DEGREE_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getDynamicRules() <em>Dynamic Rules</em>}' attribute.
	 * 
	 * @see #getDynamicRules()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageDynamicRules DYNAMIC_RULES_EDEFAULT = EnumPackageDynamicRules.BIND;

}
