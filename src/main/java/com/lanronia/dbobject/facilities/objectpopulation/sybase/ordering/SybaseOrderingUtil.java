package com.lanronia.dbobject.facilities.objectpopulation.sybase.ordering;

/**
 * Utility class to assist with Sybase's order by rules
 */
public final class SybaseOrderingUtil
{
    private SybaseOrderingUtil()
    {}
    
    /**
     * Returns the piece of sql needed to cast a character column to binary.
     * @param column the column to cast
     * @param length the length of the column
     * @return resulting sql
     */
    public static String getCharacterCast(String column, int length)
    {
        // Example: ("name", 20) gives " convert ( varbinary (20),name ) ". The leading and
        // trailing spaces let the result be joined into SQL without extra padding.
        return " convert ( varbinary (" + length + ")," + column + " ) ";
    }
}
