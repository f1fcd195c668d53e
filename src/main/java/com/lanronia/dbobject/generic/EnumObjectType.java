/*
 * Models a fixed set of database object kinds as shared instances of a class-style enum, each
 * built from an int code and two strings that are handed to EnumTypeBase. Outside values are
 * turned back into instances by three lookups: get(int) picks a case in a switch on the code,
 * get(String) scans VALUES_ARRAY for a case-insensitive match on toString(), and getByName(String)
 * scans the same array for an exact match on getName(). Each of the three returns null when
 * nothing matches, and the two string lookups can only find instances listed in VALUES_ARRAY.
 * Adding a kind therefore takes four edits kept in step: an int code, an instance field, an array
 * entry and a switch case. getClassName delegates to TypeToClassNameMapping, and hashCode is
 * driven by getType().
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.generic.framework.util.TypeToClassNameMapping;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Contains all objectTypes
 * 
 */
public final class EnumObjectType extends EnumTypeBase
{
	/** Needed for serializing */
    private static final long serialVersionUID = 2258764560071320803L;
	
	/**
	 * Numeric codes for every object type. They are compile-time int constants so that get(int)
	 * can use them as switch case labels. The codes identify types; they are not array positions,
	 * and the declaration order does not follow them.
	 */
	public static final int UNKNOWN_VALUE = -1;       
	/**
	 * Every code must differ from every other. The switch in get(int) uses these constants as case
	 * labels, so once a new constant has its case there, a clashing value stops the class from
	 * compiling; a constant left out of the switch gets no such check. Below 149 the codes do not
	 * run unbroken: 17, 70, 77, 78, 92, 107 and 141 belong to no constant, so get(int) returns
	 * null for each of them.
	 */
	public static final int REMOTESERVER_VALUE = 29;       
	public static final int DATABASEDEVICE_VALUE = 6;       
	public static final int CLUSTERTABLE_VALUE = 69;       
	public static final int MATERIALIZEDQUERYTABLE_VALUE = 111;       
	public static final int LINKEDSERVER_VALUE = 20;       
	public static final int CHECKCONSTRAINT_VALUE = 3;       
	public static final int VCAT_VALUE = 133;       
	public static final int USERMESSAGE_VALUE = 44;       
	public static final int TABLESPACECONTAINER_VALUE = 103;       
	public static final int GRANTEEROLE_VALUE = 55;       
	public static final int EXTENT_VALUE = 86;       
	public static final int CHARACTERSET_VALUE = 113;       
	public static final int COLLATION_VALUE = 114;       
	public static final int PACKAGE_VALUE = 25;       
	public static final int PARTITIONDEFINITION_VALUE = 83;       
	public static final int DATABASE_VALUE = 5;       
	public static final int PROFILE_VALUE = 26;       
	public static final int BUFFERPOOL_VALUE = 2;       
	public static final int PERMISSION_VALUE = 76;       
	public static final int DATABASEFILEDEVICE_VALUE = 90;       
	public static final int RULE_VALUE = 32;       
	public static final int SECURITYLABEL_VALUE = 131;      
	public static final int EVENTMONITORGROUP_VALUE = 132;       
	public static final int CERTIFICATE_VALUE = 125;       
	public static final int GRANTEEGROUP_VALUE = 135;       
	public static final int FUNCTION_VALUE = 15;       
	public static final int ENDPOINT_VALUE = 134;       
	public static final int STORAGEENGINE_VALUE = 112;       
	public static final int DATATYPE_VALUE = 60;       
	public static final int EXCLUSIVEACTIVATIONROLE_VALUE = 74;       
	public static final int SYSTEMCONFIGURATION_VALUE = 105;       
	public static final int MATERIALIZEDVIEWLOG_VALUE = 23;       
	public static final int ENVIRONMENT_VALUE = 96;       
	public static final int COLUMN_VALUE = 61;       
	public static final int THRESHOLD_VALUE = 99;       
	public static final int ASSEMBLY_VALUE = 129;       
	public static final int DATACACHE_VALUE = 8;       
	public static final int ENCRYPTIONKEY_VALUE = 121;       
	public static final int PARTITION_VALUE = 82;       
	public static final int PLANCONTENT_VALUE = 108;       
	public static final int ASYMMETRICKEY_VALUE = 126;       
	public static final int SECURITYLABELCOMPONENT_VALUE = 124;       
	public static final int USERDEFINEDDATATYPE_VALUE = 79;       
	public static final int SYNONYM_VALUE = 36;       
	public static final int SECURITYPOLICY_VALUE = 130;       
	public static final int PARAMETER_VALUE = 58;       
	public static final int GROUP_VALUE = 46;       
	public static final int STRUCTUREDTYPEATTRIBUTE_VALUE = 102;       
	public static final int SYMMETRICKEY_VALUE = 127;       
	public static final int OPTIONELEMENT_VALUE = 97;       
	public static final int UNIQUEKEYINDEX_VALUE = 88;       
	public static final int TYPEBODY_VALUE = 63;       
	public static final int DIRECTORY_VALUE = 10;       
	public static final int OBJECTPERMISSION_VALUE = 116;       
	public static final int SYSTEM_VALUE = 37;       
	public static final int CLUSTER_VALUE = 4;       
	public static final int REDOLOGGROUP_VALUE = 28;       
	public static final int USERMESSAGETEXT_VALUE = 91;       
	public static final int SUBPARTITION_VALUE = 84;       
	public static final int EXTENDEDPROCEDURE_VALUE = 13;       
	public static final int PLAN_VALUE = 49;       
	public static final int DATACACHEPOOL_VALUE = 104;      
	public static final int LOGICALFOREIGNKEY_VALUE = 119;       
	public static final int NODEGROUP_VALUE = 24;       
	public static final int PACKAGEPROCEDURE_VALUE = 100;       
	public static final int EXCLUSIVEMEMBERSHIPROLE_VALUE = 73;       
	public static final int REMOTESERVERLOGIN_VALUE = 54;       
	public static final int USER_VALUE = 42;       
	public static final int DUMPDEVICE_VALUE = 11;       
	public static final int JAVARESOURCE_VALUE = 67;       
	public static final int OUTLINEHINT_VALUE = 95;       
	public static final int DATAFILE_VALUE = 106;      
	public static final int TABLESPACEQUOTA_VALUE = 56;       
	public static final int TABLE_VALUE = 38;       
	public static final int PRIMARYKEYINDEX_VALUE = 87;       
	public static final int METHOD_VALUE = 47;       
	public static final int PACKAGEBODY_VALUE = 50;       
	public static final int FOREIGNKEY_VALUE = 14;       
	public static final int SCHEMA_VALUE = 68;       
	public static final int SEQUENCE_VALUE = 34;       
	public static final int MASTERKEY_VALUE = 128;      
	public static final int TABLESPACE_VALUE = 39;       
	public static final int LIBRARY_VALUE = 19;       
	public static final int ROLE_VALUE = 30;       
	public static final int PACKAGEFUNCTION_VALUE = 117;       
	public static final int LINKEDSERVERLOGIN_VALUE = 109;		
	public static final int DATABASEOPTION_VALUE = 98;       
	public static final int DATABASEFILEGROUP_VALUE = 89;       
	public static final int LOGICALPRIMARYKEYINDEX_VALUE = 118;       
	public static final int DEFAULTROLES_VALUE = 75;       
	/**
	 * ALIAS holds 1, the smallest positive code in use. No constant has 0, so an int field that
	 * was never assigned, and still holds Java's default of 0, does not map to any type through
	 * get(int) and yields null rather than UNKNOWN.
	 */
	public static final int ALIAS_VALUE = 1;       
	public static final int HOST_VALUE = 110;       
	public static final int CONTROLFILE_VALUE = 51;       
	public static final int SYSTEMPERMISSION_VALUE = 115;       
	public static final int COMPILATIONERROR_VALUE = 101;       
	public static final int VIEW_VALUE = 45;       
	public static final int DBRM_VALUE = 48;       
	public static final int PROCEDURE_VALUE = 57;       
	public static final int STOGROUP_VALUE = 43;       
	public static final int LOGIN_VALUE = 21;      
	public static final int SERVERROLE_VALUE = 80;       
	public static final int OVERFLOWTABLE_VALUE = 62;       
	public static final int DATABASEBIND_VALUE = 136;       
	public static final int STRUCTUREDTYPE_VALUE = 35;       
	public static final int STOREDOUTLINE_VALUE = 59;       
	public static final int CONTROLFILERECORD_VALUE = 52;       
	public static final int TRIGGER_VALUE = 40;       
	public static final int RETURNPARAMETER_VALUE = 85;       
	public static final int DATABASELINK_VALUE = 7;       
	public static final int EVENTMONITOR_VALUE = 12;       
	public static final int PACKAGESTATEMENT_VALUE = 94;       
	public static final int ENCRYPTIONWALLET_VALUE = 122;       
	public static final int MATERIALIZEDVIEW_VALUE = 22;       
	public static final int ROLLBACKSEGMENT_VALUE = 31;       
	public static final int REDOLOGMEMBER_VALUE = 53;       
	public static final int INDEXCOLUMN_VALUE = 81;       
	public static final int JAVASOURCE_VALUE = 66;       
	public static final int TYPE_VALUE = 41;       
	public static final int INDEX_VALUE = 16;       
	public static final int STOREDOUTLINECATEGORY_VALUE = 123;       
	public static final int INDEXEXTENSION_VALUE = 120;       
	public static final int STORAGE_VALUE = 71;       
	public static final int DEFAULT_VALUE = 9;       
	public static final int PARALLEL_VALUE = 72;       
	public static final int DATABASEFRAGMENT_VALUE = 93;       
	public static final int SEGMENT_VALUE = 33;       
	public static final int JAVACLASS_VALUE = 65;       
	public static final int JOB_VALUE = 18;       
	public static final int SERVERTRIGGER_VALUE = 138;       
	public static final int CATALOG_VALUE = 140;       
	public static final int DBMCONFIG_VALUE = 64;       
	public static final int EXCLUSIVEROLE_VALUE = 142;       
	public static final int PUBLICGROUP_VALUE = 27;       
	public static final int RESTOREPOINT_VALUE = 137;       
	public static final int XMLSCHEMA_VALUE = 139;       
	public static final int APPLICATIONROLE_VALUE = 143;       
	public static final int ARRAYDATATYPE_VALUE = 144;       
	public static final int VARIABLE_VALUE = 145;       
	public static final int DATACACHEBIND_VALUE = 146;       
	public static final int SERVERINSTANCE_VALUE = 147;       
	public static final int PARTITIONINDEX_VALUE = 148;       
	/**
	 * Codes 149 to 199 are unused. The range resumes at 200.
	 */
	public static final int EVENT_VALUE = 200;       
	public static final int SCHEDULE_VALUE = 201;       
	public static final int SERVICE_VALUE = 202;       
	public static final int REMOTESERVERCAPABILITY_VALUE = 203;       
	/**
	 * Code 204 is unused. The sequence here jumps from 203 to 205.
	 */
	public static final int DATABASEEXCEPTION_VALUE = 205;       
	public static final int JOURNAL_VALUE = 206;       
	public static final int SHADOW_VALUE = 207;       
	public static final int JOURNALARCHIVE_VALUE = 208;       
	public static final int ALERT_VALUE = 209;       
	public static final int OPERATOR_VALUE = 210;       
	public static final int ERRORLOG_VALUE = 211;       
	public static final int ERRORLOGENTRY_VALUE = 212;       
	public static final int SYSTEMVERSION_VALUE = 213;       
	public static final int BLOCKINGLOCK_VALUE = 214;       
	public static final int LOCK_VALUE = 215;       
	public static final int PROCESS_VALUE = 216;       
	public static final int REFRESHGROUP_VALUE = 217;       
	public static final int RECYCLEBINENTRY_VALUE = 218;       
	public static final int PARTITIONFUNCTION_VALUE = 219;      
	public static final int PARTITIONSCHEME_VALUE = 220;       
	public static final int CLONETABLE_VALUE = 221;       
	public static final int SERVER_VALUE = 222;       
	public static final int BLOBFILTER_VALUE = 223;       
	public static final int REMOTETABLE_VALUE = 224;       
	public static final int REMOTEVIEW_VALUE = 225;       
	/**
	 * VOLUME at 226 ends this block, and the next block carries on at 227. Counting PROCESSACTIVE,
	 * PROCESSINACTIVE, PROCESSINDOUBT and DDF, the codes from 205 to 230 form one unbroken run, so
	 * the only free value from 200 to 230 is 204.
	 */
	public static final int VOLUME_VALUE = 226;       
	
