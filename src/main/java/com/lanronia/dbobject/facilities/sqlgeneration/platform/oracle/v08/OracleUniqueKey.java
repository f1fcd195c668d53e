/*
 * Populates Oracle unique key constraints on top of the shared index-constraint base, narrowing
 * constraint rows to type U.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;

public class OracleUniqueKey extends OracleIndexConstraintBase {
   public OracleUniqueKey(PopulationParameters parameters) {
      super(parameters);
   }

   /**
    * Overrides the base hook with an empty body, so no table-name filter is added.
    */
   protected void addFilterOnTableName(AttributePopulationHelper helper) {
      // Do nothing
   }

   protected void addTypeFilter() {
      addFilter(constraintHelper.createFilter("CONSTRAINT_TYPE", new String[]{"U"}));
   }
}
