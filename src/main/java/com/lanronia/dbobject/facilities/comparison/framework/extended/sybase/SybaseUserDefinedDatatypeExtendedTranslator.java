/*
 * Decides whether a change to a user-defined data type needs the extended alter path: every
 * property except the identifier Name does.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

public class SybaseUserDefinedDatatypeExtendedTranslator extends ExtendedAlterTranslatorBase {

    public SybaseUserDefinedDatatypeExtendedTranslator(ServerVersion serverVersion) {
        super(serverVersion);
    }

    @Override
    protected boolean doExtendedRequired() {
        // Calling equals on the constant means a null prop yields true rather than a
        // NullPointerException.
        return !EnumIdentifierProperties.Name.equals(prop);
    }

}
