/*
 * Holds the shared keys for the properties of a function, each a constant created once, when the
 * class is first initialized, from an integer id and a name string handed to PropertiesBase. Ids
 * run from 1 to 110; 47, 53, 61 and 76 are not used, and no id is given twice. Each name string is
 * spelled as its field name, Config_parameters included. Callers pass these constants around to
 * name a property, and the protected constructor leaves the set open only to this package and
 * subclasses.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Class EnumFunctionProperties - descriptions of properties for class Function
 *
 */
public class EnumFunctionProperties extends PropertiesBase implements EnumTranslatorProperties {
	
	/**
	 * Protected so that EnumPackageFunctionProperties can share these keys; it declares none of
	 * its own. Each call passes its id and name to PropertiesBase unchanged.
	 */
	protected EnumFunctionProperties(int pos, String name) {
		super(pos, name);
	}
	
	/**
	 * Static fields are initialized in textual order when the class is first initialized, so
	 * declaring the constructor above them changes nothing; the $NON-NLS-1$ marker on each line
	 * flags the name literal as not for translation.
	 */
	final static public EnumFunctionProperties ASUTime = new EnumFunctionProperties(1,"ASUTime"); //$NON-NLS-1$
	/**
	 * Keys 2 to 9 share the Allow prefix; two more Allow keys, AllowPipeLined and AllowAggregate,
	 * sit apart from them at 108 and 109.
	 */
	final static public EnumFunctionProperties AllowDBInfo = new EnumFunctionProperties(2,"AllowDBInfo"); //$NON-NLS-1$
	final static public EnumFunctionProperties AllowDeterministic = new EnumFunctionProperties(3,"AllowDeterministic"); //$NON-NLS-1$
	final static public EnumFunctionProperties AllowExternalAction = new EnumFunctionProperties(4,"AllowExternalAction"); //$NON-NLS-1$
	final static public EnumFunctionProperties AllowFenced = new EnumFunctionProperties(5,"AllowFenced"); //$NON-NLS-1$
	final static public EnumFunctionProperties AllowFinalCall = new EnumFunctionProperties(6,"AllowFinalCall"); //$NON-NLS-1$
	final static public EnumFunctionProperties AllowNullCall = new EnumFunctionProperties(7,"AllowNullCall"); //$NON-NLS-1$
	final static public EnumFunctionProperties AllowParallel = new EnumFunctionProperties(8,"AllowParallel"); //$NON-NLS-1$
	final static public EnumFunctionProperties AllowScratchPad = new EnumFunctionProperties(9,"AllowScratchPad"); //$NON-NLS-1$
	/**
	 * Text (10) is a key separate from OriginalDDL (33), ReturnStatement (43) and PredicateText
	 * (96).
	 */
	final static public EnumFunctionProperties Text = new EnumFunctionProperties(10,"Text"); //$NON-NLS-1$	
	final static public EnumFunctionProperties Cardinality = new EnumFunctionProperties(11,"Cardinality"); //$NON-NLS-1$
	final static public EnumFunctionProperties CollID = new EnumFunctionProperties(12,"CollID"); //$NON-NLS-1$
	final static public EnumFunctionProperties CommitOnReturn = new EnumFunctionProperties(13,"CommitOnReturn"); //$NON-NLS-1$
	final static public EnumFunctionProperties ContainsSQL = new EnumFunctionProperties(14,"ContainsSQL"); //$NON-NLS-1$
	final static public EnumFunctionProperties CreateDts = new EnumFunctionProperties(15,"CreateDts"); //$NON-NLS-1$	
	final static public EnumFunctionProperties CreateFunctionType = new EnumFunctionProperties(16,"CreateFunctionType"); //$NON-NLS-1$
	/**
	 * Definer (17) and Owner (89) are separate keys; Owner, Comment, CreateDate, Definer and
	 * SystemID also exist in EnumForeignKeyProperties under other ids, for example Owner is 24
	 * there and 89 here.
	 */
	final static public EnumFunctionProperties Definer = new EnumFunctionProperties(17,"Definer"); //$NON-NLS-1$
	/**
	 * Errors (18), ErrorCount (19) and ErrorSize (75) are three distinct keys.
	 */
	final static public EnumFunctionProperties Errors = new EnumFunctionProperties(18,"Errors"); //$NON-NLS-1$
	final static public EnumFunctionProperties ErrorCount = new EnumFunctionProperties(19,"ErrorCount"); //$NON-NLS-1$
	final static public EnumFunctionProperties ExtSecurity = new EnumFunctionProperties(20,"ExtSecurity"); //$NON-NLS-1$
	final static public EnumFunctionProperties ExternalName = new EnumFunctionProperties(21,"ExternalName"); //$NON-NLS-1$
	final static public EnumFunctionProperties FunctionType = new EnumFunctionProperties(22,"FunctionType"); //$NON-NLS-1$
	/**
	 * InstsInitial and InstsPer (23, 24) and IosInitial and IosPer (25, 26) form two Initial/Per
	 * pairs with adjacent ids.
	 */
	final static public EnumFunctionProperties InstsInitial = new EnumFunctionProperties(23,"InstsInitial"); //$NON-NLS-1$
	final static public EnumFunctionProperties InstsPer = new EnumFunctionProperties(24,"InstsPer"); //$NON-NLS-1$
	final static public EnumFunctionProperties IosInitial = new EnumFunctionProperties(25,"IosInitial"); //$NON-NLS-1$
	final static public EnumFunctionProperties IosPer = new EnumFunctionProperties(26,"IosPer"); //$NON-NLS-1$
	final static public EnumFunctionProperties JarSchema = new EnumFunctionProperties(27,"JarSchema"); //$NON-NLS-1$
	final static public EnumFunctionProperties JavaSig = new EnumFunctionProperties(28,"JavaSig"); //$NON-NLS-1$
	/**
	 * Language (29), LanguageSQL (30) and ProceduralLanguage (106) are distinct keys.
	 */
	final static public EnumFunctionProperties Language = new EnumFunctionProperties(29,"Language"); //$NON-NLS-1$
	final static public EnumFunctionProperties LanguageSQL = new EnumFunctionProperties(30,"LanguageSQL"); //$NON-NLS-1$	
	final static public EnumFunctionProperties LobColumnsCount = new EnumFunctionProperties(31,"LobColumnsCount"); //$NON-NLS-1$
	final static public EnumFunctionProperties Origin = new EnumFunctionProperties(32,"Origin"); //$NON-NLS-1$
	final static public EnumFunctionProperties OriginalDDL = new EnumFunctionProperties(33,"OriginalDDL"); //$NON-NLS-1$
	final static public EnumFunctionProperties OverloadNumber = new EnumFunctionProperties(34,"OverloadNumber"); //$NON-NLS-1$
	/**
	 * PackageName (35), PackageId (80) and PackagePath (98) are separate keys.
	 */
	final static public EnumFunctionProperties PackageName = new EnumFunctionProperties(35,"PackageName"); //$NON-NLS-1$	
	/**
	 * Parameters (36) and NumParameters (38) are separate keys with ParameterStyle between them;
	 * nothing in this class ties the count to the list.
	 */
	final static public EnumFunctionProperties Parameters = new EnumFunctionProperties(36,"Parameters"); //$NON-NLS-1$
	final static public EnumFunctionProperties ParameterStyle = new EnumFunctionProperties(37,"ParameterStyle"); //$NON-NLS-1$
	final static public EnumFunctionProperties NumParameters = new EnumFunctionProperties(38,"NumParameters"); //$NON-NLS-1$
	final static public EnumFunctionProperties PredicateOperator = new EnumFunctionProperties(39,"PredicateOperator"); //$NON-NLS-1$
	final static public EnumFunctionProperties ProgramType = new EnumFunctionProperties(40,"ProgramType"); //$NON-NLS-1$
	final static public EnumFunctionProperties ReadsSQLData = new EnumFunctionProperties(41,"ReadsSQLData"); //$NON-NLS-1$
	/**
	 * ReturnParameterList (42), ReturnStatement (43) and ReturnType (67) are distinct keys.
	 */
	final static public EnumFunctionProperties ReturnParameterList = new EnumFunctionProperties(42, "ReturnParameterList"); //$NON-NLS-1$
	final static public EnumFunctionProperties ReturnStatement = new EnumFunctionProperties(43, "ReturnStatement"); //$NON-NLS-1$
	final static public EnumFunctionProperties RoutineID = new EnumFunctionProperties(44, "RoutineID"); //$NON-NLS-1$
	final static public EnumFunctionProperties RunOptions = new EnumFunctionProperties(45, "RunOptions"); //$NON-NLS-1$	
	/**
	 * Id 47 is skipped between Schema (46) and ScratchPadLength (48).
	 */
	final static public EnumFunctionProperties Schema = new EnumFunctionProperties(46, "Schema"); //$NON-NLS-1$
	final static public EnumFunctionProperties ScratchPadLength = new EnumFunctionProperties(48, "ScratchPadLength"); //$NON-NLS-1$
	/**
	 * SecurityType (49), ExtSecurity (20) and IsSecurityDefiner (103) are three separate keys.
	 */
	final static public EnumFunctionProperties SecurityType = new EnumFunctionProperties(49, "SecurityType"); //$NON-NLS-1$
	final static public EnumFunctionProperties SourceOwner = new EnumFunctionProperties(50,"SourceOwner"); //$NON-NLS-1$
	final static public EnumFunctionProperties SourceSpecificName = new EnumFunctionProperties(51,"SourceSpecificName"); //$NON-NLS-1$
	/**
	 * Id 53 is skipped between SpecialRegisters (52) and StaticDispatch (54);
	 * InheritSpecialRegisters (60) is a separate key.
	 */
	final static public EnumFunctionProperties SpecialRegisters = new EnumFunctionProperties(52,"SpecialRegisters"); //$NON-NLS-1$
	final static public EnumFunctionProperties StaticDispatch = new EnumFunctionProperties(54,"StaticDispatch"); //$NON-NLS-1$
	final static public EnumFunctionProperties StayResident = new EnumFunctionProperties(55, "StayResident"); //$NON-NLS-1$
	/**
	 * WLMEnvironment and WlmForNested differ in letter case, and each name string keeps the case
	 * of its own field.
	 */
	final static public EnumFunctionProperties WLMEnvironment = new EnumFunctionProperties(56, "WLMEnvironment"); //$NON-NLS-1$
	final static public EnumFunctionProperties WlmForNested = new EnumFunctionProperties(57, "WlmForNested"); //$NON-NLS-1$
	final static public EnumFunctionProperties Threadsafe = new EnumFunctionProperties(58, "Threadsafe"); //$NON-NLS-1$
	final static public EnumFunctionProperties SQLAccessLevel = new EnumFunctionProperties(59, "SQLAccessLevel"); //$NON-NLS-1$
	/**
	 * Id 61 is skipped between InheritSpecialRegisters (60) and JavaClass (62); JavaClass is
	 * distinct from JarSchema (27), JavaSig (28) and JarId (79).
	 */
	final static public EnumFunctionProperties InheritSpecialRegisters = new EnumFunctionProperties(60, "InheritSpecialRegisters"); //$NON-NLS-1$
	final static public EnumFunctionProperties JavaClass = new EnumFunctionProperties(62, "JavaClass"); //$NON-NLS-1$
	final static public EnumFunctionProperties IsEncrypted = new EnumFunctionProperties(63, "IsEncrypted"); //$NON-NLS-1$
	final static public EnumFunctionProperties DBOptions = new EnumFunctionProperties(64, "DBOptions"); //$NON-NLS-1$
	final static public EnumFunctionProperties ObjectOptions = new EnumFunctionProperties(65, "ObjectOptions"); //$NON-NLS-1$
	final static public EnumFunctionProperties DynamicLibraryName = new EnumFunctionProperties(66, "DynamicLibraryName"); //$NON-NLS-1$
	final static public EnumFunctionProperties ReturnType = new EnumFunctionProperties(67, "ReturnType"); //$NON-NLS-1$
	final static public EnumFunctionProperties SchemaBinding = new EnumFunctionProperties(68, "SchemaBinding"); //$NON-NLS-1$
	final static public EnumFunctionProperties Comment = new EnumFunctionProperties(69, "Comment"); //$NON-NLS-1$
	final static public EnumFunctionProperties CreateDate = new EnumFunctionProperties(70, "CreateDate"); //$NON-NLS-1$
	final static public EnumFunctionProperties LastModified = new EnumFunctionProperties(71, "LastModified"); //$NON-NLS-1$
	/**
	 * SourceSize, ParsedSize, CodeSize and ErrorSize take ids 72 to 75; id 76 is skipped before
	 * ObjectStatus (77).
	 */
	final static public EnumFunctionProperties SourceSize = new EnumFunctionProperties(72, "SourceSize"); //$NON-NLS-1$
	final static public EnumFunctionProperties ParsedSize = new EnumFunctionProperties(73, "ParsedSize"); //$NON-NLS-1$
	final static public EnumFunctionProperties CodeSize = new EnumFunctionProperties(74, "CodeSize"); //$NON-NLS-1$
	final static public EnumFunctionProperties ErrorSize = new EnumFunctionProperties(75, "ErrorSize"); //$NON-NLS-1$
	final static public EnumFunctionProperties ObjectStatus = new EnumFunctionProperties(77, "ObjectStatus"); //$NON-NLS-1$
	final static public EnumFunctionProperties InheritLockRequest = new EnumFunctionProperties(78, "InheritLockRequest"); //$NON-NLS-1$
	/**
	 * JarId, PackageId and MethodId (79 to 81) are keys distinct from JarSchema and PackageName.
	 */
	final static public EnumFunctionProperties JarId = new EnumFunctionProperties(79, "JarId"); //$NON-NLS-1$
	final static public EnumFunctionProperties PackageId = new EnumFunctionProperties(80, "PackageId"); //$NON-NLS-1$
	final static public EnumFunctionProperties MethodId = new EnumFunctionProperties(81, "MethodId"); //$NON-NLS-1$
	final static public EnumFunctionProperties ResultSets = new EnumFunctionProperties(82, "ResultSets"); //$NON-NLS-1$
	final static public EnumFunctionProperties ExtractEmbeddedSQL = new EnumFunctionProperties(83, "ExtractEmbeddedSQL"); //$NON-NLS-1$
	final static public EnumFunctionProperties ForceDependencyParsing = new EnumFunctionProperties(84, "ForceDependencyParsing"); //$NON-NLS-1$
	final static public EnumFunctionProperties Recompile = new EnumFunctionProperties(85, "Recompile"); //$NON-NLS-1$
	final static public EnumFunctionProperties TransformGroup = new EnumFunctionProperties(86, "TransformGroup"); //$NON-NLS-1$
	/**
	 * SystemID (87) and RoutineID (44) are separate keys.
	 */
	final static public EnumFunctionProperties SystemID = new EnumFunctionProperties(87, "SystemID"); //$NON-NLS-1$
	final static public EnumFunctionProperties CreateStmtLength = new EnumFunctionProperties(88, "CreateStmtLength"); //$NON-NLS-1$
	final static public EnumFunctionProperties Owner = new EnumFunctionProperties(89, "Owner"); //$NON-NLS-1$
	/**
	 * CCSID is id 90 here and id 2 in EnumDatatypeProperties; the two constants have unrelated
	 * types, so one cannot be passed where the other type is declared.
	 */
	final static public EnumFunctionProperties CCSID = new EnumFunctionProperties(90, "CCSID"); //$NON-NLS-1$
	final static public EnumFunctionProperties EntryPoint = new EnumFunctionProperties(91, "EntryPoint"); //$NON-NLS-1$
	final static public EnumFunctionProperties ModuleName = new EnumFunctionProperties(92, "ModuleName"); //$NON-NLS-1$
	final static public EnumFunctionProperties IsHidden = new EnumFunctionProperties(93, "IsHidden"); //$NON-NLS-1$
	final static public EnumFunctionProperties MaxFailures = new EnumFunctionProperties(94, "MaxFailures"); //$NON-NLS-1$
	/**
	 * PredicateOperator (39), PredicateExpression (95) and PredicateText (96) are three separate
	 * keys.
	 */
	final static public EnumFunctionProperties PredicateExpression = new EnumFunctionProperties(95, "PredicateExpression"); //$NON-NLS-1$
	final static public EnumFunctionProperties PredicateText = new EnumFunctionProperties(96, "PredicateText"); //$NON-NLS-1$
	final static public EnumFunctionProperties EncodingScheme = new EnumFunctionProperties(97, "EncodingScheme"); //$NON-NLS-1$
	final static public EnumFunctionProperties PackagePath = new EnumFunctionProperties(98, "PackagePath"); //$NON-NLS-1$
	final static public EnumFunctionProperties IsWindow = new EnumFunctionProperties(99, "IsWindow"); //$NON-NLS-1$
	/**
	 * From Behavior (100) onward the ids rise by one up to Authid (110).
	 */
	final static public EnumFunctionProperties Behavior = new EnumFunctionProperties(100, "Behavior"); //$NON-NLS-1$
	final static public EnumFunctionProperties Leakproof = new EnumFunctionProperties(101, "Leakproof"); //$NON-NLS-1$
	final static public EnumFunctionProperties Strict = new EnumFunctionProperties(102, "Strict"); //$NON-NLS-1$
	final static public EnumFunctionProperties IsSecurityDefiner = new EnumFunctionProperties(103, "IsSecurityDefiner"); //$NON-NLS-1$
	final static public EnumFunctionProperties ExecutionCost = new EnumFunctionProperties(104, "ExecutionCost"); //$NON-NLS-1$
	final static public EnumFunctionProperties ResultRows = new EnumFunctionProperties(105, "ResultRows"); //$NON-NLS-1$
	final static public EnumFunctionProperties ProceduralLanguage = new EnumFunctionProperties(106, "ProceduralLanguage"); //$NON-NLS-1$
	final static public EnumFunctionProperties Config_parameters = new EnumFunctionProperties(107, "Config_parameters"); //$NON-NLS-1$
	/**
	 * These two Allow keys sit apart from the run of Allow keys at 2 to 9.
	 */
	final static public EnumFunctionProperties AllowPipeLined = new EnumFunctionProperties(108,"AllowPipeLined"); //$NON-NLS-1$
	final static public EnumFunctionProperties AllowAggregate = new EnumFunctionProperties(109,"AllowAggregate"); //$NON-NLS-1$
	/**
	 * Authid holds the highest id, 110, so the next unused id above every key is 111; this class
	 * keeps no constant like EnumDatatypeProperties.LAST_DATATYPE_ID, so the top id is found only
	 * by reading the list.
	 */
	final static public EnumFunctionProperties Authid = new EnumFunctionProperties(110,"Authid"); //$NON-NLS-1$
}
