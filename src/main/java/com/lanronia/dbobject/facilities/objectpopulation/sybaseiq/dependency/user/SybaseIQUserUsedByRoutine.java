/*
 * Loads the procedures and functions that depend on a user, using a resource-bundle query
 * specialised to the parent population's object type. It plugs into the base loader by supplying
 * the query, the two handled routine types, a schema-name create populator for a
 * SybaseIQDependencyType, and ordering by schema then routine name. Both system-object clause
 * hooks return null instead of clause text.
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

public class SybaseIQUserUsedByRoutine extends SybaseIQUserBaseDependencyLoader {

    public SybaseIQUserUsedByRoutine(MainPopulation parent) {
        super(parent);
    }

    protected void addCreateAndLookupPopulators() {
        super.addCreateAndLookupPopulators();

        // Added after the inherited populators from super, so this one extends the base set
        // instead of replacing it.
        addCreatePopulator(new SchemaNamePopulator(
                new SybaseIQDependencyType(3)), 1);
    }

    @Override
    protected String getDependencyQuery() {
        String query = SybaseIQResourceBundle.getString("UserRoutineDependencyQuery");

        // The template is rewritten using the object type held by the parent population, so the
        // final query depends on that type and not on this class alone.
        return SybaseIQUserQueryUtil.getQueryWithUserType(query, parentPopulation.getObjectType());
    }

    public boolean hasWhere() {
        return true;
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        return null;
    }
    
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> list = new LinkedList<EnumObjectType>();
        list.add(EnumObjectType.PROCEDURE);
        list.add(EnumObjectType.FUNCTION);

        return Collections.unmodifiableList(list);
    }

    public String getSystemObjectsClause() {
        return null;
    }

    protected List<IColumnData> getOrderByColumns() {
        return super.getOrderByColumns(
                SybaseIQResourceBundle.getString("UserDependencySchema"),
                SybaseIQResourceBundle.getString("UserRoutineName"));
    }

}