	/**
	 * PROCESSPOSTPONED and IMAGECOPY take 330 and 331, while DDF below takes 230. Declaration
	 * order is not numeric order, so find the next free code from the values, not from the last
	 * line.
	 */
	public static final int PROCESSACTIVE_VALUE = 227;       
	public static final int PROCESSINACTIVE_VALUE = 228;       
	public static final int PROCESSINDOUBT_VALUE = 229;       
	/**
	 * Because PROCESSPOSTPONED and IMAGECOPY hold 330 and 331, the block that starts with
	 * CONNECTION begins at 332 rather than at 330. A code chosen just above this 227 to 230 group
	 * could otherwise land on one of these two values, and the duplicate case in get(int) would
	 * then stop the class from compiling.
	 */
	public static final int PROCESSPOSTPONED_VALUE = 330;  
	public static final int IMAGECOPY_VALUE = 331;  
	/**
	 * DDF at 230 closes the run that began at 200. Nothing uses 231 through 329, so get(230)
	 * returns DDF while every call from get(231) to get(329) reaches the default branch and
	 * returns null.
	 */
	public static final int DDF_VALUE = 230;
   
	/**
	 * From here the codes run one by one from 332. The highest code in use is
	 * COLUMNENCRYPTIONKEY_VALUE at 418; 415 is unused.
	 */
	public static final int CONNECTION_VALUE = 332;
	public static final int SUBSYSTEMPARAMETER_VALUE = 333;
	public static final int TRACEOBJ_VALUE = 334;
	public static final int UTILITY_VALUE = 335;
	
	/**
	 * The blank lines between these groups do not mark gaps in the codes: BIND at 336 follows
	 * UTILITY at 335, NICKNAME at 341 follows EXPRESSION at 340, and each later blank line
	 * likewise sits between consecutive values.
	 */
	public static final int BIND_VALUE = 336;
	public static final int DATABASETRIGGER_VALUE = 337;
	public static final int SEGMENTUSAGE_VALUE = 338;
	public static final int LOGICALCOMMONKEY_VALUE = 339;
	public static final int EXPRESSION_VALUE = 340;
	
	public static final int NICKNAME_VALUE = 341;
	public static final int EXTENDEDPROPERTY_VALUE = 342;
	
	public static final int COPYENCRYPTIONKEY_VALUE = 343;
	public static final int WEBSERVICE_VALUE = 344;
	public static final int JOBSTEP_VALUE = 345;
	
	
	public static final int JOBSCHEDULE_VALUE = 346;
	public static final int TARGETSERVER_VALUE = 347;
	public static final int NOTIFICATION_VALUE = 348;
	public static final int FULLTEXTCATALOG_VALUE = 349;
	public static final int FULLTEXTINDEXCOLUMN_VALUE = 350;
	
	public static final int FULLTEXTINDEX_VALUE = 351;
	public static final int FULLTEXTSTOPLIST_VALUE = 352;
	public static final int STOPWORD_VALUE = 353;
	
	public static final int DATABASEPERFORMANCE_VALUE = 354;
	public static final int RESTRICTEDTABLESPACE_VALUE = 355;
	public static final int DATABASELOCK_VALUE = 356;
	public static final int DISKGROUP_VALUE = 357;
	public static final int DISK_VALUE = 358;
	public static final int TEMPLATE_VALUE = 359;
	
	public static final int ASMALIAS_VALUE = 360;
	public static final int FAILGROUP_VALUE = 361;
	public static final int ASMOPERATION_VALUE = 362;
	public static final int ASMDIRECTORY_VALUE = 363;
	
	public static final int ASMVOLUME_VALUE = 364;
	public static final int ASMUSER_VALUE = 365;
	public static final int ASMGROUP_VALUE = 366;
	public static final int JOININDEX_VALUE = 367;
	public static final int JOININDEXTABLEPAIR_VALUE = 368;
	public static final int EXECUTIONCLASSBIND_VALUE = 369;
	public static final int TEXTCONFIGURATION_VALUE = 370;
	public static final int SEARCHPROPERTYLIST_VALUE = 371;
	public static final int XMLSCHEMACOLLECTION_VALUE = 372;
	public static final int CONTRACT_VALUE = 373;
	
	public static final int MESSAGETYPE_VALUE = 374;
	public static final int REMOTESERVICEBINDING_VALUE = 375;
	public static final int ROUTE_VALUE = 376;
	public static final int QUEUE_VALUE = 377;
	public static final int AVAILABILITYGROUP_VALUE = 378;
	public static final int LOGICALSERVER_VALUE = 379;
	public static final int LOGICALSERVERMEMBER_VALUE = 380;
	public static final int TEXTINDEX_VALUE = 381;
	public static final int MULTIPLEXSERVER_VALUE = 382;
	public static final int MULTIPLEXSERVERHOSTPORT_VALUE = 383;
		
	public static final int JAVAJAR_VALUE = 384;
	public static final int LOGINMAPPING_VALUE = 385;
	public static final int LOGICALSERVERPROFILE_VALUE = 386;
	public static final int LOGGROUP_VALUE = 387;
	public static final int LOGGROUPCOLUMN_VALUE = 388;
	public static final int SCHEDULERJOB_VALUE = 389;
	public static final int SCHEDULERPROGRAM_VALUE = 390;
	public static final int SCHEDULERSCHEDULE_VALUE = 391;
	public static final int PROGRAMARGUMENT_VALUE = 392;
	public static final int SCHEDULERCHAIN_VALUE = 393;
	public static final int MACRO_VALUE = 394;
	public static final int EXCLUSIONKEYINDEX_VALUE = 395;
	public static final int TYPEATTRIBUTE_VALUE = 396;
	public static final int CONTEXT_VALUE = 397;
	public static final int DIMENSION_VALUE = 398;
	public static final int QUEUETABLE_VALUE = 399;
	public static final int POLICY_VALUE = 400;
	public static final int POLICYGROUP_VALUE = 401;
	public static final int RESOURCEPLAN_VALUE = 402;
	public static final int RESOURCECONSUMERGROUP_VALUE = 403;
	public static final int RESOURCEPLANDIRECTIVE_VALUE = 404;
	public static final int AUDITPOLICY_VALUE = 405;
	public static final int FLASHBACKARCHIVE_VALUE = 406;
	public static final int PATCHUPDATE_VALUE = 407;
	public static final int AUDITUNIFIEDPOLICY_VALUE = 408;
	public static final int MININGMODEL_VALUE = 409;
	public static final int AUDITACTIONHOLDER_VALUE = 410;
	public static final int GROUPEDPOLICY_VALUE = 411;
	public static final int POLICYCONTEXT_VALUE = 412;
	public static final int CONSUMERGROUPMAPPING_VALUE = 413;
	public static final int CONSUMERGROUPPERMISSION_VALUE = 414;
	/**
	 * The jump from 414 to 416 happens between two adjacent declarations, with no blank line to
	 * show it. get(414) returns CONSUMERGROUPPERMISSION and get(416) returns
	 * AUDITUNIFIEDENABLEDPOLICYDETAILS, while get(415) falls to the default branch and returns
	 * null.
	 */
	public static final int AUDITUNIFIEDENABLEDPOLICYDETAILS_VALUE = 416;
	public static final int COLUMNMASTERKEY_VALUE = 417;
	/**
	 * COLUMNENCRYPTIONKEY closes the block at 418. A new constant placed after it would take 419
	 * unless it fills one of the free codes. Whichever value is picked, adding its case to
	 * get(int) stops the class from compiling if that value is already taken.
	 */
	public static final int COLUMNENCRYPTIONKEY_VALUE = 418;
	
	
	
	
	
	
	
