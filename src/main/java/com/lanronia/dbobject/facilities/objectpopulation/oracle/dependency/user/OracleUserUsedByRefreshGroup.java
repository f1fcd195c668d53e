/*
 * Supplies the Oracle query, ordering and populators for loading the refresh groups tied to a
 * user, as a subclass of OracleUserBaseDependencyLoader. The text stored under
 * UserUsedByRefreshGroup goes through optimizeQuery with its key, the parent population and the
 * DBA flag. The column named by RefreshGroupOwner serves as both the filter and the sort. A USER
 * lookup populator and a REFRESHGROUP create populator are each registered with the number 1.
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

public class OracleUserUsedByRefreshGroup extends OracleUserBaseDependencyLoader {

    public OracleUserUsedByRefreshGroup(MainPopulation parent) {
        super(parent);
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // REFRESHGROUP is the sole handled type, and the unmodifiable wrapper stops callers from
        // changing the list.
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.REFRESHGROUP);
        return Collections.unmodifiableList(types);
    }

    @Override
    protected String getDependencyQuery() {
        return optimizeQuery(OracleResourceBundle.getString("UserUsedByRefreshGroup"),
                "UserUsedByRefreshGroup", this.parentPopulation,
                this.parentPopulation.isUserDBA());
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(OracleResourceBundle.getString("RefreshGroupOwner"));
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
        // The create type REFRESHGROUP matches the single handled type above, so the two must be
        // changed together.
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.REFRESHGROUP), 1);
    }

    @Override
    public WhereSuffixes getWhereSuffixes() {
        // With null for the schema argument, the user is matched on the RefreshGroupOwner column
        // alone.
        return getWhereSuffixes(null,OracleResourceBundle.getString("RefreshGroupOwner"));
    }
}
