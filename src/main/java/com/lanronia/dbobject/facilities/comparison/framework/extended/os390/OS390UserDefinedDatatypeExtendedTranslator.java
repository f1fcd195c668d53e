/*
 * Returns false, meaning a simple alter, only when the changed property of a user-defined data
 * type is Remarks; any other property or a null prop yields true for an extended alter.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.os390;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

public class OS390UserDefinedDatatypeExtendedTranslator extends
        ExtendedAlterTranslatorBase {
    public OS390UserDefinedDatatypeExtendedTranslator(ServerVersion serverVersion) {
        super(serverVersion);
    }

    protected boolean doExtendedRequired() {
        return !(EnumUserDefinedDatatypeProperties.Remarks.equals(prop));
    }
}
