/*
 * Picks the Oracle population class for the numeric type code of the parameters' object type and
 * builds it with those parameters. Ten codes are handled; any other code throws
 * ObjectRuntimeException. Every path either returns a new population or throws, so the result is
 * never null.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.generic;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.OracleCheckConstraint;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.OracleForeignKey;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.OracleIndex;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.OraclePrimaryKey;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.OracleTable;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.OracleTablespace;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.OracleUniqueKey;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.OracleUser;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.routine.OracleFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.routine.OracleProcedure;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

public final class FactoryPopulation {

	/**
	 * The private constructor stops instances from being made; only the static create method is
	 * used.
	 */
	private FactoryPopulation() {}

	public static Population create(PopulationParameters params) {
		Population result;
		
		// Adding support for a new object type means adding a case for its getType() code here.
		switch (params.getObjectType().getType()) {
			case 3:
				result = new OracleCheckConstraint(params);
				break;
			case 14:
				result = new OracleForeignKey(params);
				break;
			case 15:
				result = new OracleFunction(params);
				break;
			case 16:
				result = new OracleIndex(params);
				break;
			case 87:
				result = new OraclePrimaryKey(params);
				break;
			case 57:
				result = new OracleProcedure(params);
				break;
			case 38:
				result = new OracleTable(params);
				break;
			case 39:
				result = new OracleTablespace(params);
				break;
			case 88:
				result = new OracleUniqueKey(params);
				break;
			case 42: 
				result = new OracleUser(params);
				break;
			// No throws clause is needed because ObjectRuntimeException is unchecked; callers see
			// it as a runtime failure, not as a null result.
			default:
				throw new ObjectRuntimeException("No such population for Oracle");
		}

		return result;
	}
}
