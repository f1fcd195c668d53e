/*
 * Answers doExtendedRequired for DB2 security labels from the inherited prop field alone.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumSecurityLabelProperties;

public class DB2SecurityLabelExtendedTranslator extends ExtendedAlterTranslatorBase
{

    public DB2SecurityLabelExtendedTranslator(ServerVersion serverVer)
    {
        super(serverVer);
    }

    @Override
	protected boolean doExtendedRequired()
    {
        // Only a Comment change gives false; all other properties give true.
        if (EnumSecurityLabelProperties.Comment.equals(prop))
            return false;
        else
            return true;
    }
}
