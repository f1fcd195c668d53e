/*
 * Translates a numeric object-type ID into the matching EClass constant from
 * GenericPackage.Literals, so callers can go from an EnumObjectType, or its raw int value, to the
 * EMF class for that kind of object. The public enum overload takes the int from getValue() and
 * passes it to the int overload. The int overload walks one long else-if chain of exact equality
 * tests and returns the constant from the branch that matches. The class holds no state, so no
 * call order is needed. Any ID without a branch, including the gaps inside the numbered runs, ends
 * in a RuntimeException rather than a null result.
 */
package com.lanronia.dbobject.generic.framework.util;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Every member is static. Because the class is final it can have no subclass, so the protected int
 * overload is reachable only from the public method here and from other classes in the same
 * package, which Java lets use protected members.
 */
public final class TypeToClassNameMapping {

    /**
     * Reduces the enum constant to the number from getValue() and uses nothing else about it, so
     * the result depends only on that number matching a branch below. A null argument fails with a
     * NullPointerException at the getValue() call, before any lookup starts. An enum value with no
     * branch, such as 17, gets the same RuntimeException as the raw int would.
     */
    public static EClass getEClass(EnumObjectType type) {
        // Java picks the int overload here because no overload takes getValue()'s result as an
        // EnumObjectType, so this method never calls itself and cannot recurse.
        return getEClass(type.getValue());
    }

