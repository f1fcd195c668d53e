/*
 * Answers doExtendedRequired for DB2 materialized query table changes from the inherited prop
 * field, using the EnumTableProperties constants shared with ordinary tables.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class DB2MaterializedQueryTableExtendedTranslator extends ExtendedAlterTranslatorBase
{

    public DB2MaterializedQueryTableExtendedTranslator(ServerVersion serverVer)
    {
        super(serverVer);
    }

    @Override
	protected boolean doExtendedRequired()
    {
        // Comment, RestrictDrop, PercentFree, LockSize and Append give false, and anything else
        // gives true. Unlike the DB2 table translator, PercentFree and Append do not depend on row
        // organization here, and no catalog-schema check is made.
        if (EnumTableProperties.Comment.equals(prop))
            return false;
        else if (EnumTableProperties.RestrictDrop.equals(prop))
            return false;
        else if (EnumTableProperties.PercentFree.equals(prop))
            return false;
        else if (EnumTableProperties.LockSize.equals(prop))
            return false;
        else if (EnumTableProperties.Append.equals(prop))
            return false;
        else if (EnumTableProperties.LockSize.equals(prop))
            return false;
        else
            return true;
    }
}