    //DO NOT FORGET to add new enumtypes to the VALUES-arraylist!!!!!!
    public static final EnumObjectType UNKNOWN = new EnumObjectType(UNKNOWN_VALUE, "UNKNOWN", "Unknown");       
    /**
     * One shared instance per code. The constructor is private, so these fields and UNKNOWN are
     * the only instances this class creates itself.
     */
    public static final EnumObjectType REMOTESERVER = new EnumObjectType(REMOTESERVER_VALUE, "REMOTESERVER", "RemoteServer");       
    /**
     * Each instance is created once, during class initialisation, in the order the fields are
     * written. The code constants can be used here wherever they are declared, because a static
     * final int initialised with a literal is a compile-time constant. The second argument repeats
     * the field name in upper case and the third is usually a mixed-case spelling. Which of the
     * two toString() and getName() return is decided in EnumTypeBase, and those are the texts the
     * string lookups compare.
     */
    public static final EnumObjectType DATABASEDEVICE = new EnumObjectType(DATABASEDEVICE_VALUE, "DATABASEDEVICE", "DatabaseDevice");       
	public static final EnumObjectType CLUSTERTABLE = new EnumObjectType(CLUSTERTABLE_VALUE, "CLUSTERTABLE", "ClusterTable");       
	public static final EnumObjectType MATERIALIZEDQUERYTABLE = new EnumObjectType(MATERIALIZEDQUERYTABLE_VALUE, "MATERIALIZEDQUERYTABLE", "MaterializedQueryTable");       
	public static final EnumObjectType LINKEDSERVER = new EnumObjectType(LINKEDSERVER_VALUE, "LINKEDSERVER", "LinkedServer");       
	public static final EnumObjectType CHECKCONSTRAINT = new EnumObjectType(CHECKCONSTRAINT_VALUE, "CHECKCONSTRAINT", "CheckConstraint");       
	public static final EnumObjectType VCAT = new EnumObjectType(VCAT_VALUE, "VCAT", "VCat");       
	public static final EnumObjectType USERMESSAGE = new EnumObjectType(USERMESSAGE_VALUE, "USERMESSAGE", "UserMessage");       
	public static final EnumObjectType TABLESPACECONTAINER = new EnumObjectType(TABLESPACECONTAINER_VALUE, "TABLESPACECONTAINER", "TablespaceContainer");       
	public static final EnumObjectType GRANTEEROLE = new EnumObjectType(GRANTEEROLE_VALUE, "GRANTEEROLE", "GranteeRole");       
	public static final EnumObjectType EXTENT = new EnumObjectType(EXTENT_VALUE, "EXTENT", "Extent");       
	public static final EnumObjectType CHARACTERSET = new EnumObjectType(CHARACTERSET_VALUE, "CHARACTERSET", "CharacterSet");       
	public static final EnumObjectType COLLATION = new EnumObjectType(COLLATION_VALUE, "COLLATION", "Collation");       
	public static final EnumObjectType PACKAGE = new EnumObjectType(PACKAGE_VALUE, "PACKAGE", "Package");       
	public static final EnumObjectType PARTITIONDEFINITION = new EnumObjectType(PARTITIONDEFINITION_VALUE, "PARTITIONDEFINITION", "PartitionDefinition");       
	public static final EnumObjectType DATABASE = new EnumObjectType(DATABASE_VALUE, "DATABASE", "Database");       
	public static final EnumObjectType PROFILE = new EnumObjectType(PROFILE_VALUE, "PROFILE", "Profile");       
	public static final EnumObjectType BUFFERPOOL = new EnumObjectType(BUFFERPOOL_VALUE, "BUFFERPOOL", "BufferPool");       
	public static final EnumObjectType PERMISSION = new EnumObjectType(PERMISSION_VALUE, "PERMISSION", "Permission");       
	public static final EnumObjectType DATABASEFILEDEVICE = new EnumObjectType(DATABASEFILEDEVICE_VALUE, "DATABASEFILEDEVICE", "DatabaseFileDevice");       
	public static final EnumObjectType RULE = new EnumObjectType(RULE_VALUE, "RULE", "Rule");       
	public static final EnumObjectType SECURITYLABEL = new EnumObjectType(SECURITYLABEL_VALUE, "SECURITYLABEL", "SecurityLabel");      
	public static final EnumObjectType EVENTMONITORGROUP = new EnumObjectType(EVENTMONITORGROUP_VALUE, "EVENTMONITORGROUP", "EventMonitorGroup");       
	public static final EnumObjectType CERTIFICATE = new EnumObjectType(CERTIFICATE_VALUE, "CERTIFICATE", "Certificate");       
	public static final EnumObjectType GRANTEEGROUP = new EnumObjectType(GRANTEEGROUP_VALUE, "GRANTEEGROUP", "GranteeGroup");      
	public static final EnumObjectType FUNCTION = new EnumObjectType(FUNCTION_VALUE, "FUNCTION", "Function");       
	public static final EnumObjectType ENDPOINT = new EnumObjectType(ENDPOINT_VALUE, "ENDPOINT", "EndPoint");      
	public static final EnumObjectType STORAGEENGINE = new EnumObjectType(STORAGEENGINE_VALUE, "STORAGEENGINE", "StorageEngine");       
	public static final EnumObjectType DATATYPE = new EnumObjectType(DATATYPE_VALUE, "DATATYPE", "Datatype");       
	public static final EnumObjectType EXCLUSIVEACTIVATIONROLE = new EnumObjectType(EXCLUSIVEACTIVATIONROLE_VALUE, "EXCLUSIVEACTIVATIONROLE", "ExclusiveActivationRole");       
	public static final EnumObjectType SYSTEMCONFIGURATION = new EnumObjectType(SYSTEMCONFIGURATION_VALUE, "SYSTEMCONFIGURATION", "SystemConfiguration");       
	public static final EnumObjectType MATERIALIZEDVIEWLOG = new EnumObjectType(MATERIALIZEDVIEWLOG_VALUE, "MATERIALIZEDVIEWLOG", "MaterializedViewLog");       
	public static final EnumObjectType ENVIRONMENT = new EnumObjectType(ENVIRONMENT_VALUE, "ENVIRONMENT", "Environment");       
	public static final EnumObjectType COLUMN = new EnumObjectType(COLUMN_VALUE, "COLUMN", "Column");       
	public static final EnumObjectType THRESHOLD = new EnumObjectType(THRESHOLD_VALUE, "THRESHOLD", "Threshold");       
	public static final EnumObjectType ASSEMBLY = new EnumObjectType(ASSEMBLY_VALUE, "ASSEMBLY", "Assembly");       
	public static final EnumObjectType DATACACHE = new EnumObjectType(DATACACHE_VALUE, "DATACACHE", "DataCache");       
	public static final EnumObjectType ENCRYPTIONKEY = new EnumObjectType(ENCRYPTIONKEY_VALUE, "ENCRYPTIONKEY", "EncryptionKey");       
	public static final EnumObjectType PARTITION = new EnumObjectType(PARTITION_VALUE, "PARTITION", "Partition");       
	public static final EnumObjectType PLANCONTENT = new EnumObjectType(PLANCONTENT_VALUE, "PLANCONTENT", "PlanContent");       
	public static final EnumObjectType ASYMMETRICKEY = new EnumObjectType(ASYMMETRICKEY_VALUE, "ASYMMETRICKEY", "AsymmetricKey");       
	public static final EnumObjectType SECURITYLABELCOMPONENT = new EnumObjectType(SECURITYLABELCOMPONENT_VALUE, "SECURITYLABELCOMPONENT", "SecurityLabelComponent");       
	public static final EnumObjectType USERDEFINEDDATATYPE = new EnumObjectType(USERDEFINEDDATATYPE_VALUE, "USERDEFINEDDATATYPE", "UserDefinedDatatype");       
	public static final EnumObjectType SYNONYM = new EnumObjectType(SYNONYM_VALUE, "SYNONYM", "Synonym");       
	public static final EnumObjectType SECURITYPOLICY = new EnumObjectType(SECURITYPOLICY_VALUE, "SECURITYPOLICY", "SecurityPolicy");       
	public static final EnumObjectType PARAMETER = new EnumObjectType(PARAMETER_VALUE, "PARAMETER", "Parameter");       
	public static final EnumObjectType GROUP = new EnumObjectType(GROUP_VALUE, "GROUP", "Group");       
	public static final EnumObjectType STRUCTUREDTYPEATTRIBUTE = new EnumObjectType(STRUCTUREDTYPEATTRIBUTE_VALUE, "STRUCTUREDTYPEATTRIBUTE", "StructuredTypeAttribute");       
	public static final EnumObjectType SYMMETRICKEY = new EnumObjectType(SYMMETRICKEY_VALUE, "SYMMETRICKEY", "SymmetricKey");       
	public static final EnumObjectType OPTIONELEMENT = new EnumObjectType(OPTIONELEMENT_VALUE, "OPTIONELEMENT", "OptionElement");       
	public static final EnumObjectType UNIQUEKEYINDEX = new EnumObjectType(UNIQUEKEYINDEX_VALUE, "UNIQUEKEYINDEX", "UniqueKeyIndex");       
	public static final EnumObjectType TYPEBODY = new EnumObjectType(TYPEBODY_VALUE, "TYPEBODY", "TypeBody");       
	public static final EnumObjectType DIRECTORY = new EnumObjectType(DIRECTORY_VALUE, "DIRECTORY", "Directory");       
	public static final EnumObjectType OBJECTPERMISSION = new EnumObjectType(OBJECTPERMISSION_VALUE, "OBJECTPERMISSION", "ObjectPermission");       
	public static final EnumObjectType SYSTEM = new EnumObjectType(SYSTEM_VALUE, "SYSTEM", "System");       
	public static final EnumObjectType CLUSTER = new EnumObjectType(CLUSTER_VALUE, "CLUSTER", "Cluster");       
	public static final EnumObjectType REDOLOGGROUP = new EnumObjectType(REDOLOGGROUP_VALUE, "REDOLOGGROUP", "RedoLogGroup");       
	public static final EnumObjectType USERMESSAGETEXT = new EnumObjectType(USERMESSAGETEXT_VALUE, "USERMESSAGETEXT", "UserMessageText");       
	public static final EnumObjectType SUBPARTITION = new EnumObjectType(SUBPARTITION_VALUE, "SUBPARTITION", "SubPartition");       
	public static final EnumObjectType EXTENDEDPROCEDURE = new EnumObjectType(EXTENDEDPROCEDURE_VALUE, "EXTENDEDPROCEDURE", "ExtendedProcedure");       
	public static final EnumObjectType PLAN = new EnumObjectType(PLAN_VALUE, "PLAN", "Plan");       
	public static final EnumObjectType DATACACHEPOOL = new EnumObjectType(DATACACHEPOOL_VALUE, "DATACACHEPOOL", "DataCachePool");      
	public static final EnumObjectType LOGICALFOREIGNKEY = new EnumObjectType(LOGICALFOREIGNKEY_VALUE, "LOGICALFOREIGNKEY", "LogicalForeignKey");       
	public static final EnumObjectType NODEGROUP = new EnumObjectType(NODEGROUP_VALUE, "NODEGROUP", "NodeGroup");       
	public static final EnumObjectType PACKAGEPROCEDURE = new EnumObjectType(PACKAGEPROCEDURE_VALUE, "PACKAGEPROCEDURE", "PackageProcedure");       
	public static final EnumObjectType EXCLUSIVEMEMBERSHIPROLE = new EnumObjectType(EXCLUSIVEMEMBERSHIPROLE_VALUE, "EXCLUSIVEMEMBERSHIPROLE", "ExclusiveMembershipRole");       
	public static final EnumObjectType REMOTESERVERLOGIN = new EnumObjectType(REMOTESERVERLOGIN_VALUE, "REMOTESERVERLOGIN", "RemoteServerLogin");       
	public static final EnumObjectType USER = new EnumObjectType(USER_VALUE, "USER", "User");       
	public static final EnumObjectType DUMPDEVICE = new EnumObjectType(DUMPDEVICE_VALUE, "DUMPDEVICE", "DumpDevice");       
	public static final EnumObjectType JAVARESOURCE = new EnumObjectType(JAVARESOURCE_VALUE, "JAVARESOURCE", "JavaResource");       
	public static final EnumObjectType OUTLINEHINT = new EnumObjectType(OUTLINEHINT_VALUE, "OUTLINEHINT", "OutlineHint");       
	public static final EnumObjectType DATAFILE = new EnumObjectType(DATAFILE_VALUE, "DATAFILE", "Datafile");      
	public static final EnumObjectType TABLESPACEQUOTA = new EnumObjectType(TABLESPACEQUOTA_VALUE, "TABLESPACEQUOTA", "TablespaceQuota");       
	public static final EnumObjectType TABLE = new EnumObjectType(TABLE_VALUE, "TABLE", "Table");       
	public static final EnumObjectType PRIMARYKEYINDEX = new EnumObjectType(PRIMARYKEYINDEX_VALUE, "PRIMARYKEYINDEX", "PrimaryKeyIndex");       
	public static final EnumObjectType METHOD = new EnumObjectType(METHOD_VALUE, "METHOD", "Method");       
	public static final EnumObjectType PACKAGEBODY = new EnumObjectType(PACKAGEBODY_VALUE, "PACKAGEBODY", "PackageBody");       
	public static final EnumObjectType FOREIGNKEY = new EnumObjectType(FOREIGNKEY_VALUE, "FOREIGNKEY", "ForeignKey");       
	public static final EnumObjectType SCHEMA = new EnumObjectType(SCHEMA_VALUE, "SCHEMA", "Schema");       
	public static final EnumObjectType SEQUENCE = new EnumObjectType(SEQUENCE_VALUE, "SEQUENCE", "Sequence");       
	public static final EnumObjectType MASTERKEY = new EnumObjectType(MASTERKEY_VALUE, "MASTERKEY", "MasterKey");      
	public static final EnumObjectType TABLESPACE = new EnumObjectType(TABLESPACE_VALUE, "TABLESPACE", "Tablespace");       
	public static final EnumObjectType LIBRARY = new EnumObjectType(LIBRARY_VALUE, "LIBRARY", "Library");       
	public static final EnumObjectType ROLE = new EnumObjectType(ROLE_VALUE, "ROLE", "Role");       
	public static final EnumObjectType PACKAGEFUNCTION = new EnumObjectType(PACKAGEFUNCTION_VALUE, "PACKAGEFUNCTION", "PackageFunction");       
	public static final EnumObjectType LINKEDSERVERLOGIN = new EnumObjectType(LINKEDSERVERLOGIN_VALUE, "LINKEDSERVERLOGIN", "LinkedServerLogin");		
	public static final EnumObjectType DATABASEOPTION = new EnumObjectType(DATABASEOPTION_VALUE, "DATABASEOPTION", "DatabaseOption");       
	public static final EnumObjectType DATABASEFILEGROUP = new EnumObjectType(DATABASEFILEGROUP_VALUE, "DATABASEFILEGROUP", "DatabaseFileGroup");       
	public static final EnumObjectType LOGICALPRIMARYKEYINDEX = new EnumObjectType(LOGICALPRIMARYKEYINDEX_VALUE, "LOGICALPRIMARYKEYINDEX", "LogicalPrimaryKeyIndex");       
	public static final EnumObjectType DEFAULTROLES = new EnumObjectType(DEFAULTROLES_VALUE, "DEFAULTROLES", "DefaultRoles");       
	public static final EnumObjectType ALIAS = new EnumObjectType(ALIAS_VALUE, "ALIAS", "Alias");       
	public static final EnumObjectType HOST = new EnumObjectType(HOST_VALUE, "HOST", "Host");       
	public static final EnumObjectType CONTROLFILE = new EnumObjectType(CONTROLFILE_VALUE, "CONTROLFILE", "ControlFile");       
	public static final EnumObjectType SYSTEMPERMISSION = new EnumObjectType(SYSTEMPERMISSION_VALUE, "SYSTEMPERMISSION", "SystemPermission");       
	public static final EnumObjectType COMPILATIONERROR = new EnumObjectType(COMPILATIONERROR_VALUE, "COMPILATIONERROR", "CompilationError");       
	public static final EnumObjectType VIEW = new EnumObjectType(VIEW_VALUE, "VIEW", "View");       
	public static final EnumObjectType DBRM = new EnumObjectType(DBRM_VALUE, "DBRM", "Dbrm");       
	public static final EnumObjectType PROCEDURE = new EnumObjectType(PROCEDURE_VALUE, "PROCEDURE", "Procedure");       
	public static final EnumObjectType STOGROUP = new EnumObjectType(STOGROUP_VALUE, "STOGROUP", "StoGroup");       
	public static final EnumObjectType LOGIN = new EnumObjectType(LOGIN_VALUE, "LOGIN", "Login");      
	public static final EnumObjectType SERVERROLE = new EnumObjectType(SERVERROLE_VALUE, "SERVERROLE", "ServerRole");       
	public static final EnumObjectType OVERFLOWTABLE = new EnumObjectType(OVERFLOWTABLE_VALUE, "OVERFLOWTABLE", "OverflowTable");       
	public static final EnumObjectType DATABASEBIND = new EnumObjectType(DATABASEBIND_VALUE, "DATABASEBIND", "DatabaseBind");       
	public static final EnumObjectType STRUCTUREDTYPE = new EnumObjectType(STRUCTUREDTYPE_VALUE, "STRUCTUREDTYPE", "StructuredType");       
	public static final EnumObjectType STOREDOUTLINE = new EnumObjectType(STOREDOUTLINE_VALUE, "STOREDOUTLINE", "StoredOutline");       
	public static final EnumObjectType CONTROLFILERECORD = new EnumObjectType(CONTROLFILERECORD_VALUE, "CONTROLFILERECORD", "ControlFileRecord");       
	public static final EnumObjectType TRIGGER = new EnumObjectType(TRIGGER_VALUE, "TRIGGER", "Trigger");       
	public static final EnumObjectType RETURNPARAMETER = new EnumObjectType(RETURNPARAMETER_VALUE, "RETURNPARAMETER", "ReturnParameter");       
	public static final EnumObjectType DATABASELINK = new EnumObjectType(DATABASELINK_VALUE, "DATABASELINK", "DatabaseLink");       
	public static final EnumObjectType EVENTMONITOR = new EnumObjectType(EVENTMONITOR_VALUE, "EVENTMONITOR", "EventMonitor");       
	public static final EnumObjectType PACKAGESTATEMENT = new EnumObjectType(PACKAGESTATEMENT_VALUE, "PACKAGESTATEMENT", "PackageStatement");       
	public static final EnumObjectType ENCRYPTIONWALLET = new EnumObjectType(ENCRYPTIONWALLET_VALUE, "ENCRYPTIONWALLET", "EncryptionWallet");       
	public static final EnumObjectType MATERIALIZEDVIEW = new EnumObjectType(MATERIALIZEDVIEW_VALUE, "MATERIALIZEDVIEW", "MaterializedView");       
	public static final EnumObjectType ROLLBACKSEGMENT = new EnumObjectType(ROLLBACKSEGMENT_VALUE, "ROLLBACKSEGMENT", "RollbackSegment");       
	public static final EnumObjectType REDOLOGMEMBER = new EnumObjectType(REDOLOGMEMBER_VALUE, "REDOLOGMEMBER", "RedoLogMember");       
	public static final EnumObjectType INDEXCOLUMN = new EnumObjectType(INDEXCOLUMN_VALUE, "INDEXCOLUMN", "IndexColumn");       
	public static final EnumObjectType JAVASOURCE = new EnumObjectType(JAVASOURCE_VALUE, "JAVASOURCE", "JavaSource");       
	public static final EnumObjectType TYPE = new EnumObjectType(TYPE_VALUE, "TYPE", "Type");       
	public static final EnumObjectType INDEX = new EnumObjectType(INDEX_VALUE, "INDEX", "Index");       
	public static final EnumObjectType STOREDOUTLINECATEGORY = new EnumObjectType(STOREDOUTLINECATEGORY_VALUE, "STOREDOUTLINECATEGORY", "StoredOutlineCategory");       
	public static final EnumObjectType INDEXEXTENSION = new EnumObjectType(INDEXEXTENSION_VALUE, "INDEXEXTENSION", "IndexExtension");       
	public static final EnumObjectType STORAGE = new EnumObjectType(STORAGE_VALUE, "STORAGE", "Storage");       
	public static final EnumObjectType DEFAULT = new EnumObjectType(DEFAULT_VALUE, "DEFAULT", "Default");       
	public static final EnumObjectType PARALLEL = new EnumObjectType(PARALLEL_VALUE, "PARALLEL", "Parallel");       
	public static final EnumObjectType DATABASEFRAGMENT = new EnumObjectType(DATABASEFRAGMENT_VALUE, "DATABASEFRAGMENT", "DatabaseFragment");       
	public static final EnumObjectType SEGMENT = new EnumObjectType(SEGMENT_VALUE, "SEGMENT", "Segment");       
	public static final EnumObjectType JAVACLASS = new EnumObjectType(JAVACLASS_VALUE, "JAVACLASS", "JavaClass");       
	public static final EnumObjectType JOB = new EnumObjectType(JOB_VALUE, "JOB", "Job");       
	public static final EnumObjectType SERVERTRIGGER = new EnumObjectType(SERVERTRIGGER_VALUE, "SERVERTRIGGER", "ServerTrigger");       
	public static final EnumObjectType CATALOG = new EnumObjectType(CATALOG_VALUE, "CATALOG", "Catalog");       
	public static final EnumObjectType DBMCONFIG = new EnumObjectType(DBMCONFIG_VALUE, "DBMCONFIG", "DbmConfig");       
	public static final EnumObjectType EXCLUSIVEROLE = new EnumObjectType(EXCLUSIVEROLE_VALUE, "EXCLUSIVEROLE", "ExclusiveRole");       
	public static final EnumObjectType PUBLICGROUP = new EnumObjectType(PUBLICGROUP_VALUE, "PUBLICGROUP", "PublicGroup");       
	public static final EnumObjectType RESTOREPOINT = new EnumObjectType(RESTOREPOINT_VALUE, "RESTOREPOINT", "RestorePoint");       
	public static final EnumObjectType XMLSCHEMA = new EnumObjectType(XMLSCHEMA_VALUE, "XMLSCHEMA", "XmlSchema");       
	public static final EnumObjectType APPLICATIONROLE = new EnumObjectType(APPLICATIONROLE_VALUE, "APPLICATIONROLE", "ApplicationRole");       
	public static final EnumObjectType ARRAYDATATYPE = new EnumObjectType(ARRAYDATATYPE_VALUE, "ARRAYDATATYPE", "ArrayDatatype");       
	public static final EnumObjectType VARIABLE = new EnumObjectType(VARIABLE_VALUE, "VARIABLE", "Variable");       
	public static final EnumObjectType DATACACHEBIND = new EnumObjectType(DATACACHEBIND_VALUE, "DATACACHEBIND", "DataCacheBind");       
	public static final EnumObjectType SERVERINSTANCE = new EnumObjectType(SERVERINSTANCE_VALUE, "SERVERINSTANCE", "ServerInstance");       
	public static final EnumObjectType PARTITIONINDEX = new EnumObjectType(PARTITIONINDEX_VALUE, "PARTITIONINDEX", "PartitionIndex");       
	/**
	 * EVENT is the first entry with a code of 200 or more, both in this field list and in
	 * VALUES_ARRAY. Every instance declared from here on carries a code of at least 200, so
	 * get(String) and getByName reach these types only after testing every lower-coded entry ahead
	 * of them.
	 */
	public static final EnumObjectType EVENT = new EnumObjectType(EVENT_VALUE, "EVENT", "Event");       
	public static final EnumObjectType SCHEDULE = new EnumObjectType(SCHEDULE_VALUE, "SCHEDULE", "Schedule");       
	public static final EnumObjectType SERVICE = new EnumObjectType(SERVICE_VALUE, "SERVICE", "Service");       
	public static final EnumObjectType REMOTESERVERCAPABILITY = new EnumObjectType(REMOTESERVERCAPABILITY_VALUE, "REMOTESERVERCAPABILITY", "RemoteServerCapability");       
	public static final EnumObjectType DATABASEEXCEPTION = new EnumObjectType(DATABASEEXCEPTION_VALUE, "DATABASEEXCEPTION", "DatabaseException");       
	public static final EnumObjectType JOURNAL = new EnumObjectType(JOURNAL_VALUE, "JOURNAL", "Journal");       
	public static final EnumObjectType SHADOW = new EnumObjectType(SHADOW_VALUE, "SHADOW", "Shadow");       
	public static final EnumObjectType JOURNALARCHIVE = new EnumObjectType(JOURNALARCHIVE_VALUE, "JOURNALARCHIVE", "JournalArchive");       
	public static final EnumObjectType ALERT = new EnumObjectType(ALERT_VALUE, "ALERT", "Alert");       
	public static final EnumObjectType OPERATOR = new EnumObjectType(OPERATOR_VALUE, "OPERATOR", "Operator");       
	public static final EnumObjectType ERRORLOG = new EnumObjectType(ERRORLOG_VALUE, "ERRORLOG", "ErrorLog");       
	public static final EnumObjectType ERRORLOGENTRY = new EnumObjectType(ERRORLOGENTRY_VALUE, "ERRORLOGENTRY", "ErrorLogEntry");       
	public static final EnumObjectType SYSTEMVERSION = new EnumObjectType(SYSTEMVERSION_VALUE, "SYSTEMVERSION", "SystemVersion");       
	public static final EnumObjectType BLOCKINGLOCK = new EnumObjectType(BLOCKINGLOCK_VALUE, "BLOCKINGLOCK", "BlockingLock");       
	public static final EnumObjectType LOCK = new EnumObjectType(LOCK_VALUE, "LOCK", "Lock");       
	public static final EnumObjectType PROCESS = new EnumObjectType(PROCESS_VALUE, "PROCESS", "Process");       
	public static final EnumObjectType REFRESHGROUP = new EnumObjectType(REFRESHGROUP_VALUE, "REFRESHGROUP", "RefreshGroup");       
	public static final EnumObjectType RECYCLEBINENTRY = new EnumObjectType(RECYCLEBINENTRY_VALUE, "RECYCLEBINENTRY", "RecycleBinEntry");       
	public static final EnumObjectType PARTITIONFUNCTION = new EnumObjectType(PARTITIONFUNCTION_VALUE, "PARTITIONFUNCTION", "PartitionFunction");      
	public static final EnumObjectType PARTITIONSCHEME = new EnumObjectType(PARTITIONSCHEME_VALUE, "PARTITIONSCHEME", "PartitionScheme");       
	public static final EnumObjectType CLONETABLE = new EnumObjectType(CLONETABLE_VALUE, "CLONETABLE", "CloneTable");       
	public static final EnumObjectType SERVER = new EnumObjectType(SERVER_VALUE, "SERVER", "Server");       
	public static final EnumObjectType BLOBFILTER = new EnumObjectType(BLOBFILTER_VALUE, "BLOBFILTER", "BlobFilter");       
	public static final EnumObjectType REMOTETABLE = new EnumObjectType(REMOTETABLE_VALUE, "REMOTETABLE", "RemoteTable");       
	public static final EnumObjectType REMOTEVIEW = new EnumObjectType(REMOTEVIEW_VALUE, "REMOTEVIEW", "RemoteView");       
	public static final EnumObjectType VOLUME = new EnumObjectType(VOLUME_VALUE, "VOLUME", "Volume");       
	public static final EnumObjectType PROCESSACTIVE = new EnumObjectType(PROCESSACTIVE_VALUE, "PROCESSACTIVE", "ProcessActive");       
	public static final EnumObjectType PROCESSINACTIVE = new EnumObjectType(PROCESSINACTIVE_VALUE, "PROCESSINACTIVE", "ProcessInactive");       
	public static final EnumObjectType PROCESSINDOUBT = new EnumObjectType(PROCESSINDOUBT_VALUE, "PROCESSINDOUBT","ProcessIndoubt");      
	/**
	 * PROCESSPOSTPONED and IMAGECOPY sit among the instances whose codes run from 227 to 230, yet
	 * they carry 330 and 331. Reading this list in order therefore does not show the highest code
	 * in use, and get(330) returns PROCESSPOSTPONED even though its case is written before DDF's.
	 */
	public static final EnumObjectType PROCESSPOSTPONED = new EnumObjectType(PROCESSPOSTPONED_VALUE, "PROCESSPOSTPONED","ProcessPostponed");  
	public static final EnumObjectType IMAGECOPY = new EnumObjectType(IMAGECOPY_VALUE, "IMAGECOPY","ImageCopy");  
	
