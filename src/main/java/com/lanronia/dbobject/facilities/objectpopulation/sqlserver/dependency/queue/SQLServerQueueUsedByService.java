/*
 * Finds the services that use a given SQL Server queue. Both the queue and each service are
 * identified by schema and name, so the lookup and create sides each pair a SchemaPopulator with a
 * NameTypePopulator. Rows are ordered by queue owner and then queue name, and the where suffix
 * filters on both columns. The name-only loaders, by contrast, pass null for the schema part.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.queue;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerQueueUsedByService extends SQLServerFilterDependencyLoader {

	/**
	 * Parameterized constructor.
	 * 
	 * @param parentPopulation
	 *            {@link MainPopulation} holding references to different populators that can be used while populating
	 *            the dependencies.
	 */
	public SQLServerQueueUsedByService(MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators() {

		// The create index is 3 rather than the 2 used by single-populator loaders, which lines up
		// with the lookup's schema-and-name pair taking two positions starting at 1.
		addLookupPopulator(new SchemaPopulator(), new NameTypePopulator(EnumObjectType.QUEUE), 1);

		addCreatePopulator(new SchemaPopulator(), new NameTypePopulator(EnumObjectType.SERVICE), 3);
	}

	@Override
	protected String getDependencyQuery() {
		return SQLServerResourceBundle.getString("QueueUsedByService");
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {

		List<EnumObjectType> handledDependencies = new LinkedList<EnumObjectType>();

		handledDependencies.add(EnumObjectType.SERVICE);

		return Collections.unmodifiableList(handledDependencies);
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(SQLServerResourceBundle.getString("QueueOwner"),
				SQLServerResourceBundle.getString("QueueName"));
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(SQLServerResourceBundle.getString("QueueOwner"), SQLServerResourceBundle
				.getString("QueueName"));
	}

	@Override
	protected boolean isUses() {
		// Returns false, marking the "used by" direction the queue factory creates this loader
		// for.
		return false;
	}


}
