/*
 * Finds the tables placed on a given partition scheme. The scheme is looked up by name and type,
 * while each table is created with a schema-and-name populator, so results carry the owner as well
 * as the name. Rows are ordered by the key read as the table owner column and filtered on the
 * scheme object-name column. The where suffix has no schema part because the scheme itself has
 * none.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.partitionscheme;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerPartitionSchemeUsedByTable extends SQLServerFilterDependencyLoader {

	/**
	 * Parameterized constructor.
	 * 
	 * @param parentPopulation
	 *            {@link MainPopulation} holding references to different populators that can be used while populating
	 *            the dependencies.
	 */
	public SQLServerPartitionSchemeUsedByTable(MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void addCreateAndLookupPopulators() {

		addLookupPopulator(new NameTypePopulator(EnumObjectType.PARTITIONSCHEME), 1);
		// The create side mixes a schema-qualified table with a name-only lookup, so the where
		// suffix below has only a name part while the ordering key refers to the owner.
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getDependencyQuery() {
		return getQueryString("PartitionSchemeUsedByTable");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {

		List<EnumObjectType> handledDependencies = new LinkedList<EnumObjectType>();

		handledDependencies.add(EnumObjectType.TABLE);

		return Collections.unmodifiableList(handledDependencies);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(SQLServerResourceBundle.getString("PartititonSchemeTableOwner"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(null, SQLServerResourceBundle.getString("PartitionSchemeObjectName"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected boolean isUses() {
		// Returns false, as the other "used by" loaders do.
		return false;
	}


}