	/**
	 * DDF passes the same text as both its second and its third argument, so for this type the two
	 * strings given to EnumTypeBase cannot differ, whichever of them toString() and getName()
	 * return.
	 */
	public static final EnumObjectType DDF = new EnumObjectType(DDF_VALUE, "DDF", "DDF");       
	/**
	 * CONNECTION follows DDF in this list, but its code, 332, is 102 above DDF's 230, because the
	 * values from 231 to 329 are unused and 330 and 331 are taken.
	 */
	public static final EnumObjectType CONNECTION = new EnumObjectType(CONNECTION_VALUE, "CONNECTION", "Connection");       
	public static final EnumObjectType SUBSYSTEMPARAMETER = new EnumObjectType(SUBSYSTEMPARAMETER_VALUE, "SUBSYSTEMPARAMETER", "SubsystemParameter");       
	public static final EnumObjectType TRACEOBJ = new EnumObjectType(TRACEOBJ_VALUE, "TRACEOBJ", "TraceObj");       
	public static final EnumObjectType UTILITY = new EnumObjectType(UTILITY_VALUE, "UTILITY", "Utility");      
	
	public static final EnumObjectType BIND = new EnumObjectType(BIND_VALUE, "BIND", "Bind");       
	public static final EnumObjectType DATABASETRIGGER = new EnumObjectType(DATABASETRIGGER_VALUE, "DATABASETRIGGER", "DatabaseTrigger");       
	public static final EnumObjectType SEGMENTUSAGE = new EnumObjectType(SEGMENTUSAGE_VALUE, "SEGMENTUSAGE", "SegmentUsage");       
	public static final EnumObjectType LOGICALCOMMONKEY = new EnumObjectType(LOGICALCOMMONKEY_VALUE, "LOGICALCOMMONKEY", "LogicalCommonKey");       
	public static final EnumObjectType EXPRESSION = new EnumObjectType(EXPRESSION_VALUE, "EXPRESSION", "Expression");  
	
