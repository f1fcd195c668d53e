/*
 * Answers doExtendedRequired for DB2 security policies from the inherited prop field alone.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumSecurityPolicyProperties;

public class DB2SecurityPolicyExtendedTranslator extends ExtendedAlterTranslatorBase
{

    public DB2SecurityPolicyExtendedTranslator(ServerVersion serverVer)
    {
        super(serverVer);
    }

    @Override
	protected boolean doExtendedRequired()
    {
        // A Comment change gives false; any other property gives true, whatever the old and new
        // objects hold.
        if (EnumSecurityPolicyProperties.Comment.equals(prop))
            return false;
        else
            return true;
    }
}
