/*
 * Tells the OS/390 population base how to load clone tables: which query to run, which result
 * columns hold the clone's schema and name and its parent table's schema and name, and how
 * dependencies are pulled in afterwards. The base class calls these hooks. getParameters and
 * getWhereSuffixes use the same resource-bundle keys, so the columns used for filtering match the
 * columns used for populating.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.CloneTable;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public class OS390CloneTable extends OS390PopulationBaseImpl {

	public OS390CloneTable(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return CloneTable.class;
	}

	/**
	 * Slots are positional: dependency prefix, separator, clone schema, an empty slot, clone name,
	 * parent name, parent schema and a trailing empty slot. Reordering the entries changes which
	 * key lands in which position.
	 */
	@Override
	protected String[] getWhereSuffixes() {
		return new String[]{
			OS390ResourceBundle.getString("DefaultDependencyPrefix"),
			OS390ResourceBundle.getString("DependencySeparator"),
			OS390ResourceBundle.getString("CloneTableSchema"),
			null,
			OS390ResourceBundle.getString("CloneTableName"),
			OS390ResourceBundle.getString("CloneTableParentName"),
			OS390ResourceBundle.getString("CloneTableParentSchema"),
			null
		};
	}

	@Override
	protected String getMessage() {
		return OS390ResourceBundle.getString("CloneTableQuery");
	}

	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
		// The parent name handler is typed as TABLE, so the parent of each clone is resolved as a
		// table object.
		invocationHandlerUtility.addObjectParentOwnerHandler(OS390ResourceBundle.getString("CloneTableParentSchema"));
		invocationHandlerUtility.addObjectParentNameHandler(
			OS390ResourceBundle.getString("CloneTableParentName"), EnumObjectType.TABLE);
		invocationHandlerUtility.addObjectOwnerHandler(OS390ResourceBundle.getString("CloneTableSchema"));
		invocationHandlerUtility.addObjectNameHandler(OS390ResourceBundle.getString("CloneTableName"));
	}


	/**
	 * Builds one dependency loader from the CloneTableDependencies query. Rows are matched to
	 * clone tables by the clone's schema and name paired with the parent table's schema and name.
	 * A TABLE object is created from the row. The numeric arguments 1 and 3 are passed as given.
	 * The loader is then wrapped so it runs as a secondary populator.
	 */
	@Override
	protected void getUsesPopulators(final Collection<SecondaryPopulator> objectsPopulatorsList, final ConnectionWrapper connectionWrapper) {
		final DependencyLoader dependencyLoader = getDependencyLoader();
		dependencyLoader.setQueryInfo(OS390ResourceBundle.getString("CloneTableDependencies"), true);
		dependencyLoader.addLookupPopulator(new SchemaNamePopulator(EnumObjectType.CLONETABLE),
			new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
		dependencyLoader.addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TABLE),
			3);
		objectsPopulatorsList.add(new SecondaryDependencyLoadPopulator(dependencyLoader));
	}

}
