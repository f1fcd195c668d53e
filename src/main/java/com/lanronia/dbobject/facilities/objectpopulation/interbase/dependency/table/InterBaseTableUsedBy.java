/*
 * Loads the views, procedures, tables and functions that use the object being populated, from a
 * Firebird-specific query when isFirebird is true and a generic one otherwise. The lookup
 * identifier takes its type from the parent population's object type, so one class serves all four
 * type values the factory maps to it. Each created dependency gets a trimmed name from one
 * populator and its type from a separate InterBaseDependencyType populator.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNameTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class InterBaseTableUsedBy extends InterBaseTableDependencyBase {
    public InterBaseTableUsedBy(MainPopulation population) {
        super(population);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        addLookupPopulator(new TrimNameTypePopulator(this.parentPopulation.getObjectType()), 1);
        addCreatePopulator(new TrimNamePopulator(), 2);
        // This populator has no number argument, and it sets the type through
        // InterBaseDependencyType rather than a fixed EnumObjectType.
        addCreatePopulator(new TypePopulator(new InterBaseDependencyType(3)));
    }

    @Override
    protected String getDependencyQuery() {
        //firebird has its own variant of the query
        if (isFirebird())
            return InterBaseResourceBundle.getString("TableUsedByQueryFB");
        else {
            return InterBaseResourceBundle.getString("TableUsedByQuery");
        }
    }

    /**
     * The list must hold every type this loader can create; these four entries are wrapped
     * unmodifiable.
     */
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> typeList = new LinkedList<EnumObjectType>();

        typeList.add(EnumObjectType.VIEW);
        typeList.add(EnumObjectType.PROCEDURE);
        typeList.add(EnumObjectType.TABLE);
        typeList.add(EnumObjectType.FUNCTION);

        return Collections.unmodifiableList(typeList);
    }

    /**
     * Ordering and the where suffixes below both use the used-by name key, with null passed as the
     * first where argument.
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        String nameColumn = InterBaseResourceBundle.getString("TableUsedByName");

        return getOrderByColumns(nameColumn);
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        String nameColumn = InterBaseResourceBundle.getString("TableUsedByName");

        return getWhereSuffixes(null, nameColumn);
    }

    @Override
    protected boolean isUses() {
        return false;
    }
}
