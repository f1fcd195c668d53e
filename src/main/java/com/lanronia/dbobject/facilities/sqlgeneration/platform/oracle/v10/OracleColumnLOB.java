/*
 * Oracle 10 LOB column population that keeps the v09 behavior except for how the LOB tablespace is
 * read.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

public class OracleColumnLOB extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.OracleColumnLOB {

	protected OracleColumnLOB(Population parent) {
		super(parent);
		
	}
	/**
	 * Maps LOBTablespace straight from the TABLESPACE_NAME column of the LOB rows, overriding the
	 * v09 method.
	 */
	@Override
	protected void getTablespace(AttributePopulationHelper attributeLobHelper, AttributePopulationHelper attributesHelper){
		attributeLobHelper.addStringProperty(EnumColumnProperties.LOBTablespace, "TABLESPACE_NAME");
	}
	
}
