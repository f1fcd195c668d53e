/*
 * Narrows the Sybase index population to unique keys by adding two status-bit filters. It also
 * attaches, as a secondary population, the foreign keys that use each unique key.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseUniqueKeyUsedByForeignKey;

public class SybaseUniqueKey extends SybaseIndexObjects
{

   public SybaseUniqueKey(PopulationParameters populationParameters)
   {
      super(populationParameters);
   }
   
   protected void addTypeFilter(AttributePopulationHelper attrHelper)
   {
      // Filters on the masked expression status2&2 against the value 2.
      addFilter(attrHelper.createFilter("status2&2", "2"));
      // Bit 2048 of status must be clear. For example, status 2049 gives 2049&2048 = 2048 and is
      // dropped, while status 1 gives 0 and is kept.
      addFilter(FactoryDictionaryFilter.create(attrHelper.getColumn("status").ampersand("status&2048", 2048), new NotEqualsOperator(), "2048"));
   }

   @Override
   protected void addForeignKeyUsedByPopulation()
   {
      addSecondary(new SybaseUniqueKeyUsedByForeignKey(this));
   }
   
}
