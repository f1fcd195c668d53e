/*
 * Answers doExtendedRequired for DB2 index constraint changes using only the inherited prop field.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class DB2IndexConstraintExtendedTranslator extends ExtendedAlterTranslatorBase
{

    public DB2IndexConstraintExtendedTranslator(ServerVersion serverVer)
    {
        super(serverVer);
    }

    @Override
	protected boolean doExtendedRequired()
    {
        // A Comment change, matched as an EnumIndexProperties constant, gives false; every other
        // property gives true.
        if (EnumIndexProperties.Comment.equals(prop))
            return false;
        else
            return true;
    }
}
