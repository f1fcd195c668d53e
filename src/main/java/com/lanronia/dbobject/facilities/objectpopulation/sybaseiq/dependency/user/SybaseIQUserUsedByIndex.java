/*
 * Loads the indexes that depend on a user, building the query from a resource-bundle template
 * specialised to the parent population's object type. The base loader drives the work. This
 * subclass supplies the query and the single handled type, INDEX. It also adds a create populator
 * pairing a table-level parent schema name with an index schema name, and orders rows by schema,
 * table and index name columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseIQUserUsedByIndex extends
        SybaseIQUserBaseDependencyLoader {

    public SybaseIQUserUsedByIndex(MainPopulation parent) {
        super(parent);
    }

    protected void addCreateAndLookupPopulators() {
        super.addCreateAndLookupPopulators();

        // Called after super, so the inherited populators are registered first and this pair is
        // added on top of them rather than replacing them.
        addCreatePopulator(new ParentSchemaNamePopulator(
                EnumObjectType.TABLE), new SchemaNamePopulator(EnumObjectType.INDEX), 1);

    }

    @Override
    protected String getDependencyQuery() {
        String query = SybaseIQResourceBundle.getString("UserIndexDependencyQuery");

        return SybaseIQUserQueryUtil.getQueryWithUserType(query, parentPopulation.getObjectType());
    }

    public boolean hasWhere() {
        return true;
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> list = new LinkedList<EnumObjectType>();
        list.add(EnumObjectType.INDEX);

        // Wrapped read-only so callers cannot change which types this loader claims.
        return Collections.unmodifiableList(list);
    }

    protected List<IColumnData> getOrderByColumns() {
        return super.getOrderByColumns(
                SybaseIQResourceBundle.getString("UserDependencySchema"),
                SybaseIQResourceBundle.getString("UserTableName"),
                SybaseIQResourceBundle.getString("UserIndexName"));
    }

}
