/*
 * Supplies the Oracle query, ordering and populators for loading the dimensions tied to a user, as
 * a subclass of OracleUserBaseDependencyLoader. The text stored under UserUsedByDimension goes
 * through optimizeQuery with its key, the parent population and the DBA flag. Both the where
 * suffix and the sort use the column named by DimensionOwner. A USER lookup populator and a
 * DIMENSION create populator are each registered with the number 1.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleUserUsedByDimension extends OracleUserBaseDependencyLoader {

    public OracleUserUsedByDimension(MainPopulation parent) {
        super(parent);
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // The single DIMENSION entry is wrapped as unmodifiable, so callers cannot add other
        // types.
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.DIMENSION);
        return Collections.unmodifiableList(types);
    }

    @Override
    protected String getDependencyQuery() {
        return optimizeQuery(OracleResourceBundle.getString("UserUsedByDimension"),
                        "UserUsedByDimension", this.parentPopulation,
                        this.parentPopulation.isUserDBA());
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(OracleResourceBundle.getString("DimensionOwner"));
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.DIMENSION), 1);
    }

    @Override
    public WhereSuffixes getWhereSuffixes() {

        // Null in the first position leaves out any schema column, so the user is matched on the
        // DimensionOwner column alone.
        return getWhereSuffixes(null,
                OracleResourceBundle.getString("DimensionOwner"));
    }
}