	public static final EnumObjectType NICKNAME = new EnumObjectType(NICKNAME_VALUE, "NICKNAME", "Nickname");  
	
	public static final EnumObjectType EXTENDEDPROPERTY = new EnumObjectType(EXTENDEDPROPERTY_VALUE, "EXTENDEDPROPERTY", "ExtendedProperty");       
	/**
	 * The third argument here is upper case, unlike most entries. It is passed on exactly as
	 * written.
	 */
	public static final EnumObjectType COPYENCRYPTIONKEY = new EnumObjectType(COPYENCRYPTIONKEY_VALUE, "COPYENCRYPTIONKEY", "COPYENCRYPTIONKEY");  
	public static final EnumObjectType WEBSERVICE = new EnumObjectType(WEBSERVICE_VALUE, "WEBSERVICE", "WebService");       
	public static final EnumObjectType JOBSTEP = new EnumObjectType(JOBSTEP_VALUE, "JOBSTEP", "JobStep");       
	public static final EnumObjectType JOBSCHEDULE = new EnumObjectType(JOBSCHEDULE_VALUE, "JOBSCHEDULE", "JobSchedule");       
	
	public static final EnumObjectType TARGETSERVER = new EnumObjectType(TARGETSERVER_VALUE, "TARGETSERVER", "TargetServer");       
	/**
	 * Like COPYENCRYPTIONKEY, NOTIFICATION passes its upper-case name as the third argument as
	 * well, so both strings given to EnumTypeBase are identical here, unlike the mixed-case third
	 * argument of its neighbours.
	 */
	public static final EnumObjectType NOTIFICATION = new EnumObjectType(NOTIFICATION_VALUE, "NOTIFICATION", "NOTIFICATION");       
	public static final EnumObjectType FULLTEXTCATALOG = new EnumObjectType(FULLTEXTCATALOG_VALUE, "FULLTEXTCATALOG", "FullTextCatalog");       
	public static final EnumObjectType FULLTEXTINDEXCOLUMN = new EnumObjectType(FULLTEXTINDEXCOLUMN_VALUE, "FULLTEXTINDEXCOLUMN", "FullTextIndexColumn");       
	
	
	public static final EnumObjectType FULLTEXTINDEX = new EnumObjectType(FULLTEXTINDEX_VALUE, "FULLTEXTINDEX", "FullTextIndex");       
	public static final EnumObjectType FULLTEXTSTOPLIST = new EnumObjectType(FULLTEXTSTOPLIST_VALUE, "FULLTEXTSTOPLIST", "FullTextStopList");       
	public static final EnumObjectType STOPWORD = new EnumObjectType(STOPWORD_VALUE, "STOPWORD", "StopWord");       
	
	public static final EnumObjectType DATABASEPERFORMANCE = new EnumObjectType(DATABASEPERFORMANCE_VALUE, "DATABASEPERFORMANCE", "DatabasePerformance");       
	public static final EnumObjectType RESTRICTEDTABLESPACE = new EnumObjectType(RESTRICTEDTABLESPACE_VALUE, "RESTRICTEDTABLESPACE", "RestrictedTablespace");       
	public static final EnumObjectType DATABASELOCK = new EnumObjectType(DATABASELOCK_VALUE, "DATABASELOCK", "DatabaseLock");       
	public static final EnumObjectType DISKGROUP = new EnumObjectType(DISKGROUP_VALUE, "DISKGROUP", "DiskGroup");       
	public static final EnumObjectType DISK = new EnumObjectType(DISK_VALUE, "DISK", "Disk");       
	public static final EnumObjectType TEMPLATE = new EnumObjectType(TEMPLATE_VALUE, "TEMPLATE", "Template");       
	
	public static final EnumObjectType ASMALIAS = new EnumObjectType(ASMALIAS_VALUE, "ASMALIAS", "AsmAlias");       
	public static final EnumObjectType FAILGROUP = new EnumObjectType(FAILGROUP_VALUE, "FAILGROUP", "FailGroup");       
	public static final EnumObjectType ASMOPERATION = new EnumObjectType(ASMOPERATION_VALUE, "ASMOPERATION", "AsmOperation");       
	public static final EnumObjectType ASMDIRECTORY = new EnumObjectType(ASMDIRECTORY_VALUE, "ASMDIRECTORY", "AsmDirectory");       
	
	
	public static final EnumObjectType ASMVOLUME = new EnumObjectType(ASMVOLUME_VALUE, "ASMVOLUME", "AsmVolume");       
	public static final EnumObjectType ASMUSER = new EnumObjectType(ASMUSER_VALUE, "ASMUSER", "AsmUser");       
	public static final EnumObjectType ASMGROUP = new EnumObjectType(ASMGROUP_VALUE, "ASMGROUP", "AsmGroup");       
	public static final EnumObjectType JOININDEX = new EnumObjectType(JOININDEX_VALUE, "JOININDEX", "JoinIndex");       
	public static final EnumObjectType JOININDEXTABLEPAIR = new EnumObjectType(JOININDEXTABLEPAIR_VALUE, "JOININDEXTABLEPAIR", "JoinIndexTablePair");       
	public static final EnumObjectType EXECUTIONCLASSBIND = new EnumObjectType(EXECUTIONCLASSBIND_VALUE, "EXECUTIONCLASSBIND", "ExecutionClassBind");       
	public static final EnumObjectType TEXTCONFIGURATION = new EnumObjectType(TEXTCONFIGURATION_VALUE, "TEXTCONFIGURATION", "TextConfiguration");       
	public static final EnumObjectType SEARCHPROPERTYLIST = new EnumObjectType(SEARCHPROPERTYLIST_VALUE, "SEARCHPROPERTYLIST", "SearchPropertyList");       
	public static final EnumObjectType XMLSCHEMACOLLECTION = new EnumObjectType(XMLSCHEMACOLLECTION_VALUE, "XMLSCHEMACOLLECTION", "XmlSchemaCollection");       
	public static final EnumObjectType CONTRACT = new EnumObjectType(CONTRACT_VALUE, "CONTRACT", "Contract");       
	
	public static final EnumObjectType MESSAGETYPE = new EnumObjectType(MESSAGETYPE_VALUE, "MESSAGETYPE", "MessageType");       
	public static final EnumObjectType REMOTESERVICEBINDING = new EnumObjectType(REMOTESERVICEBINDING_VALUE, "REMOTESERVICEBINDING", "RemoteServiceBinding");       
	public static final EnumObjectType ROUTE = new EnumObjectType(ROUTE_VALUE, "ROUTE", "Route");       
	public static final EnumObjectType QUEUE = new EnumObjectType(QUEUE_VALUE, "QUEUE", "Queue");       
	public static final EnumObjectType AVAILABILITYGROUP = new EnumObjectType(AVAILABILITYGROUP_VALUE, "AVAILABILITYGROUP", "AvailabilityGroup");       
	public static final EnumObjectType LOGICALSERVER = new EnumObjectType(LOGICALSERVER_VALUE, "LOGICALSERVER", "LogicalServer");       
	public static final EnumObjectType LOGICALSERVERMEMBER = new EnumObjectType(LOGICALSERVERMEMBER_VALUE, "LOGICALSERVERMEMBER", "LogicalServerMember");       
	public static final EnumObjectType TEXTINDEX = new EnumObjectType(TEXTINDEX_VALUE, "TEXTINDEX", "TextIndex");       
	public static final EnumObjectType MULTIPLEXSERVER = new EnumObjectType(MULTIPLEXSERVER_VALUE, "MULTIPLEXSERVER", "MultiplexServer");       
	public static final EnumObjectType MULTIPLEXSERVERHOSTPORT = new EnumObjectType(MULTIPLEXSERVERHOSTPORT_VALUE, "MULTIPLEXSERVERHOSTPORT", "MultiplexServerHostPort");       
	
	public static final EnumObjectType JAVAJAR = new EnumObjectType(JAVAJAR_VALUE, "JAVAJAR", "JavaJar");       
	public static final EnumObjectType LOGINMAPPING = new EnumObjectType(LOGINMAPPING_VALUE, "LOGINMAPPING", "LoginMapping");       
						   
	public static final EnumObjectType LOGICALSERVERPROFILE = new EnumObjectType(LOGICALSERVERPROFILE_VALUE, "LOGICALSERVERPROFILE", "LogicalServerProfile");  			   
	
	public static final EnumObjectType LOGGROUP = new EnumObjectType(LOGGROUP_VALUE, "LOGGROUP", "LogGroup");  			   
	public static final EnumObjectType LOGGROUPCOLUMN = new EnumObjectType(LOGGROUPCOLUMN_VALUE, "LOGGROUPCOLUMN", "LogGroupColumn");  
	public static final EnumObjectType SCHEDULERJOB = new EnumObjectType(SCHEDULERJOB_VALUE, "SCHEDULERJOB", "SchedulerJob");  			   
	public static final EnumObjectType SCHEDULERPROGRAM = new EnumObjectType(SCHEDULERPROGRAM_VALUE, "SCHEDULERPROGRAM", "SchedulerProgram");  
	public static final EnumObjectType SCHEDULERSCHEDULE = new EnumObjectType(SCHEDULERSCHEDULE_VALUE, "SCHEDULERSCHEDULE", "SchedulerSchedule");  			   
	public static final EnumObjectType PROGRAMARGUMENT = new EnumObjectType(PROGRAMARGUMENT_VALUE, "PROGRAMARGUMENT", "ProgramArgument");  		
	public static final EnumObjectType SCHEDULERCHAIN = new EnumObjectType(SCHEDULERCHAIN_VALUE, "SCHEDULERCHAIN", "SchedulerChain");  	
	public static final EnumObjectType MACRO = new EnumObjectType(MACRO_VALUE, "MACRO", "Macro");  	
	public static final EnumObjectType EXCLUSIONKEYINDEX = new EnumObjectType(EXCLUSIONKEYINDEX_VALUE, "EXCLUSIONKEYINDEX", "ExclusionKeyIndex");  	
	
