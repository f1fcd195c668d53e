/*
 * Models a fixed set of permission and privilege kinds as a typesafe enum on EnumTypeBase. Each
 * kind has an int _VALUE constant and one singleton instance built from that number and two
 * strings, and each instance is listed in a private array. Two static lookups scan that array for
 * a matching string, a third maps a number through a switch, and all three return null on a miss.
 * Two instance methods classify a kind: supportsWithGrantOption validates a server and object type
 * before answering, and isSystemPermission splits kinds into system and non-system groups. All
 * state is static and final, fixed once class initialization has run top to bottom.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * This class is a typesafe enum for available permission/privilege types<BR>
 * @ingroup enumstypes
 */
public final class EnumPermissionPrivilegeType extends EnumTypeBase
{
   /**
    * Every _VALUE must stay a compile-time constant int, because get(int), supportsWithGrantOption
    * and isSystemPermission use them as switch case labels. The constants are not declared in
    * numeric order. The values in use run from 1 to 143 with 69 and 70 skipped, and 0 is never
    * assigned.
    */
   public static final int VIEW_SERVER_STATE_VALUE = 76;
   /**
    * VIEW_ANY_DATABASE (75) and VIEW_SERVER_STATE (76) are adjacent numbers declared in reverse
    * order. get(int) pairs each number with the instance of the same name, so declaration order
    * has no effect on numeric lookup.
    */
   public static final int VIEW_ANY_DATABASE_VALUE = 75;
   /**
    * CONNECT_SQL (66) has no case in isSystemPermission, so calling it on CONNECT_SQL throws
    * ETRuntimeException. get(66) still returns CONNECT_SQL normally, so a type can be valid for
    * lookup yet unclassifiable.
    */
   public static final int CONNECT_SQL_VALUE = 66;
   /**
    * PROCESS (9) is in the system list of isSystemPermission. It returns true there without
    * reading the level argument, so even a null level yields true for it.
    */
   public static final int PROCESS_VALUE = 9;
   /**
    * DROP (6) is its own number, apart from DROP_DATABASE (107), DROP_TABLE (114) and the other
    * DROP_ kinds. Only DROP has a case in isSystemPermission, where it returns false; the DROP_
    * kinds throw.
    */
   public static final int DROP_VALUE = 6;
   public static final int SHUTDOWN_VALUE = 8;
   /**
    * REFERENCES (12) returns false from isSystemPermission as an object kind.
    * supportsWithGrantOption does not list it, so it also reports false there, even for server
    * type 1 with object type 45.
    */
   public static final int REFERENCES_VALUE = 12;
   /**
    * REPL_CLIENT (21) and its neighbour REPL_SLAVE (20) both return true from isSystemPermission.
    * The display strings given to their instances further down are longer than their field names.
    */
   public static final int REPL_CLIENT_VALUE = 21;
   public static final int STARTDB_VALUE = 41;
   public static final int CREATETS_VALUE = 34;
   public static final int EXECUTE_VALUE = 19;
   public static final int SUPER_VALUE = 16;
   /**
    * ALTER (14) sits in the unlabelled false group of isSystemPermission. Kinds such as
    * ALTER_PROCEDURE (92) or ALTER_TRACE (62) share the prefix but have no case there and throw.
    */
   public static final int ALTER_VALUE = 14;
   public static final int REPAIR_VALUE = 40;
   public static final int ALTER_ANY_CREDENTIAL_VALUE = 52;
   public static final int ALTER_ANY_ENDPOINT_VALUE = 56;
   public static final int CONNECT_VALUE = 65;
   public static final int SHOW_DB_VALUE = 15;
   public static final int UPDATE_STATISTICS_VALUE = 49;
   public static final int ALTER_ANY_EVENT_NOTIFICATION_VALUE = 55;
   /**
    * CREATETAB (33) and CREATE_TABLE (103) are separate numbers and instances. isSystemPermission
    * returns false for 33 but throws for 103, so which of the two a caller picks changes whether
    * the call succeeds.
    */
   public static final int CREATETAB_VALUE = 33;
   public static final int STOPDB_VALUE = 43;
   public static final int COPY_VALUE = 44;
   public static final int ADMINISTER_BULK_OPTIONS_VALUE = 51;
   public static final int REORG_VALUE = 39;
   public static final int TRUNCATE_TABLE_VALUE = 48;
   public static final int RULE_VALUE = 22;
   public static final int LOCK_TABLES_VALUE = 18;
   public static final int IMAGCOPY_VALUE = 36;
   /**
    * STATS (42) returns false from isSystemPermission, while STATISTICS (136), declared much
    * further down, has no case there and throws. get(42) and get(136) return the two different
    * instances.
    */
   public static final int STATS_VALUE = 42;
   public static final int ALTER_ANY_CONNECTION_VALUE = 53;
   public static final int VIEW_ANY_DEFINITION_VALUE = 74;
   public static final int VIEW_DEFINITION_VALUE = 73;
   public static final int DISPLAYDB_VALUE = 35;
   public static final int AUTHENTICATE_SERVER_VALUE = 63;
   public static final int DBADM_VALUE = 30;
   public static final int ALTER_TRACE_VALUE = 62;
   public static final int FILE_VALUE = 10;
   /**
    * CONTROL (45) appears in both classifiers. isSystemPermission puts it in the object group and
    * returns false; supportsWithGrantOption lists it yet leaves its result false.
    */
   public static final int CONTROL_VALUE = 45;
   /**
    * RELOAD (7) is the lowest number in the system list of isSystemPermission, which holds 7, 8,
    * 9, 10, 15, 16, 19, 20 and 21, plus 11 when the level is GLOBAL.
    */
   public static final int RELOAD_VALUE = 7;
   public static final int CREATE_TMP_TABLE_VALUE = 17;
   public static final int USE_VALUE = 28;
   public static final int ALTER_ANY_LOGIN_VALUE = 57;
   public static final int DBCTRL_VALUE = 31;
   /**
    * UPDATE (3) is one of four kinds, with SELECT, INSERT and DELETE, that can make
    * supportsWithGrantOption return true.
    */
   public static final int UPDATE_VALUE = 3;
   public static final int ALTER_ANY_DATABASE_VALUE = 54;
   public static final int CREATE_DDL_EVENT_NOTIFICATION_VALUE = 68;
   public static final int TRIGGER_VALUE = 23;
   /**
    * UNKNOWN is an ordinary member with value 24. It sits in VALUES and get(24) returns it.
    * isSystemPermission throws for it, and supportsWithGrantOption returns false for it.
    */
   public static final int UNKNOWN_VALUE = 24;
   public static final int ALTER_SETTINGS_VALUE = 61;
   public static final int IMPERSONATE_VALUE = 71;
   public static final int LOAD_VALUE = 37;
   public static final int ALTER_SERVER_STATE_VALUE = 60;
   /**
    * INSERT (2) returns false from isSystemPermission and is one of the four kinds that
    * supportsWithGrantOption answers true for, given server type 1 and object type 45.
    */
   public static final int INSERT_VALUE = 2;
   public static final int DROPIN_VALUE = 26;
   public static final int READ_VALUE = 46;
   public static final int DELETE_VALUE = 4;
   public static final int CREATE_VALUE = 5;
   public static final int DELETE_STATISTICS_VALUE = 50;
   public static final int ALTERIN_VALUE = 27;
   public static final int CREATEIN_VALUE = 25;
   /**
    * SELECT (1) holds the lowest number in use. get(1) returns SELECT, and get(0) falls to the
    * default and returns null, since no constant is 0.
    */
   public static final int SELECT_VALUE = 1;
   public static final int REPL_SLAVE_VALUE = 20;
   public static final int ALTER_RESOURCES_VALUE = 59;
   public static final int ALTER_ANY_LINKED_SERVER_VALUE = 58;
   public static final int INDEX_VALUE = 13;
   public static final int WRITE_VALUE = 47;
   public static final int CREATE_ANY_DATABASE_VALUE = 67;
   /**
    * GRANT (11) is the only kind whose isSystemPermission answer depends on the argument: true at
    * EnumPermissionPrivilegeLevel.GLOBAL, false at any other level.
    */
   public static final int GRANT_VALUE = 11;
   public static final int EXTERNAL_ACCESS_VALUE = 77;
   public static final int BIND_VALUE = 29;
   public static final int CONTROL_SERVER_VALUE = 64;
   public static final int RECOVERDB_VALUE = 38;
   public static final int DBMAINT_VALUE = 32;
   public static final int TAKE_OWNERSHIP_VALUE = 72;
   /**
    * The numbers 78 to 83 are declared out of order, with ONCOMMIT_REFRESH (82), FLASHBACK (81)
    * and DEBUG_PROC (80) in descending order. Only uniqueness matters for the switches, so this
    * ordering has no effect.
    */
   public static final int ONCOMMIT_REFRESH_VALUE = 82;
   public static final int FLASHBACK_VALUE = 81;
   public static final int DEBUG_PROC_VALUE = 80;
   public static final int DECRYPT_VALUE = 78;
   public static final int CREATE_ENCRYPTION_KEY_VALUE = 79;
   public static final int QUERY_REWRITE_VALUE = 83;
   public static final int UNDER_VALUE = 84;
   public static final int MERGE_VIEW_VALUE = 85;
   public static final int DEQUEUE_VALUE = 86;
   public static final int ENCRYPT_VALUE = 87;
   public static final int SEND_VALUE = 88;
   public static final int VIEW_CHANGE_TRACKING_VALUE = 89;
   public static final int CREATE_SEQUENCE_VALUE = 90;
   public static final int ALTER_EXTERNAL_PROCEDURE_VALUE = 91;
   /**
    * A new type needs a number not used elsewhere in this list, or its case label in get(int) will
    * not compile.
    */
   public static final int ALTER_FUNCTION_VALUE = 143;
   /**
    * From ALTER_PROCEDURE (92) on, each declaration is one higher than the last, up to UDTMETHOD
    * (142). ALTER_FUNCTION, declared just before this run, holds 143 instead of a number inside
    * it.
    */
   public static final int ALTER_PROCEDURE_VALUE = 92;
   public static final int ABORT_SESSION_VALUE = 93;
   public static final int CREATE_AUTHORIZATION_VALUE = 94;
   public static final int CREATE_DATABASE_VALUE = 95;
   public static final int CREATE_EXTERNAL_PROCEDURE_VALUE = 96;
   public static final int CREATE_FUNCTION_VALUE = 97;
   public static final int CREATE_TRIGGER_VALUE = 98;
   public static final int CREATE_MACRO_VALUE = 99;
   public static final int CREATE_PROFILE_VALUE = 100;
   public static final int CHECKPOINT_VALUE = 101;
   public static final int CREATE_ROLE_VALUE = 102;
   public static final int CREATE_TABLE_VALUE = 103;
   public static final int CREATE_USER_VALUE = 104;
   public static final int CREATE_VIEW_VALUE = 105;
   public static final int DROP_AUTHORIZATION_VALUE = 106;
   public static final int DROP_DATABASE_VALUE = 107;
   public static final int DROP_FUNCTION_VALUE = 108;
   public static final int DROP_TRIGGER_VALUE = 109;
   public static final int DROP_MACRO_VALUE = 110;
   public static final int DROP_PROFILE_VALUE = 111;
   public static final int DUMP_VALUE = 112;
   public static final int DROP_ROLE_VALUE = 113;
   public static final int DROP_TABLE_VALUE = 114;
   public static final int DROP_USER_VALUE = 115;
   public static final int DROP_VIEW_VALUE = 116;
   public static final int EXECUTE_FUNCTION_VALUE = 117;
   public static final int CREATE_GLOP_VALUE = 118;
   public static final int DROP_GLOP_VALUE = 119;
   public static final int GLOP_MEMBER_VALUE = 120;
   public static final int MONITOR_RESOURCE_VALUE = 121;
   public static final int MONITOR_SESSION_VALUE = 122;
   public static final int NONTEMPORAL_VALUE = 123;
   public static final int OVERRIDE_DELETE_POLICY_VALUE = 124;
   public static final int OVERRIDE_INSERT_POLICY_VALUE = 125;
   public static final int CREATE_OWNER_PROCEDURE_VALUE = 126;
   public static final int OVERRIDE_SELECT_POLICY_VALUE = 127;
   public static final int OVERRIDE_UPDATE_POLICY_VALUE = 128;
   public static final int CREATE_PROCEDURE_VALUE = 129;
   /**
    * The constant and the instance both use the spelling DROP_PROCEDUREE, so code that refers to
    * either field must use it exactly. The instance's display string reads DROP PROCEDURE.
    */
   public static final int DROP_PROCEDUREE_VALUE = 130;
   public static final int EXECUTE_PROCEDURE_VALUE = 131;
   public static final int REPLICATION_OVERRIDE_VALUE = 132;
   public static final int RESTORE_VALUE = 133;
   public static final int CONSTRAINT_ASSIGNMENT_VALUE = 134;
   public static final int CONSTRAINT_DEFINITION_VALUE = 135;
   /**
    * STATISTICS (136) is distinct from STATS (42). get(136) returns this instance, and
    * isSystemPermission throws for it because 136 has no case.
    */
   public static final int STATISTICS_VALUE = 136;
   public static final int SET_SESSION_RATE_VALUE = 137;
   public static final int SET_RESOURCE_RATE_VALUE = 138;
   public static final int CTCONTROL_VALUE = 139;
   public static final int UDTUSAGE_VALUE = 140;
   public static final int UDTTYPE_VALUE = 141;
   /**
    * UDTMETHOD (142) ends the contiguous run, and 143 already belongs to ALTER_FUNCTION. The
    * unused positive numbers left are 69, 70 and everything from 144 up.
    */
   public static final int UDTMETHOD_VALUE = 142;

