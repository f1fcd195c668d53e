/*
 * Defines a fixed, closed set of 117 action constants. Each constant is an EnumActionName that
 * holds an int code and two strings, all passed to EnumTypeBase, and the class offers three ways
 * to turn outside input back into a constant. Every constant has a public int code from 0 to 116,
 * and a static block stores each constant in VALUES_ARRAY at the index equal to that code.
 * get(String) and getByName(String) walk that array in index order and compare the text against
 * toString() or getName(). get(int) maps a code through a switch and does not touch the array.
 * VALUES exposes the same array as a read-only list, and it only works because Java runs static
 * initializers in textual order: the array, then the constants, then the filling block, then
 * VALUES.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Hand-built type-safe enumeration rather than a Java enum. Being final and having only a private
 * constructor, the set of instances is exactly the constants declared below, and no subclass can
 * add more. Adding an action means touching four places in step: a new *_VALUE int, a new
 * instance, a slot in the static block (with the array size raised), and a case in get(int).
 */
public final class EnumActionName extends EnumTypeBase {
    /**
     * Holds every constant at the index equal to its *_VALUE, so the length 117 must equal the
     * number of constants. A slot left unassigned stays null. That breaks both string lookups with
     * a NullPointerException when the loop reaches it, and puts a null into VALUES. This
     * declaration must stay above the static block: static fields are initialized in textual
     * order, and the block would otherwise write into a null array.
     */
    private static final EnumActionName[] VALUES_ARRAY = new EnumActionName[117];

    /**
     * Codes run contiguously from 0 with no gaps, and each equals the slot the static block uses
     * for its constant. These are compile-time constants, because they are static final ints with
     * literal initializers. That lets them serve as case labels in get(int), and the Java compiler
     * inlines them into any class that reads them. Renumbering an existing code therefore also
     * requires recompiling every caller, or old numbers will persist there.
     */
    public static final int CREATE_VALUE = 0;
    /**
     * The second and third arguments go straight to EnumTypeBase; how they surface through
     * getName() and toString() is decided there. In almost every constant below both arguments are
     * the same string. Lookups compare that text exactly and case-sensitively, so "create" or "
     * Create" would not find this constant.
     */
    public static final EnumActionName CREATE = new EnumActionName(CREATE_VALUE, "Create", "Create");

    public static final int DROP_VALUE = 1;
    public static final EnumActionName DROP = new EnumActionName(DROP_VALUE, "Drop", "Drop");

    public static final int EXTRACT_VALUE = 2;
    public static final EnumActionName EXTRACT = new EnumActionName(EXTRACT_VALUE, "Extract", "Extract");
    
    public static final int ITERATIVE_EXTRACT_VALUE = 3;
    public static final EnumActionName ITERATIVE_EXTRACT = new EnumActionName(ITERATIVE_EXTRACT_VALUE, "IterativeExtract", "IterativeExtract");

    public static final int ALTER_VALUE = 4;
    public static final EnumActionName ALTER = new EnumActionName(ALTER_VALUE, "Alter", "Alter");

    public static final int MIGRATION_VALUE = 5;
    public static final EnumActionName MIGRATION = new EnumActionName(MIGRATION_VALUE, "Migration", "Migration");

    public static final int POPULATE_NEW_VALUE = 6;
    public static final EnumActionName POPULATE_NEW = new EnumActionName(POPULATE_NEW_VALUE, "PopulateNew", "PopulateNew");

    public static final int POPULATE_EXISTING_VALUE = 7;
    public static final EnumActionName POPULATE_EXISTING = new EnumActionName(POPULATE_EXISTING_VALUE, "PopulateExisting", "PopulateExisting");

    public static final int REPORT_VALUE = 8;
    public static final EnumActionName REPORT = new EnumActionName(REPORT_VALUE, "Report", "Report");

    public static final int CHECK_FOR_EXTENDED_ALTER_VALUE = 9;
    public static final EnumActionName CHECK_FOR_EXTENDED_ALTER = new EnumActionName(CHECK_FOR_EXTENDED_ALTER_VALUE, "CheckForExtendedAlter", "CheckForExtendedAlter");

    public static final int PRIVILEGES_VALUE = 10;
    public static final EnumActionName PRIVILEGES = new EnumActionName(PRIVILEGES_VALUE, "Privileges", "Privileges");

    public static final int POPULATE_USES_VALUE = 11;
    public static final EnumActionName POPULATE_USES = new EnumActionName(POPULATE_USES_VALUE, "PopulateUses", "PopulateUses");

    public static final int POPULATE_USED_BY_VALUE = 12;
    public static final EnumActionName POPULATE_USED_BY = new EnumActionName(POPULATE_USED_BY_VALUE, "PopulateUsedBy", "PopulateUsedBy");

    public static final int EXTRACT_SINGLE_OBJECT_TYPE_VALUE = 13;
    public static final EnumActionName EXTRACT_SINGLE_OBJECT_TYPE = new EnumActionName(EXTRACT_SINGLE_OBJECT_TYPE_VALUE, "ExtractSingleObjectType", "ExtractSingleObjectType");

    public static final int EXTRACT_OBJECT_AND_PERMISSIONS_VALUE = 14;
    public static final EnumActionName EXTRACT_OBJECT_AND_PERMISSIONS = new EnumActionName(EXTRACT_OBJECT_AND_PERMISSIONS_VALUE, "ExtractObjectAndPermissions", "ExtractObjectAndPermissions");

    /**
     * String lookups must pass the text exactly as spelled here, letter for letter. Both
     * get(String) and getByName use equals, so any other spelling of this name returns null.
     */
    public static final int POPULATE_OBJECT_AND_DEPEDENCIES_VALUE = 15;
    public static final EnumActionName POPULATE_OBJECT_AND_DEPEDENCIES = new EnumActionName(POPULATE_OBJECT_AND_DEPEDENCIES_VALUE, "PopulateObjectAndDepedencies", "PopulateObjectAndDepedencies");

    public static final int POPULATE_USERS_VALUE = 16;
    public static final EnumActionName POPULATE_USERS = new EnumActionName(POPULATE_USERS_VALUE, "PopulateUsers", "PopulateUsers");

    public static final int GENERATE_FULL_NAME_VALUE = 17;
    public static final EnumActionName GENERATE_FULL_NAME = new EnumActionName(GENERATE_FULL_NAME_VALUE, "GenerateFullName", "GenerateFullName");

    public static final int GENERATE_DATATYPE_DESCRIPTION_VALUE = 18;
    public static final EnumActionName GENERATE_DATATYPE_DESCRIPTION = new EnumActionName(GENERATE_DATATYPE_DESCRIPTION_VALUE, "GenerateDatatypeDescription", "GenerateDatatypeDescription");

    public static final int PERSIST_VALUE = 19;
    public static final EnumActionName PERSIST = new EnumActionName(PERSIST_VALUE, "Persist", "Persist");

