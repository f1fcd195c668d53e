/*
 * Translates ordering values between the objectpopulation EnumOrderingType used by the
 * DBPopulation interface and the ordering package's EnumOrderingType used by the engine. Each
 * method checks the five constants in turn and returns the match. A null or unmatched input gives
 * null.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.objectpopulation;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ordering.EnumOrderingType;

public final class DBPopulationUtil {

    private DBPopulationUtil() {
    }

    /**
     * Maps the interface enum to the engine enum by identity checks. The interface constant
     * INDEPENENDENT maps to INDEPENDENT, and the other four map to constants of the same name. A
     * null argument matches no branch and returns null.
     */
    public static EnumOrderingType getNewOrderingType(com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType n) {
        EnumOrderingType retVal = null;
        if (n == com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType.INDEPENDENT_TOLOWER) {
            retVal = EnumOrderingType.INDEPENDENT_TOLOWER;
        } else if (n == com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType.INDEPENENDENT) {
            retVal = EnumOrderingType.INDEPENDENT;
        } else if (n == com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType.NATURAL) {
            retVal = EnumOrderingType.NATURAL;
        } else if (n == com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType.NATURAL_TOLOWER) {
            retVal = EnumOrderingType.NATURAL_TOLOWER;
        } else if (n == com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType.NONE) {
            retVal = EnumOrderingType.NONE;
        }
        return retVal;
    }

    /**
     * The reverse mapping: INDEPENDENT goes back to INDEPENENDENT, so a round trip INDEPENENDENT
     * to INDEPENDENT and back returns the starting value. Any engine constant outside the five
     * listed returns null.
     */
    public static com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType getOldOrderingType(EnumOrderingType n) {
        com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType retVal = null;
        if (n == EnumOrderingType.INDEPENDENT_TOLOWER) {
            retVal = com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType.INDEPENDENT_TOLOWER;
        } else if (n == EnumOrderingType.INDEPENDENT) {
            retVal = com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType.INDEPENENDENT;
        } else if (n == EnumOrderingType.NATURAL) {
            retVal = com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType.NATURAL;
        } else if (n == EnumOrderingType.NATURAL_TOLOWER) {
            retVal = com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType.NATURAL_TOLOWER;
        } else if (n == EnumOrderingType.NONE) {
            retVal = com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType.NONE;
        }
        return retVal;
    }
}