   /**
    * Static creation of predefined types<BR>
   */
    public static final EnumPermissionPrivilegeType VIEW_SERVER_STATE = new EnumPermissionPrivilegeType( VIEW_SERVER_STATE_VALUE, "VIEW_SERVER_STATE", "VIEW SERVER STATE");
    /**
     * Each instance takes its _VALUE constant, which the switches and get(int) use, plus a name
     * and a description string handed to the base constructor. The string lookups compare against
     * getName() and toString(), both inherited from the base class.
     */
    public static final EnumPermissionPrivilegeType VIEW_ANY_DATABASE = new EnumPermissionPrivilegeType( VIEW_ANY_DATABASE_VALUE, "VIEW_ANY_DATABASE", "VIEW ANY DATABASE");
    public static final EnumPermissionPrivilegeType CONNECT_SQL = new EnumPermissionPrivilegeType( CONNECT_SQL_VALUE, "CONNECT_SQL", "CONNECT SQL");
    public static final EnumPermissionPrivilegeType PROCESS = new EnumPermissionPrivilegeType( PROCESS_VALUE, "PROCESS", "PROCESS");
    public static final EnumPermissionPrivilegeType DROP = new EnumPermissionPrivilegeType( DROP_VALUE, "DROP", "DROP");
    public static final EnumPermissionPrivilegeType SHUTDOWN = new EnumPermissionPrivilegeType( SHUTDOWN_VALUE, "SHUTDOWN", "SHUTDOWN");
    public static final EnumPermissionPrivilegeType REFERENCES = new EnumPermissionPrivilegeType( REFERENCES_VALUE, "REFERENCES", "REFERENCES");
    /**
     * REPL_CLIENT is given the description REPLICATION CLIENT, which differs from its name. A
     * lookup keyed on one of the two strings therefore does not find this instance by the other.
     */
    public static final EnumPermissionPrivilegeType REPL_CLIENT = new EnumPermissionPrivilegeType( REPL_CLIENT_VALUE, "REPL_CLIENT", "REPLICATION CLIENT");
    public static final EnumPermissionPrivilegeType STARTDB = new EnumPermissionPrivilegeType( STARTDB_VALUE, "STARTDB", "STARTDB");
    public static final EnumPermissionPrivilegeType CREATETS = new EnumPermissionPrivilegeType( CREATETS_VALUE, "CREATETS", "CREATETS");
    public static final EnumPermissionPrivilegeType EXECUTE = new EnumPermissionPrivilegeType( EXECUTE_VALUE, "EXECUTE", "EXECUTE");
    public static final EnumPermissionPrivilegeType SUPER = new EnumPermissionPrivilegeType( SUPER_VALUE, "SUPER", "SUPER");
    public static final EnumPermissionPrivilegeType ALTER = new EnumPermissionPrivilegeType( ALTER_VALUE, "ALTER", "ALTER");
    public static final EnumPermissionPrivilegeType REPAIR = new EnumPermissionPrivilegeType( REPAIR_VALUE, "REPAIR", "REPAIR");
    public static final EnumPermissionPrivilegeType ALTER_ANY_CREDENTIAL = new EnumPermissionPrivilegeType( ALTER_ANY_CREDENTIAL_VALUE, "ALTER_ANY_CREDENTIAL", "ALTER ANY CREDENTIAL");
    public static final EnumPermissionPrivilegeType ALTER_ANY_ENDPOINT = new EnumPermissionPrivilegeType( ALTER_ANY_ENDPOINT_VALUE, "ALTER_ANY_ENDPOINT", "ALTER ANY ENDPOINT");
    public static final EnumPermissionPrivilegeType CONNECT = new EnumPermissionPrivilegeType( CONNECT_VALUE, "CONNECT", "CONNECT");
    /**
     * SHOW_DB's description, SHOW DATABASES, is longer than its name, so the two spellings differ
     * in which string-based lookup can find it.
     */
    public static final EnumPermissionPrivilegeType SHOW_DB = new EnumPermissionPrivilegeType( SHOW_DB_VALUE, "SHOW_DB", "SHOW DATABASES");
    public static final EnumPermissionPrivilegeType UPDATE_STATISTICS = new EnumPermissionPrivilegeType( UPDATE_STATISTICS_VALUE, "UPDATE_STATISTICS", "UPDATE STATISTICS");
    public static final EnumPermissionPrivilegeType ALTER_ANY_EVENT_NOTIFICATION = new EnumPermissionPrivilegeType( ALTER_ANY_EVENT_NOTIFICATION_VALUE, "ALTER_ANY_EVENT_NOTIFICATION", "ALTER ANY EVENT NOTIFICATION");
    public static final EnumPermissionPrivilegeType CREATETAB = new EnumPermissionPrivilegeType( CREATETAB_VALUE, "CREATETAB", "CREATETAB");
    public static final EnumPermissionPrivilegeType STOPDB = new EnumPermissionPrivilegeType( STOPDB_VALUE, "STOPDB", "STOPDB");
    public static final EnumPermissionPrivilegeType COPY = new EnumPermissionPrivilegeType( COPY_VALUE, "COPY", "COPY");
    /**
     * ADMINISTER_BULK_OPTIONS passes the same underscored text as both name and description,
     * unlike most neighbours, whose descriptions use spaces.
     */
    public static final EnumPermissionPrivilegeType ADMINISTER_BULK_OPTIONS = new EnumPermissionPrivilegeType( ADMINISTER_BULK_OPTIONS_VALUE, "ADMINISTER_BULK_OPTIONS", "ADMINISTER_BULK_OPTIONS");
    public static final EnumPermissionPrivilegeType REORG = new EnumPermissionPrivilegeType( REORG_VALUE, "REORG", "REORG");
    public static final EnumPermissionPrivilegeType TRUNCATE_TABLE = new EnumPermissionPrivilegeType( TRUNCATE_TABLE_VALUE, "TRUNCATE_TABLE", "TRUNCATE TABLE");
    public static final EnumPermissionPrivilegeType RULE = new EnumPermissionPrivilegeType( RULE_VALUE, "RULE", "RULE");
    public static final EnumPermissionPrivilegeType LOCK_TABLES = new EnumPermissionPrivilegeType( LOCK_TABLES_VALUE, "LOCK_TABLES", "LOCK TABLES");
    public static final EnumPermissionPrivilegeType IMAGCOPY = new EnumPermissionPrivilegeType( IMAGCOPY_VALUE, "IMAGCOPY", "IMAGCOPY");
    public static final EnumPermissionPrivilegeType STATS = new EnumPermissionPrivilegeType( STATS_VALUE, "STATS", "STATS");
    public static final EnumPermissionPrivilegeType ALTER_ANY_CONNECTION = new EnumPermissionPrivilegeType( ALTER_ANY_CONNECTION_VALUE, "ALTER_ANY_CONNECTION", "ALTER ANY CONNECTION");
    public static final EnumPermissionPrivilegeType VIEW_ANY_DEFINITION = new EnumPermissionPrivilegeType( VIEW_ANY_DEFINITION_VALUE, "VIEW_ANY_DEFINITION", "VIEW ANY DEFINITION");
    public static final EnumPermissionPrivilegeType VIEW_DEFINITION = new EnumPermissionPrivilegeType( VIEW_DEFINITION_VALUE, "VIEW_DEFINITION", "VIEW DEFINITION");
    public static final EnumPermissionPrivilegeType DISPLAYDB = new EnumPermissionPrivilegeType( DISPLAYDB_VALUE, "DISPLAYDB", "DISPLAYDB");
    public static final EnumPermissionPrivilegeType AUTHENTICATE_SERVER = new EnumPermissionPrivilegeType( AUTHENTICATE_SERVER_VALUE, "AUTHENTICATE_SERVER", "AUTHENTICATE SERVER");
    public static final EnumPermissionPrivilegeType DBADM = new EnumPermissionPrivilegeType( DBADM_VALUE, "DBADM", "DBADM");
    public static final EnumPermissionPrivilegeType ALTER_TRACE = new EnumPermissionPrivilegeType( ALTER_TRACE_VALUE, "ALTER_TRACE", "ALTER TRACE");
    public static final EnumPermissionPrivilegeType FILE = new EnumPermissionPrivilegeType( FILE_VALUE, "FILE", "FILE");
    public static final EnumPermissionPrivilegeType CONTROL = new EnumPermissionPrivilegeType( CONTROL_VALUE, "CONTROL", "CONTROL");
    public static final EnumPermissionPrivilegeType RELOAD = new EnumPermissionPrivilegeType( RELOAD_VALUE, "RELOAD", "RELOAD");
    /**
     * CREATE_TMP_TABLE's description is CREATE TEMPORARY TABLES, a different wording from its
     * name. The name and description strings are not derived from each other anywhere in this
     * class.
     */
    public static final EnumPermissionPrivilegeType CREATE_TMP_TABLE = new EnumPermissionPrivilegeType( CREATE_TMP_TABLE_VALUE, "CREATE_TMP_TABLE", "CREATE TEMPORARY TABLES");
    public static final EnumPermissionPrivilegeType USE = new EnumPermissionPrivilegeType( USE_VALUE, "USE", "USE");
    public static final EnumPermissionPrivilegeType ALTER_ANY_LOGIN = new EnumPermissionPrivilegeType( ALTER_ANY_LOGIN_VALUE, "ALTER_ANY_LOGIN", "ALTER ANY LOGIN");
    public static final EnumPermissionPrivilegeType DBCTRL = new EnumPermissionPrivilegeType( DBCTRL_VALUE, "DBCTRL", "DBCTRL");
    public static final EnumPermissionPrivilegeType UPDATE = new EnumPermissionPrivilegeType( UPDATE_VALUE, "UPDATE", "UPDATE");
    public static final EnumPermissionPrivilegeType ALTER_ANY_DATABASE = new EnumPermissionPrivilegeType( ALTER_ANY_DATABASE_VALUE, "ALTER_ANY_DATABASE", "ALTER ANY DATABASE");
    public static final EnumPermissionPrivilegeType CREATE_DDL_EVENT_NOTIFICATION = new EnumPermissionPrivilegeType( CREATE_DDL_EVENT_NOTIFICATION_VALUE, "CREATE_DDL_EVENT_NOTIFICATION", "CREATE DDL EVENT NOTIFICATION");
    public static final EnumPermissionPrivilegeType TRIGGER = new EnumPermissionPrivilegeType( TRIGGER_VALUE, "TRIGGER", "TRIGGER");
    public static final EnumPermissionPrivilegeType UNKNOWN = new EnumPermissionPrivilegeType( UNKNOWN_VALUE, "UNKNOWN", "UNKNOWN");
    public static final EnumPermissionPrivilegeType ALTER_SETTINGS = new EnumPermissionPrivilegeType( ALTER_SETTINGS_VALUE, "ALTER_SETTINGS", "ALTER SETTINGS");
    public static final EnumPermissionPrivilegeType IMPERSONATE = new EnumPermissionPrivilegeType( IMPERSONATE_VALUE, "IMPERSONATE", "IMPERSONATE");
    public static final EnumPermissionPrivilegeType LOAD = new EnumPermissionPrivilegeType( LOAD_VALUE, "LOAD", "LOAD");
    public static final EnumPermissionPrivilegeType ALTER_SERVER_STATE = new EnumPermissionPrivilegeType( ALTER_SERVER_STATE_VALUE, "ALTER_SERVER_STATE", "ALTER SERVER STATE");
    public static final EnumPermissionPrivilegeType INSERT = new EnumPermissionPrivilegeType( INSERT_VALUE, "INSERT", "INSERT");
    public static final EnumPermissionPrivilegeType DROPIN = new EnumPermissionPrivilegeType( DROPIN_VALUE, "DROPIN", "DROPIN");
    public static final EnumPermissionPrivilegeType READ = new EnumPermissionPrivilegeType( READ_VALUE, "READ", "READ");
    public static final EnumPermissionPrivilegeType DELETE = new EnumPermissionPrivilegeType( DELETE_VALUE, "DELETE", "DELETE");
    public static final EnumPermissionPrivilegeType CREATE = new EnumPermissionPrivilegeType( CREATE_VALUE, "CREATE", "CREATE");
    public static final EnumPermissionPrivilegeType DELETE_STATISTICS = new EnumPermissionPrivilegeType( DELETE_STATISTICS_VALUE, "DELETE_STATISTICS", "DELETE STATISTICS");
    public static final EnumPermissionPrivilegeType ALTERIN = new EnumPermissionPrivilegeType( ALTERIN_VALUE, "ALTERIN", "ALTERIN");
    public static final EnumPermissionPrivilegeType CREATEIN = new EnumPermissionPrivilegeType( CREATEIN_VALUE, "CREATEIN", "CREATEIN");
    public static final EnumPermissionPrivilegeType SELECT = new EnumPermissionPrivilegeType( SELECT_VALUE, "SELECT", "SELECT");
    public static final EnumPermissionPrivilegeType REPL_SLAVE = new EnumPermissionPrivilegeType( REPL_SLAVE_VALUE, "REPL_SLAVE", "REPLICATION SLAVE");
    public static final EnumPermissionPrivilegeType ALTER_RESOURCES = new EnumPermissionPrivilegeType( ALTER_RESOURCES_VALUE, "ALTER_RESOURCES", "ALTER RESOURCES");
    public static final EnumPermissionPrivilegeType ALTER_ANY_LINKED_SERVER = new EnumPermissionPrivilegeType( ALTER_ANY_LINKED_SERVER_VALUE, "ALTER_ANY_LINKED_SERVER", "ALTER ANY LINKED SERVER");
    public static final EnumPermissionPrivilegeType INDEX = new EnumPermissionPrivilegeType( INDEX_VALUE, "INDEX", "INDEX");
    public static final EnumPermissionPrivilegeType WRITE = new EnumPermissionPrivilegeType( WRITE_VALUE, "WRITE", "WRITE");
    public static final EnumPermissionPrivilegeType CREATE_ANY_DATABASE = new EnumPermissionPrivilegeType( CREATE_ANY_DATABASE_VALUE, "CREATE_ANY_DATABASE", "CREATE ANY DATABASE");
    /**
     * GRANT's description adds OPTION, reading GRANT OPTION, while its name stays GRANT. This is
     * the kind that isSystemPermission checks against the privilege level.
     */
    public static final EnumPermissionPrivilegeType GRANT = new EnumPermissionPrivilegeType( GRANT_VALUE, "GRANT", "GRANT OPTION");
    public static final EnumPermissionPrivilegeType EXTERNAL_ACCESS = new EnumPermissionPrivilegeType( EXTERNAL_ACCESS_VALUE, "EXTERNAL_ACCESS", "EXTERNAL ACCESS");
    public static final EnumPermissionPrivilegeType BIND = new EnumPermissionPrivilegeType( BIND_VALUE, "BIND", "BIND");
    public static final EnumPermissionPrivilegeType CONTROL_SERVER = new EnumPermissionPrivilegeType( CONTROL_SERVER_VALUE, "CONTROL_SERVER", "CONTROL SERVER");
    public static final EnumPermissionPrivilegeType RECOVERDB = new EnumPermissionPrivilegeType( RECOVERDB_VALUE, "RECOVERDB", "RECOVERDB");
    public static final EnumPermissionPrivilegeType DBMAINT = new EnumPermissionPrivilegeType( DBMAINT_VALUE, "DBMAINT", "DBMAINT");
    public static final EnumPermissionPrivilegeType TAKE_OWNERSHIP = new EnumPermissionPrivilegeType( TAKE_OWNERSHIP_VALUE, "TAKE_OWNERSHIP", "TAKE OWNERSHIP");
    /**
     * ONCOMMIT_REFRESH's description splits into ON COMMIT REFRESH. Any match on this description
     * must use the spaced form.
     */
    public static final EnumPermissionPrivilegeType ONCOMMIT_REFRESH = new EnumPermissionPrivilegeType( ONCOMMIT_REFRESH_VALUE, "ONCOMMIT_REFRESH", "ON COMMIT REFRESH");
    public static final EnumPermissionPrivilegeType FLASHBACK = new EnumPermissionPrivilegeType( FLASHBACK_VALUE, "FLASHBACK", "FLASHBACK");
    /**
     * DEBUG_PROC is given the description DEBUG, shorter than its name, so a string lookup on
     * DEBUG_PROC and one on DEBUG target different base-class strings.
     */
    public static final EnumPermissionPrivilegeType DEBUG_PROC = new EnumPermissionPrivilegeType( DEBUG_PROC_VALUE, "DEBUG_PROC", "DEBUG");
    public static final EnumPermissionPrivilegeType DECRYPT = new EnumPermissionPrivilegeType( DECRYPT_VALUE, "DECRYPT", "DECRYPT");
    public static final EnumPermissionPrivilegeType CREATE_ENCRYPTION_KEY = new EnumPermissionPrivilegeType( CREATE_ENCRYPTION_KEY_VALUE, "CREATE_ENCRYPTION_KEY", "CREATE ENCRYPTION KEY");
    public static final EnumPermissionPrivilegeType QUERY_REWRITE = new EnumPermissionPrivilegeType( QUERY_REWRITE_VALUE, "QUERY_REWRITE", "QUERY REWRITE");
    public static final EnumPermissionPrivilegeType UNDER = new EnumPermissionPrivilegeType( UNDER_VALUE, "UNDER", "UNDER");
    public static final EnumPermissionPrivilegeType MERGE_VIEW = new EnumPermissionPrivilegeType( MERGE_VIEW_VALUE, "MERGE_VIEW", "MERGE VIEW");
    public static final EnumPermissionPrivilegeType DEQUEUE = new EnumPermissionPrivilegeType( DEQUEUE_VALUE, "DEQUEUE", "DEQUEUE");
    public static final EnumPermissionPrivilegeType ENCRYPT = new EnumPermissionPrivilegeType( ENCRYPT_VALUE, "ENCRYPT", "ENCRYPT");
    public static final EnumPermissionPrivilegeType SEND = new EnumPermissionPrivilegeType( SEND_VALUE, "SEND", "SEND");
    public static final EnumPermissionPrivilegeType VIEW_CHANGE_TRACKING = new EnumPermissionPrivilegeType( VIEW_CHANGE_TRACKING_VALUE, "VIEW_CHANGE_TRACKING", "VIEW CHANGE TRACKING");
    public static final EnumPermissionPrivilegeType CREATE_SEQUENCE = new EnumPermissionPrivilegeType( CREATE_SEQUENCE_VALUE, "CREATE_SEQUENCE", "CREATE SEQUENCE");
    public static final EnumPermissionPrivilegeType ALTER_EXTERNAL_PROCEDURE = new EnumPermissionPrivilegeType( ALTER_EXTERNAL_PROCEDURE_VALUE, "ALTER_EXTERNAL_PROCEDURE", "ALTER EXTERNAL PROCEDURE");
    public static final EnumPermissionPrivilegeType ALTER_FUNCTION = new EnumPermissionPrivilegeType( ALTER_FUNCTION_VALUE, "ALTER_FUNCTION", "ALTER FUNCTION");
    public static final EnumPermissionPrivilegeType ALTER_PROCEDURE = new EnumPermissionPrivilegeType( ALTER_PROCEDURE_VALUE, "ALTER_PROCEDURE", "ALTER PROCEDURE");
    public static final EnumPermissionPrivilegeType ABORT_SESSION = new EnumPermissionPrivilegeType( ABORT_SESSION_VALUE, "ABORT_SESSION", "ABORT SESSION");
    public static final EnumPermissionPrivilegeType CREATE_AUTHORIZATION = new EnumPermissionPrivilegeType( CREATE_AUTHORIZATION_VALUE, "CREATE_AUTHORIZATION", "CREATE AUTHORIZATION");
    public static final EnumPermissionPrivilegeType CREATE_DATABASE = new EnumPermissionPrivilegeType( CREATE_DATABASE_VALUE, "CREATE_DATABASE", "CREATE DATABASE");
    public static final EnumPermissionPrivilegeType CREATE_EXTERNAL_PROCEDURE = new EnumPermissionPrivilegeType( CREATE_EXTERNAL_PROCEDURE_VALUE, "CREATE_EXTERNAL_PROCEDURE", "CREATE EXTERNAL PROCEDURE");
    public static final EnumPermissionPrivilegeType CREATE_FUNCTION = new EnumPermissionPrivilegeType( CREATE_FUNCTION_VALUE, "CREATE_FUNCTION", "CREATE FUNCTION");
    public static final EnumPermissionPrivilegeType CREATE_TRIGGER = new EnumPermissionPrivilegeType( CREATE_TRIGGER_VALUE, "CREATE_TRIGGER", "CREATE TRIGGER");
    public static final EnumPermissionPrivilegeType CREATE_MACRO = new EnumPermissionPrivilegeType( CREATE_MACRO_VALUE, "CREATE_MACRO", "CREATE MACRO");
    public static final EnumPermissionPrivilegeType CREATE_PROFILE = new EnumPermissionPrivilegeType( CREATE_PROFILE_VALUE, "CREATE_PROFILE", "CREATE PROFILE");
    public static final EnumPermissionPrivilegeType CHECKPOINT = new EnumPermissionPrivilegeType( CHECKPOINT_VALUE, "CHECKPOINT", "CHECKPOINT");
    public static final EnumPermissionPrivilegeType CREATE_ROLE = new EnumPermissionPrivilegeType( CREATE_ROLE_VALUE, "CREATE_ROLE", "CREATE ROLE");
    public static final EnumPermissionPrivilegeType CREATE_TABLE = new EnumPermissionPrivilegeType( CREATE_TABLE_VALUE, "CREATE_TABLE", "CREATE TABLE");
    public static final EnumPermissionPrivilegeType CREATE_USER = new EnumPermissionPrivilegeType( CREATE_USER_VALUE, "CREATE_USER", "CREATE USER");
    public static final EnumPermissionPrivilegeType CREATE_VIEW = new EnumPermissionPrivilegeType( CREATE_VIEW_VALUE, "CREATE_VIEW", "CREATE VIEW");
    public static final EnumPermissionPrivilegeType DROP_AUTHORIZATION = new EnumPermissionPrivilegeType( DROP_AUTHORIZATION_VALUE, "DROP_AUTHORIZATION", "DROP AUTHORIZATION");
    public static final EnumPermissionPrivilegeType DROP_DATABASE = new EnumPermissionPrivilegeType( DROP_DATABASE_VALUE, "DROP_DATABASE", "DROP DATABASE");
    public static final EnumPermissionPrivilegeType DROP_FUNCTION = new EnumPermissionPrivilegeType( DROP_FUNCTION_VALUE, "DROP_FUNCTION", "DROP FUNCTION");
    public static final EnumPermissionPrivilegeType DROP_TRIGGER = new EnumPermissionPrivilegeType( DROP_TRIGGER_VALUE, "DROP_TRIGGER", "DROP TRIGGER");
    public static final EnumPermissionPrivilegeType DROP_MACRO = new EnumPermissionPrivilegeType( DROP_MACRO_VALUE, "DROP_MACRO", "DROP MACRO");
    public static final EnumPermissionPrivilegeType DROP_PROFILE = new EnumPermissionPrivilegeType( DROP_PROFILE_VALUE, "DROP_PROFILE", "DROP PROFILE");
    public static final EnumPermissionPrivilegeType DUMP = new EnumPermissionPrivilegeType( DUMP_VALUE, "DUMP", "DUMP");
    public static final EnumPermissionPrivilegeType DROP_ROLE = new EnumPermissionPrivilegeType( DROP_ROLE_VALUE, "DROP_ROLE", "DROP ROLE");
    public static final EnumPermissionPrivilegeType DROP_TABLE = new EnumPermissionPrivilegeType( DROP_TABLE_VALUE, "DROP_TABLE", "DROP TABLE");
    public static final EnumPermissionPrivilegeType DROP_USER = new EnumPermissionPrivilegeType( DROP_USER_VALUE, "DROP_USER", "DROP USER");
    public static final EnumPermissionPrivilegeType DROP_VIEW = new EnumPermissionPrivilegeType( DROP_VIEW_VALUE, "DROP_VIEW", "DROP VIEW");
    public static final EnumPermissionPrivilegeType EXECUTE_FUNCTION = new EnumPermissionPrivilegeType( EXECUTE_FUNCTION_VALUE, "EXECUTE_FUNCTION", "EXECUTE FUNCTION");
    public static final EnumPermissionPrivilegeType CREATE_GLOP = new EnumPermissionPrivilegeType( CREATE_GLOP_VALUE, "CREATE_GLOP", "CREATE GLOP");
    /**
     * DROP_GLOP keeps the underscore in its description, while CREATE_GLOP and GLOP_MEMBER around
     * it use spaces. Code matching descriptions has to follow each one as written.
     */
    public static final EnumPermissionPrivilegeType DROP_GLOP = new EnumPermissionPrivilegeType( DROP_GLOP_VALUE, "DROP_GLOP", "DROP_GLOP");
    public static final EnumPermissionPrivilegeType GLOP_MEMBER = new EnumPermissionPrivilegeType( GLOP_MEMBER_VALUE, "GLOP_MEMBER", "GLOP MEMBER");
    public static final EnumPermissionPrivilegeType MONITOR_RESOURCE = new EnumPermissionPrivilegeType( MONITOR_RESOURCE_VALUE, "MONITOR_RESOURCE", "MONITOR RESOURCE");
    public static final EnumPermissionPrivilegeType MONITOR_SESSION = new EnumPermissionPrivilegeType( MONITOR_SESSION_VALUE, "MONITOR_SESSION", "MONITOR SESSION");
    public static final EnumPermissionPrivilegeType NONTEMPORAL = new EnumPermissionPrivilegeType( NONTEMPORAL_VALUE, "NONTEMPORAL", "NONTEMPORAL");
    public static final EnumPermissionPrivilegeType OVERRIDE_DELETE_POLICY = new EnumPermissionPrivilegeType( OVERRIDE_DELETE_POLICY_VALUE, "OVERRIDE_DELETE_POLICY", "OVERRIDE DELETE POLICY");
    public static final EnumPermissionPrivilegeType OVERRIDE_INSERT_POLICY = new EnumPermissionPrivilegeType( OVERRIDE_INSERT_POLICY_VALUE, "OVERRIDE_INSERT_POLICY", "OVERRIDE INSERT POLICY");
    public static final EnumPermissionPrivilegeType CREATE_OWNER_PROCEDURE = new EnumPermissionPrivilegeType( CREATE_OWNER_PROCEDURE_VALUE, "CREATE_OWNER_PROCEDURE", "CREATE OWNER PROCEDURE");
    public static final EnumPermissionPrivilegeType OVERRIDE_SELECT_POLICY = new EnumPermissionPrivilegeType( OVERRIDE_SELECT_POLICY_VALUE, "OVERRIDE_SELECT_POLICY", "OVERRIDE SELECT POLICY");
    public static final EnumPermissionPrivilegeType OVERRIDE_UPDATE_POLICY = new EnumPermissionPrivilegeType( OVERRIDE_UPDATE_POLICY_VALUE, "OVERRIDE_UPDATE_POLICY", "OVERRIDE UPDATE POLICY");
    public static final EnumPermissionPrivilegeType CREATE_PROCEDURE = new EnumPermissionPrivilegeType( CREATE_PROCEDURE_VALUE, "CREATE_PROCEDURE", "CREATE PROCEDURE");
    /**
     * The instance's name string repeats the DROP_PROCEDUREE spelling, while its description reads
     * DROP PROCEDURE. The two strings differ by more than underscores versus spaces.
     */
    public static final EnumPermissionPrivilegeType DROP_PROCEDUREE = new EnumPermissionPrivilegeType( DROP_PROCEDUREE_VALUE, "DROP_PROCEDUREE", "DROP PROCEDURE");
    public static final EnumPermissionPrivilegeType EXECUTE_PROCEDURE = new EnumPermissionPrivilegeType( EXECUTE_PROCEDURE_VALUE, "EXECUTE_PROCEDURE", "EXECUTE PROCEDURE");
    public static final EnumPermissionPrivilegeType REPLICATION_OVERRIDE = new EnumPermissionPrivilegeType( REPLICATION_OVERRIDE_VALUE, "REPLICATION_OVERRIDE", "REPLICATION OVERRIDE");
    public static final EnumPermissionPrivilegeType RESTORE = new EnumPermissionPrivilegeType( RESTORE_VALUE, "RESTORE", "RESTORE");
    public static final EnumPermissionPrivilegeType CONSTRAINT_ASSIGNMENT = new EnumPermissionPrivilegeType( CONSTRAINT_ASSIGNMENT_VALUE, "CONSTRAINT_ASSIGNMENT", "CONSTRAINT ASSIGNMENT");
    public static final EnumPermissionPrivilegeType CONSTRAINT_DEFINITION = new EnumPermissionPrivilegeType( CONSTRAINT_DEFINITION_VALUE, "CONSTRAINT_DEFINITION", "CONSTRAINT DEFINITION");
    public static final EnumPermissionPrivilegeType STATISTICS = new EnumPermissionPrivilegeType( STATISTICS_VALUE, "STATISTICS", "STATISTICS");
    public static final EnumPermissionPrivilegeType SET_SESSION_RATE = new EnumPermissionPrivilegeType( SET_SESSION_RATE_VALUE, "SET_SESSION_RATE", "SET SESSION RATE");
    public static final EnumPermissionPrivilegeType SET_RESOURCE_RATE = new EnumPermissionPrivilegeType( SET_RESOURCE_RATE_VALUE, "SET_RESOURCE_RATE", "SET RESOURCE RATE");
    public static final EnumPermissionPrivilegeType CTCONTROL = new EnumPermissionPrivilegeType( CTCONTROL_VALUE, "CTCONTROL", "CTCONTROL");
    public static final EnumPermissionPrivilegeType UDTUSAGE = new EnumPermissionPrivilegeType( UDTUSAGE_VALUE, "UDTUSAGE", "UDT USAGE");
    public static final EnumPermissionPrivilegeType UDTTYPE = new EnumPermissionPrivilegeType( UDTTYPE_VALUE, "UDTTYPE", "UDT TYPE");
    /**
     * New instances belong above VALUES_ARRAY. Static fields initialize in textual order, and
     * naming a constant declared further down inside the array initializer is rejected as an
     * illegal forward reference. VALUES reads the array through a qualified name, which escapes
     * that check. Moving VALUES above VALUES_ARRAY would therefore compile, then fail with a
     * NullPointerException when the class initializes. VALUES wraps the private array through
     * Arrays.asList, which is backed by that array and never written, so VALUES always has the
     * same elements in the same order. Adding a type takes four edits: the _VALUE constant, the
     * instance, its VALUES_ARRAY entry and a case in get(int). isSystemPermission also needs a
     * case, or it throws for the new type.
     */
    public static final EnumPermissionPrivilegeType UDTMETHOD = new EnumPermissionPrivilegeType( UDTMETHOD_VALUE, "UDTMETHOD", "UDT METHOD");

