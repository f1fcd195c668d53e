/*
 * Defines a fixed set of trigger event objects, each built once from an integer type and two
 * strings, plus the static lookups that translate between these objects, their integers, their
 * strings and single-bit masks. String lookups scan the private VALUES_ARRAY in declaration order
 * and return the first hit. The integer lookup is a switch over the *_VALUE constants that does
 * not touch the array. getMask turns an event into one power-of-two bit so several events can be
 * combined into one int, and getEvent reverses that for a few single masks. Every field is static
 * and final, and nothing here changes after class initialization.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Trigger event type
 */
public final class EnumTriggerEvent extends EnumTypeBase {

	// ***********************************************************************************************************
	// Constants
	// ***********************************************************************************************************

	public static final int UPDATE_VALUE = 3;
	/**
	 * These numbers are the type each instance is built with and the keys that get(int) and
	 * getMask switch on. Changing one changes which event a given integer resolves to. They are
	 * not listed in numeric order.
	 */
	public static final int DELETE_VALUE = 4;
	/**
	 * No event uses 0 as its type, so get(0) returns null. In getEvent, by contrast, a mask of 0
	 * means NONE.
	 */
	public static final int NONE_VALUE = 1;
	/**
	 * Every *_VALUE is a compile-time constant, which is what lets get(int) and getMask use them
	 * as case labels. Java copies such constants into any class that reads them when that class is
	 * compiled, so renumbering one here also needs every class that reads it recompiled, or those
	 * classes keep using the old number.
	 */
	public static final int INSERT_VALUE = 2;
	/**
	 * CREATE keeps type 11 but its mask in getMask is 512, so the type and the mask of one event
	 * are different numbers and must not be swapped. For example, get(11) returns CREATE,
	 * getEvent(11) returns null, and getEvent(512) also returns null.
	 */
	public static final int CREATE_VALUE = 11;
	/**
	 * Of the two types above DDL's 23 in this first group, only ALTER at 24 has a case in getMask.
	 * DENY at 25 falls through to -1 like DDL does.
	 */
	public static final int ALTER_VALUE = 24;
	/**
	 * DROP is the lowest type past the first four, and the first event getMask covers that
	 * getEvent cannot give back: getMask(DROP) is 8, and getEvent(8) is null.
	 */
	public static final int DROP_VALUE = 5;
	/**
	 * GRANT (19) and REVOKE (22) sit on either side of NO_AUDIT (20) and RENAME (21) in type
	 * order, but their masks of 2048 and 4096 are far below those two's 524288 and 1048576, so
	 * type order says nothing about mask size.
	 */
	public static final int GRANT_VALUE = 19;
	public static final int REVOKE_VALUE = 22;
	/**
	 * In this stretch the type order and the bit order agree. LOGON at 7 maps to 32 and LOGOFF at
	 * 8 maps to 64, two adjacent bits in the same order as their types.
	 */
	public static final int LOGON_VALUE = 7;
	public static final int LOGOFF_VALUE = 8;
	/**
	 * TRUNCATE has type 6 and mask 16, one bit above DROP's 8, matching DROP's type 5 sitting just
	 * below it.
	 */
	public static final int TRUNCATE_VALUE = 6;
	/**
	 * SHUTDOWN and STARTUP, types 9 and 10, take masks 128 and 256, the last two steps of the
	 * doubling run that starts at DROP.
	 */
	public static final int SHUTDOWN_VALUE = 9;
	public static final int STARTUP_VALUE = 10;
	/**
	 * SERVERERROR and SUSPEND have low types 12 and 13, just after CREATE's 11, yet their masks
	 * 4194304 and 8388608 are the two highest that getMask returns.
	 */
	public static final int SERVERERROR_VALUE = 12;
	public static final int SUSPEND_VALUE = 13;
	/**
	 * Types 14 to 18, ANALYZE through DISASSOCIATE_STATISTICS, map in the same order to the mask
	 * bits 16384 to 262144. NO_AUDIT (20) and RENAME (21) continue that run with the next two bits
	 * and skip GRANT's type 19.
	 */
	public static final int ANALYZE_VALUE = 14;
	public static final int ASSOCIATE_STATISTICS_VALUE = 15;
	public static final int AUDIT_VALUE = 16;
	public static final int COMMENT_VALUE = 17;
	public static final int DISASSOCIATE_STATISTICS_VALUE = 18;
	/**
	 * get(20) finds NO_AUDIT by this number alone, so the integer lookup is not affected by the
	 * difference between the NO_AUDIT and NOAUDIT spellings of its two strings.
	 */
	public static final int NO_AUDIT_VALUE = 20;
	public static final int RENAME_VALUE = 21;
	/**
	 * DDL has a type, an instance and a place in VALUES_ARRAY, but no case in getMask.
	 * getMask(DDL) is therefore -1, and DDL cannot be OR-ed into a combined mask.
	 */
	public static final int DDL_VALUE = 23;
	/**
	 * DENY's 25 is the highest type in this first group. Like DDL, it gets -1 from getMask.
	 */
	public static final int DENY_VALUE = 25;

	/**
	 * Values from here on continue the count after DENY_VALUE (25).
	 */
	public static final int ADD_VALUE = 26;
	/**
	 * None of the types from ADD_VALUE onward has a case in getMask, so every event declared from
	 * here on reports -1 as its mask and can be found only through get(int), get(String) and
	 * getByName.
	 */
	public static final int BIND_VALUE = 27;
	public static final int UNBIND_VALUE = 28;
	public static final int DB_ROLE_CHANGE_VALUE = 29;
	public static final int CREATE_APPLICATION_ROLE_VALUE = 30;
	public static final int ALTER_APPLICATION_ROLE_VALUE = 31;
	public static final int DROP_APPLICATION_ROLE_VALUE = 32;
	public static final int CREATE_ASSEMBLY_VALUE = 33;
	public static final int ALTER_ASSEMBLY_VALUE = 34;
	public static final int DROP_ASSEMBLY_VALUE = 35;
	public static final int CREATE_ASYMMETRIC_KEY_VALUE = 36;
	public static final int ALTER_ASYMMETRIC_KEY_VALUE = 37;
	public static final int DROP_ASYMMETRIC_KEY_VALUE = 38;
	public static final int ALTER_AUTHORIZATION_VALUE = 39;
	public static final int ALTER_AUTHORIZATION_DATABASE_VALUE = 40;
	public static final int CREATE_CERTIFICATE_VALUE = 41;
	public static final int ALTER_CERTIFICATE_VALUE = 42;
	public static final int DROP_CERTIFICATE_VALUE = 43;
	public static final int CREATE_CONTRACT_VALUE = 44;
	public static final int DROP_CONTRACT_VALUE = 45;
	public static final int ADD_COUNTER_SIGNATURE_VALUE = 46;
	public static final int DROP_COUNTER_SIGNATURE_VALUE = 47;
	public static final int CREATE_CREDENTIAL_VALUE = 48;
	public static final int ALTER_CREDENTIAL_VALUE = 49;
	public static final int DROP_CREDENTIAL_VALUE = 50;
	public static final int GRANT_DATABASE_VALUE = 51;
	public static final int DENY_DATABASE_VALUE = 52;
	public static final int REVOKE_DATABASE_VALUE = 53;
	public static final int CREATE_DEFAULT_VALUE = 54;
	public static final int DROP_DEFAULT_VALUE = 55;
	/**
	 * BIND_DEFAULT and UNBIND_DEFAULT are declared among the default events but take 192 and 193,
	 * after DROP_FULLTEXT_STOPLIST's 191. A new event must likewise take a number no other
	 * constant uses, or the switch in get(int) no longer compiles.
	 */
	public static final int BIND_DEFAULT_VALUE = 192;
	public static final int UNBIND_DEFAULT_VALUE = 193;
	/**
	 * Numbering resumes at 56 here, right after DROP_DEFAULT's 55. That makes BIND_DEFAULT and
	 * UNBIND_DEFAULT the only two events in this second group whose type breaks declaration order.
	 */
	public static final int CREATE_EVENT_NOTIFICATION_VALUE = 56;
	public static final int DROP_EVENT_NOTIFICATION_VALUE = 57;
	public static final int CREATE_EXTENDED_PROPERTY_VALUE = 58;
	public static final int ALTER_EXTENDED_PROPERTY_VALUE = 59;
	public static final int DROP_EXTENDED_PROPERTY_VALUE = 60;
	public static final int CREATE_FULLTEXT_CATALOG_VALUE = 61;
	public static final int ALTER_FULLTEXT_CATALOG_VALUE = 62;
	public static final int DROP_FULLTEXT_CATALOG_VALUE = 63;
	public static final int CREATE_FULLTEXT_INDEX_VALUE = 64;
	public static final int ALTER_FULLTEXT_INDEX_VALUE = 65;
	public static final int DROP_FULLTEXT_INDEX_VALUE = 66;
	public static final int CREATE_FUNCTION_VALUE = 67;
	public static final int ALTER_FUNCTION_VALUE = 68;
	public static final int DROP_FUNCTION_VALUE = 69;
	public static final int CREATE_INDEX_VALUE = 70;
	public static final int ALTER_INDEX_VALUE = 71;
	public static final int DROP_INDEX_VALUE = 72;
	public static final int CREATE_MASTER_KEY_VALUE = 73;
	public static final int ALTER_MASTER_KEY_VALUE = 74;
	public static final int DROP_MASTER_KEY_VALUE = 75;
	public static final int CREATE_MESSAGE_TYPE_VALUE = 76;
	public static final int ALTER_MESSAGE_TYPE_VALUE = 77;
	public static final int DROP_MESSAGE_TYPE_VALUE = 78;
	public static final int CREATE_PARTITION_FUNCTION_VALUE = 79;
	public static final int ALTER_PARTITION_FUNCTION_VALUE = 80;
	public static final int DROP_PARTITION_FUNCTION_VALUE = 81;
	public static final int CREATE_PARTITION_SCHEME_VALUE = 82;
	public static final int ALTER_PARTITION_SCHEME_VALUE = 83;
	public static final int DROP_PARTITION_SCHEME_VALUE = 84;
	public static final int CREATE_PLAN_GUIDE_VALUE = 85;
	public static final int ALTER_PLAN_GUIDE_VALUE = 86;
	public static final int DROP_PLAN_GUIDE_VALUE = 87;
	public static final int CREATE_PROCEDURE_VALUE = 88;
	public static final int ALTER_PROCEDURE_VALUE = 89;
	public static final int DROP_PROCEDURE_VALUE = 90;
	public static final int CREATE_QUEUE_VALUE = 91;
	public static final int ALTER_QUEUE_VALUE = 92;
	public static final int DROP_QUEUE_VALUE = 93;
	public static final int CREATE_REMOTE_SERVICE_BINDING_VALUE = 94;
	public static final int ALTER_REMOTE_SERVICE_BINDING_VALUE = 95;
	public static final int DROP_REMOTE_SERVICE_BINDING_VALUE = 96;
	/**
	 * CREATE_SPATIAL_INDEX has no ALTER or DROP counterpart among these constants, and the count
	 * goes straight on to the role events at 98.
	 */
	public static final int CREATE_SPATIAL_INDEX_VALUE = 97;
	public static final int CREATE_ROLE_VALUE = 98;
	public static final int ALTER_ROLE_VALUE = 99;
	public static final int DROP_ROLE_VALUE = 100;
	public static final int CREATE_ROLE_MEMBER_VALUE = 101;
	public static final int DROP_ROLE_MEMBER_VALUE = 102;
	public static final int CREATE_ROUTE_VALUE = 103;
	public static final int ALTER_ROUTE_VALUE = 104;
	public static final int DROP_ROUTE_VALUE = 105;
	public static final int CREATE_RULE_VALUE = 106;
	public static final int DROP_RULE_VALUE = 107;
	public static final int BIND_RULE_VALUE = 108;
	public static final int UNBIND_RULE_VALUE = 109;
	public static final int CREATE_SCHEMA_VALUE = 110;
	public static final int ALTER_SCHEMA_VALUE = 111;
	public static final int DROP_SCHEMA_VALUE = 112;
	public static final int CREATE_SERVICE_VALUE = 113;
	public static final int ALTER_SERVICE_VALUE = 114;
	public static final int DROP_SERVICE_VALUE = 115;
	public static final int ALTER_SERVICE_MASTER_KEY_VALUE = 116;
	public static final int BACKUP_SERVICE_MASTER_KEY_VALUE = 117;
	public static final int RESTORE_SERVICE_MASTER_KEY_VALUE = 118;
	public static final int ADD_SIGNATURE_VALUE = 119;
	public static final int DROP_SIGNATURE_VALUE = 120;
	public static final int CREATE_STATISTICS_VALUE = 121;
	public static final int ALTER_STATISTICS_VALUE = 122;
	public static final int DROP_STATISTICS_VALUE = 123;
	public static final int CREATE_SYMMETRIC_KEY_VALUE = 124;
	public static final int ALTER_SYMMETRIC_KEY_VALUE = 125;
	public static final int DROP_SYMMETRIC_KEY_VALUE = 126;
	public static final int CREATE_SYNONYM_VALUE = 127;
	public static final int DROP_SYNONYM_VALUE = 128;
	public static final int CREATE_TABLE_VALUE = 129;
	public static final int ALTER_TABLE_VALUE = 130;
	public static final int DROP_TABLE_VALUE = 131;
	public static final int CREATE_TRIGGER_VALUE = 132;
	public static final int ALTER_TRIGGER_VALUE = 133;
	public static final int DROP_TRIGGER_VALUE = 134;
	public static final int CREATE_TYPE_VALUE = 135;
	public static final int DROP_TYPE_VALUE = 136;
	public static final int CREATE_USER_VALUE = 137;
	public static final int ALTER_USER_VALUE = 138;
	public static final int DROP_USER_VALUE = 139;
	public static final int CREATE_VIEW_VALUE = 140;
	public static final int ALTER_VIEW_VALUE = 141;
	public static final int DROP_VIEW_VALUE = 142;
	public static final int CREATE_XML_INDEX_VALUE = 143;
	public static final int CREATE_XML_SCHEMA_COLLECTION_VALUE = 144;
	public static final int ALTER_XML_SCHEMA_COLLECTION_VALUE = 145;
	public static final int DROP_XML_SCHEMA_COLLECTION_VALUE = 146;
	/**
	 * ALTER_AUTHORIZATION_SERVER is 147, far from ALTER_AUTHORIZATION (39) and
	 * ALTER_AUTHORIZATION_DATABASE (40). Events with related names do not share adjacent numbers,
	 * so a numeric range of types cannot be used to pick out a family of events.
	 */
	public static final int ALTER_AUTHORIZATION_SERVER_VALUE = 147;
	public static final int CREATE_DATABASE_VALUE = 148;
	public static final int ALTER_DATABASE_VALUE = 149;
	public static final int DROP_DATABASE_VALUE = 150;
	public static final int CREATE_ENDPOINT_VALUE = 151;
	public static final int ALTER_ENDPOINT_VALUE = 152;
	public static final int DROP_ENDPOINT_VALUE = 153;
	public static final int CREATE_EXTENDED_PROCEDURE_VALUE = 154;
	public static final int DROP_EXTENDED_PROCEDURE_VALUE = 155;
	public static final int ALTER_INSTANCE_VALUE = 156;
	public static final int CREATE_LINKED_SERVER_VALUE = 157;
	public static final int ALTER_LINKED_SERVER_VALUE = 158;
	public static final int DROP_LINKED_SERVER_VALUE = 159;
	public static final int CREATE_LINKED_SERVER_LOGIN_VALUE = 160;
	public static final int DROP_LINKED_SERVER_LOGIN_VALUE = 161;
	public static final int CREATE_LOGIN_VALUE = 162;
	public static final int ALTER_LOGIN_VALUE = 163;
	public static final int DROP_LOGIN_VALUE = 164;
	public static final int CREATE_MESSAGE_VALUE = 165;
	public static final int ALTER_MESSAGE_VALUE = 166;
	public static final int DROP_MESSAGE_VALUE = 167;
	public static final int CREATE_REMOTE_SERVER_VALUE = 168;
	public static final int ALTER_REMOTE_SERVER_VALUE = 169;
	public static final int DROP_REMOTE_SERVER_VALUE = 170;
	public static final int GRANT_SERVER_VALUE = 171;
	public static final int DENY_SERVER_VALUE = 172;
	public static final int REVOKE_SERVER_VALUE = 173;
	public static final int ADD_SERVER_ROLE_MEMBER_VALUE = 174;
	public static final int DROP_SERVER_ROLE_MEMBER_VALUE = 175;
	/**
	 * ADD_ROLE_MEMBER (176) and CREATE_ROLE_MEMBER (101) are separate types and separate
	 * instances, and every lookup here treats them as unrelated events.
	 */
	public static final int ADD_ROLE_MEMBER_VALUE = 176;
	/**
	 * UPDATE_STATISTICS shares a prefix with UPDATE but has its own type, 177, and no mask.
	 * getMask(UPDATE_STATISTICS) is -1, not UPDATE's 2.
	 */
	public static final int UPDATE_STATISTICS_VALUE = 177;
	public static final int ADD_SIGNATURE_SCHEMA_OBJECT_VALUE = 178;
	public static final int DROP_SIGNATURE_SCHEMA_OBJECT_VALUE = 179;
	public static final int CREATE_DATABASE_ENCRYPTION_KEY_VALUE = 180;
	public static final int ALTER_DATABASE_ENCRYPTION_KEY_VALUE = 181;
	public static final int DROP_DATABASE_ENCRYPTION_KEY_VALUE = 182;
	public static final int CREATE_DATABASE_AUDIT_SPECIFICATION_VALUE = 183;
	public static final int ALTER_DATABASE_AUDIT_SPECIFICATION_VALUE = 184;
	public static final int DROP_DATABASE_AUDIT_SPECIFICATION_VALUE = 185;
	public static final int CREATE_BROKER_PRIORITY_VALUE = 186;
	public static final int ALTER_BROKER_PRIORITY_VALUE = 187;
	public static final int DROP_BROKER_PRIORITY_VALUE = 188;
	public static final int CREATE_FULLTEXT_STOPLIST_VALUE = 189;
	public static final int ALTER_FULLTEXT_STOPLIST_VALUE = 190;
	/**
	 * This is the highest type in sequence; BIND_DEFAULT_VALUE and UNBIND_DEFAULT_VALUE take the two
	 * types after it, and get(int) returns null for anything above those.
	 */
	public static final int DROP_FULLTEXT_STOPLIST_VALUE = 191;

