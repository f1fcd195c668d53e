/*
 * Populates foreign keys of MySQL tables from JDBC DatabaseMetaData.getImportedKeys rather than
 * from a SQL query. getResultSet chooses the parent tables, calls getImportedKeys for each and
 * joins the results into one MultipleResultSet. getParameters maps the standard imported-key
 * columns onto ForeignKey properties through invocation handlers, and
 * StringToEnumRuleTypeConverter turns the rule codes into EnumForeignKeyRuleType values.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ForeignKeyConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterUtil;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.EnumTypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.PrimaryKeyColumnPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.MultipleResultSet;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MySQLForeignKey extends MySQLCustomPopulation
{
	public MySQLForeignKey(EnumObjectType enumType)
	{
		super(enumType);
	}

	/**
	 * Also calls setup with the given parent roots, which the single-argument constructor skips.
	 */
	public MySQLForeignKey(EnumObjectType enumType, List<ObjectRoot> parentObjectRoots)
	{
		super(enumType);
		setup(parentObjectRoots);
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return ForeignKey.class;
	}

	protected String getMessage()
	{
		// Returns the inherited message unchanged.
		return super.getMessage();
	}

	/**
	 * Each setCurrentColumn call comes before its handler, so that handler reads that column of
	 * the imported-key row; moving a call changes which column is read.
	 */
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
	{
		// Referenced catalog.
		invocationHandlerUtility.setCurrentColumn(1);
		// Three handlers, at columns 1, 3 and 13, all write PrimaryUniqueKey, each through a
		// different converter for catalog, parent name and key name.
		invocationHandlerUtility.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, "",
				ForeignKeyConverters.PrimaryUniqueKeyCatalogConverter.INSTANCE);

		// Referenced table name.
		invocationHandlerUtility.setCurrentColumn(3);
		invocationHandlerUtility.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, "",
				ForeignKeyConverters.PrimaryUniqueKeyParentNameConverter.INSTANCE);

		// Primary key columns.
		invocationHandlerUtility.setCurrentColumn(4);
		// Key columns use dependent-column handlers because JDBC returns a multi-column key as one
		// imported-key row per column pair.
		invocationHandlerUtility.addDependentColumn(EnumForeignKeyProperties.PrimaryKeyColumns, "",
				new PrimaryKeyColumnPredicate(4, getErrorNotifier()));

		// Parent name.
		invocationHandlerUtility.setCurrentColumn(7);
		// Column 7 is passed explicitly as the parent-name column, with TABLE as the parent type.
		invocationHandlerUtility.addObjectParentNameHandler("", EnumObjectType.TABLE, 7);

		// Foreign key columns.
		invocationHandlerUtility.setCurrentColumn(8);
		invocationHandlerUtility.addDependentColumn(EnumForeignKeyProperties.ForeignKeyColumns, "",
				new StringPredicate(8, "addForeignKeyColumn", ForeignKey.class, getErrorNotifier()));

		// Update rule.
		invocationHandlerUtility.setCurrentColumn(10);
		// The enum handler captures getCurrentColumn() when it is built, so it must be created
		// after setCurrentColumn(10); the delete-rule handler likewise needs 11.
		invocationHandlerUtility.addHandler(EnumForeignKeyProperties.UpdateRule, "",
				new EnumTypeInvocationHandler(invocationHandlerUtility.getCurrentColumn(),
						EnumForeignKeyRuleType.class, getErrorNotifier()),
				StringToEnumRuleTypeConverter.INSTANCE);

		// Delete rule.
		invocationHandlerUtility.setCurrentColumn(11);
		invocationHandlerUtility.addHandler(EnumForeignKeyProperties.DeleteRule, "",
				new EnumTypeInvocationHandler(invocationHandlerUtility.getCurrentColumn(),
						EnumForeignKeyRuleType.class, getErrorNotifier()),
				StringToEnumRuleTypeConverter.INSTANCE);

		// Name.
		invocationHandlerUtility.setCurrentColumn(12);
		invocationHandlerUtility.addObjectNameHandler("", 12);

		// PrimaryUniqueKey name
		invocationHandlerUtility.setCurrentColumn(13);
		invocationHandlerUtility.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, "",
				ForeignKeyConverters.PrimaryUniqueKeyNameConverter.INSTANCE);


		handleTableObjectRootManager();
	}

	/**
	 * Converts the JDBC foreign key rule code to an <code>EnumForeignKeyRuleType</code>.
	 */
	private static final class StringToEnumRuleTypeConverter extends EnumConverter
	{
		/**
		 * The singleton instance of the converter.
		 */
		public static final StringToEnumRuleTypeConverter INSTANCE = new StringToEnumRuleTypeConverter();

		/**
		 * Keys are boxed Integer DatabaseMetaData importedKey codes, matching the numeric
		 * UPDATE_RULE and DELETE_RULE values JDBC reports rather than rule names.
		 */
		private StringToEnumRuleTypeConverter()
		{
			super(null);
			addToMap(Integer.valueOf(DatabaseMetaData.importedKeyNoAction), EnumForeignKeyRuleType.NO_ACTION);
			addToMap(Integer.valueOf(DatabaseMetaData.importedKeyCascade), EnumForeignKeyRuleType.CASCADE);
			addToMap(Integer.valueOf(DatabaseMetaData.importedKeySetNull), EnumForeignKeyRuleType.SET_NULL);
			addToMap(Integer.valueOf(DatabaseMetaData.importedKeySetDefault), EnumForeignKeyRuleType.SET_DEFAULT);
			addToMap(Integer.valueOf(DatabaseMetaData.importedKeyRestrict), EnumForeignKeyRuleType.RESTRICT);
		}
	}

	@Override
	protected ResultSet getResultSet(String query, ConnectionWrapper connectionWrapper) throws SQLException
	{
		// Without filter parents, fall back to the parents of the known objects, then to all tables of the catalog.
		Collection parents = FilterUtil.getFilterParents(filters);
		// Example: with no filter parents and known foreign keys on orders and items, those two
		// tables are used; with no known objects either, every table identifier found for the
		// catalog is used.
		if (parents.isEmpty())
		{
			Collection parentIdentifiers = new ArrayList();
			for (ObjectRoot root : objectRootManager.getCollection())
				parentIdentifiers.add(root.getObjectIdentifier().getParent());
			parents = FilterUtil.getParents(parentIdentifiers);
			if(parents.isEmpty())
			{
				ObjectIdentifier filterId = GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.TABLE, null, null,
						catalog);
				// The catalog is set on a clone rather than on server.
				ServerIdentifier ourServer = (ServerIdentifier) server.clone();
				ourServer.setCatalog(catalog);
				DBPopulation pop = PopulationManager.getDBPopulation(ourServer, EnumObjectType.TABLE);
				// Table identifiers are fetched with IDENTIFIERS population, through a filter
				// built from a TABLE identifier with no name and this catalog.
				parents = FilterUtil.getIdentifiers(PopulationUtility.populate(FilterFactory.create(filterId),
						EnumPopulationType.IDENTIFIERS, pop).executeCollection());
			}
		}
		MultipleResultSet multipleResultSet = new MultipleResultSet();
		DatabaseMetaData metaData = connectionWrapper.getMetaData();
		// Only adjacent repeats reuse a result set; for parents A, A, B there are two
		// getImportedKeys calls and three entries, while A, B, A makes three calls.
		ObjectIdentifier previousParent = null;
		ResultSet previousResultSet = null;
		for (ObjectIdentifier parentObjectIdentifier : (Collection<ObjectIdentifier>) parents)
		{
			// Reuse the previous result set when the same table follows again.
			if (previousParent != null
					&& previousResultSet != null
					&& (previousParent.getSchema() == parentObjectIdentifier.getSchema() || (previousParent.getSchema() != null && previousParent
							.getSchema().equals(parentObjectIdentifier.getSchema())))
					&& (previousParent.getName() == parentObjectIdentifier.getName() || (previousParent.getName() != null && previousParent
							.getName().equals(parentObjectIdentifier.getName()))))
				multipleResultSet.add(previousResultSet);
			else
			{
				ResultSet resultSet = null;
				// Uses this population's catalog field for every parent, not the parent
				// identifier's own catalog.
				resultSet = metaData.getImportedKeys(catalog, parentObjectIdentifier.getSchema(),
						parentObjectIdentifier.getName());
				multipleResultSet.add(resultSet);
				previousParent = parentObjectIdentifier;
				previousResultSet = resultSet;
			}
		}
		return multipleResultSet;
	}
}
