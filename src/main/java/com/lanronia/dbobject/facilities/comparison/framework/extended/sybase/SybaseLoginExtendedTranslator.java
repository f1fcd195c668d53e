/*
 * Decides whether a login property change needs the extended alter path. This happens only when
 * one of three profile properties is deleted on a server that compares below version 15.7.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

public class SybaseLoginExtendedTranslator extends ExtendedAlterTranslatorBase {

    public SybaseLoginExtendedTranslator(ServerVersion serverVersion) {
        super(serverVersion);
    }

    @Override
    protected boolean doExtendedRequired() {

        // Only DefaultLanguage, DefaultDatabase and FullName can ever return true; for them, both
        // a pre-15.7 server and a DELETE change are required.
        if (EnumLoginProperties.DefaultLanguage.equals(prop)
                || EnumLoginProperties.DefaultDatabase.equals(prop)
                || EnumLoginProperties.FullName.equals(prop)) {
            return !isSybase157() && (ChangeType.DELETE == changeType);
        }

        // Every other login property, and any change type other than DELETE on the three above, is
        // handled without the extended path.
        return false;
    }

    /**
     * True when V15_7 compares less than or equal to serverVersion. For example, if serverVersion
     * equals V15_7 then compareTo returns 0, this returns true, and deleting DefaultLanguage
     * returns false.
     */
    private boolean isSybase157() {
        return (0 >= ServerVersion.V15_7.compareTo(serverVersion));
    }

}
