/*
 * Loads, for each view, the views that use it, from the view_dependencies dictionary table. One
 * table instance serves both sides. TABLE_SCHEMA and TABLE_NAME locate the used view, and a filter
 * on TABLE_TYPE keeps only rows whose used object is a view. VIEW_SCHEMA and VIEW_NAME name the
 * view that uses it.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLIdentifierHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;

/**
 * The views that use a view, read from the view_dependencies dictionary table.
 */
public class MySQLViewUsedBy extends DependencyPopulationImpl
{
    public MySQLViewUsedBy(Population population)
    {
        super(population);
    }

    @Override
    protected void refresh(Translator translator, PropertyList objectList, PropertyList dependencyList)
    {
        MySQLIdentifierHelper objectHelper = new MySQLIdentifierHelper(objectList, createTableInstance("view_dependencies"));
        // The object side is the used view, the mirror of MySQLViewUses, which locates its object
        // by the VIEW_ columns.
        objectHelper.addCatalogNameType("TABLE_SCHEMA", "TABLE_NAME", EnumObjectType.VIEW, true);
        // Only rows whose TABLE_TYPE is a view pass, matching the VIEW type given to the object
        // side above.
        addFilter(objectHelper.createTableTypeFilter("TABLE_TYPE", EnumObjectType.VIEW));

        // Both sides are read from the same row, so no join is needed.
        MySQLIdentifierHelper dependencyHelper = new MySQLIdentifierHelper(dependencyList, objectHelper.getDictionaryTable());
        dependencyHelper.addCatalogNameType("VIEW_SCHEMA", "VIEW_NAME", EnumObjectType.VIEW, false);
    }

    @Override
    public boolean runPopulation(PopulationParameters populationParameters)
    {
        // Runs for used-by, full and dependency population, and never for a uses-only request,
        // which MySQLViewUses answers from the same table.
        return populationParameters.getPopulationType() == EnumPopulationType.USED_BY
            || populationParameters.getPopulationType() == EnumPopulationType.FULLY
            || populationParameters.getPopulationType() == EnumPopulationType.DEPENDENCIES;
    }

    @Override
    protected boolean areDependenciesPopulated()
    {
        return false;
    }
}
