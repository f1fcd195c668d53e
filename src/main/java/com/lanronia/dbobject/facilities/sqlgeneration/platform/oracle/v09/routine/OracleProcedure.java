/*
 * Oracle 9 procedure generator that keeps the Oracle 8 procedure behaviour and changes only which
 * population handles the procedure's parameters.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.routine;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;

public class OracleProcedure extends
		com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.routine.OracleProcedure {

	public OracleProcedure(PopulationParameters parameters) {
		super(parameters);
	}

	/**
	 * Creates a new Oracle 9 parameter population on each call, with this procedure as its parent.
	 */
	protected SecondaryPopulation getParameterPropulation() {
		return new OracleParameter(this);
	}

}
