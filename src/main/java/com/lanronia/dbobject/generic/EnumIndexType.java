/*
 * Builds a closed, enum-like set of 32 constants, each carrying an int id and two strings handed
 * to EnumTypeBase, and maps outside values back to them. get(int) resolves an id through a switch,
 * while get(String) and getByName walk VALUES_ARRAY comparing toString() and getName()
 * respectively, and every lookup returns null on a miss rather than throwing. The static fields
 * depend on declaration order: the constants must exist before VALUES_ARRAY collects them, and
 * VALUES wraps that array last. Adding a value means touching four places: the int id, the
 * instance, the switch case and the array entry.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Final with a private constructor, so neither a subclass nor outside code can create instances
 * beyond the static constants below.
 */
public final class EnumIndexType  extends EnumTypeBase {

        /**
         * The ids run without gaps from 1 (NONUNIQUE) to 32 (COLUMNSTORE) but are declared out of
         * numeric order, and 0 is unused, so get(0) returns null. Each id must stay unique because
         * get(int) uses them as switch labels, and duplicate labels do not compile.
         */
        public static final int NONE_VALUE = 9;
        public static final int ASCENDING_VALUE = 21;
        public static final int DESCENDING_VALUE = 22;
        public static final int FULLTEXT_VALUE = 6;
        public static final int SPATIAL_VALUE = 10;
        public static final int UNIQUE_VALUE = 2;
        public static final int RTREE_VALUE = 8;
        public static final int BTREE_VALUE = 5;
        public static final int LOB_VALUE = 4;
        public static final int HASH_VALUE = 7;
        public static final int NONUNIQUE_VALUE = 1;
        public static final int BITMAP_VALUE = 3;
        public static final int XML_VALUE = 11;
        public static final int IOT_TOP_VALUE = 12;
        public static final int HIGH_GROUP_VALUE = 13;
        public static final int HIGH_NON_GROUP_VALUE = 14;
        public static final int LOW_FAST_VALUE = 15;
        public static final int WORD_VALUE = 16;
        public static final int DATE_VALUE = 17;
        public static final int TIME_VALUE = 18;
        public static final int DATETIME_VALUE = 19;
        public static final int COMPARE_VALUE = 20;
        public static final int NONPARTITIONED_PRIMARY_VALUE = 23;
        public static final int PARTITIONED_PRIMARY_VALUE = 24;
        public static final int SECONDARY_VALUE = 25;
        public static final int JOIN_VALUE = 26;
        public static final int PRIMARY_VALUE = 27;
        public static final int UNIQUE_CONSTRAINT_VALUE = 28;
        public static final int VALUE_ORDERED_VALUE = 29;
        public static final int HASH_ORDERED_ALL_VALUE = 30;
        public static final int VALUE_ORDERED_ALL_VALUE = 31;
        public static final int COLUMNSTORE_VALUE = 32;

