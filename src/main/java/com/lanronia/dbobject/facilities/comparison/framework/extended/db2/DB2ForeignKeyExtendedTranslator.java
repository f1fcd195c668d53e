/*
 * Answers doExtendedRequired for DB2 foreign key changes by matching the inherited prop field
 * against three foreign key properties, without reading the old or new objects.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

public class DB2ForeignKeyExtendedTranslator extends ExtendedAlterTranslatorBase
{

    public DB2ForeignKeyExtendedTranslator(ServerVersion serverVer)
    {
        super(serverVer);
    }

    @Override
	protected boolean doExtendedRequired()
    {
        // Comment, IsEnforced and IsEnableQueryOptimization give false. Any other property gives
        // true, and so does a null prop, because equals on an enum constant returns false for
        // null.
        if (EnumForeignKeyProperties.Comment.equals(prop) 
        		|| EnumForeignKeyProperties.IsEnforced.equals(prop)
        		|| EnumForeignKeyProperties.IsEnableQueryOptimization.equals(prop))
            return false;
        else
            return true;
    }
}
