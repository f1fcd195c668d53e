/*
 * Loads the user-defined datatypes that a table or view uses. It formats the query with the
 * parent-type filter and creates each datatype through a name-and-type populator.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * TableUsesDatatype dependency loader for Sybase IQ
 */
public class SybaseIQTableUsesDatatype extends SybaseIQTableBaseDependencyLoader {
    public SybaseIQTableUsesDatatype(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // The parent type is read once and feeds the lookup populator. The datatype is created
        // with no parent populator registered.
        EnumObjectType parentType = this.parentPopulation.getObjectType();
        addLookupPopulator(new SchemaNamePopulator(parentType), 1);
        addCreatePopulator(new NameTypePopulator(EnumObjectType.USERDEFINEDDATATYPE), 3);
    }

    @Override
    protected String getDependencyQuery() {
    	// The unsuffixed filter is used, so a table parent gives "TableDependency" and a
    	// materialized view gives "MatViewDependency", substituted for {0}.
    	String objectFilter = getParentTypeFilter("");
    	String rawQuery = SybaseIQResourceBundle.getString("TableUsesDatatypeQuery");
    	return MessageFormat.format(rawQuery, objectFilter);
    }

    /**
     * Returning true places this loader on the uses side, matching getUsesDependencyLoader in the
     * factory.
     */
    @Override
    protected boolean isUses() {
        return true;
    }
    @Override
    public List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> handledTypes = new LinkedList<EnumObjectType>();
        handledTypes.add(EnumObjectType.USERDEFINEDDATATYPE);
        return Collections.unmodifiableList(handledTypes);
    }

}