        /**
         * These are created in textual order during class initialization, before VALUES_ARRAY
         * below; every constant in this class passes the same string as name and literal.
         */
        public static final EnumIndexType NONE = new EnumIndexType(NONE_VALUE, "NONE", "NONE");
        public static final EnumIndexType ASCENDING = new EnumIndexType(ASCENDING_VALUE, "ASCENDING", "ASCENDING");
        public static final EnumIndexType DESCENDING = new EnumIndexType(DESCENDING_VALUE, "DESCENDING", "DESCENDING");
        public static final EnumIndexType FULLTEXT = new EnumIndexType(FULLTEXT_VALUE, "FULLTEXT", "FULLTEXT");
        public static final EnumIndexType SPATIAL = new EnumIndexType(SPATIAL_VALUE, "SPATIAL", "SPATIAL");
        public static final EnumIndexType UNIQUE = new EnumIndexType(UNIQUE_VALUE, "UNIQUE", "UNIQUE");
        public static final EnumIndexType RTREE = new EnumIndexType(RTREE_VALUE, "RTREE", "RTREE");
        public static final EnumIndexType BTREE = new EnumIndexType(BTREE_VALUE, "BTREE", "BTREE");
        public static final EnumIndexType LOB = new EnumIndexType(LOB_VALUE, "LOB", "LOB");
        public static final EnumIndexType HASH = new EnumIndexType(HASH_VALUE, "HASH", "HASH");
        public static final EnumIndexType NONUNIQUE = new EnumIndexType(NONUNIQUE_VALUE, "NONUNIQUE", "NONUNIQUE");
        public static final EnumIndexType BITMAP = new EnumIndexType(BITMAP_VALUE, "BITMAP", "BITMAP");
        public static final EnumIndexType XML = new EnumIndexType(XML_VALUE, "XML", "XML");
        public static final EnumIndexType IOT_TOP = new EnumIndexType(IOT_TOP_VALUE, "IOT_TOP", "IOT_TOP");
        public static final EnumIndexType HIGH_GROUP = new EnumIndexType(HIGH_GROUP_VALUE, "HIGH_GROUP", "HIGH_GROUP");
        public static final EnumIndexType HIGH_NON_GROUP = new EnumIndexType(HIGH_NON_GROUP_VALUE, "HIGH_NON_GROUP", "HIGH_NON_GROUP");
        public static final EnumIndexType LOW_FAST = new EnumIndexType(LOW_FAST_VALUE, "LOW_FAST", "LOW_FAST");
        public static final EnumIndexType WORD = new EnumIndexType(WORD_VALUE, "WORD", "WORD");
        public static final EnumIndexType DATE = new EnumIndexType(DATE_VALUE, "DATE", "DATE");
        public static final EnumIndexType TIME = new EnumIndexType(TIME_VALUE, "TIME", "TIME");
        public static final EnumIndexType DATETIME = new EnumIndexType(DATETIME_VALUE, "DATETIME", "DATETIME");
        public static final EnumIndexType COMPARE = new EnumIndexType(COMPARE_VALUE, "COMPARE", "COMPARE");
        public static final EnumIndexType NONPARTITIONED_PRIMARY = new EnumIndexType(NONPARTITIONED_PRIMARY_VALUE, "NONPARTITIONED_PRIMARY", "NONPARTITIONED_PRIMARY");
        public static final EnumIndexType PARTITIONED_PRIMARY = new EnumIndexType(PARTITIONED_PRIMARY_VALUE, "PARTITIONED_PRIMARY", "PARTITIONED_PRIMARY");
        public static final EnumIndexType SECONDARY = new EnumIndexType(SECONDARY_VALUE, "SECONDARY", "SECONDARY");
        public static final EnumIndexType JOIN = new EnumIndexType(JOIN_VALUE, "JOIN", "JOIN");
        public static final EnumIndexType PRIMARY = new EnumIndexType(PRIMARY_VALUE, "PRIMARY", "PRIMARY");
        public static final EnumIndexType UNIQUE_CONSTRAINT = new EnumIndexType(UNIQUE_CONSTRAINT_VALUE, "UNIQUE_CONSTRAINT", "UNIQUE_CONSTRAINT");
        public static final EnumIndexType VALUE_ORDERED = new EnumIndexType(VALUE_ORDERED_VALUE, "VALUE_ORDERED", "VALUE_ORDERED");
        public static final EnumIndexType HASH_ORDERED_ALL = new EnumIndexType(HASH_ORDERED_ALL_VALUE, "HASH_ORDERED_ALL", "HASH_ORDERED_ALL");
        public static final EnumIndexType VALUE_ORDERED_ALL = new EnumIndexType(VALUE_ORDERED_ALL_VALUE, "VALUE_ORDERED_ALL", "VALUE_ORDERED_ALL");
        public static final EnumIndexType COLUMNSTORE = new EnumIndexType(COLUMNSTORE_VALUE, "COLUMNSTORE", "COLUMNSTORE");

        /**
         * Linear scan of VALUES_ARRAY that returns the first entry whose toString() equals the
         * argument. The comparison uses String.equals, so it is exact and case-sensitive, and a
         * differently cased argument misses. After all 32 entries are checked, a miss returns
         * null.
         */
        public static EnumIndexType get(String index) {
            // result is only a loop cursor: a hit returns from inside the loop, and the miss path
            // ignores it and returns null explicitly.
            EnumIndexType result = null;
            for (int i = 0; i < VALUES_ARRAY.length; i++) {
                result = VALUES_ARRAY[i];
                if (result.toString().equals(index)) {
                    return result;
                }
            }
            return null;
        }

        /**
         * Same scan as get(String), but each entry is matched against getName(). The only
         * difference from get(String) is which inherited accessor is compared.
         */
        public static EnumIndexType getByName(String name) {
            EnumIndexType result = null;
            for (int i = 0; i < VALUES_ARRAY.length; i++) {
                result = VALUES_ARRAY[i];
                if (result.getName().equals(name)) {
                    return result;
                }
            }
            return null;
        }

