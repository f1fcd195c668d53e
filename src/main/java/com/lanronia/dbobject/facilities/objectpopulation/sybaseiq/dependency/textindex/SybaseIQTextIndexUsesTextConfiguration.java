/*
 * Finds the text configurations that each text index uses. Text indexes are identified through
 * their owning table, so the filter and ordering mix table columns with the index name. The
 * system-object clauses come from the table dependency bundle keys, not from the parent
 * population. The lookup populator locates the index by table and index name, and the create
 * populator builds the configuration it uses.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.textindex;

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

public class SybaseIQTextIndexUsesTextConfiguration extends SybaseIQFilterDependencyLoader {

    public SybaseIQTextIndexUsesTextConfiguration(MainPopulation parentPopulation)
    {super(parentPopulation);}

    @Override
    public String getExcludeSystemObjectsClause() {
        // Uses the table dependency clause, because a text index is filtered by its table rather
        // than by the parent population's own clause.
        return SybaseIQResourceBundle.getString("TableDependenciesExcludeSystemObjects");
    }

    @Override
    public String getSystemObjectsClause() {
        return SybaseIQResourceBundle.getString("TableDependenciesSystemObjectsOnly");
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // Builds a one-element list of TEXTCONFIGURATION and returns it unmodifiable.
        List<EnumObjectType> dependencyTypes = new LinkedList<EnumObjectType>();
        dependencyTypes.add(EnumObjectType.TEXTCONFIGURATION);
        return Collections.unmodifiableList(dependencyTypes);
    }

    @Override
    protected String getDependencyQuery() {
        return SybaseIQResourceBundle.getString("TextIndexUsesTextConfigurationQuery");
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // Fills three suffixes: the index name, plus the table owner and table name as the parent
        // schema and parent name.
        WhereSuffixes whereSuffixes=new WhereSuffixes();
        whereSuffixes.setName(SybaseIQResourceBundle.getString("TextIndexDependenciesName"));
        whereSuffixes.setParentSchema(SybaseIQResourceBundle.getString("TableDependenciesOwner"));
        whereSuffixes.setParentName(SybaseIQResourceBundle.getString("TableDependenciesName"));
        return whereSuffixes;
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Orders by table owner, then table name, then index name. The addAll requires the list
        // from the two-key base overload to be modifiable.
        List<IColumnData> columns=super.getOrderByColumns(SybaseIQResourceBundle.getString("TableDependenciesOwner"),
                SybaseIQResourceBundle.getString("TableDependenciesName"));
        columns.addAll(this.getOrderByColumns(SybaseIQResourceBundle.getString("TextIndexDependenciesName")));
        return columns;
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // Looks up the text index by its table's schema and name together with its own schema and
        // name.
        addLookupPopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE),
                            new SchemaNamePopulator(EnumObjectType.TEXTINDEX),1);
        // The create populator has only the configuration's schema and name, because a
        // configuration has no parent table here.
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TEXTCONFIGURATION),5);
    }

    @Override
    protected boolean isUses() {
        // Returns true, marking this as a uses relation, the opposite of the text configuration
        // loader.
        return true;
    }
}
