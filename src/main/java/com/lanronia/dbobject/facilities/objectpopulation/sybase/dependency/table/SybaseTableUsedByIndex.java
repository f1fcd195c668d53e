/*
 * Loads the indexes that depend on a table from the TableIndexDependencyQuery query. Lookup finds
 * the table by schema name at position 1. Creation pairs a parent-table populator with an index
 * schema-name populator at that same position.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * populates table indexes
 *
 */
public class SybaseTableUsedByIndex extends SybaseTableBaseDependencyLoader {
    
	/**
	 * cosntructor
	 * 
	 * @param population the main population the loader is linked to
	 */
	public SybaseTableUsedByIndex(final MainPopulation population) {
		super(population);
	}

	/**
	 * {@inheritDoc}
	 */
	protected void addCreateAndLookupPopulators() {
		
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 1);		
		
		addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), new SchemaNamePopulator(
				EnumObjectType.INDEX),			
				1);
		
	}

	/**
	 * {@inheritDoc}
	 */
	protected String getDependencyQuery() {
		return SybaseResourceBundle.getString("TableIndexDependencyQuery");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected boolean isUses() {
		// Returning false marks these rows as used-by dependencies of the table, not objects the
		// table uses.
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        // Built anew on each call and wrapped unmodifiable; INDEX is its single entry.
        types.add(EnumObjectType.INDEX);
        return Collections.unmodifiableList(types);		
	}

}