        /**
         * Constant-time mapping from id to instance. For example, get(21) returns ASCENDING, while
         * get(33) or any negative id falls to default and returns null, so callers must handle
         * null.
         */
        public static EnumIndexType get(int id) {
            switch (id) {
                case NONUNIQUE_VALUE: return NONUNIQUE;
                case UNIQUE_VALUE: return UNIQUE;
                case BITMAP_VALUE: return BITMAP;
                case LOB_VALUE: return LOB;
                case BTREE_VALUE: return BTREE;
                case FULLTEXT_VALUE: return FULLTEXT;
                case HASH_VALUE: return HASH;
                case RTREE_VALUE: return RTREE;
                case NONE_VALUE: return NONE;
                case SPATIAL_VALUE: return SPATIAL;
                case XML_VALUE: return XML;
                case IOT_TOP_VALUE: return IOT_TOP;
                case HIGH_GROUP_VALUE: return HIGH_GROUP;
                case HIGH_NON_GROUP_VALUE: return HIGH_NON_GROUP;
                case LOW_FAST_VALUE: return LOW_FAST;
                case WORD_VALUE: return WORD;
                case DATE_VALUE: return DATE;
                case TIME_VALUE: return TIME;
                case DATETIME_VALUE: return DATETIME;
                case COMPARE_VALUE: return COMPARE;
                case ASCENDING_VALUE: return ASCENDING;
                case DESCENDING_VALUE: return DESCENDING;
                case NONPARTITIONED_PRIMARY_VALUE: return NONPARTITIONED_PRIMARY;
                case PARTITIONED_PRIMARY_VALUE: return PARTITIONED_PRIMARY;
                case SECONDARY_VALUE: return SECONDARY;
                case JOIN_VALUE: return JOIN;
                case PRIMARY_VALUE: return PRIMARY;
                case UNIQUE_CONSTRAINT_VALUE: return UNIQUE_CONSTRAINT;
                case VALUE_ORDERED_VALUE: return VALUE_ORDERED;
                case HASH_ORDERED_ALL_VALUE: return HASH_ORDERED_ALL;
                case VALUE_ORDERED_ALL_VALUE: return VALUE_ORDERED_ALL;
                case COLUMNSTORE_VALUE: return COLUMNSTORE;

                // Any id outside 1 to 32 lands here. Returning null instead of throwing leaves the
                // unknown-id check to the caller.
                default: return null;
            }
        }

    /**
     * Must stay after the constants. Static fields initialize top to bottom, so moving this array
     * above them would fill it with nulls, and both string lookups would then throw
     * NullPointerException on the first element. Its order (NONE, then ASCENDING, DESCENDING, and
     * so on) sets the scan order of the string lookups and the iteration order of VALUES; it is
     * not id order.
     */
    private static final EnumIndexType[] VALUES_ARRAY =
            new EnumIndexType[] {
                    NONE,
                    ASCENDING,
                    DESCENDING,
                    FULLTEXT,
                    SPATIAL,
                    UNIQUE,
                    RTREE,
                    BTREE,
                    LOB,
                    HASH,
                    NONUNIQUE,
                    BITMAP,
                    XML,
                    IOT_TOP,
                    HIGH_GROUP,
                    HIGH_NON_GROUP,
                    LOW_FAST,
                    WORD,
                    DATE,
                    TIME,
                    DATETIME,
                    COMPARE,
                    NONPARTITIONED_PRIMARY,
                    PARTITIONED_PRIMARY,
                    SECONDARY,
                    JOIN,
                    PRIMARY,
                    UNIQUE_CONSTRAINT,
                    VALUE_ORDERED,
                    HASH_ORDERED_ALL,
                    VALUE_ORDERED_ALL,
                    COLUMNSTORE
            };

    /**
     * Read-only view over VALUES_ARRAY through Arrays.asList, holding the same 32 instances in
     * array order; add, remove or set throw UnsupportedOperationException. Because the List is
     * raw, callers get Object elements and must cast.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    /**
     * Passed literal is used to initialize parent class
     * @param literal String passed to parent
     */
    private EnumIndexType(int value, String name, String literal) {
        // The class itself declares only static fields, so every per-instance value lives in
        // EnumTypeBase.
        super(value, name, literal);
    }
}