    public static final int EXECUTE_QUERY_VALUE = 20;
    public static final EnumActionName EXECUTE_QUERY = new EnumActionName(EXECUTE_QUERY_VALUE, "ExecuteQuery", "ExecuteQuery");

    public static final int EXECUTE_MULTIPLE_COLUMNS_QUERY_VALUE = 21;
    public static final EnumActionName EXECUTE_MULTIPLE_COLUMNS_QUERY = new EnumActionName(EXECUTE_MULTIPLE_COLUMNS_QUERY_VALUE, "ExecuteMultipleColumnsQuery", "ExecuteMultipleColumnsQuery");

    public static final int EXECUTE_QUERY_OBJECT_IDENTIFIER_VALUE = 22;
    public static final EnumActionName EXECUTE_QUERY_OBJECT_IDENTIFIER = new EnumActionName(EXECUTE_QUERY_OBJECT_IDENTIFIER_VALUE, "ExecuteQueryObjectIdentifier", "ExecuteQueryObjectIdentifier");

    public static final int GET_OWNERS_VALUE = 23;
    public static final EnumActionName GET_OWNERS = new EnumActionName(GET_OWNERS_VALUE, "GetOwners", "GetOwners");

    public static final int RECORD_PLAYBACK_VALUE = 24;
    public static final EnumActionName RECORD_PLAYBACK = new EnumActionName(RECORD_PLAYBACK_VALUE, "RecordPlayback", "RecordPlayback");

    public static final int REINDEX_VALUE = 25;
    public static final EnumActionName REINDEX = new EnumActionName(REINDEX_VALUE, "Reindex", "Reindex");

    public static final int SHOW_CONTIG_VALUE = 26;
    public static final EnumActionName SHOW_CONTIG = new EnumActionName(SHOW_CONTIG_VALUE, "ShowContig", "ShowContig");
    
    public static final int RENAME_CONSTRAINT_VALUE = 27;
    public static final EnumActionName RENAME_CONSTRAINT = new EnumActionName(RENAME_CONSTRAINT_VALUE, "RenameConstraint", "RenameConstraint");
    
    public static final int TRANSFER_OWNERSHIP_VALUE = 28;
    public static final EnumActionName TRANSFER_OWNERSHIP = new EnumActionName(TRANSFER_OWNERSHIP_VALUE, "TransferOwnership", "TransferOwnership");
    
    public static final int DEPENDENCY_VALUE = 29;
    public static final EnumActionName DEPENDENCY = new EnumActionName(DEPENDENCY_VALUE, "Dependency", "Dependency");

    /**
     * get(String) and getByName use equals, not a prefix test, so the text "Rename" matches only
     * this constant and never RENAME_CONSTRAINT at code 27, even though that name starts with the
     * same letters. The same holds for DROP against DROP_SCHEMA, DROP_INDEX, DROP_UNUSED and the
     * other names beginning with "Drop".
     */
    public static final int RENAME_VALUE = 30;
    public static final EnumActionName RENAME = new EnumActionName(RENAME_VALUE, "Rename", "Rename");
    
    public static final int REORG_INDEX_VALUE = 31;
    public static final EnumActionName REORG_INDEX = new EnumActionName(REORG_INDEX_VALUE, "ReorgIndex", "ReorgIndex");
    
    public static final int SELECT_STAR_VALUE = 32;
    public static final EnumActionName SELECT_STAR = new EnumActionName(SELECT_STAR_VALUE, "SelectStar", "SelectStar");
    
    public static final int REFRESH_MQT_VALUE = 33;
    /**
     * The trailing capitals are part of the exact text. A lookup with "RefreshMqt" returns null
     * because the comparison is case-sensitive.
     */
    public static final EnumActionName REFRESH_MQT = new EnumActionName(REFRESH_MQT_VALUE, "RefreshMQT", "RefreshMQT");
    
    public static final int REORG_TABLE_VALUE = 34;
    public static final EnumActionName REORG_TABLE = new EnumActionName(REORG_TABLE_VALUE, "ReorgTable", "ReorgTable");     
    
    public static final int SCHEMA_VALUE = 35;
    public static final EnumActionName SCHEMA = new EnumActionName(SCHEMA_VALUE, "Schema", "Schema");     
    
    public static final int COMPILE_VALUE = 36;
    public static final EnumActionName COMPILE = new EnumActionName(COMPILE_VALUE, "Compile", "Compile");    
    
    public static final int TRUNCATE_TABLE_VALUE  = 37;
    public static final EnumActionName TRUNCATE_TABLE = new EnumActionName(TRUNCATE_TABLE_VALUE, "TruncateTable", "TruncateTable");    
    
    public static final int DB2_TABLE_ATTACH_PARTITION_VALUE  = 38;
    public static final EnumActionName DB2_TABLE_ATTACH_PARTITION = new EnumActionName(DB2_TABLE_ATTACH_PARTITION_VALUE, "DB2TableAttachPartition", "DB2TableAttachPartition");    
    
    public static final int DB2_TABLE_DETACH_PARTITION_VALUE  = 39;
    public static final EnumActionName DB2_TABLE_DETACH_PARTITION = new EnumActionName(DB2_TABLE_DETACH_PARTITION_VALUE, "DB2TableDetachPartition", "DB2TableDetachPartition");    
   
    public static final int TRANSFER_OWNERSHIP_USER_VALUE  = 40;
    public static final EnumActionName TRANSFER_OWNERSHIP_USER = new EnumActionName(TRANSFER_OWNERSHIP_USER_VALUE, "TransferOwnershipUser", "TransferOwnershipUser");    

    public static final int DB2_VIEW_UPDATE_STATISTICS_VALUE  = 41;
    public static final EnumActionName DB2_VIEW_UPDATE_STATISTICS = new EnumActionName(DB2_VIEW_UPDATE_STATISTICS_VALUE, "DB2ViewUpdateStatistics", "DB2ViewUpdateStatistics");    

    public static final int COPY_SCHEMA_VALUE  = 42;
    public static final EnumActionName COPY_SCHEMA = new EnumActionName(COPY_SCHEMA_VALUE, "CopySchema", "CopySchema");    
   
    public static final int DROP_SCHEMA_VALUE  = 43;
    public static final EnumActionName DROP_SCHEMA = new EnumActionName(DROP_SCHEMA_VALUE, "DropSchema", "DropSchema");    
    
    public static final int CREATE_SYS_TOOL_SPACE_VALUE  = 44;
    public static final EnumActionName CREATE_SYS_TOOL_SPACE = new EnumActionName(CREATE_SYS_TOOL_SPACE_VALUE, "CreateSysToolSpace", "CreateSysToolSpace");        
    
    public static final int BIND_VALUE  = 45;
    public static final EnumActionName BIND = new EnumActionName(BIND_VALUE, "Bind", "Bind");            
    
    public static final int GENERATE_EXTERNAL_NAME_VALUE  = 46;
    public static final EnumActionName GENERATE_EXTERNAL_NAME = new EnumActionName(GENERATE_EXTERNAL_NAME_VALUE, "GenerateExternalName", "GenerateExternalName");
    
