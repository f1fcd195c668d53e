/*
 * Loads the foreign keys that depend on a table, reading rows from the TableUsedByForeignKeys
 * query. Lookup finds the table by schema name at position 1, and creation registers the
 * parent-table and foreign-key populators as one pair. Ordering and where suffixes combine the
 * foreign-key user-name key with the shared TableDependencies name and ID keys.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * populates foreign keys that use table
 */
public class SybaseTableUsedByForeignKey extends SybaseTableBaseDependencyLoader {

	/**
	 * constructor
	 * 
	 * @param population the main population the loader is linked to
	 */
	public SybaseTableUsedByForeignKey(final MainPopulation population) {
		super(population);
	}

	/**
	 * {@inheritDoc}
	 */
	protected void addCreateAndLookupPopulators() {

		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 1);
		// Both create populators are registered together at position 1.
		// SybaseTableReferencedByForeignKeys instead adds them separately, the schema one at 6 and
		// the parent one with no position.
		addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), new SchemaNamePopulator(
				EnumObjectType.FOREIGNKEY), 1);

	}

	/**
	 * {@inheritDoc}
	 */
	protected String getDependencyQuery() {
		return SybaseResourceBundle.getString("TableUsedByForeignKeys");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected List<IColumnData> getOrderByColumns() {
		return super.getOrderByColumns(SybaseResourceBundle.getString("TableUsedByForeignKeysUserName"),
				SybaseResourceBundle.getString("TableDependenciesName"));
	}

	/**
	 * {@inheritDoc}
	 */
	protected WhereSuffixes getWhereSuffixes() {
		// The where suffixes take three keys (user name, name, ID), while ordering above takes
		// only the first two.
		return super.getWhereSuffixes(SybaseResourceBundle.getString("TableUsedByForeignKeysUserName"),
				SybaseResourceBundle.getString("TableDependenciesName"),
				SybaseResourceBundle.getString("TableDependenciesID"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected boolean isUses() {
		// false: these rows are used-by dependencies, as for the other table loaders here.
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

}
