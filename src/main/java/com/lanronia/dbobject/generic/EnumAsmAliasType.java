/*
 * Thirteen fixed constants, from CONTROLFILE to AUTOBACKUP, each pair an int code with a string,
 * and three static lookups map raw input back to one of them. get(int) selects by code with a
 * switch, get(String) and getByName walk VALUES_ARRAY front to back comparing toString() or
 * getName(), and VALUES exposes the same array as a read-only list. Each lookup answers null when
 * nothing matches, so a caller must handle that before using the result.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumAsmAliasType extends EnumTypeBase
{
    /**
     * Codes run 0 to 12 without gaps in the same order as VALUES_ARRAY, so for any n in that range
     * get(n) and VALUES.get(n) give the same constant; for example, 10 gives CHANGETRACKING either
     * way.
     */
    public static final int CONTROLFILE_VALUE = 0;
    public static final int DATAFILE_VALUE = 1;
    public static final int ONLINELOG_VALUE = 2;
    public static final int ARCHIVELOG_VALUE = 3;
    public static final int TEMPFILE_VALUE = 4;
    public static final int BACKUPSET_VALUE = 5;
    public static final int XTRANSPORT_VALUE = 6;
    public static final int PARAMETERFILE_VALUE = 7;
    public static final int DATAGUARDCONFIG_VALUE = 8;
    public static final int FLASHBACK_VALUE = 9;
    public static final int CHANGETRACKING_VALUE = 10;
    public static final int DUMPSET_VALUE = 11;
    public static final int AUTOBACKUP_VALUE = 12;

    /**
     * For every constant here the third constructor argument repeats the name.
     */
    public static final EnumAsmAliasType CONTROLFILE = new EnumAsmAliasType(CONTROLFILE_VALUE, "CONTROLFILE", "CONTROLFILE");
    public static final EnumAsmAliasType DATAFILE = new EnumAsmAliasType(DATAFILE_VALUE, "DATAFILE", "DATAFILE");
    public static final EnumAsmAliasType ONLINELOG = new EnumAsmAliasType(ONLINELOG_VALUE, "ONLINELOG", "ONLINELOG");
    public static final EnumAsmAliasType ARCHIVELOG = new EnumAsmAliasType(ARCHIVELOG_VALUE, "ARCHIVELOG", "ARCHIVELOG");
    public static final EnumAsmAliasType TEMPFILE = new EnumAsmAliasType(TEMPFILE_VALUE, "TEMPFILE", "TEMPFILE");
    public static final EnumAsmAliasType BACKUPSET = new EnumAsmAliasType(BACKUPSET_VALUE, "BACKUPSET", "BACKUPSET");
    public static final EnumAsmAliasType XTRANSPORT = new EnumAsmAliasType(XTRANSPORT_VALUE, "XTRANSPORT", "XTRANSPORT");
    public static final EnumAsmAliasType PARAMETERFILE = new EnumAsmAliasType(PARAMETERFILE_VALUE, "PARAMETERFILE", "PARAMETERFILE");
    public static final EnumAsmAliasType DATAGUARDCONFIG = new EnumAsmAliasType(DATAGUARDCONFIG_VALUE, "DATAGUARDCONFIG", "DATAGUARDCONFIG");
    public static final EnumAsmAliasType FLASHBACK = new EnumAsmAliasType(FLASHBACK_VALUE, "FLASHBACK", "FLASHBACK");
    public static final EnumAsmAliasType CHANGETRACKING = new EnumAsmAliasType(CHANGETRACKING_VALUE, "CHANGETRACKING", "CHANGETRACKING");
    public static final EnumAsmAliasType DUMPSET = new EnumAsmAliasType(DUMPSET_VALUE, "DUMPSET", "DUMPSET");
    public static final EnumAsmAliasType AUTOBACKUP = new EnumAsmAliasType(AUTOBACKUP_VALUE, "AUTOBACKUP", "AUTOBACKUP");

    /**
     * Must stay below the thirteen constants because static fields initialise in textual order;
     * placed earlier it would be filled with nulls. A new constant must be added here as well as
     * to the switch in get(int).
     */
    private static final EnumAsmAliasType[] VALUES_ARRAY = new EnumAsmAliasType[]{CONTROLFILE, DATAFILE, ONLINELOG, ARCHIVELOG, TEMPFILE, BACKUPSET, XTRANSPORT, PARAMETERFILE, DATAGUARDCONFIG, FLASHBACK, CHANGETRACKING, DUMPSET, AUTOBACKUP};

    /**
     * The list is a view over VALUES_ARRAY wrapped to reject mutation, and it is raw-typed, so
     * elements need a cast to EnumAsmAliasType.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumAsmAliasType get(final String stringEnum)
    {
        // A linear scan over thirteen entries; the first match in array order wins.
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            final EnumAsmAliasType result = VALUES_ARRAY[i];
            // Passing null does not throw here, since the argument is on the right of equals; it
            // simply matches nothing.
            if (result.toString().equals(stringEnum))
                return result;
        }

        return null;
    }

    public static EnumAsmAliasType getByName(final String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            final EnumAsmAliasType result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }

        return null;
    }

    public static EnumAsmAliasType get(int value)
    {
        switch (value)
        {
            case CONTROLFILE_VALUE:
                return CONTROLFILE;
            case DATAFILE_VALUE:
                return DATAFILE;
            case ONLINELOG_VALUE:
                return ONLINELOG;
            case ARCHIVELOG_VALUE:
                return ARCHIVELOG;
            case TEMPFILE_VALUE:
                return TEMPFILE;
            case BACKUPSET_VALUE:
                return BACKUPSET;
            case XTRANSPORT_VALUE:
                return XTRANSPORT;
            case PARAMETERFILE_VALUE:
                return PARAMETERFILE;
            case DATAGUARDCONFIG_VALUE:
                return DATAGUARDCONFIG;
            case FLASHBACK_VALUE:
                return FLASHBACK;
            case CHANGETRACKING_VALUE:
                return CHANGETRACKING;
            case DUMPSET_VALUE:
                return DUMPSET;
            case AUTOBACKUP_VALUE:
                return AUTOBACKUP;
            default:
                // Reached for any code outside 0 to 12, such as 13.
                return null;
        }
    }

    /**
     * Not instantiable
     */
    private EnumAsmAliasType(int value, String name, String description)
    {
        super(value, name, description);
    }
}