    public static final int PROCEDURE_BUILD_VALUE  = 47;
    public static final EnumActionName PROCEDURE_BUILD = new EnumActionName(PROCEDURE_BUILD_VALUE, "ProcedureBuild", "ProcedureBuild");            

    public static final int CREATE_CLONE_TABLE_VALUE  = 48;
    public static final EnumActionName CREATE_CLONE_TABLE = new EnumActionName(CREATE_CLONE_TABLE_VALUE, "CreateCloneTable", "CreateCloneTable");            

    public static final int DROP_CLONE_TABLE_VALUE  = 49;
    public static final EnumActionName DROP_CLONE_TABLE = new EnumActionName(DROP_CLONE_TABLE_VALUE, "DropCloneTable", "DropCloneTable");            
    
    public static final int EXCHANGE_DATA_WITH_CLONE_TABLE_VALUE  = 50;
    public static final EnumActionName EXCHANGE_DATA_WITH_CLONE_TABLE = new EnumActionName(EXCHANGE_DATA_WITH_CLONE_TABLE_VALUE, "ExchangeDataWithCloneTable", "ExchangeDataWithCloneTable");            
    
    public static final int GET_TABLESPACE_STATUS_RESULT_SET_VALUE  = 51;
    public static final EnumActionName GET_TABLESPACE_STATUS_RESULT_SET = new EnumActionName(GET_TABLESPACE_STATUS_RESULT_SET_VALUE, "GetTablespaceStatusResultSet", "GetTablespaceStatusResultSet");            
    
    public static final int CREATE_SYNONYM_VALUE  = 52;
    public static final EnumActionName CREATE_SYNONYM = new EnumActionName(CREATE_SYNONYM_VALUE, "CreateSynonym", "CreateSynonym");            
    
    public static final int REFRESH_TABLE_VALUE  = 53;
    public static final EnumActionName REFRESH_TABLE = new EnumActionName(REFRESH_TABLE_VALUE, "RefreshTable", "RefreshTable");            
        
    public static final int STATUS_VALUE  = 54;
    public static final EnumActionName STATUS = new EnumActionName(STATUS_VALUE, "Status", "Status");                
    
    public static final int UPDATE_STATISTICS_VALUE  = 55;
    public static final EnumActionName UPDATE_STATISTICS = new EnumActionName(UPDATE_STATISTICS_VALUE, "UpdateStatistics", "UpdateStatistics");                    
    
    public static final int ONLINE_DATABASE_VALUE  = 56;
    public static final EnumActionName ONLINE_DATABASE = new EnumActionName(ONLINE_DATABASE_VALUE, "OnlineDatabase", "");                    
    
    public static final int CHECKPOINT_DATABASE_VALUE  = 57;
    public static final EnumActionName CHECKPOINT_DATABASE = new EnumActionName(CHECKPOINT_DATABASE_VALUE, "CheckpointDatabase", "CheckpointDatabase");                    
    
    public static final int SHRINK_DATABASE_VALUE  = 58;
    public static final EnumActionName SHRINK_DATABASE = new EnumActionName(SHRINK_DATABASE_VALUE, "ShrinkDatabase", "ShrinkDatabase");

    public static final int CHECK_FRAGMENTATION_VALUE  = 59;
    public static final EnumActionName CHECK_FRAGMENTATION = new EnumActionName(CHECK_FRAGMENTATION_VALUE, "CheckFragmentation", "CheckFragmentation");

    public static final int UPDATE_USAGE_VALUE  = 60;
    public static final EnumActionName UPDATE_USAGE = new EnumActionName(UPDATE_USAGE_VALUE, "UpdateUsage", "UpdateUsage");
    
    public static final int CHECK_INDEX_VALUE  = 61;
    public static final EnumActionName CHECK_INDEX = new EnumActionName(CHECK_INDEX_VALUE, "CheckIndex", "CheckIndex");

    public static final int SHOW_STATISTICS_VALUE  = 62;
    public static final EnumActionName SHOW_STATISTICS = new EnumActionName(SHOW_STATISTICS_VALUE, "ShowStatistics", "ShowStatistics");

    public static final int REBUILD_INDEX_VALUE  = 63;
    public static final EnumActionName REBUILD_INDEX = new EnumActionName(REBUILD_INDEX_VALUE, "RebuildIndex", "RebuildIndex");

    /**
     * The digit is part of the name, so a lookup with "AlterIndex" finds nothing.
     * ALTER_REBUILD_INDEX9 and ALTER_REORGANIZE_INDEX9 below follow the same rule.
     */
    public static final int ALTER_INDEX9_VALUE  = 64;
    public static final EnumActionName ALTER_INDEX9 = new EnumActionName(ALTER_INDEX9_VALUE, "AlterIndex9", "AlterIndex9");

    public static final int DISABLE_INDEX_VALUE  = 65;
    public static final EnumActionName DISABLE_INDEX = new EnumActionName(DISABLE_INDEX_VALUE, "DisableIndex", "DisableIndex");
   
    public static final int ALTER_REBUILD_INDEX9_VALUE  = 66;
    public static final EnumActionName ALTER_REBUILD_INDEX9 = new EnumActionName(ALTER_REBUILD_INDEX9_VALUE, "AlterRebuildIndex9", "AlterRebuildIndex9");
  
    public static final int ALTER_REORGANIZE_INDEX9_VALUE  = 67;
    public static final EnumActionName ALTER_REORGANIZE_INDEX9 = new EnumActionName(ALTER_REORGANIZE_INDEX9_VALUE, "AlterReorganizeIndex9", "AlterReorganizeIndex9");
    
    public static final int DROP_INDEX_VALUE  = 68;
    public static final EnumActionName DROP_INDEX = new EnumActionName(DROP_INDEX_VALUE, "DropIndex", "DropIndex");
    
    public static final int RECOMPILE_VALUE  = 69;
    public static final EnumActionName RECOMPILE = new EnumActionName(RECOMPILE_VALUE, "Recompile", "Recompile");

    public static final int BIND_TEMP_DB_VALUE  = 70;
    public static final EnumActionName BIND_TEMP_DB = new EnumActionName(BIND_TEMP_DB_VALUE, "BindTempDB", "BindTempDB");  
    
    public static final int UNBIND_TEMP_DB_VALUE  = 71;
    public static final EnumActionName UNBIND_TEMP_DB = new EnumActionName(UNBIND_TEMP_DB_VALUE, "UnbindTempDB", "UnbindTempDB");       
  
    public static final int PLACE_VALUE  = 72;
    public static final EnumActionName PLACE = new EnumActionName(PLACE_VALUE, "Place", "Place");    
    
    public static final int REORGANIZE_VALUE  = 73;
    public static final EnumActionName REORGANIZE = new EnumActionName(REORGANIZE_VALUE, "Reorganize", "Reorganize");    

    public static final int CHECK_ALLOCATION_VALUE  = 74;
    public static final EnumActionName CHECK_ALLOCATION = new EnumActionName(CHECK_ALLOCATION_VALUE, "CheckAllocation", "CheckAllocation");    

