/*
 * Maps the numeric object type code in a population request to the Sybase iterative population
 * that handles it. create reads the code from the request's object type and builds the matching
 * population with the same parameters. If no case matches, it throws. The class holds no state,
 * and its private constructor prevents instances, so create is the only way to use it.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseLogicalPrimaryKey;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseUserMessage;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

/**
 * Factory for Sybase iterative population.
 *
 *
 */
public final class FactoryPopulation
{
  /**
   * Private so the class can only be used through the static create method.
   */
  private FactoryPopulation()
  {
  }

  /**
   * Creates population for given <code>populationParameters</code>.
   *
   * @param populationParameters user request
   *
   * @return population for given <code>populationParameters</code>
   */
  public static Population
    create(PopulationParameters populationParameters)
  {
    // Each case passes the request unchanged to a constructor. The mapping from code to class
    // exists only here, so a new population type needs a new case. Two cases build classes
    // imported from the parent v125 package rather than from this one.
    switch (populationParameters.getObjectType().getType())
    {
      case 3:
        return new SybaseCheckConstraint(populationParameters);

      case 9:
        return new SybaseDefault(populationParameters);

      case 13:
        return new SybaseExtendedProcedure(populationParameters);

      case 14:
        return new SybaseForeignKey(populationParameters);

      case 15:
        return new SybaseFunction(populationParameters);

      case 16:
        return new SybaseIndex(populationParameters);

      case 21:
        return new SybaseLogin(populationParameters);

      case 30:
        return new SybaseRole(populationParameters);

      case 32:
        return new SybaseRule(populationParameters);

      case 33:
        return new SybaseSegment(populationParameters);

      case 38:
        return new SybaseTable(populationParameters);

      case 40:
        return new SybaseTrigger(populationParameters);

      case 42:
        return new SybaseUser(populationParameters);

      case 44:
        return new SybaseUserMessage(populationParameters);

      case 45:
        return new SybaseView(populationParameters);

      case 57:
        return new SybaseProcedure(populationParameters);

      case 79:
        return new SybaseUserDefinedDatatype(populationParameters);

      case 87:
        return new SybasePrimaryKey(populationParameters);

      case 88:
        return new SybaseUniqueKey(populationParameters);

      case 118:
        return new SybaseLogicalPrimaryKey(populationParameters);

      case 119:
        return new SybaseLogicalForeignKey(populationParameters);

      case 121:
        return new SybaseEncryptionKey(populationParameters);

      case 339:
        return new SybaseLogicalCommonKey(populationParameters);
    }
    // Reached only when no case matched, because every case returns. An unknown code therefore
    // fails immediately instead of producing null.
    throw new ObjectRuntimeException("No such population for SQL Server");
  }
}
