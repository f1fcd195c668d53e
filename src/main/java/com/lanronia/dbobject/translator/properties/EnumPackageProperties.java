/*
 * Names the keys for a package's properties: ninety-six constants with ids 1 to 96, with no gaps
 * or repeats. Each is built once at class initialization by passing its id and name to
 * PropertiesBase. The class is final and its constructor private, so the set is closed to this
 * list. Ids 1 to 83 follow the case-sensitive character order of the names, and ids 84 to 96 are
 * appended after Version outside that order.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumPackageProperties extends PropertiesBase implements EnumTranslatorProperties
{
    /**
     * Only the initializers in this class call the constructor, so each key exists as exactly one
     * instance once the class is loaded.
     */
    private EnumPackageProperties(int id, String name)
    {
        super(id, name);
    }
    
    /**
     * Every string equals its field name character for character, including mixed casings such as
     * SQLPath beside SqlError. A name can therefore be matched to its field without folding case.
     */
    public final static EnumPackageProperties Action             		    = new EnumPackageProperties(1,      "Action");
    public final static EnumPackageProperties AllowBufferedInserts          = new EnumPackageProperties(2,      "AllowBufferedInserts");
    public final static EnumPackageProperties AllowMultiNodePlans           = new EnumPackageProperties(3,      "AllowMultiNodePlans");
    public final static EnumPackageProperties AllowSQLMathWarn              = new EnumPackageProperties(4,      "AllowSQLMathWarn");
    public final static EnumPackageProperties AllowSQLWarn                  = new EnumPackageProperties(5,      "AllowSQLWarn");
    public final static EnumPackageProperties AvgSize           		    = new EnumPackageProperties(6,      "AvgSize");
    /**
     * Character order puts capitals before lowercase letters, which is why BindTime precedes
     * Binder and DBProtocol precedes DateTimeFormat. Inserting a key into the middle of this
     * sequence would mean renumbering every later id.
     */
    public final static EnumPackageProperties BindTime                      = new EnumPackageProperties(7,      "BindTime");
    public final static EnumPackageProperties Binder           		        = new EnumPackageProperties(8,      "Binder");
    /**
     * CodePage is 9 here but 4 among the parameter keys.
     */
    public final static EnumPackageProperties CodePage           		    = new EnumPackageProperties(9,      "CodePage");
    /**
     * CodeSize is 10 here but 1 among the package-body keys. Ids are scoped to their own class, so
     * keys from different classes can carry the same id, as Action here and that body key CodeSize
     * both carry 1.
     */
    public final static EnumPackageProperties CodeSize           		    = new EnumPackageProperties(10,     "CodeSize");
    public final static EnumPackageProperties Collection           		    = new EnumPackageProperties(11,     "Collection");
    /**
     * Comment is 12 here but 31 among the parameter keys.
     */
    public final static EnumPackageProperties Comment         		        = new EnumPackageProperties(12,     "Comment");
    public final static EnumPackageProperties ConsistencyToken		        = new EnumPackageProperties(13,     "ConsistencyToken");
    public final static EnumPackageProperties Copy                          = new EnumPackageProperties(14,     "Copy");
    public final static EnumPackageProperties CopyCollection           		= new EnumPackageProperties(15,     "CopyCollection");
    public final static EnumPackageProperties CopyOptions           		= new EnumPackageProperties(16,     "CopyOptions");
    public final static EnumPackageProperties CopyPackage           		= new EnumPackageProperties(17,     "CopyPackage");    
    public final static EnumPackageProperties CopyVersion           		= new EnumPackageProperties(18,     "CopyVersion");
    public final static EnumPackageProperties CreateTime           		    = new EnumPackageProperties(19,     "CreateTime");
    public final static EnumPackageProperties CurrentData           		= new EnumPackageProperties(20,     "CurrentData");
    public final static EnumPackageProperties CursorBlocking           		= new EnumPackageProperties(21,     "CursorBlocking");
    public final static EnumPackageProperties DBProtocol           		    = new EnumPackageProperties(22,     "DBProtocol");
    public final static EnumPackageProperties DateTimeFormat           		= new EnumPackageProperties(23,     "DateTimeFormat");
    /**
     * Dec31 sorts before Decimal because the digit 3 comes before every letter in character order.
     */
    public final static EnumPackageProperties Dec31           		        = new EnumPackageProperties(24,     "Dec31");
    public final static EnumPackageProperties Decimal           		    = new EnumPackageProperties(25,     "Decimal");
    public final static EnumPackageProperties DefaultSchema           		= new EnumPackageProperties(26,     "DefaultSchema");
    public final static EnumPackageProperties DeferPrepare           		= new EnumPackageProperties(27,     "DeferPrepare");
    public final static EnumPackageProperties Definer           		    = new EnumPackageProperties(28,     "Definer");
    /**
     * Degree is 29 here but 1 among the parallel keys, another name that maps to a different id in
     * each class.
     */
    public final static EnumPackageProperties Degree           		        = new EnumPackageProperties(29,     "Degree");
    public final static EnumPackageProperties DynamicRules           		= new EnumPackageProperties(30,     "DynamicRules");
    public final static EnumPackageProperties Encoding           		    = new EnumPackageProperties(31,     "Encoding");
    public final static EnumPackageProperties Environments           		= new EnumPackageProperties(32,     "Environments");
    /**
     * ErrorSize (33) comes before Errors (34) because uppercase S sorts before lowercase s.
     */
    public final static EnumPackageProperties ErrorSize           		    = new EnumPackageProperties(33,     "ErrorSize");
    public final static EnumPackageProperties Errors           		        = new EnumPackageProperties(34,     "Errors");
    public final static EnumPackageProperties Explain           		    = new EnumPackageProperties(35,     "Explain");
    public final static EnumPackageProperties ExplainLevel           		= new EnumPackageProperties(36,     "ExplainLevel");
    public final static EnumPackageProperties ExplainMode           		= new EnumPackageProperties(37,     "ExplainMode");
    public final static EnumPackageProperties ExplainSnapshot               = new EnumPackageProperties(38,     "ExplainSnapshot");
    public final static EnumPackageProperties ExplicitBindTime              = new EnumPackageProperties(39,     "ExplicitBindTime");
    public final static EnumPackageProperties Flag           		        = new EnumPackageProperties(40,     "Flag");
    public final static EnumPackageProperties FunctionPath           		= new EnumPackageProperties(41,     "FunctionPath");
    public final static EnumPackageProperties Functions           		    = new EnumPackageProperties(42,     "Functions");
    public final static EnumPackageProperties GroupMember                   = new EnumPackageProperties(43,     "GroupMember");
    public final static EnumPackageProperties ImmedWrite                    = new EnumPackageProperties(44,     "ImmedWrite");
    public final static EnumPackageProperties IntraParallelMode             = new EnumPackageProperties(45,     "IntraParallelMode");
    /**
     * Isolation is 46 here but 3 among the package-statement keys. IsolationLevel is a separate
     * key, and it follows because a name that is a prefix of another sorts first.
     */
    public final static EnumPackageProperties Isolation           		    = new EnumPackageProperties(46,     "Isolation");
    public final static EnumPackageProperties IsolationLevel           		= new EnumPackageProperties(47,     "IsolationLevel");
    public final static EnumPackageProperties KatakanaCharset               = new EnumPackageProperties(48,     "KatakanaCharset");
    public final static EnumPackageProperties KeepDynamic           		= new EnumPackageProperties(49,     "KeepDynamic");
    public final static EnumPackageProperties Language           			= new EnumPackageProperties(50,     "Language");
    public final static EnumPackageProperties LanguageLevel                 = new EnumPackageProperties(51,     "LanguageLevel");
    /**
     * LastBindTime and LastBindTimeDisplay are separate keys, 52 and 53, ordered by the same
     * prefix rule.
     */
    public final static EnumPackageProperties LastBindTime					= new EnumPackageProperties(52,     "LastBindTime");
    public final static EnumPackageProperties LastBindTimeDisplay 		    = new EnumPackageProperties(53,     "LastBindTimeDisplay");
    public final static EnumPackageProperties LastModifiedTime 	      	    = new EnumPackageProperties(54,     "LastModifiedTime");
    public final static EnumPackageProperties Location						= new EnumPackageProperties(55,     "Location");
    public final static EnumPackageProperties MixedData					    = new EnumPackageProperties(56,     "MixedData");
    public final static EnumPackageProperties Operative					    = new EnumPackageProperties(57,     "Operative");
    public final static EnumPackageProperties OptHint					    = new EnumPackageProperties(58,     "OptHint");
    public final static EnumPackageProperties Owner					        = new EnumPackageProperties(59,     "Owner");
    public final static EnumPackageProperties PackageSize					= new EnumPackageProperties(60,     "PackageSize");
    public final static EnumPackageProperties ParsedSize					= new EnumPackageProperties(61,     "ParsedSize");
    public final static EnumPackageProperties PdsName					    = new EnumPackageProperties(62,     "PdsName");
    public final static EnumPackageProperties Plans					    	= new EnumPackageProperties(63,     "Plans");
    public final static EnumPackageProperties PrecompileTS					= new EnumPackageProperties(64,     "PrecompileTS");
    public final static EnumPackageProperties Procedures					= new EnumPackageProperties(65,     "Procedures");
    public final static EnumPackageProperties Qualifier					    = new EnumPackageProperties(66,     "Qualifier");
    public final static EnumPackageProperties QueryOptimization 			= new EnumPackageProperties(67,     "QueryOptimization");
    public final static EnumPackageProperties Quote					    	= new EnumPackageProperties(68,     "Quote");
    public final static EnumPackageProperties RelBound 					    = new EnumPackageProperties(69,     "RelBound");
    public final static EnumPackageProperties Release 					    = new EnumPackageProperties(70,     "Release");
    public final static EnumPackageProperties Remote 					    = new EnumPackageProperties(71,     "Remote");
    public final static EnumPackageProperties ReoptVars 				    = new EnumPackageProperties(72,     "ReoptVars");
    public final static EnumPackageProperties ReplicationVersion 			= new EnumPackageProperties(73,     "ReplicationVersion");
    /**
     * SQLPath (74) comes before Sections (75) because capital Q sorts before e. SourceSize (76)
     * then comes before SqlError (77) because o precedes q.
     */
    public final static EnumPackageProperties SQLPath 			            = new EnumPackageProperties(74,     "SQLPath");
    public final static EnumPackageProperties Sections 					    = new EnumPackageProperties(75,     "Sections");
    public final static EnumPackageProperties SourceSize 				    = new EnumPackageProperties(76,     "SourceSize");
    public final static EnumPackageProperties SqlError 				        = new EnumPackageProperties(77,     "SqlError");
    public final static EnumPackageProperties Statements                    = new EnumPackageProperties(78,     "Statements");
    public final static EnumPackageProperties SysEntries                    = new EnumPackageProperties(79,     "SysEntries");
    /**
     * Text is 80 here, 8 among the package-body keys and 11 among the statement keys.
     */
    public final static EnumPackageProperties Text                          = new EnumPackageProperties(80,     "Text");
    public final static EnumPackageProperties Timestamp                     = new EnumPackageProperties(81,     "Timestamp");
    public final static EnumPackageProperties Validate                      = new EnumPackageProperties(82,     "Validate");
    /**
     * Version, id 83, is the last key in the alphabetical run; every key below it was appended
     * without regard to name order.
     */
    public final static EnumPackageProperties Version                       = new EnumPackageProperties(83,     "Version");
    /**
     * Ids 84 to 96 continue the count by one per line, so the next free id is 97.
     */
    public final static EnumPackageProperties BindFile                      = new EnumPackageProperties(84,     "BindFile");
    public final static EnumPackageProperties CliPackages                    = new EnumPackageProperties(85,     "CliPackages");
    public final static EnumPackageProperties Federated                     = new EnumPackageProperties(86,     "Federated");
    public final static EnumPackageProperties InsertBuf                     = new EnumPackageProperties(87,     "InsertBuf");
    public final static EnumPackageProperties MessageFile                   = new EnumPackageProperties(88,     "MessageFile");
    public final static EnumPackageProperties ReOpt                      	= new EnumPackageProperties(89,     "ReOpt");
    public final static EnumPackageProperties StaticReadOnly        		= new EnumPackageProperties(90,     "StaticReadOnly");
    public final static EnumPackageProperties TransformGroup	        	= new EnumPackageProperties(91,     "TransformGroup");
    /**
     * Body (92), HasPackageBody (93) and PackageBody (96) are three distinct keys with separate
     * ids, even though their names overlap.
     */
    public final static EnumPackageProperties Body	        			    = new EnumPackageProperties(92,     "Body");
    public final static EnumPackageProperties HasPackageBody	        	= new EnumPackageProperties(93,     "HasPackageBody");
    public final static EnumPackageProperties ObjectStatus 	        	    = new EnumPackageProperties(94,     "ObjectStatus");
    public final static EnumPackageProperties TriggerPackage	        	= new EnumPackageProperties(95,     "TriggerPackage");
    public final static EnumPackageProperties PackageBody	        		= new EnumPackageProperties(96,     "PackageBody");
    
}
