/*
 * Loads full-text indexes that depend on a view, with parent-aware populators for the
 * FULLTEXTINDEX type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.view;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerViewUsedByFullTextIndex extends SQLServerViewBaseDependencyLoader {
    public SQLServerViewUsedByFullTextIndex(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        addStandardPopulatorsWithParent(EnumObjectType.FULLTEXTINDEX);
    }

    @Override
    protected String getDependencyQuery() {
        // Unlike the other view loaders, this key has no version suffix, so one bundle entry
        // serves every server version.
        return getQueryString("ViewUsedByFullTextIndexQuery");
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.FULLTEXTINDEX);
        return Collections.unmodifiableList(types);
    }

    @Override
    protected boolean isUses() {
        return false;
    }
}