    public static final int CHECK_TABLE_VALUE  = 75;
    public static final EnumActionName CHECK_TABLE = new EnumActionName(CHECK_TABLE_VALUE, "CheckTable", "CheckTable");    

    public static final int CHECK_TEXT_VALUE  = 76;
    public static final EnumActionName CHECK_TEXT = new EnumActionName(CHECK_TEXT_VALUE, "CheckText", "CheckText"); 
    
    public static final int REINIT_DATABASE_DEVICE_VALUE  = 77;
    public static final EnumActionName REINIT_DATABASE_DEVICE = new EnumActionName(REINIT_DATABASE_DEVICE_VALUE, "ReinitDatabaseDevice", "ReinitDatabaseDevice"); 
     
    public static final int REFIT_DATABASE_DEVICE_VALUE  = 78;
    public static final EnumActionName REFIT_DATABASE_DEVICE = new EnumActionName(REFIT_DATABASE_DEVICE_VALUE, "RefitDatabaseDevice", "RefitDatabaseDevice"); 
    
    public static final int RESIZE_DATABASE_DEVICE_VALUE  = 79;
    public static final EnumActionName RESIZE_DATABASE_DEVICE = new EnumActionName(RESIZE_DATABASE_DEVICE_VALUE, "ResizeDatabaseDevice", "ResizeDatabaseDevice"); 

    public static final int MIRROR_DATABASE_DEVICE_VALUE  = 80;
    public static final EnumActionName MIRROR_DATABASE_DEVICE = new EnumActionName(MIRROR_DATABASE_DEVICE_VALUE, "MirrorDatabaseDevice", "MirrorDatabaseDevice"); 

    public static final int UNMIRROR_DATABASE_DEVICE_VALUE  = 81;
    public static final EnumActionName UNMIRROR_DATABASE_DEVICE = new EnumActionName(UNMIRROR_DATABASE_DEVICE_VALUE, "UnmirrorDatabaseDevice", "UnmirrorDatabaseDevice"); 
   
    public static final int REMIRROR_DATABASE_DEVICE_VALUE  = 82;
    public static final EnumActionName REMIRROR_DATABASE_DEVICE = new EnumActionName(REMIRROR_DATABASE_DEVICE_VALUE, "RemirrorDatabaseDevice", "RemirrorDatabaseDevice"); 
        
    public static final int SET_ENCRYPTION_KEY_VALUE  = 83;
    public static final EnumActionName SET_ENCRYPTION_KEY = new EnumActionName(SET_ENCRYPTION_KEY_VALUE, "SetEncryptionKey", "SetEncryptionKey"); 

    public static final int CLOSE_ENCRYPTION_WALLET_VALUE  = 84;
    public static final EnumActionName CLOSE_ENCRYPTION_WALLET = new EnumActionName(CLOSE_ENCRYPTION_WALLET_VALUE, "CloseEncryptionWallet", "CloseEncryptionWallet"); 

    public static final int OPEN_ENCRYPTION_WALLET_VALUE  = 85;
    public static final EnumActionName OPEN_ENCRYPTION_WALLET = new EnumActionName(OPEN_ENCRYPTION_WALLET_VALUE, "OpenEncryptionWallet", "OpenEncryptionWallet"); 

    public static final int SHRINK_SEGMENT_VALUE  = 86;
    public static final EnumActionName SHRINK_SEGMENT = new EnumActionName(SHRINK_SEGMENT_VALUE, "ShrinkSegment", "ShrinkSegment"); 
    
    public static final int REBUILD_VALUE  = 87;
    public static final EnumActionName REBUILD = new EnumActionName(REBUILD_VALUE, "Rebuild", "Rebuild"); 

    public static final int DROP_UNUSED_VALUE  = 88;
    public static final EnumActionName DROP_UNUSED = new EnumActionName(DROP_UNUSED_VALUE, "DropUnused", "DropUnused"); 
   
    public static final int STORED_OUTLINE_AUTO_CREATE_VALUE  = 89;
    public static final EnumActionName STORED_OUTLINE_AUTO_CREATE = new EnumActionName(STORED_OUTLINE_AUTO_CREATE_VALUE, "StoredOutlineAutoCreate", "StoredOutlineAutoCreate"); 
    
    public static final int STORED_OUTLINE_AUTO_USE_VALUE  = 90;
    public static final EnumActionName STORED_OUTLINE_AUTO_USE = new EnumActionName(STORED_OUTLINE_AUTO_USE_VALUE, "StoredOutlineAutoUse", "StoredOutlineAutoUse"); 
           
    public static final int CHANGE_CATEGORY_VALUE  = 91;
    public static final EnumActionName CHANGE_CATEGORY = new EnumActionName(CHANGE_CATEGORY_VALUE, "ChangeCategory", "ChangeCategory"); 
      
    public static final int REASSIGN_BY_CATEGORY_VALUE  = 92;
    public static final EnumActionName REASSIGN_BY_CATEGORY = new EnumActionName(REASSIGN_BY_CATEGORY_VALUE, "ReassignByCategory", "ReassignByCategory"); 

    public static final int DROP_BY_CATEGORY_VALUE  = 93;
    public static final EnumActionName DROP_BY_CATEGORY = new EnumActionName(DROP_BY_CATEGORY_VALUE, "DropByCategory", "DropByCategory"); 
      
    public static final int DROP_UNUSED_COLUMNS_VALUE  = 94;
    public static final EnumActionName DROP_UNUSED_COLUMNS = new EnumActionName(DROP_UNUSED_COLUMNS_VALUE, "DropUnusedColumns", "DropUnusedColumns"); 

    public static final int FLASHBACK_TABLE_VALUE  = 95;
    public static final EnumActionName FLASHBACK_TABLE = new EnumActionName(FLASHBACK_TABLE_VALUE, "FlashbackTable", "FlashbackTable"); 
   
    public static final int GET_COMMENT_VALUE  = 96;
    public static final EnumActionName GET_COMMENT = new EnumActionName(GET_COMMENT_VALUE, "GetComment", "GetComment");    
    
    public static final int SET_DEFAULT_TABLESPACE_VALUE  = 97;
    public static final EnumActionName SET_DEFAULT_TABLESPACE = new EnumActionName(SET_DEFAULT_TABLESPACE_VALUE, "SetDefaultTablespace", "SetDefaultTablespace");    

    public static final int COALESCE_VALUE  = 98;
    public static final EnumActionName COALESCE = new EnumActionName(COALESCE_VALUE, "Coalesce", "Coalesce");    

    public static final int SET_UNDO_TABLESPACE_VALUE  = 99;
    public static final EnumActionName SET_UNDO_TABLESPACE = new EnumActionName(SET_UNDO_TABLESPACE_VALUE, "SetUndoTablespace", "SetUndoTablespace");    

    public static final int CHANGE_STATUS_VALUE  = 100;
    public static final EnumActionName CHANGE_STATUS = new EnumActionName(CHANGE_STATUS_VALUE, "ChangeStatus", "ChangeStatus");    
    
