/*
 * Declares the procedure property keys as public static final instances of a class built on
 * PropertiesBase, used like an enum but without Java's enum type. When the class is first
 * initialized, each field initializer runs in source order and passes a literal integer id and a
 * name string to the PropertiesBase constructor, and the fields never change after that. Callers
 * use the fields directly as keys, and getId reads each key's number back through the base
 * getType. The class declares no list of its constants and no lookup by id or name of its own.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Procedure property keys. The constructor is protected so that EnumPackageProcedureProperties
 * can share these keys; it declares none of its own. Each one pairs a numeric id with a name
 * string that equals its field name.
 */
public class EnumProcedureProperties extends PropertiesBase
		implements EnumTranslatorProperties {

	/**
	 * Only this class, its package and its subclasses can call this constructor.
	 */
	protected EnumProcedureProperties(int id, String name) {
		// Both values go straight to PropertiesBase and this constructor adds no check of its own,
		// so a duplicate, zero or negative id, or a null name, is accepted here as given. Because
		// the constructor is protected rather than private, code in this package or in a subclass
		// can build further instances, so one id can end up on more than one object, and comparing
		// keys by id may then disagree with comparing them with ==.
		super(id, name);
	}

	/**
	 * Ids are written out by hand rather than taken from declaration order. Moving a line changes
	 * nothing, but editing a number changes which key that number refers to. An id identifies a
	 * key only within its own class: CreateTime is 81 here, 11 in EnumQueueProperties and 5 in
	 * EnumRecycleBinEntryProperties.
	 */
	public static final EnumProcedureProperties ASUTime = new EnumProcedureProperties(
			1, "ASUTime");
	public static final EnumProcedureProperties AllowDBInfo = new EnumProcedureProperties(
			2, "AllowDBInfo");
	public static final EnumProcedureProperties AllowDeterministic = new EnumProcedureProperties(
			3, "AllowDeterministic");
	public static final EnumProcedureProperties AllowExternalAction = new EnumProcedureProperties(
			4, "AllowExternalAction");
	public static final EnumProcedureProperties AllowFenced = new EnumProcedureProperties(
			5, "AllowFenced");
	public static final EnumProcedureProperties AllowFinalCall = new EnumProcedureProperties(
			6, "AllowFinalCall");
	public static final EnumProcedureProperties AllowNullCall = new EnumProcedureProperties(
			7, "AllowNullCall");
	public static final EnumProcedureProperties AllowParallel = new EnumProcedureProperties(
			8, "AllowParallel");
	public static final EnumProcedureProperties AllowScratchPad = new EnumProcedureProperties(
			9, "AllowScratchPad");
	public static final EnumProcedureProperties Cardinality = new EnumProcedureProperties(
			10, "Cardinality");
	public static final EnumProcedureProperties CollID = new EnumProcedureProperties(
			11, "CollID");
	public static final EnumProcedureProperties CommitOnReturn = new EnumProcedureProperties(
			12, "CommitOnReturn");
	/**
	 * CreateDts (13), CreateDate (60) and CreateTime (81) are three separate keys with three ids,
	 * and nothing in this class links a value stored under one to the others.
	 */
	public static final EnumProcedureProperties CreateDts = new EnumProcedureProperties(
			13, "CreateDts");
	public static final EnumProcedureProperties SQLAccessLevel = new EnumProcedureProperties(
			14, "SQLAccessLevel");
	public static final EnumProcedureProperties Definer = new EnumProcedureProperties(
			15, "Definer");
	public static final EnumProcedureProperties Errors = new EnumProcedureProperties(
			16, "Errors");
	public static final EnumProcedureProperties ExternalName = new EnumProcedureProperties(
			17, "ExternalName");
	public static final EnumProcedureProperties InheritSpecialRegisters = new EnumProcedureProperties(
			18, "InheritSpecialRegisters");
	/**
	 * InstsInitial and InstsPer (19, 20) and IosInitial and IosPer (21, 22) are declared as
	 * adjacent pairs, but each is an independent key with its own id.
	 */
	public static final EnumProcedureProperties InstsInitial = new EnumProcedureProperties(
			19, "InstsInitial");
	public static final EnumProcedureProperties InstsPer = new EnumProcedureProperties(
			20, "InstsPer");
	public static final EnumProcedureProperties IosInitial = new EnumProcedureProperties(
			21, "IosInitial");
	public static final EnumProcedureProperties IosPer = new EnumProcedureProperties(
			22, "IosPer");
	public static final EnumProcedureProperties JarId = new EnumProcedureProperties(
			23, "JarId");
	public static final EnumProcedureProperties JarSchema = new EnumProcedureProperties(
			24, "JarSchema");
	public static final EnumProcedureProperties JavaClass = new EnumProcedureProperties(
			25, "JavaClass");
	public static final EnumProcedureProperties JavaSig = new EnumProcedureProperties(
			26, "JavaSig");
	/**
	 * Language (27) and LanguageName (109) are distinct keys whose names also differ, so a match
	 * on the name string tells them apart just as a match on the id does.
	 */
	public static final EnumProcedureProperties Language = new EnumProcedureProperties(
			27, "Language");
	public static final EnumProcedureProperties LobColumnsCount = new EnumProcedureProperties(
			28, "LobColumnsCount");
	/**
	 * NumParameters (29), ParamSignature (31) and Parameters (32) are three independent keys, and
	 * this class does not tie the count to the other two in any way.
	 */
	public static final EnumProcedureProperties NumParameters = new EnumProcedureProperties(
			29, "NumParameters");
	public static final EnumProcedureProperties PackageName = new EnumProcedureProperties(
			30, "PackageName");
	public static final EnumProcedureProperties ParamSignature = new EnumProcedureProperties(
			31, "ParamSignature");
	public static final EnumProcedureProperties Parameters = new EnumProcedureProperties(
			32, "Parameters");
	public static final EnumProcedureProperties ParameterStyle = new EnumProcedureProperties(
			33, "ParameterStyle");
	public static final EnumProcedureProperties ProgramType = new EnumProcedureProperties(
			34, "ProgramType");
	public static final EnumProcedureProperties ResultSets = new EnumProcedureProperties(
			35, "ResultSets");
	public static final EnumProcedureProperties RoutineID = new EnumProcedureProperties(
			36, "RoutineID");
	public static final EnumProcedureProperties RunOptions = new EnumProcedureProperties(
			37, "RunOptions");
	/**
	 * SecurityType, at 38, is the last id before the unassigned run; a key added later with 39, 40
	 * or 41 would fill that run without changing any existing id.
	 */
	public static final EnumProcedureProperties SecurityType = new EnumProcedureProperties(
			38, "SecurityType");
	/**
	 * The sequence jumps from 38 (SecurityType) to 42, so ids 39, 40 and 41 are not assigned in
	 * this class. The class holds 108 constants (1 to 38, then 42 to 111). A table indexed by id
	 * therefore needs 112 slots (0 to 111) rather than one per constant.
	 */
	public static final EnumProcedureProperties StayResident = new EnumProcedureProperties(
			42, "StayResident");
	/**
	 * Text (43), TextOffset (44), Body (67) and OriginalDDL (111) are separate keys with unrelated
	 * ids, so reading one key gives nothing from the others through this class.
	 */
	public static final EnumProcedureProperties Text = new EnumProcedureProperties(
			43, "Text");
	public static final EnumProcedureProperties TextOffset = new EnumProcedureProperties(
			44, "TextOffset");
	public static final EnumProcedureProperties Threadsafe = new EnumProcedureProperties(
			45, "Threadsafe");
	public static final EnumProcedureProperties TransactionMode = new EnumProcedureProperties(
			46, "TransactionMode");
	public static final EnumProcedureProperties WLMEnvironment = new EnumProcedureProperties(
			47, "WLMEnvironment");
	/**
	 * WLMEnvironment writes the prefix in capitals and WlmForNested in mixed case, and the name
	 * strings copy each spelling exactly, so any case-sensitive comparison of names must use each
	 * spelling as written.
	 */
	public static final EnumProcedureProperties WlmForNested = new EnumProcedureProperties(
			48, "WlmForNested");

	/**
	 * Ids keep climbing in the same sequence up to 108. A new constant needs an id not already
	 * listed here, such as 109, so that no two keys share a number.
	 */
	public static final EnumProcedureProperties Comment = new EnumProcedureProperties(
			49, "Comment");
	public static final EnumProcedureProperties IsEncrypted = new EnumProcedureProperties(
			50, "IsEncrypted");
	public static final EnumProcedureProperties DBOptions = new EnumProcedureProperties(
			51, "DBOptions");
	public static final EnumProcedureProperties ObjectOptions = new EnumProcedureProperties(
			52, "ObjectOptions");

	/**
	 * ErrorCount (53) is declared apart from Errors (16) and ErrorSize (65); all three are
	 * distinct keys, and nothing here derives one from another.
	 */
	public static final EnumProcedureProperties ErrorCount = new EnumProcedureProperties(
			53, "ErrorCount");

	public static final EnumProcedureProperties OverloadNumber = new EnumProcedureProperties(
			54, "OverloadNumber");
	
	/**
	 * From here the declarations sit on single lines with uneven spacing around the parentheses,
	 * which has no effect, since only the literal id and name reach the constructor.
	 */
	public static final EnumProcedureProperties IsDynamic = new EnumProcedureProperties (55,"IsDynamic");
	
	public static final EnumProcedureProperties IsNewSavePoint = new EnumProcedureProperties (56,"IsNewSavePoint");
	
	public static final EnumProcedureProperties Number = new EnumProcedureProperties (57,"Number");
	
	public static final EnumProcedureProperties Recompile = new EnumProcedureProperties (58,"Recompile");
	
	public static final EnumProcedureProperties Replication = new EnumProcedureProperties (59,"Replication");
	
	public static final EnumProcedureProperties CreateDate = new EnumProcedureProperties (60,"CreateDate");
	
	public static final EnumProcedureProperties LastModified = new EnumProcedureProperties (61,"LastModified");

	public static final EnumProcedureProperties SourceSize = new EnumProcedureProperties (62,"SourceSize");
	
	public static final EnumProcedureProperties ParsedSize = new EnumProcedureProperties (63,"ParsedSize");
	
	public static final EnumProcedureProperties CodeSize = new EnumProcedureProperties (64,"CodeSize");
	
	public static final EnumProcedureProperties ErrorSize = new EnumProcedureProperties(65, "ErrorSize");	
	
	public static final EnumProcedureProperties ObjectStatus = new EnumProcedureProperties(66,"ObjectStatus");
	
	public static final EnumProcedureProperties Body = new EnumProcedureProperties(67,"Body");
	
	public static final EnumProcedureProperties PreCompileOptions= new EnumProcedureProperties(68,"PreCompileOptions");
	
	public static final EnumProcedureProperties CompileOptions = new EnumProcedureProperties(69,"CompileOptions");
	
	public static final EnumProcedureProperties PreLinkOptions = new EnumProcedureProperties(70,"PreLinkOptions");
	
	public static final EnumProcedureProperties LinkOptions = new EnumProcedureProperties(71,"LinkOptions");

	public static final EnumProcedureProperties BindOptions = new EnumProcedureProperties(72,"BindOptions");
	
	/**
	 * PackageID (73) and PackageName (30) are separate keys, as are MethodID (74) and RoutineID
	 * (36), and this class offers no way to get from one to the other.
	 */
	public static final EnumProcedureProperties PackageID = new EnumProcedureProperties(73,"PackageID");
	
	public static final EnumProcedureProperties MethodID = new EnumProcedureProperties (74,"MethodID");
	
	public static final EnumProcedureProperties ExtractEmbeddedSQL =new EnumProcedureProperties (75,"ExtractEmbeddedSQL");
	
	public static final EnumProcedureProperties ForceDependencyParsing =new EnumProcedureProperties (76,"ForceDependencyParsing");
	
	public static final EnumProcedureProperties SystemID = new EnumProcedureProperties (77,"SystemID");
	public static final EnumProcedureProperties CreateStmtLength = new EnumProcedureProperties (78,"CreateStmtLength");
	
	/**
	 * Owner (79), PackageOwner (96) and Definer (15) are three distinct keys with unrelated ids.
	 */
	public static final EnumProcedureProperties Owner = new EnumProcedureProperties(79, "Owner");

	public static final EnumProcedureProperties CCSID = new EnumProcedureProperties(80, "CCSID");
	
	public static final EnumProcedureProperties CreateTime = new EnumProcedureProperties(81, "CreateTime");

	public static final EnumProcedureProperties IsValid = new EnumProcedureProperties(82, "IsValid");

	public static final EnumProcedureProperties Origin = new EnumProcedureProperties(83, "Origin");
	
	public static final EnumProcedureProperties SourceSpecificName = new EnumProcedureProperties(84, "SourceSpecificName");

	/**
	 * EncodingScheme (85) and ApplicationEncodingScheme (99) are separate keys, and the longer
	 * name is not grouped under the shorter one.
	 */
	public static final EnumProcedureProperties EncodingScheme = new EnumProcedureProperties(85, "EncodingScheme");
	
	public static final EnumProcedureProperties IsolationLevel = new EnumProcedureProperties(86, "IsolationLevel");

	public static final EnumProcedureProperties ReleaseAt = new EnumProcedureProperties(87, "ReleaseAt");
	
	/**
	 * The name string repeats the field's spelling exactly, as every other constant here does.
	 * Renaming one without the other would break that match.
	 */
	public static final EnumProcedureProperties KeepDynamimc = new EnumProcedureProperties(88, "KeepDynamimc");

	public static final EnumProcedureProperties Opthint = new EnumProcedureProperties(89, "Opthint");
	
	public static final EnumProcedureProperties Reopt = new EnumProcedureProperties(90, "Reopt");
	
	public static final EnumProcedureProperties SqlPath = new EnumProcedureProperties(91, "SqlPath");

	public static final EnumProcedureProperties IsHidden= new EnumProcedureProperties(92, "IsHidden");
	
	public static final EnumProcedureProperties MaxFailures = new EnumProcedureProperties(93, "MaxFailures");
	
	public static final EnumProcedureProperties DebugMode = new EnumProcedureProperties(94, "DebugMode");
	
	public static final EnumProcedureProperties Qualifier = new EnumProcedureProperties(95, "Qualifier");
	
	public static final EnumProcedureProperties PackageOwner = new EnumProcedureProperties(96, "PackageOwner");

	public static final EnumProcedureProperties Degree = new EnumProcedureProperties(97, "Degree");
	
	public static final EnumProcedureProperties DynamicRules = new EnumProcedureProperties(98, "DynamicRules");

	public static final EnumProcedureProperties ApplicationEncodingScheme =
			new EnumProcedureProperties(99, "ApplicationEncodingScheme");
	
	public static final EnumProcedureProperties ImmediateWrite = new EnumProcedureProperties(100, "ImmediateWrite");
	
	public static final EnumProcedureProperties Validate = new EnumProcedureProperties(101, "Validate");

	public static final EnumProcedureProperties Rounding = new EnumProcedureProperties(102, "Rounding");

	/**
	 * DateFormat (103) and TimeFormat (108) are not adjacent, because the ids between them belong
	 * to Dec31, Decimal, DecimalScale and ForUpdate.
	 */
	public static final EnumProcedureProperties DateFormat = new EnumProcedureProperties(103, "DateFormat");
	
	public static final EnumProcedureProperties Dec31 = new EnumProcedureProperties(104, "Dec31");
	
	/**
	 * Decimal (105) and DecimalScale (106) have consecutive ids but are independent keys.
	 */
	public static final EnumProcedureProperties Decimal = new EnumProcedureProperties(105, "Decimal");
	
	public static final EnumProcedureProperties DecimalScale = new EnumProcedureProperties(106, "DecimalScale");

	public static final EnumProcedureProperties ForUpdate = new EnumProcedureProperties(107, "ForUpdate");
	
	public static final EnumProcedureProperties TimeFormat = new EnumProcedureProperties(108, "TimeFormat");
	
	public static final EnumProcedureProperties LanguageName = new EnumProcedureProperties(109, "LanguageName");
	
	public static final EnumProcedureProperties NativeCompilation = new EnumProcedureProperties(110, "NativeCompilation");
	
	/**
	 * OriginalDDL holds the highest id, 111, so the next unused number above the list is 112, and
	 * a table indexed by id with 112 slots would need one more slot for each new id past 111.
	 */
	public static final EnumProcedureProperties OriginalDDL = new EnumProcedureProperties(111, "OriginalDDL");
	
	/**
	 * The id is not stored in this class, which has no instance fields of its own. It is whatever
	 * the base getType returns, so the number passed to the constructor reaches callers only
	 * through PropertiesBase.
	 */
	@Override
	public int getId() {
		// Delegating keeps getId and getType from giving different numbers for the same instance
		// unless a subclass overrides getType, so for ASUTime both report the same value.
		return super.getType();
	}

}
