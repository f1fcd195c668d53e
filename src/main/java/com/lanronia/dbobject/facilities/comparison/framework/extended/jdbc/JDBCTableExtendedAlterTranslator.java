/*
 * Tells the generic JDBC comparison whether a table change needs the extended alter path.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.jdbc;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class JDBCTableExtendedAlterTranslator extends ExtendedAlterTranslatorBase 
{
    public JDBCTableExtendedAlterTranslator(ServerVersion i_Version) 
    {
        super(i_Version);
    }

    protected boolean doExtendedRequired() 
    {
        // Only a non-column property changing on a table whose name is unchanged avoids it; a
        // rename or any Columns change returns true.
        if ((!EnumTableProperties.Columns.equals(prop)) && newObj.getName().equals(origObj.getName()))
            return false;
        return true;
    }
}
