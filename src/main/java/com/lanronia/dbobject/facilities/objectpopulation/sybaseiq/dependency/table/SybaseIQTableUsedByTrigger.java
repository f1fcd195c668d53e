/*
 * Loads the triggers defined on a table and builds each one by name and type under its parent. It
 * turns off the base class's where handling.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.List;

/**
 * TableUsedByTrigger dependency loader for Sybase IQ
 */
public class SybaseIQTableUsedByTrigger extends SybaseIQTableBaseDependencyLoader {

    public SybaseIQTableUsedByTrigger(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    protected boolean isUses() {
        return false;
    }

    /**
     * Collections.singletonList gives an immutable one-item list, unlike the unmodifiable
     * LinkedList wrappers in the sibling loaders.
     */
    @Override
    public List<EnumObjectType> getHandledDependencyTypes() {
        return Collections.singletonList(EnumObjectType.TRIGGER);
    }    
    
    @Override
    protected String getDependencyQuery(){
        return SybaseIQResourceBundle.getString("TableUsedByTrigger");
    }

    /**
     * Overrides the base's true, so this loader reports no where clause, the only one among these
     * loaders to do so.
     */
    @Override
    public boolean hasWhere() {
        return false;
    }
    
    @Override
    protected void addCreateAndLookupPopulators() {
        addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()), 1);
        // The trigger is built by a name-and-type populator rather than by schema and name, under
        // a parent of whatever type the parent population holds.
        addCreatePopulator(
                new ParentSchemaNamePopulator(parentPopulation.getObjectType()),
                new NameTypePopulator(EnumObjectType.TRIGGER), 1);
    }
}