    public static final int FLASHBACK_RECYCLE_BIN_ENTRY_VALUE  = 101;
    public static final EnumActionName FLASHBACK_RECYCLE_BIN_ENTRY = new EnumActionName(FLASHBACK_RECYCLE_BIN_ENTRY_VALUE, "FlashbackRecycleBinEntry", "FlashbackRecycleBinEntry");    
    
    public static final int PURGE_RECYCLE_BIN_ENTRY_VALUE  = 102;
    public static final EnumActionName PURGE_RECYCLE_BIN_ENTRY = new EnumActionName(PURGE_RECYCLE_BIN_ENTRY_VALUE, "PurgeRecycleBinEntry", "PurgeRecycleBinEntry");    

    public static final int MOVE_LOG_VALUE  = 103;
    public static final EnumActionName MOVE_LOG = new EnumActionName(MOVE_LOG_VALUE, "MoveLog", "MoveLog");    
       
    public static final int DROP_ENCRYPTION_KEY_VALUE  = 104;
    public static final EnumActionName DROP_ENCRYPTION_KEY = new EnumActionName(DROP_ENCRYPTION_KEY_VALUE, "DropEncryptionKey", "DropEncryptionKey");    
    
    /**
     * As with RENAME, an exact match on "Flush" returns this constant and never FLUSH_TABLE at
     * code 115.
     */
    public static final int FLUSH_VALUE  = 105;
    public static final EnumActionName FLUSH = new EnumActionName(FLUSH_VALUE, "Flush", "Flush");    

    public static final int DATABASE_BACKUP_VALUE  = 106;
    public static final EnumActionName DATABASE_BACKUP = new EnumActionName(DATABASE_BACKUP_VALUE, "DatabaseBackup", "DatabaseBackup");     
  
    public static final int DATABASE_IMPORT_VALUE  = 107;
    public static final EnumActionName DATABASE_IMPORT = new EnumActionName(DATABASE_IMPORT_VALUE, "DatabaseImport", "DatabaseImport");        
  
    public static final int ANALYZE_TABLE_VALUE  = 108;
    public static final EnumActionName ANALYZE_TABLE = new EnumActionName(ANALYZE_TABLE_VALUE, "AnalyzeTable", "AnalyzeTable");        
    
    public static final int REBUILD_TABLE_VALUE  = 109;
    public static final EnumActionName REBUILD_TABLE = new EnumActionName(REBUILD_TABLE_VALUE, "RebuildTable", "RebuildTable");        
    
    public static final int OPTIMIZE_TABLE_VALUE  = 110;
    public static final EnumActionName OPTIMIZE_TABLE = new EnumActionName(OPTIMIZE_TABLE_VALUE, "OptimizeTable", "OptimizeTable");        
    
    public static final int REPAIR_TABLE_VALUE  = 111;
    public static final EnumActionName REPAIR_TABLE = new EnumActionName(REPAIR_TABLE_VALUE, "RepairTable", "RepairTable");        
    
    public static final int DISABLE_KEYS_VALUE  = 112;
    public static final EnumActionName DISABLE_KEYS = new EnumActionName(DISABLE_KEYS_VALUE, "DisableKeys", "DisableKeys");            
    
    public static final int ENABLE_KEYS_VALUE  = 113;
    public static final EnumActionName ENABLE_KEYS = new EnumActionName(ENABLE_KEYS_VALUE, "EnableKeys", "EnableKeys");            
    
    public static final int CONVERT_TABLE_VALUE  = 114;
    public static final EnumActionName CONVERT_TABLE = new EnumActionName(CONVERT_TABLE_VALUE, "ConvertTable", "ConvertTable");            
    
    public static final int FLUSH_TABLE_VALUE  = 115;
    public static final EnumActionName FLUSH_TABLE = new EnumActionName(FLUSH_TABLE_VALUE, "FlushTable", "FlushTable");      
    
    /**
     * Highest code in use. A new constant should be appended with code 117, which also requires
     * VALUES_ARRAY to grow to 118 and a new slot assignment and switch case. Inserting a code in
     * the middle would shift existing numbers that callers may have compiled in.
     */
    public static final int CHANGE_PASSWORD_VALUE  = 116;
    public static final EnumActionName CHANGE_PASSWORD = new EnumActionName(CHANGE_PASSWORD_VALUE, "ChangePassword", "ChangePassword");      

