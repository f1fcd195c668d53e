/*
 * Loads the indexes on a table as used-by dependencies of the table being populated, with a
 * Firebird-specific query when isFirebird is true. The table is looked up by a trimmed name typed
 * with the parent population's object type. Each index is created under a trimmed table parent
 * with its own trimmed name and the index type, and ordering and where suffixes use the index name
 * column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimParentNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class InterBaseTableUsedByIndex extends InterBaseTableDependencyBase {
    public InterBaseTableUsedByIndex(MainPopulation population) {
        super(population);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        addLookupPopulator(new TrimNameTypePopulator(this.parentPopulation.getObjectType()), 1);
        // The table parent populator comes before the index name and type populator, the same
        // order as the foreign-key loaders.
        addCreatePopulator(new TrimParentNamePopulator(EnumObjectType.TABLE), new TrimNameTypePopulator(EnumObjectType.INDEX), 1);
    }

    @Override
    protected String getDependencyQuery() {
        //firebird has its own variant of the query
        if (isFirebird())
            return InterBaseResourceBundle.getString("TableUsedByIndexQueryFB");
        else {
            return InterBaseResourceBundle.getString("TableUsedByIndexQuery");
        }
    }

    /**
     * Only indexes are handled, in an unmodifiable list.
     */
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> typeList = new LinkedList<EnumObjectType>();

        typeList.add(EnumObjectType.INDEX);

        return Collections.unmodifiableList(typeList);
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        String nameColumn = InterBaseResourceBundle.getString("TableUsedByIndexName");

        return getOrderByColumns(nameColumn);
    }

    /**
     * Uses the same index name key as the ordering above, with null for the first where argument.
     */
    @Override
    protected WhereSuffixes getWhereSuffixes() {
        String nameColumn = InterBaseResourceBundle.getString("TableUsedByIndexName");

        return getWhereSuffixes(null, nameColumn);
    }

    @Override
    protected boolean isUses() {
        return false;
    }
}
