package com.lanronia.dbobject.facilities.objectpopulation.db2.ordering;

public final class DB2OrderingUtil {

    private DB2OrderingUtil() {
        // hide constructor
    }

    /**
     * Builds a cast such as "cast( name as varchar(20 ) for bit data )". The name is inserted
     * verbatim, with no quoting.
     */
    public static String getCharacterCast(String objectName, int typeLength) {

        String cast = ""; //$NON-NLS-1$

        StringBuilder bufCast = new StringBuilder();
        bufCast.append("cast( "); //$NON-NLS-1$
        bufCast.append(objectName);
        bufCast.append(" as varchar("); //$NON-NLS-1$
        bufCast.append(typeLength);
        bufCast.append(" ) for bit data )"); //$NON-NLS-1$

        cast = bufCast.toString();
        return cast;

    } // getCharacterCast

    /**
     * The result ends with ", ", so the caller must append the column's own sort expression after
     * it.
     */
    public static String getNullsFirstString(String objectName) {

        String nullsFirst = ""; //$NON-NLS-1$

        StringBuilder bufNullsFirst = new StringBuilder();
        bufNullsFirst.append("case when "); //$NON-NLS-1$
        bufNullsFirst.append(objectName);

        // Need to order so that NULLS appear first! set a value corresponding with NULL to be 0
        // and all non NULL values as 1, this will force NULL to the very beginning
        bufNullsFirst.append(" is null then 0 else 1 end, "); //$NON-NLS-1$

        nullsFirst = bufNullsFirst.toString();
        return nullsFirst;

    } // getNullsFirstString


} // DB2OrderingUtil
