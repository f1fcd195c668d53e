/*
 * Builds the query that pairs each database object with the objects it uses. A dependent
 * sysobjects row is joined through sysdepends, id to id and depid to id, to a second sysobjects
 * row for the dependency. refresh takes the dependent and dependency property lists and registers,
 * through helpers, their identifier columns, a type-code map and the joins into the inherited
 * query state. A filter then limits dependents to the requested object type. runPopulation decides
 * whether this population runs at all, and getDependencyAction supplies the action used for each
 * dependency found.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative.IterativeDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsesDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.InOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.SybaseUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;

import java.util.HashMap;
import java.util.Map;

/**
 * Description: Populate uses dependencies
 * Schemas: sysobjects, sysdepends
 */
public class SybaseUsesDependencies extends IterativeDependencyPopulationImpl
{
  public SybaseUsesDependencies(Population population)
  {
    super(population);
  }

  /**
   * Always false, and getDependencyAction below passes the literal false, so changing this return
   * value does not change the action created there.
   */
  protected boolean areDependenciesPopulated()
  {
    return false;
  }

  protected void refresh(Translator translator, PropertyList dependent, PropertyList dependency)
  {
    IdentifierPopulationHelper dependentHelper = createHelper(dependent, "sysobjects");
    // The dependent is identified by owner (USER_NAME) and name, and takes its type from the
    // population's object type instead of a column.
    dependentHelper.addSchemaNameType("USER_NAME", "name", getObjectType(), true);

    IdentifierPopulationHelper dependencyHelper = createHelper(dependency, "sysobjects");
    // The dependency is identified by owner and name at identifier level, and its type comes from
    // the OBJ_TYPE column through the map built below.
    dependencyHelper.addSchemaName("USER_NAME", "name", ObjectIdentifierLevel.IDENTIFIER, false);
    // Turns the type codes found in OBJ_TYPE into object types: "S" and "U" both become TABLE, and
    // "F" and "SF" both become FUNCTION.
    Map objectTypeMap = new HashMap();
    objectTypeMap.put("S", EnumObjectType.TABLE);
    objectTypeMap.put("U", EnumObjectType.TABLE);
    objectTypeMap.put("F", EnumObjectType.FUNCTION);
		objectTypeMap.put("SF", EnumObjectType.FUNCTION);		
    objectTypeMap.put("P", EnumObjectType.PROCEDURE);
		objectTypeMap.put("XP", EnumObjectType.EXTENDEDPROCEDURE);
    objectTypeMap.put("V", EnumObjectType.VIEW);
    dependencyHelper.addTypeProperty("OBJ_TYPE", objectTypeMap);

    DictionaryTable deps = createTableInstance("sysdepends");
    deps.setInstanceAlias(0);

    // Both joins are inner, so a dependent with no sysdepends rows, or a depid with no matching
    // sysobjects row, produces no result rows.
    addJoin(dependentHelper.getColumn("id"), deps.getColumn("id"), EnumJoinType.INNER_JOIN);
    addJoin(deps.getColumn("depid"), dependencyHelper.getColumn("id"), EnumJoinType.INNER_JOIN);

    InOperator op = new InOperator();
    // Keeps only dependents whose sysobjects type is IN the code list SybaseUtils returns for the
    // requested object type.
    DictionaryFilter filter = FactoryDictionaryFilter.create(dependentHelper.getColumn("type"), op, SybaseUtils.getObjectTypeFilter(getPopulationParameters().getObjectType()));
    addFilter(filter);
  }

  public PropertyListAction getDependencyAction()
  {
    return new AddUsesDependencyAction(false);
  }

  /**
   * Returns true only when the population type is USES or FULLY and the parameters report the
   * listed object types as requested; any other population type returns false without checking the
   * types.
   */
  public boolean runPopulation(PopulationParameters parameters)
  {
    boolean rc = true;

    if (parameters.getPopulationType() != EnumPopulationType.USES
        && parameters.getPopulationType() != EnumPopulationType.FULLY)
    {
      rc = false;
    }

    if (rc)
    {
      rc = parameters.areObjectTypesRequested(new EnumObjectType[] { EnumObjectType.FUNCTION, EnumObjectType.PROCEDURE, 
    		  																														 EnumObjectType.EXTENDEDPROCEDURE, EnumObjectType.VIEW, EnumObjectType.TABLE });
    }

    return rc;
  }
}
