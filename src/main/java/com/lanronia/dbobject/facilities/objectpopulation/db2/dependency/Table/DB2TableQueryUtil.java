/*
 * Fills the {0} placeholder of a resource query with either the MQT type list or the plain table
 * type list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Table;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;

public final class DB2TableQueryUtil 
{
	private DB2TableQueryUtil()
	{
	}
	
    protected static String getQueryWithTableType(String unformattedQuery, EnumObjectType tableType)
    {
        // A null type does not equal MATERIALIZEDQUERYTABLE, so it gets the table list.
        boolean isMqt = EnumObjectType.MATERIALIZEDQUERYTABLE.equals(tableType);

        // MessageFormat treats single quotes in the pattern as quoting, so literal quotes in
        // stored queries must be doubled.
        return MessageFormat.format(unformattedQuery, isMqt == true ? DB2ResourceBundle.getString("MaterializedQueryTableTypeStrings") : DB2ResourceBundle.getString("TableTypeStrings"));
    }
}