    static {
    	// Runs after every constant field above has been initialized, because it comes later in
    	// the source. Each reference here is therefore already non-null. A constant field moved
    	// below this block would still be null when the block runs, and its slot would end up
    	// null. Each literal index repeats that constant's *_VALUE. Keeping them equal makes
    	// VALUES list the constants in code order and makes VALUES_ARRAY[n] the same object that
    	// get(n) returns.
    	VALUES_ARRAY[0] = CREATE;
        VALUES_ARRAY[1] = DROP;
        VALUES_ARRAY[2] = EXTRACT;
        VALUES_ARRAY[3] = ITERATIVE_EXTRACT;
        VALUES_ARRAY[4] = ALTER;
        VALUES_ARRAY[5] = MIGRATION;
        VALUES_ARRAY[6] = POPULATE_NEW;
        VALUES_ARRAY[7] = POPULATE_EXISTING;
        VALUES_ARRAY[8] = REPORT;
        VALUES_ARRAY[9] = CHECK_FOR_EXTENDED_ALTER;
        VALUES_ARRAY[10] = PRIVILEGES;
        VALUES_ARRAY[11] = POPULATE_USES;
        VALUES_ARRAY[12] = POPULATE_USED_BY;
        VALUES_ARRAY[13] = EXTRACT_SINGLE_OBJECT_TYPE;
        VALUES_ARRAY[14] = EXTRACT_OBJECT_AND_PERMISSIONS;
        VALUES_ARRAY[15] = POPULATE_OBJECT_AND_DEPEDENCIES;
        VALUES_ARRAY[16] = POPULATE_USERS;
        VALUES_ARRAY[17] = GENERATE_FULL_NAME;
        VALUES_ARRAY[18] = GENERATE_DATATYPE_DESCRIPTION;
        VALUES_ARRAY[19] = PERSIST;
        VALUES_ARRAY[20] = EXECUTE_QUERY;
        VALUES_ARRAY[21] = EXECUTE_MULTIPLE_COLUMNS_QUERY;
        VALUES_ARRAY[22] = EXECUTE_QUERY_OBJECT_IDENTIFIER;
        VALUES_ARRAY[23] = GET_OWNERS;
        VALUES_ARRAY[24] = RECORD_PLAYBACK;
        VALUES_ARRAY[25] = REINDEX;
        VALUES_ARRAY[26] = SHOW_CONTIG;
        VALUES_ARRAY[27] = RENAME_CONSTRAINT;
        VALUES_ARRAY[28] = TRANSFER_OWNERSHIP;
        VALUES_ARRAY[29] = DEPENDENCY;
        VALUES_ARRAY[30] = RENAME;
        VALUES_ARRAY[31] = REORG_INDEX;
        VALUES_ARRAY[32] = SELECT_STAR;
        VALUES_ARRAY[33] = REFRESH_MQT;
        VALUES_ARRAY[34] = REORG_TABLE;
        VALUES_ARRAY[35] = SCHEMA;
        VALUES_ARRAY[36] = COMPILE;
        VALUES_ARRAY[37] = TRUNCATE_TABLE;
        VALUES_ARRAY[38] = DB2_TABLE_ATTACH_PARTITION;
        VALUES_ARRAY[39] = DB2_TABLE_DETACH_PARTITION;
        VALUES_ARRAY[40] = TRANSFER_OWNERSHIP_USER;
        VALUES_ARRAY[41] = DB2_VIEW_UPDATE_STATISTICS;
        VALUES_ARRAY[42] = COPY_SCHEMA;
        VALUES_ARRAY[43] = DROP_SCHEMA;
        VALUES_ARRAY[44] = CREATE_SYS_TOOL_SPACE;
        VALUES_ARRAY[45] = BIND;
        VALUES_ARRAY[46] = GENERATE_EXTERNAL_NAME;
        VALUES_ARRAY[47] = PROCEDURE_BUILD;
        VALUES_ARRAY[48] = CREATE_CLONE_TABLE;
        VALUES_ARRAY[49] = DROP_CLONE_TABLE;
        VALUES_ARRAY[50] = EXCHANGE_DATA_WITH_CLONE_TABLE;
        VALUES_ARRAY[51] = GET_TABLESPACE_STATUS_RESULT_SET;
        VALUES_ARRAY[52] = CREATE_SYNONYM;
        VALUES_ARRAY[53] = REFRESH_TABLE;
        VALUES_ARRAY[54] = STATUS;
        VALUES_ARRAY[55] = UPDATE_STATISTICS;
        // Slot 56 follows the same rule as the rest: the index equals ONLINE_DATABASE_VALUE, so
        // get(56) and VALUES_ARRAY[56] yield the same object.
        VALUES_ARRAY[56] = ONLINE_DATABASE;
        VALUES_ARRAY[57] = CHECKPOINT_DATABASE;
        VALUES_ARRAY[58] = SHRINK_DATABASE;
        VALUES_ARRAY[59] = CHECK_FRAGMENTATION;
        VALUES_ARRAY[60] = UPDATE_USAGE;
        VALUES_ARRAY[61] = CHECK_INDEX;
        VALUES_ARRAY[62] = SHOW_STATISTICS;
        VALUES_ARRAY[63] = REBUILD_INDEX;
        VALUES_ARRAY[64] = ALTER_INDEX9;
        VALUES_ARRAY[65] = DISABLE_INDEX;
        VALUES_ARRAY[66] = ALTER_REBUILD_INDEX9;
        VALUES_ARRAY[67] = ALTER_REORGANIZE_INDEX9;
        VALUES_ARRAY[68] = DROP_INDEX;
        VALUES_ARRAY[69] = RECOMPILE;
        VALUES_ARRAY[70] = BIND_TEMP_DB;
        VALUES_ARRAY[71] = UNBIND_TEMP_DB;
        VALUES_ARRAY[72] = PLACE;
        VALUES_ARRAY[73] = REORGANIZE;
        VALUES_ARRAY[74] = CHECK_ALLOCATION;
        VALUES_ARRAY[75] = CHECK_TABLE;
        VALUES_ARRAY[76] = CHECK_TEXT;
        VALUES_ARRAY[77] = REINIT_DATABASE_DEVICE;
        VALUES_ARRAY[78] = REFIT_DATABASE_DEVICE;
        VALUES_ARRAY[79] = RESIZE_DATABASE_DEVICE;
        VALUES_ARRAY[80] = MIRROR_DATABASE_DEVICE;
        VALUES_ARRAY[81] = UNMIRROR_DATABASE_DEVICE;
        VALUES_ARRAY[82] = REMIRROR_DATABASE_DEVICE;
        VALUES_ARRAY[83] = SET_ENCRYPTION_KEY;
        VALUES_ARRAY[84] = CLOSE_ENCRYPTION_WALLET;
        VALUES_ARRAY[85] = OPEN_ENCRYPTION_WALLET;
        VALUES_ARRAY[86] = SHRINK_SEGMENT;
        VALUES_ARRAY[87] = REBUILD;
        VALUES_ARRAY[88] = DROP_UNUSED;
        VALUES_ARRAY[89] = STORED_OUTLINE_AUTO_CREATE;
        VALUES_ARRAY[90] = STORED_OUTLINE_AUTO_USE;
        VALUES_ARRAY[91] = CHANGE_CATEGORY;
        VALUES_ARRAY[92] = REASSIGN_BY_CATEGORY;
        VALUES_ARRAY[93] = DROP_BY_CATEGORY;
        VALUES_ARRAY[94] = DROP_UNUSED_COLUMNS;
        VALUES_ARRAY[95] = FLASHBACK_TABLE;
        VALUES_ARRAY[96] = GET_COMMENT;
        VALUES_ARRAY[97] = SET_DEFAULT_TABLESPACE;
        VALUES_ARRAY[98] = COALESCE;
        VALUES_ARRAY[99] = SET_UNDO_TABLESPACE;
        VALUES_ARRAY[100] = CHANGE_STATUS;
        VALUES_ARRAY[101] = FLASHBACK_RECYCLE_BIN_ENTRY;
        // Each index appears once here. Writing the same index twice would overwrite the earlier
        // constant, leave some other slot null, and drop one constant from both string lookups and
        // VALUES.
        VALUES_ARRAY[102] = PURGE_RECYCLE_BIN_ENTRY;        
        VALUES_ARRAY[103] = MOVE_LOG;
        VALUES_ARRAY[104] = DROP_ENCRYPTION_KEY;
        VALUES_ARRAY[105] = FLUSH;
        VALUES_ARRAY[106] = DATABASE_BACKUP;
        VALUES_ARRAY[107] = DATABASE_IMPORT;
        VALUES_ARRAY[108] = ANALYZE_TABLE;
        VALUES_ARRAY[109] = REBUILD_TABLE;
        VALUES_ARRAY[110] = OPTIMIZE_TABLE;
        VALUES_ARRAY[111] = REPAIR_TABLE;
        VALUES_ARRAY[112] = DISABLE_KEYS;
        VALUES_ARRAY[113] = ENABLE_KEYS;
        VALUES_ARRAY[114] = CONVERT_TABLE;
        VALUES_ARRAY[115] = FLUSH_TABLE;
        // Final slot, index 116, which is VALUES_ARRAY.length minus one. With this line every slot
        // from 0 to 116 is filled, which is the precondition both string lookups rely on when they
        // dereference each element.
        VALUES_ARRAY[116] = CHANGE_PASSWORD;
     }

