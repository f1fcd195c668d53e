/*
 * Loads the domains a table uses as uses dependencies and drops the system-generated ones after
 * each dependency is built. The lookup identifier takes the parent population's object type, and
 * the create populator types each row as a user-defined data type. Ordering and where suffixes use
 * the uses-name column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNameTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Basic uses user defined data type dependency between objects
 */
public class InterBaseTableUsesDomain extends InterBaseTableDependencyBase {
    /**
     * String.matches needs the whole name to fit this pattern, so RDB$12 is dropped while RDB$12A
     * and XRDB$12 are kept.
     */
    private static final String ISSYSTEMGENERATEDREGEX = "RDB\\$\\d+";

    public InterBaseTableUsesDomain(MainPopulation population) {
        super(population);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        addLookupPopulator(new TrimNameTypePopulator(this.parentPopulation.getObjectType()), 1);
        addCreatePopulator(new TrimNameTypePopulator(EnumObjectType.USERDEFINEDDATATYPE), 2);
    }

    @Override
    protected String getDependencyQuery() {
        return InterBaseResourceBundle.getString("TableUsesDomainQuery");
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> typeList = new LinkedList<EnumObjectType>();

        typeList.add(EnumObjectType.USERDEFINEDDATATYPE);

        return Collections.unmodifiableList(typeList);
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        String nameColumn = InterBaseResourceBundle.getString("TableUsesName");

        return getOrderByColumns(nameColumn);
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        String nameColumn = InterBaseResourceBundle.getString("TableUsesName");

        return getWhereSuffixes(null, nameColumn);
    }

    /**
     * Returns true, unlike every other loader shown, so rows are read as things the table uses.
     */
    @Override
    protected boolean isUses() {
        return true;
    }

    @Override
    protected ObjectRoot createAndFillDependecy(ResultSet row, String userName) {
        // The superclass builds the dependency first; a null result, or one with no identifier, is
        // returned unchanged without the name check.
        ObjectRoot dependency = super.createAndFillDependecy(row, userName);

        //system generated domains (RDB$<number>) are skipped

        if ((dependency != null) && (dependency.getObjectIdentifier() != null)) {
            String name = dependency.getObjectIdentifier().getName();

            // Returning null for a matching name drops that domain.
            if (name.matches(ISSYSTEMGENERATEDREGEX))
                return null;
        }

        return dependency;
    }
}
