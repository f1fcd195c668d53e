package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * This is an enumerator class whose valid values correspond to the units of measurement for sizes of datafiles or data files.
 * 
 */

public class EnumSizeUnitOption extends EnumTypeBase {

    /**
     * Protected constructor
     * 
     * @param value Type int
     * @param name Type String
     */
    protected EnumSizeUnitOption(int value, String name) {
        // Protected, so the only units are the constants declared below, numbered 1 to 5, or ones
        // added by subclasses. PERCENT is relative, while the other units are absolute sizes.
        super(value, name);
    }

    /**
     * Unit of measurement in Pages
     */
    public static final EnumSizeUnitOption PAGE = new EnumSizeUnitOption(1, "Pages");

    /**
     * Unit of measurement in Kilo Bytes
     */
    public static final EnumSizeUnitOption KB = new EnumSizeUnitOption(2, "KB");

    /**
     * Unit of measurement in Mega Bytes
     */
    public static final EnumSizeUnitOption MB = new EnumSizeUnitOption(3, "MB");

    /**
     * Unit of measurement in Giga Bytes
     */
    public static final EnumSizeUnitOption GB = new EnumSizeUnitOption(4, "GB");

    /**
     * Unit of measurement in percentage
     */
    public static final EnumSizeUnitOption PERCENT = new EnumSizeUnitOption(5, "Percent");
}