    /**
     * Finds a constant by comparing the text with each constant's toString() in index order, and
     * returns the first match. For example, text equal to DROP's toString() fails at index 0
     * against CREATE and matches at index 1. A null text matches nothing, because equals with a
     * null argument is false, so it falls through to null. Unlike get(int), this walks the array,
     * so it costs up to 117 comparisons on a miss.
     */
    public static EnumActionName get(String text) {
        // Bounded by the array length rather than a constant, so growing VALUES_ARRAY extends the
        // search without changing this loop.
        for (int index = 0; index < VALUES_ARRAY.length; index ++) {
            EnumActionName result = VALUES_ARRAY[index];

            // Exact, case-sensitive equality; no trimming or case folding is done. The receiver is
            // the constant's string and the argument is the caller's text, which is why a null
            // text is harmless here while a null slot is not.
            if (result.toString().equals(text)) {
                return result;
            }
        }

        // Reached when no constant matched, including for null or unknown text. Callers have to
        // check for null instead of catching an exception.
        return null;
    }

    /**
     * Same linear scan as get(String), but compared against getName() instead of toString(). The
     * two lookups can disagree only where those accessors return different text for a constant;
     * what each returns is set in EnumTypeBase. First match in index order wins, and a null or
     * unknown text returns null.
     */
    public static EnumActionName getByName(String text) {
        for (int index = 0; index < VALUES_ARRAY.length; index ++) {
            EnumActionName result = VALUES_ARRAY[index];

            // Exact, case-sensitive comparison on the name text. A null slot would throw here for
            // the same reason as in get(String).
            if (result.getName().equals(text)) {
                return result;
            }
        }

        // Not-found result, identical in meaning to the one in get(String).
        return null;
    }

