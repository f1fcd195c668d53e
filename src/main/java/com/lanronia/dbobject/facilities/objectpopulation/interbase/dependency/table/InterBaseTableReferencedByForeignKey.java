/*
 * Loads foreign-key dependencies from the table-referenced-by-FK query as used-by links, ordered
 * and filtered on the referenced-by foreign-key name column. Lookup populators build a composite
 * name-and-type identifier plus a trimmed table parent, and create populators build a foreign key
 * under a trimmed table parent. Unlike the other table loaders, it resolves each lookup through
 * ReferencingForeignKeyLookup with the parent population instead of a plain object root lookup,
 * and it reports column 3 as its identity column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ReferencingForeignKeyLookup;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNameTypeCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimParentNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * FK which referred by a local table
 */
public class InterBaseTableReferencedByForeignKey extends InterBaseTableDependencyBase {
    public InterBaseTableReferencedByForeignKey(MainPopulation population) {
        super(population);
    }

    @Override
    protected String getDependencyQuery() {
        return InterBaseResourceBundle.getString("TableReferencedByFKQuery");
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> typeList = new LinkedList<EnumObjectType>();

        typeList.add(EnumObjectType.FOREIGNKEY);

        return Collections.unmodifiableList(typeList);
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        String nameColumn = InterBaseResourceBundle.getString("TableReferencedByForeignKeyName");

        return getOrderByColumns(nameColumn);
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        String nameColumn = InterBaseResourceBundle.getString("TableReferencedByForeignKeyName");

        return getWhereSuffixes(null, nameColumn);
    }

    @Override
    protected boolean isUses() {
        return false;
    }

    /**
     * A new array is built on each call, so a caller that changes it does not affect later calls.
     */
    @Override
    public int[] getIdentityColumnIds() {
        return new int[]{3};
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // The dependency type is built once and passed to addPopulators, which uses it only for
        // the composite lookup populator.
        ObjectCreationType objectCreationType = new InterBaseDependencyType(2);

        addPopulators(objectCreationType);
    }

    private void addPopulators(ObjectCreationType objectCreationType) {
        addLookupPopulator(new TrimNameTypeCompositePopulator(objectCreationType), 1);
        // Unlike the populator above, this one is added without a number argument.
        addLookupPopulator(new TrimParentNamePopulator(EnumObjectType.TABLE));

        // The table parent populator comes before the foreign-key name and type populator, with 4
        // as the number argument, where the used-by foreign-key loader passes 1.
        addCreatePopulator(new TrimParentNamePopulator(EnumObjectType.TABLE), new TrimNameTypePopulator(EnumObjectType.FOREIGNKEY), 4);
    }

    @Override
    protected ObjectRoot lookupObjectRoot(ResultSet row, String userName) {
        // Whatever ReferencingForeignKeyLookup returns, null included, goes straight back to the
        // caller.
        ObjectIdentifier id = populateLookupIdentifier(row, userName);

        return ReferencingForeignKeyLookup.lookup(id, this.parentPopulation);
    }
}
