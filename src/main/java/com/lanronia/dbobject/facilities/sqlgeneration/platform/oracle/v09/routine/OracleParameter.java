/*
 * Oracle 9 routine parameter population that adds nothing to the Oracle 8 one and only hands its
 * parent population to it.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.routine;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;

public class OracleParameter extends
		com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.routine.OracleParameter {

	public OracleParameter(Population parentPopulation) {
		super(parentPopulation);
	}

}
