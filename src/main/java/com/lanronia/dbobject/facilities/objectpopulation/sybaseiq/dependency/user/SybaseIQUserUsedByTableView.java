/*
 * Loads the tables, views and materialized views that depend on a user. The base loader runs the
 * population, as with the other user loaders here. This class gives the bundle query, specialised
 * through SybaseIQUserQueryUtil with the parent population's object type. It also supplies the
 * three handled types, one schema-name create populator, and ordering by schema then table name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseIQUserUsedByTableView extends SybaseIQUserBaseDependencyLoader {

    public SybaseIQUserUsedByTableView(MainPopulation parent) {
        super(parent);
    }

    protected void addCreateAndLookupPopulators() {
        super.addCreateAndLookupPopulators();

        // Chained after super, so the base loader's populators stay registered and this one is
        // appended.
        addCreatePopulator(new SchemaNamePopulator(
                new SybaseIQDependencyType(3)), 1);
    }

    @Override
    protected String getDependencyQuery() {
        String query = SybaseIQResourceBundle.getString("UserTableViewDependencyQuery");

        return SybaseIQUserQueryUtil.getQueryWithUserType(query, parentPopulation.getObjectType());
    }

    public boolean hasWhere() {
        return true;
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> list = new LinkedList<EnumObjectType>();
        list.add(EnumObjectType.TABLE);
        list.add(EnumObjectType.VIEW);
        list.add(EnumObjectType.MATERIALIZEDVIEW);

        // Read-only view, so code that receives the list cannot alter the handled types.
        return Collections.unmodifiableList(list);
    }

    protected List<IColumnData> getOrderByColumns() {
        return super.getOrderByColumns(
                SybaseIQResourceBundle.getString("UserDependencySchema"),
                SybaseIQResourceBundle.getString("UserTableName"));
    }

}
