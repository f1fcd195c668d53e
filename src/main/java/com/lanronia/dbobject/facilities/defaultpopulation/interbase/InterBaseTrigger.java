/*
 * Fills default values for InterBase triggers. The TriggerBase defaults run first, and then the
 * position, event, timing and enabled state are set for a new trigger.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.TriggerBase;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

public class InterBaseTrigger extends TriggerBase {

    protected InterBaseTrigger(Translator translator,ObjectRoot objectRoot, ServerIdentifier webdesigner) {
        super(translator,objectRoot,webdesigner);
    }

    public void setDefaults() {
        super.setDefaults();
        // These four values follow super.setDefaults, so for these properties they are the last
        // values passed to setValue.
        setValue(EnumTriggerProperties.Position,0);
        // A new trigger defaults to firing before an insert.
        setValue(EnumTriggerProperties.TriggerEnumEvent,EnumTriggerEvent.INSERT);
        setValue(EnumTriggerProperties.TriggerTime,EnumTriggerTime.BEFORE);
        setValue(EnumTriggerProperties.IsEnabled,Boolean.TRUE);
    }

}
