/*
 * Loads the tables, views and materialized views that a view uses, reusing the table dependency
 * loader. The bundle query is filled with a parent type filter, and isUses reports the uses
 * direction. The owner and name columns come from the same two bundle keys for both ordering and
 * where suffixes, so both read the same columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.view;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.table.SybaseIQTableBaseDependencyLoader;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;

public class SybaseIQViewUses extends SybaseIQTableBaseDependencyLoader {

    public SybaseIQViewUses(MainPopulation parent) {
        super(parent);
    }

    @Override
    protected String getDependencyQuery() {
        String query = SybaseIQResourceBundle.getString("ViewUsesDependenciesQuery");

        // MessageFormat replaces placeholders such as {0} in the template with the filter text; as
        // with any MessageFormat pattern, literal apostrophes in the SQL must be doubled or they
        // are treated as quoting.
        query = MessageFormat.format(query, getParentTypeFilter("15"));

        return query;
    }

    protected boolean isUses() {
        return true;
    }

    // override from base class
    public List<EnumObjectType> getHandledDependencyTypes() {
        // Arrays.asList returns a fixed-size list: add and remove throw, though set still works.
        List<EnumObjectType> types = Arrays.asList(new EnumObjectType[] {
                EnumObjectType.TABLE, EnumObjectType.VIEW, EnumObjectType.MATERIALIZEDVIEW});

        return types;
    }

    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(SybaseIQResourceBundle.getString("ViewUsesDependenciesOwner"),
                SybaseIQResourceBundle.getString("ViewUsesDependenciesName"));
    }

    protected WhereSuffixes getWhereSuffixes() {
        return getWhereSuffixes(SybaseIQResourceBundle.getString("ViewUsesDependenciesOwner"),
                SybaseIQResourceBundle.getString("ViewUsesDependenciesName"));
    }

}
