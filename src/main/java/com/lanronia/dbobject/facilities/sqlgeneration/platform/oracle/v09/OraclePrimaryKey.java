/*
 * Selects only primary-key constraints by narrowing CONSTRAINT_TYPE to the single code P.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;

public class OraclePrimaryKey extends OracleIndexConstraintBase {

	public OraclePrimaryKey(PopulationParameters params) {
		super(params);
	}

	/**
	 * Left empty so the constraints are not narrowed by table name.
	 */
	protected void addFilterOnTableName(AttributePopulationHelper helper) {
		/* No table name filter is applied */
	}

	protected void addTypeFilter() {
		// The array holds one code, so unique and other constraint types are excluded.
		addFilter(constraintHelper.createFilter("CONSTRAINT_TYPE", new String[]{"P"}));
	}
}
