/*
 * Loads the views and materialized views that use a table. It formats the query with the
 * "15"-suffixed parent-type filter and keeps the base class's default populators.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;

/**
 * TableUsedByViews dependency loader for Sybase IQ
 */
public class SybaseIQTableUsedByView extends SybaseIQTableBaseDependencyLoader {

    public SybaseIQTableUsedByView(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    protected String getDependencyQuery() {
    	String rawQuery = SybaseIQResourceBundle.getString("TableViewDependencyQuery");
    	// With a table parent the filter key becomes "TableDependency15"; with a view parent it
    	// becomes "ViewDependency15".
    	return MessageFormat.format(rawQuery, getParentTypeFilter("15"));
    }

    @Override
    protected boolean isUses() {
        return false;
    }

    @Override
    public List<EnumObjectType> getHandledDependencyTypes() {
        // Arrays.asList returns a fixed-size list that reports both view kinds.
        return Arrays.asList(EnumObjectType.VIEW, EnumObjectType.MATERIALIZEDVIEW);
    }

}
