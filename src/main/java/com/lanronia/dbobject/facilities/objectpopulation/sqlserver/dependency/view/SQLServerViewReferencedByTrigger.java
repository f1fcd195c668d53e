/*
 * Loads triggers that reference a view. It registers parent-aware trigger populators plus one
 * extra creation populator, and replaces only the inherited ordering.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.view;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentCreationTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerViewReferencedByTrigger extends SQLServerViewBaseDependencyLoader {
    public SQLServerViewReferencedByTrigger(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        addStandardPopulatorsWithParent(EnumObjectType.TRIGGER);
        // Added after the standard populators, this creation populator wraps
        // SQLServerDependencyType(7). The other view loaders here pass 5 or an object type.
        addCreatePopulator(new ParentCreationTypePopulator(new SQLServerDependencyType(7)));
    }

    @Override
    protected String getDependencyQuery() {
        // Uses the major-version suffix, unlike SQLServerViewUsedByTrigger, which uses
        // getSuffixVersion on a differently named key.
        return getQueryString("ViewUsedByTriggersQuery" + getSuffixMajorVersion());
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Differs from the base only in reading the owner through getQueryString. getWhereSuffixes
        // is not overridden, so filtering still takes the owner straight from the bundle.
        return getOrderByColumns(getQueryString("ViewDependencyOwner" + getSuffixVersion()), SQLServerResourceBundle.getString("ViewDependencyName"));
    }

    @Override
    protected boolean isUses() {
        return false;
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.TRIGGER);
        return Collections.unmodifiableList(types);
    }
}