    /**
    * Array of all available types<BR>
    * Need to update this array each time adding a type
    */
    private static final EnumPermissionPrivilegeType[] VALUES_ARRAY = new EnumPermissionPrivilegeType[] {
        VIEW_SERVER_STATE,
        VIEW_ANY_DATABASE,
        CONNECT_SQL,
        PROCESS,
        DROP,
        SHUTDOWN,
        REFERENCES,
        REPL_CLIENT,
        STARTDB,
        CREATETS,
        EXECUTE,
        SUPER,
        ALTER,
        REPAIR,
        ALTER_ANY_CREDENTIAL,
        ALTER_ANY_ENDPOINT,
        CONNECT,
        SHOW_DB,
        UPDATE_STATISTICS,
        ALTER_ANY_EVENT_NOTIFICATION,
        CREATETAB,
        STOPDB,
        COPY,
        ADMINISTER_BULK_OPTIONS,
        REORG,
        TRUNCATE_TABLE,
        RULE,
        LOCK_TABLES,
        IMAGCOPY,
        STATS,
        ALTER_ANY_CONNECTION,
        VIEW_ANY_DEFINITION,
        VIEW_DEFINITION,
        DISPLAYDB,
        AUTHENTICATE_SERVER,
        DBADM,
        ALTER_TRACE,
        FILE,
        CONTROL,
        RELOAD,
        CREATE_TMP_TABLE,
        USE,
        ALTER_ANY_LOGIN,
        DBCTRL,
        UPDATE,
        ALTER_ANY_DATABASE,
        CREATE_DDL_EVENT_NOTIFICATION,
        TRIGGER,
        UNKNOWN,
        ALTER_SETTINGS,
        IMPERSONATE,
        LOAD,
        ALTER_SERVER_STATE,
        INSERT,
        DROPIN,
        READ,
        DELETE,
        CREATE,
        DELETE_STATISTICS,
        ALTERIN,
        CREATEIN,
        SELECT,
        REPL_SLAVE,
        ALTER_RESOURCES,
        ALTER_ANY_LINKED_SERVER,
        INDEX,
        WRITE,
        CREATE_ANY_DATABASE,
        GRANT,
        EXTERNAL_ACCESS,
        BIND,
        CONTROL_SERVER,
        RECOVERDB,
        DBMAINT,
        TAKE_OWNERSHIP,
        ONCOMMIT_REFRESH,
        FLASHBACK,
        DEBUG_PROC,
        DECRYPT,
        CREATE_ENCRYPTION_KEY,
        QUERY_REWRITE,
        UNDER,
        MERGE_VIEW,
        DEQUEUE,
        ENCRYPT,
        SEND,
        VIEW_CHANGE_TRACKING,
        CREATE_SEQUENCE,
        ALTER_EXTERNAL_PROCEDURE,
        ALTER_FUNCTION,
        ALTER_PROCEDURE,
        ABORT_SESSION,
        CREATE_AUTHORIZATION,
        CREATE_DATABASE,
        CREATE_EXTERNAL_PROCEDURE,
        CREATE_FUNCTION,
        CREATE_TRIGGER,
        CREATE_MACRO,
        CREATE_PROFILE,
        CHECKPOINT,
        CREATE_ROLE,
        CREATE_TABLE,
        CREATE_USER,
        CREATE_VIEW,
        DROP_AUTHORIZATION,
        DROP_DATABASE,
        DROP_FUNCTION,
        DROP_TRIGGER,
        DROP_MACRO,
        DROP_PROFILE,
        DUMP,
        DROP_ROLE,
        DROP_TABLE,
        DROP_USER,
        DROP_VIEW,
        EXECUTE_FUNCTION,
        CREATE_GLOP,
        DROP_GLOP,
        GLOP_MEMBER,
        MONITOR_RESOURCE,
        MONITOR_SESSION,
        NONTEMPORAL,
        OVERRIDE_DELETE_POLICY,
        OVERRIDE_INSERT_POLICY,
        CREATE_OWNER_PROCEDURE,
        OVERRIDE_SELECT_POLICY,
        OVERRIDE_UPDATE_POLICY,
        CREATE_PROCEDURE,
        DROP_PROCEDUREE,
        EXECUTE_PROCEDURE,
        REPLICATION_OVERRIDE,
        RESTORE,
        CONSTRAINT_ASSIGNMENT,
        CONSTRAINT_DEFINITION,
        STATISTICS,
        SET_SESSION_RATE,
        SET_RESOURCE_RATE,
        CTCONTROL,
        UDTUSAGE,
        UDTTYPE,
        UDTMETHOD
    };

