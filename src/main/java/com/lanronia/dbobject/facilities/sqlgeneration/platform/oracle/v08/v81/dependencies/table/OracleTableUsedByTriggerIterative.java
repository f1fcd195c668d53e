/*
 * Registers how the trigger identifier reads the BASE_OBJECT_TYPE column, so each trigger found
 * for a table also records what kind of object it is attached to; everything else comes from the
 * inherited iterative population.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81.dependencies.table;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.HashMap;
import java.util.Map;

public class OracleTableUsedByTriggerIterative extends
    com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table.OracleTableUsedByTriggerIterative
{

   public OracleTableUsedByTriggerIterative(final Population parentPopulation)
   {
      super(parentPopulation);
   }

   protected void addTriggerParentType(final IdentifierPopulationHelper triggerIdentifierHelper)
   {
      // Maps dictionary text to an object type with four keys, so a trigger whose base object type
      // reads SCHEMA, for example, is typed SCHEMA rather than TABLE.
      final Map<String, EnumObjectType> typeMap = new HashMap<String, EnumObjectType>();
      typeMap.put("TABLE", EnumObjectType.TABLE);
      typeMap.put("VIEW", EnumObjectType.VIEW);
      typeMap.put("DATABASE", EnumObjectType.DATABASE);
      typeMap.put("SCHEMA", EnumObjectType.SCHEMA);
    
      triggerIdentifierHelper.addTypeProperty("BASE_OBJECT_TYPE", typeMap );
   }
}
