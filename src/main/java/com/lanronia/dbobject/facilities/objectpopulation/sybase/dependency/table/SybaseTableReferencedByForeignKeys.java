/*
 * Loads the foreign keys that reference a table, reading rows from the TablePKeyUsedByForeignKeys
 * query and resolving each row through ReferencingForeignKeyLookup. Populators fill schema and
 * parent-table names for lookup and creation. addDependency then adjusts the loaded state of index
 * dependencies after the inherited step.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.IndexConstraintCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ReferencingForeignKeyLookup;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * populates foreign keys that use table
 */
public class SybaseTableReferencedByForeignKeys extends SybaseTableBaseDependencyLoader {
    
	/**
	 * constructor
	 * 
	 * @param population the main population the loader is linked to
	 */
	public SybaseTableReferencedByForeignKeys(final MainPopulation population) {
		super(population);
	}

	/**
	 * {@inheritDoc}
	 */
	protected void addCreateAndLookupPopulators() {

		// The lookup schema-name populator is registered at position 1 and the parent-table
		// populator without a position; the create schema-name populator below uses 6.
		addLookupPopulator(new SchemaNamePopulator(new IndexConstraintCreationType(3)), 1);
		addLookupPopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE));

		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.FOREIGNKEY), 6);
		addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE));

	}

	/**
	 * {@inheritDoc}
	 */
	protected String getDependencyQuery() {
		return SybaseResourceBundle.getString("TablePKeyUsedByForeignKeys");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected boolean isUses() {
		// Returning false puts this loader on the used-by side, the opposite of SybaseTriggerUses.
		return false;

	}

	/**
	 * {@inheritDoc}
	 */
	public List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.FOREIGNKEY);
		return Collections.unmodifiableList(types);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected ObjectRoot lookupObjectRoot(ResultSet rs, String objectIdentifierName) {
		// The identifier built from the row by populateLookupIdentifier is resolved against
		// parentPopulation, so results depend on the population this loader was built with.
		return ReferencingForeignKeyLookup.lookup(this.populateLookupIdentifier(rs, objectIdentifierName),
				this.parentPopulation);
	}

	/**
	 * {@inheritDoc}
	 */
	public int[] getIdentityColumnIds() {
		// A fresh array is returned on each call, so a caller that changes it does not affect
		// later calls.
		int[] arr = { 4, 5 };
		return arr;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void addDependency(ObjectRoot dependencyObject, ObjectRoot parent, boolean addAsFullyLoaded, boolean uses) {
		super.addDependency(dependencyObject, parent, addAsFullyLoaded, uses);
		// This runs after super.addDependency and overrides the loaded state set there. An INDEX
		// dependency stays not fully loaded even when addAsFullyLoaded is true; other types keep
		// the superclass result.
		if (EnumObjectType.INDEX.equals(dependencyObject.getObjectIdentifier().getType())) {
			dependencyObject.setFullyLoaded(false);
		}
	}	

}
