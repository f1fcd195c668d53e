/*
 * Decides whether a trigger property change needs the extended alter path: enabling or disabling
 * the trigger, or renaming it, does not, and every other property does.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

public class SybaseTriggerExtendedTranslator extends ExtendedAlterTranslatorBase {

    public SybaseTriggerExtendedTranslator(ServerVersion serverVersion) {
        super(serverVersion);
    }

    @Override
    protected boolean doExtendedRequired() {
        // A null prop matches neither constant, so it takes the else branch and returns true.
        if (EnumTriggerProperties.IsEnabled.equals(prop) || EnumIdentifierProperties.Name.equals(prop)) {
            return false;
        } else {
            return true;
        }
    }

}
