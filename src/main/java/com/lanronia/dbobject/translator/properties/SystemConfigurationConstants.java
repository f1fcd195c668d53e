/*
 * Groups integer codes, one per attribute of a system configuration parameter, as public static
 * final constants. The class only carries these values, and its private constructor prevents
 * instantiation.
 */
package com.lanronia.dbobject.translator.properties;

/**
 * Constants for system configuration parameter.
 *
 */
public final class SystemConfigurationConstants {

    /**
     * Codes run consecutively from 1 to 23 with no gaps and no duplicates.
     */
    public static final int VALUE_VALUE = 1;
    public static final int MINIMUM_VALUE = 2;
    public static final int MAXIMUM_VALUE = 3;
    public static final int RUN_VALUE = 4;
    public static final int DYNAMIC_VALUE = 5;
    public static final int SYSTEM_MODIFIABLE_VALUE = 6;
    public static final int SESSION_MODIFIABLE_VALUE = 7;
    public static final int IS_DEFAULT_VALUE_VALUE = 8;
    public static final int VALUE_FLAG_VALUE = 9;
    public static final int DEFERRED_VALUE_FLAG_VALUE = 10;
    public static final int VALUE_DATA_TYPE_VALUE = 11;
    public static final int DB_PARTITION_NUMBER_VALUE = 12;
    public static final int SUPPORTS_MANAGEMENT_BY_DBMS_VALUE = 13;
    public static final int DESCRIPTION_VALUE = 14;
    public static final int IMPACT_VALUE = 15;
    public static final int DEFERRED_VALUE_VALUE = 16;
    public static final int ISREADONLY_VALUE = 17;
    public static final int REQUIRE_SERVER_RESTART_VALUE = 18;

    public static final int DATATYPE_VALUE = 19;

    public static final int DATASIZE_VALUE = 20;

    /**
     * MIN_VALUE (21) and MAX_VALUE (22) are distinct from MINIMUM_VALUE (2) and MAXIMUM_VALUE (3).
     * The similar names do not share codes.
     */
    public static final int MIN_VALUE = 21;

    public static final int MAX_VALUE = 22;

    /**
     * SYSTEM_MODIFIABLE_VALUE_VALUE is 23, not the 6 held by SYSTEM_MODIFIABLE_VALUE.
     */
    public static final int SYSTEM_MODIFIABLE_VALUE_VALUE = 23;

    private SystemConfigurationConstants() {
    }

}
