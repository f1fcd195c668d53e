/*
 * Picks a server-specific population factory from the server type code in the parameters, then
 * either builds and refreshes a population or reports whether one could be built. `create` first
 * resets the dependency object type selection to NONE for EXPLORER, IDENTIFIERS and ATTRIBUTES
 * populations, which changes the caller's parameters object, and then delegates. `isImplemented`
 * delegates without that reset. Both methods use the same mapping from type code to factory, so a
 * new server type has to be added to both switches.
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

/**
 *
 * This class acts as factory for populations
 */
public final class FactoryPopulation {
    /**
     * Private constructor. Prevents class instantiation
     */
    private FactoryPopulation() {
    }

    /**
     * Creates the instance of population
     * @param parameters Population parameters
     * @return The population
     */
    public static Population create(PopulationParameters parameters) {
        EnumServerType serverType = parameters.getServer().getServerType();
        if (parameters.getPopulationType() == EnumPopulationType.EXPLORER ||
                parameters.getPopulationType() == EnumPopulationType.IDENTIFIERS ||
                    parameters.getPopulationType() == EnumPopulationType.ATTRIBUTES) {
            // The caller's parameters are changed in place, so the caller sees the NONE selection
            // after this call returns.
            parameters.setDependencyObjectTypes(
                new ObjectTypeSelection(ObjectTypeSelection.EnumSelectionType.NONE));
        }
        Population population = null;
        // Codes 4 and 14 both go to the SQL Server factory.
        switch (serverType.getType()) {
        case 4:
        case 14:
            population = FactorySQLServerPopulation.create(parameters);
            break;
        case 5:
            population = FactorySybasePopulation.create(parameters);
            break;
        case 2:
            population = FactoryOraclePopulation.create(parameters);
            break;
        case 6:
            population = FactoryMySQLPopulation.create(parameters);
            break;
        default:
            // An unknown code leaves the population null, so the exception below is thrown.
            population = null;
        }
        if (population != null) {
            // Every population is refreshed here before it is returned, and any exception from
            // `refresh` reaches the caller.
            population.refresh();
            return population;
        }
        // This throw is reached for an unknown server code and also when a platform factory
        // returns null.
        throw new ObjectRuntimeException("No such population for " + serverType.toString());
    }

    /**
     * Checks if called with specified parameters instance of Population class property can be created
     * @param parameters Population creation parameters
     * @return Instantiatable state
     */
    public static boolean isImplemented(PopulationParameters parameters) {
        // The dependency selection reset in `create` is not applied here, so each platform factory
        // sees the parameters exactly as given.
        EnumServerType serverType = parameters.getServer().getServerType();
        switch (serverType.getType()) {
        case 4:
        case 14:
            return FactorySQLServerPopulation.isImplemented(parameters);
        case 5:
            return FactorySybasePopulation.isImplemented(parameters);
        case 2:
            return FactoryOraclePopulation.isImplemented(parameters);
        case 6:
            return FactoryMySQLPopulation.isImplemented(parameters);
        // Code 7 has its own case but gives the same answer as the default.
        case 7:
            return false;
        default:
            return false;
        }
    }
}
