package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.EnumAuthId;
import com.lanronia.dbobject.generic.EnumDebugMode;
import com.lanronia.dbobject.generic.EnumIsolationLevel;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumObjectType;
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
import com.lanronia.dbobject.generic.ErrorContainer;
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
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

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

	/**
	 * The cached value of the '<em>Dynamic Rules</em>' attribute.
	 */
	protected EnumPackageDynamicRules dynamicRules = DYNAMIC_RULES_EDEFAULT;

	/**
	 * Single-bit set-state masks. 256 is 1<<8, and each later mask doubles, up to 536870912
	 * (1<<29). Every mask must stay a distinct power of two so that one attribute's bit never
	 * reads as another's.
	 */
	protected static final int DYNAMIC_RULES_ESETFLAG = 256;

	/**
	 * The default value of the '<em>Application Encoding Scheme</em>' attribute.
	 */
	protected static final EnumRoutineEncodingScheme APPLICATION_ENCODING_SCHEME_EDEFAULT = EnumRoutineEncodingScheme.CCSID_ASCII;

	/**
	 * The cached value of the '<em>Application Encoding Scheme</em>' attribute.
	 */
	protected EnumRoutineEncodingScheme applicationEncodingScheme = APPLICATION_ENCODING_SCHEME_EDEFAULT;

	protected static final int APPLICATION_ENCODING_SCHEME_ESETFLAG = 512;

	/**
	 * The default value of the '<em>Immediate Write</em>' attribute.
	 */
	protected static final EnumPackageImmedWrite IMMEDIATE_WRITE_EDEFAULT = EnumPackageImmedWrite.NO;

	/**
	 * The cached value of the '<em>Immediate Write</em>' attribute.
	 */
	protected EnumPackageImmedWrite immediateWrite = IMMEDIATE_WRITE_EDEFAULT;

	protected static final int IMMEDIATE_WRITE_ESETFLAG = 1024;

	/**
	 * The default value of the '<em>Validate</em>' attribute.
	 */
	protected static final EnumPackageValidate VALIDATE_EDEFAULT = EnumPackageValidate.BIND;

	/**
	 * The cached value of the '<em>Validate</em>' attribute.
	 */
	protected EnumPackageValidate validate = VALIDATE_EDEFAULT;

	protected static final int VALIDATE_ESETFLAG = 2048;

	/**
	 * The default value of the '<em>Rounding</em>' attribute.
	 */
	protected static final EnumRounding ROUNDING_EDEFAULT = EnumRounding.DEC_ROUND_CEILING;

	/**
	 * The cached value of the '<em>Rounding</em>' attribute.
	 */
	protected EnumRounding rounding = ROUNDING_EDEFAULT;

	protected static final int ROUNDING_ESETFLAG = 4096;

	/**
	 * The default value of the '<em>Date format</em>' attribute.
	 */
	protected static final EnumPackageDateTimeFormat DATE_FORMAT_EDEFAULT = EnumPackageDateTimeFormat.EUR;

	/**
	 * The cached value of the '<em>Date format</em>' attribute.
	 */
	protected EnumPackageDateTimeFormat dateFormat = DATE_FORMAT_EDEFAULT;

	protected static final int DATE_FORMAT_ESETFLAG = 8192;

	/**
	 * The default value of the '<em>Dec31</em>' attribute.
	 */
	protected static final boolean DEC31_EDEFAULT = false;

	/**
	 * Dec31 uses a pair of bits: 16384 holds the boolean value and 32768 records whether it was
	 * set.
	 */
	protected static final int DEC31_EFLAG = 16384;

	protected static final int DEC31_ESETFLAG = 32768;

	/**
	 * The default value of the '<em>Decimal</em>' attribute.
	 */
	protected static final boolean DECIMAL_EDEFAULT = false;

	protected static final int DECIMAL_EFLAG = 65536;

	protected static final int DECIMAL_ESETFLAG = 131072;

	/**
	 * The default value of the '<em>Decimal scale</em>' attribute.
	 */
	protected static final int DECIMAL_SCALE_EDEFAULT = 0;

	/**
	 * The cached value of the '<em>Decimal scale</em>' attribute.
	 */
	protected int decimalScale = DECIMAL_SCALE_EDEFAULT;

	protected static final int DECIMAL_SCALE_ESETFLAG = 262144;

	/**
	 * The default value of the '<em>For Update</em>' attribute.
	 */
	protected static final EnumProcedureForUpdate FOR_UPDATE_EDEFAULT = EnumProcedureForUpdate.REQUIRED;

	/**
	 * The cached value of the '<em>For Update</em>' attribute.
	 */
	protected EnumProcedureForUpdate forUpdate = FOR_UPDATE_EDEFAULT;

	protected static final int FOR_UPDATE_ESETFLAG = 524288;

	/**
	 * The default value of the '<em>Time format</em>' attribute.
	 */
	protected static final EnumPackageDateTimeFormat TIME_FORMAT_EDEFAULT = EnumPackageDateTimeFormat.EUR;

	/**
	 * The cached value of the '<em>Time format</em>' attribute.
	 */
	protected EnumPackageDateTimeFormat timeFormat = TIME_FORMAT_EDEFAULT;

	protected static final int TIME_FORMAT_ESETFLAG = 1048576;

	/**
	 * The default value of the '<em>Package Path</em>' attribute.
	 */
	protected static final String PACKAGE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '<em>Package Path</em>' attribute.
	 */
	protected String packagePath = PACKAGE_PATH_EDEFAULT;

	/**
	 * The default value of the '<em>Original DDL</em>' attribute.
	 */
	protected static final String ORIGINAL_DDL_EDEFAULT = null;

	/**
	 * The cached value of the '<em>Original DDL</em>' attribute.
	 */
	protected String originalDDL = ORIGINAL_DDL_EDEFAULT;

	protected static final int ORIGINAL_DDL_ESETFLAG = 2097152;

	/**
	 * The default value of the '<em>Auth Id</em>' attribute.
	 */
	protected static final EnumAuthId AUTH_ID_EDEFAULT = EnumAuthId.NONE;

	/**
	 * The cached value of the '<em>Auth Id</em>' attribute.
	 */
	protected EnumAuthId authId = AUTH_ID_EDEFAULT;

	protected static final int AUTH_ID_ESETFLAG = 4194304;

	/**
	 * The cached value of the '<em>Accessible By List</em>' reference list.
	 */
	protected EList<ObjectIdentifier> accessibleByList;

	/**
	 * The default value of the '<em>Editionable</em>' attribute.
	 */
	protected static final boolean EDITIONABLE_EDEFAULT = false;

	protected static final int EDITIONABLE_EFLAG = 8388608;

	protected static final int EDITIONABLE_ESETFLAG = 16777216;

	/**
	 * The default value of the '<em>Native Compilation</em>' attribute.
	 */
	protected static final boolean NATIVE_COMPILATION_EDEFAULT = false;

	protected static final int NATIVE_COMPILATION_EFLAG = 33554432;

	protected static final int NATIVE_COMPILATION_ESETFLAG = 67108864;

	/**
	 * The default value of the '<em>Transaction Isolation Level</em>' attribute.
	 */
	protected static final EnumTransactionIsolationLevel TRANSACTION_ISOLATION_LEVEL_EDEFAULT = EnumTransactionIsolationLevel.SNAPSHOT;

	/**
	 * The cached value of the '<em>Transaction Isolation Level</em>' attribute.
	 */
	protected EnumTransactionIsolationLevel transactionIsolationLevel = TRANSACTION_ISOLATION_LEVEL_EDEFAULT;

	protected static final int TRANSACTION_ISOLATION_LEVEL_ESETFLAG = 134217728;

	/**
	 * The default value of the '<em>Language Name</em>' attribute.
	 */
	protected static final String LANGUAGE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '<em>Language Name</em>' attribute.
	 */
	protected String languageName = LANGUAGE_NAME_EDEFAULT;

	protected static final int LANGUAGE_NAME_ESETFLAG = 268435456;

	/**
	 * The default value of the '<em>Username</em>' attribute.
	 */
	protected static final String USERNAME_EDEFAULT = null;

	/**
	 * The cached value of the '<em>Username</em>' attribute.
	 */
	protected String username = USERNAME_EDEFAULT;

	protected static final int USERNAME_ESETFLAG = 536870912;


	protected ProcedureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.PROCEDURE;
	}

	@Override
	public EMap<String, Boolean> getObjectOptions() {
		if (objectOptions == null) {
			// 19 is the feature ID given to the map for notifications. It must stay equal to the
			// ID of the object options feature of this class.
			objectOptions = new EcoreEMap(GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY,
					StringToBooleanMapEntryImpl.class, this, 19);
		}
		return objectOptions;
	}

	@Override
	public void setObjectOptions(EMap<?, ?> value) {
		// The identity check is needed. Clearing a map and then copying it into itself would leave
		// it empty, so passing the current map must do nothing.
		if (value == objectOptions)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.OPTIONS_CONTAINER__OBJECT_OPTIONS);
		else {
			// The existing map instance is kept and its contents are replaced, so holders of the
			// map returned by getObjectOptions see the new entries.
			getObjectOptions().clear();
			getObjectOptions().putAll((EMap) value);
		}
	}

	@Override
	public Map.Entry<String, Boolean> createObjectOptions() {
		// The new entry is added to the map before it is returned, so the caller fills in key and
		// value on a live entry.
		Map.Entry<String, Boolean> newObjectOptions = (Map.Entry<String, Boolean>) create(
				GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY);
		getObjectOptions().add(newObjectOptions);
		return newObjectOptions;
	}

	@Override
	public EMap<String, Boolean> getDBOptions() {
		if (dBOptions == null) {
			// 20 is the feature ID for the DB options map and must differ from the 19 used by the
			// object options map.
			dBOptions = new EcoreEMap(GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY,
					StringToBooleanMapEntryImpl.class, this, 20);
		}
		return dBOptions;
	}

	@Override
	public void setDBOptions(EMap<?, ?> value) {
		// Same self-assignment guard as setObjectOptions: clearing and refilling the map from
		// itself would empty it.
		if (value == dBOptions)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.OPTIONS_CONTAINER__DB_OPTIONS);
		else {
			getDBOptions().clear();
			getDBOptions().putAll((EMap) value);
		}
	}

	@Override
	public Map.Entry<String, Boolean> createDBOptions() {
		Map.Entry<String, Boolean> newDBOptions = (Map.Entry<String, Boolean>) create(
				GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY);
		getDBOptions().add(newDBOptions);
		return newDBOptions;
	}

	@Override
	public String getPackageName() {
		return packageName;
	}

	@Override
	public void setPackageName(String newPackageName) {
		String oldPackageName = packageName;
		packageName = newPackageName;
		// Package name has no set-state bit, so this notification has no set-change argument and
		// assigning null is indistinguishable from never assigning.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					oldPackageName, packageName));
	}

	@Override
	public EList<Parameter> getParameters() {
		if (parameters == null) {
			// A containment list, so adding a Parameter makes this procedure its container. Under
			// EMF containment, that also removes the parameter from any previous container.
			parameters = new EObjectContainmentEList(Parameter.class, this, 23);
		}
		return parameters;
	}

	@Override
	public void setParameters(Collection<?> value) {
		// Passing the live list back is a no-op. Otherwise the reflective eSet would replace the
		// list's contents with itself.
		if (value == parameters)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.PARAMETER_CONTAINER__PARAMETERS);
		else
			eSet(GenericPackage.Literals.PARAMETER_CONTAINER__PARAMETERS, value);
	}

	@Override
	public Parameter createParameters(EClass eClass) {
		// The cast fails with ClassCastException if eClass does not describe a Parameter or a
		// subclass of it.
		Parameter newParameters = (Parameter) create(eClass);
		getParameters().add(newParameters);
		return newParameters;
	}

	@Override
	public Parameter createParameters() {
		return createParameters(GenericPackage.Literals.PARAMETER);
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		// The old set state is read before the flag is set. The last notification argument is then
		// true only on the first set after creation or after unsetText.
		boolean oldTextESet = (eFlags & 0x40000) != 0;
		eFlags |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldText, text,
					!oldTextESet));
	}

	@Override
	public void unsetText() {
		String oldText = text;
		// The notification reports a set-state change only if text had been set. Unsetting an
		// already unset attribute still notifies, with that argument false.
		boolean oldTextESet = (eFlags & 0x40000) != 0;
		text = TEXT_EDEFAULT;
		eFlags &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldText,
					TEXT_EDEFAULT, oldTextESet));
	}

	@Override
	public boolean isSetText() {
		return (eFlags & 0x40000) != 0;
	}

	@Override
	public String getSystemID() {
		return systemID;
	}

	@Override
	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		// System ID set state lives in bit 0x20000, next to text's 0x40000. It is read before the
		// set so that the first assignment reports a set-state change.
		boolean oldSystemIDESet = (eFlags & 0x20000) != 0;
		eFlags |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSystemID,
					systemID, !oldSystemIDESet));
	}

	@Override
	public void unsetSystemID() {
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & 0x20000) != 0;
		// Resets to SYSTEM_ID_EDEFAULT (null) and clears the set bit. The notification's new value
		// is that default.
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSystemID,
					SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	@Override
	public boolean isSetSystemID() {
		return (eFlags & 0x20000) != 0;
	}

	@Override
	public boolean isAllowScratchPad() {
		return (eFlags & 0x4000000) != 0;
	}

	@Override
	public Boolean getAllowScratchPad() {
		// Tri-state view of the flag: null when unset, even though isAllowScratchPad then reports
		// false.
		return isSetAllowScratchPad() ? isAllowScratchPad() : null;
	}

	@Override
	public void setAllowScratchPad(boolean newAllowScratchPad) {
		// Value and set state live in two separate eFlags bits: 0x4000000 holds the value and
		// 0x8000000 records that it was set. Both are read before either changes, so the
		// notification gets the true old values.
		boolean oldAllowScratchPad = (eFlags & 0x4000000) != 0;
		if (newAllowScratchPad)
			eFlags |= 0x4000000;
		else
			eFlags &= ~0x4000000;
		boolean oldAllowScratchPadESet = (eFlags & 0x8000000) != 0;
		eFlags |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34,
					oldAllowScratchPad, newAllowScratchPad, !oldAllowScratchPadESet));
	}

	@Override
	public void setAllowScratchPad(Boolean value) {
		if (value == null)
			unsetAllowScratchPad();
		else
			setAllowScratchPad(value.booleanValue());
	}

	@Override
	public void unsetAllowScratchPad() {
		boolean oldAllowScratchPad = (eFlags & 0x4000000) != 0;
		boolean oldAllowScratchPadESet = (eFlags & 0x8000000) != 0;
		// Both bits are cleared, so a later isAllowScratchPad returns false and getAllowScratchPad
		// returns null.
		eFlags &= ~0x4000000;
		eFlags &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34,
					oldAllowScratchPad, false, oldAllowScratchPadESet));
	}

	@Override
	public boolean isSetAllowScratchPad() {
		return (eFlags & 0x8000000) != 0;
	}

	@Override
	public boolean isAllowFinalCall() {
		return (eFlags & 0x10000000) != 0;
	}

	@Override
	public Boolean getAllowFinalCall() {
		return isSetAllowFinalCall() ? isAllowFinalCall() : null;
	}

	@Override
	public void setAllowFinalCall(boolean newAllowFinalCall) {
		// Bits 0x10000000 (value) and 0x20000000 (set) hold final call. The old value is read
		// before the value bit changes.
		boolean oldAllowFinalCall = (eFlags & 0x10000000) != 0;
		if (newAllowFinalCall)
			eFlags |= 0x10000000;
		else
			eFlags &= ~0x10000000;
		boolean oldAllowFinalCallESet = (eFlags & 0x20000000) != 0;
		eFlags |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35,
					oldAllowFinalCall, newAllowFinalCall, !oldAllowFinalCallESet));
	}

	@Override
	public void setAllowFinalCall(Boolean value) {
		if (value == null)
			unsetAllowFinalCall();
		else
			setAllowFinalCall(value.booleanValue());
	}

	@Override
	public void unsetAllowFinalCall() {
		boolean oldAllowFinalCall = (eFlags & 0x10000000) != 0;
		boolean oldAllowFinalCallESet = (eFlags & 0x20000000) != 0;
		eFlags &= ~0x10000000;
		eFlags &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35,
					oldAllowFinalCall, false, oldAllowFinalCallESet));
	}

	@Override
	public boolean isSetAllowFinalCall() {
		return (eFlags & 0x20000000) != 0;
	}

	@Override
	public String getJavaClass() {
		return javaClass;
	}

	@Override
	public void setJavaClass(String newJavaClass) {
		String oldJavaClass = javaClass;
		javaClass = newJavaClass;
		// No set-state tracking for the Java class: a plain SET notification with feature ID 36 is
		// sent whenever listeners need it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldJavaClass,
					javaClass));
	}

	@Override
	public boolean isAllowDeterministic() {
		return (eFlags & 0x200000) != 0;
	}

	@Override
	public Boolean getAllowDeterministic() {
		return isSetAllowDeterministic() ? isAllowDeterministic() : null;
	}

	@Override
	public void setAllowDeterministic(boolean newAllowDeterministic) {
		boolean oldAllowDeterministic = (eFlags & 0x200000) != 0;
		if (newAllowDeterministic)
			eFlags |= 0x200000;
		else
			eFlags &= ~0x200000;
		boolean oldAllowDeterministicESet = (eFlags & 0x400000) != 0;
		eFlags |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27,
					oldAllowDeterministic, newAllowDeterministic, !oldAllowDeterministicESet));
	}

	@Override
	public void setAllowDeterministic(Boolean value) {
		if (value == null)
			unsetAllowDeterministic();
		else
			setAllowDeterministic(value.booleanValue());
	}

	@Override
	public void unsetAllowDeterministic() {
		boolean oldAllowDeterministic = (eFlags & 0x200000) != 0;
		boolean oldAllowDeterministicESet = (eFlags & 0x400000) != 0;
		eFlags &= ~0x200000;
		eFlags &= ~0x400000;
		// The UNSET notification always reports false as the new value, matching what
		// isAllowDeterministic returns afterward.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27,
					oldAllowDeterministic, false, oldAllowDeterministicESet));
	}

	@Override
	public boolean isSetAllowDeterministic() {
		return (eFlags & 0x400000) != 0;
	}

	@Override
	public boolean isReplication() {
		return (eFlags & 0x40000000) != 0;
	}

	@Override
	public Boolean getReplication() {
		return isSetReplication() ? isReplication() : null;
	}

	@Override
	public void setReplication(boolean newReplication) {
		boolean oldReplication = (eFlags & 0x40000000) != 0;
		if (newReplication)
			eFlags |= 0x40000000;
		else
			eFlags &= ~0x40000000;
		// The set state is read before the bit is forced on. This lets the notification report
		// whether this call changed the replication from unset to set.
		boolean oldReplicationESet = (eFlags & 0x80000000) != 0;
		// 0x80000000 is the int sign bit, so the mask is negative. Every test of it uses != 0; a
		// test such as > 0 would never see the set state.
		eFlags |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37,
					oldReplication, newReplication, !oldReplicationESet));
	}

	@Override
	public void setReplication(Boolean value) {
		if (value == null)
			unsetReplication();
		else
			setReplication(value.booleanValue());
	}

	@Override
	public void unsetReplication() {
		boolean oldReplication = (eFlags & 0x40000000) != 0;
		boolean oldReplicationESet = (eFlags & 0x80000000) != 0;
		eFlags &= ~0x40000000;
		eFlags &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37,
					oldReplication, false, oldReplicationESet));
	}

	@Override
	public boolean isSetReplication() {
		return (eFlags & 0x80000000) != 0;
	}

	@Override
	public String getDefiner() {
		return definer;
	}

	@Override
	public void setDefiner(String newDefiner) {
		String oldDefiner = definer;
		definer = newDefiner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDefiner,
					definer));
	}

	@Override
	public EnumThreadSafe getThreadsafe_() {
		return threadsafe;
	}

	@Override
	public EnumThreadSafe getThreadsafe() {
		// Returns null while unset, whereas getThreadsafe_ returns the stored value, NO by
		// default, in either state.
		return isSetThreadsafe() ? getThreadsafe_() : null;
	}

	@Override
	public void setThreadsafe_(EnumThreadSafe newThreadsafe) {
		EnumThreadSafe oldThreadsafe = threadsafe;
		// A null argument stores THREADSAFE_EDEFAULT (NO) but still marks the attribute as set.
		// The notification carries the stored value, not the null.
		threadsafe = newThreadsafe == null ? THREADSAFE_EDEFAULT : newThreadsafe;
		boolean oldThreadsafeESet = (eFlags1 & 1) != 0;
		eFlags1 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldThreadsafe,
					threadsafe, !oldThreadsafeESet));
	}

	@Override
	public void setThreadsafe(EnumThreadSafe value) {
		// Null means unset, so setThreadsafe(null) clears the set state instead of storing the
		// default the way setThreadsafe_(null) does.
		if (value == null)
			unsetThreadsafe();
		else
			setThreadsafe_(value);
	}

	@Override
	public void unsetThreadsafe() {
		// The old value and old set state are read before anything changes, so the UNSET
		// notification reports what listeners saw last.
		EnumThreadSafe oldThreadsafe = threadsafe;
		boolean oldThreadsafeESet = (eFlags1 & 1) != 0;
		threadsafe = THREADSAFE_EDEFAULT;
		eFlags1 &= ~1;
		// For UNSET, the last argument is the old set state, so listeners learn whether the unset
		// actually changed anything.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldThreadsafe, THREADSAFE_EDEFAULT, oldThreadsafeESet));
	}

	@Override
	public boolean isSetThreadsafe() {
		return (eFlags1 & 1) != 0;
	}

	@Override
	public String getSourceSpecificName() {
		return sourceSpecificName;
	}

	@Override
	public void setSourceSpecificName(String newSourceSpecificName) {
		String oldSourceSpecificName = sourceSpecificName;
		sourceSpecificName = newSourceSpecificName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 39, oldSourceSpecificName, sourceSpecificName));
	}

	@Override
	public String getJavaSig() {
		return javaSig;
	}

	@Override
	public void setJavaSig(String newJavaSig) {
		String oldJavaSig = javaSig;
		javaSig = newJavaSig;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 40, oldJavaSig, javaSig));
	}

	@Override
	public boolean isInheritSpecialRegisters() {
		return (eFlags1 & 2) != 0;
	}

	/**
	 * Null means never set or unset, while false means explicitly set to false. Both cases return
	 * false from isInheritSpecialRegisters().
	 */
	@Override
	public Boolean getInheritSpecialRegisters() {
		return isSetInheritSpecialRegisters() ? Boolean.valueOf(isInheritSpecialRegisters()) : null;
	}

	@Override
	public void setInheritSpecialRegisters(boolean newInheritSpecialRegisters) {
		boolean oldInheritSpecialRegisters = (eFlags1 & 2) != 0;
		// Bit 2 holds the value itself, and bit 4 records that a value was given.
		if (newInheritSpecialRegisters) eFlags1 |= 2; else eFlags1 &= ~2;
		boolean oldInheritSpecialRegistersESet = (eFlags1 & 4) != 0;
		eFlags1 |= 4;
		// !oldESet marks this SET as also turning the set state on. The first call reports true
		// and later calls report false.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 41, oldInheritSpecialRegisters, newInheritSpecialRegisters, !oldInheritSpecialRegistersESet));
	}

	@Override
	public void setInheritSpecialRegisters(Boolean value) {
		// Null unsets rather than storing false, so getInheritSpecialRegisters() returns null
		// again afterward.
		if (value == null) {
			unsetInheritSpecialRegisters();
		} else {
			setInheritSpecialRegisters(value.booleanValue());
	}
	}

	@Override
	public void unsetInheritSpecialRegisters() {
		boolean oldInheritSpecialRegisters = (eFlags1 & 2) != 0;
		boolean oldInheritSpecialRegistersESet = (eFlags1 & 4) != 0;
		// The value bit is cleared as well, so a later isInheritSpecialRegisters() returns false
		// rather than the stale value.
		eFlags1 &= ~2;
		eFlags1 &= ~4;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldInheritSpecialRegisters, false, oldInheritSpecialRegistersESet));
	}

	@Override
	public boolean isSetInheritSpecialRegisters() {
		return (eFlags1 & 4) != 0;
	}

	@Override
	public double getInstsPer_() {
		return instsPer;
	}

	@Override
	public Double getInstsPer() {
		// The wrapper hides the primitive while unset. For example, after setInstsPer(0.0) this
		// returns 0.0, but after unsetInstsPer() it returns null, although instsPer is 0.0 in both
		// cases.
		return isSetInstsPer() ? Double.valueOf(getInstsPer_()) : null;
	}

	@Override
	public void setInstsPer(double newInstsPer) {
		double oldInstsPer = instsPer;
		instsPer = newInstsPer;
		boolean oldInstsPerESet = (eFlags1 & 0x8) != 0;
		eFlags1 |= 0x8;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 42, oldInstsPer, instsPer, !oldInstsPerESet));
	}

	@Override
	public void setInstsPer(Double value) {
		if (value == null) {
			unsetInstsPer();
		} else {
			setInstsPer(value.doubleValue());
	}
	}

	@Override
	public void unsetInstsPer() {
		double oldInstsPer = instsPer;
		boolean oldInstsPerESet = (eFlags1 & 0x8) != 0;
		// Resetting to 0.0 matches the field's initial value, so an unset object reads the same as
		// a new one.
		instsPer = 0.0;
		eFlags1 &= ~0x8;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldInstsPer, 0.0, oldInstsPerESet));
	}

	@Override
	public boolean isSetInstsPer() {
		return (eFlags1 & 0x8) != 0;
	}

	@Override
	public double getCardinality_() {
		return cardinality;
	}

	@Override
	public Double getCardinality() {
		return isSetCardinality() ? Double.valueOf(getCardinality_()) : null;
	}

	@Override
	public void setCardinality(double newCardinality) {
		double oldCardinality = cardinality;
		cardinality = newCardinality;
		boolean oldCardinalityESet = (eFlags1 & 0x10) != 0;
		eFlags1 |= 0x10;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 43, oldCardinality, cardinality, !oldCardinalityESet));
	}

	@Override
	public void setCardinality(Double value) {
		if (value == null) {
			unsetCardinality();
		} else {
			setCardinality(value.doubleValue());
	}
	}

	@Override
	public void unsetCardinality() {
		double oldCardinality = cardinality;
		boolean oldCardinalityESet = (eFlags1 & 0x10) != 0;
		cardinality = 0.0;
		eFlags1 &= ~0x10;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldCardinality, 0.0, oldCardinalityESet));
	}

	@Override
	public boolean isSetCardinality() {
		return (eFlags1 & 0x10) != 0;
	}

	@Override
	public String getProcedureNumber() {
		return procedureNumber;
	}

	@Override
	public void setProcedureNumber(String newProcedureNumber) {
		String oldProcedureNumber = procedureNumber;
		procedureNumber = newProcedureNumber;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 44, oldProcedureNumber, procedureNumber));
	}

	@Override
	public int getTextOffset_() {
		return textOffset;
	}

	@Override
	public Integer getTextOffset() {
		// Here 0 is a valid offset, and only the 0x20 bit separates "offset 0" from "no offset".
		return isSetTextOffset() ? Integer.valueOf(getTextOffset_()) : null;
	}

	@Override
	public void setTextOffset(int newTextOffset) {
		int oldTextOffset = textOffset;
		textOffset = newTextOffset;
		boolean oldTextOffsetESet = (eFlags1 & 0x20) != 0;
		eFlags1 |= 0x20;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 45, oldTextOffset, textOffset, !oldTextOffsetESet));
	}

	@Override
	public void setTextOffset(Integer value) {
		if (value == null) {
			unsetTextOffset();
		} else {
			setTextOffset(value.intValue());
	}
	}

	@Override
	public void unsetTextOffset() {
		int oldTextOffset = textOffset;
		boolean oldTextOffsetESet = (eFlags1 & 0x20) != 0;
		textOffset = 0;
		eFlags1 &= ~0x20;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldTextOffset, 0, oldTextOffsetESet));
	}

	@Override
	public boolean isSetTextOffset() {
		return (eFlags1 & 0x20) != 0;
	}

	@Override
	public EnumParameterStyle getParameterStyle_() {
		return parameterStyle;
	}

	@Override
	public EnumParameterStyle getParameterStyle() {
		// Returns null while unset, even though the field then holds GENERAL. getParameterStyle_()
		// always returns a non-null value.
		return isSetParameterStyle() ? getParameterStyle_() : null;
	}

	@Override
	public void setParameterStyle_(EnumParameterStyle newParameterStyle) {
		EnumParameterStyle oldParameterStyle = parameterStyle;
		// Null is replaced by GENERAL but still counts as set. For example,
		// setParameterStyle_(null) makes getParameterStyle() return GENERAL, while
		// setParameterStyle(null) makes it return null.
		parameterStyle = newParameterStyle == null ? PARAMETER_STYLE_EDEFAULT : newParameterStyle;
		boolean oldParameterStyleESet = (eFlags1 & 0x40) != 0;
		eFlags1 |= 0x40;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 46, oldParameterStyle, parameterStyle, !oldParameterStyleESet));
	}

	@Override
	public void setParameterStyle(EnumParameterStyle value) {
		// This is the null-aware entry point: null unsets, and any other value goes through
		// setParameterStyle_.
		if (value == null) {
			unsetParameterStyle();
		} else {
			setParameterStyle_(value);
	}
	}

	@Override
	public void unsetParameterStyle() {
		EnumParameterStyle oldParameterStyle = parameterStyle;
		boolean oldParameterStyleESet = (eFlags1 & 0x40) != 0;
		parameterStyle = PARAMETER_STYLE_EDEFAULT;
		eFlags1 &= ~0x40;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldParameterStyle, PARAMETER_STYLE_EDEFAULT, oldParameterStyleESet));
	}

	@Override
	public boolean isSetParameterStyle() {
		return (eFlags1 & 0x40) != 0;
	}

	@Override
	public String getBody() {
		return body;
	}

	@Override
	public void setBody(String newBody) {
		String oldBody = body;
		// Plain string attributes have no set bit. Null is stored as given and reported as a
		// normal SET.
		body = newBody;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 47, oldBody, body));
	}

	@Override
	public int getNumber_() {
		return number;
	}

	@Override
	public Integer getNumber() {
		// As with textOffset, the set bit separates an explicit 0 from an absent number.
		return isSetNumber() ? Integer.valueOf(getNumber_()) : null;
	}

	@Override
	public void setNumber(int newNumber) {
		int oldNumber = number;
		number = newNumber;
		boolean oldNumberESet = (eFlags1 & 0x80) != 0;
		eFlags1 |= 0x80;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 48, oldNumber, number, !oldNumberESet));
	}

	@Override
	public void setNumber(Integer value) {
		if (value == null) {
			unsetNumber();
		} else {
			setNumber(value.intValue());
	}
	}

	@Override
	public void unsetNumber() {
		int oldNumber = number;
		boolean oldNumberESet = (eFlags1 & 0x80) != 0;
		number = 0;
		eFlags1 &= ~0x80;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldNumber, 0, oldNumberESet));
	}

	@Override
	public boolean isSetNumber() {
		return (eFlags1 & 0x80) != 0;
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
		boolean oldCodeSizeESet = (eFlags1 & 0x100) != 0;
		eFlags1 |= 0x100;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 49, oldCodeSize, codeSize, !oldCodeSizeESet));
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
		boolean oldCodeSizeESet = (eFlags1 & 0x100) != 0;
		codeSize = 0;
		eFlags1 &= ~0x100;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldCodeSize, 0, oldCodeSizeESet));
	}

	@Override
	public boolean isSetCodeSize() {
		return (eFlags1 & 0x100) != 0;
	}

	@Override
	public String getBindOptions() {
		return bindOptions;
	}

	@Override
	public void setBindOptions(String newBindOptions) {
		String oldBindOptions = bindOptions;
		bindOptions = newBindOptions;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 50, oldBindOptions, bindOptions));
	}

	@Override
	public String getPreLinkOptions() {
		return preLinkOptions;
	}

	@Override
	public void setPreLinkOptions(String newPreLinkOptions) {
		String oldPreLinkOptions = preLinkOptions;
		preLinkOptions = newPreLinkOptions;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 51, oldPreLinkOptions, preLinkOptions));
	}

	@Override
	public Date getCreateDts() {
		return createDts;
	}

	@Override
	public void setCreateDts(Date newCreateDts) {
		Date oldCreateDts = createDts;
		createDts = newCreateDts;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 52, oldCreateDts, createDts));
	}

	@Override
	public String getExternalName() {
		return externalName;
	}

	@Override
	public void setExternalName(String newExternalName) {
		String oldExternalName = externalName;
		externalName = newExternalName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 53, oldExternalName, externalName));
	}

	@Override
	public boolean isDynamic() {
		return (eFlags1 & 0x200) != 0;
	}

	@Override
	public Boolean getIsDynamic() {
		// Three states: null when never set, otherwise the stored flag in bit 0x200.
		return isSetIsDynamic() ? Boolean.valueOf(isDynamic()) : null;
	}

	@Override
	public void setIsDynamic(boolean newIsDynamic) {
		boolean oldIsDynamic = (eFlags1 & 0x200) != 0;
		// The value bit is written before the set bit is read and changed. The two bits are
		// independent, so this order does not change the reported old set state.
		if (newIsDynamic) eFlags1 |= 0x200; else eFlags1 &= ~0x200;
		boolean oldIsDynamicESet = (eFlags1 & 0x400) != 0;
		eFlags1 |= 0x400;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 54, oldIsDynamic, newIsDynamic, !oldIsDynamicESet));
	}

	@Override
	public void setIsDynamic(Boolean value) {
		if (value == null) {
			unsetIsDynamic();
		} else {
			setIsDynamic(value.booleanValue());
	}
	}

	@Override
	public void unsetIsDynamic() {
		boolean oldIsDynamic = (eFlags1 & 0x200) != 0;
		boolean oldIsDynamicESet = (eFlags1 & 0x400) != 0;
		eFlags1 &= ~0x200;
		eFlags1 &= ~0x400;
		// The UNSET notification reports false as the new value because bit 0x200 is cleared
		// above.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldIsDynamic, false, oldIsDynamicESet));
	}

	@Override
	public boolean isSetIsDynamic() {
		return (eFlags1 & 0x400) != 0;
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
		// Null becomes EMPTY but is still marked set, unlike setLanguage(null), which unsets.
		language = newLanguage == null ? LANGUAGE_EDEFAULT : newLanguage;
		// Language, encoding scheme and max failures keep their set state in eFlags, not eFlags1.
		// A change here must leave bits 0x800000, 0x1000000 and 0x2000000 of eFlags free for these
		// attributes.
		boolean oldLanguageESet = (eFlags & 0x800000) != 0;
		eFlags |= 0x800000;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 30, oldLanguage, language, !oldLanguageESet));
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
		// Unsetting restores EMPTY, so getLanguage_() never returns null.
		language = LANGUAGE_EDEFAULT;
		eFlags &= ~0x800000;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldLanguage, LANGUAGE_EDEFAULT, oldLanguageESet));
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
		// Null maps to CCSID_ASCII and the attribute counts as set. Use setEncodingScheme(null) to
		// clear the set state instead.
		encodingScheme = newEncodingScheme == null ? ENCODING_SCHEME_EDEFAULT : newEncodingScheme;
		boolean oldEncodingSchemeESet = (eFlags & 0x1000000) != 0;
		eFlags |= 0x1000000;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 31, oldEncodingScheme, encodingScheme, !oldEncodingSchemeESet));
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldEncodingScheme, ENCODING_SCHEME_EDEFAULT, oldEncodingSchemeESet));
	}

	@Override
	public boolean isSetEncodingScheme() {
		return (eFlags & 0x1000000) != 0;
	}

	@Override
	public int getMaxFailures_() {
		return maxFailures;
	}

	@Override
	public Integer getMaxFailures() {
		// Null while unset. Once set, 0 is a stored value, not a missing one.
		return isSetMaxFailures() ? Integer.valueOf(getMaxFailures_()) : null;
	}

	@Override
	public void setMaxFailures(int newMaxFailures) {
		int oldMaxFailures = maxFailures;
		maxFailures = newMaxFailures;
		boolean oldMaxFailuresESet = (eFlags & 0x2000000) != 0;
		eFlags |= 0x2000000;
		// Feature ID 32 follows 30 (language) and 31 (encoding scheme), which also sit in the
		// eFlags range.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 32, oldMaxFailures, maxFailures, !oldMaxFailuresESet));
	}

	@Override
	public void setMaxFailures(Integer newMaxFailures) {
		if (newMaxFailures == null) {
			unsetMaxFailures();
		} else {
			setMaxFailures(newMaxFailures.intValue());
		}
	}

	@Override
	public void unsetMaxFailures() {
		int oldMaxFailures = maxFailures;
		boolean oldMaxFailuresESet = (eFlags & 0x2000000) != 0;
		maxFailures = 0;
		eFlags &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldMaxFailures, 0, oldMaxFailuresESet));
	}

	@Override
	public boolean isSetMaxFailures() {
		return (eFlags & 0x2000000) != 0;
	}

	@Override
	public int getLobColumnsCount_() {
		return lobColumnsCount;
	}

	@Override
	public Integer getLobColumnsCount() {
		return isSetLobColumnsCount() ? getLobColumnsCount_() : null;
	}

	@Override
	public void setLobColumnsCount(int newLobColumnsCount) {
		int oldLobColumnsCount = lobColumnsCount;
		lobColumnsCount = newLobColumnsCount;
		boolean oldLobColumnsCountESet = (eFlags1 & 0x800) != 0;
		eFlags1 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldLobColumnsCount, lobColumnsCount, !oldLobColumnsCountESet));
	}

	@Override
	public void setLobColumnsCount(Integer newLobColumnsCount) {
		if (newLobColumnsCount == null) {
			unsetLobColumnsCount();
		} else {
			setLobColumnsCount(newLobColumnsCount.intValue());
		}
	}

	@Override
	public void unsetLobColumnsCount() {
		int oldLobColumnsCount = lobColumnsCount;
		boolean oldLobColumnsCountESet = (eFlags1 & 0x800) != 0;
		lobColumnsCount = 0;
		eFlags1 &= ~0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldLobColumnsCount, 0, oldLobColumnsCountESet));
	}

	@Override
	public boolean isSetLobColumnsCount() {
		return (eFlags1 & 0x800) != 0;
	}

	@Override
	public String getImbedSQL() {
		return imbedSQL;
	}

	@Override
	public void setImbedSQL(String newImbedSQL) {
		String oldImbedSQL = imbedSQL;
		imbedSQL = newImbedSQL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldImbedSQL, imbedSQL));
	}

	@Override
	public int getOverloadNumber_() {
		return overloadNumber;
	}

	@Override
	public Integer getOverloadNumber() {
		return isSetOverloadNumber() ? getOverloadNumber_() : null;
	}

	@Override
	public void setOverloadNumber(int newOverloadNumber) {
		int oldOverloadNumber = overloadNumber;
		overloadNumber = newOverloadNumber;
		boolean oldOverloadNumberESet = (eFlags1 & 0x1000) != 0;
		eFlags1 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldOverloadNumber, overloadNumber, !oldOverloadNumberESet));
	}

	@Override
	public void setOverloadNumber(Integer newOverloadNumber) {
		if (newOverloadNumber == null) {
			unsetOverloadNumber();
		} else {
			setOverloadNumber(newOverloadNumber.intValue());
		}
	}

	@Override
	public void unsetOverloadNumber() {
		int oldOverloadNumber = overloadNumber;
		boolean oldOverloadNumberESet = (eFlags1 & 0x1000) != 0;
		overloadNumber = 0;
		eFlags1 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldOverloadNumber, 0, oldOverloadNumberESet));
	}

	@Override
	public boolean isSetOverloadNumber() {
		return (eFlags1 & 0x1000) != 0;
	}

	@Override
	public boolean isAllowDBInfo() {
		return (eFlags1 & 0x2000) != 0;
	}

	@Override
	public Boolean getAllowDBInfo() {
		return isSetAllowDBInfo() ? Boolean.valueOf(isAllowDBInfo()) : null;
	}

	@Override
	public void setAllowDBInfo(boolean newAllowDBInfo) {
		boolean oldAllowDBInfo = (eFlags1 & 0x2000) != 0;
		if (newAllowDBInfo) eFlags1 |= 0x2000; else eFlags1 &= ~0x2000;
		boolean oldAllowDBInfoESet = (eFlags1 & 0x4000) != 0;
		eFlags1 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldAllowDBInfo, newAllowDBInfo, !oldAllowDBInfoESet));
	}

	@Override
	public void setAllowDBInfo(Boolean newAllowDBInfo) {
		if (newAllowDBInfo == null) {
			unsetAllowDBInfo();
		} else {
			setAllowDBInfo(newAllowDBInfo.booleanValue());
		}
	}

	@Override
	public void unsetAllowDBInfo() {
		boolean oldAllowDBInfo = (eFlags1 & 0x2000) != 0;
		boolean oldAllowDBInfoESet = (eFlags1 & 0x4000) != 0;
		eFlags1 &= ~0x2000;
		eFlags1 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldAllowDBInfo, false, oldAllowDBInfoESet));
	}

	@Override
	public boolean isSetAllowDBInfo() {
		return (eFlags1 & 0x4000) != 0;
	}

	@Override
	public int getRoutineID_() {
		return routineID;
	}

	@Override
	public Integer getRoutineID() {
		return isSetRoutineID() ? getRoutineID_() : null;
	}

	@Override
	public void setRoutineID(int newRoutineID) {
		int oldRoutineID = routineID;
		routineID = newRoutineID;
		boolean oldRoutineIDESet = (eFlags1 & 0x8000) != 0;
		eFlags1 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldRoutineID, routineID, !oldRoutineIDESet));
	}

	@Override
	public void setRoutineID(Integer newRoutineID) {
		if (newRoutineID == null) {
			unsetRoutineID();
		} else {
			setRoutineID(newRoutineID.intValue());
		}
	}

	@Override
	public void unsetRoutineID() {
		int oldRoutineID = routineID;
		boolean oldRoutineIDESet = (eFlags1 & 0x8000) != 0;
		routineID = 0;
		eFlags1 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldRoutineID, 0, oldRoutineIDESet));
	}

	@Override
	public boolean isSetRoutineID() {
		return (eFlags1 & 0x8000) != 0;
	}

	@Override
	public int getErrorCount_() {
		return errorCount;
	}

	@Override
	public Integer getErrorCount() {
		return isSetErrorCount() ? getErrorCount_() : null;
	}

	@Override
	public void setErrorCount(int newErrorCount) {
		int oldErrorCount = errorCount;
		errorCount = newErrorCount;
		boolean oldErrorCountESet = (eFlags1 & 0x10000) != 0;
		eFlags1 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldErrorCount, errorCount, !oldErrorCountESet));
	}

	@Override
	public void setErrorCount(Integer newErrorCount) {
		if (newErrorCount == null) {
			unsetErrorCount();
		} else {
			setErrorCount(newErrorCount.intValue());
		}
	}

	@Override
	public void unsetErrorCount() {
		int oldErrorCount = errorCount;
		boolean oldErrorCountESet = (eFlags1 & 0x10000) != 0;
		errorCount = 0;
		eFlags1 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldErrorCount, 0, oldErrorCountESet));
	}

	@Override
	public boolean isSetErrorCount() {
		return (eFlags1 & 0x10000) != 0;
	}

	@Override
	public boolean isDBinfo() {
		return (eFlags1 & 0x20000) != 0;
	}

	@Override
	public Boolean getDBinfo() {
		return isSetDBinfo() ? Boolean.valueOf(isDBinfo()) : null;
	}

	@Override
	public void setDBinfo(boolean newDBinfo) {
		boolean oldDBinfo = (eFlags1 & 0x20000) != 0;
		if (newDBinfo) eFlags1 |= 0x20000; else eFlags1 &= ~0x20000;
		boolean oldDBinfoESet = (eFlags1 & 0x40000) != 0;
		eFlags1 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldDBinfo, newDBinfo, !oldDBinfoESet));
	}

	@Override
	public void setDBinfo(Boolean newDBinfo) {
		if (newDBinfo == null) {
			unsetDBinfo();
		} else {
			setDBinfo(newDBinfo.booleanValue());
		}
	}

	@Override
	public void unsetDBinfo() {
		boolean oldDBinfo = (eFlags1 & 0x20000) != 0;
		boolean oldDBinfoESet = (eFlags1 & 0x40000) != 0;
		eFlags1 &= ~0x20000;
		eFlags1 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldDBinfo, false, oldDBinfoESet));
	}

	@Override
	public boolean isSetDBinfo() {
		return (eFlags1 & 0x40000) != 0;
	}

	@Override
	public boolean isAllowExternalAction() {
		return (eFlags1 & 0x80000) != 0;
	}

	@Override
	public Boolean getAllowExternalAction() {
		return isSetAllowExternalAction() ? Boolean.valueOf(isAllowExternalAction()) : null;
	}

	@Override
	public void setAllowExternalAction(boolean newAllowExternalAction) {
		boolean oldAllowExternalAction = (eFlags1 & 0x80000) != 0;
		if (newAllowExternalAction) eFlags1 |= 0x80000; else eFlags1 &= ~0x80000;
		boolean oldAllowExternalActionESet = (eFlags1 & 0x100000) != 0;
		eFlags1 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldAllowExternalAction, newAllowExternalAction, !oldAllowExternalActionESet));
	}

	@Override
	public void setAllowExternalAction(Boolean newAllowExternalAction) {
		if (newAllowExternalAction == null) {
			unsetAllowExternalAction();
		} else {
			setAllowExternalAction(newAllowExternalAction.booleanValue());
		}
	}

	@Override
	public void unsetAllowExternalAction()
	{
		boolean oldAllowExternalAction = (eFlags1 & 0x80000) != 0;
		boolean oldAllowExternalActionESet = (eFlags1 & 0x100000) != 0;
		eFlags1 &= ~0x80000;
		eFlags1 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldAllowExternalAction, false, oldAllowExternalActionESet));
	}

	@Override
	public boolean isSetAllowExternalAction() {
		return (eFlags1 & 0x100000) != 0;
	}

	@Override
	public int getNumParameters_() {
		return numParameters;
	}

	@Override
	public Integer getNumParameters() {
		return isSetNumParameters() ? getNumParameters_() : null;
	}

	@Override
	public void setNumParameters(int newNumParameters) {
		int oldNumParameters = numParameters;
		numParameters = newNumParameters;
		boolean oldNumParametersESet = (eFlags1 & 0x200000) != 0;
		eFlags1 |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldNumParameters, numParameters, !oldNumParametersESet));
	}

	@Override
	public void setNumParameters(Integer newNumParameters) {
		if (newNumParameters == null) {
			unsetNumParameters();
		} else {
			setNumParameters(newNumParameters.intValue());
		}
	}

	@Override
	public void unsetNumParameters() {
		int oldNumParameters = numParameters;
		boolean oldNumParametersESet = (eFlags1 & 0x200000) != 0;
		numParameters = 0;
		eFlags1 &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldNumParameters, 0, oldNumParametersESet));
	}

	@Override
	public boolean isSetNumParameters() {
		return (eFlags1 & 0x200000) != 0;
	}

	@Override
	public boolean isNewSavePoint() {
		return (eFlags1 & 0x400000) != 0;
	}

	@Override
	public Boolean getIsNewSavePoint() {
		return isSetIsNewSavePoint() ? Boolean.valueOf(isNewSavePoint()) : null;
	}

	@Override
	public void setIsNewSavePoint(boolean newIsNewSavePoint) {
		boolean oldIsNewSavePoint = (eFlags1 & 0x400000) != 0;
		if (newIsNewSavePoint) eFlags1 |= 0x400000; else eFlags1 &= ~0x400000;
		boolean oldIsNewSavePointESet = (eFlags1 & 0x800000) != 0;
		eFlags1 |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldIsNewSavePoint, newIsNewSavePoint, !oldIsNewSavePointESet));
	}

	@Override
	public void setIsNewSavePoint(Boolean newIsNewSavePoint) {
		if (newIsNewSavePoint == null) {
			unsetIsNewSavePoint();
		} else {
			setIsNewSavePoint(newIsNewSavePoint.booleanValue());
		}
	}

	@Override
	public void unsetIsNewSavePoint() {
		boolean oldIsNewSavePoint = (eFlags1 & 0x400000) != 0;
		boolean oldIsNewSavePointESet = (eFlags1 & 0x800000) != 0;
		eFlags1 &= ~0x400000;
		eFlags1 &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldIsNewSavePoint, false, oldIsNewSavePointESet));
	}

	@Override
	public boolean isSetIsNewSavePoint() {
		return (eFlags1 & 0x800000) != 0;
	}

	@Override
	public boolean isRecompile() {
		return (eFlags1 & 0x1000000) != 0;
	}

	@Override
	public Boolean getRecompile() {
		return isSetRecompile() ? Boolean.valueOf(isRecompile()) : null;
	}

	@Override
	public void setRecompile(boolean newRecompile) {
		boolean oldRecompile = (eFlags1 & 0x1000000) != 0;
		if (newRecompile) eFlags1 |= 0x1000000; else eFlags1 &= ~0x1000000;
		boolean oldRecompileESet = (eFlags1 & 0x2000000) != 0;
		eFlags1 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldRecompile, newRecompile, !oldRecompileESet));
	}

	@Override
	public void setRecompile(Boolean newRecompile) {
		if (newRecompile == null) {
			unsetRecompile();
		} else {
			setRecompile(newRecompile.booleanValue());
		}
	}

	@Override
	public void unsetRecompile() {
		boolean oldRecompile = (eFlags1 & 0x1000000) != 0;
		boolean oldRecompileESet = (eFlags1 & 0x2000000) != 0;
		eFlags1 &= ~0x1000000;
		eFlags1 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 65, oldRecompile, false, oldRecompileESet));
	}

	@Override
	public boolean isSetRecompile() {
		return (eFlags1 & 0x2000000) != 0;
	}

	@Override
	public String getPackageID() {
		return packageID;
	}

	@Override
	public void setPackageID(String newPackageID) {
		String oldPackageID = packageID;
		packageID = newPackageID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldPackageID, packageID));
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
	public void setSourceSize(int newSourceSize) {
		int oldSourceSize = sourceSize;
		sourceSize = newSourceSize;
		boolean oldSourceSizeESet = (eFlags1 & 0x4000000) != 0;
		eFlags1 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldSourceSize, sourceSize, !oldSourceSizeESet));
	}

	@Override
	public void setSourceSize(Integer newSourceSize) {
		if (newSourceSize == null) {
			unsetSourceSize();
		} else {
			setSourceSize(newSourceSize.intValue());
		}
	}

	@Override
	public void unsetSourceSize() {
		int oldSourceSize = sourceSize;
		boolean oldSourceSizeESet = (eFlags1 & 0x4000000) != 0;
		sourceSize = 0;
		eFlags1 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 67, oldSourceSize, 0, oldSourceSizeESet));
	}

	@Override
	public boolean isSetSourceSize() {
		return (eFlags1 & 0x4000000) != 0;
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
	public void setIosPer(double newIosPer) {
		double oldIosPer = iosPer;
		iosPer = newIosPer;
		boolean oldIosPerESet = (eFlags1 & 0x8000000) != 0;
		eFlags1 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldIosPer, iosPer, !oldIosPerESet));
	}

	@Override
	public void setIosPer(Double newIosPer) {
		if (newIosPer == null) {
			unsetIosPer();
		} else {
			setIosPer(newIosPer.doubleValue());
		}
	}

	@Override
	public void unsetIosPer() {
		double oldIosPer = iosPer;
		boolean oldIosPerESet = (eFlags1 & 0x8000000) != 0;
		iosPer = 0.0;
		eFlags1 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 68, oldIosPer, 0.0, oldIosPerESet));
	}

	@Override
	public boolean isSetIosPer() {
		return (eFlags1 & 0x8000000) != 0;
	}

	@Override
	public boolean isAllowParallel() {
		return (eFlags1 & 0x10000000) != 0;
	}

	@Override
	public Boolean getAllowParallel() {
		return isSetAllowParallel() ? Boolean.valueOf(isAllowParallel()) : null;
	}

	@Override
	public void setAllowParallel(boolean newAllowParallel) {
		boolean oldAllowParallel = (eFlags1 & 0x10000000) != 0;
		if (newAllowParallel) eFlags1 |= 0x10000000; else eFlags1 &= ~0x10000000;
		boolean oldAllowParallelESet = (eFlags1 & 0x20000000) != 0;
		eFlags1 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldAllowParallel, newAllowParallel, !oldAllowParallelESet));
	}

	@Override
	public void setAllowParallel(Boolean newAllowParallel) {
		if (newAllowParallel == null) {
			unsetAllowParallel();
		} else {
			setAllowParallel(newAllowParallel.booleanValue());
		}
	}

	@Override
	public void unsetAllowParallel() {
		// Both the value and the set bit are read before clearing, so the UNSET notification
		// reports the prior value and whether the attribute had been set.
		boolean oldAllowParallel = (eFlags1 & 0x10000000) != 0;
		boolean oldAllowParallelESet = (eFlags1 & 0x20000000) != 0;
		// Clearing both bits leaves the value false and the attribute unset, matching a freshly
		// created object.
		eFlags1 &= ~0x10000000;
		eFlags1 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldAllowParallel,
					false, oldAllowParallelESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isSetAllowParallel() {
		return (eFlags1 & 0x20000000) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public double getIosInitial_() {
		return iosInitial;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public Double getIosInitial() {
		// Returns null, not 0.0, when unset. getIosInitial_() still returns the stored 0.0 in that
		// case.
		return isSetIosInitial() ? Double.valueOf(getIosInitial_()) : null;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setIosInitial(double newIosInitial) {
		double oldIosInitial = iosInitial;
		iosInitial = newIosInitial;
		// The set bit must be sampled before it is or'ed in. The last notification argument is
		// then true only on the first set: bit clear gives !false = true, and later sets give
		// false.
		boolean oldIosInitialESet = (eFlags1 & 0x40000000) != 0;
		eFlags1 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldIosInitial,
					iosInitial, !oldIosInitialESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setIosInitial(Double value) {
		// Null maps to unset, not to 0.0, so setIosInitial(null) then getIosInitial() yields null.
		if (value == null)
			unsetIosInitial();
		else
			setIosInitial(value.doubleValue());
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void unsetIosInitial() {
		double oldIosInitial = iosInitial;
		boolean oldIosInitialESet = (eFlags1 & 0x40000000) != 0;
		// Restores the same 0.0 the field starts with. The old value was captured above, before
		// this reset.
		iosInitial = 0.0;
		eFlags1 &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldIosInitial, 0.0,
					oldIosInitialESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isSetIosInitial() {
		return (eFlags1 & 0x40000000) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public String getMethodID() {
		return methodID;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setMethodID(String newMethodID) {
		String oldMethodID = methodID;
		methodID = newMethodID;
		// Plain attributes fire SET on every call, even when the new value equals the old. They
		// use the five-argument notification because there is no set state to report.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldMethodID,
					methodID));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public String getCompileOptions() {
		return compileOptions;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setCompileOptions(String newCompileOptions) {
		String oldCompileOptions = compileOptions;
		compileOptions = newCompileOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldCompileOptions,
					compileOptions));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public int getASUTime_() {
		return aSUTime;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public Integer getASUTime() {
		return isSetASUTime() ? Integer.valueOf(getASUTime_()) : null;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setASUTime(int newASUTime) {
		int oldASUTime = aSUTime;
		aSUTime = newASUTime;
		// 0x80000000 is the int sign bit, so the masked value is Integer.MIN_VALUE (negative) when
		// set. Test it with != 0, as here; a "> 0" test would never be true.
		boolean oldASUTimeESet = (eFlags1 & 0x80000000) != 0;
		eFlags1 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldASUTime,
					aSUTime, !oldASUTimeESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setASUTime(Integer value) {
		if (value == null)
			unsetASUTime();
		else
			setASUTime(value.intValue());
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void unsetASUTime() {
		int oldASUTime = aSUTime;
		boolean oldASUTimeESet = (eFlags1 & 0x80000000) != 0;
		aSUTime = 0;
		eFlags1 &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 73, oldASUTime, 0,
					oldASUTimeESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isSetASUTime() {
		return (eFlags1 & 0x80000000) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public String getComment() {
		return comment;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		// Listeners identify the changed attribute by the feature ID passed here (29, 26, or 69–88
		// in this class). Each ID must stay with its own getter and setter pair.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldComment,
					comment));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isWlmForNested() {
		return (eFlags2 & 1) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public Boolean getWlmForNested() {
		// Maps to the shared Boolean constants. Null means unset, which differs from FALSE.
		return isSetWlmForNested() ? (isWlmForNested() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setWlmForNested(boolean newWlmForNested) {
		boolean oldWlmForNested = (eFlags2 & 1) != 0;
		// Only bit 1 changes here. The notification uses the argument, not a re-read of the bit,
		// as the new value.
		if (newWlmForNested) {
			eFlags2 |= 1;
		}
		else {
			eFlags2 &= ~1;
		}
		// The old set bit is read before bit 2 is forced on, so the notification can tell a first
		// set from a later one.
		boolean oldWlmForNestedESet = (eFlags2 & 2) != 0;
		eFlags2 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldWlmForNested,
					newWlmForNested, !oldWlmForNestedESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setWlmForNested(Boolean value) {
		// Null unsets the attribute, clearing both bits, rather than storing false.
		if (value == null)
			unsetWlmForNested();
		else
			setWlmForNested(value.booleanValue());
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void unsetWlmForNested() {
		boolean oldWlmForNested = (eFlags2 & 1) != 0;
		boolean oldWlmForNestedESet = (eFlags2 & 2) != 0;
		// After unset the value bit is also cleared, so isWlmForNested() returns false.
		eFlags2 &= ~1;
		eFlags2 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 74,
					oldWlmForNested, false, oldWlmForNestedESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isSetWlmForNested() {
		return (eFlags2 & 2) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public EnumSQLAccessLevel getSQLAccessLevel_() {
		return sQLAccessLevel;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public EnumSQLAccessLevel getSQLAccessLevel() {
		return isSetSQLAccessLevel() ? getSQLAccessLevel_() : null;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setSQLAccessLevel_(EnumSQLAccessLevel newSQLAccessLevel) {
		EnumSQLAccessLevel oldSQLAccessLevel = sQLAccessLevel;
		// A null here stores NONE but still marks the attribute as set. setSQLAccessLevel(null)
		// unsets it instead. isSetSQLAccessLevel() therefore distinguishes an explicit NONE from
		// the default.
		sQLAccessLevel = newSQLAccessLevel == null ? SQL_ACCESS_LEVEL_EDEFAULT : newSQLAccessLevel;
		// This set bit lives in eFlags, which this class does not declare, rather than in eFlags1
		// or eFlags2. Only bit 0x100000 of that field is read or changed here.
		boolean oldSQLAccessLevelESet = (eFlags & 0x100000) != 0;
		eFlags |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26,
					oldSQLAccessLevel, sQLAccessLevel, !oldSQLAccessLevelESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setSQLAccessLevel(EnumSQLAccessLevel value) {
		// Null routes to unset rather than to setSQLAccessLevel_(null), which would mark the
		// attribute as set.
		if (value == null)
			unsetSQLAccessLevel();
		else
			setSQLAccessLevel_(value);
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void unsetSQLAccessLevel() {
		EnumSQLAccessLevel oldSQLAccessLevel = sQLAccessLevel;
		boolean oldSQLAccessLevelESet = (eFlags & 0x100000) != 0;
		// The UNSET notification below reports SQL_ACCESS_LEVEL_EDEFAULT as the new value,
		// matching what is stored here.
		sQLAccessLevel = SQL_ACCESS_LEVEL_EDEFAULT;
		eFlags &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26,
					oldSQLAccessLevel, SQL_ACCESS_LEVEL_EDEFAULT, oldSQLAccessLevelESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isSetSQLAccessLevel() {
		return (eFlags & 0x100000) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public String getLinkOptions() {
		return linkOptions;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setLinkOptions(String newLinkOptions) {
		String oldLinkOptions = linkOptions;
		linkOptions = newLinkOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75,
					oldLinkOptions, linkOptions));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public String getPreCompileOptions() {
		return preCompileOptions;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setPreCompileOptions(String newPreCompileOptions) {
		String oldPreCompileOptions = preCompileOptions;
		preCompileOptions = newPreCompileOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76,
					oldPreCompileOptions, preCompileOptions));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public String getCollID() {
		return collID;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setCollID(String newCollID) {
		String oldCollID = collID;
		collID = newCollID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldCollID,
					collID));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public String getWLMEnvironment() {
		return wLMEnvironment;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setWLMEnvironment(String newWLMEnvironment) {
		String oldWLMEnvironment = wLMEnvironment;
		wLMEnvironment = newWLMEnvironment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78,
					oldWLMEnvironment, wLMEnvironment));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isStayResident() {
		return (eFlags2 & 4) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public Boolean getStayResident() {
		return isSetStayResident() ? (isStayResident() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setStayResident(boolean newStayResident) {
		boolean oldStayResident = (eFlags2 & 4) != 0;
		// Same scheme as WlmForNested, using value bit 4 and set bit 8.
		if (newStayResident) {
			eFlags2 |= 4;
		}
		else {
			eFlags2 &= ~4;
		}
		boolean oldStayResidentESet = (eFlags2 & 8) != 0;
		eFlags2 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79,
					oldStayResident, newStayResident, !oldStayResidentESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setStayResident(Boolean value) {
		if (value == null)
			unsetStayResident();
		else
			setStayResident(value.booleanValue());
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void unsetStayResident() {
		boolean oldStayResident = (eFlags2 & 4) != 0;
		boolean oldStayResidentESet = (eFlags2 & 8) != 0;
		eFlags2 &= ~4;
		eFlags2 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 79,
					oldStayResident, false, oldStayResidentESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isSetStayResident() {
		return (eFlags2 & 8) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public int getParmCount_() {
		return parmCount;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public Integer getParmCount() {
		return isSetParmCount() ? Integer.valueOf(getParmCount_()) : null;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setParmCount(int newParmCount) {
		int oldParmCount = parmCount;
		parmCount = newParmCount;
		boolean oldParmCountESet = (eFlags2 & 0x10) != 0;
		eFlags2 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldParmCount,
					parmCount, !oldParmCountESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setParmCount(Integer value) {
		// Null unsets, so getParmCount() then returns null while getParmCount_() returns 0.
		if (value == null)
			unsetParmCount();
		else
			setParmCount(value.intValue());
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void unsetParmCount() {
		int oldParmCount = parmCount;
		boolean oldParmCountESet = (eFlags2 & 0x10) != 0;
		parmCount = 0;
		eFlags2 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 80, oldParmCount,
					0, oldParmCountESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isSetParmCount() {
		return (eFlags2 & 0x10) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public Date getLastModified() {
		return lastModified;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setLastModified(Date newLastModified) {
		Date oldLastModified = lastModified;
		lastModified = newLastModified;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81,
					oldLastModified, lastModified));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isExtSecurity() {
		return (eFlags2 & 0x20) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public Boolean getExtSecurity() {
		return isSetExtSecurity() ? (isExtSecurity() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setExtSecurity(boolean newExtSecurity) {
		boolean oldExtSecurity = (eFlags2 & 0x20) != 0;
		// Value bit 0x20 and set bit 0x40. Setting false still marks the attribute as set.
		if (newExtSecurity) {
			eFlags2 |= 0x20;
		}
		else {
			eFlags2 &= ~0x20;
		}
		boolean oldExtSecurityESet = (eFlags2 & 0x40) != 0;
		eFlags2 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, oldExtSecurity,
					newExtSecurity, !oldExtSecurityESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setExtSecurity(Boolean value) {
		if (value == null)
			unsetExtSecurity();
		else
			setExtSecurity(value.booleanValue());
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void unsetExtSecurity() {
		boolean oldExtSecurity = (eFlags2 & 0x20) != 0;
		boolean oldExtSecurityESet = (eFlags2 & 0x40) != 0;
		eFlags2 &= ~0x20;
		eFlags2 &= ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 82,
					oldExtSecurity, false, oldExtSecurityESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isSetExtSecurity() {
		return (eFlags2 & 0x40) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public String getSourceOwner() {
		return sourceOwner;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setSourceOwner(String newSourceOwner) {
		String oldSourceOwner = sourceOwner;
		sourceOwner = newSourceOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83,
					oldSourceOwner, sourceOwner));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isAllowNullCall() {
		return (eFlags2 & 0x80) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public Boolean getAllowNullCall() {
		return isSetAllowNullCall() ? (isAllowNullCall() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setAllowNullCall(boolean newAllowNullCall) {
		boolean oldAllowNullCall = (eFlags2 & 0x80) != 0;
		// Value bit 0x80 and set bit 0x100 of eFlags2.
		if (newAllowNullCall) {
			eFlags2 |= 0x80;
		}
		else {
			eFlags2 &= ~0x80;
		}
		boolean oldAllowNullCallESet = (eFlags2 & 0x100) != 0;
		eFlags2 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84,
					oldAllowNullCall, newAllowNullCall, !oldAllowNullCallESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setAllowNullCall(Boolean value) {
		if (value == null)
			unsetAllowNullCall();
		else
			setAllowNullCall(value.booleanValue());
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void unsetAllowNullCall() {
		boolean oldAllowNullCall = (eFlags2 & 0x80) != 0;
		boolean oldAllowNullCallESet = (eFlags2 & 0x100) != 0;
		eFlags2 &= ~0x80;
		eFlags2 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 84,
					oldAllowNullCall, false, oldAllowNullCallESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isSetAllowNullCall() {
		return (eFlags2 & 0x100) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public int getErrorSize_() {
		return errorSize;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public Integer getErrorSize() {
		return isSetErrorSize() ? Integer.valueOf(getErrorSize_()) : null;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setErrorSize(int newErrorSize) {
		int oldErrorSize = errorSize;
		errorSize = newErrorSize;
		boolean oldErrorSizeESet = (eFlags2 & 0x200) != 0;
		eFlags2 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldErrorSize,
					errorSize, !oldErrorSizeESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setErrorSize(Integer value) {
		if (value == null)
			unsetErrorSize();
		else
			setErrorSize(value.intValue());
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void unsetErrorSize() {
		int oldErrorSize = errorSize;
		// The set bit is read before the value is reset, so the notification carries the earlier
		// state.
		boolean oldErrorSizeESet = (eFlags2 & 0x200) != 0;
		errorSize = 0;
		eFlags2 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 85, oldErrorSize,
					0, oldErrorSizeESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isSetErrorSize() {
		return (eFlags2 & 0x200) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public String getJarId() {
		return jarId;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setJarId(String newJarId) {
		String oldJarId = jarId;
		jarId = newJarId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldJarId,
					jarId));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public int getParsedSize_() {
		return parsedSize;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public Integer getParsedSize() {
		return isSetParsedSize() ? Integer.valueOf(getParsedSize_()) : null;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setParsedSize(int newParsedSize) {
		int oldParsedSize = parsedSize;
		parsedSize = newParsedSize;
		// The set bit is sampled before being or'ed in, so !oldParsedSizeESet is true only on the
		// first set.
		boolean oldParsedSizeESet = (eFlags2 & 0x400) != 0;
		eFlags2 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldParsedSize,
					parsedSize, !oldParsedSizeESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setParsedSize(Integer value) {
		if (value == null)
			unsetParsedSize();
		else
			setParsedSize(value.intValue());
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void unsetParsedSize() {
		int oldParsedSize = parsedSize;
		boolean oldParsedSizeESet = (eFlags2 & 0x400) != 0;
		parsedSize = 0;
		eFlags2 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 87, oldParsedSize,
					0, oldParsedSizeESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isSetParsedSize() {
		return (eFlags2 & 0x400) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public int getResultSets_() {
		return resultSets;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public Integer getResultSets() {
		return isSetResultSets() ? Integer.valueOf(getResultSets_()) : null;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setResultSets(int newResultSets) {
		int oldResultSets = resultSets;
		resultSets = newResultSets;
		// 0x800 is the highest eFlags2 bit in use in this class.
		boolean oldResultSetsESet = (eFlags2 & 0x800) != 0;
		eFlags2 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldResultSets,
					resultSets, !oldResultSetsESet));
	}

	@Override
	public void setResultSets(Integer value) {
		// A null unsets the attribute instead of storing 0.
		if (value == null) {
			unsetResultSets();
		} else {
			setResultSets(value.intValue());
		}
	}

	@Override
	public void unsetResultSets() {
		int oldResultSets = resultSets;
		boolean oldResultSetsESet = (eFlags2 & 0x800) != 0;
		// Resetting to 0 means the raw field cannot show unset apart from an explicit 0; only
		// isSetResultSets() can.
		resultSets = 0;
		eFlags2 &= ~0x800;
		if (eNotificationRequired()) {
			// Event type 2 is an unset. The last argument tells listeners whether the attribute
			// was set before, that is, whether the set state changed.
			eNotify(new ENotificationImpl(this, 2, 88, oldResultSets,
					resultSets, oldResultSetsESet));
		}
	}

	@Override
	public boolean isSetResultSets() {
		return (eFlags2 & 0x800) != 0;
	}

	@Override
	public String getRunOptions() {
		return runOptions;
	}

	@Override
	public void setRunOptions(String newRunOptions) {
		String oldRunOptions = runOptions;
		runOptions = newRunOptions;
		if (eNotificationRequired()) {
			// runOptions and jarSchema have no set bit. A null is stored as given, and only a
			// plain set notification (type 1) is sent.
			eNotify(new ENotificationImpl(this, 1, 89, oldRunOptions,
					runOptions));
		}
	}

	@Override
	public boolean isCommitOnReturn() {
		return (eFlags2 & 0x1000) != 0;
	}

	@Override
	public Boolean getCommitOnReturn() {
		// Returns null when unset, even though isCommitOnReturn() reports false in that state.
		return isSetCommitOnReturn() ? Boolean.valueOf(isCommitOnReturn()) : null;
	}

	@Override
	public void setCommitOnReturn(boolean newCommitOnReturn) {
		boolean oldCommitOnReturn = (eFlags2 & 0x1000) != 0;
		// The value bit and the set bit are independent. An explicit false (0x1000 clear, 0x2000
		// set) is distinct from unset (both clear).
		if (newCommitOnReturn)
			eFlags2 |= 0x1000;
		else
			eFlags2 &= ~0x1000;
		boolean oldCommitOnReturnESet = (eFlags2 & 0x2000) != 0;
		eFlags2 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 90,
					oldCommitOnReturn, newCommitOnReturn, !oldCommitOnReturnESet));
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
		boolean oldCommitOnReturn = (eFlags2 & 0x1000) != 0;
		boolean oldCommitOnReturnESet = (eFlags2 & 0x2000) != 0;
		eFlags2 &= ~0x1000;
		eFlags2 &= ~0x2000;
		// Clearing the value bit as well means an unset attribute always reads false, which is why
		// false is reported as the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 90,
					oldCommitOnReturn, false, oldCommitOnReturnESet));
	}

	@Override
	public boolean isSetCommitOnReturn() {
		return (eFlags2 & 0x2000) != 0;
	}

	@Override
	public String getJarSchema() {
		return jarSchema;
	}

	@Override
	public void setJarSchema(String newJarSchema) {
		String oldJarSchema = jarSchema;
		jarSchema = newJarSchema;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 91, oldJarSchema,
					jarSchema));
		}
	}

	@Override
	public EList<CompilationError> getErrors() {
		// The list is created on first access and bound to this object as feature 33. Callers
		// always get a non-null list, and its elements are references resolved on access, not
		// contained children.
		if (errors == null) {
			errors = new EObjectResolvingEList<CompilationError>(
					CompilationError.class, this, 33);
		}
		return errors;
	}

	@Override
	public void setErrors(List<?> value) {
		// Passing the current list back is a no-op, so the list is never asked to replace its
		// contents with itself.
		if (value == this.errors) {
			return;
		}
		if (value == null) {
			// A null list unsets the feature through the reflective API, and a non-null one is
			// applied with eSet. Listeners see whatever those calls emit.
			eUnset(GenericPackage.Literals.ERROR_CONTAINER__ERRORS);
		} else {
			eSet(GenericPackage.Literals.ERROR_CONTAINER__ERRORS, value);
		}
	}

	@Override
	public EnumProcedureTransactionMode getTransactionMode_() {
		return transactionMode;
	}

	@Override
	public EnumProcedureTransactionMode getTransactionMode() {
		return isSetTransactionMode() ? getTransactionMode_() : null;
	}

	@Override
	public void setTransactionMode_(EnumProcedureTransactionMode newTransactionMode) {
		EnumProcedureTransactionMode oldTransactionMode = transactionMode;
		// A null passed here stores the default but still marks the attribute set. So
		// setTransactionMode_(null) leaves ANY with isSet true, while setTransactionMode(null)
		// clears the set bit.
		transactionMode = newTransactionMode == null ? TRANSACTION_MODE_EDEFAULT : newTransactionMode;
		// The old set bit is read before it is raised, so the notification can report whether this
		// call changed the set state.
		boolean oldTransactionModeESet = (eFlags2 & 0x4000) != 0;
		eFlags2 |= 0x4000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 92,
					oldTransactionMode, transactionMode, !oldTransactionModeESet));
		}
	}

	@Override
	public void setTransactionMode(EnumProcedureTransactionMode value) {
		if (value == null) {
			unsetTransactionMode();
		} else {
			setTransactionMode_(value);
		}
	}

	@Override
	public void unsetTransactionMode() {
		EnumProcedureTransactionMode oldTransactionMode = transactionMode;
		boolean oldTransactionModeESet = (eFlags2 & 0x4000) != 0;
		transactionMode = TRANSACTION_MODE_EDEFAULT;
		eFlags2 &= ~0x4000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 2, 92,
					oldTransactionMode, TRANSACTION_MODE_EDEFAULT, oldTransactionModeESet));
		}
	}

	@Override
	public boolean isSetTransactionMode() {
		return (eFlags2 & 0x4000) != 0;
	}

	@Override
	public EnumSecurityType getSecurityType_() {
		return securityType;
	}

	@Override
	public EnumSecurityType getSecurityType() {
		return isSetSecurityType() ? getSecurityType_() : null;
	}

	@Override
	public void setSecurityType_(EnumSecurityType newSecurityType) {
		EnumSecurityType oldSecurityType = securityType;
		securityType = newSecurityType == null ? SECURITY_TYPE_EDEFAULT : newSecurityType;
		// Unlike the other attributes here, securityType keeps its set bit at 0x80000 of the
		// inherited eFlags, not eFlags2, and notifies as feature 25. Another attribute must not
		// reuse that eFlags bit.
		boolean oldSecurityTypeESet = (eFlags & 0x80000) != 0;
		eFlags |= 0x80000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 25,
					oldSecurityType, securityType, !oldSecurityTypeESet));
		}
	}

	@Override
	public void setSecurityType(EnumSecurityType value) {
		if (value == null) {
			unsetSecurityType();
		} else {
			setSecurityType_(value);
		}
	}

	@Override
	public void unsetSecurityType() {
		EnumSecurityType oldSecurityType = securityType;
		boolean oldSecurityTypeESet = (eFlags & 0x80000) != 0;
		securityType = SECURITY_TYPE_EDEFAULT;
		eFlags &= ~0x80000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 2, 25,
					oldSecurityType, SECURITY_TYPE_EDEFAULT, oldSecurityTypeESet));
		}
	}

	@Override
	public boolean isSetSecurityType() {
		return (eFlags & 0x80000) != 0;
	}

	@Override
	public EnumSpecialRegisters getSpecialRegisters_() {
		return specialRegisters;
	}

	@Override
	public EnumSpecialRegisters getSpecialRegisters() {
		return isSetSpecialRegisters() ? getSpecialRegisters_() : null;
	}

	@Override
	public void setSpecialRegisters_(EnumSpecialRegisters newSpecialRegisters) {
		EnumSpecialRegisters oldSpecialRegisters = specialRegisters;
		specialRegisters = newSpecialRegisters == null ? SPECIAL_REGISTERS_EDEFAULT : newSpecialRegisters;
		boolean oldSpecialRegistersESet = (eFlags2 & 0x8000) != 0;
		eFlags2 |= 0x8000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 93,
					oldSpecialRegisters, specialRegisters, !oldSpecialRegistersESet));
		}
	}

	@Override
	public void setSpecialRegisters(EnumSpecialRegisters value) {
		if (value == null) {
			unsetSpecialRegisters();
		} else {
			setSpecialRegisters_(value);
		}
	}

	@Override
	public void unsetSpecialRegisters() {
		EnumSpecialRegisters oldSpecialRegisters = specialRegisters;
		boolean oldSpecialRegistersESet = (eFlags2 & 0x8000) != 0;
		specialRegisters = SPECIAL_REGISTERS_EDEFAULT;
		eFlags2 &= ~0x8000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 2, 93,
					oldSpecialRegisters, SPECIAL_REGISTERS_EDEFAULT, oldSpecialRegistersESet));
		}
	}

	@Override
	public boolean isSetSpecialRegisters() {
		return (eFlags2 & 0x8000) != 0;
	}

	@Override
	public int getScratchPadSize_() {
		return scratchPadSize;
	}

	@Override
	public Integer getScratchPadSize() {
		return isSetScratchPadSize() ? Integer.valueOf(getScratchPadSize_()) : null;
	}

	@Override
	public void setScratchPadSize(int newScratchPadSize) {
		int oldScratchPadSize = scratchPadSize;
		scratchPadSize = newScratchPadSize;
		boolean oldScratchPadSizeESet = (eFlags2 & 0x10000) != 0;
		eFlags2 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 94,
					oldScratchPadSize, scratchPadSize, !oldScratchPadSizeESet));
	}

	@Override
	public void setScratchPadSize(Integer value) {
		if (value == null)
			unsetScratchPadSize();
		else
			setScratchPadSize(value.intValue());
	}

	@Override
	public void unsetScratchPadSize() {
		int oldScratchPadSize = scratchPadSize;
		boolean oldScratchPadSizeESet = (eFlags2 & 0x10000) != 0;
		// After unset the raw value is 0, the same as an explicit setScratchPadSize(0). Check
		// isSetScratchPadSize() to tell them apart.
		scratchPadSize = 0;
		eFlags2 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 94,
					oldScratchPadSize, 0, oldScratchPadSizeESet));
	}

	@Override
	public boolean isSetScratchPadSize() {
		return (eFlags2 & 0x10000) != 0;
	}

	@Override
	public EnumProgramType getProgramType_() {
		return programType;
	}

	@Override
	public EnumProgramType getProgramType() {
		return isSetProgramType() ? getProgramType_() : null;
	}

	@Override
	public void setProgramType_(EnumProgramType newProgramType) {
		EnumProgramType oldProgramType = programType;
		programType = newProgramType == null ? PROGRAM_TYPE_EDEFAULT : newProgramType;
		boolean oldProgramTypeESet = (eFlags2 & 0x20000) != 0;
		eFlags2 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 95, oldProgramType,
					programType, !oldProgramTypeESet));
	}

	@Override
	public void setProgramType(EnumProgramType value) {
		if (value == null)
			unsetProgramType();
		else
			setProgramType_(value);
	}

	@Override
	public void unsetProgramType() {
		EnumProgramType oldProgramType = programType;
		boolean oldProgramTypeESet = (eFlags2 & 0x20000) != 0;
		programType = PROGRAM_TYPE_EDEFAULT;
		eFlags2 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 95,
					oldProgramType, PROGRAM_TYPE_EDEFAULT, oldProgramTypeESet));
	}

	@Override
	public boolean isSetProgramType() {
		return (eFlags2 & 0x20000) != 0;
	}

	@Override
	public boolean isEncrypted() {
		return (eFlags2 & 0x40000) != 0;
	}

	@Override
	public Boolean getIsEncrypted() {
		return isSetIsEncrypted() ? Boolean.valueOf(isEncrypted()) : null;
	}

	@Override
	public void setIsEncrypted(boolean newIsEncrypted) {
		// isEncrypted uses 0x40000 for its value and 0x80000 for its set bit, in eFlags2.
		boolean oldIsEncrypted = (eFlags2 & 0x40000) != 0;
		if (newIsEncrypted)
			eFlags2 |= 0x40000;
		else
			eFlags2 &= ~0x40000;
		boolean oldIsEncryptedESet = (eFlags2 & 0x80000) != 0;
		eFlags2 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 96, oldIsEncrypted,
					newIsEncrypted, !oldIsEncryptedESet));
	}

	@Override
	public void setIsEncrypted(Boolean value) {
		if (value == null)
			unsetIsEncrypted();
		else
			setIsEncrypted(value.booleanValue());
	}

	@Override
	public void unsetIsEncrypted() {
		boolean oldIsEncrypted = (eFlags2 & 0x40000) != 0;
		boolean oldIsEncryptedESet = (eFlags2 & 0x80000) != 0;
		eFlags2 &= ~0x40000;
		eFlags2 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 96,
					oldIsEncrypted, false, oldIsEncryptedESet));
	}

	@Override
	public boolean isSetIsEncrypted() {
		return (eFlags2 & 0x80000) != 0;
	}

	@Override
	public boolean isAllowFenced() {
		return (eFlags2 & 0x100000) != 0;
	}

	@Override
	public Boolean getAllowFenced() {
		return isSetAllowFenced() ? Boolean.valueOf(isAllowFenced()) : null;
	}

	@Override
	public void setAllowFenced(boolean newAllowFenced) {
		// allowFenced uses 0x100000 for its value and 0x200000 for its set bit, in eFlags2.
		boolean oldAllowFenced = (eFlags2 & 0x100000) != 0;
		if (newAllowFenced) {
			eFlags2 |= 0x100000;
		} else {
			eFlags2 &= ~0x100000;
		}
		boolean oldAllowFencedESet = (eFlags2 & 0x200000) != 0;
		eFlags2 |= 0x200000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 97,
					oldAllowFenced, newAllowFenced, !oldAllowFencedESet));
		}
	}

	@Override
	public void setAllowFenced(Boolean value) {
		if (value == null) {
			unsetAllowFenced();
		} else {
			setAllowFenced(value.booleanValue());
		}
	}

	@Override
	public void unsetAllowFenced() {
		boolean oldAllowFenced = (eFlags2 & 0x100000) != 0;
		boolean oldAllowFencedESet = (eFlags2 & 0x200000) != 0;
		eFlags2 &= ~0x100000;
		eFlags2 &= ~0x200000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 2, 97,
					oldAllowFenced, false, oldAllowFencedESet));
		}
	}

	@Override
	public boolean isSetAllowFenced() {
		return (eFlags2 & 0x200000) != 0;
	}

	@Override
	public double getInstsInitial_() {
		return instsInitial;
	}

	@Override
	public Double getInstsInitial() {
		return isSetInstsInitial() ? Double.valueOf(getInstsInitial_()) : null;
	}

	@Override
	public void setInstsInitial(double newInstsInitial) {
		double oldInstsInitial = instsInitial;
		instsInitial = newInstsInitial;
		// 0x400000 of eFlags2 marks instsInitial as set.
		boolean oldInstsInitialESet = (eFlags2 & 0x400000) != 0;
		eFlags2 |= 0x400000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 98,
					oldInstsInitial, instsInitial, !oldInstsInitialESet));
		}
	}

	@Override
	public void setInstsInitial(Double value) {
		if (value == null) {
			unsetInstsInitial();
		} else {
			setInstsInitial(value.doubleValue());
		}
	}

	@Override
	public void unsetInstsInitial() {
		double oldInstsInitial = instsInitial;
		boolean oldInstsInitialESet = (eFlags2 & 0x400000) != 0;
		// Unset restores 0.0, which is indistinguishable from an explicit 0.0 without
		// isSetInstsInitial().
		instsInitial = 0.0;
		eFlags2 &= ~0x400000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 2, 98,
					oldInstsInitial, 0.0, oldInstsInitialESet));
		}
	}

	@Override
	public boolean isSetInstsInitial() {
		return (eFlags2 & 0x400000) != 0;
	}

	@Override
	public int getCreateStmtLength_() {
		return createStmtLength;
	}

	@Override
	public Integer getCreateStmtLength() {
		return isSetCreateStmtLength() ? Integer.valueOf(getCreateStmtLength_()) : null;
	}

	@Override
	public void setCreateStmtLength(int newCreateStmtLength) {
		int oldCreateStmtLength = createStmtLength;
		createStmtLength = newCreateStmtLength;
		// 0x800000 of eFlags2 marks createStmtLength as set. After unset the raw value is 0.
		boolean oldCreateStmtLengthESet = (eFlags2 & 0x800000) != 0;
		eFlags2 |= 0x800000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 99,
					oldCreateStmtLength, createStmtLength, !oldCreateStmtLengthESet));
		}
	}

	@Override
	public void setCreateStmtLength(Integer value) {
		if (value == null) {
			unsetCreateStmtLength();
		} else {
			setCreateStmtLength(value.intValue());
		}
	}

	@Override
	public void unsetCreateStmtLength() {
		int oldCreateStmtLength = createStmtLength;
		boolean oldCreateStmtLengthESet = (eFlags2 & 0x800000) != 0;
		createStmtLength = 0;
		eFlags2 &= ~0x800000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 2, 99,
					oldCreateStmtLength, 0, oldCreateStmtLengthESet));
		}
	}

	@Override
	public boolean isSetCreateStmtLength() {
		return (eFlags2 & 0x800000) != 0;
	}

	@Override
	public EnumProcedureCCSID getCCSID_() {
		return cCSID;
	}

	@Override
	public EnumProcedureCCSID getCCSID() {
		return isSetCCSID() ? getCCSID_() : null;
	}

	@Override
	public void setCCSID_(EnumProcedureCCSID newCCSID) {
		EnumProcedureCCSID oldCCSID = cCSID;
		// CCSID follows the same rule: null stores NONE and still marks it set at 0x1000000 of
		// eFlags2.
		cCSID = newCCSID == null ? CCSID_EDEFAULT : newCCSID;
		boolean oldCCSIDESet = (eFlags2 & 0x1000000) != 0;
		eFlags2 |= 0x1000000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 100, oldCCSID, cCSID,
					!oldCCSIDESet));
		}
	}

	@Override
	public void setCCSID(EnumProcedureCCSID value) {
		// A null routes to unsetCCSID(), which clears the set bit, instead of storing NONE as set.
		if (value == null) {
			unsetCCSID();
		} else {
			setCCSID_(value);
		}
	}

	/**
	 * Unsets the CCSID attribute.
	 */
	@Override
	public void unsetCCSID() {
		// Capture the old value and old set state before resetting, because the UNSET notification
		// reports both.
		EnumProcedureCCSID oldCCSID = cCSID;
		boolean oldCCSIDESet = (eFlags2 & 0x01000000) != 0;
		cCSID = CCSID_EDEFAULT;
		// Only the CCSID bit is cleared; the mask leaves every other flag in eFlags2 untouched.
		eFlags2 &= ~0x01000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 100, oldCCSID, CCSID_EDEFAULT, oldCCSIDESet));
	}

	/**
	 * Returns whether the CCSID attribute is set.
	 */
	@Override
	public boolean isSetCCSID() {
		// Unset is reported only by this bit, not by the field value, because an unset CCSID holds
		// NONE just as an explicit NONE would.
		return (eFlags2 & 0x01000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Create Time</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * 
	 * The date and time this procedure was created.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Create Time</em>' attribute.
	 * @see #setCreateTime(String)
	 */
	@Override
	public String getCreateTime() {
		return createTime;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getCreateTime <em>Create Time</em>}' attribute.
	 * @param newCreateTime the new value of the '<em>Create Time</em>' attribute.
	 * @see #getCreateTime()
	 */
	@Override
	public void setCreateTime(String newCreateTime) {
		// Create Time has no set bit, so this SET notification carries no set-state change and the
		// attribute cannot be distinguished from its default by isSet.
		String oldCreateTime = createTime;
		createTime = newCreateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 101, oldCreateTime, createTime));
	}

	/**
	 * Returns the value of the '<em><b>Is Valid</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * 
	 * An indicator of the current validity of the procedure.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Is Valid</em>' attribute.
	 * @see com.lanronia.dbobject.generic.Procedure#getIsValid
	 * @see #isSetIsValid()
	 * @see #unsetIsValid()
	 * @see #setIsValid(Boolean)
	 */
	@Override
	public boolean isValid() {
		// The value lives in its own bit, apart from the set bit, so after unsetIsValid this
		// returns false while getIsValid returns null.
		return (eFlags2 & 0x02000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is Valid</b></em>' attribute, null for unset state.
	 * <!-- begin-model-doc -->
	 * 
	 * An indicator of the current validity of the procedure.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Is Valid</em>' attribute.
	 * @see com.lanronia.dbobject.generic.Procedure#isValid()
	 * @see #isSetIsValid()
	 * @see #unsetIsValid()
	 * @see #setIsValid(Boolean)
	 */
	@Override
	public Boolean getIsValid() {
		// Three-state view: null when never set or unset, otherwise TRUE or FALSE.
		return isSetIsValid() ? isValid() : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getIsValid <em>Is Valid</em>}' attribute.
	 * @param newIsValid the new value of the '<em>Is Valid</em>' attribute.
	 * @see #isSetIsValid()
	 * @see #unsetIsValid()
	 * @see #isValid()
	 */
	@Override
	public void setIsValid(boolean newIsValid) {
		// Read the old value before the bit is overwritten so the notification can report it.
		boolean oldIsValid = (eFlags2 & 0x02000000) != 0;
		if (newIsValid)
			eFlags2 |= 0x02000000;
		else
			eFlags2 &= ~0x02000000;
		// The set bit is raised even when the new value equals the old one, so setIsValid(false)
		// on a fresh object makes isSetIsValid true.
		boolean oldIsValidESet = (eFlags2 & 0x04000000) != 0;
		eFlags2 |= 0x04000000;
		// The last argument is true only when this call moves the attribute from unset to set; a
		// second set reports false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 102, oldIsValid, newIsValid, !oldIsValidESet));
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getIsValid <em>Is Valid</em>}' attribute.
	 * @param newIsValid the new value of the '<em>Is Valid</em>' attribute.
	 * @see #isSetIsValid()
	 * @see #unsetIsValid()
	 * @see #getIsValid()
	 */
	@Override
	public void setIsValid(Boolean newIsValid) {
		// A null Boolean routes to unset rather than to false, keeping "unknown" distinct from
		// "not valid".
		if (newIsValid == null)
			unsetIsValid();
		else
			setIsValid(newIsValid.booleanValue());
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getIsValid <em>Is Valid</em>}' attribute.
	 * @see #isSetIsValid()
	 * @see #getIsValid()
	 * @see #setIsValid(Boolean)
	 */
	@Override
	public void unsetIsValid() {
		// Both old bits are read before either is cleared, because the notification needs the
		// prior value and the prior set state.
		boolean oldIsValid = (eFlags2 & 0x02000000) != 0;
		boolean oldIsValidESet = (eFlags2 & 0x04000000) != 0;
		// Clearing the value bit as well makes a later isValid() return false instead of a stale
		// true.
		eFlags2 &= ~0x02000000;
		eFlags2 &= ~0x04000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 102, oldIsValid, false, oldIsValidESet));
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Procedure#getIsValid <em>Is Valid</em>}' attribute is set.
	 * @return whether the value of the '<em>Is Valid</em>' attribute is set.
	 * @see #unsetIsValid()
	 * @see #getIsValid()
	 * @see #setIsValid(Boolean)
	 */
	@Override
	public boolean isSetIsValid() {
		// Checks only the set bit; the value bit is meaningful only while this is true.
		return (eFlags2 & 0x04000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Origin</b></em>' attribute, null for unset state.
	 * The literals are from the enumeration {@link com.lanronia.dbobject.generic.EnumProcedureOriginType}.
	 * <!-- begin-model-doc -->
	 * 
	 * The base implementation of the procedure.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Origin</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumProcedureOriginType
	 * @see #isSetOrigin()
	 * @see #unsetOrigin()
	 * @see #setOrigin(EnumProcedureOriginType)
	 */
	@Override
	public EnumProcedureOriginType getOrigin() {
		// The field always holds an enum, BUILT_IN when unset, so the set bit decides between
		// returning it and returning null.
		return isSetOrigin() ? getOrigin_() : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getOrigin_ <em>Origin</em>}' attribute.
	 * @param value the new value of the '<em>Origin</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumProcedureOriginType
	 * @see #isSetOrigin()
	 * @see #unsetOrigin()
	 * @see #getOrigin_()
	 */
	@Override
	public void setOrigin(EnumProcedureOriginType value) {
		// This is the nullable entry point: null means unset. setOrigin_ instead turns null into
		// the default and still marks the attribute set.
		if (value == null) {
			unsetOrigin();
		} else {
			setOrigin_(value);
		}
	}

	/**
	 * Returns the cached value of the Origin attribute.
	 */
	@Override
	public EnumProcedureOriginType getOrigin_() {
		return origin;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getOrigin <em>Origin</em>}' attribute.
	 * @param newOrigin the new value of the '<em>Origin</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumProcedureOriginType
	 * @see #isSetOrigin()
	 * @see #unsetOrigin()
	 * @see #getOrigin()
	 */
	@Override
	public void setOrigin_(EnumProcedureOriginType newOrigin) {
		EnumProcedureOriginType oldOrigin = origin;
		// Null is coerced to BUILT_IN, so the field is never null, but the set bit below is still
		// raised. For example, setOrigin_(null) leaves getOrigin() returning BUILT_IN, not null.
		origin = newOrigin == null ? ORIGIN_EDEFAULT : newOrigin;
		// Old set state is read before the bit is raised, so the notification can tell a first set
		// from a repeat.
		boolean oldOriginESet = (eFlags2 & 0x08000000) != 0;
		eFlags2 |= 0x08000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 103, oldOrigin, origin, !oldOriginESet));
	}

	/**
	 * Unsets the Origin attribute.
	 */
	@Override
	public void unsetOrigin() {
		EnumProcedureOriginType oldOrigin = origin;
		boolean oldOriginESet = (eFlags2 & 0x08000000) != 0;
		// Reset to the default rather than null, because the getter pair relies on the field never
		// being null.
		origin = ORIGIN_EDEFAULT;
		eFlags2 &= ~0x08000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 103, oldOrigin, ORIGIN_EDEFAULT, oldOriginESet));
	}

	/**
	 * Returns whether the Origin attribute is set.
	 */
	@Override
	public boolean isSetOrigin() {
		// The only way to tell an unset Origin from an explicit BUILT_IN.
		return (eFlags2 & 0x08000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Isolation Level</b></em>' attribute, null for unset state.
	 * The default value is <code>"CS"</code>.
	 * The literals are from the enumeration {@link com.lanronia.dbobject.generic.EnumIsolationLevel}.
	 * <!-- begin-model-doc -->
	 * 
	 * The default isolation context to be used when the declaring SQL program does not specify.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Isolation Level</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumIsolationLevel
	 * @see #isSetIsolationLevel()
	 * @see #unsetIsolationLevel()
	 * @see #setIsolationLevel(EnumIsolationLevel)
	 */
	@Override
	public EnumIsolationLevel getIsolationLevel() {
		// Returns null when unset even though the field then holds CS, the declared default.
		return isSetIsolationLevel() ? getIsolationLevel_() : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getIsolationLevel_ <em>Isolation Level</em>}' attribute.
	 * @param value the new value of the '<em>Isolation Level</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumIsolationLevel
	 * @see #isSetIsolationLevel()
	 * @see #unsetIsolationLevel()
	 * @see #getIsolationLevel_()
	 */
	@Override
	public void setIsolationLevel(EnumIsolationLevel value) {
		// Null unsets; a non-null value goes through setIsolationLevel_, which also raises the set
		// bit.
		if (value == null) {
			unsetIsolationLevel();
		} else {
			setIsolationLevel_(value);
		}
	}

	/**
	 * Returns the cached value of the Isolation Level attribute.
	 */
	@Override
	public EnumIsolationLevel getIsolationLevel_() {
		return isolationLevel;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getIsolationLevel <em>Isolation Level</em>}' attribute.
	 * @param newIsolationLevel the new value of the '<em>Isolation Level</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumIsolationLevel
	 * @see #isSetIsolationLevel()
	 * @see #unsetIsolationLevel()
	 * @see #getIsolationLevel()
	 */
	@Override
	public void setIsolationLevel_(EnumIsolationLevel newIsolationLevel) {
		EnumIsolationLevel oldIsolationLevel = isolationLevel;
		// Null is coerced to CS, yet the attribute is still marked set.
		isolationLevel = newIsolationLevel == null ? ISOLATION_LEVEL_EDEFAULT : newIsolationLevel;
		boolean oldIsolationLevelESet = (eFlags2 & 0x10000000) != 0;
		eFlags2 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 104, oldIsolationLevel, isolationLevel, !oldIsolationLevelESet));
	}

	/**
	 * Unsets the Isolation Level attribute.
	 */
	@Override
	public void unsetIsolationLevel() {
		EnumIsolationLevel oldIsolationLevel = isolationLevel;
		boolean oldIsolationLevelESet = (eFlags2 & 0x10000000) != 0;
		// Restoring CS keeps the field non-null for getIsolationLevel_.
		isolationLevel = ISOLATION_LEVEL_EDEFAULT;
		eFlags2 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 104, oldIsolationLevel, ISOLATION_LEVEL_EDEFAULT, oldIsolationLevelESet));
	}

	/**
	 * Returns whether the Isolation Level attribute is set.
	 */
	@Override
	public boolean isSetIsolationLevel() {
		return (eFlags2 & 0x10000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Keep Dynamimc</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * 
	 * An indicator to tell whether prepared statements are held open across commit boundaries
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Keep Dynamimc</em>' attribute.
	 * @see com.lanronia.dbobject.generic.Procedure#getKeepDynamimc
	 * @see #isSetKeepDynamimc()
	 * @see #unsetKeepDynamimc()
	 * @see #setKeepDynamimc(Boolean)
	 */
	@Override
	public boolean isKeepDynamimc() {
		// Value bit only; a true result does not imply the attribute is set, though
		// setKeepDynamimc always raises both bits together.
		return (eFlags2 & 0x20000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Keep Dynamimc</b></em>' attribute, null for unset state.
	 * <!-- begin-model-doc -->
	 * 
	 * An indicator to tell whether prepared statements are held open across commit boundaries
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Keep Dynamimc</em>' attribute.
	 * @see com.lanronia.dbobject.generic.Procedure#isKeepDynamimc()
	 * @see #isSetKeepDynamimc()
	 * @see #unsetKeepDynamimc()
	 * @see #setKeepDynamimc(Boolean)
	 */
	@Override
	public Boolean getKeepDynamimc() {
		// Null when unset; otherwise the stored boolean boxed.
		return isSetKeepDynamimc() ? isKeepDynamimc() : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getKeepDynamimc <em>Keep Dynamimc</em>}' attribute.
	 * @param newKeepDynamimc the new value of the '<em>Keep Dynamimc</em>' attribute.
	 * @see #isSetKeepDynamimc()
	 * @see #unsetKeepDynamimc()
	 * @see #isKeepDynamimc()
	 */
	@Override
	public void setKeepDynamimc(boolean newKeepDynamimc) {
		// Old value is read before the value bit changes so the notification reports the prior
		// state.
		boolean oldKeepDynamimc = (eFlags2 & 0x20000000) != 0;
		if (newKeepDynamimc)
			eFlags2 |= 0x20000000;
		else
			eFlags2 &= ~0x20000000;
		// The set bit is separate from the value bit and is raised on every set, including a set
		// to false.
		boolean oldKeepDynamimcESet = (eFlags2 & 0x40000000) != 0;
		eFlags2 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 105, oldKeepDynamimc, newKeepDynamimc, !oldKeepDynamimcESet));
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getKeepDynamimc <em>Keep Dynamimc</em>}' attribute.
	 * @param newKeepDynamimc the new value of the '<em>Keep Dynamimc</em>' attribute.
	 * @see #isSetKeepDynamimc()
	 * @see #unsetKeepDynamimc()
	 * @see #getKeepDynamimc()
	 */
	@Override
	public void setKeepDynamimc(Boolean newKeepDynamimc) {
		// Null unsets instead of storing false.
		if (newKeepDynamimc == null)
			unsetKeepDynamimc();
		else
			setKeepDynamimc(newKeepDynamimc.booleanValue());
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getKeepDynamimc <em>Keep Dynamimc</em>}' attribute.
	 * @see #isSetKeepDynamimc()
	 * @see #getKeepDynamimc()
	 * @see #setKeepDynamimc(Boolean)
	 */
	@Override
	public void unsetKeepDynamimc() {
		// Capture both bits before clearing so the UNSET notification carries the prior value and
		// set state.
		boolean oldKeepDynamimc = (eFlags2 & 0x20000000) != 0;
		boolean oldKeepDynamimcESet = (eFlags2 & 0x40000000) != 0;
		// Clearing the value bit too means isKeepDynamimc() reads false once unset.
		eFlags2 &= ~0x20000000;
		eFlags2 &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 105, oldKeepDynamimc, false, oldKeepDynamimcESet));
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Procedure#getKeepDynamimc <em>Keep Dynamimc</em>}' attribute is set.
	 * @return whether the value of the '<em>Keep Dynamimc</em>' attribute is set.
	 * @see #unsetKeepDynamimc()
	 * @see #getKeepDynamimc()
	 * @see #setKeepDynamimc(Boolean)
	 */
	@Override
	public boolean isSetKeepDynamimc() {
		return (eFlags2 & 0x40000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Opthint</b></em>' attribute.
	 * @return the value of the '<em>Opthint</em>' attribute.
	 * @see #isSetOpthint()
	 * @see #unsetOpthint()
	 * @see #setOpthint(String)
	 */
	@Override
	public String getOpthint() {
		// Null here can mean either unset or explicitly set to null; isSetOpthint separates the
		// two.
		return opthint;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getOpthint <em>Opthint</em>}' attribute.
	 * @param newOpthint the new value of the '<em>Opthint</em>' attribute.
	 * @see #isSetOpthint()
	 * @see #unsetOpthint()
	 * @see #getOpthint()
	 */
	@Override
	public void setOpthint(String newOpthint) {
		String oldOpthint = opthint;
		// Null is stored as given and the set bit is still raised, so setOpthint(null) differs
		// from unsetOpthint().
		opthint = newOpthint;
		// 0x80000000 is the sign bit of the int, so the test must be != 0; a > 0 test would always
		// be false for this flag.
		boolean oldOpthintESet = (eFlags2 & 0x80000000) != 0;
		eFlags2 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 106, oldOpthint, opthint, !oldOpthintESet));
	}

	/**
	 * Unsets the Opthint attribute.
	 */
	@Override
	public void unsetOpthint() {
		String oldOpthint = opthint;
		boolean oldOpthintESet = (eFlags2 & 0x80000000) != 0;
		// Reset to the null default, then clear the set bit.
		opthint = OPTHINT_EDEFAULT;
		eFlags2 &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 106, oldOpthint, OPTHINT_EDEFAULT, oldOpthintESet));
	}

	/**
	 * Returns whether the Opthint attribute is set.
	 */
	@Override
	public boolean isSetOpthint() {
		// Same sign-bit case: a set flag makes eFlags2 negative, which is why != 0 is used.
		return (eFlags2 & 0x80000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Release At</b></em>' attribute, null for unset state.
	 * The literals are from the enumeration {@link com.lanronia.dbobject.generic.EnumProcedureRelease}.
	 * <!-- begin-model-doc -->
	 * 
	 * The timing of when package locks may be released.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Release At</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumProcedureRelease
	 * @see #isSetReleaseAt()
	 * @see #unsetReleaseAt()
	 * @see #setReleaseAt(EnumProcedureRelease)
	 */
	@Override
	public EnumProcedureRelease getReleaseAt() {
		// Null when unset, even though the field then holds COMMIT.
		return isSetReleaseAt() ? getReleaseAt_() : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getReleaseAt <em>Release At</em>}' attribute.
	 * @param value the new value of the '<em>Release At</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumProcedureRelease
	 * @see #isSetReleaseAt()
	 * @see #unsetReleaseAt()
	 * @see #getReleaseAt()
	 */
	@Override
	public void setReleaseAt(EnumProcedureRelease value) {
		// Null unsets; setReleaseAt_ would instead store COMMIT and mark it set.
		if (value == null) {
			unsetReleaseAt();
		} else {
			setReleaseAt_(value);
		}
	}

	/**
	 * Returns the cached value of the Release At attribute.
	 */
	@Override
	public EnumProcedureRelease getReleaseAt_() {
		return releaseAt;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getReleaseAt <em>Release At</em>}' attribute.
	 * @param newReleaseAt the new value of the '<em>Release At</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumProcedureRelease
	 * @see #isSetReleaseAt()
	 * @see #unsetReleaseAt()
	 * @see #getReleaseAt()
	 */
	@Override
	public void setReleaseAt_(EnumProcedureRelease newReleaseAt) {
		EnumProcedureRelease oldReleaseAt = releaseAt;
		// Null is coerced to COMMIT, but the attribute still counts as set.
		releaseAt = newReleaseAt == null ? RELEASE_AT_EDEFAULT : newReleaseAt;
		// The set state for this attribute and the ones after it lives in eFlags3, starting at bit
		// 1.
		boolean oldReleaseAtESet = (eFlags3 & 1) != 0;
		eFlags3 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, oldReleaseAt, releaseAt, !oldReleaseAtESet));
	}

	/**
	 * Unsets the Release At attribute.
	 */
	@Override
	public void unsetReleaseAt() {
		EnumProcedureRelease oldReleaseAt = releaseAt;
		boolean oldReleaseAtESet = (eFlags3 & 1) != 0;
		releaseAt = RELEASE_AT_EDEFAULT;
		// Clears only bit 1; the other eFlags3 flags are kept.
		eFlags3 &= ~1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 107, oldReleaseAt, RELEASE_AT_EDEFAULT, oldReleaseAtESet));
	}

	/**
	 * Returns whether the Release At attribute is set.
	 */
	@Override
	public boolean isSetReleaseAt() {
		return (eFlags3 & 1) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Reopt</b></em>' attribute, null for unset state.
	 * The default value is <code>"NONE"</code>.
	 * The literals are from the enumeration {@link com.lanronia.dbobject.generic.EnumProcedureReopt}.
	 * <!-- begin-model-doc -->
	 * 
	 * Whether any statements in this procedure, for which reoptimization is requested,
	 * 			 should be reoptimized at execution time.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Reopt</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumProcedureReopt
	 * @see #isSetReopt()
	 * @see #unsetReopt()
	 * @see #setReopt(EnumProcedureReopt)
	 */
	@Override
	public EnumProcedureReopt getReopt() {
		// Null when unset, even though the field then holds NONE.
		return isSetReopt() ? getReopt_() : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getReopt <em>Reopt</em>}' attribute.
	 * @param value the new value of the '<em>Reopt</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumProcedureReopt
	 * @see #isSetReopt()
	 * @see #unsetReopt()
	 * @see #getReopt()
	 */
	@Override
	public void setReopt(EnumProcedureReopt value) {
		// Null unsets; a non-null value is stored and marked set.
		if (value == null) {
			unsetReopt();
		} else {
			setReopt_(value);
		}
	}

	/**
	 * Returns the cached value of the Reopt attribute.
	 */
	@Override
	public EnumProcedureReopt getReopt_() {
		return reopt;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getReopt <em>Reopt</em>}' attribute.
	 * @param newReopt the new value of the '<em>Reopt</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumProcedureReopt
	 * @see #isSetReopt()
	 * @see #unsetReopt()
	 * @see #getReopt()
	 */
	@Override
	public void setReopt_(EnumProcedureReopt newReopt) {
		EnumProcedureReopt oldReopt = reopt;
		// Null is coerced to NONE while the set bit is still raised.
		reopt = newReopt == null ? REOPT_EDEFAULT : newReopt;
		boolean oldReoptESet = (eFlags3 & 2) != 0;
		eFlags3 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 108, oldReopt, reopt, !oldReoptESet));
	}

	/**
	 * Unsets the Reopt attribute.
	 */
	@Override
	public void unsetReopt() {
		EnumProcedureReopt oldReopt = reopt;
		boolean oldReoptESet = (eFlags3 & 2) != 0;
		// Restoring NONE keeps getReopt_ non-null.
		reopt = REOPT_EDEFAULT;
		eFlags3 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 108, oldReopt, REOPT_EDEFAULT, oldReoptESet));
	}

	/**
	 * Returns whether the Reopt attribute is set.
	 */
	@Override
	public boolean isSetReopt() {
		return (eFlags3 & 2) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Sql Path</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-model-doc -->
	 * 
	 * The list of implicit schemas searched when resolving function and procedure.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Sql Path</em>' attribute list.
	 * @see #isSetSqlPath()
	 * @see #unsetSqlPath()
	 */
	@Override
	public EList<String> getSqlPath() {
		// The list is created on first access. The object passed as owner and feature ID 109 let
		// the list send its own notifications and track set state. This kind of list also rejects
		// duplicate entries, so adding "A" twice leaves one "A".
		if (sqlPath == null) {
			sqlPath = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 109);
		}
		return sqlPath;
	}

	/**
	 * Replaces the Sql Path list; null unsets it.
	 */
	@Override
	public void setSqlPath(List<?> values) {
		// Handing back the very list already held is treated as a no-op.
		if (values == sqlPath)
			return;

		// Null unsets the feature; any other list goes through eSet under the Sql Path feature.
		if (values == null)
			eUnset(GenericPackage.Literals.PROCEDURE__SQL_PATH);
		else
			eSet(GenericPackage.Literals.PROCEDURE__SQL_PATH, values);

	}

	/**
	 * Unsets the Sql Path list.
	 */
	@Override
	public void unsetSqlPath() {
		// A list that was never created is already unset, so nothing happens and no notification
		// is sent.
		if (sqlPath != null)
			((InternalEList.Unsettable<?>) sqlPath).unset();
	}

	/**
	 * Returns whether the Sql Path list is set.
	 */
	@Override
	public boolean isSetSqlPath() {
		// Not set when the list was never created; otherwise the list's own set state decides, so
		// an empty list may still count as set.
		return sqlPath != null && ((InternalEList.Unsettable<?>) sqlPath).isSet();
	}

	/**
	 * Returns the value of the '<em><b>Is Hidden</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * 
	 * An indicator of if the current procedure is hidden.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Is Hidden</em>' attribute.
	 * @see com.lanronia.dbobject.generic.Procedure#getIsHidden
	 * @see #isSetIsHidden()
	 * @see #unsetIsHidden()
	 * @see #setIsHidden(Boolean)
	 */
	@Override
	public boolean isHidden() {
		// Value bit 4 only; set state is bit 8.
		return (eFlags3 & 4) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is Hidden</b></em>' attribute, null for unset state.
	 * <!-- begin-model-doc -->
	 * 
	 * An indicator of if the current procedure is hidden.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Is Hidden</em>' attribute.
	 * @see com.lanronia.dbobject.generic.Procedure#isHidden()
	 * @see #isSetIsHidden()
	 * @see #unsetIsHidden()
	 * @see #setIsHidden(Boolean)
	 */
	@Override
	public Boolean getIsHidden() {
		// Null when unset; otherwise the stored boolean boxed.
		return isSetIsHidden() ? isHidden() : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getIsHidden <em>Is Hidden</em>}' attribute.
	 * @param newIsHidden the new value of the '<em>Is Hidden</em>' attribute.
	 * @see #isSetIsHidden()
	 * @see #unsetIsHidden()
	 * @see #isHidden()
	 */
	@Override
	public void setIsHidden(boolean newIsHidden) {
		// Old value is read before bit 4 changes so the notification can report it.
		boolean oldIsHidden = (eFlags3 & 4) != 0;
		if (newIsHidden)
			eFlags3 |= 4;
		else
			eFlags3 &= ~4;
		// Bit 8 is raised on every set, including a set to false.
		boolean oldIsHiddenESet = (eFlags3 & 8) != 0;
		eFlags3 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 110, oldIsHidden, newIsHidden, !oldIsHiddenESet));
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getIsHidden <em>Is Hidden</em>}' attribute.
	 * @param newIsHidden the new value of the '<em>Is Hidden</em>' attribute.
	 * @see #isSetIsHidden()
	 * @see #unsetIsHidden()
	 * @see #getIsHidden()
	 */
	@Override
	public void setIsHidden(Boolean newIsHidden) {
		// Null routes to unset rather than to false.
		if (newIsHidden == null)
			unsetIsHidden();
		else
			setIsHidden(newIsHidden.booleanValue());
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getIsHidden <em>Is Hidden</em>}' attribute.
	 * @see #isSetIsHidden()
	 * @see #getIsHidden()
	 * @see #setIsHidden(Boolean)
	 */
	@Override
	public void unsetIsHidden() {
		// Both old bits are captured before clearing, as the UNSET notification needs them.
		boolean oldIsHidden = (eFlags3 & 4) != 0;
		boolean oldIsHiddenESet = (eFlags3 & 8) != 0;
		// Clearing the value bit too makes isHidden() false after unset.
		eFlags3 &= ~4;
		eFlags3 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 110, oldIsHidden, false, oldIsHiddenESet));
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Procedure#getIsHidden <em>Is Hidden</em>}' attribute is set.
	 * @return whether the value of the '<em>Is Hidden</em>' attribute is set.
	 * @see #unsetIsHidden()
	 * @see #getIsHidden()
	 * @see #setIsHidden(Boolean)
	 */
	@Override
	public boolean isSetIsHidden() {
		return (eFlags3 & 8) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Debug Mode</b></em>' attribute, null for unset state.
	 * The literals are from the enumeration {@link com.lanronia.dbobject.generic.EnumDebugMode}.
	 * <!-- begin-model-doc -->
	 * 
	 * Whether this procedure allows debugging in various scenarios; e.g., whether it allows to be invoked from a debugger, and/or whether it creates a debuggable form.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Debug Mode</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumDebugMode
	 * @see #isSetDebugMode()
	 * @see #unsetDebugMode()
	 * @see #setDebugMode(EnumDebugMode)
	 */
	@Override
	public EnumDebugMode getDebugMode() {
		// Null when unset, even though the field then holds DISALLOW.
		return isSetDebugMode() ? getDebugMode_() : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getDebugMode <em>Debug Mode</em>}' attribute.
	 * @param value the new value of the '<em>Debug Mode</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumDebugMode
	 * @see #isSetDebugMode()
	 * @see #unsetDebugMode()
	 * @see #getDebugMode()
	 */
	@Override
	public void setDebugMode(EnumDebugMode value) {
		// Null unsets; setDebugMode_ would instead store DISALLOW and mark it set.
		if (value == null) {
			unsetDebugMode();
		} else {
			setDebugMode_(value);
		}
	}

	/**
	 * Returns the cached value of the Debug Mode attribute.
	 */
	@Override
	public EnumDebugMode getDebugMode_() {
		return debugMode;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getDebugMode <em>Debug Mode</em>}' attribute.
	 * @param newDebugMode the new value of the '<em>Debug Mode</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumDebugMode
	 * @see #isSetDebugMode()
	 * @see #unsetDebugMode()
	 * @see #getDebugMode()
	 */
	@Override
	public void setDebugMode_(EnumDebugMode newDebugMode) {
		EnumDebugMode oldDebugMode = debugMode;
		// Null is coerced to DISALLOW while the attribute is still marked set.
		debugMode = newDebugMode == null ? DEBUG_MODE_EDEFAULT : newDebugMode;
		boolean oldDebugModeESet = (eFlags3 & 0x10) != 0;
		eFlags3 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 111, oldDebugMode, debugMode, !oldDebugModeESet));
	}

	/**
	 * Unsets the Debug Mode attribute.
	 */
	@Override
	public void unsetDebugMode() {
		EnumDebugMode oldDebugMode = debugMode;
		boolean oldDebugModeESet = (eFlags3 & 0x10) != 0;
		// Restoring DISALLOW keeps getDebugMode_ non-null.
		debugMode = DEBUG_MODE_EDEFAULT;
		eFlags3 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 111, oldDebugMode, DEBUG_MODE_EDEFAULT, oldDebugModeESet));
	}

	/**
	 * Returns whether the Debug Mode attribute is set.
	 */
	@Override
	public boolean isSetDebugMode() {
		return (eFlags3 & 0x10) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Qualifier</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * 
	 * The default schema of the procedure
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Qualifier</em>' attribute.
	 * @see #isSetQualifier()
	 * @see #unsetQualifier()
	 * @see #setQualifier(String)
	 */
	@Override
	public String getQualifier() {
		// Null can mean unset or explicitly set to null; isSetQualifier separates them.
		return qualifier;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getQualifier <em>Qualifier</em>}' attribute.
	 * @param newQualifier the new value of the '<em>Qualifier</em>' attribute.
	 * @see #isSetQualifier()
	 * @see #unsetQualifier()
	 * @see #getQualifier()
	 */
	@Override
	public void setQualifier(String newQualifier) {
		String oldQualifier = qualifier;
		// Null is stored as given and bit 0x20 is still raised, unlike unsetQualifier.
		qualifier = newQualifier;
		boolean oldQualifierESet = (eFlags3 & 0x20) != 0;
		eFlags3 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 112, oldQualifier, qualifier, !oldQualifierESet));
	}

	/**
	 * Unsets the Qualifier attribute.
	 */
	@Override
	public void unsetQualifier() {
		String oldQualifier = qualifier;
		boolean oldQualifierESet = (eFlags3 & 0x20) != 0;
		// Reset to the null default, then clear the set bit.
		qualifier = QUALIFIER_EDEFAULT;
		eFlags3 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 112, oldQualifier, QUALIFIER_EDEFAULT, oldQualifierESet));
	}

	/**
	 * Returns whether the Qualifier attribute is set.
	 */
	@Override
	public boolean isSetQualifier() {
		return (eFlags3 & 0x20) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Package Owner</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * 
	 * The owner of the package.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Package Owner</em>' attribute.
	 * @see #isSetPackageOwner()
	 * @see #unsetPackageOwner()
	 * @see #setPackageOwner(String)
	 */
	@Override
	public String getPackageOwner() {
		// Null can mean unset or explicitly set to null; isSetPackageOwner separates them.
		return packageOwner;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getPackageOwner <em>Package Owner</em>}' attribute.
	 * @param newPackageOwner the new value of the '<em>Package Owner</em>' attribute.
	 * @see #isSetPackageOwner()
	 * @see #unsetPackageOwner()
	 * @see #getPackageOwner()
	 */
	@Override
	public void setPackageOwner(String newPackageOwner) {
		String oldPackageOwner = packageOwner;
		// Null is stored as given and bit 0x40 is still raised.
		packageOwner = newPackageOwner;
		boolean oldPackageOwnerESet = (eFlags3 & 0x40) != 0;
		eFlags3 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 113, oldPackageOwner, packageOwner, !oldPackageOwnerESet));
	}

	/**
	 * Unsets the Package Owner attribute.
	 */
	@Override
	public void unsetPackageOwner() {
		String oldPackageOwner = packageOwner;
		boolean oldPackageOwnerESet = (eFlags3 & 0x40) != 0;
		// Reset to the null default, then clear the set bit.
		packageOwner = PACKAGE_OWNER_EDEFAULT;
		eFlags3 &= ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 113, oldPackageOwner, PACKAGE_OWNER_EDEFAULT, oldPackageOwnerESet));
	}

	/**
	 * Returns whether the Package Owner attribute is set.
	 */
	@Override
	public boolean isSetPackageOwner() {
		return (eFlags3 & 0x40) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Degree</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * 
	 * The degree of parallelism to be used at runtime.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Degree</em>' attribute.
	 * @see #setDegree(String)
	 */
	@Override
	public String getDegree() {
		return degree;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getDegree <em>Degree</em>}' attribute.
	 * @param newDegree the new value of the '<em>Degree</em>' attribute.
	 * @see #getDegree()
	 */
	@Override
	public void setDegree(String newDegree) {
		String oldDegree = degree;
		// The value is stored as given, null included.
		degree = newDegree;
		// Bit 0x80 of eFlags3 records that Degree was set, and the notification reports a first
		// set as a set-state change.
		boolean oldDegreeESet = (eFlags3 & 0x80) != 0;
		eFlags3 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 114, oldDegree, degree, !oldDegreeESet));
	}

	/**
	 * The old value and old is-set state are captured before anything is overwritten, so listeners
	 * see the state before the call.
	 */
	public void unsetDegree() {
		String oldDegree = degree;
		boolean oldDegreeESet = (this.eFlags3 & 0x0080) != 0;
		this.degree = DEGREE_EDEFAULT;
		eFlags3 &= ~0x0080;
		// No notification object is built unless an adapter is listening.
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, 
					     Notification.UNSET, 
					     114,
					     oldDegree, 
					     DEGREE_EDEFAULT, 
					     oldDegreeESet));
	}
	public boolean isSetDegree() {
		return (eFlags3 & 0x0080) != 0;
	}
	public EnumPackageDynamicRules getDynamicRules_() {
		return dynamicRules;
	}
	public EnumPackageDynamicRules getDynamicRules() {
		return (this.isSetDynamicRules() ? this.getDynamicRules_() : null);
	}
	/**
	 * Passing null here stores the default but still marks the attribute set.
	 * setDynamicRules(null) unsets it instead. The same split applies to every underscore setter
	 * below.
	 */
	public void setDynamicRules_(EnumPackageDynamicRules newDynamicRules) {
		EnumPackageDynamicRules oldDynamicRules = dynamicRules;
		dynamicRules = newDynamicRules == null ? DYNAMIC_RULES_EDEFAULT:newDynamicRules;
		// Is-set is read before the bit is turned on. The notification's last argument is true
		// only when this call moves the attribute from unset to set.
		boolean oldDynamicRulesESet =  (this.eFlags3 & 0x0100)!=0;
        this.eFlags3 |= 0x0100;
        if (this.eNotificationRequired())
        this.eNotify(new ENotificationImpl(this, Notification.SET,
        	      115
        		, oldDynamicRules, dynamicRules,!oldDynamicRulesESet));
	}
	public void setDynamicRules(EnumPackageDynamicRules value) {
		if (value == null) this.unsetDynamicRules();
		else this.setDynamicRules_(value);
	}
	/**
	 * The notification fires even when the attribute was already unset. Its last argument then
	 * reports false.
	 */
	public void unsetDynamicRules() {
		EnumPackageDynamicRules oldDynamicRules = dynamicRules;
		boolean oldDynamicRulesESet = (this.eFlags3 & 0x0100)!=0;
		dynamicRules = DYNAMIC_RULES_EDEFAULT;
		eFlags3 &= ~0x0100;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl
					     (this, 
					      Notification.UNSET, 
					      115, 
					      oldDynamicRules, 
					      DYNAMIC_RULES_EDEFAULT, 
					      oldDynamicRulesESet));
	}

	public boolean isSetDynamicRules() {
		return (eFlags3 & 0x0100) != 0;
	}

	public EnumRoutineEncodingScheme getApplicationEncodingScheme_() {
		return applicationEncodingScheme;
	}

	public EnumRoutineEncodingScheme getApplicationEncodingScheme()
	{
		return this.isSetApplicationEncodingScheme() ? this.getApplicationEncodingScheme_() : null;
	}

	public void setApplicationEncodingScheme_(EnumRoutineEncodingScheme newApplicationEncodingScheme)
	{
		EnumRoutineEncodingScheme oldApplicationEncodingScheme = applicationEncodingScheme;
		applicationEncodingScheme = (newApplicationEncodingScheme == null) ? APPLICATION_ENCODING_SCHEME_EDEFAULT : newApplicationEncodingScheme;
		boolean oldApplicationEncodingSchemeESet = (eFlags3 & 0x0200) != 0;
		eFlags3 |= 0x0200;
		if (this.eNotificationRequired())
		{
			this.eNotify(new ENotificationImpl(this, Notification.SET, 116, oldApplicationEncodingScheme, applicationEncodingScheme,!oldApplicationEncodingSchemeESet));
		}
	}

	public void setApplicationEncodingScheme(EnumRoutineEncodingScheme value)
	{
		if (value == null)
		{
			this.unsetApplicationEncodingScheme();
		}
		else 
		{
			this.setApplicationEncodingScheme_(value);
		}
	}

	public void unsetApplicationEncodingScheme()
    {
		EnumRoutineEncodingScheme oldApplicationEncodingScheme = applicationEncodingScheme;
		boolean oldApplicationEncodingSchemeESet =(eFlags3&0x0200)!=0;
		applicationEncodingScheme =APPLICATION_ENCODING_SCHEME_EDEFAULT;
		eFlags3 &=~0x0200;
		if (this.eNotificationRequired())
		this.eNotify(new ENotificationImpl
		  (this,
		   Notification.UNSET, 
		   116, 
		   oldApplicationEncodingScheme,
		   APPLICATION_ENCODING_SCHEME_EDEFAULT,
		   oldApplicationEncodingSchemeESet));
    }

	public boolean isSetApplicationEncodingScheme()
	{
		return ((this.eFlags3&0x0200) != 0);
	}

	public EnumPackageImmedWrite getImmediateWrite_() {
		return immediateWrite;
	}
	public EnumPackageImmedWrite getImmediateWrite() {
		return (this.isSetImmediateWrite() ? this.getImmediateWrite_() : null);
	}
	public void setImmediateWrite_(EnumPackageImmedWrite newImmediateWrite) {
		EnumPackageImmedWrite oldImmediateWrite = immediateWrite;
		immediateWrite = newImmediateWrite == null ? IMMEDIATE_WRITE_EDEFAULT:newImmediateWrite;
		boolean oldImmediateWriteESet =  (this.eFlags3 & 0x0400)!=0;
        this.eFlags3 |= 0x0400;
        if (this.eNotificationRequired())
        this.eNotify(new ENotificationImpl(this, Notification.SET,
        	      117
        		, oldImmediateWrite, immediateWrite,!oldImmediateWriteESet));
	}
	public void setImmediateWrite(EnumPackageImmedWrite value) {
		if (value == null) this.unsetImmediateWrite();
		else this.setImmediateWrite_(value);
	}
	public void unsetImmediateWrite() {
		EnumPackageImmedWrite oldImmediateWrite = immediateWrite;
		boolean oldImmediateWriteESet = (this.eFlags3 & 0x0400)!=0;
		immediateWrite = IMMEDIATE_WRITE_EDEFAULT;
		eFlags3 &= ~0x0400;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl
					     (this, 
					      Notification.UNSET, 
					      117, 
					      oldImmediateWrite, 
					      IMMEDIATE_WRITE_EDEFAULT, 
					      oldImmediateWriteESet));
	}
	public boolean isSetImmediateWrite() {
		return (eFlags3 & 0x0400) != 0;
	}
	public EnumPackageValidate getValidate_() {
		return validate;
	}
	public EnumPackageValidate getValidate() {
		return (this.isSetValidate() ? this.getValidate_() : null);
	}
	public void setValidate_(EnumPackageValidate newValidate) {
		EnumPackageValidate oldValidate = validate;
		validate = newValidate == null ? VALIDATE_EDEFAULT:newValidate;
		boolean oldValidateESet =  (this.eFlags3 & 0x0800)!=0;
        this.eFlags3 |= 0x0800;
        if (this.eNotificationRequired())
        this.eNotify(new ENotificationImpl(this, Notification.SET,
        	      118
        		, oldValidate, validate,!oldValidateESet));
	}
	public void setValidate(EnumPackageValidate value) {
		if (value == null) this.unsetValidate();
		else this.setValidate_(value);
	}
	public void unsetValidate() {
		EnumPackageValidate oldValidate = validate;
		boolean oldValidateESet = (this.eFlags3 & 0x0800)!=0;
		validate = VALIDATE_EDEFAULT;
		eFlags3 &= ~0x0800;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl
					     (this, 
					      Notification.UNSET, 
					      118, 
					      oldValidate, 
					      VALIDATE_EDEFAULT, 
					      oldValidateESet));
	}
	public boolean isSetValidate() {
		return (eFlags3 & 0x0800) != 0;
	}
	public EnumRounding getRounding_() {
		return rounding;
	}
	public EnumRounding getRounding() {
		return (this.isSetRounding() ? this.getRounding_() : null);
	}
	public void setRounding_(EnumRounding newRounding) {
		EnumRounding oldRounding = rounding;
		rounding = newRounding == null ? ROUNDING_EDEFAULT:newRounding;
		
		boolean oldRoundingESet =  (this.eFlags3 & 0x1000)!=0;
		
        this.eFlags3 |= 0x1000;
        
        if (this.eNotificationRequired())
        
        this.eNotify(new ENotificationImpl(this, Notification.SET,
        	      119
        		, oldRounding, rounding,!oldRoundingESet));
	}
	public void setRounding(EnumRounding value) {
		if (value == null) this.unsetRounding();
		else this.setRounding_(value);
	}
	public void unsetRounding() {
		EnumRounding oldRounding = rounding;
		boolean oldRoundingESet = (this.eFlags3 & 0x1000)!=0;
		rounding = ROUNDING_EDEFAULT;
		eFlags3 &= ~0x1000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl
					     (this, 
					      Notification.UNSET, 
					      119, 
					      oldRounding, 
					      ROUNDING_EDEFAULT, 
					      oldRoundingESet));
	}
	public boolean isSetRounding() {
		return (eFlags3 & 0x1000) != 0;
	}
	public EnumPackageDateTimeFormat getDateFormat_() {
		return dateFormat;
	}
	public EnumPackageDateTimeFormat getDateFormat() {
		return (this.isSetDateFormat() ? this.getDateFormat_() : null);
	}
	public void setDateFormat_(EnumPackageDateTimeFormat newDateFormat) {
		EnumPackageDateTimeFormat oldDateFormat = dateFormat;
		dateFormat = newDateFormat == null ? DATE_FORMAT_EDEFAULT:newDateFormat;
		boolean oldDateFormatESet =  (this.eFlags3 & 0x2000)!=0;
        this.eFlags3 |= 0x2000;
        if (this.eNotificationRequired())
        this.eNotify(new ENotificationImpl(this, Notification.SET,
        	      120
        		, oldDateFormat, dateFormat,!oldDateFormatESet));
	}
	public void setDateFormat(EnumPackageDateTimeFormat value) {
		if (value == null) this.unsetDateFormat();
		else this.setDateFormat_(value);
	}
	public void unsetDateFormat() {
		EnumPackageDateTimeFormat oldDateFormat = dateFormat;
		boolean oldDateFormatESet = (this.eFlags3 & 0x2000)!=0;
		dateFormat = DATE_FORMAT_EDEFAULT;
		eFlags3 &= ~0x2000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl
					     (this, 
					      Notification.UNSET, 
					      120, 
					      oldDateFormat, 
					      DATE_FORMAT_EDEFAULT, 
					      oldDateFormatESet));
	}
	public boolean isSetDateFormat() {
		return (eFlags3 & 0x2000) != 0;
	}
	public boolean isDec31() {
  	    return (eFlags3 & 0x4000) != 0;
    }

    /**
     * Three states: null when unset, otherwise TRUE or FALSE taken from the value bit.
     */
    public Boolean getDec31() {
  	    return (this.isSetDec31() ? (this.isDec31()?Boolean.TRUE:Boolean.FALSE) : null);
    }

    /**
     * The old value is read before the value bit changes, so the notification carries the real
     * previous state. On a fresh object, setDec31(true) turns eFlags3 from 0 into 0xC000.
     */
    public void setDec31(boolean newDec31) {
        boolean oldDec31 = (eFlags3 & 0x4000)!=0;
        if(newDec31) eFlags3 |= 0x4000; else eFlags3 &= ~0x4000;
        boolean oldDec31ESet = (eFlags3 & 0x8000)!=0;
        eFlags3 |= 0x8000;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 121,
                                               oldDec31, newDec31,!oldDec31ESet));
    }

    /**
     * A null Boolean means unset. It is not treated as false.
     */
    public void setDec31(Boolean value) {
        if(value==null) this.unsetDec31();
        else this.setDec31(value.booleanValue());
    }

    /**
     * Clears both the value bit and the is-set bit. After this, isDec31() returns false and
     * getDec31() returns null.
     */
    public void unsetDec31() {
  	    boolean oldDec31 = (eFlags3 & 0x4000)!=0;
  	    boolean oldDec31ESet = (eFlags3 & 0x8000)!=0;
  	    eFlags3 &= ~0x4000;eFlags3 &= ~0x8000;
  	    if (this.eNotificationRequired())
  		    this.eNotify(new ENotificationImpl(this, Notification.UNSET, 121, oldDec31, false,oldDec31ESet));
    }

    public boolean isSetDec31() {
  	    return (eFlags3 & 0x8000) != 0;
    }
    public boolean isDecimal() {
  	    return (eFlags3 & 0x10000) != 0;
    }

    public Boolean getDecimal() {
  	    return (this.isSetDecimal() ? (this.isDecimal()?Boolean.TRUE:Boolean.FALSE) : null);
    }

    public void setDecimal(boolean newDecimal) {
        boolean oldDecimal = (eFlags3 & 0x10000)!=0;
        if(newDecimal) eFlags3 |= 0x10000; else eFlags3 &= ~0x10000;
        boolean oldDecimalESet = (eFlags3 & 0x20000)!=0;
        eFlags3 |= 0x20000;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 122,
                                               oldDecimal, newDecimal,!oldDecimalESet));
    }

    public void setDecimal(Boolean value) {
        if(value==null)this.unsetDecimal();
        else this.setDecimal(value.booleanValue());
    }

    public void unsetDecimal() {
  	    boolean oldDecimal = (eFlags3 & 0x10000)!=0;
  	    boolean oldDecimalESet = (eFlags3 & 0x20000)!=0;
  	    eFlags3 &= ~0x10000;eFlags3 &= ~0x20000;
  	    if (this.eNotificationRequired())
  		    this.eNotify(new ENotificationImpl(this, Notification.UNSET, 122, oldDecimal, false,oldDecimalESet));
    }

    public boolean isSetDecimal() {
  	    return (eFlags3 & 0x20000) != 0;
    }
    public int getDecimalScale_() {
		return decimalScale;
	}
	/**
	 * Autoboxes the stored int. Returns null only when the is-set bit is off, and never merely
	 * because the value is 0.
	 */
	public Integer getDecimalScale() {
		return (this.isSetDecimalScale() ? this.getDecimalScale_() : null);
	}
	/**
	 * Any int is stored as given, negative included. The notification fires even if the value is
	 * unchanged.
	 */
	public void setDecimalScale(int newDecimalScale) {
		int oldDecimalScale = decimalScale;
		decimalScale = newDecimalScale;
		boolean oldDecimalScaleESet =  (this.eFlags3 & 0x40000)!=0;
        this.eFlags3 |= 0x40000;
        if (this.eNotificationRequired())
        this.eNotify(new ENotificationImpl(this, Notification.SET,
        	      123
        		, oldDecimalScale, decimalScale,!oldDecimalScaleESet));
	}
	public void setDecimalScale(Integer value) {
		if (value == null) this.unsetDecimalScale();
		else this.setDecimalScale(value.intValue());
	}
	public void unsetDecimalScale() {
		int oldDecimalScale = decimalScale;
		boolean oldDecimalScaleESet = (this.eFlags3 & 0x40000)!=0;
		decimalScale = 0;
		eFlags3 &= ~0x40000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl
					     (this, 
					      Notification.UNSET, 
					      123, 
					      oldDecimalScale, 
					      0, 
					      oldDecimalScaleESet));
	}
	public boolean isSetDecimalScale() {
		return (eFlags3 & 0x40000) != 0;
	}

	public EnumProcedureForUpdate getForUpdate_() {
		return forUpdate;
	}

	public EnumProcedureForUpdate getForUpdate() {
		return (this.isSetForUpdate() ? this.getForUpdate_() : null);
	}

	public void setForUpdate_(EnumProcedureForUpdate newForUpdate) {
		EnumProcedureForUpdate oldForUpdate = forUpdate;
		forUpdate = newForUpdate == null ? FOR_UPDATE_EDEFAULT:newForUpdate;
		
		boolean oldForUpdateESet =  (eFlags3 & 0x80000)!= 0;
		eFlags3 |= 0x80000;
		
		if (eNotificationRequired())
		
		this.eNotify(new ENotificationImpl(this, Notification.SET, 
				 124
				, oldForUpdate, forUpdate,!oldForUpdateESet));
	}

	public void setForUpdate(EnumProcedureForUpdate value) {
		if (value == null) this.unsetForUpdate();
		else this.setForUpdate_(value);
	}

	public void unsetForUpdate() {
		EnumProcedureForUpdate oldForUpdate = forUpdate;
		boolean oldForUpdateESet =(eFlags3 & 0x80000)!= 0;
		forUpdate = FOR_UPDATE_EDEFAULT;
		eFlags3 &= ~0x80000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, 
					     Notification.UNSET, 
					     124,
					     oldForUpdate, 
					     FOR_UPDATE_EDEFAULT, 
					     oldForUpdateESet));
	}
	public boolean isSetForUpdate() {
		return (eFlags3 & 0x80000) != 0;
	}

	public EnumPackageDateTimeFormat getTimeFormat_() {
		return timeFormat;
	}

	public EnumPackageDateTimeFormat getTimeFormat() {
		return (this.isSetTimeFormat() ? this.getTimeFormat_() : null);
	}

	public void setTimeFormat_(EnumPackageDateTimeFormat newTimeFormat) {
		EnumPackageDateTimeFormat oldTimeFormat = timeFormat;
		timeFormat = newTimeFormat == null ? TIME_FORMAT_EDEFAULT:newTimeFormat;
		
		boolean oldTimeFormatESet =  (eFlags3 & 0x100000)!= 0;
		eFlags3 |= 0x100000;
		
		if (eNotificationRequired())
		
		this.eNotify(new ENotificationImpl(this, Notification.SET, 
				 125
				, oldTimeFormat, timeFormat,!oldTimeFormatESet));
	}

	public void setTimeFormat(EnumPackageDateTimeFormat value) {
		if (value == null) this.unsetTimeFormat();
		else this.setTimeFormat_(value);
	}

	public void unsetTimeFormat() {
		EnumPackageDateTimeFormat oldTimeFormat = timeFormat;
		boolean oldTimeFormatESet =(eFlags3 & 0x100000)!= 0;
		timeFormat = TIME_FORMAT_EDEFAULT;
		eFlags3 &= ~0x100000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, 
					     Notification.UNSET, 
					     125,
					     oldTimeFormat, 
					     TIME_FORMAT_EDEFAULT, 
					     oldTimeFormatESet));
	}
	public boolean isSetTimeFormat() {
		return (eFlags3 & 0x100000) != 0;
	}

	@Override
	public String getPackagePath() {
		return packagePath;
	}

	@Override
	public void setPackagePath(String newPackagePath) {
		// packagePath has no set bit, so this notification carries no was-unset flag.
		String oldPackagePath = packagePath;
		packagePath = newPackagePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 126, oldPackagePath, packagePath));
	}

	@Override
	public String getOriginalDDL() {
		return originalDDL;
	}

	@Override
	public void setOriginalDDL(String newOriginalDDL) {
		String oldOriginalDDL = originalDDL;
		originalDDL = newOriginalDDL;
		// The old set state is captured before the bit is raised, so the notification can report
		// whether this is the first set.
		boolean oldOriginalDDLESet = (eFlags3 & 0x200000) != 0;
		eFlags3 |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 127, oldOriginalDDL, originalDDL, !oldOriginalDDLESet));
	}

	@Override
	public void unsetOriginalDDL() {
		String oldOriginalDDL = originalDDL;
		boolean oldOriginalDDLESet = (eFlags3 & 0x200000) != 0;
		// The old value and set state must be read before resetting, or the UNSET notification
		// would carry the new values.
		originalDDL = ORIGINAL_DDL_EDEFAULT;
		eFlags3 &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 127, oldOriginalDDL, ORIGINAL_DDL_EDEFAULT, oldOriginalDDLESet));
	}

	@Override
	public boolean isSetOriginalDDL() {
		return (eFlags3 & 0x200000) != 0;
	}

	@Override
	public EnumAuthId getAuthId_() {
		return authId;
	}

	/**
	 * Returns null while the unset bit is clear, even though the field still holds the NONE
	 * default. Use getAuthId_ to read the raw field.
	 */
	@Override
	public EnumAuthId getAuthId() {
		return isSetAuthId() ? getAuthId_() : null;
	}

	@Override
	public void setAuthId_(EnumAuthId newAuthId) {
		EnumAuthId oldAuthId = authId;
		// A null argument stores the default but still marks the feature as set. Only
		// setAuthId(null) actually unsets it.
		authId = newAuthId == null ? AUTH_ID_EDEFAULT : newAuthId;
		boolean oldAuthIdESet = (eFlags3 & 0x400000) != 0;
		eFlags3 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 128, oldAuthId, authId, !oldAuthIdESet));
	}

	@Override
	public void setAuthId(EnumAuthId value) {
		// Null is the way to unset through this setter.
		if (value == null)
			unsetAuthId();
		else
			setAuthId_(value);
	}

	@Override
	public void unsetAuthId() {
		EnumAuthId oldAuthId = authId;
		boolean oldAuthIdESet = (eFlags3 & 0x400000) != 0;
		authId = AUTH_ID_EDEFAULT;
		eFlags3 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 128, oldAuthId, AUTH_ID_EDEFAULT, oldAuthIdESet));
	}

	@Override
	public boolean isSetAuthId() {
		return (eFlags3 & 0x400000) != 0;
	}

	@Override
	public EList<ObjectIdentifier> getAccessibleByList() {
		// The list is created on first access, so this getter never returns null. Feature ID 129
		// ties it to the matching eGet case.
		if (accessibleByList == null)
		{
			accessibleByList = new EObjectResolvingEList<ObjectIdentifier>(ObjectIdentifier.class, this, 129);
		}
		return accessibleByList;
	}

	@Override
	public void setAccessibleByList(List<?> value) {
		// Handing back the list this object already holds does nothing.
		if(value == accessibleByList)
		{
			return;
		}
		// Null clears the reference list through eUnset instead of storing null.
		if(value == null)
		{
			eUnset(GenericPackage.Literals.PROCEDURE__ACCESSIBLE_BY_LIST);
		}
		else
		{
			eSet(GenericPackage.Literals.PROCEDURE__ACCESSIBLE_BY_LIST, value);
		}		
	}

	@Override
	public boolean isEditionable() {
		return (eFlags3 & 0x800000) != 0;
	}

	/**
	 * Three states: null when never set, otherwise TRUE or FALSE from the value bit.
	 */
	@Override
	public Boolean getEditionable() {
		return isSetEditionable() ? isEditionable() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setEditionable(boolean newEditionable) {
		boolean oldEditionable = (eFlags3 & 0x800000) != 0;
		if (newEditionable) eFlags3 |= 0x800000; else eFlags3 &= ~0x800000;
		// The set bit is read after the value bit changes. This is safe only because they are
		// different bits.
		boolean oldEditionableESet = (eFlags3 & 0x1000000) != 0;
		eFlags3 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 130, oldEditionable, newEditionable, !oldEditionableESet));
	}

	@Override
	public void setEditionable(Boolean value) {
		if (value == null)
			unsetEditionable();
		else
			setEditionable(value.booleanValue());
	}

	@Override
	public void unsetEditionable() {
		boolean oldEditionable = (eFlags3 & 0x800000) != 0;
		boolean oldEditionableESet = (eFlags3 & 0x1000000) != 0;
		// Both the value bit and the set bit are cleared, so isEditionable reads false after an
		// unset.
		eFlags3 &= ~0x800000;
		eFlags3 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 130, oldEditionable, false, oldEditionableESet));
	}

	@Override
	public boolean isSetEditionable() {
		return (eFlags3 & 0x1000000) != 0;
	}

	@Override
	public boolean isNativeCompilation() {
		return (eFlags3 & 0x2000000) != 0;
	}

	@Override
	public Boolean getNativeCompilation() {
		return isSetNativeCompilation() ? isNativeCompilation() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setNativeCompilation(boolean newNativeCompilation) {
		boolean oldNativeCompilation = (eFlags3 & 0x2000000) != 0;
		if (newNativeCompilation) eFlags3 |= 0x2000000; else eFlags3 &= ~0x2000000;
		boolean oldNativeCompilationESet = (eFlags3 & 0x4000000) != 0;
		eFlags3 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 131, oldNativeCompilation, newNativeCompilation, !oldNativeCompilationESet));
	}

	@Override
	public void setNativeCompilation(Boolean value) {
		if (value == null)
			unsetNativeCompilation();
		else
			setNativeCompilation(value.booleanValue());
	}

	@Override
	public void unsetNativeCompilation() {
		// Same two-bit layout as editionable: the value is in 0x2000000 and the set flag in
		// 0x4000000.
		boolean oldNativeCompilation = (eFlags3 & 0x2000000) != 0;
		boolean oldNativeCompilationESet = (eFlags3 & 0x4000000) != 0;
		eFlags3 &= ~0x2000000;
		eFlags3 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 131, oldNativeCompilation, false, oldNativeCompilationESet));
	}

	@Override
	public boolean isSetNativeCompilation() {
		return (eFlags3 & 0x4000000) != 0;
	}

	@Override
	public EnumTransactionIsolationLevel getTransactionIsolationLevel_() {
		return transactionIsolationLevel;
	}

	@Override
	public EnumTransactionIsolationLevel getTransactionIsolationLevel() {
		return isSetTransactionIsolationLevel() ? getTransactionIsolationLevel_() : null;
	}

	@Override
	public void setTransactionIsolationLevel_(EnumTransactionIsolationLevel newTransactionIsolationLevel) {
		EnumTransactionIsolationLevel oldTransactionIsolationLevel = transactionIsolationLevel;
		// A null argument stores SNAPSHOT and still marks the feature as set.
		transactionIsolationLevel = newTransactionIsolationLevel == null ? TRANSACTION_ISOLATION_LEVEL_EDEFAULT : newTransactionIsolationLevel;
		boolean oldTransactionIsolationLevelESet = (eFlags3 & 0x8000000) != 0;
		eFlags3 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 132, oldTransactionIsolationLevel, transactionIsolationLevel, !oldTransactionIsolationLevelESet));
	}

	@Override
	public void setTransactionIsolationLevel(EnumTransactionIsolationLevel value) {
		if (value == null)
			unsetTransactionIsolationLevel();
		else
			setTransactionIsolationLevel_(value);
	}

	@Override
	public void unsetTransactionIsolationLevel() {
		EnumTransactionIsolationLevel oldTransactionIsolationLevel = transactionIsolationLevel;
		boolean oldTransactionIsolationLevelESet = (eFlags3 & 0x8000000) != 0;
		// The field returns to SNAPSHOT, but getTransactionIsolationLevel reports null until it is
		// set again.
		transactionIsolationLevel = TRANSACTION_ISOLATION_LEVEL_EDEFAULT;
		eFlags3 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 132, oldTransactionIsolationLevel, TRANSACTION_ISOLATION_LEVEL_EDEFAULT, oldTransactionIsolationLevelESet));
	}

	@Override
	public boolean isSetTransactionIsolationLevel() {
		return (eFlags3 & 0x8000000) != 0;
	}

	@Override
	public String getLanguageName() {
		return languageName;
	}

	@Override
	public void setLanguageName(String newLanguageName) {
		String oldLanguageName = languageName;
		languageName = newLanguageName;
		boolean oldLanguageNameESet = (eFlags3 & 0x10000000) != 0;
		eFlags3 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 133, oldLanguageName, languageName, !oldLanguageNameESet));
	}

	@Override
	public void unsetLanguageName() {
		String oldLanguageName = languageName;
		boolean oldLanguageNameESet = (eFlags3 & 0x10000000) != 0;
		languageName = LANGUAGE_NAME_EDEFAULT;
		eFlags3 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 133, oldLanguageName, LANGUAGE_NAME_EDEFAULT, oldLanguageNameESet));
	}

	@Override
	public boolean isSetLanguageName() {
		return (eFlags3 & 0x10000000) != 0;
	}

	@Override
	public String getUsername() {
		return username;
	}

	@Override
	public void setUsername(String newUsername) {
		String oldUsername = username;
		username = newUsername;
		boolean oldUsernameESet = (eFlags3 & 0x20000000) != 0;
		eFlags3 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 134, oldUsername, username, !oldUsernameESet));
	}

	@Override
	public void unsetUsername() {
		String oldUsername = username;
		boolean oldUsernameESet = (eFlags3 & 0x20000000) != 0;
		username = USERNAME_EDEFAULT;
		eFlags3 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 134, oldUsername, USERNAME_EDEFAULT, oldUsernameESet));
	}

	@Override
	public boolean isSetUsername() {
		return (eFlags3 & 0x20000000) != 0;
	}

	/**
	 * A null inText leaves the text unchanged, and a null current text counts as empty. For
	 * example, text "a" plus inText "b" becomes "ab" through setText.
	 */
	@Override
	public void addText(String inText) {
		if(inText == null) {
			return;
		}
		StringBuffer textBuffer = new StringBuffer();
		if(text != null) {
			textBuffer.append(text);
		}

		textBuffer.append(inText);
		setText(textBuffer.toString());
	}

	/**
	 * Trailing spaces are trimmed even when inText is null, because the null check in addText runs
	 * only after the trim.
	 */
	@Override
	public void addTextTrim(String inText) {
		// strip trailing spaces from the current text before appending
		if(text != null) {
			int i;
			// Only the space character is stripped, not tabs or newlines. For "ab  " the loop
			// stops at i = 1 and keeps "ab". For text made only of spaces, i ends at -1 and
			// substring(0, 0) gives "".
			for(i = text.length() - 1; i > -1; i--) {
				if(text.charAt(i) != ' ') {
					break;
				}
			}
			text = text.substring(0,i+1);
		}
		addText(inText);
	}



	/**
	 * Only the contained lists with IDs 19, 20 and 23 are handled here. Every other feature ID
	 * falls through to the superclass.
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
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}



	/**
	 * Feature IDs here must match the IDs used in the notifications (126 to 134 for this class's
	 * own features). A mismatch would make reflective reads and change events disagree.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// With coreType false, callers get the map view of the entries rather than the
				// list itself.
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
				// Primitive-valued features are boxed so that reflective callers always receive an
				// Object.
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
				return new Integer(getMaxFailures_());
			case 33:
				return getErrors();
			case 34:
				return isAllowScratchPad() ? Boolean.TRUE : Boolean.FALSE;
			case 35:
				return isAllowFinalCall() ? Boolean.TRUE : Boolean.FALSE;
			case 36:
				return getJavaClass();
			case 37:
				return isReplication() ? Boolean.TRUE : Boolean.FALSE;
			case 38:
				return getThreadsafe_();
			case 39:
				return getSourceSpecificName();
			case 40:
				return getJavaSig();
			case 41:
				return isInheritSpecialRegisters() ? Boolean.TRUE : Boolean.FALSE;
			case 42:
				return new Double(getInstsPer_());
			case 43:
				return new Double(getCardinality_());
			case 44:
				return getProcedureNumber();
			case 45:
				return new Integer(getTextOffset_());
			case 46:
				return getParameterStyle_();
			case 47:
				return getBody();
			case 48:
				return new Integer(getNumber_());
			case 49:
				return new Integer(getCodeSize_());
			case 50:
				return getBindOptions();
			case 51:
				return getPreLinkOptions();
			case 52:
				return getCreateDts();
			case 53:
				return getExternalName();
			case 54:
				return isDynamic() ? Boolean.TRUE : Boolean.FALSE;
			case 55:
				return new Integer(getLobColumnsCount_());
			case 56:
				return getImbedSQL();
			case 57:
				return new Integer(getOverloadNumber_());
			case 58:
				return isAllowDBInfo() ? Boolean.TRUE : Boolean.FALSE;
			case 59:
				return new Integer(getRoutineID_());
			case 60:
				return new Integer(getErrorCount_());
			case 61:
				return isDBinfo() ? Boolean.TRUE : Boolean.FALSE;
			case 62:
				return isAllowExternalAction() ? Boolean.TRUE : Boolean.FALSE;
			case 63:
				return new Integer(getNumParameters_());
			case 64:
				return isNewSavePoint() ? Boolean.TRUE : Boolean.FALSE;
			case 65:
				return isRecompile() ? Boolean.TRUE : Boolean.FALSE;
			case 66:
				return getPackageID();
			case 67:
				return new Integer(getSourceSize_());
			case 68:
				return new Double(getIosPer_());
			case 69:
				return isAllowParallel() ? Boolean.TRUE : Boolean.FALSE;
			case 70:
				return new Double(getIosInitial_());
			case 71:
				return getMethodID();
			case 72:
				return getCompileOptions();
			case 73:
				return new Integer(getASUTime_());
			case 74:
				return isWlmForNested() ? Boolean.TRUE : Boolean.FALSE;
			case 75:
				return getLinkOptions();
			case 76:
				return getPreCompileOptions();
			case 77:
				return getCollID();
			case 78:
				return getWLMEnvironment();
			case 79:
				return isStayResident() ? Boolean.TRUE : Boolean.FALSE;
			case 80:
				return new Integer(getParmCount_());
			case 81:
				return getLastModified();
			case 82:
				return isExtSecurity() ? Boolean.TRUE : Boolean.FALSE;
			case 83:
				return getSourceOwner();
			case 84:
				return isAllowNullCall() ? Boolean.TRUE : Boolean.FALSE;
			case 85:
				return new Integer(getErrorSize_());
			case 86:
				return getJarId();
			case 87:
				return new Integer(getParsedSize_());
			case 88:
				return new Integer(getResultSets_());
			case 89:
				return getRunOptions();
			case 90:
				return isCommitOnReturn() ? Boolean.TRUE : Boolean.FALSE;
			case 91:
				return getJarSchema();
			case 92:
				return getTransactionMode_();
			case 93:
				return getSpecialRegisters_();
			case 94:
				return new Integer(getScratchPadSize_());
			case 95:
				return getProgramType_();
			case 96:
				return isEncrypted() ? Boolean.TRUE : Boolean.FALSE;
			case 97:
				return isAllowFenced() ? Boolean.TRUE : Boolean.FALSE;
			case 98:
				return new Double(getInstsInitial_());
			case 99:
				return new Integer(getCreateStmtLength_());
			case 100:
				return getCCSID_();
			case 101:
				return getCreateTime();
			case 102:
				return isValid() ? Boolean.TRUE : Boolean.FALSE;
			case 103:
				return getOrigin_();
			case 104:
				return getIsolationLevel_();
			case 105:
				return isKeepDynamimc() ? Boolean.TRUE : Boolean.FALSE;
			case 106:
				return getOpthint();
			case 107:
				return getReleaseAt_();
			case 108:
				return getReopt_();
			case 109:
				return getSqlPath();
			case 110:
				return isHidden() ? Boolean.TRUE : Boolean.FALSE;
			case 111:
				return getDebugMode_();
			case 112:
				return getQualifier();
			case 113:
				return getPackageOwner();
			case 114:
				return getDegree();
			case 115:
				return getDynamicRules_();
			case 116:
				return getApplicationEncodingScheme_();
			case 117:
				return getImmediateWrite_();
			case 118:
				return getValidate_();
			case 119:
				return getRounding_();
			case 120:
				return getDateFormat_();
			case 121:
				return isDec31() ? Boolean.TRUE : Boolean.FALSE;
			case 122:
				return isDecimal() ? Boolean.TRUE : Boolean.FALSE;
			case 123:
				return new Integer(getDecimalScale_());
			case 124:
				return getForUpdate_();
			case 125:
				return getTimeFormat_();
			case 126:
				return getPackagePath();
			case 127:
				return getOriginalDDL();
			case 128:
				// The raw field is returned here, so reflective reads see NONE instead of null
				// when the feature is unset.
				return getAuthId_();
			case 129:
				return getAccessibleByList();
			case 130:
				return isEditionable() ? Boolean.TRUE : Boolean.FALSE;
			case 131:
				return isNativeCompilation()? Boolean.TRUE : Boolean.FALSE;
			case 132:
				// As with authId, the raw field is returned, so an unset feature reads as SNAPSHOT
				// here.
				return getTransactionIsolationLevel_();
            case 133:
                return getLanguageName();
			case 134:
				return getUsername();
		}
		// IDs not listed above belong to inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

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

	// these are the individual flags that control extraction and parsing logic
	// In this case, override to 'true' for just an object

	public boolean getExtractEmbeddedSQL() {
		return true;
	}

	public boolean getForceDependencyParsing() {
		return true;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.PROCEDURE;
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();

		// Must match writeObject's order: database options, then object options. Swapping either
		// side makes each map load into the other.
		Map<String, Boolean> dbOptionsMap = (HashMap<String, Boolean>)in.readObject();

		for (final String key : dbOptionsMap.keySet()) {
			// Merged into the existing options map, so any key already present is overwritten.
			this.getDBOptions().put(key, dbOptionsMap.get(key));
		}

		
		final Map<String, Boolean> objectOptionsMap = (HashMap<String, Boolean>)in.readObject();
		
		for (final String key : objectOptionsMap.keySet()) {
			this.getObjectOptions().put(key, objectOptionsMap.get(key));
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		
		// Copied into a HashMap because readObject casts each stream value to HashMap; writing
		// another map type would fail with ClassCastException on read.
		Map<String,Boolean> dbOptionsMap = new HashMap<String,Boolean>();
		
		for (final String key : this.getDBOptions().keySet()) {
			dbOptionsMap.put(key, this.getDBOptions().get(key));						
		}
		
		out.writeObject(dbOptionsMap);

		Map<String,Boolean> objectOptionsMap = new HashMap<String,Boolean>();
		
		for (final String key : this.getObjectOptions().keySet()) {
			objectOptionsMap.put(key, this.getObjectOptions().get(key));						
		}						
	
		out.writeObject(objectOptionsMap);
	}
}
