/*
 * Flags a refresh group change as needing extended handling only when it renames the group or
 * removes a materialized view from another refresh group; all other properties return false, and
 * only the inherited prop is read.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRefreshGroupProperties;

public class OracleRefreshGroupExtendedTranslator extends ExtendedAlterTranslatorBase
{

    public OracleRefreshGroupExtendedTranslator(ServerVersion version)
    {
        super(version);
    }

    @Override
    protected boolean doExtendedRequired()
    {
        if (EnumRefreshGroupProperties.RemoveMatViewFromOtherRefreshGroup.equals(prop) || EnumIdentifierProperties.Name.equals(prop))
            return true;
        return false;
    }
}
