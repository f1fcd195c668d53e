/*
 * Loads what a trigger uses (tables, views, procedures, functions and extended procedures) through
 * the TriggerUsesDependency query. Lookup populators identify the trigger and its parent, and the
 * create populator takes its type from SybaseDependencyType. Ordering, where suffixes and the
 * system-object clauses are each read from SybaseResourceBundle by fixed key.
 * FactorySybaseTriggerDependencyLoader returns this as its only loader, whatever type it is asked
 * for.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.trigger;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.SybaseDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * 
 * populates trigger used dependencies
 */
public class SybaseTriggerUses extends SybaseFilterDependencyLoader {
    
    /**
     * constructor
     * @param population the main population the loader is linked to
     */
    public SybaseTriggerUses(final MainPopulation population) {
        super(population);
    }

    /**
     * {@inheritDoc}
     */
    protected void addCreateAndLookupPopulators() {

        // Both lookup populators share position 1: the trigger's schema name, and a parent
        // populator typed by SybaseDependencyType(5).
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TRIGGER), new ParentSchemaNamePopulator(new SybaseDependencyType(
                5)), 1);

        // The created object's type comes from SybaseDependencyType(8) rather than a fixed
        // EnumObjectType, in line with this loader handling five object types.
        addCreatePopulator(new SchemaNamePopulator(new SybaseDependencyType(8)), 6);

    }

    /**
     * {@inheritDoc}
     */
    protected String getDependencyQuery() {
        return SybaseResourceBundle.getString("TriggerUsesDependency");
    }
    
    /**
     * {@inheritDoc}
     */
    protected boolean isUses()
    {
        // true marks these as uses dependencies, the opposite of the table loaders, which return
        // false.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.TABLE);
        types.add(EnumObjectType.VIEW);
        types.add(EnumObjectType.PROCEDURE);
        types.add(EnumObjectType.FUNCTION);
        types.add(EnumObjectType.EXTENDEDPROCEDURE);
        return Collections.unmodifiableList(types);
    }

    /**
     * {@inheritDoc}
     */
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(SybaseResourceBundle.getString("TriggerSchema"), 
        		SybaseResourceBundle.getString("TriggerName"));
    }

    /**
     * {@inheritDoc}
     */
    protected WhereSuffixes getWhereSuffixes() {
        // Only the schema and name keys are passed here, with no ID key, unlike the table loaders,
        // which pass three.
        return getWhereSuffixes(SybaseResourceBundle.getString("TriggerSchema"), 
        		SybaseResourceBundle.getString("TriggerName")
        		);
    }
    
    /**
     * {@inheritDoc}
     */
    public String getExcludeSystemObjectsClause() {
        return SybaseResourceBundle.getString("TriggerUsesExcludeSystemObjects");
    }

	/**
     * {@inheritDoc}
	 */
	public String getSystemObjectsClause() {		
		// Selects system objects only, the counterpart of getExcludeSystemObjectsClause.
		return SybaseResourceBundle.getString("TriggerUsesSystemObjectsOnly");
	}    

}