    /**
     * Maps a numeric code straight to its constant through a switch, without reading VALUES_ARRAY.
     * For example, get(38) returns DB2_TABLE_ATTACH_PARTITION and get(0) returns CREATE. Any code
     * outside 0 to 116, such as -1 or 117, matches no case and yields null.
     */
    public static EnumActionName get(int value) {
        // Every label is one of the *_VALUE compile-time constants. Two constants given the same
        // code would be a duplicate case label, which the Java compiler rejects, so this switch
        // guards against reused numbers. A constant left out of the switch would still be found by
        // the string lookups and VALUES, but get(int) would return null for its code.
        switch(value) {
        case CREATE_VALUE:                           return CREATE;
        case DROP_VALUE:                             return DROP;
        case EXTRACT_VALUE:                          return EXTRACT;
        case ITERATIVE_EXTRACT_VALUE:                return ITERATIVE_EXTRACT;
        case ALTER_VALUE:                            return ALTER;
        case MIGRATION_VALUE:                        return MIGRATION;
        case POPULATE_NEW_VALUE:                     return POPULATE_NEW;        
        case POPULATE_EXISTING_VALUE:                return POPULATE_EXISTING;
        case REPORT_VALUE:                           return REPORT;
        case CHECK_FOR_EXTENDED_ALTER_VALUE:         return CHECK_FOR_EXTENDED_ALTER;
        case PRIVILEGES_VALUE:                       return PRIVILEGES;
        case POPULATE_USES_VALUE:                    return POPULATE_USES;
        case POPULATE_USED_BY_VALUE:                 return POPULATE_USED_BY;
        case EXTRACT_SINGLE_OBJECT_TYPE_VALUE:       return EXTRACT_SINGLE_OBJECT_TYPE;
        case EXTRACT_OBJECT_AND_PERMISSIONS_VALUE:   return EXTRACT_OBJECT_AND_PERMISSIONS;
        case POPULATE_OBJECT_AND_DEPEDENCIES_VALUE:  return POPULATE_OBJECT_AND_DEPEDENCIES;
        case POPULATE_USERS_VALUE:                   return POPULATE_USERS;
        case GENERATE_FULL_NAME_VALUE:               return GENERATE_FULL_NAME;
        case GENERATE_DATATYPE_DESCRIPTION_VALUE:    return GENERATE_DATATYPE_DESCRIPTION;
        case PERSIST_VALUE:                          return PERSIST;       
        case EXECUTE_QUERY_VALUE:                    return EXECUTE_QUERY;
        case EXECUTE_MULTIPLE_COLUMNS_QUERY_VALUE:   return EXECUTE_MULTIPLE_COLUMNS_QUERY;
        case EXECUTE_QUERY_OBJECT_IDENTIFIER_VALUE:  return EXECUTE_QUERY_OBJECT_IDENTIFIER;
        case GET_OWNERS_VALUE:                       return GET_OWNERS;
        case RECORD_PLAYBACK_VALUE:                  return RECORD_PLAYBACK;
        case REINDEX_VALUE:                          return REINDEX;
        case SHOW_CONTIG_VALUE:                      return SHOW_CONTIG;
        case RENAME_CONSTRAINT_VALUE:                return RENAME_CONSTRAINT;
        case TRANSFER_OWNERSHIP_VALUE:               return TRANSFER_OWNERSHIP;
        case DEPENDENCY_VALUE:                       return DEPENDENCY;
        case RENAME_VALUE:                           return RENAME;
        case REORG_INDEX_VALUE:                      return REORG_INDEX;
        case SELECT_STAR_VALUE:                      return SELECT_STAR;        
        case REFRESH_MQT_VALUE:                      return REFRESH_MQT;
        case REORG_TABLE_VALUE:                      return REORG_TABLE;
        case SCHEMA_VALUE:                           return SCHEMA;
        case COMPILE_VALUE:                          return COMPILE;
        case TRUNCATE_TABLE_VALUE:                   return TRUNCATE_TABLE;
        case DB2_TABLE_ATTACH_PARTITION_VALUE:       return DB2_TABLE_ATTACH_PARTITION;
        case DB2_TABLE_DETACH_PARTITION_VALUE:       return DB2_TABLE_DETACH_PARTITION;
        case TRANSFER_OWNERSHIP_USER_VALUE:          return TRANSFER_OWNERSHIP_USER;
        case DB2_VIEW_UPDATE_STATISTICS_VALUE:       return DB2_VIEW_UPDATE_STATISTICS;
        case COPY_SCHEMA_VALUE:                      return COPY_SCHEMA;
        case DROP_SCHEMA_VALUE:                      return DROP_SCHEMA;
        case CREATE_SYS_TOOL_SPACE_VALUE:            return CREATE_SYS_TOOL_SPACE;
        case BIND_VALUE:                             return BIND;
        case GENERATE_EXTERNAL_NAME_VALUE:           return GENERATE_EXTERNAL_NAME;
        case PROCEDURE_BUILD_VALUE:                  return PROCEDURE_BUILD;
        case CREATE_CLONE_TABLE_VALUE:               return CREATE_CLONE_TABLE;
        case DROP_CLONE_TABLE_VALUE:                 return DROP_CLONE_TABLE;
        case EXCHANGE_DATA_WITH_CLONE_TABLE_VALUE:   return EXCHANGE_DATA_WITH_CLONE_TABLE;
        case GET_TABLESPACE_STATUS_RESULT_SET_VALUE: return GET_TABLESPACE_STATUS_RESULT_SET;
        case CREATE_SYNONYM_VALUE:                   return CREATE_SYNONYM;
        case REFRESH_TABLE_VALUE:                    return REFRESH_TABLE;
        case STATUS_VALUE:                           return STATUS;          
        case UPDATE_STATISTICS_VALUE:                return UPDATE_STATISTICS;                
        case ONLINE_DATABASE_VALUE:                  return ONLINE_DATABASE;
        case CHECKPOINT_DATABASE_VALUE:              return CHECKPOINT_DATABASE;
        case SHRINK_DATABASE_VALUE:                  return SHRINK_DATABASE;
        case CHECK_FRAGMENTATION_VALUE:              return CHECK_FRAGMENTATION;
        case UPDATE_USAGE_VALUE:                     return UPDATE_USAGE;
        case CHECK_INDEX_VALUE:                      return CHECK_INDEX;
        case SHOW_STATISTICS_VALUE:                  return SHOW_STATISTICS;        
        case REBUILD_INDEX_VALUE:                    return REBUILD_INDEX;
        case ALTER_INDEX9_VALUE:                     return ALTER_INDEX9;
        case DISABLE_INDEX_VALUE:                    return DISABLE_INDEX;
        case ALTER_REBUILD_INDEX9_VALUE:             return ALTER_REBUILD_INDEX9;
        case ALTER_REORGANIZE_INDEX9_VALUE:          return ALTER_REORGANIZE_INDEX9;
        case DROP_INDEX_VALUE:                       return DROP_INDEX;
        case RECOMPILE_VALUE:                        return RECOMPILE;
        case BIND_TEMP_DB_VALUE:                     return BIND_TEMP_DB;
        case UNBIND_TEMP_DB_VALUE:                   return UNBIND_TEMP_DB;
        case PLACE_VALUE:                            return PLACE;
        case REORGANIZE_VALUE:                       return REORGANIZE;
        case CHECK_ALLOCATION_VALUE:                 return CHECK_ALLOCATION;
        case CHECK_TABLE_VALUE:                      return CHECK_TABLE;
        case CHECK_TEXT_VALUE:                       return CHECK_TEXT;
        case REINIT_DATABASE_DEVICE_VALUE:           return REINIT_DATABASE_DEVICE;
        case REFIT_DATABASE_DEVICE_VALUE:            return REFIT_DATABASE_DEVICE;
        case RESIZE_DATABASE_DEVICE_VALUE:           return RESIZE_DATABASE_DEVICE;
        case MIRROR_DATABASE_DEVICE_VALUE:           return MIRROR_DATABASE_DEVICE;
        case UNMIRROR_DATABASE_DEVICE_VALUE:         return UNMIRROR_DATABASE_DEVICE;
        case REMIRROR_DATABASE_DEVICE_VALUE:         return REMIRROR_DATABASE_DEVICE;
        case SET_ENCRYPTION_KEY_VALUE:               return SET_ENCRYPTION_KEY;
        case CLOSE_ENCRYPTION_WALLET_VALUE:          return CLOSE_ENCRYPTION_WALLET;
        case OPEN_ENCRYPTION_WALLET_VALUE:           return OPEN_ENCRYPTION_WALLET;
        case SHRINK_SEGMENT_VALUE:                   return SHRINK_SEGMENT;
        case REBUILD_VALUE:                          return REBUILD;               
        case DROP_UNUSED_VALUE:                      return DROP_UNUSED;        
        case STORED_OUTLINE_AUTO_CREATE_VALUE:       return STORED_OUTLINE_AUTO_CREATE;
        case STORED_OUTLINE_AUTO_USE_VALUE:          return STORED_OUTLINE_AUTO_USE;
        case CHANGE_CATEGORY_VALUE:                  return CHANGE_CATEGORY;
        case REASSIGN_BY_CATEGORY_VALUE:             return REASSIGN_BY_CATEGORY;
        case DROP_BY_CATEGORY_VALUE:                 return DROP_BY_CATEGORY;
        case DROP_UNUSED_COLUMNS_VALUE:              return DROP_UNUSED_COLUMNS;
        case FLASHBACK_TABLE_VALUE:                  return FLASHBACK_TABLE;
        case GET_COMMENT_VALUE:                      return GET_COMMENT;        
        case SET_DEFAULT_TABLESPACE_VALUE:           return SET_DEFAULT_TABLESPACE;
        case COALESCE_VALUE:                         return COALESCE;
        case SET_UNDO_TABLESPACE_VALUE:              return SET_UNDO_TABLESPACE;
        case CHANGE_STATUS_VALUE:                    return CHANGE_STATUS;
        case FLASHBACK_RECYCLE_BIN_ENTRY_VALUE:      return FLASHBACK_RECYCLE_BIN_ENTRY;
        case PURGE_RECYCLE_BIN_ENTRY_VALUE:          return PURGE_RECYCLE_BIN_ENTRY;     
        case MOVE_LOG_VALUE:                         return MOVE_LOG;
        case DROP_ENCRYPTION_KEY_VALUE:              return DROP_ENCRYPTION_KEY;
        case FLUSH_VALUE:                            return FLUSH;
        case DATABASE_BACKUP_VALUE:                  return DATABASE_BACKUP;
        case DATABASE_IMPORT_VALUE:                  return DATABASE_IMPORT;
        case ANALYZE_TABLE_VALUE:                    return ANALYZE_TABLE;
        case REBUILD_TABLE_VALUE:                    return REBUILD_TABLE;
        case OPTIMIZE_TABLE_VALUE:                   return OPTIMIZE_TABLE;
        case REPAIR_TABLE_VALUE:                     return REPAIR_TABLE;
        case DISABLE_KEYS_VALUE:                     return DISABLE_KEYS;
        case ENABLE_KEYS_VALUE:                      return ENABLE_KEYS;
        case CONVERT_TABLE_VALUE:                    return CONVERT_TABLE;
        case FLUSH_TABLE_VALUE:                      return FLUSH_TABLE;
        case CHANGE_PASSWORD_VALUE:                  return CHANGE_PASSWORD;
        }

        // No case matched, meaning the code is negative or at least 117. Nothing is thrown, so
        // callers must handle null.
        return null;
    }

    /**
     * Private, so no code outside this class can create further instances. The constants above are
     * the only EnumActionName objects that can exist.
     */
    private EnumActionName(int value, String name, String description) {
        // Passes all three values unchanged to EnumTypeBase. Whatever that base class stores and
        // exposes through getName() and toString() comes from these arguments.
        super(value, name, description);
    }

    /**
     * Declared after the static block, so it is initialized once every slot has been filled, and
     * it lists the constants in code order from CREATE to CHANGE_PASSWORD. Arrays.asList gives a
     * fixed-size view backed by VALUES_ARRAY rather than a copy, and unmodifiableList makes add,
     * remove and set throw UnsupportedOperationException. The list is raw, so elements come out
     * typed as Object and callers must cast them to EnumActionName.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
}
