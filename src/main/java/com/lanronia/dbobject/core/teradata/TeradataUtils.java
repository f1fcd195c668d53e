package com.lanronia.dbobject.core.teradata;

public final class TeradataUtils {

    /**
     * 1024 * 1024 is computed in int and fits before widening to long. GB is built from the long
     * MB, so it cannot overflow.
     */
    private static final long MB = 1024 * 1024;
    private static final long GB = MB * 1024;

    private TeradataUtils() {
    }

    /**
     * Add a size unit to the number. Size unit is calculated to be the biggest. e.g. if given 4096, return is
     * 4KB; if given 2048, return is 2KB; if given 500, return is -1;
     *
     * @param size The number.
     * @return The good looking size.
     */
    public static String formatSizeWithUnit(Number size) {
        return formatSizeWithUnit(size, "");
    }
    
    
    public static String formatSizeWithUnit(Number size, String spacesBetweenValueAndUnit) {
        if (size == null) {
            return null;
        }
        // Fractional sizes are truncated by longValue before the unit is chosen.
        long val = size.longValue();
        // GB and MB need an exact multiple, but KB truncates. 3221225472 gives "3GB", 1536 gives
        // "1KB", and anything below 1024, including zero and negatives, gives "-1".
        if ((val >= GB) && (val % GB == 0)) {
            return Long.toString(val / GB) + spacesBetweenValueAndUnit + "GB";
        } else if ((val >= MB) && (val % MB == 0)) {
            return Long.toString(val / MB) + spacesBetweenValueAndUnit + "MB";
        } else if (val >= 1024) {
            return Long.toString(val / 1024) + spacesBetweenValueAndUnit + "KB";
        }
        return "-1";
    }
}
