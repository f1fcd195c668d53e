/*
 * Loads the join indexes that use a table, reading one fixed query with no choice by version or
 * parent type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * TableUsedByJoinIndex dependency loader for Sybase IQ
 */
public class SybaseIQTableUsedByJoinIndex extends SybaseIQTableBaseDependencyLoader {

    public SybaseIQTableUsedByJoinIndex(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // The lookup side is fixed to TABLE whatever the parent type. The join index is created
        // from schema and name alone, with no parent populator.
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 1);
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.JOININDEX), 3);
    }
    
    @Override
    protected String getDependencyQuery() {
        // This is a plain bundle lookup. Unlike the index and view loaders, no MessageFormat
        // substitution is applied, so the text is used as written.
        return SybaseIQResourceBundle.getString("TableJoinIndexDependencyQuery");
    }

    @Override
    protected boolean isUses() {
        return false;
    }

    @Override
    public List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> handledTypes = new LinkedList<EnumObjectType>();
        handledTypes.add(EnumObjectType.JOININDEX);
        return Collections.unmodifiableList(handledTypes);
    }  	
}
