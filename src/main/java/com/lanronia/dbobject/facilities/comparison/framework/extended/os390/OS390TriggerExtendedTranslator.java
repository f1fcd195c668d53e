/*
 * Lets only a trigger's comment change through as a simple alter; any other trigger property, or a
 * null prop, requires an extended alter.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.os390;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

public class OS390TriggerExtendedTranslator extends
        ExtendedAlterTranslatorBase {
    public OS390TriggerExtendedTranslator(ServerVersion serverVersion) {
        super(serverVersion);
    }

    protected boolean doExtendedRequired() {
        if (EnumTriggerProperties.Comment.equals(prop))
            return false;

        return true;
    }

}