	// ***********************************************************************************************************
	// Generic trigger events
	// ***********************************************************************************************************
	public static final EnumTriggerEvent UPDATE = new EnumTriggerEvent(UPDATE_VALUE, "UPDATE", "UPDATE");
	/**
	 * The arguments are type, name and id. For every constant except NO_AUDIT, the name and id
	 * strings are identical to the field name.
	 */
	public static final EnumTriggerEvent DELETE = new EnumTriggerEvent(DELETE_VALUE, "DELETE", "DELETE");
	/**
	 * NONE is an ordinary instance with type 1 and its own slot in VALUES_ARRAY. getEvent(0)
	 * returns it, so it is also the answer when a combined mask contains no bits at all.
	 */
	public static final EnumTriggerEvent NONE = new EnumTriggerEvent(NONE_VALUE, "NONE", "NONE");
	public static final EnumTriggerEvent INSERT = new EnumTriggerEvent(INSERT_VALUE, "INSERT", "INSERT");
	/**
	 * Each of these objects is created once, during class initialization, and every lookup method
	 * hands back one of them rather than building a new instance.
	 */
	public static final EnumTriggerEvent CREATE = new EnumTriggerEvent(CREATE_VALUE, "CREATE", "CREATE");
	public static final EnumTriggerEvent ALTER = new EnumTriggerEvent(ALTER_VALUE, "ALTER", "ALTER");
	public static final EnumTriggerEvent DROP = new EnumTriggerEvent(DROP_VALUE, "DROP", "DROP");
	/**
	 * Plain GRANT is the only grant event with a mask. GRANT_DATABASE (51) and GRANT_SERVER (171)
	 * are separate instances with their own types and get -1 from getMask.
	 */
	public static final EnumTriggerEvent GRANT = new EnumTriggerEvent(GRANT_VALUE, "GRANT", "GRANT");
	public static final EnumTriggerEvent REVOKE = new EnumTriggerEvent(REVOKE_VALUE, "REVOKE", "REVOKE");
	public static final EnumTriggerEvent LOGON = new EnumTriggerEvent(LOGON_VALUE, "LOGON", "LOGON");
	public static final EnumTriggerEvent LOGOFF = new EnumTriggerEvent(LOGOFF_VALUE, "LOGOFF", "LOGOFF");
	public static final EnumTriggerEvent TRUNCATE = new EnumTriggerEvent(TRUNCATE_VALUE, "TRUNCATE", "TRUNCATE");
	public static final EnumTriggerEvent SHUTDOWN = new EnumTriggerEvent(SHUTDOWN_VALUE, "SHUTDOWN", "SHUTDOWN");
	public static final EnumTriggerEvent STARTUP = new EnumTriggerEvent(STARTUP_VALUE, "STARTUP", "STARTUP");
	/**
	 * SERVERERROR's name and id are one word with no underscore, unlike NO_AUDIT's name. String
	 * lookups need that exact spelling, including case.
	 */
	public static final EnumTriggerEvent SERVERERROR = new EnumTriggerEvent(SERVERERROR_VALUE, "SERVERERROR", "SERVERERROR");
	public static final EnumTriggerEvent SUSPEND = new EnumTriggerEvent(SUSPEND_VALUE, "SUSPEND", "SUSPEND");
	public static final EnumTriggerEvent ANALYZE = new EnumTriggerEvent(ANALYZE_VALUE, "ANALYZE", "ANALYZE");
	public static final EnumTriggerEvent ASSOCIATE_STATISTICS = new EnumTriggerEvent(ASSOCIATE_STATISTICS_VALUE, "ASSOCIATE_STATISTICS", "ASSOCIATE_STATISTICS");
	public static final EnumTriggerEvent AUDIT = new EnumTriggerEvent(AUDIT_VALUE, "AUDIT", "AUDIT");
	public static final EnumTriggerEvent COMMENT = new EnumTriggerEvent(COMMENT_VALUE, "COMMENT", "COMMENT");
	public static final EnumTriggerEvent DISASSOCIATE_STATISTICS = new EnumTriggerEvent(DISASSOCIATE_STATISTICS_VALUE, "DISASSOCIATE_STATISTICS", "DISASSOCIATE_STATISTICS");
	/**
	 * This is the only constant whose third argument differs from its name: "NO_AUDIT" against
	 * "NOAUDIT". get(String) compares toString() and getByName compares getName(), so for this
	 * event the two lookups may need different spellings. Which spelling each one needs depends on
	 * which argument each base-class method returns.
	 */
	public static final EnumTriggerEvent NO_AUDIT = new EnumTriggerEvent(NO_AUDIT_VALUE, "NO_AUDIT", "NOAUDIT");
	public static final EnumTriggerEvent RENAME = new EnumTriggerEvent(RENAME_VALUE, "RENAME", "RENAME");
	/**
	 * DDL can be reached through get(int), get(String) and getByName like any other event. Only
	 * the two mask methods leave it out.
	 */
	public static final EnumTriggerEvent DDL = new EnumTriggerEvent(DDL_VALUE, "DDL", "DDL");
	/**
	 * DENY, DENY_DATABASE (52) and DENY_SERVER (172) are three distinct events, and none of them
	 * has a mask.
	 */
	public static final EnumTriggerEvent DENY = new EnumTriggerEvent(DENY_VALUE, "DENY", "DENY");

