/*
 * Extends the 12.5 trigger population for Sybase 15. After the inherited refresh, servers at or
 * above ServerVersion.V15_02 also map the catalog column "type" to the TriggerTime property.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.HashMap;
import java.util.Map;

public class SybaseTrigger extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.SybaseTrigger {
    public SybaseTrigger(PopulationParameters populationParameters) {
        super(populationParameters);
    }

    @Override
    protected void refresh(Translator translator) {
        super.refresh(translator);
        // This check runs after super.refresh, so the property is added to the inherited
        // attributeTriggerHelper. Below V15_02 no trigger time is added here. "TR" maps to NONE
        // and "IT" to INSTEADOF; any other type code has no entry in the map.
        if (getPopulationParameters().getServer().getServerVersion().compareTo(ServerVersion.V15_02) >= 0) {
            Map<String, EnumTriggerTime> values = new HashMap<String, EnumTriggerTime>();
            values.put("TR", EnumTriggerTime.NONE);
            values.put("IT", EnumTriggerTime.INSTEADOF);
            attributeTriggerHelper.addProperty(EnumTriggerProperties.TriggerTime, "type", values);
        }
    }
}
