/*
 * Loads views, functions and procedures that use a view. The query is chosen by major server
 * version, and ordering, filtering and system-object clauses come from the view base loader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.view;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDependencyType;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerViewUsedBy extends SQLServerViewBaseDependencyLoader {
    public SQLServerViewUsedBy(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        addStandardPopulators(new SQLServerDependencyType(5));
    }

    @Override
    protected String getDependencyQuery() {
        // Keyed by getSuffixMajorVersion, so the bundle needs one query text per major version.
        return getQueryString("ViewUsedByDependency" + getSuffixMajorVersion());
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.VIEW);
        types.add(EnumObjectType.FUNCTION);
        types.add(EnumObjectType.PROCEDURE);
        return Collections.unmodifiableList(types);
    }

    @Override
    protected boolean isUses() {
        return false;
    }

}
