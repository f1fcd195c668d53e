/*
 * Answers doExtendedRequired for DB2 security label components using only the inherited prop
 * field.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumSecurityLabelComponentProperties;

public class DB2SecurityLabelComponentExtendedTranslator extends ExtendedAlterTranslatorBase
{

    public DB2SecurityLabelComponentExtendedTranslator(ServerVersion serverVer)
    {
        super(serverVer);
    }

    @Override
	protected boolean doExtendedRequired()
    {
        // Comment gives false; every other property, including a null prop, gives true.
        if (EnumSecurityLabelComponentProperties.Comment.equals(prop))
            return false;
        else
            return true;
    }
}
