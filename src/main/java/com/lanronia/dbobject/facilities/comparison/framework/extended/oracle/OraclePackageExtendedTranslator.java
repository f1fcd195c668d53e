/*
 * Flags a changed package property as needing extended handling when it is any
 * EnumIdentifierProperties value, such as Name, or the Functions, Procedures or ObjectStatus
 * property; every other package property returns false.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;

public class OraclePackageExtendedTranslator extends ExtendedAlterTranslatorBase
{
    public OraclePackageExtendedTranslator(ServerVersion serverVersion) {
        super(serverVersion);
    }

    protected boolean doExtendedRequired()
    {
        // The instanceof test matches the whole identifier enum, so each of its values is covered
        // without being listed here.
        if (prop instanceof EnumIdentifierProperties || EnumPackageProperties.Functions.equals(prop) ||
                EnumPackageProperties.Procedures.equals(prop) || EnumPackageProperties.ObjectStatus.equals(prop))
            return true;
        return false;
    }
}
