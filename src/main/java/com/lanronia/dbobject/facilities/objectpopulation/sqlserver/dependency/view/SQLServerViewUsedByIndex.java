/*
 * Loads indexes that depend on a view. Its populators also resolve a parent object, and ordering
 * and filtering come from the view base loader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.view;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerViewUsedByIndex extends SQLServerViewBaseDependencyLoader {
    public SQLServerViewUsedByIndex(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        addStandardPopulatorsWithParent(EnumObjectType.INDEX);
    }

    @Override
    protected String getDependencyQuery() {
        // The key is suffixed with the full version from getSuffixVersion, not the major version.
        return getQueryString("ViewUsedByIndexDependency" + getSuffixVersion());
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.INDEX);
        return Collections.unmodifiableList(types);
    }

    @Override
    protected boolean isUses() {
        return false;
    }
}
