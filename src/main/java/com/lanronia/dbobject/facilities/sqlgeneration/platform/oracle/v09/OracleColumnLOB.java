/*
 * Adds two LOB attributes on top of the inherited LOB population: the FREEPOOLS value and a
 * cache-read flag derived from the CACHE column.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.HashMap;
import java.util.Map;

public class OracleColumnLOB extends
    com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81.OracleColumnLOB
{

   protected OracleColumnLOB(final Population parentPopulation)
   {
      super(parentPopulation);
   }

   protected void refresh(final Translator translator)
   {
      super.refresh(translator);

      final AttributePopulationHelper lobsHelper = createAttributeHelper(translator,
         findTable(getLobsTable()));
      lobsHelper.addProperty(EnumColumnProperties.LOBFreepools, "FREEPOOLS");
      // Maps CACHE text to LOBReads: CACHEREADS gives true while YES and NO both give false, so a
      // LOB whose CACHE reads YES still reports false.
      final Map<String, Boolean> map = new HashMap<String, Boolean>();

      map.put("CACHEREADS", Boolean.TRUE);
      map.put("YES", Boolean.FALSE);
      map.put("NO", Boolean.FALSE);
      lobsHelper.addProperty(EnumColumnProperties.LOBReads, "CACHE", map);
   }
}
