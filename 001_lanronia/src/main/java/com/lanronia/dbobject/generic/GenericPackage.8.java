package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EPackage;

public interface GenericPackage
  extends EPackage
{
  /**
   * The feature id for the '<em><b>Used By</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__USED_BY = 1;

  /**
   * The feature id for the '<em><b>Object Identifier</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__OBJECT_IDENTIFIER = 2;

  /**
   * The feature id for the '<em><b>Object Root Id</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__OBJECT_ROOT_ID = 3;

  /**
   * The feature id for the '<em><b>Specific</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__SPECIFIC = 4;

  /**
   * The feature id for the '<em><b>Update Date</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Schema</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__SCHEMA = 6;

  /**
   * The feature id for the '<em><b>Object Status</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__OBJECT_STATUS = 7;

  /**
   * The feature id for the '<em><b>Inline</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__INLINE = 8;

  /**
   * The feature id for the '<em><b>Uses</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__USES = 9;

  /**
   * The feature id for the '<em><b>Create Date</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__CREATE_DATE = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__NAME = 11;

  /**
   * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FULLY_LOADED = 12;

  /**
   * The feature id for the '<em><b>Oid</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__OID = 13;

  /**
   * The feature id for the '<em><b>Parent</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__PARENT = 14;

  /**
   * The feature id for the '<em><b>Oversion</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__OVERSION = 15;

  /**
   * The feature id for the '<em><b>Dependency</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__DEPENDENCY = 16;

  /**
   * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__DYNAMIC_LINKS = 17;

  /**
   * The feature id for the '<em><b>Owner</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__OWNER = 18;

  /**
   * The feature id for the '<em><b>Text</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__TEXT = 19;

  /**
   * The feature id for the '<em><b>System Id</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__SYSTEM_ID = 20;

  /**
   * The feature id for the '<em><b>Comment</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__COMMENT = 21;

  /**
   * The feature id for the '<em><b>Trigger Enum Event</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__TRIGGER_ENUM_EVENT = 22;

  /**
   * The feature id for the '<em><b>Include Enable</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__INCLUDE_ENABLE = 23;

  /**
   * The feature id for the '<em><b>New Correlation Name</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__NEW_CORRELATION_NAME = 24;

  /**
   * The feature id for the '<em><b>Definer</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__DEFINER = 25;

  /**
   * The feature id for the '<em><b>Old Table Name</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__OLD_TABLE_NAME = 26;

  /**
   * The feature id for the '<em><b>Parent Table Name</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__PARENT_TABLE_NAME = 27;

  /**
   * The feature id for the '<em><b>When Clause</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__WHEN_CLAUSE = 28;

  /**
   * The feature id for the '<em><b>Old Correlation Name</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__OLD_CORRELATION_NAME = 29;

  /**
   * The feature id for the '<em><b>Fire On Delete</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_DELETE = 30;

  /**
   * The feature id for the '<em><b>Body</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__BODY = 31;

  /**
   * The feature id for the '<em><b>Trigger Time</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__TRIGGER_TIME = 32;

  /**
   * The feature id for the '<em><b>Code Size</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__CODE_SIZE = 33;

  /**
   * The feature id for the '<em><b>Trigger Type</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__TRIGGER_TYPE = 34;

  /**
   * The feature id for the '<em><b>Action</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__ACTION = 35;

  /**
   * The feature id for the '<em><b>Is Fetched From Server</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__IS_FETCHED_FROM_SERVER = 36;

  /**
   * The feature id for the '<em><b>Error Size</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__ERROR_SIZE = 37;

  /**
   * The feature id for the '<em><b>Parsed Size</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__PARSED_SIZE = 38;

  /**
   * The feature id for the '<em><b>Is Enabled</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__IS_ENABLED = 39;

  /**
   * The feature id for the '<em><b>Trigger Event</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__TRIGGER_EVENT = 40;

  /**
   * The feature id for the '<em><b>Fire On Insert</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_INSERT = 41;

  /**
   * The feature id for the '<em><b>Action Type</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__ACTION_TYPE = 42;

  /**
   * The feature id for the '<em><b>Fire On Update</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_UPDATE = 43;

  /**
   * The feature id for the '<em><b>Fire On Add</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_ADD = 44;

  /**
   * The feature id for the '<em><b>Fire On Bind</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_BIND = 45;

  /**
   * The feature id for the '<em><b>Fire On Unbind</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_UNBIND = 46;

  /**
   * The feature id for the '<em><b>Fire On Rename</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_RENAME = 47;

  /**
   * The feature id for the '<em><b>Errors</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__ERRORS = 48;

  /**
   * The feature id for the '<em><b>Update Column List</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__UPDATE_COLUMN_LIST = 49;

  /**
   * The feature id for the '<em><b>Function Path</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FUNCTION_PATH = 50;

  /**
   * The feature id for the '<em><b>Is Encrypted</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__IS_ENCRYPTED = 51;

  /**
   * The feature id for the '<em><b>Base Object Type</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__BASE_OBJECT_TYPE = 52;

  /**
   * The feature id for the '<em><b>Source Size</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__SOURCE_SIZE = 53;

  /**
   * The feature id for the '<em><b>New Table Name</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__NEW_TABLE_NAME = 54;

  /**
   * The feature id for the '<em><b>Fire On Alter</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_ALTER = 55;

  /**
   * The feature id for the '<em><b>Fire On Create</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_CREATE = 56;

  /**
   * The feature id for the '<em><b>Fire On Deny</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_DENY = 57;

  /**
   * The feature id for the '<em><b>Fire On Drop</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_DROP = 58;

  /**
   * The feature id for the '<em><b>Fire On Grant</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_GRANT = 59;

  /**
   * The feature id for the '<em><b>Fire On Revoke</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_REVOKE = 60;

  /**
   * The feature id for the '<em><b>Column</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__COLUMN = 61;

  /**
   * The feature id for the '<em><b>Referenced Trigger Name</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__REFERENCED_TRIGGER_NAME = 62;

  /**
   * The feature id for the '<em><b>Referenced Trigger Owner</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__REFERENCED_TRIGGER_OWNER = 63;

  /**
   * The feature id for the '<em><b>Referenced Trigger Ordering Type</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__REFERENCED_TRIGGER_ORDERING_TYPE = 64;

  /**
   * The feature id for the '<em><b>Position</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__POSITION = 65;

  /**
   * The feature id for the '<em><b>Database Name</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__DATABASE_NAME = 66;

  /**
   * The feature id for the '<em><b>Trigger Type Value</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__TRIGGER_TYPE_VALUE = 67;

  /**
   * The feature id for the '<em><b>Trigger Event Value</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__TRIGGER_EVENT_VALUE = 68;

  /**
   * The feature id for the '<em><b>Is Hidden</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__IS_HIDDEN = 69;

  /**
   * The feature id for the '<em><b>Trigger Event List</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__TRIGGER_EVENT_LIST = 70;

  /**
   * The feature id for the '<em><b>Is Constraint</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__IS_CONSTRAINT = 71;

  /**
   * The feature id for the '<em><b>Is Deferrable</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__IS_DEFERRABLE = 72;

  /**
   * The feature id for the '<em><b>Is Deferred</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__IS_DEFERRED = 73;

  /**
   * The feature id for the '<em><b>Function Args List</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FUNCTION_ARGS_LIST = 74;

  /**
   * The feature id for the '<em><b>Fire Mode</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_MODE = 75;

  /**
   * The feature id for the '<em><b>Function Schema</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FUNCTION_SCHEMA = 76;

  /**
   * The feature id for the '<em><b>Parent Table Schema</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__PARENT_TABLE_SCHEMA = 77;

  /**
   * The feature id for the '<em><b>Native Compilation</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__NATIVE_COMPILATION = 78;

  /**
   * The feature id for the '<em><b>Transaction Isolation Level</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__TRANSACTION_ISOLATION_LEVEL = 79;

  /**
   * The feature id for the '<em><b>Language Name</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__LANGUAGE_NAME = 80;

  /**
   * The feature id for the '<em><b>Username</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__USERNAME = 81;

  /**
   * The feature id for the '<em><b>Auth Id</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__AUTH_ID = 82;

  /**
   * The number of structural features of the '<em>Database Trigger</em>' class.
   */
  public static final int DATABASE_TRIGGER_FEATURE_COUNT = 83;

  /**
   * The feature id for the '<em><b>Guid</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__GUID = 0;

  /**
   * The feature id for the '<em><b>Used By</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__USED_BY = 1;

  /**
   * The feature id for the '<em><b>Object Identifier</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__OBJECT_IDENTIFIER = 2;

  /**
   * The feature id for the '<em><b>Object Root Id</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__OBJECT_ROOT_ID = 3;

  /**
   * The feature id for the '<em><b>Specific</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__SPECIFIC = 4;

  /**
   * The feature id for the '<em><b>Update Date</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Schema</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__SCHEMA = 6;

  /**
   * The feature id for the '<em><b>Object Status</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__OBJECT_STATUS = 7;

  /**
   * The feature id for the '<em><b>Inline</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__INLINE = 8;

  /**
   * The feature id for the '<em><b>Uses</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__USES = 9;

  /**
   * The feature id for the '<em><b>Create Date</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__CREATE_DATE = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__NAME = 11;

  /**
   * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__FULLY_LOADED = 12;

  /**
   * The feature id for the '<em><b>Oid</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__OID = 13;

  /**
   * The feature id for the '<em><b>Parent</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__PARENT = 14;

  /**
   * The feature id for the '<em><b>Oversion</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__OVERSION = 15;

  /**
   * The feature id for the '<em><b>Dependency</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__DEPENDENCY = 16;

  /**
   * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__DYNAMIC_LINKS = 17;

  /**
   * The feature id for the '<em><b>Owner</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__OWNER = 18;

  /**
   * The feature id for the '<em><b>Segmap</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__SEGMAP = 19;

  /**
   * The feature id for the '<em><b>Database Devices</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__DATABASE_DEVICES = 20;

  /**
   * The number of structural features of the '<em>Segment Usage</em>' class.
   */
  public static final int SEGMENT_USAGE_FEATURE_COUNT = 21;

  /**
   * The feature id for the '<em><b>Guid</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__GUID = 0;

  /**
   * The feature id for the '<em><b>Used By</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__USED_BY = 1;

  /**
   * The feature id for the '<em><b>Object Identifier</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__OBJECT_IDENTIFIER = 2;

  /**
   * The feature id for the '<em><b>Object Root Id</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__OBJECT_ROOT_ID = 3;

  /**
   * The feature id for the '<em><b>Specific</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__SPECIFIC = 4;

  /**
   * The feature id for the '<em><b>Update Date</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Schema</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__SCHEMA = 6;

  /**
   * The feature id for the '<em><b>Object Status</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__OBJECT_STATUS = 7;

  /**
   * The feature id for the '<em><b>Inline</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__INLINE = 8;

  /**
   * The feature id for the '<em><b>Uses</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__USES = 9;

  /**
   * The feature id for the '<em><b>Create Date</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__CREATE_DATE = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__NAME = 11;

  /**
   * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__FULLY_LOADED = 12;

  /**
   * The feature id for the '<em><b>Oid</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__OID = 13;

  /**
   * The feature id for the '<em><b>Parent</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__PARENT = 14;

  /**
   * The feature id for the '<em><b>Oversion</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__OVERSION = 15;

  /**
   * The feature id for the '<em><b>Dependency</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__DEPENDENCY = 16;

  /**
   * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__DYNAMIC_LINKS = 17;

  /**
   * The feature id for the '<em><b>Owner</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__OWNER = 18;

  /**
   * The feature id for the '<em><b>Binds</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__BINDS = 19;

  /**
   * The feature id for the '<em><b>Comment</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__COMMENT = 20;

  /**
   * The feature id for the '<em><b>System Id</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__SYSTEM_ID = 21;

  /**
   * The feature id for the '<em><b>Deferred</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__DEFERRED = 22;

  /**
   * The feature id for the '<em><b>Primary Unique Key</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__PRIMARY_UNIQUE_KEY = 23;

  /**
   * The feature id for the '<em><b>Number Of Keys</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__NUMBER_OF_KEYS = 24;

  /**
   * The feature id for the '<em><b>Foreign Key Columns</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__FOREIGN_KEY_COLUMNS = 25;

  /**
   * The feature id for the '<em><b>Foreign Key Column Lists</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__FOREIGN_KEY_COLUMN_LISTS = 26;

  /**
   * The feature id for the '<em><b>Status</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__STATUS = 27;

  /**
   * The feature id for the '<em><b>Cascade Literal</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__CASCADE_LITERAL = 28;

  /**
   * The feature id for the '<em><b>Not For Replication</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__NOT_FOR_REPLICATION = 29;

  /**
   * The feature id for the '<em><b>Update Rule</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__UPDATE_RULE = 30;

  /**
   * The feature id for the '<em><b>Definer</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__DEFINER = 31;

  /**
   * The feature id for the '<em><b>Delete Rule</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__DELETE_RULE = 32;

  /**
   * The feature id for the '<em><b>Validate</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__VALIDATE = 33;

  /**
   * The feature id for the '<em><b>Enabled</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__ENABLED = 34;

  /**
   * The feature id for the '<em><b>Primary Key Columns</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__PRIMARY_KEY_COLUMNS = 35;

  /**
   * The feature id for the '<em><b>Match Full</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__MATCH_FULL = 36;

  /**
   * The feature id for the '<em><b>Alter</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__ALTER = 37;

  /**
   * The feature id for the '<em><b>Deferrable</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__DEFERRABLE = 38;

  /**
   * The feature id for the '<em><b>Rely</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__RELY = 39;

  /**
   * The feature id for the '<em><b>Source</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__SOURCE = 40;

  /**
   * The feature id for the '<em><b>Target</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__TARGET = 41;

  /**
   * The feature id for the '<em><b>Primary Unique Key O</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__PRIMARY_UNIQUE_KEY_O = 42;

  /**
   * The feature id for the '<em><b>Is Enforced</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__IS_ENFORCED = 43;

  /**
   * The feature id for the '<em><b>Is Enable Query Optimization</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__IS_ENABLE_QUERY_OPTIMIZATION = 44;

  /**
   * The feature id for the '<em><b>Is With No Check</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__IS_WITH_NO_CHECK = 45;

  /**
   * The feature id for the '<em><b>Referenced Table Id</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__REFERENCED_TABLE_ID = 46;

  /**
   * The feature id for the '<em><b>Table Id</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__TABLE_ID = 47;

  /**
   * The feature id for the '<em><b>Extract With No Check</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__EXTRACT_WITH_NO_CHECK = 48;

  /**
   * The feature id for the '<em><b>Referenced Pk Id</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__REFERENCED_PK_ID = 49;

  /**
   * The feature id for the '<em><b>Column Number</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__COLUMN_NUMBER = 50;

  /**
   * The feature id for the '<em><b>Tablespace</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__TABLESPACE = 51;

  /**
   * The feature id for the '<em><b>Segment Type</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__SEGMENT_TYPE = 52;

  /**
   * The number of structural features of the '<em>Logical Common Key</em>' class.
   */
  public static final int LOGICAL_COMMON_KEY_FEATURE_COUNT = 53;

  /**
   * The feature id for the '<em><b>Guid</b></em>' feature.
   */
  public static final int EXPRESSION__GUID = 0;

  /**
   * The feature id for the '<em><b>Used By</b></em>' feature.
   */
  public static final int EXPRESSION__USED_BY = 1;

  /**
   * The feature id for the '<em><b>Object Identifier</b></em>' feature.
   */
  public static final int EXPRESSION__OBJECT_IDENTIFIER = 2;

  /**
   * The feature id for the '<em><b>Object Root Id</b></em>' feature.
   */
  public static final int EXPRESSION__OBJECT_ROOT_ID = 3;

  /**
   * The feature id for the '<em><b>Specific</b></em>' feature.
   */
  public static final int EXPRESSION__SPECIFIC = 4;

  /**
   * The feature id for the '<em><b>Update Date</b></em>' feature.
   */
  public static final int EXPRESSION__UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Schema</b></em>' feature.
   */
  public static final int EXPRESSION__SCHEMA = 6;

  /**
   * The feature id for the '<em><b>Object Status</b></em>' feature.
   */
  public static final int EXPRESSION__OBJECT_STATUS = 7;

  /**
   * The feature id for the '<em><b>Inline</b></em>' feature.
   */
  public static final int EXPRESSION__INLINE = 8;

  /**
   * The feature id for the '<em><b>Uses</b></em>' feature.
   */
  public static final int EXPRESSION__USES = 9;

  /**
   * The feature id for the '<em><b>Create Date</b></em>' feature.
   */
  public static final int EXPRESSION__CREATE_DATE = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  public static final int EXPRESSION__NAME = 11;

  /**
   * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
   */
  public static final int EXPRESSION__FULLY_LOADED = 12;

  /**
   * The feature id for the '<em><b>Oid</b></em>' feature.
   */
  public static final int EXPRESSION__OID = 13;

  /**
   * The feature id for the '<em><b>Parent</b></em>' feature.
   */
  public static final int EXPRESSION__PARENT = 14;

  /**
   * The feature id for the '<em><b>Oversion</b></em>' feature.
   */
  public static final int EXPRESSION__OVERSION = 15;

  /**
   * The feature id for the '<em><b>Dependency</b></em>' feature.
   */
  public static final int EXPRESSION__DEPENDENCY = 16;

  /**
   * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
   */
  public static final int EXPRESSION__DYNAMIC_LINKS = 17;

  /**
   * The feature id for the '<em><b>Owner</b></em>' feature.
   */
  public static final int EXPRESSION__OWNER = 18;

  /**
   * The feature id for the '<em><b>Value</b></em>' feature.
   */
  public static final int EXPRESSION__VALUE = 19;

  /**
   * The number of structural features of the '<em>Expression</em>' class.
   */
  public static final int EXPRESSION_FEATURE_COUNT = 20;

  /**
   * The feature id for the '<em><b>Guid</b></em>' feature.
   */
  public static final int NICK_NAME__GUID = 0;

  /**
   * The feature id for the '<em><b>Used By</b></em>' feature.
   */
  public static final int NICK_NAME__USED_BY = 1;

  /**
   * The feature id for the '<em><b>Object Identifier</b></em>' feature.
   */
  public static final int NICK_NAME__OBJECT_IDENTIFIER = 2;

  /**
   * The feature id for the '<em><b>Object Root Id</b></em>' feature.
   */
  public static final int NICK_NAME__OBJECT_ROOT_ID = 3;

  /**
   * The feature id for the '<em><b>Specific</b></em>' feature.
   */
  public static final int NICK_NAME__SPECIFIC = 4;

  /**
   * The feature id for the '<em><b>Update Date</b></em>' feature.
   */
  public static final int NICK_NAME__UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Schema</b></em>' feature.
   */
  public static final int NICK_NAME__SCHEMA = 6;

  /**
   * The feature id for the '<em><b>Object Status</b></em>' feature.
   */
  public static final int NICK_NAME__OBJECT_STATUS = 7;

  /**
   * The feature id for the '<em><b>Inline</b></em>' feature.
   */
  public static final int NICK_NAME__INLINE = 8;

  /**
   * The feature id for the '<em><b>Uses</b></em>' feature.
   */
  public static final int NICK_NAME__USES = 9;

  /**
   * The feature id for the '<em><b>Create Date</b></em>' feature.
   */
  public static final int NICK_NAME__CREATE_DATE = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  public static final int NICK_NAME__NAME = 11;

  /**
   * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
   */
  public static final int NICK_NAME__FULLY_LOADED = 12;

  /**
   * The feature id for the '<em><b>Oid</b></em>' feature.
   */
  public static final int NICK_NAME__OID = 13;

  /**
   * The feature id for the '<em><b>Parent</b></em>' feature.
   */
  public static final int NICK_NAME__PARENT = 14;

  /**
   * The feature id for the '<em><b>Oversion</b></em>' feature.
   */
  public static final int NICK_NAME__OVERSION = 15;

  /**
   * The feature id for the '<em><b>Dependency</b></em>' feature.
   */
  public static final int NICK_NAME__DEPENDENCY = 16;

  /**
   * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
   */
  public static final int NICK_NAME__DYNAMIC_LINKS = 17;

  /**
   * The feature id for the '<em><b>Owner</b></em>' feature.
   */
  public static final int NICK_NAME__OWNER = 18;

  /**
   * The number of structural features of the '<em>Nick Name</em>' class.
   */
  public static final int NICK_NAME_FEATURE_COUNT = 19;

  /**
   * The feature id for the '<em><b>Guid</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__GUID = 0;

  /**
   * The feature id for the '<em><b>Used By</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__USED_BY = 1;

  /**
   * The feature id for the '<em><b>Object Identifier</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__OBJECT_IDENTIFIER = 2;

  /**
   * The feature id for the '<em><b>Object Root Id</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__OBJECT_ROOT_ID = 3;

  /**
   * The feature id for the '<em><b>Specific</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__SPECIFIC = 4;

  /**
   * The feature id for the '<em><b>Update Date</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Schema</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__SCHEMA = 6;

  /**
   * The feature id for the '<em><b>Object Status</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__OBJECT_STATUS = 7;

  /**
   * The feature id for the '<em><b>Inline</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__INLINE = 8;

  /**
   * The feature id for the '<em><b>Uses</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__USES = 9;

  /**
   * The feature id for the '<em><b>Create Date</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__CREATE_DATE = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__NAME = 11;

  /**
   * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__FULLY_LOADED = 12;

  /**
   * The feature id for the '<em><b>Oid</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__OID = 13;

  /**
   * The feature id for the '<em><b>Parent</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__PARENT = 14;

  /**
   * The feature id for the '<em><b>Oversion</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__OVERSION = 15;

  /**
   * The feature id for the '<em><b>Dependency</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__DEPENDENCY = 16;

  /**
   * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__DYNAMIC_LINKS = 17;

  /**
   * The feature id for the '<em><b>Owner</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__OWNER = 18;

  /**
   * The feature id for the '<em><b>Value</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__VALUE = 19;

  /**
   * The number of structural features of the '<em>Extended Property</em>' class.
   */
  public static final int EXTENDED_PROPERTY_FEATURE_COUNT = 20;

  /**
   * The feature id for the '<em><b>Extended Property List</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY_CONTAINER__EXTENDED_PROPERTY_LIST = 0;

  /**
   * The number of structural features of the '<em>Extended Property Container</em>' class.
   */
  public static final int EXTENDED_PROPERTY_CONTAINER_FEATURE_COUNT = 1;

  /**
   * The feature id for the '<em><b>Errors</b></em>' feature.
   */
  public static final int ERROR_CONTAINER__ERRORS = 0;

  /**
   * The number of structural features of the '<em>Error Container</em>' class.
   */
  public static final int ERROR_CONTAINER_FEATURE_COUNT = 1;

  /**
   * The feature id for the '<em><b>Guid</b></em>' feature.
   */
  public static final int WEB_SERVICE__GUID = 0;

  /**
   * The feature id for the '<em><b>Used By</b></em>' feature.
   */
  public static final int WEB_SERVICE__USED_BY = 1;

  /**
   * The feature id for the '<em><b>Object Identifier</b></em>' feature.
   */
  public static final int WEB_SERVICE__OBJECT_IDENTIFIER = 2;

  /**
   * The feature id for the '<em><b>Object Root Id</b></em>' feature.
   */
  public static final int WEB_SERVICE__OBJECT_ROOT_ID = 3;

  /**
   * The feature id for the '<em><b>Specific</b></em>' feature.
   */
  public static final int WEB_SERVICE__SPECIFIC = 4;

  /**
   * The feature id for the '<em><b>Update Date</b></em>' feature.
   */
  public static final int WEB_SERVICE__UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Schema</b></em>' feature.
   */
  public static final int WEB_SERVICE__SCHEMA = 6;

  /**
   * The feature id for the '<em><b>Object Status</b></em>' feature.
   */
  public static final int WEB_SERVICE__OBJECT_STATUS = 7;

  /**
   * The feature id for the '<em><b>Inline</b></em>' feature.
   */
  public static final int WEB_SERVICE__INLINE = 8;

  /**
   * The feature id for the '<em><b>Uses</b></em>' feature.
   */
  public static final int WEB_SERVICE__USES = 9;

  /**
   * The feature id for the '<em><b>Create Date</b></em>' feature.
   */
  public static final int WEB_SERVICE__CREATE_DATE = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  public static final int WEB_SERVICE__NAME = 11;

  /**
   * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
   */
  public static final int WEB_SERVICE__FULLY_LOADED = 12;

  /**
   * The feature id for the '<em><b>Oid</b></em>' feature.
   */
  public static final int WEB_SERVICE__OID = 13;

  /**
   * The feature id for the '<em><b>Parent</b></em>' feature.
   */
  public static final int WEB_SERVICE__PARENT = 14;

  /**
   * The feature id for the '<em><b>Oversion</b></em>' feature.
   */
  public static final int WEB_SERVICE__OVERSION = 15;

  /**
   * The feature id for the '<em><b>Dependency</b></em>' feature.
   */
  public static final int WEB_SERVICE__DEPENDENCY = 16;

  /**
   * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
   */
  public static final int WEB_SERVICE__DYNAMIC_LINKS = 17;

  /**
   * The feature id for the '<em><b>Owner</b></em>' feature.
   */
  public static final int WEB_SERVICE__OWNER = 18;

  /**
   * The feature id for the '<em><b>Parameters</b></em>' feature.
   */
  public static final int WEB_SERVICE__PARAMETERS = 19;

  /**
   * The feature id for the '<em><b>Text</b></em>' feature.
   */
  public static final int WEB_SERVICE__TEXT = 20;

  /**
   * The feature id for the '<em><b>System Id</b></em>' feature.
   */
  public static final int WEB_SERVICE__SYSTEM_ID = 21;

  /**
   * The feature id for the '<em><b>Alias</b></em>' feature.
   */
  public static final int WEB_SERVICE__ALIAS = 22;

  /**
   * The feature id for the '<em><b>User Path</b></em>' feature.
   */
  public static final int WEB_SERVICE__USER_PATH = 23;

  /**
   * The feature id for the '<em><b>Type</b></em>' feature.
   */
  public static final int WEB_SERVICE__TYPE = 24;

  /**
   * The feature id for the '<em><b>Secure</b></em>' feature.
   */
  public static final int WEB_SERVICE__SECURE = 25;

  /**
   * The number of structural features of the '<em>Web Service</em>' class.
   */
  public static final int WEB_SERVICE_FEATURE_COUNT = 26;

  /**
   * The feature id for the '<em><b>Guid</b></em>' feature.
   */
  public static final int JOB_STEP__GUID = 0;

  /**
   * The feature id for the '<em><b>Used By</b></em>' feature.
   */
  public static final int JOB_STEP__USED_BY = 1;

  /**
   * The feature id for the '<em><b>Object Identifier</b></em>' feature.
   */
  public static final int JOB_STEP__OBJECT_IDENTIFIER = 2;

  /**
   * The feature id for the '<em><b>Object Root Id</b></em>' feature.
   */
  public static final int JOB_STEP__OBJECT_ROOT_ID = 3;

  /**
   * The feature id for the '<em><b>Specific</b></em>' feature.
   */
  public static final int JOB_STEP__SPECIFIC = 4;

  /**
   * The feature id for the '<em><b>Update Date</b></em>' feature.
   */
  public static final int JOB_STEP__UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Schema</b></em>' feature.
   */
  public static final int JOB_STEP__SCHEMA = 6;

  /**
   * The feature id for the '<em><b>Object Status</b></em>' feature.
   */
  public static final int JOB_STEP__OBJECT_STATUS = 7;

  /**
   * The feature id for the '<em><b>Inline</b></em>' feature.
   */
  public static final int JOB_STEP__INLINE = 8;

  /**
   * The feature id for the '<em><b>Uses</b></em>' feature.
   */
  public static final int JOB_STEP__USES = 9;

  /**
   * The feature id for the '<em><b>Create Date</b></em>' feature.
   */
  public static final int JOB_STEP__CREATE_DATE = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  public static final int JOB_STEP__NAME = 11;

  /**
   * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
   */
  public static final int JOB_STEP__FULLY_LOADED = 12;

  /**
   * The feature id for the '<em><b>Oid</b></em>' feature.
   */
  public static final int JOB_STEP__OID = 13;

  /**
   * The feature id for the '<em><b>Parent</b></em>' feature.
   */
  public static final int JOB_STEP__PARENT = 14;

  /**
   * The feature id for the '<em><b>Oversion</b></em>' feature.
   */
  public static final int JOB_STEP__OVERSION = 15;

  /**
   * The feature id for the '<em><b>Dependency</b></em>' feature.
   */
  public static final int JOB_STEP__DEPENDENCY = 16;

  /**
   * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
   */
  public static final int JOB_STEP__DYNAMIC_LINKS = 17;

  /**
   * The feature id for the '<em><b>Owner</b></em>' feature.
   */
  public static final int JOB_STEP__OWNER = 18;

  /**
   * The feature id for the '<em><b>System Id</b></em>' feature.
   */
  public static final int JOB_STEP__SYSTEM_ID = 19;

  /**
   * The feature id for the '<em><b>Subsystem</b></em>' feature.
   */
  public static final int JOB_STEP__SUBSYSTEM = 20;

  /**
   * The feature id for the '<em><b>Command</b></em>' feature.
   */
  public static final int JOB_STEP__COMMAND = 21;

  /**
   * The feature id for the '<em><b>Cmdexec Success Code</b></em>' feature.
   */
  public static final int JOB_STEP__CMDEXEC_SUCCESS_CODE = 22;

  /**
   * The feature id for the '<em><b>On Success Action</b></em>' feature.
   */
  public static final int JOB_STEP__ON_SUCCESS_ACTION = 23;

  /**
   * The feature id for the '<em><b>On Success Step Id</b></em>' feature.
   */
  public static final int JOB_STEP__ON_SUCCESS_STEP_ID = 24;

  /**
   * The feature id for the '<em><b>On Fail Action</b></em>' feature.
   */
  public static final int JOB_STEP__ON_FAIL_ACTION = 25;

  /**
   * The feature id for the '<em><b>On Fail Step Id</b></em>' feature.
   */
  public static final int JOB_STEP__ON_FAIL_STEP_ID = 26;

  /**
   * The feature id for the '<em><b>Server</b></em>' feature.
   */
  public static final int JOB_STEP__SERVER = 27;

  /**
   * The feature id for the '<em><b>Database Name</b></em>' feature.
   */
  public static final int JOB_STEP__DATABASE_NAME = 28;

  /**
   * The feature id for the '<em><b>Database User Name</b></em>' feature.
   */
  public static final int JOB_STEP__DATABASE_USER_NAME = 29;

  /**
   * The feature id for the '<em><b>Retry Attempts</b></em>' feature.
   */
  public static final int JOB_STEP__RETRY_ATTEMPTS = 30;

  /**
   * The feature id for the '<em><b>Retry Interval</b></em>' feature.
   */
  public static final int JOB_STEP__RETRY_INTERVAL = 31;

  /**
   * The feature id for the '<em><b>Output File Name</b></em>' feature.
   */
  public static final int JOB_STEP__OUTPUT_FILE_NAME = 32;

  /**
   * The feature id for the '<em><b>Proxy Id</b></em>' feature.
   */
  public static final int JOB_STEP__PROXY_ID = 33;

  /**
   * The feature id for the '<em><b>Proxy Name</b></em>' feature.
   */
  public static final int JOB_STEP__PROXY_NAME = 34;

  /**
   * The feature id for the '<em><b>Flags</b></em>' feature.
   */
  public static final int JOB_STEP__FLAGS = 35;

  /**
   * The feature id for the '<em><b>Last Run Date</b></em>' feature.
   */
  public static final int JOB_STEP__LAST_RUN_DATE = 36;

  /**
   * The feature id for the '<em><b>Last Run Duration</b></em>' feature.
   */
  public static final int JOB_STEP__LAST_RUN_DURATION = 37;

  /**
   * The feature id for the '<em><b>Last Run Retries</b></em>' feature.
   */
  public static final int JOB_STEP__LAST_RUN_RETRIES = 38;

  /**
   * The feature id for the '<em><b>Last Run Status</b></em>' feature.
   */
  public static final int JOB_STEP__LAST_RUN_STATUS = 39;

  /**
   * The feature id for the '<em><b>Additional Parameters</b></em>' feature.
   */
  public static final int JOB_STEP__ADDITIONAL_PARAMETERS = 40;

  /**
   * The number of structural features of the '<em>Job Step</em>' class.
   */
  public static final int JOB_STEP_FEATURE_COUNT = 41;

  /**
   * The feature id for the '<em><b>Guid</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__GUID = 0;

  /**
   * The feature id for the '<em><b>Used By</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__USED_BY = 1;

  /**
   * The feature id for the '<em><b>Object Identifier</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__OBJECT_IDENTIFIER = 2;

  /**
   * The feature id for the '<em><b>Object Root Id</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__OBJECT_ROOT_ID = 3;

  /**
   * The feature id for the '<em><b>Specific</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__SPECIFIC = 4;

  /**
   * The feature id for the '<em><b>Update Date</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Schema</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__SCHEMA = 6;

  /**
   * The feature id for the '<em><b>Object Status</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__OBJECT_STATUS = 7;

  /**
   * The feature id for the '<em><b>Inline</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__INLINE = 8;

  /**
   * The feature id for the '<em><b>Uses</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__USES = 9;

  /**
   * The feature id for the '<em><b>Create Date</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__CREATE_DATE = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__NAME = 11;

  /**
   * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__FULLY_LOADED = 12;

  /**
   * The feature id for the '<em><b>Oid</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__OID = 13;

  /**
   * The feature id for the '<em><b>Parent</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__PARENT = 14;

  /**
   * The feature id for the '<em><b>Oversion</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__OVERSION = 15;

  /**
   * The feature id for the '<em><b>Dependency</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__DEPENDENCY = 16;

  /**
   * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__DYNAMIC_LINKS = 17;

  /**
   * The feature id for the '<em><b>Owner</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__OWNER = 18;

  /**
   * The feature id for the '<em><b>Is Enabled</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__IS_ENABLED = 19;

  /**
   * The feature id for the '<em><b>Frequency Type</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__FREQUENCY_TYPE = 20;

  /**
   * The feature id for the '<em><b>Frequency Interval</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__FREQUENCY_INTERVAL = 21;

  /**
   * The feature id for the '<em><b>Frequency Subday Type</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__FREQUENCY_SUBDAY_TYPE = 22;

  /**
   * The feature id for the '<em><b>Frequency Subday Interval</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__FREQUENCY_SUBDAY_INTERVAL = 23;

  /**
   * The feature id for the '<em><b>Frequency Relative Interval</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__FREQUENCY_RELATIVE_INTERVAL = 24;

  /**
   * The feature id for the '<em><b>Frequency Recurrence Factor</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__FREQUENCY_RECURRENCE_FACTOR = 25;

  /**
   * The feature id for the '<em><b>Active Start Date</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__ACTIVE_START_DATE = 26;

  /**
   * The feature id for the '<em><b>Active End Date</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__ACTIVE_END_DATE = 27;

  /**
   * The feature id for the '<em><b>Active Start Time</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__ACTIVE_START_TIME = 28;

  /**
   * The feature id for the '<em><b>Active End Time</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__ACTIVE_END_TIME = 29;

  /**
   * The feature id for the '<em><b>Schedule Uid</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__SCHEDULE_UID = 30;

  /**
   * The feature id for the '<em><b>Schedule Id</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__SCHEDULE_ID = 31;

  /**
   * The feature id for the '<em><b>Modify Date</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__MODIFY_DATE = 32;

  /**
   * The feature id for the '<em><b>Attach Type</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__ATTACH_TYPE = 33;

  /**
   * The number of structural features of the '<em>Job Schedule</em>' class.
   */
  public static final int JOB_SCHEDULE_FEATURE_COUNT = 34;

  /**
   * The feature id for the '<em><b>Guid</b></em>' feature.
   */
  public static final int FULL_TEXT_CATALOG__GUID = 0;

  /**
   * The feature id for the '<em><b>Used By</b></em>' feature.
   */
  public static final int FULL_TEXT_CATALOG__USED_BY = 1;

  /**
   * The feature id for the '<em><b>Object Identifier</b></em>' feature.
   */
  public static final int FULL_TEXT_CATALOG__OBJECT_IDENTIFIER = 2;

  /**
   * The feature id for the '<em><b>Object Root Id</b></em>' feature.
   */
  public static final int FULL_TEXT_CATALOG__OBJECT_ROOT_ID = 3;

  /**
   * The feature id for the '<em><b>Specific</b></em>' feature.
   */
  public static final int FULL_TEXT_CATALOG__SPECIFIC = 4;

  /**
   * The feature id for the '<em><b>Update Date</b></em>' feature.
   */
  public static final int FULL_TEXT_CATALOG__UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Schema</b></em>' feature.
   */
  public static final int FULL_TEXT_CATALOG__SCHEMA = 6;

  /**
   * The feature id for the '<em><b>Object Status</b></em>' feature.
   */
  public static final int FULL_TEXT_CATALOG__OBJECT_STATUS = 7;

  /**
   * The feature id for the '<em><b>Inline</b></em>' feature.
   */
  public static final int FULL_TEXT_CATALOG__INLINE = 8;

  /**
   * The feature id for the '<em><b>Uses</b></em>' feature.
   */
  public static final int FULL_TEXT_CATALOG__USES = 9;

  /**
   * The feature id for the '<em><b>Create Date</b></em>' feature.
   */
  public static final int FULL_TEXT_CATALOG__CREATE_DATE = 10;
}
