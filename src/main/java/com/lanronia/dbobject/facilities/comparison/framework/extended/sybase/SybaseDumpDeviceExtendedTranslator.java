/*
 * Decides whether a changed property needs the extended alter path: only a change to the
 * identifier Name does not, and every other property does.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

public class SybaseDumpDeviceExtendedTranslator extends ExtendedAlterTranslatorBase {

    public SybaseDumpDeviceExtendedTranslator(ServerVersion serverVersion) {
        super(serverVersion);
    }

    @Override
    public boolean doExtendedRequired() {
        // equals is called on the constant, so a null prop gives true rather than throwing.
        return (!EnumIdentifierProperties.Name.equals(prop));
    }

}