	/**
	 * TYPEATTRIBUTE repeats its upper-case name as the third argument, as COPYENCRYPTIONKEY and
	 * NOTIFICATION do. Code that expects the third string to be mixed case, like Context and
	 * Dimension on the following declarations, cannot rely on that for these three types.
	 */
	public static final EnumObjectType TYPEATTRIBUTE = new EnumObjectType(TYPEATTRIBUTE_VALUE, "TYPEATTRIBUTE", "TYPEATTRIBUTE");   
	public static final EnumObjectType CONTEXT = new EnumObjectType(CONTEXT_VALUE, "CONTEXT", "Context");
	public static final EnumObjectType DIMENSION = new EnumObjectType(DIMENSION_VALUE, "DIMENSION", "Dimension");
	public static final EnumObjectType QUEUETABLE = new EnumObjectType(QUEUETABLE_VALUE, "QUEUETABLE", "QueueTable");
	public static final EnumObjectType POLICY = new EnumObjectType(POLICY_VALUE, "POLICY", "Policy");
	public static final EnumObjectType POLICYGROUP = new EnumObjectType(POLICYGROUP_VALUE, "POLICYGROUP", "PolicyGroup");
	public static final EnumObjectType RESOURCEPLAN = new EnumObjectType(RESOURCEPLAN_VALUE, "RESOURCEPLAN", "ResourcePlan");
	public static final EnumObjectType RESOURCECONSUMERGROUP = new EnumObjectType(RESOURCECONSUMERGROUP_VALUE, "RESOURCECONSUMERGROUP", "ResourceConsumerGroup");
	public static final EnumObjectType RESOURCEPLANDIRECTIVE = new EnumObjectType(RESOURCEPLANDIRECTIVE_VALUE, "RESOURCEPLANDIRECTIVE", "ResourcePlanDirective");
	public static final EnumObjectType AUDITPOLICY = new EnumObjectType(AUDITPOLICY_VALUE, "AUDITPOLICY", "AuditPolicy");
	public static final EnumObjectType FLASHBACKARCHIVE = new EnumObjectType(FLASHBACKARCHIVE_VALUE, "FLASHBACKARCHIVE", "FlashbackArchive");
	public static final EnumObjectType PATCHUPDATE = new EnumObjectType(PATCHUPDATE_VALUE, "PATCHUPDATE", "PatchUpdate");
	public static final EnumObjectType AUDITUNIFIEDPOLICY = new EnumObjectType(AUDITUNIFIEDPOLICY_VALUE, "AUDITUNIFIEDPOLICY", "AuditUnifiedPolicy");
	public static final EnumObjectType MININGMODEL = new EnumObjectType(MININGMODEL_VALUE, "MININGMODEL", "MiningModel");
	public static final EnumObjectType AUDITACTIONHOLDER = new EnumObjectType(AUDITACTIONHOLDER_VALUE, "AUDITACTIONHOLDER", "AuditActionHolder");
	public static final EnumObjectType GROUPEDPOLICY = new EnumObjectType(GROUPEDPOLICY_VALUE, "GROUPEDPOLICY", "GroupedPolicy");
	public static final EnumObjectType POLICYCONTEXT = new EnumObjectType(POLICYCONTEXT_VALUE, "POLICYCONTEXT", "PolicyContext");
	public static final EnumObjectType CONSUMERGROUPMAPPING = new EnumObjectType(CONSUMERGROUPMAPPING_VALUE, "CONSUMERGROUPMAPPING", "ConsumerGroupMapping");
	public static final EnumObjectType CONSUMERGROUPPERMISSION = new EnumObjectType(CONSUMERGROUPPERMISSION_VALUE, "CONSUMERGROUPPERMISSION", "ConsumerGroupPermission");
	public static final EnumObjectType AUDITUNIFIEDENABLEDPOLICYDETAILS = new EnumObjectType(AUDITUNIFIEDENABLEDPOLICYDETAILS_VALUE, "AUDITUNIFIEDENABLEDPOLICYDETAILS", "AuditUnifiedEnabledPolicyDetails");
	public static final EnumObjectType COLUMNMASTERKEY = new EnumObjectType(COLUMNMASTERKEY_VALUE, "COLUMNMASTERKEY", "ColumnMasterKey");
	/**
	 * This is the last instance declared before VALUES_ARRAY. A new type needs its instance here,
	 * an entry in the array, a case in get(int), and an entry in TypeToClassNameMapping if
	 * getClassName will be called on it. Missing the array entry leaves get(String) and getByName
	 * returning null for that type while get(int) still finds it.
	 */
	public static final EnumObjectType COLUMNENCRYPTIONKEY = new EnumObjectType(COLUMNENCRYPTIONKEY_VALUE, "COLUMNENCRYPTIONKEY", "ColumnEncryptionKey");
	
	
	
	
	
	
	
	/**
	 * This array must be declared after every instance field. Static fields are initialised in
	 * textual order, so any instance declared below this line would still be null when the array
	 * is built.
	 */
	private static final EnumObjectType[] VALUES_ARRAY = new EnumObjectType[]
	{         
		UNKNOWN,
		REMOTESERVER,
	    DATABASEDEVICE,
		CLUSTERTABLE,
		MATERIALIZEDQUERYTABLE,
		LINKEDSERVER,
		CHECKCONSTRAINT,
		VCAT,
		USERMESSAGE,
		TABLESPACECONTAINER,
		GRANTEEROLE,
		EXTENT,
		CHARACTERSET,
		COLLATION,
		PACKAGE,
		PARTITIONDEFINITION,
		DATABASE,
		PROFILE,
		BUFFERPOOL,
		PERMISSION,
		DATABASEFILEDEVICE,
		RULE,
		SECURITYLABEL,
		EVENTMONITORGROUP, 
		CERTIFICATE,
		GRANTEEGROUP,
		FUNCTION, 
		ENDPOINT, 
		STORAGEENGINE,
		DATATYPE,
		EXCLUSIVEACTIVATIONROLE,
		SYSTEMCONFIGURATION,
		MATERIALIZEDVIEWLOG,
		ENVIRONMENT,
		COLUMN,
		THRESHOLD,
		ASSEMBLY, 
		DATACACHE,
		ENCRYPTIONKEY, 
		PARTITION, 
		PLANCONTENT, 
		ASYMMETRICKEY, 
		SECURITYLABELCOMPONENT, 
		USERDEFINEDDATATYPE, 
		SYNONYM, 
		SECURITYPOLICY,
		PARAMETER,
		GROUP,
		STRUCTUREDTYPEATTRIBUTE,
		SYMMETRICKEY,
		OPTIONELEMENT,
		UNIQUEKEYINDEX,
		TYPEBODY,
		DIRECTORY,
		OBJECTPERMISSION,
		SYSTEM,
		CLUSTER,
		REDOLOGGROUP,
		USERMESSAGETEXT,
		SUBPARTITION,
		EXTENDEDPROCEDURE,
		PLAN,
		DATACACHEPOOL,
		LOGICALFOREIGNKEY,
		NODEGROUP,
		PACKAGEPROCEDURE,
		EXCLUSIVEMEMBERSHIPROLE, 
		REMOTESERVERLOGIN,
		USER,
		DUMPDEVICE,
		JAVARESOURCE,
		OUTLINEHINT, 
		DATAFILE,
		TABLESPACEQUOTA,
		TABLE,
		PRIMARYKEYINDEX,
		METHOD,
		PACKAGEBODY,
		FOREIGNKEY,
		SCHEMA,
		SEQUENCE,
		MASTERKEY,
		TABLESPACE,
		LIBRARY,
		ROLE,
		PACKAGEFUNCTION,
		LINKEDSERVERLOGIN,
		DATABASEOPTION,
		DATABASEFILEGROUP,
		LOGICALPRIMARYKEYINDEX,
		DEFAULTROLES, 
		ALIAS, 
		HOST, 
		CONTROLFILE, 
		SYSTEMPERMISSION, 
		COMPILATIONERROR, 
		VIEW, 
		DBRM, 
		PROCEDURE, 
		STOGROUP, 
		LOGIN, 
		SERVERROLE,
		OVERFLOWTABLE, 
		DATABASEBIND, 
		STRUCTUREDTYPE,
		STOREDOUTLINE,
		CONTROLFILERECORD,
		TRIGGER,
		RETURNPARAMETER,
		DATABASELINK,
		EVENTMONITOR,
		PACKAGESTATEMENT,
		ENCRYPTIONWALLET,
		MATERIALIZEDVIEW,
		ROLLBACKSEGMENT,
		REDOLOGMEMBER,
		INDEXCOLUMN,
		JAVASOURCE,
		TYPE,
		INDEX,
		STOREDOUTLINECATEGORY,
		INDEXEXTENSION,
		STORAGE, 
		DEFAULT, 
		PARALLEL,
		DATABASEFRAGMENT,
		SEGMENT,
		JAVACLASS,
		JOB,
		SERVERTRIGGER,
		CATALOG,
		DBMCONFIG,
		EXCLUSIVEROLE,
		PUBLICGROUP,
		RESTOREPOINT,
		XMLSCHEMA,
		APPLICATIONROLE,
		ARRAYDATATYPE,
		VARIABLE,
		DATACACHEBIND, 
		SERVERINSTANCE, 
		PARTITIONINDEX,
		EVENT, 
		SCHEDULE,
		SERVICE,
		REMOTESERVERCAPABILITY,
		DATABASEEXCEPTION,
		JOURNAL,
		SHADOW,
		JOURNALARCHIVE,
		ALERT,
		OPERATOR,
		ERRORLOG,
		ERRORLOGENTRY,
		SYSTEMVERSION,
		BLOCKINGLOCK,
		LOCK,
		PROCESS,
		REFRESHGROUP,
		RECYCLEBINENTRY,
		PARTITIONFUNCTION,
		PARTITIONSCHEME,
		CLONETABLE,
		SERVER,
		BLOBFILTER,
		REMOTETABLE,
		REMOTEVIEW,
		VOLUME,
		PROCESSACTIVE,
		PROCESSINACTIVE,
		PROCESSINDOUBT,
		PROCESSPOSTPONED,
	    IMAGECOPY,
		
		DDF,
		
		CONNECTION,
		SUBSYSTEMPARAMETER,
		TRACEOBJ,
		UTILITY, 
		BIND,
		DATABASETRIGGER,
		SEGMENTUSAGE,
		LOGICALCOMMONKEY,
		EXPRESSION,
		NICKNAME,
		EXTENDEDPROPERTY,		            
		COPYENCRYPTIONKEY,
		WEBSERVICE,
		JOBSTEP,
      	JOBSCHEDULE,
      	TARGETSERVER,
      	NOTIFICATION,
      	FULLTEXTCATALOG,
      	FULLTEXTINDEXCOLUMN,
      	FULLTEXTINDEX,
      	FULLTEXTSTOPLIST,
      	STOPWORD,
      	
      	DATABASEPERFORMANCE,
      	RESTRICTEDTABLESPACE,
        DATABASELOCK,
        DISKGROUP, 
        DISK,  
        TEMPLATE, 
        ASMALIAS, 
        FAILGROUP, 
        ASMOPERATION, 
        ASMDIRECTORY, 
        ASMVOLUME, 
        ASMUSER, 
        ASMGROUP, 
        JOININDEX, 
        JOININDEXTABLEPAIR, 
        EXECUTIONCLASSBIND, 
        TEXTCONFIGURATION, 
        SEARCHPROPERTYLIST,
        XMLSCHEMACOLLECTION,
        CONTRACT, 
        MESSAGETYPE,
        REMOTESERVICEBINDING,
        ROUTE,
        QUEUE,
        AVAILABILITYGROUP,
        LOGICALSERVER,
        LOGICALSERVERMEMBER, 
        TEXTINDEX,
        MULTIPLEXSERVER,
        MULTIPLEXSERVERHOSTPORT,
        
        JAVAJAR,
        LOGINMAPPING,
        LOGICALSERVERPROFILE,
        
        LOGGROUP,
        LOGGROUPCOLUMN,
        SCHEDULERJOB,
        SCHEDULERPROGRAM,
        SCHEDULERSCHEDULE,
        PROGRAMARGUMENT,
        SCHEDULERCHAIN,
        MACRO,
        EXCLUSIONKEYINDEX,
        TYPEATTRIBUTE,
        CONTEXT,
        DIMENSION,
        QUEUETABLE,
        POLICY,
        POLICYGROUP,
        RESOURCEPLAN,
        RESOURCECONSUMERGROUP,
        RESOURCEPLANDIRECTIVE,
        AUDITPOLICY,
        FLASHBACKARCHIVE,
        PATCHUPDATE,
        AUDITUNIFIEDPOLICY,
        MININGMODEL,
        AUDITACTIONHOLDER,
        GROUPEDPOLICY,
        POLICYCONTEXT,
        CONSUMERGROUPMAPPING,
        CONSUMERGROUPPERMISSION,
        AUDITUNIFIEDENABLEDPOLICYDETAILS,
        COLUMNMASTERKEY,
        COLUMNENCRYPTIONKEY
        
        
        
    };
    /**
     * The list is read-only because it is wrapped in Collections.unmodifiableList. Its size and
     * order are those of VALUES_ARRAY, with UNKNOWN first.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    
    /**
     * This is a plain string, not an EnumObjectType. No instance in VALUES_ARRAY is created from
     * it.
     */
    public static final String MULTIPLE_OBJECT_TYPE		= "MultipleObjectType";
	
