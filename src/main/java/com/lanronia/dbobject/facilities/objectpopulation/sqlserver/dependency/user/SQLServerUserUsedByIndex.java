/*
 * Loads the indexes tied to a SQL Server user, and it is the one used-by loader here that also
 * records each index's parent. Its create populators build the index from its schema and name plus
 * its parent's schema and name. They also tag the parent with a fixed SQLServerDependencyType. It
 * swaps the base owner key for an index-specific one in both filtering and ordering, so rows sort
 * by that owner key and then by two name columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentCreationTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerUserUsedByIndex extends SQLServerUserBaseDependencyLoader {

    public SQLServerUserUsedByIndex(final MainPopulation poMainPopulation) {
        super(poMainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        this.addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
        // The index's schema and name and its parent's schema and name are passed together in a
        // single create populator.
        this.addCreatePopulator(
                new SchemaNamePopulator(EnumObjectType.INDEX),
                new ParentSchemaNamePopulator(), 1);
        // A second create populator, called without a trailing number, sets the parent's creation
        // type from the constant 5.
        this.addCreatePopulator(new ParentCreationTypePopulator(
                new SQLServerDependencyType(5)));
    }

    @Override
    protected String getDependencyQuery() {
        return this.getQueryString("UserIndexDependencyQuery" + this.getVersionString());
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        final List<EnumObjectType> listTypes = new LinkedList<EnumObjectType>();
        listTypes.add(EnumObjectType.INDEX);
        return Collections.unmodifiableList(listTypes);
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // Uses UserIndexDependencyOwner plus the version suffix, in place of the base class's
        // UserDependencyOwner key.
        return this.getWhereSuffixes(null,
                this.getQueryString("UserIndexDependencyOwner" + this.getVersionString()));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // The owner key comes first, followed by two name columns read from
        // SQLServerResourceBundle.
        return this.getOrderByColumns(
                this.getQueryString("UserIndexDependencyOwner" + this.getVersionString()),
                SQLServerResourceBundle.getString("UserIndexDependencyOName"),
                SQLServerResourceBundle.getString("UserIndexDependencyIName"));
    }

    @Override
    protected boolean isUses() {
        return false;
    }
}
