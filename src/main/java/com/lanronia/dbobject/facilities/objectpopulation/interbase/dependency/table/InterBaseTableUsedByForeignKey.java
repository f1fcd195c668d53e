/*
 * Loads foreign keys as used-by dependencies of the table being populated, from the
 * table-used-by-FK query. The table is looked up by a trimmed name typed with the parent
 * population's object type. Each foreign key is created under a trimmed table parent, and ordering
 * and where suffixes use the used-by foreign-key name column.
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

public class InterBaseTableUsedByForeignKey extends InterBaseTableDependencyBase {
    public InterBaseTableUsedByForeignKey(MainPopulation population) {
        super(population);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        addLookupPopulator(new TrimNameTypePopulator(this.parentPopulation.getObjectType()), 1);
        // The table parent populator comes before the foreign-key name and type populator, the
        // same order the referenced-by loader uses, but with 1 as the number argument.
        addCreatePopulator(new TrimParentNamePopulator(EnumObjectType.TABLE), new TrimNameTypePopulator(EnumObjectType.FOREIGNKEY), 1);
    }

    @Override
    protected String getDependencyQuery() {
        return InterBaseResourceBundle.getString("TableUsedByFKQuery");
    }

    /**
     * Foreign keys are the only type handled, and the list is wrapped unmodifiable.
     */
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> typeList = new LinkedList<EnumObjectType>();

        typeList.add(EnumObjectType.FOREIGNKEY);

        return Collections.unmodifiableList(typeList);
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        String nameColumn = InterBaseResourceBundle.getString("TableUsedByForeignKeyName");

        return getOrderByColumns(nameColumn);
    }

    /**
     * This reads the same key as the ordering above, so both must change together.
     */
    @Override
    protected WhereSuffixes getWhereSuffixes() {
        String nameColumn = InterBaseResourceBundle.getString("TableUsedByForeignKeyName");

        return getWhereSuffixes(null, nameColumn);
    }

    @Override
    protected boolean isUses() {
        return false;
    }
}
