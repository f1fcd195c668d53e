/*
 * Oracle 9 function generator that keeps the Oracle 8 function behaviour and changes only which
 * population handles the function's parameters.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.routine;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;

public class OracleFunction extends
		com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.routine.OracleFunction {

	public OracleFunction(PopulationParameters parameters) {
		super(parameters);
	}
	
	/**
	 * Creates a new Oracle 9 parameter population on each call, with this function as its parent.
	 */
	protected SecondaryPopulation getParameterPropulation() {
		return new OracleParameter(this);
	}

}
