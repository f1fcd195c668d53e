/*
 * Finds the partition schemes that use a given partition function. The function is looked up by
 * name and type, and each partition scheme in the result is created by name and type. Rows are
 * ordered by scheme name and filtered on the scheme's function-name column. Unlike the loaders
 * that read their query straight from the resource bundle, this one takes it through the base
 * class's getQueryString.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.partitionfunction;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerPartitionFunctionUsedByPartitionScheme extends SQLServerFilterDependencyLoader {

	/**
	 * Parameterized constructor.
	 * 
	 * @param parentPopulation
	 *            {@link MainPopulation} holding references to different populators that can be used while populating
	 *            the dependencies.
	 */
	public SQLServerPartitionFunctionUsedByPartitionScheme(MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void addCreateAndLookupPopulators() {

		// Neither side has a schema populator, so the where suffixes pass null for the schema part
		// and filter on the function name alone.
		addLookupPopulator(new NameTypePopulator(EnumObjectType.PARTITIONFUNCTION), 1);
		addCreatePopulator(new NameTypePopulator(EnumObjectType.PARTITIONSCHEME), 2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getDependencyQuery() {
		return getQueryString("PartitionFunctionUsedByPartitionScheme");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {

		List<EnumObjectType> handledDependencies = new LinkedList<EnumObjectType>();

		handledDependencies.add(EnumObjectType.PARTITIONSCHEME);

		return Collections.unmodifiableList(handledDependencies);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(SQLServerResourceBundle.getString("PartitionSchemeName"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(null, SQLServerResourceBundle.getString("PartitionSchemeFunctionName"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected boolean isUses() {
		// Returns false because the partition function is the used object and the schemes are its
		// users.
		return false;
	}


}