	/**
	 * ADD and BIND are bare verbs like CREATE, DROP and GRANT in the first group, but unlike those
	 * they have no case in getMask.
	 */
	public static final EnumTriggerEvent ADD = new EnumTriggerEvent(ADD_VALUE, "ADD", "ADD");
	public static final EnumTriggerEvent BIND = new EnumTriggerEvent(BIND_VALUE, "BIND", "BIND");
	public static final EnumTriggerEvent UNBIND = new EnumTriggerEvent(UNBIND_VALUE, "UNBIND", "UNBIND");
	public static final EnumTriggerEvent DB_ROLE_CHANGE = new EnumTriggerEvent(DB_ROLE_CHANGE_VALUE, "DB_ROLE_CHANGE", "DB_ROLE_CHANGE");
	public static final EnumTriggerEvent CREATE_APPLICATION_ROLE = new EnumTriggerEvent(CREATE_APPLICATION_ROLE_VALUE, "CREATE_APPLICATION_ROLE", "CREATE_APPLICATION_ROLE");
	public static final EnumTriggerEvent ALTER_APPLICATION_ROLE = new EnumTriggerEvent(ALTER_APPLICATION_ROLE_VALUE, "ALTER_APPLICATION_ROLE", "ALTER_APPLICATION_ROLE");
	public static final EnumTriggerEvent DROP_APPLICATION_ROLE = new EnumTriggerEvent(DROP_APPLICATION_ROLE_VALUE, "DROP_APPLICATION_ROLE", "DROP_APPLICATION_ROLE");
	public static final EnumTriggerEvent CREATE_ASSEMBLY = new EnumTriggerEvent(CREATE_ASSEMBLY_VALUE, "CREATE_ASSEMBLY", "CREATE_ASSEMBLY");
	public static final EnumTriggerEvent ALTER_ASSEMBLY = new EnumTriggerEvent(ALTER_ASSEMBLY_VALUE, "ALTER_ASSEMBLY", "ALTER_ASSEMBLY");
	public static final EnumTriggerEvent DROP_ASSEMBLY = new EnumTriggerEvent(DROP_ASSEMBLY_VALUE, "DROP_ASSEMBLY", "DROP_ASSEMBLY");
	public static final EnumTriggerEvent CREATE_ASYMMETRIC_KEY = new EnumTriggerEvent(CREATE_ASYMMETRIC_KEY_VALUE, "CREATE_ASYMMETRIC_KEY", "CREATE_ASYMMETRIC_KEY");
	public static final EnumTriggerEvent ALTER_ASYMMETRIC_KEY = new EnumTriggerEvent(ALTER_ASYMMETRIC_KEY_VALUE, "ALTER_ASYMMETRIC_KEY", "ALTER_ASYMMETRIC_KEY");
	public static final EnumTriggerEvent DROP_ASYMMETRIC_KEY = new EnumTriggerEvent(DROP_ASYMMETRIC_KEY_VALUE, "DROP_ASYMMETRIC_KEY", "DROP_ASYMMETRIC_KEY");
	public static final EnumTriggerEvent ALTER_AUTHORIZATION = new EnumTriggerEvent(ALTER_AUTHORIZATION_VALUE, "ALTER_AUTHORIZATION", "ALTER_AUTHORIZATION");
	public static final EnumTriggerEvent ALTER_AUTHORIZATION_DATABASE = new EnumTriggerEvent(ALTER_AUTHORIZATION_DATABASE_VALUE, "ALTER_AUTHORIZATION_DATABASE", "ALTER_AUTHORIZATION_DATABASE");
	public static final EnumTriggerEvent CREATE_CERTIFICATE = new EnumTriggerEvent(CREATE_CERTIFICATE_VALUE, "CREATE_CERTIFICATE", "CREATE_CERTIFICATE");
	public static final EnumTriggerEvent ALTER_CERTIFICATE = new EnumTriggerEvent(ALTER_CERTIFICATE_VALUE, "ALTER_CERTIFICATE", "ALTER_CERTIFICATE");
	public static final EnumTriggerEvent DROP_CERTIFICATE = new EnumTriggerEvent(DROP_CERTIFICATE_VALUE, "DROP_CERTIFICATE", "DROP_CERTIFICATE");
	public static final EnumTriggerEvent CREATE_CONTRACT = new EnumTriggerEvent(CREATE_CONTRACT_VALUE, "CREATE_CONTRACT", "CREATE_CONTRACT");
	public static final EnumTriggerEvent DROP_CONTRACT = new EnumTriggerEvent(DROP_CONTRACT_VALUE, "DROP_CONTRACT", "DROP_CONTRACT");
	public static final EnumTriggerEvent ADD_COUNTER_SIGNATURE = new EnumTriggerEvent(ADD_COUNTER_SIGNATURE_VALUE, "ADD_COUNTER_SIGNATURE", "ADD_COUNTER_SIGNATURE");
	public static final EnumTriggerEvent DROP_COUNTER_SIGNATURE = new EnumTriggerEvent(DROP_COUNTER_SIGNATURE_VALUE, "DROP_COUNTER_SIGNATURE", "DROP_COUNTER_SIGNATURE");
	public static final EnumTriggerEvent CREATE_CREDENTIAL = new EnumTriggerEvent(CREATE_CREDENTIAL_VALUE, "CREATE_CREDENTIAL", "CREATE_CREDENTIAL");
	public static final EnumTriggerEvent ALTER_CREDENTIAL = new EnumTriggerEvent(ALTER_CREDENTIAL_VALUE, "ALTER_CREDENTIAL", "ALTER_CREDENTIAL");
	public static final EnumTriggerEvent DROP_CREDENTIAL = new EnumTriggerEvent(DROP_CREDENTIAL_VALUE, "DROP_CREDENTIAL", "DROP_CREDENTIAL");
	public static final EnumTriggerEvent GRANT_DATABASE = new EnumTriggerEvent(GRANT_DATABASE_VALUE, "GRANT_DATABASE", "GRANT_DATABASE");
	public static final EnumTriggerEvent DENY_DATABASE = new EnumTriggerEvent(DENY_DATABASE_VALUE, "DENY_DATABASE", "DENY_DATABASE");
	public static final EnumTriggerEvent REVOKE_DATABASE = new EnumTriggerEvent(REVOKE_DATABASE_VALUE, "REVOKE_DATABASE", "REVOKE_DATABASE");
	public static final EnumTriggerEvent CREATE_DEFAULT = new EnumTriggerEvent(CREATE_DEFAULT_VALUE, "CREATE_DEFAULT", "CREATE_DEFAULT");
	public static final EnumTriggerEvent DROP_DEFAULT = new EnumTriggerEvent(DROP_DEFAULT_VALUE, "DROP_DEFAULT", "DROP_DEFAULT");
	/**
	 * In VALUES_ARRAY, BIND_DEFAULT keeps this same declaration position, between DROP_DEFAULT and
	 * UNBIND_DEFAULT. String lookups therefore reach it before the events with types 56 to 191,
	 * even though its type 192 is higher than any of theirs.
	 */
	public static final EnumTriggerEvent BIND_DEFAULT = new EnumTriggerEvent(BIND_DEFAULT_VALUE, "BIND_DEFAULT", "BIND_DEFAULT");
	public static final EnumTriggerEvent UNBIND_DEFAULT = new EnumTriggerEvent(UNBIND_DEFAULT_VALUE, "UNBIND_DEFAULT", "UNBIND_DEFAULT");
	public static final EnumTriggerEvent CREATE_EVENT_NOTIFICATION = new EnumTriggerEvent(CREATE_EVENT_NOTIFICATION_VALUE, "CREATE_EVENT_NOTIFICATION", "CREATE_EVENT_NOTIFICATION");
	public static final EnumTriggerEvent DROP_EVENT_NOTIFICATION = new EnumTriggerEvent(DROP_EVENT_NOTIFICATION_VALUE, "DROP_EVENT_NOTIFICATION", "DROP_EVENT_NOTIFICATION");
	public static final EnumTriggerEvent CREATE_EXTENDED_PROPERTY = new EnumTriggerEvent(CREATE_EXTENDED_PROPERTY_VALUE, "CREATE_EXTENDED_PROPERTY", "CREATE_EXTENDED_PROPERTY");
	public static final EnumTriggerEvent ALTER_EXTENDED_PROPERTY = new EnumTriggerEvent(ALTER_EXTENDED_PROPERTY_VALUE, "ALTER_EXTENDED_PROPERTY", "ALTER_EXTENDED_PROPERTY");
	public static final EnumTriggerEvent DROP_EXTENDED_PROPERTY = new EnumTriggerEvent(DROP_EXTENDED_PROPERTY_VALUE, "DROP_EXTENDED_PROPERTY", "DROP_EXTENDED_PROPERTY");
	public static final EnumTriggerEvent CREATE_FULLTEXT_CATALOG = new EnumTriggerEvent(CREATE_FULLTEXT_CATALOG_VALUE, "CREATE_FULLTEXT_CATALOG", "CREATE_FULLTEXT_CATALOG");
	public static final EnumTriggerEvent ALTER_FULLTEXT_CATALOG = new EnumTriggerEvent(ALTER_FULLTEXT_CATALOG_VALUE, "ALTER_FULLTEXT_CATALOG", "ALTER_FULLTEXT_CATALOG");
	public static final EnumTriggerEvent DROP_FULLTEXT_CATALOG = new EnumTriggerEvent(DROP_FULLTEXT_CATALOG_VALUE, "DROP_FULLTEXT_CATALOG", "DROP_FULLTEXT_CATALOG");
	public static final EnumTriggerEvent CREATE_FULLTEXT_INDEX = new EnumTriggerEvent(CREATE_FULLTEXT_INDEX_VALUE, "CREATE_FULLTEXT_INDEX", "CREATE_FULLTEXT_INDEX");
	public static final EnumTriggerEvent ALTER_FULLTEXT_INDEX = new EnumTriggerEvent(ALTER_FULLTEXT_INDEX_VALUE, "ALTER_FULLTEXT_INDEX", "ALTER_FULLTEXT_INDEX");
	public static final EnumTriggerEvent DROP_FULLTEXT_INDEX = new EnumTriggerEvent(DROP_FULLTEXT_INDEX_VALUE, "DROP_FULLTEXT_INDEX", "DROP_FULLTEXT_INDEX");
	public static final EnumTriggerEvent CREATE_FUNCTION = new EnumTriggerEvent(CREATE_FUNCTION_VALUE, "CREATE_FUNCTION", "CREATE_FUNCTION");
	public static final EnumTriggerEvent ALTER_FUNCTION = new EnumTriggerEvent(ALTER_FUNCTION_VALUE, "ALTER_FUNCTION", "ALTER_FUNCTION");
	public static final EnumTriggerEvent DROP_FUNCTION = new EnumTriggerEvent(DROP_FUNCTION_VALUE, "DROP_FUNCTION", "DROP_FUNCTION");
	public static final EnumTriggerEvent CREATE_INDEX = new EnumTriggerEvent(CREATE_INDEX_VALUE, "CREATE_INDEX", "CREATE_INDEX");
	public static final EnumTriggerEvent ALTER_INDEX = new EnumTriggerEvent(ALTER_INDEX_VALUE, "ALTER_INDEX", "ALTER_INDEX");
	public static final EnumTriggerEvent DROP_INDEX = new EnumTriggerEvent(DROP_INDEX_VALUE, "DROP_INDEX", "DROP_INDEX");
	public static final EnumTriggerEvent CREATE_MASTER_KEY = new EnumTriggerEvent(CREATE_MASTER_KEY_VALUE, "CREATE_MASTER_KEY", "CREATE_MASTER_KEY");
	public static final EnumTriggerEvent ALTER_MASTER_KEY = new EnumTriggerEvent(ALTER_MASTER_KEY_VALUE, "ALTER_MASTER_KEY", "ALTER_MASTER_KEY");
	public static final EnumTriggerEvent DROP_MASTER_KEY = new EnumTriggerEvent(DROP_MASTER_KEY_VALUE, "DROP_MASTER_KEY", "DROP_MASTER_KEY");
	public static final EnumTriggerEvent CREATE_MESSAGE_TYPE = new EnumTriggerEvent(CREATE_MESSAGE_TYPE_VALUE, "CREATE_MESSAGE_TYPE", "CREATE_MESSAGE_TYPE");
	public static final EnumTriggerEvent ALTER_MESSAGE_TYPE = new EnumTriggerEvent(ALTER_MESSAGE_TYPE_VALUE, "ALTER_MESSAGE_TYPE", "ALTER_MESSAGE_TYPE");
	public static final EnumTriggerEvent DROP_MESSAGE_TYPE = new EnumTriggerEvent(DROP_MESSAGE_TYPE_VALUE, "DROP_MESSAGE_TYPE", "DROP_MESSAGE_TYPE");
	public static final EnumTriggerEvent CREATE_PARTITION_FUNCTION = new EnumTriggerEvent(CREATE_PARTITION_FUNCTION_VALUE, "CREATE_PARTITION_FUNCTION", "CREATE_PARTITION_FUNCTION");
	public static final EnumTriggerEvent ALTER_PARTITION_FUNCTION = new EnumTriggerEvent(ALTER_PARTITION_FUNCTION_VALUE, "ALTER_PARTITION_FUNCTION", "ALTER_PARTITION_FUNCTION");
	public static final EnumTriggerEvent DROP_PARTITION_FUNCTION = new EnumTriggerEvent(DROP_PARTITION_FUNCTION_VALUE, "DROP_PARTITION_FUNCTION", "DROP_PARTITION_FUNCTION");
	public static final EnumTriggerEvent CREATE_PARTITION_SCHEME = new EnumTriggerEvent(CREATE_PARTITION_SCHEME_VALUE, "CREATE_PARTITION_SCHEME", "CREATE_PARTITION_SCHEME");
	public static final EnumTriggerEvent ALTER_PARTITION_SCHEME = new EnumTriggerEvent(ALTER_PARTITION_SCHEME_VALUE, "ALTER_PARTITION_SCHEME", "ALTER_PARTITION_SCHEME");
	public static final EnumTriggerEvent DROP_PARTITION_SCHEME = new EnumTriggerEvent(DROP_PARTITION_SCHEME_VALUE, "DROP_PARTITION_SCHEME", "DROP_PARTITION_SCHEME");
	public static final EnumTriggerEvent CREATE_PLAN_GUIDE = new EnumTriggerEvent(CREATE_PLAN_GUIDE_VALUE, "CREATE_PLAN_GUIDE", "CREATE_PLAN_GUIDE");
	public static final EnumTriggerEvent ALTER_PLAN_GUIDE = new EnumTriggerEvent(ALTER_PLAN_GUIDE_VALUE, "ALTER_PLAN_GUIDE", "ALTER_PLAN_GUIDE");
	public static final EnumTriggerEvent DROP_PLAN_GUIDE = new EnumTriggerEvent(DROP_PLAN_GUIDE_VALUE, "DROP_PLAN_GUIDE", "DROP_PLAN_GUIDE");
	public static final EnumTriggerEvent CREATE_PROCEDURE = new EnumTriggerEvent(CREATE_PROCEDURE_VALUE, "CREATE_PROCEDURE", "CREATE_PROCEDURE");
	public static final EnumTriggerEvent ALTER_PROCEDURE = new EnumTriggerEvent(ALTER_PROCEDURE_VALUE, "ALTER_PROCEDURE", "ALTER_PROCEDURE");
	public static final EnumTriggerEvent DROP_PROCEDURE = new EnumTriggerEvent(DROP_PROCEDURE_VALUE, "DROP_PROCEDURE", "DROP_PROCEDURE");
	public static final EnumTriggerEvent CREATE_QUEUE = new EnumTriggerEvent(CREATE_QUEUE_VALUE, "CREATE_QUEUE", "CREATE_QUEUE");
	public static final EnumTriggerEvent ALTER_QUEUE = new EnumTriggerEvent(ALTER_QUEUE_VALUE, "ALTER_QUEUE", "ALTER_QUEUE");
	public static final EnumTriggerEvent DROP_QUEUE = new EnumTriggerEvent(DROP_QUEUE_VALUE, "DROP_QUEUE", "DROP_QUEUE");
	public static final EnumTriggerEvent CREATE_REMOTE_SERVICE_BINDING = new EnumTriggerEvent(CREATE_REMOTE_SERVICE_BINDING_VALUE, "CREATE_REMOTE_SERVICE_BINDING", "CREATE_REMOTE_SERVICE_BINDING");
	public static final EnumTriggerEvent ALTER_REMOTE_SERVICE_BINDING = new EnumTriggerEvent(ALTER_REMOTE_SERVICE_BINDING_VALUE, "ALTER_REMOTE_SERVICE_BINDING", "ALTER_REMOTE_SERVICE_BINDING");
	public static final EnumTriggerEvent DROP_REMOTE_SERVICE_BINDING = new EnumTriggerEvent(DROP_REMOTE_SERVICE_BINDING_VALUE, "DROP_REMOTE_SERVICE_BINDING", "DROP_REMOTE_SERVICE_BINDING");
	public static final EnumTriggerEvent CREATE_SPATIAL_INDEX = new EnumTriggerEvent(CREATE_SPATIAL_INDEX_VALUE, "CREATE_SPATIAL_INDEX", "CREATE_SPATIAL_INDEX");
	public static final EnumTriggerEvent CREATE_ROLE = new EnumTriggerEvent(CREATE_ROLE_VALUE, "CREATE_ROLE", "CREATE_ROLE");
	public static final EnumTriggerEvent ALTER_ROLE = new EnumTriggerEvent(ALTER_ROLE_VALUE, "ALTER_ROLE", "ALTER_ROLE");
	public static final EnumTriggerEvent DROP_ROLE = new EnumTriggerEvent(DROP_ROLE_VALUE, "DROP_ROLE", "DROP_ROLE");
	public static final EnumTriggerEvent CREATE_ROLE_MEMBER = new EnumTriggerEvent(CREATE_ROLE_MEMBER_VALUE, "CREATE_ROLE_MEMBER", "CREATE_ROLE_MEMBER");
	public static final EnumTriggerEvent DROP_ROLE_MEMBER = new EnumTriggerEvent(DROP_ROLE_MEMBER_VALUE, "DROP_ROLE_MEMBER", "DROP_ROLE_MEMBER");
	public static final EnumTriggerEvent CREATE_ROUTE = new EnumTriggerEvent(CREATE_ROUTE_VALUE, "CREATE_ROUTE", "CREATE_ROUTE");
	public static final EnumTriggerEvent ALTER_ROUTE = new EnumTriggerEvent(ALTER_ROUTE_VALUE, "ALTER_ROUTE", "ALTER_ROUTE");
	public static final EnumTriggerEvent DROP_ROUTE = new EnumTriggerEvent(DROP_ROUTE_VALUE, "DROP_ROUTE", "DROP_ROUTE");
	public static final EnumTriggerEvent CREATE_RULE = new EnumTriggerEvent(CREATE_RULE_VALUE, "CREATE_RULE", "CREATE_RULE");
	public static final EnumTriggerEvent DROP_RULE = new EnumTriggerEvent(DROP_RULE_VALUE, "DROP_RULE", "DROP_RULE");
	public static final EnumTriggerEvent BIND_RULE = new EnumTriggerEvent(BIND_RULE_VALUE, "BIND_RULE", "BIND_RULE");
	public static final EnumTriggerEvent UNBIND_RULE = new EnumTriggerEvent(UNBIND_RULE_VALUE, "UNBIND_RULE", "UNBIND_RULE");
	public static final EnumTriggerEvent CREATE_SCHEMA = new EnumTriggerEvent(CREATE_SCHEMA_VALUE, "CREATE_SCHEMA", "CREATE_SCHEMA");
	public static final EnumTriggerEvent ALTER_SCHEMA = new EnumTriggerEvent(ALTER_SCHEMA_VALUE, "ALTER_SCHEMA", "ALTER_SCHEMA");
	public static final EnumTriggerEvent DROP_SCHEMA = new EnumTriggerEvent(DROP_SCHEMA_VALUE, "DROP_SCHEMA", "DROP_SCHEMA");
	public static final EnumTriggerEvent CREATE_SERVICE = new EnumTriggerEvent(CREATE_SERVICE_VALUE, "CREATE_SERVICE", "CREATE_SERVICE");
	public static final EnumTriggerEvent ALTER_SERVICE = new EnumTriggerEvent(ALTER_SERVICE_VALUE, "ALTER_SERVICE", "ALTER_SERVICE");
	public static final EnumTriggerEvent DROP_SERVICE = new EnumTriggerEvent(DROP_SERVICE_VALUE, "DROP_SERVICE", "DROP_SERVICE");
	public static final EnumTriggerEvent ALTER_SERVICE_MASTER_KEY = new EnumTriggerEvent(ALTER_SERVICE_MASTER_KEY_VALUE, "ALTER_SERVICE_MASTER_KEY", "ALTER_SERVICE_MASTER_KEY");
	public static final EnumTriggerEvent BACKUP_SERVICE_MASTER_KEY = new EnumTriggerEvent(BACKUP_SERVICE_MASTER_KEY_VALUE, "BACKUP_SERVICE_MASTER_KEY", "BACKUP_SERVICE_MASTER_KEY");
	public static final EnumTriggerEvent RESTORE_SERVICE_MASTER_KEY = new EnumTriggerEvent(RESTORE_SERVICE_MASTER_KEY_VALUE, "RESTORE_SERVICE_MASTER_KEY", "RESTORE_SERVICE_MASTER_KEY");
	public static final EnumTriggerEvent ADD_SIGNATURE = new EnumTriggerEvent(ADD_SIGNATURE_VALUE, "ADD_SIGNATURE", "ADD_SIGNATURE");
	public static final EnumTriggerEvent DROP_SIGNATURE = new EnumTriggerEvent(DROP_SIGNATURE_VALUE, "DROP_SIGNATURE", "DROP_SIGNATURE");
	public static final EnumTriggerEvent CREATE_STATISTICS = new EnumTriggerEvent(CREATE_STATISTICS_VALUE, "CREATE_STATISTICS", "CREATE_STATISTICS");
	public static final EnumTriggerEvent ALTER_STATISTICS = new EnumTriggerEvent(ALTER_STATISTICS_VALUE, "ALTER_STATISTICS", "ALTER_STATISTICS");
	public static final EnumTriggerEvent DROP_STATISTICS = new EnumTriggerEvent(DROP_STATISTICS_VALUE, "DROP_STATISTICS", "DROP_STATISTICS");
	public static final EnumTriggerEvent CREATE_SYMMETRIC_KEY = new EnumTriggerEvent(CREATE_SYMMETRIC_KEY_VALUE, "CREATE_SYMMETRIC_KEY", "CREATE_SYMMETRIC_KEY");
	public static final EnumTriggerEvent ALTER_SYMMETRIC_KEY = new EnumTriggerEvent(ALTER_SYMMETRIC_KEY_VALUE, "ALTER_SYMMETRIC_KEY", "ALTER_SYMMETRIC_KEY");
	public static final EnumTriggerEvent DROP_SYMMETRIC_KEY = new EnumTriggerEvent(DROP_SYMMETRIC_KEY_VALUE, "DROP_SYMMETRIC_KEY", "DROP_SYMMETRIC_KEY");
	public static final EnumTriggerEvent CREATE_SYNONYM = new EnumTriggerEvent(CREATE_SYNONYM_VALUE, "CREATE_SYNONYM", "CREATE_SYNONYM");
	public static final EnumTriggerEvent DROP_SYNONYM = new EnumTriggerEvent(DROP_SYNONYM_VALUE, "DROP_SYNONYM", "DROP_SYNONYM");
	public static final EnumTriggerEvent CREATE_TABLE = new EnumTriggerEvent(CREATE_TABLE_VALUE, "CREATE_TABLE", "CREATE_TABLE");
	public static final EnumTriggerEvent ALTER_TABLE = new EnumTriggerEvent(ALTER_TABLE_VALUE, "ALTER_TABLE", "ALTER_TABLE");
	public static final EnumTriggerEvent DROP_TABLE = new EnumTriggerEvent(DROP_TABLE_VALUE, "DROP_TABLE", "DROP_TABLE");
	public static final EnumTriggerEvent CREATE_TRIGGER = new EnumTriggerEvent(CREATE_TRIGGER_VALUE, "CREATE_TRIGGER", "CREATE_TRIGGER");
	public static final EnumTriggerEvent ALTER_TRIGGER = new EnumTriggerEvent(ALTER_TRIGGER_VALUE, "ALTER_TRIGGER", "ALTER_TRIGGER");
	public static final EnumTriggerEvent DROP_TRIGGER = new EnumTriggerEvent(DROP_TRIGGER_VALUE, "DROP_TRIGGER", "DROP_TRIGGER");
	public static final EnumTriggerEvent CREATE_TYPE = new EnumTriggerEvent(CREATE_TYPE_VALUE, "CREATE_TYPE", "CREATE_TYPE");
	public static final EnumTriggerEvent DROP_TYPE = new EnumTriggerEvent(DROP_TYPE_VALUE, "DROP_TYPE", "DROP_TYPE");
	public static final EnumTriggerEvent CREATE_USER = new EnumTriggerEvent(CREATE_USER_VALUE, "CREATE_USER", "CREATE_USER");
	public static final EnumTriggerEvent ALTER_USER = new EnumTriggerEvent(ALTER_USER_VALUE, "ALTER_USER", "ALTER_USER");
	public static final EnumTriggerEvent DROP_USER = new EnumTriggerEvent(DROP_USER_VALUE, "DROP_USER", "DROP_USER");
	public static final EnumTriggerEvent CREATE_VIEW = new EnumTriggerEvent(CREATE_VIEW_VALUE, "CREATE_VIEW", "CREATE_VIEW");
	public static final EnumTriggerEvent ALTER_VIEW = new EnumTriggerEvent(ALTER_VIEW_VALUE, "ALTER_VIEW", "ALTER_VIEW");
	public static final EnumTriggerEvent DROP_VIEW = new EnumTriggerEvent(DROP_VIEW_VALUE, "DROP_VIEW", "DROP_VIEW");
	public static final EnumTriggerEvent CREATE_XML_INDEX = new EnumTriggerEvent(CREATE_XML_INDEX_VALUE, "CREATE_XML_INDEX", "CREATE_XML_INDEX");
	public static final EnumTriggerEvent CREATE_XML_SCHEMA_COLLECTION = new EnumTriggerEvent(CREATE_XML_SCHEMA_COLLECTION_VALUE, "CREATE_XML_SCHEMA_COLLECTION", "CREATE_XML_SCHEMA_COLLECTION");
	public static final EnumTriggerEvent ALTER_XML_SCHEMA_COLLECTION = new EnumTriggerEvent(ALTER_XML_SCHEMA_COLLECTION_VALUE, "ALTER_XML_SCHEMA_COLLECTION", "ALTER_XML_SCHEMA_COLLECTION");
	public static final EnumTriggerEvent DROP_XML_SCHEMA_COLLECTION = new EnumTriggerEvent(DROP_XML_SCHEMA_COLLECTION_VALUE, "DROP_XML_SCHEMA_COLLECTION", "DROP_XML_SCHEMA_COLLECTION");
	public static final EnumTriggerEvent ALTER_AUTHORIZATION_SERVER = new EnumTriggerEvent(ALTER_AUTHORIZATION_SERVER_VALUE, "ALTER_AUTHORIZATION_SERVER", "ALTER_AUTHORIZATION_SERVER");
	public static final EnumTriggerEvent CREATE_DATABASE = new EnumTriggerEvent(CREATE_DATABASE_VALUE, "CREATE_DATABASE", "CREATE_DATABASE");
	public static final EnumTriggerEvent ALTER_DATABASE = new EnumTriggerEvent(ALTER_DATABASE_VALUE, "ALTER_DATABASE", "ALTER_DATABASE");
	public static final EnumTriggerEvent DROP_DATABASE = new EnumTriggerEvent(DROP_DATABASE_VALUE, "DROP_DATABASE", "DROP_DATABASE");
	public static final EnumTriggerEvent CREATE_ENDPOINT = new EnumTriggerEvent(CREATE_ENDPOINT_VALUE, "CREATE_ENDPOINT", "CREATE_ENDPOINT");
	public static final EnumTriggerEvent ALTER_ENDPOINT = new EnumTriggerEvent(ALTER_ENDPOINT_VALUE, "ALTER_ENDPOINT", "ALTER_ENDPOINT");
	public static final EnumTriggerEvent DROP_ENDPOINT = new EnumTriggerEvent(DROP_ENDPOINT_VALUE, "DROP_ENDPOINT", "DROP_ENDPOINT");
	public static final EnumTriggerEvent CREATE_EXTENDED_PROCEDURE = new EnumTriggerEvent(CREATE_EXTENDED_PROCEDURE_VALUE, "CREATE_EXTENDED_PROCEDURE", "CREATE_EXTENDED_PROCEDURE");
	public static final EnumTriggerEvent DROP_EXTENDED_PROCEDURE = new EnumTriggerEvent(DROP_EXTENDED_PROCEDURE_VALUE, "DROP_EXTENDED_PROCEDURE", "DROP_EXTENDED_PROCEDURE");
	public static final EnumTriggerEvent ALTER_INSTANCE = new EnumTriggerEvent(ALTER_INSTANCE_VALUE, "ALTER_INSTANCE", "ALTER_INSTANCE");
	public static final EnumTriggerEvent CREATE_LINKED_SERVER = new EnumTriggerEvent(CREATE_LINKED_SERVER_VALUE, "CREATE_LINKED_SERVER", "CREATE_LINKED_SERVER");
	public static final EnumTriggerEvent ALTER_LINKED_SERVER = new EnumTriggerEvent(ALTER_LINKED_SERVER_VALUE, "ALTER_LINKED_SERVER", "ALTER_LINKED_SERVER");
	public static final EnumTriggerEvent DROP_LINKED_SERVER = new EnumTriggerEvent(DROP_LINKED_SERVER_VALUE, "DROP_LINKED_SERVER", "DROP_LINKED_SERVER");
	public static final EnumTriggerEvent CREATE_LINKED_SERVER_LOGIN = new EnumTriggerEvent(CREATE_LINKED_SERVER_LOGIN_VALUE, "CREATE_LINKED_SERVER_LOGIN", "CREATE_LINKED_SERVER_LOGIN");
	public static final EnumTriggerEvent DROP_LINKED_SERVER_LOGIN = new EnumTriggerEvent(DROP_LINKED_SERVER_LOGIN_VALUE, "DROP_LINKED_SERVER_LOGIN", "DROP_LINKED_SERVER_LOGIN");
	public static final EnumTriggerEvent CREATE_LOGIN = new EnumTriggerEvent(CREATE_LOGIN_VALUE, "CREATE_LOGIN", "CREATE_LOGIN");
	public static final EnumTriggerEvent ALTER_LOGIN = new EnumTriggerEvent(ALTER_LOGIN_VALUE, "ALTER_LOGIN", "ALTER_LOGIN");
	public static final EnumTriggerEvent DROP_LOGIN = new EnumTriggerEvent(DROP_LOGIN_VALUE, "DROP_LOGIN", "DROP_LOGIN");
	public static final EnumTriggerEvent CREATE_MESSAGE = new EnumTriggerEvent(CREATE_MESSAGE_VALUE, "CREATE_MESSAGE", "CREATE_MESSAGE");
	public static final EnumTriggerEvent ALTER_MESSAGE = new EnumTriggerEvent(ALTER_MESSAGE_VALUE, "ALTER_MESSAGE", "ALTER_MESSAGE");
	public static final EnumTriggerEvent DROP_MESSAGE = new EnumTriggerEvent(DROP_MESSAGE_VALUE, "DROP_MESSAGE", "DROP_MESSAGE");
	public static final EnumTriggerEvent CREATE_REMOTE_SERVER = new EnumTriggerEvent(CREATE_REMOTE_SERVER_VALUE, "CREATE_REMOTE_SERVER", "CREATE_REMOTE_SERVER");
	public static final EnumTriggerEvent ALTER_REMOTE_SERVER = new EnumTriggerEvent(ALTER_REMOTE_SERVER_VALUE, "ALTER_REMOTE_SERVER", "ALTER_REMOTE_SERVER");
	public static final EnumTriggerEvent DROP_REMOTE_SERVER = new EnumTriggerEvent(DROP_REMOTE_SERVER_VALUE, "DROP_REMOTE_SERVER", "DROP_REMOTE_SERVER");
	public static final EnumTriggerEvent GRANT_SERVER = new EnumTriggerEvent(GRANT_SERVER_VALUE, "GRANT_SERVER", "GRANT_SERVER");
	public static final EnumTriggerEvent DENY_SERVER = new EnumTriggerEvent(DENY_SERVER_VALUE, "DENY_SERVER", "DENY_SERVER");
	public static final EnumTriggerEvent REVOKE_SERVER = new EnumTriggerEvent(REVOKE_SERVER_VALUE, "REVOKE_SERVER", "REVOKE_SERVER");
	public static final EnumTriggerEvent ADD_SERVER_ROLE_MEMBER = new EnumTriggerEvent(ADD_SERVER_ROLE_MEMBER_VALUE, "ADD_SERVER_ROLE_MEMBER", "ADD_SERVER_ROLE_MEMBER");
	public static final EnumTriggerEvent DROP_SERVER_ROLE_MEMBER = new EnumTriggerEvent(DROP_SERVER_ROLE_MEMBER_VALUE, "DROP_SERVER_ROLE_MEMBER", "DROP_SERVER_ROLE_MEMBER");
	public static final EnumTriggerEvent ADD_ROLE_MEMBER = new EnumTriggerEvent(ADD_ROLE_MEMBER_VALUE, "ADD_ROLE_MEMBER", "ADD_ROLE_MEMBER");
	public static final EnumTriggerEvent UPDATE_STATISTICS = new EnumTriggerEvent(UPDATE_STATISTICS_VALUE, "UPDATE_STATISTICS", "UPDATE_STATISTICS");
	public static final EnumTriggerEvent ADD_SIGNATURE_SCHEMA_OBJECT = new EnumTriggerEvent(ADD_SIGNATURE_SCHEMA_OBJECT_VALUE, "ADD_SIGNATURE_SCHEMA_OBJECT", "ADD_SIGNATURE_SCHEMA_OBJECT");
	public static final EnumTriggerEvent DROP_SIGNATURE_SCHEMA_OBJECT = new EnumTriggerEvent(DROP_SIGNATURE_SCHEMA_OBJECT_VALUE, "DROP_SIGNATURE_SCHEMA_OBJECT", "DROP_SIGNATURE_SCHEMA_OBJECT");
	public static final EnumTriggerEvent CREATE_DATABASE_ENCRYPTION_KEY = new EnumTriggerEvent(CREATE_DATABASE_ENCRYPTION_KEY_VALUE, "CREATE_DATABASE_ENCRYPTION_KEY", "CREATE_DATABASE_ENCRYPTION_KEY");
	public static final EnumTriggerEvent ALTER_DATABASE_ENCRYPTION_KEY = new EnumTriggerEvent(ALTER_DATABASE_ENCRYPTION_KEY_VALUE, "ALTER_DATABASE_ENCRYPTION_KEY", "ALTER_DATABASE_ENCRYPTION_KEY");
	public static final EnumTriggerEvent DROP_DATABASE_ENCRYPTION_KEY = new EnumTriggerEvent(DROP_DATABASE_ENCRYPTION_KEY_VALUE, "DROP_DATABASE_ENCRYPTION_KEY", "DROP_DATABASE_ENCRYPTION_KEY");
	public static final EnumTriggerEvent CREATE_DATABASE_AUDIT_SPECIFICATION = new EnumTriggerEvent(CREATE_DATABASE_AUDIT_SPECIFICATION_VALUE, "CREATE_DATABASE_AUDIT_SPECIFICATION", "CREATE_DATABASE_AUDIT_SPECIFICATION");
	public static final EnumTriggerEvent ALTER_DATABASE_AUDIT_SPECIFICATION = new EnumTriggerEvent(ALTER_DATABASE_AUDIT_SPECIFICATION_VALUE, "ALTER_DATABASE_AUDIT_SPECIFICATION", "ALTER_DATABASE_AUDIT_SPECIFICATION");
	public static final EnumTriggerEvent DROP_DATABASE_AUDIT_SPECIFICATION = new EnumTriggerEvent(DROP_DATABASE_AUDIT_SPECIFICATION_VALUE, "DROP_DATABASE_AUDIT_SPECIFICATION", "DROP_DATABASE_AUDIT_SPECIFICATION");
	public static final EnumTriggerEvent CREATE_BROKER_PRIORITY = new EnumTriggerEvent(CREATE_BROKER_PRIORITY_VALUE, "CREATE_BROKER_PRIORITY", "CREATE_BROKER_PRIORITY");
	public static final EnumTriggerEvent ALTER_BROKER_PRIORITY = new EnumTriggerEvent(ALTER_BROKER_PRIORITY_VALUE, "ALTER_BROKER_PRIORITY", "ALTER_BROKER_PRIORITY");
	public static final EnumTriggerEvent DROP_BROKER_PRIORITY = new EnumTriggerEvent(DROP_BROKER_PRIORITY_VALUE, "DROP_BROKER_PRIORITY", "DROP_BROKER_PRIORITY");
	public static final EnumTriggerEvent CREATE_FULLTEXT_STOPLIST = new EnumTriggerEvent(CREATE_FULLTEXT_STOPLIST_VALUE, "CREATE_FULLTEXT_STOPLIST", "CREATE_FULLTEXT_STOPLIST");
	public static final EnumTriggerEvent ALTER_FULLTEXT_STOPLIST = new EnumTriggerEvent(ALTER_FULLTEXT_STOPLIST_VALUE, "ALTER_FULLTEXT_STOPLIST", "ALTER_FULLTEXT_STOPLIST");
	/**
	 * Adding an event takes four matching edits: a *_VALUE constant, an instance here, an entry in
	 * VALUES_ARRAY and a case in get(int). If one of these is left out, the event can be found by
	 * some lookups and not by others.
	 */
	public static final EnumTriggerEvent DROP_FULLTEXT_STOPLIST = new EnumTriggerEvent(DROP_FULLTEXT_STOPLIST_VALUE, "DROP_FULLTEXT_STOPLIST", "DROP_FULLTEXT_STOPLIST");

