/*
 * Changes how the parent of a foreign key is typed: the PARENT_TYPE column is mapped to object
 * types, replacing the inherited parent identifier properties.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.HashMap;
import java.util.Map;

public class OracleForeignKey extends
    com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.OracleForeignKey
{

   public OracleForeignKey(final PopulationParameters populationParameters)
   {

      super(populationParameters);
   }

   protected void getParentIdentifierProperties(
      final IdentifierPopulationHelper identifierHelper)
   {
      // Two keys only, TABLE and VIEW, so a parent whose type reads VIEW is typed VIEW.
      final Map<String, EnumObjectType> parentTypeMap = new HashMap<String, EnumObjectType>();
      parentTypeMap.put("TABLE", EnumObjectType.TABLE);
      parentTypeMap.put("VIEW", EnumObjectType.VIEW);
      identifierHelper.addParentTypeProperty("PARENT_TYPE", parentTypeMap);
   }
}
