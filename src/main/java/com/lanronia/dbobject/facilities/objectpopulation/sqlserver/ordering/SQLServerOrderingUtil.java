package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.ordering;

/**
 * utility methods
 */
public final class SQLServerOrderingUtil {
    /**
     * Constructor
     */
    private SQLServerOrderingUtil () {
    }
  
	/**
     * Generates casting for orderby sql for character columns in order to
     * enforce case sensitive sorting.
     * @return casting for orderby sql for character columns
     */  
   public static String getCharacterCast(String columnName, int length) {
        // Name and length are inserted as given; "name" with 100 yields "cast( name as
        // varbinary(100 ) )".
        return "cast( " + columnName +  " as varbinary(" + length + " ) )";
    }  
}