	/**
	 * This array must stay below every instance declaration. Static fields initialize in textual
	 * order, so a constant listed here before its own declaration would be stored as null, and
	 * get(String) and getByName would then fail on it. Lookups scan in this order and return the
	 * first match.
	 */
	private static final EnumTriggerEvent VALUES_ARRAY[] =
	{ UPDATE, DELETE, NONE, INSERT, CREATE, ALTER, DROP, GRANT, REVOKE, LOGON, LOGOFF, TRUNCATE, SHUTDOWN,
		STARTUP, SERVERERROR, SUSPEND, ANALYZE, ASSOCIATE_STATISTICS, AUDIT, COMMENT, 
		DISASSOCIATE_STATISTICS, NO_AUDIT, RENAME, DDL, DENY, ADD, BIND, UNBIND, DB_ROLE_CHANGE,
		CREATE_APPLICATION_ROLE, ALTER_APPLICATION_ROLE, DROP_APPLICATION_ROLE, CREATE_ASSEMBLY,
		ALTER_ASSEMBLY, DROP_ASSEMBLY, CREATE_ASYMMETRIC_KEY, ALTER_ASYMMETRIC_KEY, DROP_ASYMMETRIC_KEY,
		ALTER_AUTHORIZATION, ALTER_AUTHORIZATION_DATABASE, CREATE_CERTIFICATE, ALTER_CERTIFICATE,
		DROP_CERTIFICATE, CREATE_CONTRACT, DROP_CONTRACT, ADD_COUNTER_SIGNATURE, DROP_COUNTER_SIGNATURE,
		CREATE_CREDENTIAL, ALTER_CREDENTIAL, DROP_CREDENTIAL, GRANT_DATABASE, DENY_DATABASE, REVOKE_DATABASE,
		CREATE_DEFAULT, DROP_DEFAULT, BIND_DEFAULT, UNBIND_DEFAULT, CREATE_EVENT_NOTIFICATION,
		DROP_EVENT_NOTIFICATION, CREATE_EXTENDED_PROPERTY, ALTER_EXTENDED_PROPERTY, DROP_EXTENDED_PROPERTY,
		CREATE_FULLTEXT_CATALOG, ALTER_FULLTEXT_CATALOG, DROP_FULLTEXT_CATALOG, CREATE_FULLTEXT_INDEX,
		ALTER_FULLTEXT_INDEX, DROP_FULLTEXT_INDEX, CREATE_FUNCTION, ALTER_FUNCTION, DROP_FUNCTION,
		CREATE_INDEX, ALTER_INDEX, DROP_INDEX, CREATE_MASTER_KEY, ALTER_MASTER_KEY, DROP_MASTER_KEY,
		CREATE_MESSAGE_TYPE, ALTER_MESSAGE_TYPE, DROP_MESSAGE_TYPE, CREATE_PARTITION_FUNCTION,
		ALTER_PARTITION_FUNCTION, DROP_PARTITION_FUNCTION, CREATE_PARTITION_SCHEME, ALTER_PARTITION_SCHEME,
		DROP_PARTITION_SCHEME, CREATE_PLAN_GUIDE, ALTER_PLAN_GUIDE, DROP_PLAN_GUIDE, CREATE_PROCEDURE,
		ALTER_PROCEDURE, DROP_PROCEDURE, CREATE_QUEUE, ALTER_QUEUE, DROP_QUEUE, CREATE_REMOTE_SERVICE_BINDING, ALTER_REMOTE_SERVICE_BINDING,
		DROP_REMOTE_SERVICE_BINDING, CREATE_SPATIAL_INDEX, CREATE_ROLE, ALTER_ROLE, DROP_ROLE,
		CREATE_ROLE_MEMBER, DROP_ROLE_MEMBER, CREATE_ROUTE, ALTER_ROUTE, DROP_ROUTE, CREATE_RULE,
		DROP_RULE, BIND_RULE, UNBIND_RULE, CREATE_SCHEMA, ALTER_SCHEMA, DROP_SCHEMA, CREATE_SERVICE,
		ALTER_SERVICE, DROP_SERVICE, ALTER_SERVICE_MASTER_KEY, BACKUP_SERVICE_MASTER_KEY, RESTORE_SERVICE_MASTER_KEY,
		ADD_SIGNATURE, DROP_SIGNATURE, CREATE_STATISTICS, ALTER_STATISTICS, DROP_STATISTICS, CREATE_SYMMETRIC_KEY,
		ALTER_SYMMETRIC_KEY, DROP_SYMMETRIC_KEY, CREATE_SYNONYM, DROP_SYNONYM, CREATE_TABLE, ALTER_TABLE,
		DROP_TABLE, CREATE_TRIGGER, ALTER_TRIGGER, DROP_TRIGGER, CREATE_TYPE, DROP_TYPE, CREATE_USER,
		ALTER_USER, DROP_USER, CREATE_VIEW, ALTER_VIEW, DROP_VIEW, CREATE_XML_INDEX, CREATE_XML_SCHEMA_COLLECTION,
		ALTER_XML_SCHEMA_COLLECTION, DROP_XML_SCHEMA_COLLECTION, ALTER_AUTHORIZATION_SERVER, CREATE_DATABASE, ALTER_DATABASE, DROP_DATABASE,
		CREATE_ENDPOINT, ALTER_ENDPOINT, DROP_ENDPOINT, CREATE_EXTENDED_PROCEDURE, DROP_EXTENDED_PROCEDURE,
		ALTER_INSTANCE, CREATE_LINKED_SERVER, ALTER_LINKED_SERVER, DROP_LINKED_SERVER, CREATE_LINKED_SERVER_LOGIN,
		DROP_LINKED_SERVER_LOGIN, CREATE_LOGIN, ALTER_LOGIN, DROP_LOGIN, CREATE_MESSAGE, ALTER_MESSAGE, DROP_MESSAGE, CREATE_REMOTE_SERVER, ALTER_REMOTE_SERVER,
		DROP_REMOTE_SERVER, GRANT_SERVER, DENY_SERVER, REVOKE_SERVER, ADD_SERVER_ROLE_MEMBER, DROP_SERVER_ROLE_MEMBER, ADD_ROLE_MEMBER,
		UPDATE_STATISTICS, ADD_SIGNATURE_SCHEMA_OBJECT, DROP_SIGNATURE_SCHEMA_OBJECT, CREATE_DATABASE_ENCRYPTION_KEY,
		ALTER_DATABASE_ENCRYPTION_KEY, DROP_DATABASE_ENCRYPTION_KEY, CREATE_DATABASE_AUDIT_SPECIFICATION,
		ALTER_DATABASE_AUDIT_SPECIFICATION, DROP_DATABASE_AUDIT_SPECIFICATION, CREATE_BROKER_PRIORITY, ALTER_BROKER_PRIORITY,
		DROP_BROKER_PRIORITY, CREATE_FULLTEXT_STOPLIST, ALTER_FULLTEXT_STOPLIST, DROP_FULLTEXT_STOPLIST };
	/**
	 * This is an unmodifiable view backed by VALUES_ARRAY and kept in the same order. Callers can
	 * read and iterate it, but add, remove and set throw UnsupportedOperationException. Because
	 * the List is raw, elements come out as Object and need a cast.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans VALUES_ARRAY linearly and compares each toString() with the argument. The match is
	 * case-sensitive, the first match wins, and null is returned when nothing matches. An instance
	 * left out of VALUES_ARRAY can still be reached through get(int) but never through this
	 * method.
	 */
	public static EnumTriggerEvent get(String toString)
	{
		EnumTriggerEvent element;
		// The loop reads the private array rather than the public VALUES list, so each element
		// comes out already typed and needs no cast from Object. Each call makes at most one
		// comparison per element, and a string that matches nothing costs a full pass.
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			element = VALUES_ARRAY[i];
			// equals is called on the element's string, not on the argument, so a null argument
			// does not by itself cause an exception; it simply matches nothing.
			if (element.toString().equals(toString))
				return element;
		}
		// The caller gets null both for a null argument and for a string that matches no element.
		// A caller that needs to tell these two cases apart has to check its argument before
		// calling.
		return null;
	}

	/**
	 * Uses the same scan and first-match rule as get(String) but compares getName() instead of
	 * toString(). It returns null when nothing matches.
	 */
	public static EnumTriggerEvent getByName(String toString)
	{
		EnumTriggerEvent element;
		// The parameter is named toString, but it is compared with getName(), not with toString().
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			element = VALUES_ARRAY[i];
			// As in get(String), equals is called on the element side, so a null argument matches
			// nothing rather than throwing here.
			if (element.getName().equals(toString))
				return element;
		}
		// No exception signals an unknown name. The null return has to be checked before the
		// result is used, or the first method call on it throws NullPointerException.
		return null;
	}

	/**
	 * This is a direct switch lookup by type value, with no scan of VALUES_ARRAY. Each case label
	 * must be a distinct compile-time constant, or the switch does not compile.
	 */
	public static EnumTriggerEvent get(int c_value)
	{
		// Unlike the string lookups, this result does not depend on the order of VALUES_ARRAY.
		// Because a switch selects by value, reordering the cases has no effect on the result.
		switch (c_value)
		{
			// The cases follow the order of the *_VALUE declarations, not numeric order, and there
			// is no case for 0.
			case UPDATE_VALUE :
				return UPDATE;
			case DELETE_VALUE :
				return DELETE;
			case NONE_VALUE :
				return NONE;
			case INSERT_VALUE :
				return INSERT;
			case CREATE_VALUE :
				return CREATE;
			case ALTER_VALUE :
				return ALTER;
			case DROP_VALUE :
				return DROP;
			case GRANT_VALUE :
				return GRANT;
			case REVOKE_VALUE :
				return REVOKE;
			case LOGON_VALUE :
				return LOGON;
			case LOGOFF_VALUE :
				return LOGOFF;
			case TRUNCATE_VALUE :
				return TRUNCATE;
			case SHUTDOWN_VALUE :
				return SHUTDOWN;
			case STARTUP_VALUE :
				return STARTUP;
			case SERVERERROR_VALUE :
				return SERVERERROR;
			case SUSPEND_VALUE :
				return SUSPEND;
			case ANALYZE_VALUE :
				return ANALYZE;
			case ASSOCIATE_STATISTICS_VALUE :
				return ASSOCIATE_STATISTICS;
			case AUDIT_VALUE :
				return AUDIT;
			case COMMENT_VALUE :
				return COMMENT;
			case DISASSOCIATE_STATISTICS_VALUE :
				return DISASSOCIATE_STATISTICS;
			case NO_AUDIT_VALUE :
				return NO_AUDIT;
			case RENAME_VALUE :
				return RENAME;
			case DDL_VALUE :
				return DDL;
			case DENY_VALUE :
				return DENY;

			// Cases for the second group start here. Apart from BIND_DEFAULT and UNBIND_DEFAULT,
			// they run through types 26 to 191 in ascending order.
			case ADD_VALUE :
				return ADD;
			case BIND_VALUE :
				return BIND;
			case UNBIND_VALUE :
				return UNBIND;
			case DB_ROLE_CHANGE_VALUE :
				return DB_ROLE_CHANGE;
			case CREATE_APPLICATION_ROLE_VALUE :
				return CREATE_APPLICATION_ROLE;
			case ALTER_APPLICATION_ROLE_VALUE :
				return ALTER_APPLICATION_ROLE;
			case DROP_APPLICATION_ROLE_VALUE :
				return DROP_APPLICATION_ROLE;
			case CREATE_ASSEMBLY_VALUE :
				return CREATE_ASSEMBLY;
			case ALTER_ASSEMBLY_VALUE :
				return ALTER_ASSEMBLY;
			case DROP_ASSEMBLY_VALUE :
				return DROP_ASSEMBLY;
			case CREATE_ASYMMETRIC_KEY_VALUE :
				return CREATE_ASYMMETRIC_KEY;
			case ALTER_ASYMMETRIC_KEY_VALUE :
				return ALTER_ASYMMETRIC_KEY;
			case DROP_ASYMMETRIC_KEY_VALUE :
				return DROP_ASYMMETRIC_KEY;
			case ALTER_AUTHORIZATION_VALUE :
				return ALTER_AUTHORIZATION;
			case ALTER_AUTHORIZATION_DATABASE_VALUE :
				return ALTER_AUTHORIZATION_DATABASE;
			case CREATE_CERTIFICATE_VALUE :
				return CREATE_CERTIFICATE;
			case ALTER_CERTIFICATE_VALUE :
				return ALTER_CERTIFICATE;
			case DROP_CERTIFICATE_VALUE :
				return DROP_CERTIFICATE;
			case CREATE_CONTRACT_VALUE :
				return CREATE_CONTRACT;
			case DROP_CONTRACT_VALUE :
				return DROP_CONTRACT;
			case ADD_COUNTER_SIGNATURE_VALUE :
				return ADD_COUNTER_SIGNATURE;
			case DROP_COUNTER_SIGNATURE_VALUE :
				return DROP_COUNTER_SIGNATURE;
			case CREATE_CREDENTIAL_VALUE :
				return CREATE_CREDENTIAL;
			case ALTER_CREDENTIAL_VALUE :
				return ALTER_CREDENTIAL;
			case DROP_CREDENTIAL_VALUE :
				return DROP_CREDENTIAL;
			case GRANT_DATABASE_VALUE :
				return GRANT_DATABASE;
			case DENY_DATABASE_VALUE :
				return DENY_DATABASE;
			case REVOKE_DATABASE_VALUE :
				return REVOKE_DATABASE;
			case CREATE_DEFAULT_VALUE :
				return CREATE_DEFAULT;
			case DROP_DEFAULT_VALUE :
				return DROP_DEFAULT;
			// These two cases sit between 55 and 56 in declaration order. For example, get(192)
			// returns BIND_DEFAULT, get(193) returns UNBIND_DEFAULT, and get(194) falls through to
			// null.
			case BIND_DEFAULT_VALUE :
				return BIND_DEFAULT;
			case UNBIND_DEFAULT_VALUE :
				return UNBIND_DEFAULT;
			case CREATE_EVENT_NOTIFICATION_VALUE :
				return CREATE_EVENT_NOTIFICATION;
			case DROP_EVENT_NOTIFICATION_VALUE :
				return DROP_EVENT_NOTIFICATION;
			case CREATE_EXTENDED_PROPERTY_VALUE :
				return CREATE_EXTENDED_PROPERTY;
			case ALTER_EXTENDED_PROPERTY_VALUE :
				return ALTER_EXTENDED_PROPERTY;
			case DROP_EXTENDED_PROPERTY_VALUE :
				return DROP_EXTENDED_PROPERTY;
			case CREATE_FULLTEXT_CATALOG_VALUE :
				return CREATE_FULLTEXT_CATALOG;
			case ALTER_FULLTEXT_CATALOG_VALUE :
				return ALTER_FULLTEXT_CATALOG;
			case DROP_FULLTEXT_CATALOG_VALUE :
				return DROP_FULLTEXT_CATALOG;
			case CREATE_FULLTEXT_INDEX_VALUE :
				return CREATE_FULLTEXT_INDEX;
			case ALTER_FULLTEXT_INDEX_VALUE :
				return ALTER_FULLTEXT_INDEX;
			case DROP_FULLTEXT_INDEX_VALUE :
				return DROP_FULLTEXT_INDEX;
			case CREATE_FUNCTION_VALUE :
				return CREATE_FUNCTION;
			case ALTER_FUNCTION_VALUE :
				return ALTER_FUNCTION;
			case DROP_FUNCTION_VALUE :
				return DROP_FUNCTION;
			case CREATE_INDEX_VALUE :
				return CREATE_INDEX;
			case ALTER_INDEX_VALUE :
				return ALTER_INDEX;
			case DROP_INDEX_VALUE :
				return DROP_INDEX;
			case CREATE_MASTER_KEY_VALUE :
				return CREATE_MASTER_KEY;
			case ALTER_MASTER_KEY_VALUE :
				return ALTER_MASTER_KEY;
			case DROP_MASTER_KEY_VALUE :
				return DROP_MASTER_KEY;
			case CREATE_MESSAGE_TYPE_VALUE :
				return CREATE_MESSAGE_TYPE;
			case ALTER_MESSAGE_TYPE_VALUE :
				return ALTER_MESSAGE_TYPE;
			case DROP_MESSAGE_TYPE_VALUE :
				return DROP_MESSAGE_TYPE;
			case CREATE_PARTITION_FUNCTION_VALUE :
				return CREATE_PARTITION_FUNCTION;
			case ALTER_PARTITION_FUNCTION_VALUE :
				return ALTER_PARTITION_FUNCTION;
			case DROP_PARTITION_FUNCTION_VALUE :
				return DROP_PARTITION_FUNCTION;
			case CREATE_PARTITION_SCHEME_VALUE :
				return CREATE_PARTITION_SCHEME;
			case ALTER_PARTITION_SCHEME_VALUE :
				return ALTER_PARTITION_SCHEME;
			case DROP_PARTITION_SCHEME_VALUE :
				return DROP_PARTITION_SCHEME;
			case CREATE_PLAN_GUIDE_VALUE :
				return CREATE_PLAN_GUIDE;
			case ALTER_PLAN_GUIDE_VALUE :
				return ALTER_PLAN_GUIDE;
			case DROP_PLAN_GUIDE_VALUE :
				return DROP_PLAN_GUIDE;
			case CREATE_PROCEDURE_VALUE :
				return CREATE_PROCEDURE;
			case ALTER_PROCEDURE_VALUE :
				return ALTER_PROCEDURE;
			case DROP_PROCEDURE_VALUE :
				return DROP_PROCEDURE;
			case CREATE_QUEUE_VALUE :
				return CREATE_QUEUE;
			case ALTER_QUEUE_VALUE :
				return ALTER_QUEUE;
			case DROP_QUEUE_VALUE :
				return DROP_QUEUE;
			case CREATE_REMOTE_SERVICE_BINDING_VALUE :
				return CREATE_REMOTE_SERVICE_BINDING;
			case ALTER_REMOTE_SERVICE_BINDING_VALUE :
				return ALTER_REMOTE_SERVICE_BINDING;
			case DROP_REMOTE_SERVICE_BINDING_VALUE :
				return DROP_REMOTE_SERVICE_BINDING;
			case CREATE_SPATIAL_INDEX_VALUE :
				return CREATE_SPATIAL_INDEX;
			case CREATE_ROLE_VALUE :
				return CREATE_ROLE;
			case ALTER_ROLE_VALUE :
				return ALTER_ROLE;
			case DROP_ROLE_VALUE :
				return DROP_ROLE;
			case CREATE_ROLE_MEMBER_VALUE :
				return CREATE_ROLE_MEMBER;
			case DROP_ROLE_MEMBER_VALUE :
				return DROP_ROLE_MEMBER;
			case CREATE_ROUTE_VALUE :
				return CREATE_ROUTE;
			case ALTER_ROUTE_VALUE :
				return ALTER_ROUTE;
			case DROP_ROUTE_VALUE :
				return DROP_ROUTE;
			case CREATE_RULE_VALUE :
				return CREATE_RULE;
			case DROP_RULE_VALUE :
				return DROP_RULE;
			case BIND_RULE_VALUE :
				return BIND_RULE;
			case UNBIND_RULE_VALUE :
				return UNBIND_RULE;
			case CREATE_SCHEMA_VALUE :
				return CREATE_SCHEMA;
			case ALTER_SCHEMA_VALUE :
				return ALTER_SCHEMA;
			case DROP_SCHEMA_VALUE :
				return DROP_SCHEMA;
			case CREATE_SERVICE_VALUE :
				return CREATE_SERVICE;
			case ALTER_SERVICE_VALUE :
				return ALTER_SERVICE;
			case DROP_SERVICE_VALUE :
				return DROP_SERVICE;
			case ALTER_SERVICE_MASTER_KEY_VALUE :
				return ALTER_SERVICE_MASTER_KEY;
			case BACKUP_SERVICE_MASTER_KEY_VALUE :
				return BACKUP_SERVICE_MASTER_KEY;
			case RESTORE_SERVICE_MASTER_KEY_VALUE :
				return RESTORE_SERVICE_MASTER_KEY;
			case ADD_SIGNATURE_VALUE :
				return ADD_SIGNATURE;
			case DROP_SIGNATURE_VALUE :
				return DROP_SIGNATURE;
			case CREATE_STATISTICS_VALUE :
				return CREATE_STATISTICS;
			case ALTER_STATISTICS_VALUE :
				return ALTER_STATISTICS;
			case DROP_STATISTICS_VALUE :
				return DROP_STATISTICS;
			case CREATE_SYMMETRIC_KEY_VALUE :
				return CREATE_SYMMETRIC_KEY;
			case ALTER_SYMMETRIC_KEY_VALUE :
				return ALTER_SYMMETRIC_KEY;
			case DROP_SYMMETRIC_KEY_VALUE :
				return DROP_SYMMETRIC_KEY;
			case CREATE_SYNONYM_VALUE :
				return CREATE_SYNONYM;
			case DROP_SYNONYM_VALUE :
				return DROP_SYNONYM;
			case CREATE_TABLE_VALUE :
				return CREATE_TABLE;
			case ALTER_TABLE_VALUE :
				return ALTER_TABLE;
			case DROP_TABLE_VALUE :
				return DROP_TABLE;
			case CREATE_TRIGGER_VALUE :
				return CREATE_TRIGGER;
			case ALTER_TRIGGER_VALUE :
				return ALTER_TRIGGER;
			case DROP_TRIGGER_VALUE :
				return DROP_TRIGGER;
			case CREATE_TYPE_VALUE :
				return CREATE_TYPE;
			case DROP_TYPE_VALUE :
				return DROP_TYPE;
			case CREATE_USER_VALUE :
				return CREATE_USER;
			case ALTER_USER_VALUE :
				return ALTER_USER;
			case DROP_USER_VALUE :
				return DROP_USER;
			case CREATE_VIEW_VALUE :
				return CREATE_VIEW;
			case ALTER_VIEW_VALUE :
				return ALTER_VIEW;
			case DROP_VIEW_VALUE :
				return DROP_VIEW;
			case CREATE_XML_INDEX_VALUE :
				return CREATE_XML_INDEX;
			case CREATE_XML_SCHEMA_COLLECTION_VALUE :
				return CREATE_XML_SCHEMA_COLLECTION;
			case ALTER_XML_SCHEMA_COLLECTION_VALUE :
				return ALTER_XML_SCHEMA_COLLECTION;
			case DROP_XML_SCHEMA_COLLECTION_VALUE :
				return DROP_XML_SCHEMA_COLLECTION;
			case ALTER_AUTHORIZATION_SERVER_VALUE :
				return ALTER_AUTHORIZATION_SERVER;
			case CREATE_DATABASE_VALUE :
				return CREATE_DATABASE;
			case ALTER_DATABASE_VALUE :
				return ALTER_DATABASE;
			case DROP_DATABASE_VALUE :
				return DROP_DATABASE;
			case CREATE_ENDPOINT_VALUE :
				return CREATE_ENDPOINT;
			case ALTER_ENDPOINT_VALUE :
				return ALTER_ENDPOINT;
			case DROP_ENDPOINT_VALUE :
				return DROP_ENDPOINT;
			case CREATE_EXTENDED_PROCEDURE_VALUE :
				return CREATE_EXTENDED_PROCEDURE;
			case DROP_EXTENDED_PROCEDURE_VALUE :
				return DROP_EXTENDED_PROCEDURE;
			case ALTER_INSTANCE_VALUE :
				return ALTER_INSTANCE;
			case CREATE_LINKED_SERVER_VALUE :
				return CREATE_LINKED_SERVER;
			case ALTER_LINKED_SERVER_VALUE :
				return ALTER_LINKED_SERVER;
			case DROP_LINKED_SERVER_VALUE :
				return DROP_LINKED_SERVER;
			case CREATE_LINKED_SERVER_LOGIN_VALUE :
				return CREATE_LINKED_SERVER_LOGIN;
			case DROP_LINKED_SERVER_LOGIN_VALUE :
				return DROP_LINKED_SERVER_LOGIN;
			case CREATE_LOGIN_VALUE :
				return CREATE_LOGIN;
			case ALTER_LOGIN_VALUE :
				return ALTER_LOGIN;
			case DROP_LOGIN_VALUE :
				return DROP_LOGIN;
			case CREATE_MESSAGE_VALUE :
				return CREATE_MESSAGE;
			case ALTER_MESSAGE_VALUE :
				return ALTER_MESSAGE;
			case DROP_MESSAGE_VALUE :
				return DROP_MESSAGE;
			case CREATE_REMOTE_SERVER_VALUE :
				return CREATE_REMOTE_SERVER;
			case ALTER_REMOTE_SERVER_VALUE :
				return ALTER_REMOTE_SERVER;
			case DROP_REMOTE_SERVER_VALUE :
				return DROP_REMOTE_SERVER;
			case GRANT_SERVER_VALUE :
				return GRANT_SERVER;
			case DENY_SERVER_VALUE :
				return DENY_SERVER;
			case REVOKE_SERVER_VALUE :
				return REVOKE_SERVER;
			case ADD_SERVER_ROLE_MEMBER_VALUE :
				return ADD_SERVER_ROLE_MEMBER;
			case DROP_SERVER_ROLE_MEMBER_VALUE :
				return DROP_SERVER_ROLE_MEMBER;
			case ADD_ROLE_MEMBER_VALUE :
				return ADD_ROLE_MEMBER;
			case UPDATE_STATISTICS_VALUE :
				return UPDATE_STATISTICS;
			case ADD_SIGNATURE_SCHEMA_OBJECT_VALUE :
				return ADD_SIGNATURE_SCHEMA_OBJECT;
			case DROP_SIGNATURE_SCHEMA_OBJECT_VALUE :
				return DROP_SIGNATURE_SCHEMA_OBJECT;
			case CREATE_DATABASE_ENCRYPTION_KEY_VALUE :
				return CREATE_DATABASE_ENCRYPTION_KEY;
			case ALTER_DATABASE_ENCRYPTION_KEY_VALUE :
				return ALTER_DATABASE_ENCRYPTION_KEY;
			case DROP_DATABASE_ENCRYPTION_KEY_VALUE :
				return DROP_DATABASE_ENCRYPTION_KEY;
			case CREATE_DATABASE_AUDIT_SPECIFICATION_VALUE :
				return CREATE_DATABASE_AUDIT_SPECIFICATION;
			case ALTER_DATABASE_AUDIT_SPECIFICATION_VALUE :
				return ALTER_DATABASE_AUDIT_SPECIFICATION;
			case DROP_DATABASE_AUDIT_SPECIFICATION_VALUE :
				return DROP_DATABASE_AUDIT_SPECIFICATION;
			case CREATE_BROKER_PRIORITY_VALUE :
				return CREATE_BROKER_PRIORITY;
			case ALTER_BROKER_PRIORITY_VALUE :
				return ALTER_BROKER_PRIORITY;
			case DROP_BROKER_PRIORITY_VALUE :
				return DROP_BROKER_PRIORITY;
			case CREATE_FULLTEXT_STOPLIST_VALUE :
				return CREATE_FULLTEXT_STOPLIST;
			case ALTER_FULLTEXT_STOPLIST_VALUE :
				return ALTER_FULLTEXT_STOPLIST;
			// With this last case the switch covers every type from 1 to 193 with no gaps, so
			// get(n) is non-null exactly when n lies in that range.
			case DROP_FULLTEXT_STOPLIST_VALUE :
				return DROP_FULLTEXT_STOPLIST;
		}
		// Reached for any int without a case, including 0 and negative numbers.
		return null;
	}

	// **********************************************************************
	// Methods
	// **********************************************************************

	private EnumTriggerEvent(int type, String name, String id)
	{
		// The constructor is private, so the static constants above are the only instances this
		// class creates. Type, name and id are passed straight to EnumTypeBase.
		super(type, name, id);
	}

	/**
	 * Bit mask of the event, -1 when the event is null or has no mask.
	 */
	public static int getMask(EnumTriggerEvent event)
	{
		// A null event gets -1, the same result as an event that has no mask.
		if (event == null)
			return -1;
		else
		{
			// Each mask is a single power of two, so masks can be OR-ed into one int and tested
			// with &. For example, INSERT | DELETE = 1 | 4 = 5, and SERVERERROR is 2^22 = 4194304.
			// Mask order does not follow the *_VALUE order: ALTER, GRANT and REVOKE take 1024,
			// 2048 and 4096. A new mask needs a power of two that no case here already returns, or
			// combined masks can no longer be told apart.
			switch (event.getType())
			{
				// Mask numbering is separate from type numbering. NONE has type 1 but mask 0,
				// INSERT has type 2 but mask 1, and UPDATE has type 3 but mask 2. Because NONE's
				// mask is 0, it adds no bits when masks are combined.
				case NONE_VALUE :
					// NONE returns 0 rather than -1, so it is a listed event whose mask carries no
					// bit. For example, getMask(NONE) | getMask(INSERT) is 1, the same as INSERT
					// alone.
					return 0;

				case INSERT_VALUE :
					// INSERT takes bit 0, so a combined mask m includes INSERT when (m & 1) != 0.
					// That test is only meaningful when m is not -1, since -1 has bit 0 set as
					// well.
					return 1;

				case UPDATE_VALUE :
					// For example, OR-ing INSERT, UPDATE and DELETE gives 1 | 2 | 4 = 7, and
					// getEvent(7) returns null because it is not a single listed value.
					return 2;

				case DELETE_VALUE :
					// 4 is the highest mask that getEvent can map back to an event.
					return 4;

				case DROP_VALUE :
					// From DROP through STARTUP the masks keep doubling in type order. Types 5, 6,
					// 7, 8, 9 and 10 return 8, 16, 32, 64, 128 and 256.
					return 8;

				case TRUNCATE_VALUE :
					return 16;

				case LOGON_VALUE :
					return 32;

				case LOGOFF_VALUE :
					return 64;

				case SHUTDOWN_VALUE :
					return 128;

				case STARTUP_VALUE :
					return 256;

				// CREATE, ALTER, GRANT and REVOKE take 2^9 to 2^12, continuing from STARTUP's 2^8.
				case CREATE_VALUE :
					// CREATE uses 2^9. The ALTER case, which returns 2^10, is the last one in this
					// switch, so reading the cases from top to bottom does not give the bits in
					// order.
					return 512;

				// SERVERERROR and SUSPEND use 2^22 and 2^23, above RENAME's 2^20.
				case SERVERERROR_VALUE :
					// No case returns 8192 (2^13) or 2097152 (2^21). Those two bits stay unused
					// between the runs, so testing a combined mask against them never detects an
					// event.
					return 4194304;

				case SUSPEND_VALUE :
					// SUSPEND's 8388608 is the largest mask returned. OR-ing every listed mask
					// together stays below 2^24, well inside the positive int range, so a combined
					// mask is never negative and can be told apart from -1 by its sign.
					return 8388608;

				// ANALYZE through RENAME take the consecutive bits 2^14 to 2^20 (16384 to
				// 1048576).
				case ANALYZE_VALUE :
					// For example, ANALYZE | AUDIT is 16384 | 65536 = 81920. Testing that value
					// with & 32768 gives 0, so ASSOCIATE_STATISTICS is not in it.
					return 16384;

				case ASSOCIATE_STATISTICS_VALUE :
					return 32768;

				case AUDIT_VALUE :
					return 65536;

				case COMMENT_VALUE :
					return 131072;

				case DISASSOCIATE_STATISTICS_VALUE :
					return 262144;

				case GRANT_VALUE :
					// GRANT's case sits among the 2^14 to 2^20 run in source order, but its value
					// 2048 belongs with CREATE, ALTER and REVOKE in the 2^9 to 2^12 run.
					return 2048;

				case NO_AUDIT_VALUE :
					// The mask is chosen by type, so it does not matter which string spelling was
					// used to find the NO_AUDIT instance in the first place.
					return 524288;

				case RENAME_VALUE :
					return 1048576;

				case REVOKE_VALUE :
					return 4096;

				case ALTER_VALUE :
					// Moving this case elsewhere in the switch changes nothing. Changing a
					// returned number does change the meaning of every mask already computed with
					// the old value.
					return 1024;
			}
			// Every event not listed above ends up here, including DDL, DENY and every event from
			// ADD onward. -1 has every bit set in two's complement, so callers must check for it
			// before OR-ing the result into a combined mask.
			return -1;
		}
	}

	/**
	 * This reverses getMask for four events only. getEvent(getMask(e)) gives back e for NONE,
	 * INSERT, UPDATE and DELETE. For DROP (mask 8) and every other mask, it returns null.
	 */
	public static EnumTriggerEvent getEvent(int mask)
	{
		// This is an exact comparison, not a bit test. A combined mask such as 3 (INSERT | UPDATE)
		// matches no case and yields null, and so does -1.
		switch (mask)
		{
			// A caller that combines an empty set of masks starts from 0, so that caller gets NONE
			// here rather than null.
			case 0 :
				return NONE;

			case 1 :
				// Each case value here must equal the number getMask returns for the same event.
				// If INSERT's mask in getMask were changed to, say, 8 without also changing this
				// case, getEvent(getMask(INSERT)) would no longer return INSERT.
				return INSERT;

			case 2 :
				return UPDATE;

			case 4 :
				return DELETE;
		}

		// Null covers every other int. That includes any negative number such as -1, combined
		// masks such as 5 (INSERT | DELETE), and the single masks of events beyond DELETE, such as
		// 512 for CREATE.
		return null;
	}
}