	/**
	 * Finds a type by its toString() text, ignoring case. The search is a linear scan of
	 * VALUES_ARRAY, so its cost grows with the number of types.
	 */
	public static EnumObjectType get(String type)
	{ 
		// The scan starts at index 0 and stops at the first match, so UNKNOWN is tested first. If
		// two instances produced texts differing only in case, the one earlier in VALUES_ARRAY
		// would be returned every time and the later one could not be reached here. A lookup that
		// finds nothing calls toString() once per element before returning null.
		for(int i = 0; i < VALUES_ARRAY.length; i++) 
		{
			// Every element read here must be non-null. An array entry naming a field declared
			// below VALUES_ARRAY would still be null when the array is built, and the toString()
			// call that follows would then throw NullPointerException on each lookup that reaches
			// it.
			EnumObjectType objType = VALUES_ARRAY[i];
			// equalsIgnoreCase returns false for a null argument, so a null type never matches and
			// the method returns null.
			if (objType.toString().equalsIgnoreCase(type)) 
			{
				// The shared instance held by the static field is returned, so the result can be
				// compared by reference with the public constants, and calls with the same
				// matching text return the same object.
				return objType;
			}
		}
		// This is reached when no entry matches, including for null input.
		return null;
	}
	
	/**
	 * Finds a type by getName(), comparing with exact case, unlike get(String). "table" and
	 * "TABLE" can therefore give different results here while giving the same result in
	 * get(String).
	 */
	public static EnumObjectType getByName(String name)
	{ 
		// This loop has the same order and early exit as get(String): it runs from index 0 upward
		// and returns the first match. A name with no match, including one that differs only in
		// case, walks the whole array before the null result.
		for(int i = 0; i < VALUES_ARRAY.length; i++) 
		{
			// Because equals is case-sensitive and compares against getName() rather than
			// toString(), this method and get(String) can accept different strings for the same
			// type. A caller holding text of unknown case has only get(String) as a
			// case-insensitive option.
			EnumObjectType objType = VALUES_ARRAY[i];
			// name is the argument to equals, so a null name is compared rather than dereferenced.
			// equals(null) is false.
			if (objType.getName().equals(name)) 
			{
				return objType;
			}
		}
		// This is reached when no entry matches. The result is null, never UNKNOWN.
		return null;
	}

	
	/**
	 * Maps a numeric code back to its shared instance. For example, get(38) returns TABLE and
	 * get(-1) returns UNKNOWN.
	 */
	public static EnumObjectType get(int type)
	{
		// A switch picks its case by value, not by scanning in written order, so the order of the
		// cases below changes neither the speed nor the result. Only codes with a case reach an
		// instance: an instance declared as a field but left out of this switch cannot be found by
		// code, even though the string lookups may find it.
		switch(type)
	    {
		// An explicit UNKNOWN code maps to UNKNOWN. Only codes that no type uses reach the default
		// branch.
		case UNKNOWN_VALUE: return UNKNOWN;
		// Each case must return the instance built from the same constant. REMOTESERVER was
		// constructed with REMOTESERVER_VALUE, 29, so get(29) returns it; pairing 29 with a
		// different field here would hand back the wrong type without any error.
		case REMOTESERVER_VALUE: return REMOTESERVER;
		case DATABASEDEVICE_VALUE: return DATABASEDEVICE;
		case CLUSTERTABLE_VALUE: return CLUSTERTABLE;
		case MATERIALIZEDQUERYTABLE_VALUE: return MATERIALIZEDQUERYTABLE;
		case LINKEDSERVER_VALUE: return LINKEDSERVER;
		case CHECKCONSTRAINT_VALUE: return CHECKCONSTRAINT;
		case VCAT_VALUE: return VCAT;
		case USERMESSAGE_VALUE: return USERMESSAGE;
		case TABLESPACECONTAINER_VALUE: return TABLESPACECONTAINER;
		case GRANTEEROLE_VALUE: return GRANTEEROLE;
		case EXTENT_VALUE: return EXTENT;
		case CHARACTERSET_VALUE: return CHARACTERSET;
		case COLLATION_VALUE: return COLLATION;
		case PACKAGE_VALUE: return PACKAGE;
		case PARTITIONDEFINITION_VALUE: return PARTITIONDEFINITION;
		case DATABASE_VALUE: return DATABASE;
		case PROFILE_VALUE: return PROFILE;
		case BUFFERPOOL_VALUE: return BUFFERPOOL;
		case PERMISSION_VALUE: return PERMISSION;
		case DATABASEFILEDEVICE_VALUE: return DATABASEFILEDEVICE;
		case RULE_VALUE: return RULE;
		case SECURITYLABEL_VALUE: return SECURITYLABEL;
		case EVENTMONITORGROUP_VALUE: return EVENTMONITORGROUP;
		case CERTIFICATE_VALUE: return CERTIFICATE;
		case GRANTEEGROUP_VALUE: return GRANTEEGROUP;
		case FUNCTION_VALUE: return FUNCTION;
		case ENDPOINT_VALUE: return ENDPOINT;
		case STORAGEENGINE_VALUE: return STORAGEENGINE;
		case DATATYPE_VALUE: return DATATYPE;
		case EXCLUSIVEACTIVATIONROLE_VALUE: return EXCLUSIVEACTIVATIONROLE;
		case SYSTEMCONFIGURATION_VALUE: return SYSTEMCONFIGURATION;
		case MATERIALIZEDVIEWLOG_VALUE: return MATERIALIZEDVIEWLOG;
		case ENVIRONMENT_VALUE: return ENVIRONMENT;
		case COLUMN_VALUE: return COLUMN;
		case THRESHOLD_VALUE: return THRESHOLD;
		case ASSEMBLY_VALUE: return ASSEMBLY;
		case DATACACHE_VALUE: return DATACACHE;
		case ENCRYPTIONKEY_VALUE: return ENCRYPTIONKEY;
		case PARTITION_VALUE: return PARTITION;
		case PLANCONTENT_VALUE: return PLANCONTENT;
		case ASYMMETRICKEY_VALUE: return ASYMMETRICKEY;
		case SECURITYLABELCOMPONENT_VALUE: return SECURITYLABELCOMPONENT;
		case USERDEFINEDDATATYPE_VALUE: return USERDEFINEDDATATYPE;
		case SYNONYM_VALUE: return SYNONYM;
		case SECURITYPOLICY_VALUE: return SECURITYPOLICY;
		case PARAMETER_VALUE: return PARAMETER;
		case GROUP_VALUE: return GROUP;
		case STRUCTUREDTYPEATTRIBUTE_VALUE: return STRUCTUREDTYPEATTRIBUTE;
		case SYMMETRICKEY_VALUE: return SYMMETRICKEY;
		case OPTIONELEMENT_VALUE: return OPTIONELEMENT;
		case UNIQUEKEYINDEX_VALUE: return UNIQUEKEYINDEX;
		case TYPEBODY_VALUE: return TYPEBODY;
		case DIRECTORY_VALUE: return DIRECTORY;
		case OBJECTPERMISSION_VALUE: return OBJECTPERMISSION;
		case SYSTEM_VALUE: return SYSTEM;
		case CLUSTER_VALUE: return CLUSTER;
		case REDOLOGGROUP_VALUE: return REDOLOGGROUP;
		case USERMESSAGETEXT_VALUE: return USERMESSAGETEXT;
		case SUBPARTITION_VALUE: return SUBPARTITION;
		case EXTENDEDPROCEDURE_VALUE: return EXTENDEDPROCEDURE;
		case PLAN_VALUE: return PLAN;
		case DATACACHEPOOL_VALUE: return DATACACHEPOOL;
		case LOGICALFOREIGNKEY_VALUE: return LOGICALFOREIGNKEY;
		case NODEGROUP_VALUE: return NODEGROUP;
		case PACKAGEPROCEDURE_VALUE: return PACKAGEPROCEDURE;
		case EXCLUSIVEMEMBERSHIPROLE_VALUE: return EXCLUSIVEMEMBERSHIPROLE;
		case REMOTESERVERLOGIN_VALUE: return REMOTESERVERLOGIN;
		case USER_VALUE: return USER;
		case DUMPDEVICE_VALUE: return DUMPDEVICE;
		case JAVARESOURCE_VALUE: return JAVARESOURCE;
		case OUTLINEHINT_VALUE: return OUTLINEHINT;
		case DATAFILE_VALUE: return DATAFILE;
		case TABLESPACEQUOTA_VALUE: return TABLESPACEQUOTA;
		// get(38) ends here and returns TABLE. VALUES.get(38) is a different type, ENCRYPTIONKEY
		// with code 121, because position 38 in VALUES_ARRAY has nothing to do with code 38.
		case TABLE_VALUE: return TABLE;
		case PRIMARYKEYINDEX_VALUE: return PRIMARYKEYINDEX;
		case METHOD_VALUE: return METHOD;
		case PACKAGEBODY_VALUE: return PACKAGEBODY;
		case FOREIGNKEY_VALUE: return FOREIGNKEY;
		case SCHEMA_VALUE: return SCHEMA;
		case SEQUENCE_VALUE: return SEQUENCE;
		case MASTERKEY_VALUE: return MASTERKEY;
		case TABLESPACE_VALUE: return TABLESPACE;
		case LIBRARY_VALUE: return LIBRARY;
		case ROLE_VALUE: return ROLE;
		case PACKAGEFUNCTION_VALUE: return PACKAGEFUNCTION;
		case LINKEDSERVERLOGIN_VALUE: return LINKEDSERVERLOGIN; 
		case DATABASEOPTION_VALUE: return DATABASEOPTION;
		case DATABASEFILEGROUP_VALUE: return DATABASEFILEGROUP;
		case LOGICALPRIMARYKEYINDEX_VALUE: return LOGICALPRIMARYKEYINDEX;
		case DEFAULTROLES_VALUE: return DEFAULTROLES;
		// get(1) returns ALIAS. A call with -1 is caught by the UNKNOWN case above, but a call
		// with 0 matches no case at all, so it reaches the default branch and returns null.
		case ALIAS_VALUE: return ALIAS;
		case HOST_VALUE: return HOST;
		case CONTROLFILE_VALUE: return CONTROLFILE;
		case SYSTEMPERMISSION_VALUE: return SYSTEMPERMISSION;
		case COMPILATIONERROR_VALUE: return COMPILATIONERROR;
		case VIEW_VALUE: return VIEW;
		case DBRM_VALUE: return DBRM;
		case PROCEDURE_VALUE: return PROCEDURE;
		case STOGROUP_VALUE: return STOGROUP;
		case LOGIN_VALUE: return LOGIN;
		case SERVERROLE_VALUE: return SERVERROLE;
		case OVERFLOWTABLE_VALUE: return OVERFLOWTABLE;
		case DATABASEBIND_VALUE: return DATABASEBIND;
		case STRUCTUREDTYPE_VALUE:	return STRUCTUREDTYPE;
		case STOREDOUTLINE_VALUE:   return STOREDOUTLINE;
		case CONTROLFILERECORD_VALUE: return CONTROLFILERECORD;
		case TRIGGER_VALUE: return TRIGGER;
		case RETURNPARAMETER_VALUE: return RETURNPARAMETER;
		case DATABASELINK_VALUE: return DATABASELINK;
		case EVENTMONITOR_VALUE: return EVENTMONITOR;
		case PACKAGESTATEMENT_VALUE: return PACKAGESTATEMENT;
		case ENCRYPTIONWALLET_VALUE: return ENCRYPTIONWALLET;
		case MATERIALIZEDVIEW_VALUE: return MATERIALIZEDVIEW;
		case ROLLBACKSEGMENT_VALUE: return ROLLBACKSEGMENT;
		case REDOLOGMEMBER_VALUE: return REDOLOGMEMBER;
		case INDEXCOLUMN_VALUE: return INDEXCOLUMN;
		case JAVASOURCE_VALUE: return JAVASOURCE;
		case TYPE_VALUE: return TYPE;
		case INDEX_VALUE: return INDEX;
		case STOREDOUTLINECATEGORY_VALUE: return STOREDOUTLINECATEGORY;
		case INDEXEXTENSION_VALUE: return INDEXEXTENSION;
		case STORAGE_VALUE: return STORAGE;
		case DEFAULT_VALUE: return DEFAULT;
		case PARALLEL_VALUE: return PARALLEL;
		case DATABASEFRAGMENT_VALUE: return DATABASEFRAGMENT;
		case SEGMENT_VALUE: return SEGMENT;
		case JAVACLASS_VALUE: 	return JAVACLASS;
		case JOB_VALUE: 		return JOB;
		case SERVERTRIGGER_VALUE: 		return SERVERTRIGGER;
		case CATALOG_VALUE: 	return CATALOG;
		case DBMCONFIG_VALUE: 	return DBMCONFIG;
		case EXCLUSIVEROLE_VALUE: 	return EXCLUSIVEROLE;
		case PUBLICGROUP_VALUE: 	return PUBLICGROUP;
		case RESTOREPOINT_VALUE: 	return RESTOREPOINT;
		case XMLSCHEMA_VALUE: 	return XMLSCHEMA;
		case APPLICATIONROLE_VALUE: 	return APPLICATIONROLE;
		case ARRAYDATATYPE_VALUE: 	return ARRAYDATATYPE;
		case VARIABLE_VALUE: 	return VARIABLE;
		case DATACACHEBIND_VALUE: 	return DATACACHEBIND;
		case SERVERINSTANCE_VALUE: 	return SERVERINSTANCE;
		case PARTITIONINDEX_VALUE: 	return PARTITIONINDEX;
		case EVENT_VALUE: 	return EVENT;
		case SCHEDULE_VALUE: 	return SCHEDULE;
		case SERVICE_VALUE: 	return SERVICE;
		case REMOTESERVERCAPABILITY_VALUE: 	return REMOTESERVERCAPABILITY;
		case DATABASEEXCEPTION_VALUE: 	return DATABASEEXCEPTION;
		case JOURNAL_VALUE: 	return JOURNAL;
		case SHADOW_VALUE: 	return SHADOW;
		case JOURNALARCHIVE_VALUE: 	return JOURNALARCHIVE;
		case ALERT_VALUE: 	return ALERT;
		case OPERATOR_VALUE: 	return OPERATOR;
		case ERRORLOG_VALUE: 	return ERRORLOG;
		case ERRORLOGENTRY_VALUE: 	return ERRORLOGENTRY;
		case SYSTEMVERSION_VALUE: 	return SYSTEMVERSION;
		case BLOCKINGLOCK_VALUE: 	return BLOCKINGLOCK;
		case LOCK_VALUE: 	return LOCK;
		case PROCESS_VALUE: 	return PROCESS;
		case REFRESHGROUP_VALUE: 	return REFRESHGROUP;
		case RECYCLEBINENTRY_VALUE: 	return RECYCLEBINENTRY;
		case PARTITIONFUNCTION_VALUE: 	return PARTITIONFUNCTION;
		case PARTITIONSCHEME_VALUE: 	return PARTITIONSCHEME;
		case CLONETABLE_VALUE: 	return CLONETABLE;
		case SERVER_VALUE: 	return SERVER;
		case BLOBFILTER_VALUE: 	return BLOBFILTER;
		case REMOTETABLE_VALUE: 	return REMOTETABLE;
		case REMOTEVIEW_VALUE: 	return REMOTEVIEW;
		case VOLUME_VALUE: 	return VOLUME;
		case PROCESSACTIVE_VALUE: 	return PROCESSACTIVE;
		case PROCESSINACTIVE_VALUE:	return PROCESSINACTIVE;
		case PROCESSINDOUBT_VALUE:	return PROCESSINDOUBT;
		// PROCESSPOSTPONED and IMAGECOPY are matched at 330 and 331 even though their cases are
		// written before DDF's 230. For example, get(331) returns IMAGECOPY and get(230) returns
		// DDF.
		case PROCESSPOSTPONED_VALUE:	return PROCESSPOSTPONED;
		case IMAGECOPY_VALUE:	return IMAGECOPY;
		
		case DDF_VALUE: return DDF;
		// get(332) returns CONNECTION. From here to the last case the codes rise one by one except
		// for 415, so any value from 332 to 418 other than 415 has exactly one case below.
		case CONNECTION_VALUE:	return CONNECTION;
		case SUBSYSTEMPARAMETER_VALUE:	return SUBSYSTEMPARAMETER;
		case TRACEOBJ_VALUE:	return TRACEOBJ;
		case UTILITY_VALUE:	return UTILITY;
		case BIND_VALUE:return BIND;
		case DATABASETRIGGER_VALUE:return DATABASETRIGGER;
		case SEGMENTUSAGE_VALUE:return SEGMENTUSAGE;
		case LOGICALCOMMONKEY_VALUE:return LOGICALCOMMONKEY;
		case EXPRESSION_VALUE:return EXPRESSION;
		case NICKNAME_VALUE: return NICKNAME;
		case EXTENDEDPROPERTY_VALUE: return EXTENDEDPROPERTY;
		// The case maps 343 to COPYENCRYPTIONKEY. Its upper-case third argument has no effect on
		// this lookup, which depends only on the code.
		case COPYENCRYPTIONKEY_VALUE: return COPYENCRYPTIONKEY;
		case WEBSERVICE_VALUE: return WEBSERVICE;
		case JOBSTEP_VALUE: return JOBSTEP;
		case JOBSCHEDULE_VALUE: return JOBSCHEDULE;
	    case TARGETSERVER_VALUE: return TARGETSERVER;
	    case NOTIFICATION_VALUE: return NOTIFICATION;
	    case FULLTEXTCATALOG_VALUE: return FULLTEXTCATALOG;
	    case FULLTEXTINDEXCOLUMN_VALUE: return FULLTEXTINDEXCOLUMN;
	    case FULLTEXTINDEX_VALUE: return FULLTEXTINDEX;
	    case FULLTEXTSTOPLIST_VALUE: return FULLTEXTSTOPLIST;
	    case STOPWORD_VALUE: return STOPWORD;
	    case DATABASEPERFORMANCE_VALUE: return DATABASEPERFORMANCE;
	    case RESTRICTEDTABLESPACE_VALUE: return RESTRICTEDTABLESPACE;
	    case DATABASELOCK_VALUE: return DATABASELOCK;
	    case DISKGROUP_VALUE: return DISKGROUP;
	    case DISK_VALUE: return DISK;
	    case TEMPLATE_VALUE: return TEMPLATE;
	    case ASMALIAS_VALUE: return ASMALIAS;
	    case FAILGROUP_VALUE: return FAILGROUP;
	    case ASMOPERATION_VALUE: return ASMOPERATION;
	    case ASMDIRECTORY_VALUE: return ASMDIRECTORY;
	    case ASMVOLUME_VALUE: return ASMVOLUME;
	    case ASMUSER_VALUE: return ASMUSER;
	    case ASMGROUP_VALUE: return ASMGROUP;
	    case JOININDEX_VALUE: return JOININDEX;
	    case JOININDEXTABLEPAIR_VALUE: return JOININDEXTABLEPAIR;
	    case EXECUTIONCLASSBIND_VALUE: return EXECUTIONCLASSBIND;
	    case TEXTCONFIGURATION_VALUE: return TEXTCONFIGURATION;
	    case SEARCHPROPERTYLIST_VALUE: return SEARCHPROPERTYLIST;
	    case XMLSCHEMACOLLECTION_VALUE: return XMLSCHEMACOLLECTION;
	    case CONTRACT_VALUE: return CONTRACT;
	    case MESSAGETYPE_VALUE: return MESSAGETYPE;
	    case REMOTESERVICEBINDING_VALUE: return REMOTESERVICEBINDING;
	    case ROUTE_VALUE: return ROUTE;
	    case QUEUE_VALUE: return QUEUE;
	    case AVAILABILITYGROUP_VALUE: return AVAILABILITYGROUP;
	    case LOGICALSERVER_VALUE: return LOGICALSERVER;
	    case LOGICALSERVERMEMBER_VALUE: return LOGICALSERVERMEMBER;
	    case TEXTINDEX_VALUE: return TEXTINDEX;
	    case MULTIPLEXSERVER_VALUE: return MULTIPLEXSERVER;
	    case MULTIPLEXSERVERHOSTPORT_VALUE: return MULTIPLEXSERVERHOSTPORT;
	    
	    case JAVAJAR_VALUE: return JAVAJAR;
	    case LOGINMAPPING_VALUE: return LOGINMAPPING;
	    case LOGICALSERVERPROFILE_VALUE: return LOGICALSERVERPROFILE;
	    
	    case LOGGROUP_VALUE: return LOGGROUP;
	    case LOGGROUPCOLUMN_VALUE: return LOGGROUPCOLUMN;
	    case SCHEDULERJOB_VALUE: return SCHEDULERJOB;
	    case SCHEDULERPROGRAM_VALUE: return SCHEDULERPROGRAM;
	    case SCHEDULERSCHEDULE_VALUE: return SCHEDULERSCHEDULE;
	    case PROGRAMARGUMENT_VALUE: return PROGRAMARGUMENT;
	    case SCHEDULERCHAIN_VALUE: return SCHEDULERCHAIN;
	    case MACRO_VALUE: return MACRO;
	    case EXCLUSIONKEYINDEX_VALUE: return EXCLUSIONKEYINDEX;
	    case TYPEATTRIBUTE_VALUE: return TYPEATTRIBUTE;        
	    case CONTEXT_VALUE: return CONTEXT;
	    case DIMENSION_VALUE: return DIMENSION;
	    case QUEUETABLE_VALUE: return QUEUETABLE;
	    case POLICY_VALUE: return POLICY;
	    case POLICYGROUP_VALUE: return POLICYGROUP;
	    case RESOURCEPLAN_VALUE: return RESOURCEPLAN;
	    case RESOURCECONSUMERGROUP_VALUE: return RESOURCECONSUMERGROUP;
	    case RESOURCEPLANDIRECTIVE_VALUE: return RESOURCEPLANDIRECTIVE;
	    case AUDITPOLICY_VALUE: return AUDITPOLICY;
	    case FLASHBACKARCHIVE_VALUE: return FLASHBACKARCHIVE;
	    case PATCHUPDATE_VALUE: return PATCHUPDATE;
	    case AUDITUNIFIEDPOLICY_VALUE: return AUDITUNIFIEDPOLICY;
	    case MININGMODEL_VALUE: return MININGMODEL;
	    case AUDITACTIONHOLDER_VALUE: return AUDITACTIONHOLDER;
	    case GROUPEDPOLICY_VALUE: return GROUPEDPOLICY;
	    case POLICYCONTEXT_VALUE: return POLICYCONTEXT;
	    case CONSUMERGROUPMAPPING_VALUE: return CONSUMERGROUPMAPPING;
	    case CONSUMERGROUPPERMISSION_VALUE: return CONSUMERGROUPPERMISSION;
	    case AUDITUNIFIEDENABLEDPOLICYDETAILS_VALUE: return AUDITUNIFIEDENABLEDPOLICYDETAILS;
	    case COLUMNMASTERKEY_VALUE: return COLUMNMASTERKEY;
	    // 418 is the highest code with a case. Any larger value, and any negative value other than
	    // -1, matches nothing and falls through to the default branch, so get(419) and get(-2)
	    // both return null.
	    case COLUMNENCRYPTIONKEY_VALUE: return COLUMNENCRYPTIONKEY;
	    
	    
		// Any code without a case, such as 17, 149 or 204, ends here. Callers must check for null.
		default: return null;
	    }
	}
	
