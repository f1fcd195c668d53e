/*
 * Decides for a changed property whether the change needs the extended alter path: every property
 * except the identifier Name does.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

public class SybaseDefaultExtendedTranslator extends ExtendedAlterTranslatorBase {

    public SybaseDefaultExtendedTranslator(ServerVersion serverVersion) {
        super(serverVersion);
    }

    @Override
    protected boolean doExtendedRequired() {
        // The enum constant is compared by reference, so a null prop also returns true.
        return (EnumIdentifierProperties.Name != prop);
    }

}
