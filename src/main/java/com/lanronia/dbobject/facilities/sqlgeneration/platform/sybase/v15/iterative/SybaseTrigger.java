/*
 * Extends the older Sybase trigger population. Refresh keeps the inherited setup and, on servers
 * at or above ServerVersion.V15_02, also reads the trigger time from the "type" column.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.iterative;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.HashMap;
import java.util.Map;

public class SybaseTrigger extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.SybaseTrigger
{

   public SybaseTrigger(PopulationParameters populationParameters)
   {
      super(populationParameters);
   }


   @Override
   protected void refresh(Translator translator)
   {
      super.refresh(translator);
      // A compareTo result of zero or more admits V15_02 itself. On an earlier server no
      // TriggerTime property is added at all.
      if (getPopulationParameters().getServer().getServerVersion().compareTo(ServerVersion.V15_02) >= 0)
      {
         Map<String, EnumTriggerTime> triggerTypes = new HashMap<String, EnumTriggerTime>();
         // Only these two type codes are mapped. The map is handed to the helper together with the
         // "type" column name.
         triggerTypes.put("TR", EnumTriggerTime.NONE);
         triggerTypes.put("IT", EnumTriggerTime.INSTEADOF);
         attributeTriggerHelper.addProperty(EnumTriggerProperties.TriggerTime, "type", triggerTypes);
      }   
   }

}
