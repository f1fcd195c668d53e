/*
 * Decides whether a user property change needs the extended alter path: only a change of GroupName
 * does not, and every other property does.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

public class SybaseUserExtendedTranslator extends ExtendedAlterTranslatorBase {

    public SybaseUserExtendedTranslator(ServerVersion serverVersion) {
        super(serverVersion);
    }

    @Override
    protected boolean doExtendedRequired() {
        // A null prop is not equal to GroupName, so it returns true.
        return !EnumUserProperties.GroupName.equals(prop);
    }

}
