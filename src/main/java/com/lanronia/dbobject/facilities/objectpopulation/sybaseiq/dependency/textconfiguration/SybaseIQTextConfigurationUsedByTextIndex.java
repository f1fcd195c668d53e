/*
 * Finds, for a text configuration population, the text indexes that depend on it. The base loader
 * builds its query from bundle strings and filters by owner and name. It orders by the same two
 * columns, then applies the populators registered here. Each system-object clause is taken from
 * the parent population, so the caller's choice about system objects also applies to this
 * dependency query.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.textconfiguration;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseIQTextConfigurationUsedByTextIndex extends SybaseIQFilterDependencyLoader {

    public SybaseIQTextConfigurationUsedByTextIndex(MainPopulation parentPopulation)
    {super(parentPopulation);}

    @Override
    public String getExcludeSystemObjectsClause() {
        // Delegates to the parent population so dependency rows follow the same system-object
        // filter as the configurations being loaded.
        return parentPopulation.getExcludeSystemObjectsClause();
    }

    @Override
    public String getSystemObjectsClause() {
        return parentPopulation.getSystemObjectsClause();
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // Builds a single-element list of TEXTINDEX and wraps it so callers cannot change the
        // handled types.
        List<EnumObjectType> dependencyTypes = new LinkedList<EnumObjectType>();
        dependencyTypes.add(EnumObjectType.TEXTINDEX);
        return Collections.unmodifiableList(dependencyTypes);
    }

    @Override
    protected String getDependencyQuery() {
        return SybaseIQResourceBundle.getString("TextConfigurationUsedByTextIndexQuery");
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // Filters on the configuration's owner and name columns through the base two-key helper,
        // with no parent schema or parent name suffix.
        return super.getWhereSuffixes(SybaseIQResourceBundle.getString("TextConfigurationDependenciesOwner"),
                                        SybaseIQResourceBundle.getString("TextConfigurationDependenciesName"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Orders by the same owner and name keys used in the filter.
        return super.getOrderByColumns(SybaseIQResourceBundle.getString("TextConfigurationDependenciesOwner"),
                                        SybaseIQResourceBundle.getString("TextConfigurationDependenciesName"));
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // The lookup side is keyed on the text configuration's schema and name. The create side
        // pairs the table's schema and name with the text index's schema and name.
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TEXTCONFIGURATION),1);
        addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE),
                                        new SchemaNamePopulator(EnumObjectType.TEXTINDEX),3);
    }

    @Override
    protected boolean isUses() {
        // Returns false, so this loader records a used-by relation; the text index loader returns
        // true for the reverse direction.
        return false;
    }
}
