/*
 * Defines nine index constraint type constants with codes 1 to 9; none uses 0. Unlike the
 * upper-case names, the third constructor argument of each is a mixed-case, sometimes multi-word
 * label such as "Non-Primary Parent". Lookups go through a toString() scan, a getName() scan or a
 * switch on the code, and each yields null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumIndexConstraintType extends EnumTypeBase {

    /**
     * Declarations appear in a different order from the codes: FULLTEXT is 8 and SPATIAL is 9, yet
     * both come ahead of UNIQUE at 2.
     */
    public static final int FULLTEXT_VALUE = 8;

    public static final EnumIndexConstraintType FULLTEXT = new EnumIndexConstraintType(8, "FULLTEXT", "FullText");

    public static final int SPATIAL_VALUE = 9;

    public static final EnumIndexConstraintType SPATIAL = new EnumIndexConstraintType(9, "SPATIAL", "Spatial");

    public static final int UNIQUE_VALUE = 2;

    public static final EnumIndexConstraintType UNIQUE = new EnumIndexConstraintType(2, "UNIQUE", "Unique");

    public static final int AUXILIARY_VALUE = 7;

    public static final EnumIndexConstraintType AUXILIARY = new EnumIndexConstraintType(7, "AUXILIARY", "Auxiliary");

    public static final int NPPARENT_VALUE = 6;

    public static final EnumIndexConstraintType NPPARENT = new EnumIndexConstraintType(6, "NPPARENT", "Non-Primary Parent");

    public static final int UNOTNULL_VALUE = 5;

    public static final EnumIndexConstraintType UNOTNULL = new EnumIndexConstraintType(5, "UNOTNULL", "Unique WHEN Not Null");

    public static final int PRIMARY_VALUE = 3;

    public static final EnumIndexConstraintType PRIMARY = new EnumIndexConstraintType(3, "PRIMARY", "Primary");

    public static final int NONUNIQUE_VALUE = 1;

    public static final EnumIndexConstraintType NONUNIQUE = new EnumIndexConstraintType(1, "NONUNIQUE", "Non-Unique");

    public static final int UCONSTRAINT_VALUE = 4;

    public static final EnumIndexConstraintType UCONSTRAINT = new EnumIndexConstraintType(4, "UCONSTRAINT", "Unique Constraint");

    /**
     * Follows declaration order, not code order. VALUES therefore starts with FULLTEXT and ends
     * with UCONSTRAINT, and the string scans test constants in this sequence.
     */
    private static final EnumIndexConstraintType[] VALUES_ARRAY = new EnumIndexConstraintType[]{
        FULLTEXT,
        SPATIAL,
        UNIQUE,
        AUXILIARY,
        NPPARENT,
        UNOTNULL,
        PRIMARY,
        NONUNIQUE,
        UCONSTRAINT
    };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the first constant in VALUES_ARRAY whose toString() equals the argument. A null
     * argument matches none and yields null.
     */
    public static EnumIndexConstraintType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumIndexConstraintType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
                return result;
        }
        return null;
    }

    /**
     * Same linear scan, but it compares getName() instead of toString().
     */
    public static EnumIndexConstraintType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumIndexConstraintType result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }
        return null;
    }

    /**
     * Each case returns its own constant regardless of the order of the cases. For example, get(5)
     * returns UNOTNULL, while get(0) or get(10) falls through to null.
     */
    public static EnumIndexConstraintType get(int value) {
        switch (value) {
            case FULLTEXT_VALUE:
                return FULLTEXT;
            case SPATIAL_VALUE:
                return SPATIAL;
            case UNIQUE_VALUE:
                return UNIQUE;
            case AUXILIARY_VALUE:
                return AUXILIARY;
            case NPPARENT_VALUE:
                return NPPARENT;
            case UNOTNULL_VALUE:
                return UNOTNULL;
            case PRIMARY_VALUE:
                return PRIMARY;
            case NONUNIQUE_VALUE:
                return NONUNIQUE;
            case UCONSTRAINT_VALUE:
                return UCONSTRAINT;
        }
        return null;
    }

    /**
     * Private, so the nine constants above are the only instances this class creates.
     */
    private EnumIndexConstraintType(int value, String name, String literal) {
        super(value, name, literal);
    }
}
