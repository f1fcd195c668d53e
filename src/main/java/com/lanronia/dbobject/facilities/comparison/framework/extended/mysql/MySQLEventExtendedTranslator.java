/*
 * Tells the MySQL comparison whether an event change needs the extended alter path. Only a change
 * to the Owner property does; every other property, or a null one, returns false.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.mysql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumEventProperties;

public class MySQLEventExtendedTranslator extends ExtendedAlterTranslatorBase
{
    public MySQLEventExtendedTranslator(ServerVersion i_Version)
    {
        super(i_Version);
    }

    @Override
    protected boolean doExtendedRequired()
    {
        if (EnumEventProperties.Owner.equals(prop))
        {
            return true;
        }

        return false;
    }
}