    /**
    * Returns a read-only view of the set of possible values<BR>
    * WARNING, elements should be consistent with VALUES_ARRAY
    */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(EnumPermissionPrivilegeType.VALUES_ARRAY));

    /**
    * Just a typesafe-instantiating method<BR>
    * WARNING, elements should be consistent with VALUES_ARRAY
    * @param pType type string to be found in EnumPermissionPrivilegeType.VALUES_ARRAY
    * @return instantiated type from VALUES_ARRAY or null
    */
    public static EnumPermissionPrivilegeType get( String pType )
    { 
        // This is a linear scan in VALUES_ARRAY order that returns the first instance whose
        // toString() equals pType exactly, including case. If two entries ever produced the same
        // string, the earlier one would always win. The argument sits on the right of equals, and
        // equals(null) is false, so a null pType falls through to the null return instead of
        // throwing.
        for ( int i = 0; i < VALUES_ARRAY.length; i++ )
        {
            // The scan reads the private array directly rather than VALUES. Both hold the same
            // instances in declaration order, which starts with VIEW_SERVER_STATE, not in numeric
            // order. A miss compares against every entry before returning.
            EnumPermissionPrivilegeType l_val = VALUES_ARRAY[i];
            // Every slot of VALUES_ARRAY refers to an instance already assigned above it, so l_val
            // is never null here, and calling toString() on it cannot throw for a missing element.
            if ( l_val.toString().equals( pType ) )
            { 
                // The object returned is the shared constant itself, so the result can be compared
                // with == against fields such as SELECT.
                return l_val;
            } 

        } 
        // Both a miss and a null argument end here, so callers must check the result before using
        // it.
        return null; 
    } 

    /**
    * Just a typesafe-instantiating method<BR>
    * WARNING, elements should be consistent with VALUES_ARRAY
    * @param pTypeName type string name to be found in EnumPermissionPrivilegeType.VALUES_ARRAY
    * @return instantiated type from VALUES_ARRAY or null
    */
    public static EnumPermissionPrivilegeType getByName( String pTypeName )
    { 
        // This is the same scan as get(String), but it compares against getName(). A type left out
        // of VALUES_ARRAY is never found, even though its constant exists. A null pTypeName
        // matches nothing and ends at the null return.
        for ( int i = 0; i < VALUES_ARRAY.length; i++ )
        {
            // The scan walks the same array in the same declaration order as get(String). Only the
            // compared string differs, so the same instance can be found by one lookup and not the
            // other when its two strings differ.
            EnumPermissionPrivilegeType l_val = VALUES_ARRAY[i];
            // String.equals is case-sensitive and exact, so differences in case, spacing or
            // underscores all miss. The receiver is the non-null element, which keeps a null
            // pTypeName from throwing.
            if ( l_val.getName().equals( pTypeName ) )
            { 
                // As in get(String), the result is the existing constant, never a new object.
                return l_val;
            } 
        } 
        // A caller that needs a non-null kind must check this result. There is no fallback to
        // UNKNOWN on a miss.
        return null; 
    } 

    /**
    * Just a typesafe-instantiating method<BR>
    * WARNING, elements should be consistent with VALUES_ARRAY
    * @param pValue value to look for
    * @return instantiated type from VALUES_ARRAY or null
    */
    public static EnumPermissionPrivilegeType get( int pValue )
    { 
        // Unlike the string lookups, this does not walk VALUES_ARRAY, so a new type must get its
        // own case here by hand. A value with no case, such as 0, 69 or 70, returns null instead
        // of throwing.
        switch( pValue )
        {
          // The cases run in numeric order from 1 to 91, then 143, then 92 to 142. Each label must
          // return the instance of the same name; a mismatched pair would compile and make get(n)
          // return a kind whose own number is not n.
          case SELECT_VALUE:
              return SELECT;
          case INSERT_VALUE:
              return INSERT;
          case UPDATE_VALUE:
              return UPDATE;
          case DELETE_VALUE:
              return DELETE;
          case CREATE_VALUE:
              return CREATE;
          case DROP_VALUE:
              return DROP;
          case RELOAD_VALUE:
              return RELOAD;
          case SHUTDOWN_VALUE:
              return SHUTDOWN;
          case PROCESS_VALUE:
              return PROCESS;
          case FILE_VALUE:
              return FILE;
          // get(11) returns GRANT. Its classification is then the one case in isSystemPermission
          // that depends on the level passed in.
          case GRANT_VALUE:
              return GRANT;
          case REFERENCES_VALUE:
              return REFERENCES;
          case INDEX_VALUE:
              return INDEX;
          case ALTER_VALUE:
              return ALTER;
          case SHOW_DB_VALUE:
              return SHOW_DB;
          case SUPER_VALUE:
              return SUPER;
          case CREATE_TMP_TABLE_VALUE:
              return CREATE_TMP_TABLE;
          case LOCK_TABLES_VALUE:
              return LOCK_TABLES;
          case EXECUTE_VALUE:
              return EXECUTE;
          case REPL_SLAVE_VALUE:
              return REPL_SLAVE;
          case REPL_CLIENT_VALUE:
              return REPL_CLIENT;
          case RULE_VALUE:
              return RULE;
          case TRIGGER_VALUE:
              return TRIGGER;
          case UNKNOWN_VALUE:
              return UNKNOWN;
          case CREATEIN_VALUE:
              return CREATEIN;
          case DROPIN_VALUE:
              return DROPIN;
          case ALTERIN_VALUE:
              return ALTERIN;
          case USE_VALUE:
              return USE;
          case BIND_VALUE:
              return BIND;
          case DBADM_VALUE:
              return DBADM;
          case DBCTRL_VALUE:
              return DBCTRL;
          case DBMAINT_VALUE:
              return DBMAINT;
          case CREATETAB_VALUE:
              return CREATETAB;
          case CREATETS_VALUE:
              return CREATETS;
          case DISPLAYDB_VALUE:
              return DISPLAYDB;
          case IMAGCOPY_VALUE:
              return IMAGCOPY;
          case LOAD_VALUE:
              return LOAD;
          case RECOVERDB_VALUE:
              return RECOVERDB;
          case REORG_VALUE:
              return REORG;
          case REPAIR_VALUE:
              return REPAIR;
          case STARTDB_VALUE:
              return STARTDB;
          case STATS_VALUE:
              return STATS;
          case STOPDB_VALUE:
              return STOPDB;
          case COPY_VALUE:
              return COPY;
          // get(45) returns CONTROL. That number is also the object-type literal in
          // supportsWithGrantOption, but there it is compared with pObjectType, not with any
          // kind's own number.
          case CONTROL_VALUE:
              return CONTROL;
          case READ_VALUE:
              return READ;
          case WRITE_VALUE:
              return WRITE;
          case TRUNCATE_TABLE_VALUE:
              return TRUNCATE_TABLE;
          case UPDATE_STATISTICS_VALUE:
              return UPDATE_STATISTICS;
          case DELETE_STATISTICS_VALUE:
              return DELETE_STATISTICS;
          case ADMINISTER_BULK_OPTIONS_VALUE:
              return ADMINISTER_BULK_OPTIONS;
          case ALTER_ANY_CREDENTIAL_VALUE:
              return ALTER_ANY_CREDENTIAL;
          case ALTER_ANY_CONNECTION_VALUE:
              return ALTER_ANY_CONNECTION;
          case ALTER_ANY_DATABASE_VALUE:
              return ALTER_ANY_DATABASE;
          case ALTER_ANY_EVENT_NOTIFICATION_VALUE:
              return ALTER_ANY_EVENT_NOTIFICATION;
          case ALTER_ANY_ENDPOINT_VALUE:
              return ALTER_ANY_ENDPOINT;
          case ALTER_ANY_LOGIN_VALUE:
              return ALTER_ANY_LOGIN;
          case ALTER_ANY_LINKED_SERVER_VALUE:
              return ALTER_ANY_LINKED_SERVER;
          case ALTER_RESOURCES_VALUE:
              return ALTER_RESOURCES;
          case ALTER_SERVER_STATE_VALUE:
              return ALTER_SERVER_STATE;
          case ALTER_SETTINGS_VALUE:
              return ALTER_SETTINGS;
          case ALTER_TRACE_VALUE:
              return ALTER_TRACE;
          case AUTHENTICATE_SERVER_VALUE:
              return AUTHENTICATE_SERVER;
          case CONTROL_SERVER_VALUE:
              return CONTROL_SERVER;
          case CONNECT_VALUE:
              return CONNECT;
          case CONNECT_SQL_VALUE:
              return CONNECT_SQL;
          case CREATE_ANY_DATABASE_VALUE:
              return CREATE_ANY_DATABASE;
          case CREATE_DDL_EVENT_NOTIFICATION_VALUE:
              return CREATE_DDL_EVENT_NOTIFICATION;
          case IMPERSONATE_VALUE:
              return IMPERSONATE;
          case TAKE_OWNERSHIP_VALUE:
              return TAKE_OWNERSHIP;
          case VIEW_DEFINITION_VALUE:
              return VIEW_DEFINITION;
          case VIEW_ANY_DEFINITION_VALUE:
              return VIEW_ANY_DEFINITION;
          case VIEW_ANY_DATABASE_VALUE:
              return VIEW_ANY_DATABASE;
          case VIEW_SERVER_STATE_VALUE:
              return VIEW_SERVER_STATE;
          case EXTERNAL_ACCESS_VALUE:
              return EXTERNAL_ACCESS;
          case DECRYPT_VALUE:
              return DECRYPT;
          case CREATE_ENCRYPTION_KEY_VALUE:
              return CREATE_ENCRYPTION_KEY;
          case DEBUG_PROC_VALUE:
              return DEBUG_PROC;
          case FLASHBACK_VALUE:
              return FLASHBACK;
          case ONCOMMIT_REFRESH_VALUE:
              return ONCOMMIT_REFRESH;
          case QUERY_REWRITE_VALUE:
              return QUERY_REWRITE;
          case UNDER_VALUE:
              return UNDER;
          case MERGE_VIEW_VALUE:
              return MERGE_VIEW;
          case DEQUEUE_VALUE:
              return DEQUEUE;
          case ENCRYPT_VALUE:
              return ENCRYPT;
          case SEND_VALUE:
              return SEND;
          case VIEW_CHANGE_TRACKING_VALUE:
              return VIEW_CHANGE_TRACKING;
          case CREATE_SEQUENCE_VALUE:
              return CREATE_SEQUENCE;
          case ALTER_EXTERNAL_PROCEDURE_VALUE:
              return ALTER_EXTERNAL_PROCEDURE;
          // ALTER_FUNCTION's case sits among its neighbours by name, not by number. get(143)
          // reaches it like any other label, since case order does not affect matching.
          case ALTER_FUNCTION_VALUE:
              return ALTER_FUNCTION;
          case ALTER_PROCEDURE_VALUE:
              return ALTER_PROCEDURE;
          case ABORT_SESSION_VALUE:
              return ABORT_SESSION;
          case CREATE_AUTHORIZATION_VALUE:
              return CREATE_AUTHORIZATION;
          case CREATE_DATABASE_VALUE:
              return CREATE_DATABASE;
          case CREATE_EXTERNAL_PROCEDURE_VALUE:
              return CREATE_EXTERNAL_PROCEDURE;
          case CREATE_FUNCTION_VALUE:
              return CREATE_FUNCTION;
          case CREATE_TRIGGER_VALUE:
              return CREATE_TRIGGER;
          case CREATE_MACRO_VALUE:
              return CREATE_MACRO;
          case CREATE_PROFILE_VALUE:
              return CREATE_PROFILE;
          case CHECKPOINT_VALUE:
              return CHECKPOINT;
          case CREATE_ROLE_VALUE:
              return CREATE_ROLE;
          case CREATE_TABLE_VALUE:
              return CREATE_TABLE;
          case CREATE_USER_VALUE:
              return CREATE_USER;
          case CREATE_VIEW_VALUE:
              return CREATE_VIEW;
          case DROP_AUTHORIZATION_VALUE:
              return DROP_AUTHORIZATION;
          case DROP_DATABASE_VALUE:
              return DROP_DATABASE;
          case DROP_FUNCTION_VALUE:
              return DROP_FUNCTION;
          case DROP_TRIGGER_VALUE:
              return DROP_TRIGGER;
          case DROP_MACRO_VALUE:
              return DROP_MACRO;
          case DROP_PROFILE_VALUE:
              return DROP_PROFILE;
          case DUMP_VALUE:
              return DUMP;
          case DROP_ROLE_VALUE:
              return DROP_ROLE;
          case DROP_TABLE_VALUE:
              return DROP_TABLE;
          case DROP_USER_VALUE:
              return DROP_USER;
          case DROP_VIEW_VALUE:
              return DROP_VIEW;
          case EXECUTE_FUNCTION_VALUE:
              return EXECUTE_FUNCTION;
          case CREATE_GLOP_VALUE:
              return CREATE_GLOP;
          case DROP_GLOP_VALUE:
              return DROP_GLOP;
          case GLOP_MEMBER_VALUE:
              return GLOP_MEMBER;
          case MONITOR_RESOURCE_VALUE:
              return MONITOR_RESOURCE;
          case MONITOR_SESSION_VALUE:
              return MONITOR_SESSION;
          case NONTEMPORAL_VALUE:
              return NONTEMPORAL;
          case OVERRIDE_DELETE_POLICY_VALUE:
              return OVERRIDE_DELETE_POLICY;
          case OVERRIDE_INSERT_POLICY_VALUE:
              return OVERRIDE_INSERT_POLICY;
          case CREATE_OWNER_PROCEDURE_VALUE:
              return CREATE_OWNER_PROCEDURE;
          case OVERRIDE_SELECT_POLICY_VALUE:
              return OVERRIDE_SELECT_POLICY;
          case OVERRIDE_UPDATE_POLICY_VALUE:
              return OVERRIDE_UPDATE_POLICY;
          case CREATE_PROCEDURE_VALUE:
              return CREATE_PROCEDURE;
          case DROP_PROCEDUREE_VALUE:
              return DROP_PROCEDUREE;
          case EXECUTE_PROCEDURE_VALUE:
              return EXECUTE_PROCEDURE;
          case REPLICATION_OVERRIDE_VALUE:
              return REPLICATION_OVERRIDE;
          case RESTORE_VALUE:
              return RESTORE;
          case CONSTRAINT_ASSIGNMENT_VALUE:
              return CONSTRAINT_ASSIGNMENT;
          case CONSTRAINT_DEFINITION_VALUE:
              return CONSTRAINT_DEFINITION;
          case STATISTICS_VALUE:
              return STATISTICS;
          case SET_SESSION_RATE_VALUE:
              return SET_SESSION_RATE;
          case SET_RESOURCE_RATE_VALUE:
              return SET_RESOURCE_RATE;
          case CTCONTROL_VALUE:
              return CTCONTROL;
          case UDTUSAGE_VALUE:
              return UDTUSAGE;
          case UDTTYPE_VALUE:
              return UDTTYPE;
          // UDTMETHOD (142) is the last case before the default. A new kind's case can go anywhere
          // in the switch, as long as its number is not already a label.
          case UDTMETHOD_VALUE:
              return UDTMETHOD;
          // Negative numbers and anything above 143 land here as well, so get(-1) and get(144)
          // both return null.
          default:
          { 
              // Unknown values return null here rather than throwing. isSystemPermission, by
              // contrast, throws for types it does not list.
              return null; 
          } 

        }
    }

    /**
    * Private constructor<BR>
    * @param pValue           type identifier
    * @param pName            name
    * @param pDescription     description
    */
    private EnumPermissionPrivilegeType( int pValue, String pName, String pDescription )
    {
        // The class is final and this constructor is private, so no code outside this class can
        // create instances with new. The constants declared above are the full set, and all three
        // lookups return those same objects.
        super( pValue, pName, pDescription );
    } 

    /**
    * This method returns true if the permission  type, that is this object, can be granted with
    * With Grant option after having assigned it.
    * WARNING this is supported for some object type and some role only
    * @param pServerType server type
    * @param pObjectType permission object type
    * @return          boolean true if, false is not
    * @throws com.lanronia.dbconnection.utils.ETRuntimeException on wrong server or object type
    */
    public boolean supportsWithGrantOption( int pServerType, int pObjectType ) throws ETRuntimeException
    {	
        // This stays false unless the single server/object pair below matches, so every other
        // combination of valid types reports no grant option.
        boolean  l_ret = false;
        //Check server type
        try
        {
            // The result is discarded; the call is made only so an unknown server type raises
            // ETRuntimeException. The catch replaces that exception with a new one carrying a
            // fixed message, and the original is not kept as its cause.
            EnumServerType.get(EnumServerType.class, pServerType);
        }
        catch(ETRuntimeException ex)
        {
            // Throwing here ends the method before the object type is looked at, so a call where
            // both values are bad reports only the server-type error.
            throw new ETRuntimeException("Unknown Server type");
        }
        //Check object type
        try
        {
            // A failed lookup and the UNKNOWN object type are reported with the same text. The
            // throw inside this try is caught by the catch below and rethrown as a new "Unknown
            // Object type" exception, so callers cannot tell the two cases apart.
            EnumObjectType l_objectType = (EnumObjectType)EnumObjectType.get(EnumObjectType.class, pObjectType);
            // The cast result is used only for this comparison and goes out of scope after the
            // try. The later switch reads the raw pObjectType int, not l_objectType.
            if ( ((Object) EnumObjectType.UNKNOWN).equals(l_objectType) )
            {
                throw new ETRuntimeException("Unknown Object type");
            }
        }
        catch(ETRuntimeException ex)
        {
            // The server type has already passed its check by the time this runs, so an exception
            // from here always concerns the object type.
            throw new ETRuntimeException("Unknown Object type");
        }
        
        // Both checks above run first, so an unknown server or object type throws even where the
        // answer would have been false. Server type 1 with object type 45 is the only pair
        // handled. Every other valid pair falls through all the switches and returns false.
        switch(pServerType)
        {
            // The literal is matched against the raw pServerType argument and is not tied to any
            // constant in this class.
            case 1:
            {
                switch(pObjectType)
                {
                    // The object type is likewise compared as a raw int. Any other object type
                    // accepted by the check above leaves l_ret false for every kind.
                    case 45:
                    {
                        // Within that pair, SELECT, UPDATE, INSERT and DELETE return true. CONTROL
                        // is listed but leaves l_ret false, the same result as any unlisted type.
                        // The inner switches have no break at their ends, which is harmless
                        // because no case follows them.
                        switch(this.getType())
                        {
                            // Worked case: SELECT.supportsWithGrantOption(1, 45) sets l_ret to
                            // true and returns it, provided both lookups accept 1 and 45. The same
                            // call on REFERENCES matches no label and returns false.
                            case EnumPermissionPrivilegeType.SELECT_VALUE:
                            case EnumPermissionPrivilegeType.UPDATE_VALUE:
                            case EnumPermissionPrivilegeType.INSERT_VALUE:
                            case EnumPermissionPrivilegeType.DELETE_VALUE:
                                l_ret = true;
                                break;
                            case EnumPermissionPrivilegeType.CONTROL_VALUE:
                                l_ret = false;
                                break;
                        }
                    }
                } 
            }
        }
        
        // This is reached only after both checks pass. For example, UPDATE with a valid server
        // type other than 1 arrives here with l_ret still false.
        return l_ret;
        
    }


    /**
     * This method determines wether this permission/privilege is a system permission or
     * an object permission.
     * 
     * @param pPrivilege the privilege level that applies to this instance to separate between system permission and Object permission
     * @return boolean true if this is a system permission, or false if an Object Permission
     */
    public boolean isSystemPermission( EnumPermissionPrivilegeLevel pPrivilege )
    {
        // There are three outcomes. Object permissions and the unlabelled group below return
        // false, and the system list returns true. Any type with no case throws
        // ETRuntimeException, for example RULE, TRIGGER, UNKNOWN and every type valued 51 or
        // higher. pPrivilege is looked at only for GRANT.
        switch ( this.getValue() )
        {
            // object permissions
            case EnumPermissionPrivilegeType.SELECT_VALUE:
            // UPDATE returns false here without touching pPrivilege, so a null level is harmless
            // for every kind in this group.
            case EnumPermissionPrivilegeType.UPDATE_VALUE:
            case EnumPermissionPrivilegeType.INSERT_VALUE:
            case EnumPermissionPrivilegeType.DELETE_VALUE:
            case EnumPermissionPrivilegeType.REFERENCES_VALUE:
            // CONTROL is classed with the object kinds here. In supportsWithGrantOption it also
            // ends with false, so its two answers agree.
            case EnumPermissionPrivilegeType.CONTROL_VALUE:
                return false;
                
            // system permissions
            case EnumPermissionPrivilegeType.RELOAD_VALUE:
            // SHUTDOWN.isSystemPermission(null) returns true, because the level is read only in
            // the GRANT branch.
            case EnumPermissionPrivilegeType.SHUTDOWN_VALUE:
            case EnumPermissionPrivilegeType.PROCESS_VALUE:
            case EnumPermissionPrivilegeType.FILE_VALUE:
            case EnumPermissionPrivilegeType.SHOW_DB_VALUE:
            case EnumPermissionPrivilegeType.SUPER_VALUE:
            // EXECUTE (19) is treated as a system kind, unlike EXECUTE_FUNCTION (117) and
            // EXECUTE_PROCEDURE (131), which have no case and throw.
            case EnumPermissionPrivilegeType.EXECUTE_VALUE:
            case EnumPermissionPrivilegeType.REPL_SLAVE_VALUE:
            case EnumPermissionPrivilegeType.REPL_CLIENT_VALUE:
                return true;
           
            // This unlabelled group also returns false, i.e. not a system permission, just like
            // the object permissions above.
            case EnumPermissionPrivilegeType.ALTER_VALUE:
            // Worked case: CREATETAB (33) returns false from this group, while CREATE_TABLE (103)
            // has no case and throws, so similarly named kinds can behave differently.
            case EnumPermissionPrivilegeType.INDEX_VALUE:    
            case EnumPermissionPrivilegeType.CREATE_TMP_TABLE_VALUE:    
            case EnumPermissionPrivilegeType.LOCK_TABLES_VALUE:    
            case EnumPermissionPrivilegeType.CREATEIN_VALUE:    
            case EnumPermissionPrivilegeType.CREATE_VALUE:
            case EnumPermissionPrivilegeType.DROP_VALUE:    
            case EnumPermissionPrivilegeType.DROPIN_VALUE:
            case EnumPermissionPrivilegeType.ALTERIN_VALUE:
            case EnumPermissionPrivilegeType.USE_VALUE:
            case EnumPermissionPrivilegeType.BIND_VALUE:
            case EnumPermissionPrivilegeType.DBADM_VALUE:
            case EnumPermissionPrivilegeType.DBCTRL_VALUE:
            case EnumPermissionPrivilegeType.DBMAINT_VALUE:
            case EnumPermissionPrivilegeType.CREATETAB_VALUE:
            case EnumPermissionPrivilegeType.CREATETS_VALUE:
            case EnumPermissionPrivilegeType.DISPLAYDB_VALUE:
            case EnumPermissionPrivilegeType.IMAGCOPY_VALUE:
            case EnumPermissionPrivilegeType.LOAD_VALUE:
            case EnumPermissionPrivilegeType.RECOVERDB_VALUE:
            case EnumPermissionPrivilegeType.REORG_VALUE:
            case EnumPermissionPrivilegeType.REPAIR_VALUE:
            case EnumPermissionPrivilegeType.STARTDB_VALUE:
            case EnumPermissionPrivilegeType.STOPDB_VALUE:
            // STATS returns false through this group. A caller holding STATISTICS instead reaches
            // the default and gets ETRuntimeException.
            case EnumPermissionPrivilegeType.STATS_VALUE:
            case EnumPermissionPrivilegeType.COPY_VALUE:
            case EnumPermissionPrivilegeType.READ_VALUE:
            case EnumPermissionPrivilegeType.WRITE_VALUE:
            case EnumPermissionPrivilegeType.TRUNCATE_TABLE_VALUE:
            case EnumPermissionPrivilegeType.UPDATE_STATISTICS_VALUE:
            case EnumPermissionPrivilegeType.DELETE_STATISTICS_VALUE:
                // Counting all groups plus GRANT, every number from 1 to 50 has a case except 22,
                // 23 and 24.
                return false;
               
            // GRANT counts as a system permission only at the GLOBAL level; any other level gives
            // false. pPrivilege is dereferenced only on this path. A null level therefore throws
            // NullPointerException for GRANT and is ignored for every other type.
            case EnumPermissionPrivilegeType.GRANT_VALUE:
                // The cast to Object only picks the equals(Object) overload; it does not protect
                // against a null pPrivilege.
                if ( ((Object) pPrivilege).equals( EnumPermissionPrivilegeLevel.GLOBAL ) )
                    return true;
                else
                    return false;
                
                // A loop over VALUES that calls this method on each element throws at once,
                // because the first element, VIEW_SERVER_STATE (76), has no case. Callers that
                // classify many kinds must catch the exception or filter first.
                default:
                    // Every type without a case lands here, including ones that get(int) and the
                    // name lookups return normally. A newly added type throws here until it is
                    // listed above.
                    throw new ETRuntimeException( "Unknown Privilege type" );
        } 
    }
}