	/**
	 * Private, so no other code can add instances. Every instance is one of the static fields
	 * above.
	 */
	private EnumObjectType(int type, String name, String origname)
	{
		// The arguments go to EnumTypeBase unchanged and in the same order. Nothing here checks
		// that the code is unused, that the strings are non-null or that the name is unique. Those
		// rules rest on the declarations above and on the duplicate-label check in get(int).
		super(type, name, origname); 
	}
	
	/**
	 * The name is looked up through TypeToClassNameMapping on every call, and nothing is cached in
	 * this class. The mapping therefore needs an entry for each type this is called on.
	 */
	public String getClassName()
	{
		// The type instance itself is the key passed to getEClass. The name returned belongs to
		// the mapped object, not to this type's getName(). If getEClass returned null for a type,
		// the chained getName() call would throw NullPointerException, since there is no null
		// fallback here.
		return 
		TypeToClassNameMapping.getEClass(this).getName();
	}
	
	/**
	 * Hashes by getType(). Codes are unique among the declared constants, since the switch in
	 * get(int) allows no duplicates, so the shared instances do not collide on hash.
	 */
	@Override
	public int hashCode() 
	{
	    // Only hashCode is overridden here; equals comes from EnumTypeBase or Object. Every lookup
	    // hands back one of the shared instances, so a hash-based map keyed by these types
	    // receives the same object, with the same getType(), for the same type.
	    return this.getType();
	}
}
