/*
 * Loads, for each view, the tables and views it uses, from the view_dependencies dictionary table.
 * VIEW_SCHEMA and VIEW_NAME locate the view. From the same row, TABLE_SCHEMA, TABLE_NAME and
 * TABLE_TYPE give the used object's catalog, name and type. The resulting dependencies are
 * recorded through a uses action.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsesDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLIdentifierHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;

import java.util.HashMap;
import java.util.Map;

/**
 * The tables and views a view uses, read from the view_dependencies dictionary table.
 */
public class MySQLViewUses extends DependencyPopulationImpl
{
    public MySQLViewUses(Population population)
    {
        super(population);
    }

    @Override
    protected void refresh(Translator translator, PropertyList objectList, PropertyList dependencyList)
    {
        MySQLIdentifierHelper objectHelper = new MySQLIdentifierHelper(objectList, createTableInstance("view_dependencies"));
        objectHelper.addCatalogNameType("VIEW_SCHEMA", "VIEW_NAME", EnumObjectType.VIEW, true);

        // Both sides are read from the same row, so no join is needed.
        MySQLIdentifierHelper dependencyHelper = new MySQLIdentifierHelper(dependencyList, objectHelper.getDictionaryTable());
        // The used object's type is set per row from TABLE_TYPE instead of being fixed, since it
        // may be a table or a view.
        dependencyHelper.addCatalogProperty("TABLE_SCHEMA", false);
        dependencyHelper.addNameProperty("TABLE_NAME", false);
        Map<String, EnumObjectType> typeMap = new HashMap<String, EnumObjectType>();
        typeMap.put("BASE TABLE", EnumObjectType.TABLE);
        typeMap.put("VIEW", EnumObjectType.VIEW);
        dependencyHelper.addTypeProperty("TABLE_TYPE", typeMap);
        // The filter admits exactly the two keys of typeMap, so every row it keeps has a type; a
        // new type has to be added to both.
        addFilter(dependencyHelper.createFilter("TABLE_TYPE", new String[] { "BASE TABLE", "VIEW" }));
    }

    @Override
    protected PropertyListAction getDependencyAction()
    {
        // The uses action receives the same false that areDependenciesPopulated returns, so the
        // two stay in step if that method changes.
        return new AddUsesDependencyAction(areDependenciesPopulated());
    }

    @Override
    public boolean runPopulation(PopulationParameters populationParameters)
    {
        // Runs for uses, full and dependency population, and never for a used-by-only request,
        // which MySQLViewUsedBy serves.
        return populationParameters.getPopulationType() == EnumPopulationType.USES
            || populationParameters.getPopulationType() == EnumPopulationType.FULLY
            || populationParameters.getPopulationType() == EnumPopulationType.DEPENDENCIES;
    }

    @Override
    protected boolean areDependenciesPopulated()
    {
        return false;
    }
}
