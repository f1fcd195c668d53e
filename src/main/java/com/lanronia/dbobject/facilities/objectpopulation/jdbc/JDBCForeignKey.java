/*
 * Populates ForeignKey objects from getImportedKeys, querying once per parent table and merging
 * the results into one result set. Handlers map the referenced key, the local columns and the
 * update and delete rules from each row. After population, each key gets a uses dependency on its
 * parent table and on the primary key index it references, and that index records the key as a
 * user.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbconnection.ConnectionWrapper;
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
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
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
import java.util.Collection;
import java.util.LinkedList;

public class JDBCForeignKey extends JDBCIndexBase {

	// These columns are relative to the ResultSet that we got from the driver
	private static final int PK_TABLE_NAME_COL = 3;
	/**
	 * One-based positions in the getImportedKeys layout; columns 2, 5, 9 and 14 are not mapped.
	 */
	private static final int PK_COLUMN_NAME_COL = 4;
	private static final int FK_TABLE_SCHEMA_COL = 6;
	private static final int FK_TABLE_NAME_COL = 7;
	private static final int FK_COLUMN_NAME_COL = 8;
	private static final int FK_NAME_COL = 12;
	private static final int PK_NAME_COL = 13;

	public JDBCForeignKey(EnumObjectType objectRootName) {
		super(objectRootName);
	}

	/**
	 * We need to add the parents (tables) and the dependent PK's.
	 */
	@Override
	protected void getUsesPopulators(Collection populators, ConnectionWrapper wrapper) {
		// The parent table dependencies are added before the primary key lookups, which run one
		// query per foreign key.
		Utils.addParentAsUsesDependency(getCollection());
		getDependentPKs(wrapper);
	}

	/**
	 * For each foreign key, looks up the primary key index by the referenced key's name and schema
	 * in the current catalog. It loads that index's attributes and links both objects in both
	 * directions. The referenced identifier must already be filled by the handlers in
	 * getParameters.
	 */
	private void getDependentPKs(ConnectionWrapper wrapper) {
		for (ForeignKey objectRoot : (Collection<ForeignKey>) (Collection) getCollection()) {
			ObjectIdentifier identifier = 
					GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.PRIMARYKEYINDEX,
							objectRoot.getPrimaryUniqueKey().getName(), objectRoot.getPrimaryUniqueKey().getSchema(), catalog);
			DBPopulation dBPopulation =  PopulationManager.getDBPopulation(server, EnumObjectType.PRIMARYKEYINDEX);
			Collection results = PopulationUtility.populate(
					FilterFactory.create(identifier), EnumPopulationType.ATTRIBUTES, dBPopulation).executeCollection();
			for (ObjectRoot pkIndex : (Collection<ObjectRoot>) results) {
				objectRoot.getUses().addDependency(pkIndex, false);
				pkIndex.getUsedBy().addDependency(objectRoot, false);
			}
		}
	}

	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
		invocationHandlerUtility.setCurrentColumn(1);
		// Three handlers feed the same PrimaryUniqueKey identifier through different converters:
		// catalog from column 1, parent table name from column 3, and key name from column 13.
		invocationHandlerUtility.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, "",
				ForeignKeyConverters.PrimaryUniqueKeyCatalogConverter.INSTANCE);
		invocationHandlerUtility.setCurrentColumn(PK_TABLE_NAME_COL);
		invocationHandlerUtility.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, "",
				ForeignKeyConverters.PrimaryUniqueKeyParentNameConverter.INSTANCE);
		invocationHandlerUtility.setCurrentColumn(PK_COLUMN_NAME_COL);
		// getImportedKeys returns one row per column pair, so column names are collected through
		// dependent-column handlers with their own predicates.
		invocationHandlerUtility.addDependentColumn(EnumForeignKeyProperties.PrimaryKeyColumns, "",
				new PrimaryKeyColumnPredicate(PK_COLUMN_NAME_COL, getErrorNotifier()));
		// The foreign key table's schema becomes the owner of both the key and its parent table.
		invocationHandlerUtility.addObjectOwnerHandler("", FK_TABLE_SCHEMA_COL);
		invocationHandlerUtility.addObjectParentOwnerHandler(null, EnumObjectType.TABLE, FK_TABLE_SCHEMA_COL);
		invocationHandlerUtility.setCurrentColumn(FK_TABLE_NAME_COL);
		invocationHandlerUtility.addObjectParentNameHandler("", EnumObjectType.TABLE, FK_TABLE_NAME_COL);
		invocationHandlerUtility.setCurrentColumn(FK_COLUMN_NAME_COL);
		invocationHandlerUtility.addDependentColumn(EnumForeignKeyProperties.ForeignKeyColumns, "",
				new StringPredicate(FK_COLUMN_NAME_COL, "addForeignKeyColumn", ForeignKey.class,
						getErrorNotifier()));
		invocationHandlerUtility.setCurrentColumn(10);
		// The rule columns hold JDBC int codes, which StringToEnumRuleTypeConverter maps to
		// EnumForeignKeyRuleType.
		invocationHandlerUtility.addHandler(EnumForeignKeyProperties.UpdateRule, "",
				new EnumTypeInvocationHandler(invocationHandlerUtility.getCurrentColumn(),
						EnumForeignKeyRuleType.class, getErrorNotifier()),
				StringToEnumRuleTypeConverter.INSTANCE);
		invocationHandlerUtility.setCurrentColumn(11);
		invocationHandlerUtility.addHandler(EnumForeignKeyProperties.DeleteRule, "",
				new EnumTypeInvocationHandler(invocationHandlerUtility.getCurrentColumn(),
						EnumForeignKeyRuleType.class, getErrorNotifier()),
				StringToEnumRuleTypeConverter.INSTANCE);
		invocationHandlerUtility.setCurrentColumn(FK_NAME_COL);
		invocationHandlerUtility.addObjectNameHandler("", FK_NAME_COL);
		invocationHandlerUtility.setCurrentColumn(PK_NAME_COL);
		invocationHandlerUtility.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey,
				"", ForeignKeyConverters.PrimaryUniqueKeyNameConverter.INSTANCE);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return ForeignKey.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected ResultSet executeJDBCMethod(DatabaseMetaData dmd) throws SQLException {
		
		// Tables are resolved in this order: parents named by the filters, then parents of objects
		// already in the manager, then every table in the catalog, found by an identifiers-only
		// table population.
		Collection <ObjectIdentifier> identifiers = FilterUtil.getFilterParents(filters);
		if (identifiers.isEmpty()) { //Parent not defined by Filter, we assume one on the input collection.
		Collection <ObjectIdentifier> investigateIdentifiers = new LinkedList<ObjectIdentifier>();
					for (ObjectRoot objectRoot : objectRootManager.getCollection()) {
						investigateIdentifiers.add(objectRoot.getObjectIdentifier());
						}
					identifiers = FilterUtil.getParents(investigateIdentifiers);
					if (identifiers.isEmpty()) { //BOTH PARENT AND CHILDREN ARE NOT DEFINED, ONLY SCHEMA
					 ObjectIdentifier identifier = GenericFactory.eINSTANCE.createObjectIdentifier(
					 EnumObjectType.TABLE, null, null,catalog);
					DBPopulation search = PopulationManager.getDBPopulation(server, EnumObjectType.TABLE);
					identifiers = FilterUtil.getIdentifiers(PopulationUtility.populate(
							FilterFactory.create(identifier), EnumPopulationType.IDENTIFIERS, search).executeCollection());
					}
		}
				
		
		// Each table adds its own imported-keys result, so filtering on two tables merges two
		// result sets here.
		MultipleResultSet multipleResultSet = new MultipleResultSet();
		ConnectionWrapper conn = server.getConnection();
		for (ObjectIdentifier objectIdentifier : identifiers) {
			multipleResultSet.add(conn.getMetaData().getImportedKeys(catalog, objectIdentifier.getSchema(), objectIdentifier.getName())); 
		}
		conn.close();
		return multipleResultSet;
	}

	/**
	 * A single shared instance, since the private constructor prevents any others.
	 */
	private static final class StringToEnumRuleTypeConverter extends EnumConverter {
		public static final StringToEnumRuleTypeConverter INSTANCE = new StringToEnumRuleTypeConverter();

		private StringToEnumRuleTypeConverter() {
			super(null);
			// The numbers are the JDBC imported key rule values
			addToMap(Integer.valueOf(3), EnumForeignKeyRuleType.NO_ACTION);
			addToMap(Integer.valueOf(0), EnumForeignKeyRuleType.CASCADE);
			addToMap(Integer.valueOf(2), EnumForeignKeyRuleType.SET_NULL);
			addToMap(Integer.valueOf(4), EnumForeignKeyRuleType.SET_DEFAULT);
			addToMap(Integer.valueOf(1), EnumForeignKeyRuleType.RESTRICT);
		}
	}
}
