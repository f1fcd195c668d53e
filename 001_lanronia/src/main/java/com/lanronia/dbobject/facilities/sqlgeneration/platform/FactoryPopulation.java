/*
 * Routes population creation and support checks to per-platform factories by the server type's
 * getType() value. create first adjusts the parameters for three population types, then picks a
 * factory, refreshes the population it gets back and returns it. A missing factory or a null
 * result raises ObjectRuntimeException. isImplemented walks the same value table but answers false
 * instead of throwing.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.FactoryMySQLPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.FactoryOraclePopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sqlserver.FactorySQLServerPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybasePopulation;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

public final class FactoryPopulation {
	private FactoryPopulation() {
	}

	public static Population create(PopulationParameters populationParameters) {
		EnumServerType serverType = populationParameters.getServer().getServerType();
		Population ret = null;
		// Explorer, identifier and attribute populations get a NONE dependency selection written
		// into the caller's parameters before dispatch, so the platform factory and the population
		// it builds see no dependency object types.
		if (populationParameters.getPopulationType() == EnumPopulationType.EXPLORER
				|| populationParameters.getPopulationType() == EnumPopulationType.IDENTIFIERS
				|| populationParameters.getPopulationType() == EnumPopulationType.ATTRIBUTES) {
			ObjectTypeSelection typeSelection = new ObjectTypeSelection(ObjectTypeSelection.EnumSelectionType.NONE);
			populationParameters.setDependencyObjectTypes(typeSelection);
		}
		// 4, 14 and 22 share the SQL Server factory. isImplemented below uses the same table.
		switch (serverType.getType()) {
			case 2:
				ret = FactoryOraclePopulation.create(populationParameters);
				break;
			case 4:
			case 14:
			case 22:
				ret = FactorySQLServerPopulation.create(populationParameters);
				break;
			case 5:
				ret = FactorySybasePopulation.create(populationParameters);
				break;
			case 6:
				ret = com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.FactoryMySQLPopulation.create(
						populationParameters);
				break;
			default:
		}
		// refresh runs here, so every returned population has already been filled; values 1 and 3,
		// for example, have no case in this switch and end in the exception.
		if (ret != null) {
			ret.refresh();
		} else {
			throw new ObjectRuntimeException("No such population for " + serverType.toString());
		}
		return ret;
	}

	/**
	 * Unlike create, this never throws for an unknown server type; any value outside the table,
	 * such as 1 or 3, answers false.
	 */
	public static boolean isImplemented(PopulationParameters populationParameters) {
		EnumServerType serverType = populationParameters.getServer().getServerType();
		switch (serverType.getType()) {
			case 2:
				return FactoryOraclePopulation.isImplemented(populationParameters);
			case 4:
			case 14:
			case 22:
				return FactorySQLServerPopulation.isImplemented(populationParameters);
			case 5:
				return FactorySybasePopulation.isImplemented(populationParameters);
			case 6:
				return com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.FactoryMySQLPopulation
						.isImplemented(populationParameters);
			// Value 7 has no population in create, so it reports false for every object type.
			case 7:
				return false;
			default:
		}
		return false;
	}
}
