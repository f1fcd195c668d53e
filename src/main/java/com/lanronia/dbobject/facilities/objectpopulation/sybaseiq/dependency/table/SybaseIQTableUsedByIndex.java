/*
 * Loads the indexes that depend on a table or view. It inserts a parent-type filter into the query
 * and builds each index under the parent object.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * TableUsedByIndex dependency loader for Sybase IQ
 */
public class SybaseIQTableUsedByIndex extends SybaseIQTableBaseDependencyLoader {

    public SybaseIQTableUsedByIndex(MainPopulation mainPopulation) {
	    super(mainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // Both populators use the parent population's own object type, so the same loader serves
        // view and materialized view parents as well as tables.
        addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()), 1);
        addCreatePopulator(
                new ParentSchemaNamePopulator(parentPopulation.getObjectType()),
                new SchemaNamePopulator(EnumObjectType.INDEX), 1);
    }
    
    @Override
    protected String getDependencyQuery() {
        String rawQuery = SybaseIQResourceBundle.getString("TableIndexDependencyQuery");
        // MessageFormat replaces {0} in the bundle text with the filter from
        // getParentTypeFilter(""), for example "TableDependency" for a table parent. Single quotes
        // in the bundle query must be doubled, or MessageFormat treats them as quoting.
        return MessageFormat.format(rawQuery, getParentTypeFilter(""));
    }

    @Override
    protected boolean isUses() {
        return false;
    }

    @Override
    public List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> handledTypes = new LinkedList<EnumObjectType>();
        handledTypes.add(EnumObjectType.INDEX);
        return Collections.unmodifiableList(handledTypes);
    }    
	
}
