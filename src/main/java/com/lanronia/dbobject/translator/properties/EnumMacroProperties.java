/*
 * Enumerates 105 macro property keys as fixed singletons, ids 1 to 38 and 42 to 108, each paired
 * with a name string equal to its field identifier. The private constructor hands both values to
 * PropertiesBase, and because the class is final, the constants below are the only instances that
 * exist. Unlike the other classes in this group it overrides getId, so the id callers read back
 * comes from the inherited getType rather than from the base class's own getId. The constants
 * carry no macro data themselves; each is only a numbered, labelled key.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumMacroProperties extends PropertiesBase implements
		EnumTranslatorProperties {

	/**
	 * Called only by the static initializers below, which run once in declaration order when the
	 * class is first initialized, so each constant is built exactly once.
	 */
	private EnumMacroProperties(int id, String name) {
		super(id, name);
	}

	@Override
	public int getId()
	{
		// Calling through super pins the PropertiesBase implementation of getType, and since the
		// class is final no subclass can redirect it.
		return super.getType();
	}
	/**
	 * Ids here are plain decimal, unlike the hex in EnumLoginProperties, and each is written out,
	 * so moving a line changes neither its own id nor any other constant's id.
	 */
	public static final EnumMacroProperties ASUTime             	= new EnumMacroProperties(1, "ASUTime") ;
	public static final EnumMacroProperties AllowDBInfo            	= new EnumMacroProperties(2, "AllowDBInfo") ;
	public static final EnumMacroProperties AllowDeterministic     	= new EnumMacroProperties(3, "AllowDeterministic") ;
	public static final EnumMacroProperties AllowExternalAction    	= new EnumMacroProperties(4, "AllowExternalAction") ;
	public static final EnumMacroProperties AllowFenced    	    	= new EnumMacroProperties(5, "AllowFenced") ;
	public static final EnumMacroProperties AllowFinalCall         	= new EnumMacroProperties(6, "AllowFinalCall") ;
	public static final EnumMacroProperties AllowNullCall          	= new EnumMacroProperties(7, "AllowNullCall") ;
	public static final EnumMacroProperties AllowParallel          	= new EnumMacroProperties(8, "AllowParallel") ;
	public static final EnumMacroProperties AllowScratchPad        	= new EnumMacroProperties(9, "AllowScratchPad") ;
	/**
	 * Cardinality is 10; from ASUTime at 1 to this point the ids rise by exactly one per line, so
	 * each id equals the constant's position in the list.
	 */
	public static final EnumMacroProperties Cardinality            	= new EnumMacroProperties(10, "Cardinality") ;
	public static final EnumMacroProperties CollID                 	= new EnumMacroProperties(11, "CollID") ;
	public static final EnumMacroProperties CommitOnReturn         	= new EnumMacroProperties(12, "CommitOnReturn") ;
	public static final EnumMacroProperties CreateDts             	= new EnumMacroProperties(13, "CreateDts") ;
	public static final EnumMacroProperties SQLAccessLevel         	= new EnumMacroProperties(14, "SQLAccessLevel") ;
	public static final EnumMacroProperties Definer                	= new EnumMacroProperties(15, "Definer") ;
	public static final EnumMacroProperties Errors                   = new EnumMacroProperties(16, "Errors") ;
	public static final EnumMacroProperties ExternalName             = new EnumMacroProperties(17, "ExternalName") ;
	public static final EnumMacroProperties InheritSpecialRegisters  = new EnumMacroProperties(18, "InheritSpecialRegisters") ;
	public static final EnumMacroProperties InstsInitial             = new EnumMacroProperties(19, "InstsInitial") ;
	public static final EnumMacroProperties InstsPer                 = new EnumMacroProperties(20, "InstsPer") ;
	public static final EnumMacroProperties IosInitial               = new EnumMacroProperties(21, "IosInitial") ;
	public static final EnumMacroProperties IosPer                   = new EnumMacroProperties(22, "IosPer") ;
	public static final EnumMacroProperties JarId                    = new EnumMacroProperties(23, "JarId") ;
	public static final EnumMacroProperties JarSchema                = new EnumMacroProperties(24, "JarSchema") ;
	public static final EnumMacroProperties JavaClass                = new EnumMacroProperties(25, "JavaClass") ;
	public static final EnumMacroProperties JavaSig                  = new EnumMacroProperties(26, "JavaSig") ;
	public static final EnumMacroProperties Language                 = new EnumMacroProperties(27, "Language") ;
	public static final EnumMacroProperties LobColumnsCount          = new EnumMacroProperties(28, "LobColumnsCount") ;
	public static final EnumMacroProperties NumParameters            = new EnumMacroProperties(29, "NumParameters") ;
	public static final EnumMacroProperties PackageName              = new EnumMacroProperties(30, "PackageName") ;
	public static final EnumMacroProperties ParamSignature           = new EnumMacroProperties(31, "ParamSignature") ;
	/**
	 * Parameters (32) and NumParameters (29) are distinct keys with their own ids; nothing in this
	 * class links the value of one to the other.
	 */
	public static final EnumMacroProperties Parameters               = new EnumMacroProperties(32, "Parameters") ;
	public static final EnumMacroProperties ParameterStyle           = new EnumMacroProperties(33, "ParameterStyle") ;
	public static final EnumMacroProperties ProgramType              = new EnumMacroProperties(34, "ProgramType") ;
	public static final EnumMacroProperties ResultSets               = new EnumMacroProperties(35, "ResultSets") ;
	public static final EnumMacroProperties RoutineID                = new EnumMacroProperties(36, "RoutineID") ;
	public static final EnumMacroProperties RunOptions               = new EnumMacroProperties(37, "RunOptions") ;
	/**
	 * SecurityType at 38 ends the first unbroken run, which holds 38 constants for ids 1 to 38.
	 */
	public static final EnumMacroProperties SecurityType             = new EnumMacroProperties(38, "SecurityType") ;
	/**
	 * Numbering resumes at 42, leaving ids 39, 40 and 41 unassigned in this class; from here the
	 * ids again rise by one per line without further gaps.
	 */
	public static final EnumMacroProperties StayResident             = new EnumMacroProperties(42, "StayResident") ;
	public static final EnumMacroProperties Text                     = new EnumMacroProperties(43, "Text") ;
	public static final EnumMacroProperties TextOffset               = new EnumMacroProperties(44, "TextOffset") ;
	public static final EnumMacroProperties Threadsafe               = new EnumMacroProperties(45, "Threadsafe") ;
	public static final EnumMacroProperties TransactionMode          = new EnumMacroProperties(46, "TransactionMode") ;
	public static final EnumMacroProperties WLMEnvironment           = new EnumMacroProperties(47, "WLMEnvironment") ;
	public static final EnumMacroProperties WlmForNested             = new EnumMacroProperties(48, "WlmForNested") ;
	public static final EnumMacroProperties Comment                  = new EnumMacroProperties(49, "Comment") ;
	public static final EnumMacroProperties IsEncrypted              = new EnumMacroProperties(50, "IsEncrypted") ;
	public static final EnumMacroProperties DBOptions                = new EnumMacroProperties(51, "DBOptions") ;
	public static final EnumMacroProperties ObjectOptions            = new EnumMacroProperties(52, "ObjectOptions") ;
	public static final EnumMacroProperties ErrorCount               = new EnumMacroProperties(53, "ErrorCount") ;
	public static final EnumMacroProperties OverloadNumber           = new EnumMacroProperties(54, "OverloadNumber") ;
	public static final EnumMacroProperties IsDynamic                = new EnumMacroProperties(55, "IsDynamic") ;
	public static final EnumMacroProperties IsNewSavePoint           = new EnumMacroProperties(56, "IsNewSavePoint") ;
	/**
	 * Where a simple name could be read as either a variable or a type, as in a qualified access,
	 * Java chooses this field over java.lang.Number inside this class, so code here needing the
	 * wrapper type must write java.lang.Number in full.
	 */
	public static final EnumMacroProperties Number                   = new EnumMacroProperties(57, "Number") ;
	public static final EnumMacroProperties Recompile                = new EnumMacroProperties(58, "Recompile") ;
	public static final EnumMacroProperties Replication              = new EnumMacroProperties(59, "Replication") ;
	/**
	 * CreateDate (60) is a separate key from CreateDts (13) and CreateTime (81); the three have
	 * different ids and are not aliases of one another.
	 */
	public static final EnumMacroProperties CreateDate               = new EnumMacroProperties(60, "CreateDate") ;
	public static final EnumMacroProperties LastModified             = new EnumMacroProperties(61, "LastModified") ;
	public static final EnumMacroProperties SourceSize               = new EnumMacroProperties(62, "SourceSize") ;
	public static final EnumMacroProperties ParsedSize               = new EnumMacroProperties(63, "ParsedSize") ;
	public static final EnumMacroProperties CodeSize               	 = new EnumMacroProperties(64, "CodeSize") ;
	public static final EnumMacroProperties ErrorSize                = new EnumMacroProperties(65, "ErrorSize") ;
	public static final EnumMacroProperties ObjectStatus             = new EnumMacroProperties(66, "ObjectStatus") ;
	public static final EnumMacroProperties Body                     = new EnumMacroProperties(67, "Body") ;
	public static final EnumMacroProperties PreCompileOptions        = new EnumMacroProperties(68, "PreCompileOptions") ;
	public static final EnumMacroProperties CompileOptions           = new EnumMacroProperties(69, "CompileOptions") ;
	public static final EnumMacroProperties PreLinkOptions           = new EnumMacroProperties(70, "PreLinkOptions") ;
	public static final EnumMacroProperties LinkOptions              = new EnumMacroProperties(71, "LinkOptions") ;
	public static final EnumMacroProperties BindOptions              = new EnumMacroProperties(72, "BindOptions") ;
	public static final EnumMacroProperties PackageID                = new EnumMacroProperties(73, "PackageID") ;
	public static final EnumMacroProperties MethodID                 = new EnumMacroProperties(74, "MethodID") ;
	public static final EnumMacroProperties ExtractEmbeddedSQL       = new EnumMacroProperties(75, "ExtractEmbeddedSQL") ;
	public static final EnumMacroProperties ForceDependencyParsing   = new EnumMacroProperties(76, "ForceDependencyParsing") ;
	/**
	 * SystemID is 77 here but 0x27, that is 39, in EnumLoginProperties; constants with the same
	 * name in different classes do not share ids.
	 */
	public static final EnumMacroProperties SystemID                 = new EnumMacroProperties(77, "SystemID") ;
	public static final EnumMacroProperties CreateStmtLength         = new EnumMacroProperties(78, "CreateStmtLength") ;
	public static final EnumMacroProperties Owner                    = new EnumMacroProperties(79, "Owner") ;
	public static final EnumMacroProperties CCSID                    = new EnumMacroProperties(80, "CCSID") ;
	public static final EnumMacroProperties CreateTime               = new EnumMacroProperties(81, "CreateTime") ;
	public static final EnumMacroProperties IsValid                  = new EnumMacroProperties(82, "IsValid") ;
	public static final EnumMacroProperties Origin                   = new EnumMacroProperties(83, "Origin") ;
	public static final EnumMacroProperties SourceSpecificName      = new EnumMacroProperties(84, "SourceSpecificName") ;
	public static final EnumMacroProperties EncodingScheme          = new EnumMacroProperties(85, "EncodingScheme") ;
    public static final EnumMacroProperties IsolationLevel          = new EnumMacroProperties(86, "IsolationLevel") ;
	public static final EnumMacroProperties ReleaseAt               = new EnumMacroProperties(87, "ReleaseAt") ;
	/**
	 * The name string repeats the field's spelling letter for letter; the compiler does not tie
	 * the two together, so renaming the field leaves the string, and hence the name handed to
	 * PropertiesBase, unchanged unless it is edited too.
	 */
	public static final EnumMacroProperties KeepDynamimc            = new EnumMacroProperties(88, "KeepDynamimc") ;
	public static final EnumMacroProperties Opthint                 = new EnumMacroProperties(89, "Opthint") ;
	public static final EnumMacroProperties Reopt                   = new EnumMacroProperties(90, "Reopt") ;
	public static final EnumMacroProperties SqlPath                 = new EnumMacroProperties(91, "SqlPath") ;
	public static final EnumMacroProperties IsHidden                = new EnumMacroProperties(92, "IsHidden") ;
	public static final EnumMacroProperties MaxFailures             = new EnumMacroProperties(93, "MaxFailures") ;
	public static final EnumMacroProperties DebugMode               = new EnumMacroProperties(94, "DebugMode") ;
	public static final EnumMacroProperties Qualifier               = new EnumMacroProperties(95, "Qualifier") ;
	public static final EnumMacroProperties PackageOwner            = new EnumMacroProperties(96, "PackageOwner") ;
	public static final EnumMacroProperties Degree                  = new EnumMacroProperties(97, "Degree") ;
	public static final EnumMacroProperties DynamicRules            = new EnumMacroProperties(98, "DynamicRules") ;
	/**
	 * ApplicationEncodingScheme (99) and EncodingScheme (85) are independent keys; a shared suffix
	 * in the name implies no shared or derived id.
	 */
	public static final EnumMacroProperties ApplicationEncodingScheme = new EnumMacroProperties(99, "ApplicationEncodingScheme") ;
	public static final EnumMacroProperties ImmediateWrite            = new EnumMacroProperties(100, "ImmediateWrite") ;
	public static final EnumMacroProperties Validate                  = new EnumMacroProperties(101, "Validate") ;
	public static final EnumMacroProperties Rounding                  = new EnumMacroProperties(102, "Rounding") ;
	public static final EnumMacroProperties DateFormat                = new EnumMacroProperties(103, "DateFormat") ;
	public static final EnumMacroProperties Dec31                     = new EnumMacroProperties(104, "Dec31") ;
	public static final EnumMacroProperties Decimal                   = new EnumMacroProperties(105, "Decimal") ;
	public static final EnumMacroProperties DecimalScale              = new EnumMacroProperties(106, "DecimalScale") ;
	public static final EnumMacroProperties ForUpdate                 = new EnumMacroProperties(107, "ForUpdate") ;
	/**
	 * TimeFormat at 108 is the highest id; with 38 constants before the gap and 67 after it the
	 * class holds 105, and the next free id past the end is 109.
	 */
	public static final EnumMacroProperties TimeFormat                = new EnumMacroProperties(108, "TimeFormat") ;

}
