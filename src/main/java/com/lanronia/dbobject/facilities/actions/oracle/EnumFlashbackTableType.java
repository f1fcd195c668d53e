/*
 * Defines four fixed flashback table type constants, each pairing an int value with a name; the
 * private constructor stops any other instance from being created.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * Enumerated type for flashback table types
 */
public final class EnumFlashbackTableType extends EnumTypeBase
{
    /**
     * The int values run from 1 to 4 and are public constants as well, so code can switch on a
     * type's value.
     */
    public static final int BEFOREDROP_VALUE = 1;
    public static final int SCN_VALUE = 2;
    public static final int TIMESTAMP_VALUE = 3;
    public static final int RESTOREPOINT_VALUE = 4;

    public static final EnumFlashbackTableType BEFOREDROP = new EnumFlashbackTableType(BEFOREDROP_VALUE, "BEFORE_DROP"); //$NON-NLS-1$
    public static final EnumFlashbackTableType SCN = new EnumFlashbackTableType(SCN_VALUE, "SCN"); //$NON-NLS-1$
    public static final EnumFlashbackTableType TIMESTAMP = new EnumFlashbackTableType(TIMESTAMP_VALUE, "TIMESTAMP"); //$NON-NLS-1$
    public static final EnumFlashbackTableType RESTOREPOINT = new EnumFlashbackTableType(RESTOREPOINT_VALUE, "RESTORE_POINT"); //$NON-NLS-1$

    /**
     * Constructor
     */
    private EnumFlashbackTableType(int value, String name)
    {
        super(value, name);        
    }
}