    /**
     * Maps a type ID to its EClass; throws for IDs without one.
     */
    protected static EClass getEClass(final int type)
    {
        // The null placeholder never reaches the return. Each branch below either replaces it with
        // a Literals constant or leaves the method by throwing, so a lookup for an unmapped ID
        // never quietly yields null.
        EClass eClass = null;

        // The lookup is a linear scan of exact equality tests in ascending numeric order, with -1
        // tested last. Each number is tested once, so the first match is the only match and the
        // order of the branches does not change any result. If a number were ever tested twice,
        // only the earlier branch could run. For example, 38 fails the 36 tests for 1 through 16
        // and 18 through 37, then matches on the 37th test and yields TABLE.
        if (type == 1)
        {
            // 1 is the lowest positive ID and the first test, so it resolves after a single
            // comparison.
            eClass = GenericPackage.Literals.ALIAS;
        }
        else if (type == 2)
        {
            eClass = GenericPackage.Literals.BUFFER_POOL;
        }
        else if (type == 3)
        {
            eClass = GenericPackage.Literals.CHECK_CONSTRAINT;
        }
        else if (type == 4)
        {
            eClass = GenericPackage.Literals.CLUSTER;
        }
        else if (type == 5)
        {
            // DATABASE_DEVICE at 6, DATABASE_LINK at 7 and the later DATABASE_ IDs up to 356 each
            // have their own branch, so none of them resolves to the plain DATABASE class that 5
            // yields.
            eClass = GenericPackage.Literals.DATABASE;
        }
        else if (type == 6)
        {
            eClass = GenericPackage.Literals.DATABASE_DEVICE;
        }
        else if (type == 7)
        {
            eClass = GenericPackage.Literals.DATABASE_LINK;
        }
        else if (type == 8)
        {
            eClass = GenericPackage.Literals.DATA_CACHE;
        }
        else if (type == 9)
        {
            eClass = GenericPackage.Literals.DEFAULT;
        }
        else if (type == 10)
        {
            eClass = GenericPackage.Literals.DIRECTORY;
        }
        else if (type == 11)
        {
            eClass = GenericPackage.Literals.DUMP_DEVICE;
        }
        else if (type == 12)
        {
            eClass = GenericPackage.Literals.EVENT_MONITOR;
        }
        else if (type == 13)
        {
            eClass = GenericPackage.Literals.EXTENDED_PROCEDURE;
        }
        else if (type == 14)
        {
            eClass = GenericPackage.Literals.FOREIGN_KEY;
        }
        else if (type == 15)
        {
            eClass = GenericPackage.Literals.FUNCTION;
        }
        else if (type == 16)
        {
            // INDEX at 16 is separate from the other index kinds: PRIMARY_KEY_INDEX at 87,
            // UNIQUE_KEY_INDEX at 88, LOGICAL_PRIMARY_KEY_INDEX at 118, PARTITION_INDEX at 148,
            // TEXT_INDEX at 381 and EXCLUSION_KEY_INDEX at 395 each get their own EClass.
            eClass = GenericPackage.Literals.INDEX;
        }
        else if (type == 18)
        {
            // No branch tests 17. The chain goes from 16 straight to 18, so an input of 17 fails
            // all 260 tests and reaches the throw at the end.
            eClass = GenericPackage.Literals.JOB;
        }
        else if (type == 19)
        {
            eClass = GenericPackage.Literals.LIBRARY;
        }
        else if (type == 20)
        {
            eClass = GenericPackage.Literals.LINKED_SERVER;
        }
        else if (type == 21)
        {
            eClass = GenericPackage.Literals.LOGIN;
        }
        else if (type == 22)
        {
            eClass = GenericPackage.Literals.MATERIALIZED_VIEW;
        }
        else if (type == 23)
        {
            eClass = GenericPackage.Literals.MATERIALIZED_VIEW_LOG;
        }
        else if (type == 24)
        {
            eClass = GenericPackage.Literals.NODE_GROUP;
        }
        else if (type == 25)
        {
            // PACKAGE at 25 differs from PACKAGE_BODY at 50, PACKAGE_STATEMENT at 94,
            // PACKAGE_PROCEDURE at 100 and PACKAGE_FUNCTION at 117. Each of these IDs resolves to
            // its own class, never to PACKAGE.
            eClass = GenericPackage.Literals.PACKAGE;
        }
        else if (type == 26)
        {
            eClass = GenericPackage.Literals.PROFILE;
        }
        else if (type == 27)
        {
            eClass = GenericPackage.Literals.PUBLIC_GROUP;
        }
        else if (type == 28)
        {
            eClass = GenericPackage.Literals.REDO_LOG_GROUP;
        }
        else if (type == 29)
        {
            eClass = GenericPackage.Literals.REMOTE_SERVER;
        }
        else if (type == 30)
        {
            // ROLE at 30 is only one of several role classes. GRANTEE_ROLE at 55, the exclusive
            // roles at 73, 74 and 142, DEFAULT_ROLES at 75, SERVER_ROLE at 80 and APPLICATION_ROLE
            // at 143 are matched by their own numbers.
            eClass = GenericPackage.Literals.ROLE;
        }
        else if (type == 31)
        {
            eClass = GenericPackage.Literals.ROLLBACK_SEGMENT;
        }
        else if (type == 32)
        {
            eClass = GenericPackage.Literals.RULE;
        }
        else if (type == 33)
        {
            eClass = GenericPackage.Literals.SEGMENT;
        }
        else if (type == 34)
        {
            eClass = GenericPackage.Literals.SEQUENCE;
        }
        else if (type == 35)
        {
            eClass = GenericPackage.Literals.STRUCTURED_TYPE;
        }
        else if (type == 36)
        {
            eClass = GenericPackage.Literals.SYNONYM;
        }
        else if (type == 37)
        {
            eClass = GenericPackage.Literals.SYSTEM;
        }
        else if (type == 38)
        {
            eClass = GenericPackage.Literals.TABLE;
        }
        else if (type == 39)
        {
            eClass = GenericPackage.Literals.TABLESPACE;
        }
        else if (type == 40)
        {
            eClass = GenericPackage.Literals.TRIGGER;
        }
        else if (type == 41)
        {
            // TYPE at 41 and TYPE_BODY at 63 are distinct results, as are TYPE_ATTRIBUTE at 396
            // and STRUCTURED_TYPE_ATTRIBUTE at 102, so a body or attribute ID never yields the
            // TYPE class.
            eClass = GenericPackage.Literals.TYPE;
        }
        else if (type == 42)
        {
            eClass = GenericPackage.Literals.USER;
        }
        else if (type == 43)
        {
            eClass = GenericPackage.Literals.STO_GROUP;
        }
        else if (type == 44)
        {
            eClass = GenericPackage.Literals.USER_MESSAGE;
        }
        else if (type == 45)
        {
            eClass = GenericPackage.Literals.VIEW;
        }
        else if (type == 46)
        {
            eClass = GenericPackage.Literals.GROUP;
        }
        else if (type == 47)
        {
            eClass = GenericPackage.Literals.METHOD;
        }
        else if (type == 48)
        {
            eClass = GenericPackage.Literals.DBRM;
        }
        else if (type == 49)
        {
            eClass = GenericPackage.Literals.PLAN;
        }
        else if (type == 50)
        {
            // PACKAGE_BODY has its own ID, 50, rather than sharing 25 with PACKAGE, so code that
            // builds a body object must pass 50 to get this EClass.
            eClass = GenericPackage.Literals.PACKAGE_BODY;
        }
        else if (type == 51)
        {
            eClass = GenericPackage.Literals.CONTROL_FILE;
        }
        else if (type == 52)
        {
            eClass = GenericPackage.Literals.CONTROL_FILE_RECORD;
        }
        else if (type == 53)
        {
            eClass = GenericPackage.Literals.REDO_LOG_MEMBER;
        }
        else if (type == 54)
        {
            // Logins are split across separate IDs: LOGIN at 21, REMOTE_SERVER_LOGIN at 54,
            // LINKED_SERVER_LOGIN at 109 and LOGIN_MAPPING at 385.
            eClass = GenericPackage.Literals.REMOTE_SERVER_LOGIN;
        }
        else if (type == 55)
        {
            eClass = GenericPackage.Literals.GRANTEE_ROLE;
        }
        else if (type == 56)
        {
            eClass = GenericPackage.Literals.TABLESPACE_QUOTA;
        }
        else if (type == 57)
        {
            eClass = GenericPackage.Literals.PROCEDURE;
        }
        else if (type == 58)
        {
            eClass = GenericPackage.Literals.PARAMETER;
        }
        else if (type == 59)
        {
            eClass = GenericPackage.Literals.STORED_OUTLINE;
        }
        else if (type == 60)
        {
            eClass = GenericPackage.Literals.DATATYPE;
        }
        else if (type == 61)
        {
            eClass = GenericPackage.Literals.COLUMN;
        }
        else if (type == 62)
        {
            eClass = GenericPackage.Literals.OVERFLOW_TABLE;
        }
        else if (type == 63)
        {
            eClass = GenericPackage.Literals.TYPE_BODY;
        }
        else if (type == 64)
        {
            eClass = GenericPackage.Literals.DBM_CONFIG;
        }
        else if (type == 65)
        {
            eClass = GenericPackage.Literals.JAVA_CLASS;
        }
        else if (type == 66)
        {
            eClass = GenericPackage.Literals.JAVA_SOURCE;
        }
        else if (type == 67)
        {
            eClass = GenericPackage.Literals.JAVA_RESOURCE;
        }
        else if (type == 68)
        {
            // 68 is preceded by 66 handled IDs (1 through 16 and 18 through 67), so it matches on
            // the 67th test.
            eClass = GenericPackage.Literals.SCHEMA;
        }
        else if (type == 69)
        {
            eClass = GenericPackage.Literals.CLUSTER_TABLE;
        }
        else if (type == 71)
        {
            // The chain skips 70, going from 69 to 71, so 70 has no EClass here and throws.
            eClass = GenericPackage.Literals.STORAGE;
        }
        else if (type == 72)
        {
            eClass = GenericPackage.Literals.PARALLEL;
        }
        else if (type == 73)
        {
            eClass = GenericPackage.Literals.EXCLUSIVE_MEMBERSHIP_ROLE;
        }
        else if (type == 74)
        {
            eClass = GenericPackage.Literals.EXCLUSIVE_ACTIVATION_ROLE;
        }
        else if (type == 75)
        {
            eClass = GenericPackage.Literals.DEFAULT_ROLES;
        }
        else if (type == 76)
        {
            // PERMISSION at 76 is separate from SYSTEM_PERMISSION at 115, OBJECT_PERMISSION at 116
            // and CONSUMER_GROUP_PERMISSION at 414.
            eClass = GenericPackage.Literals.PERMISSION;
        }
        else if (type == 79)
        {
            // 77 and 78 are both skipped, so after 76 the next match is 79, and either missing
            // value ends at the throw.
            eClass = GenericPackage.Literals.USER_DEFINED_DATATYPE;
        }
        else if (type == 80)
        {
            eClass = GenericPackage.Literals.SERVER_ROLE;
        }
        else if (type == 81)
        {
            eClass = GenericPackage.Literals.INDEX_COLUMN;
        }
        else if (type == 82)
        {
            eClass = GenericPackage.Literals.PARTITION;
        }
        else if (type == 83)
        {
            eClass = GenericPackage.Literals.PARTITION_DEFINITION;
        }
        else if (type == 84)
        {
            eClass = GenericPackage.Literals.SUB_PARTITION;
        }
        else if (type == 85)
        {
            eClass = GenericPackage.Literals.RETURN_PARAMETER;
        }
        else if (type == 86)
        {
            eClass = GenericPackage.Literals.EXTENT;
        }
        else if (type == 87)
        {
            eClass = GenericPackage.Literals.PRIMARY_KEY_INDEX;
        }
        else if (type == 88)
        {
            eClass = GenericPackage.Literals.UNIQUE_KEY_INDEX;
        }
        else if (type == 89)
        {
            eClass = GenericPackage.Literals.DATABASE_FILE_GROUP;
        }
        else if (type == 90)
        {
            eClass = GenericPackage.Literals.DATABASE_FILE_DEVICE;
        }
        else if (type == 91)
        {
            eClass = GenericPackage.Literals.USER_MESSAGE_TEXT;
        }
        else if (type == 93)
        {
            // 92 has no branch between 91 and 93, so it throws.
            eClass = GenericPackage.Literals.DATABASE_FRAGMENT;
        }
        else if (type == 94)
        {
            eClass = GenericPackage.Literals.PACKAGE_STATEMENT;
        }
        else if (type == 95)
        {
            eClass = GenericPackage.Literals.OUTLINE_HINT;
        }
        else if (type == 96)
        {
            eClass = GenericPackage.Literals.ENVIRONMENT;
        }
        else if (type == 97)
        {
            eClass = GenericPackage.Literals.OPTION_ELEMENT;
        }
        else if (type == 98)
        {
            eClass = GenericPackage.Literals.DATABASE_OPTION;
        }
        else if (type == 99)
        {
            eClass = GenericPackage.Literals.THRESHOLD;
        }
        else if (type == 100)
        {
            eClass = GenericPackage.Literals.PACKAGE_PROCEDURE;
        }
        else if (type == 101)
        {
            eClass = GenericPackage.Literals.COMPILATION_ERROR;
        }
        else if (type == 102)
        {
            eClass = GenericPackage.Literals.STRUCTURED_TYPE_ATTRIBUTE;
        }
        else if (type == 103)
        {
            eClass = GenericPackage.Literals.TABLESPACE_CONTAINER;
        }
        else if (type == 104)
        {
            eClass = GenericPackage.Literals.DATA_CACHE_POOL;
        }
        else if (type == 105)
        {
            eClass = GenericPackage.Literals.SYSTEM_CONFIGURATION;
        }
        else if (type == 106)
        {
            eClass = GenericPackage.Literals.DATAFILE;
        }
        else if (type == 108)
        {
            // 107 is skipped between 106 and 108 and therefore throws.
            eClass = GenericPackage.Literals.PLAN_CONTENT;
        }
        else if (type == 109)
        {
            eClass = GenericPackage.Literals.LINKED_SERVER_LOGIN;
        }
        else if (type == 110)
        {
            eClass = GenericPackage.Literals.HOST;
        }
        else if (type == 111)
        {
            eClass = GenericPackage.Literals.MATERIALIZED_QUERY_TABLE;
        }
        else if (type == 112)
        {
            eClass = GenericPackage.Literals.STORAGE_ENGINE;
        }
        else if (type == 113)
        {
            eClass = GenericPackage.Literals.CHARACTER_SET;
        }
        else if (type == 114)
        {
            eClass = GenericPackage.Literals.COLLATION;
        }
        else if (type == 115)
        {
            eClass = GenericPackage.Literals.SYSTEM_PERMISSION;
        }
        else if (type == 116)
        {
            eClass = GenericPackage.Literals.OBJECT_PERMISSION;
        }
        else if (type == 117)
        {
            eClass = GenericPackage.Literals.PACKAGE_FUNCTION;
        }
        else if (type == 118)
        {
            eClass = GenericPackage.Literals.LOGICAL_PRIMARY_KEY_INDEX;
        }
        else if (type == 119)
        {
            eClass = GenericPackage.Literals.LOGICAL_FOREIGN_KEY;
        }
        else if (type == 120)
        {
            eClass = GenericPackage.Literals.INDEX_EXTENSION;
        }
        else if (type == 121)
        {
            eClass = GenericPackage.Literals.ENCRYPTION_KEY;
        }
        else if (type == 122)
        {
            eClass = GenericPackage.Literals.ENCRYPTION_WALLET;
        }
        else if (type == 123)
        {
            eClass = GenericPackage.Literals.STORED_OUTLINE_CATEGORY;
        }
        else if (type == 124)
        {
            eClass = GenericPackage.Literals.SECURITY_LABEL_COMPONENT;
        }
        else if (type == 125)
        {
            eClass = GenericPackage.Literals.CERTIFICATE;
        }
        else if (type == 126)
        {
            eClass = GenericPackage.Literals.ASYMMETRIC_KEY;
        }
        else if (type == 127)
        {
            eClass = GenericPackage.Literals.SYMMETRIC_KEY;
        }
        else if (type == 128)
        {
            eClass = GenericPackage.Literals.MASTER_KEY;
        }
        else if (type == 129)
        {
            eClass = GenericPackage.Literals.ASSEMBLY;
        }
        else if (type == 130)
        {
            eClass = GenericPackage.Literals.SECURITY_POLICY;
        }
        else if (type == 131)
        {
            eClass = GenericPackage.Literals.SECURITY_LABEL;
        }
        else if (type == 132)
        {
            eClass = GenericPackage.Literals.EVENT_MONITOR_GROUP;
        }
        else if (type == 133)
        {
            eClass = GenericPackage.Literals.VCAT;
        }
        else if (type == 134)
        {
            eClass = GenericPackage.Literals.END_POINT;
        }
        else if (type == 135)
        {
            eClass = GenericPackage.Literals.GRANTEE_GROUP;
        }
        else if (type == 136)
        {
            eClass = GenericPackage.Literals.DATABASE_BIND;
        }
        else if (type == 137)
        {
            eClass = GenericPackage.Literals.RESTORE_POINT;
        }
        else if (type == 138)
        {
            eClass = GenericPackage.Literals.SERVER_TRIGGER;
        }
        else if (type == 139)
        {
            eClass = GenericPackage.Literals.XML_SCHEMA;
        }
        else if (type == 140)
        {
            eClass = GenericPackage.Literals.CATALOG;
        }
        else if (type == 142)
        {
            // 141 is skipped, so after 140 the next test is 142.
            eClass = GenericPackage.Literals.EXCLUSIVE_ROLE;
        }
        else if (type == 143)
        {
            eClass = GenericPackage.Literals.APPLICATION_ROLE;
        }
        else if (type == 144)
        {
            eClass = GenericPackage.Literals.ARRAY_DATATYPE;
        }
        else if (type == 145)
        {
            eClass = GenericPackage.Literals.VARIABLE;
        }
        else if (type == 146)
        {
            eClass = GenericPackage.Literals.DATA_CACHE_BIND;
        }
        else if (type == 147)
        {
            eClass = GenericPackage.Literals.SERVER_INSTANCE;
        }
        else if (type == 148)
        {
            // 148 is the highest ID of the first run. Nothing from 149 through 199 is tested, so
            // any value in that span throws.
            eClass = GenericPackage.Literals.PARTITION_INDEX;
        }
        else if (type == 200)
        {
            // A second run starts here at 200 and goes to 230, with only 204 missing. 200 has the
            // 141 handled IDs of the first run below it, so it matches on the 142nd test.
            eClass = GenericPackage.Literals.EVENT;
        }
        else if (type == 201)
        {
            eClass = GenericPackage.Literals.SCHEDULE;
        }
        else if (type == 202)
        {
            eClass = GenericPackage.Literals.SERVICE;
        }
        else if (type == 203)
        {
            eClass = GenericPackage.Literals.REMOTE_SERVER_CAPABILITY;
        }
        else if (type == 205)
        {
            // 204 is skipped between 203 and 205 and throws.
            eClass = GenericPackage.Literals.DATABASE_EXCEPTION;
        }
        else if (type == 206)
        {
            eClass = GenericPackage.Literals.JOURNAL;
        }
        else if (type == 207)
        {
            eClass = GenericPackage.Literals.SHADOW;
        }
        else if (type == 208)
        {
            eClass = GenericPackage.Literals.JOURNAL_ARCHIVE;
        }
        else if (type == 209)
        {
            eClass = GenericPackage.Literals.ALERT;
        }
        else if (type == 210)
        {
            eClass = GenericPackage.Literals.OPERATOR;
        }
        else if (type == 211)
        {
            eClass = GenericPackage.Literals.ERROR_LOG;
        }
        else if (type == 212)
        {
            eClass = GenericPackage.Literals.ERROR_LOG_ENTRY;
        }
        else if (type == 213)
        {
            eClass = GenericPackage.Literals.SYSTEM_VERSION;
        }
        else if (type == 214)
        {
            eClass = GenericPackage.Literals.BLOCKING_LOCK;
        }
        else if (type == 215)
        {
            eClass = GenericPackage.Literals.LOCK;
        }
        else if (type == 216)
        {
            // PROCESS at 216 is separate from the process-state classes at 227, 228, 229 and 330,
            // so each state resolves to its own class, never to PROCESS.
            eClass = GenericPackage.Literals.PROCESS;
        }
        else if (type == 217)
        {
            eClass = GenericPackage.Literals.REFRESH_GROUP;
        }
        else if (type == 218)
        {
            eClass = GenericPackage.Literals.RECYCLE_BIN_ENTRY;
        }
        else if (type == 219)
        {
            eClass = GenericPackage.Literals.PARTITION_FUNCTION;
        }
        else if (type == 220)
        {
            eClass = GenericPackage.Literals.PARTITION_SCHEME;
        }
        else if (type == 221)
        {
            eClass = GenericPackage.Literals.CLONE_TABLE;
        }
        else if (type == 222)
        {
            eClass = GenericPackage.Literals.SERVER;
        }
        else if (type == 223)
        {
            eClass = GenericPackage.Literals.BLOB_FILTER;
        }
        else if (type == 224)
        {
            eClass = GenericPackage.Literals.REMOTE_TABLE;
        }
        else if (type == 225)
        {
            eClass = GenericPackage.Literals.REMOTE_VIEW;
        }
        else if (type == 226)
        {
            eClass = GenericPackage.Literals.VOLUME;
        }
        else if (type == 227)
        {
            // 227 through 229 are adjacent, but PROCESS_POSTPONED sits at 330 in the third run, so
            // a test for the range 227 to 229 does not include it.
            eClass = GenericPackage.Literals.PROCESS_ACTIVE;
        }
        else if (type == 228)
        {
            eClass = GenericPackage.Literals.PROCESS_INACTIVE;
        }
        else if (type == 229)
        {
            eClass = GenericPackage.Literals.PROCESS_INDOUBT;
        }
        else if (type == 230)
        {
            // 230 ends the second run. 231 through 329 have no branches and all throw.
            eClass = GenericPackage.Literals.DDF;
        }
        else if (type == 330)
        {
            // The third run begins at 330 and goes to 418, with only 415 missing. 330 has 171
            // handled IDs below it, so it matches on the 172nd test.
            eClass = GenericPackage.Literals.PROCESS_POSTPONED;
        }
        else if (type == 331)
        {
            eClass = GenericPackage.Literals.IMAGE_COPY;
        }
        else if (type == 332)
        {
            eClass = GenericPackage.Literals.CONNECTION;
        }
        else if (type == 333)
        {
            eClass = GenericPackage.Literals.SUBSYSTEM_PARAMETER;
        }
        else if (type == 334)
        {
            eClass = GenericPackage.Literals.TRACE_OBJ;
        }
        else if (type == 335)
        {
            eClass = GenericPackage.Literals.UTILITY;
        }
        else if (type == 336)
        {
            eClass = GenericPackage.Literals.BIND;
        }
        else if (type == 337)
        {
            eClass = GenericPackage.Literals.DATABASE_TRIGGER;
        }
        else if (type == 338)
        {
            eClass = GenericPackage.Literals.SEGMENT_USAGE;
        }
        else if (type == 339)
        {
            eClass = GenericPackage.Literals.LOGICAL_COMMON_KEY;
        }
        else if (type == 340)
        {
            eClass = GenericPackage.Literals.EXPRESSION;
        }
        else if (type == 341)
        {
            eClass = GenericPackage.Literals.NICK_NAME;
        }
        else if (type == 342)
        {
            eClass = GenericPackage.Literals.EXTENDED_PROPERTY;
        }
        else if (type == 343)
        {
            eClass = GenericPackage.Literals.COPY_ENCRYPTION_KEY;
        }
        else if (type == 344)
        {
            eClass = GenericPackage.Literals.WEB_SERVICE;
        }
        else if (type == 345)
        {
            // JOB at 18 is distinct from JOB_STEP at 345, JOB_SCHEDULE at 346 and SCHEDULER_JOB at
            // 389, so each resolves to its own class.
            eClass = GenericPackage.Literals.JOB_STEP;
        }
        else if (type == 346)
        {
            eClass = GenericPackage.Literals.JOB_SCHEDULE;
        }
        else if (type == 347)
        {
            eClass = GenericPackage.Literals.TARGET_SERVER;
        }
        else if (type == 348)
        {
            eClass = GenericPackage.Literals.NOTIFICATION;
        }
        else if (type == 349)
        {
            eClass = GenericPackage.Literals.FULL_TEXT_CATALOG;
        }
        else if (type == 350)
        {
            eClass = GenericPackage.Literals.FULL_TEXT_INDEX_COLUMN;
        }
        else if (type == 351)
        {
            eClass = GenericPackage.Literals.FULL_TEXT_INDEX;
        }
        else if (type == 352)
        {
            eClass = GenericPackage.Literals.FULL_TEXT_STOP_LIST;
        }
        else if (type == 353)
        {
            eClass = GenericPackage.Literals.STOP_WORD;
        }
        else if (type == 354)
        {
            eClass = GenericPackage.Literals.DATABASE_PERFORMANCE;
        }

        else if (type == 355)
        {
            // The blank line above is only whitespace. This else still binds to the preceding if,
            // so 355 continues the chain right after 354.
            eClass = GenericPackage.Literals.RESTRICTED_TABLESPACE;
        }
        else if (type == 356)
        {
            eClass = GenericPackage.Literals.DATABASE_LOCK;
        }
        else if (type == 357)
        {
            eClass = GenericPackage.Literals.DISK_GROUP;
        }
        else if (type == 358)
        {
            eClass = GenericPackage.Literals.DISK;
        }
        else if (type == 359)
        {
            eClass = GenericPackage.Literals.TEMPLATE;
        }
        else if (type == 360)
        {
            eClass = GenericPackage.Literals.ASM_ALIAS;
        }
        else if (type == 361)
        {
            eClass = GenericPackage.Literals.FAIL_GROUP;
        }
        else if (type == 362)
        {
            eClass = GenericPackage.Literals.ASM_OPERATION;
        }
        else if (type == 363)
        {
            eClass = GenericPackage.Literals.ASM_DIRECTORY;
        }
        else if (type == 364)
        {
            eClass = GenericPackage.Literals.ASM_VOLUME;
        }
        else if (type == 365)
        {
            // USER at 42 and ASM_USER at 365 are separate results, as are the ASM_ classes from
            // 360 to 366 and their counterparts ALIAS, DIRECTORY, VOLUME and GROUP at 1, 10, 226
            // and 46.
            eClass = GenericPackage.Literals.ASM_USER;
        }
        else if (type == 366)
        {
            eClass = GenericPackage.Literals.ASM_GROUP;
        }
        else if (type == 367)
        {
            eClass = GenericPackage.Literals.JOIN_INDEX;
        }
        else if (type == 368)
        {
            eClass = GenericPackage.Literals.JOIN_INDEX_TABLE_PAIR;
        }
        else if (type == 369)
        {
            eClass = GenericPackage.Literals.EXECUTION_CLASS_BIND;
        }
        else if (type == 370)
        {
            eClass = GenericPackage.Literals.TEXT_CONFIGURATION;
        }
        else if (type == 371)
        {
            eClass = GenericPackage.Literals.SEARCH_PROPERTY_LIST;
        }
        else if (type == 372)
        {
            eClass = GenericPackage.Literals.XML_SCHEMA_COLLECTION;
        }
        else if (type == 373)
        {
            eClass = GenericPackage.Literals.CONTRACT;
        }
        else if (type == 374)
        {
            eClass = GenericPackage.Literals.MESSAGE_TYPE;
        }
        else if (type == 375)
        {
            eClass = GenericPackage.Literals.REMOTE_SERVICE_BINDING;
        }
        else if (type == 376)
        {
            eClass = GenericPackage.Literals.ROUTE;
        }
        else if (type == 377)
        {
            eClass = GenericPackage.Literals.QUEUE;
        }
        else if (type == 378)
        {
            eClass = GenericPackage.Literals.AVAILABILITY_GROUP;
        }
        else if (type == 379)
        {
            eClass = GenericPackage.Literals.LOGICAL_SERVER;
        }
        else if (type == 380)
        {
            eClass = GenericPackage.Literals.LOGICAL_SERVER_MEMBER;
        }
        else if (type == 381)
        {
            eClass = GenericPackage.Literals.TEXT_INDEX;
        }
        else if (type == 382)
        {
            eClass = GenericPackage.Literals.MULTIPLEX_SERVER;
        }
        else if (type == 383)
        {
            eClass = GenericPackage.Literals.MULTIPLEX_SERVER_HOST_PORT;
        }
        else if (type == 384)
        {
            eClass = GenericPackage.Literals.JAVA_JAR;
        }
        else if (type == 385)
        {
            eClass = GenericPackage.Literals.LOGIN_MAPPING;
        }
        else if (type == 386)
        {
            eClass = GenericPackage.Literals.LOGICAL_SERVER_PROFILE;
        }
        else if (type == 387)
        {
            eClass = GenericPackage.Literals.LOG_GROUP;
        }
        else if (type == 388)
        {
            eClass = GenericPackage.Literals.LOG_GROUP_COLUMN;
        }
        else if (type == 389)
        {
            eClass = GenericPackage.Literals.SCHEDULER_JOB;
        }
        else if (type == 390)
        {
            eClass = GenericPackage.Literals.SCHEDULER_PROGRAM;
        }
        else if (type == 391)
        {
            eClass = GenericPackage.Literals.SCHEDULER_SCHEDULE;
        }
        else if (type == 392)
        {
            eClass = GenericPackage.Literals.PROGRAM_ARGUMENT;
        }
        else if (type == 393)
        {
            eClass = GenericPackage.Literals.SCHEDULER_CHAIN;
        }
        else if (type == 394)
        {
            eClass = GenericPackage.Literals.MACRO;
        }
        else if (type == 395)
        {
            eClass = GenericPackage.Literals.EXCLUSION_KEY_INDEX;
        }
        else if (type == 396)
        {
            eClass = GenericPackage.Literals.TYPE_ATTRIBUTE;
        }
        else if (type == 397)
        {
            eClass = GenericPackage.Literals.CONTEXT;
        }
        else if (type == 398)
        {
            eClass = GenericPackage.Literals.DIMENSION;
        }
        else if (type == 399)
        {
            eClass = GenericPackage.Literals.QUEUE_TABLE;
        }
        else if (type == 400)
        {
            eClass = GenericPackage.Literals.POLICY;
        }
        else if (type == 401)
        {
            eClass = GenericPackage.Literals.POLICY_GROUP;
        }
        else if (type == 402)
        {
            eClass = GenericPackage.Literals.RESOURCE_PLAN;
        }
        else if (type == 403)
        {
            eClass = GenericPackage.Literals.RESOURCE_CONSUMER_GROUP;
        }
        else if (type == 404)
        {
            eClass = GenericPackage.Literals.RESOURCE_PLAN_DIRECTIVE;
        }
        else if (type == 405)
        {
            eClass = GenericPackage.Literals.AUDIT_POLICY;
        }
        else if (type == 406)
        {
            eClass = GenericPackage.Literals.FLASHBACK_ARCHIVE;
        }
        else if (type == 407)
        {
            eClass = GenericPackage.Literals.PATCH_UPDATE;
        }
        else if (type == 408)
        {
            eClass = GenericPackage.Literals.AUDIT_UNIFIED_POLICY;
        }
        else if (type == 409)
        {
            eClass = GenericPackage.Literals.MINING_MODEL;
        }
        else if (type == 410)
        {
            eClass = GenericPackage.Literals.AUDIT_ACTION_HOLDER;
        }
        else if (type == 411)
        {
            eClass = GenericPackage.Literals.GROUPED_POLICY;
        }
        else if (type == 412)
        {
            eClass = GenericPackage.Literals.POLICY_CONTEXT;
        }
        else if (type == 413)
        {
            eClass = GenericPackage.Literals.CONSUMER_GROUP_MAPPING;
        }
        else if (type == 414)
        {
            // 414 ends the unbroken run from 330. 415 follows with no branch, so it throws.
            eClass = GenericPackage.Literals.CONSUMER_GROUP_PERMISSION;
        }
        else if (type == 416)
        {
            // The run resumes at 416. 416, 417 and 418 are the three highest IDs handled, so
            // anything above 418 throws.
            eClass = GenericPackage.Literals.AUDIT_UNIFIED_ENABLED_POLICY_DETAILS;
        }
        else if (type == 417)
        {
            eClass = GenericPackage.Literals.COLUMN_MASTER_KEY;
        }
        else if (type == 418)
        {
            eClass = GenericPackage.Literals.COLUMN_ENCRYPTION_KEY;
        }
        else if (type == -1)
        {
            // -1 is the only negative ID handled and is tested last, so it matches only after the
            // 259 positive tests fail. It maps to UNKNOWN instead of throwing, while 0, -2 and any
            // other unlisted value still throw.
            eClass = GenericPackage.Literals.UNKNOWN;
        }
        else
        {

            // Reached by any int with no branch above, for example 0, 17, 150, 231, 415 or 419.
            // RuntimeException is unchecked, so callers are not forced to catch it, and it passes
            // through getEClass(EnumObjectType) unchanged. The message is fixed text without the
            // rejected ID, so a caller that wants the value in a log must keep it itself.
            throw new RuntimeException("Type does not have an EClass associated with it");
        }

        // Reached only after a matching branch, so the value returned is the Literals constant
        // that branch assigned.
        return eClass;
    }
}
