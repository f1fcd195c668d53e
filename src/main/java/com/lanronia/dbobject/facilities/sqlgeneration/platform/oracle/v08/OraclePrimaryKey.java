/*
 * Population for Oracle primary-key constraints that reuses the index-constraint base and narrows
 * its constraint query to CONSTRAINT_TYPE 'P', leaving the table-name filter hook empty.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;

public class OraclePrimaryKey extends OracleIndexConstraintBase {
  public OraclePrimaryKey(PopulationParameters parameters) {
    super(parameters);

  }
	protected void addFilterOnTableName(AttributePopulationHelper indexAttributeHelper) {
		// nothing to do - interface method - functionality is needed for index
	}

  protected void addTypeFilter() {
    addFilter(constraintHelper.createFilter("CONSTRAINT_TYPE",new String[]{"P"}));
  }
}
