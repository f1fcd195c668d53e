/*
 * Loads triggers that depend on a view, using parent-aware trigger populators. It differs from
 * SQLServerViewReferencedByTrigger in its query key and its lack of an extra creation populator.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.view;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerViewUsedByTrigger extends SQLServerViewBaseDependencyLoader {
    public SQLServerViewUsedByTrigger(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        addStandardPopulatorsWithParent(EnumObjectType.TRIGGER);
    }

    @Override
    protected String getDependencyQuery() {
        // The singular ViewUsedByTriggerQuery key uses getSuffixVersion. The referenced-by loader
        // uses a plural key with the major-version suffix.
        return getQueryString("ViewUsedByTriggerQuery" + getSuffixVersion());
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.TRIGGER);
        return Collections.unmodifiableList(types);
    }

    @Override
    protected boolean isUses() {
        return false;
    }
}
