/*
 * Loads the tables tied to a SQL Server user in the used-by direction. It keeps the base
 * owner-based where suffix. For ordering, it uses the owner key followed by a parent-name column
 * instead of the base class's name column. Each table is created from schema and name, and the
 * user is looked up by name and type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerUserUsedByTable extends SQLServerUserBaseDependencyLoader {

    public SQLServerUserUsedByTable(final MainPopulation poMainPopulation) {
        super(poMainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // Here the create populator is registered before the lookup populator, the reverse of the
        // sibling loaders.
        this.addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 1);
        this.addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
    }

    @Override
    protected String getDependencyQuery() {
        return this.getQueryString("UserTableDependencyQuery" + this.getVersionString());
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        final List<EnumObjectType> listTypes = new LinkedList<EnumObjectType>();
        listTypes.add(EnumObjectType.TABLE);

        return Collections.unmodifiableList(listTypes);
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // This is the same owner key as the base class, so filtering and ordering still agree;
        // only the second column changes, to UserDependencyParentName.
        return this.getOrderByColumns(
                this.getQueryString("UserDependencyOwner" + this.getVersionString()),
                SQLServerResourceBundle.getString("UserDependencyParentName"));
    }

    @Override
    protected boolean isUses() {
        return false;
    }
}
