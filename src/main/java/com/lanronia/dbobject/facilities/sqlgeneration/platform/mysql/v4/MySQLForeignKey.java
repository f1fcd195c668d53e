/*
 * Populates foreign keys of MySQL tables from JDBC metadata instead of from information_schema.
 * refresh maps the columns returned by DatabaseMetaData.getImportedKeys onto foreign key objects,
 * each identified by its owning table as parent and by its FK_NAME. getQueryGenerator decides
 * which tables are queried: the parents of the requested objects, or every table of the server's
 * catalog when there are none. For each generated query, execute calls getImportedKeys with the
 * query text as the table name and wraps the rows in a MySQLImportedForeignKeyResultSet.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v4;

import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterUtil;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine.ConnectionManager;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.mysql.MySQL51FunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.ObjectQuery;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.ObjectQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.SQLFunctionObjectQuery;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLAttributePopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLIdentifierHelper;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class MySQLForeignKey extends MySQLAttributePopulationImpl
{
	/**
	 * Constructor using the default property list
	 * @param inPopulationParameters Parameters for population
	 */
	public MySQLForeignKey(final PopulationParameters inPopulationParameters)
	{
		super(inPopulationParameters, new MySQLDictionary());
	}
	
	/**
	 * Constructor allowing for changes to Default property list on populations
	 * @param inPopulationParameters Parameters for population
	 * @param inPropertyList Property list to use
	 */
	public MySQLForeignKey(final PopulationParameters inPopulationParameters,
			final PropertyList inPropertyList)
	{
		// Callers such as MySQLTableForeignKeys pass their own property list here to control how
		// each created key is handled.
		super(inPopulationParameters, new MySQLDictionary(), inPropertyList);
	}

	@Override
	protected void refresh(final Translator inTranslator)
	{
		// Each property mapped below is requested first; these five requests match the five
		// property enum values used in this method.
		inTranslator.setRequestedProperty(EnumForeignKeyProperties.PrimaryUniqueKey);
		inTranslator.setRequestedProperty(EnumForeignKeyProperties.PrimaryKeyColumns);
		inTranslator.setRequestedProperty(EnumForeignKeyProperties.ForeignKeyColumns);
		inTranslator.setRequestedProperty(EnumForeignKeyProperties.UpdateRule);
		inTranslator.setRequestedProperty(EnumForeignKeyProperties.DeleteRule);
		
		// The helper's table name is the JDBC metadata method getImportedKeys, so every name used
		// below is a result-set column label of that method, not an information_schema column.
		final MySQLIdentifierHelper identifierHelper = this.createMySQLHelper("getImportedKeys");
		// The foreign-key table (FKTABLE_CAT, FKTABLE_NAME) becomes the parent identifier at table
		// level; the key itself is then identified within the same catalog by FK_NAME.
		identifierHelper.addCatalogNameType("FKTABLE_CAT", "FKTABLE_NAME", 
				EnumObjectType.TABLE, false, ObjectIdentifierLevel.PARENT);
		identifierHelper.addCatalogNameType("FKTABLE_CAT", "FK_NAME", EnumObjectType.FOREIGNKEY, false);
		
		final AttributePopulationHelper attributeHelper = identifierHelper.create(inTranslator);
		
		// All three referenced-key properties hang off PrimaryUniqueKey, so one request fills the
		// referenced table's catalog, its name and the referenced key's name.
		attributeHelper.addProperty(EnumForeignKeyProperties.PrimaryUniqueKey, "setReferencedTableCatalog", "PKTABLE_CAT");
		attributeHelper.addProperty(EnumForeignKeyProperties.PrimaryUniqueKey, "setReferencedTableName", "PKTABLE_NAME");
		attributeHelper.addProperty(EnumForeignKeyProperties.PrimaryUniqueKey, "setPrimaryKeyName", "PK_NAME");
		// getImportedKeys returns one row per column pair of a key, so the column lists are
		// multi-row properties: a two-column key yields two rows, and addForeignKeyColumn and
		// addPrimaryKeyColumn are each called twice, in row order.
		attributeHelper.addMultiRowProperty(EnumForeignKeyProperties.ForeignKeyColumns, "addForeignKeyColumn", "FKCOLUMN_NAME");
		attributeHelper.addMultiRowProperty(EnumForeignKeyProperties.PrimaryKeyColumns, "addPrimaryKeyColumn", "PKCOLUMN_NAME");
		
		// Keys are the decimal text of the JDBC rule constants, so importedKeyCascade (0) becomes
		// "0" and an UPDATE_RULE of 0 is set as CASCADE.
		final Map<String, EnumForeignKeyRuleType> map = new HashMap<String, EnumForeignKeyRuleType>();
		map.put(String.valueOf(DatabaseMetaData.importedKeyNoAction), EnumForeignKeyRuleType.NO_ACTION);
		map.put(String.valueOf(DatabaseMetaData.importedKeyCascade), EnumForeignKeyRuleType.CASCADE);
		map.put(String.valueOf(DatabaseMetaData.importedKeySetNull), EnumForeignKeyRuleType.SET_NULL);
		map.put(String.valueOf(DatabaseMetaData.importedKeySetDefault), EnumForeignKeyRuleType.SET_DEFAULT);
		map.put(String.valueOf(DatabaseMetaData.importedKeyRestrict), EnumForeignKeyRuleType.RESTRICT);

		
		// Update and delete rules share one map because both columns carry the same JDBC
		// constants.
		attributeHelper.addProperty(EnumForeignKeyProperties.UpdateRule, "UPDATE_RULE", map);
		attributeHelper.addProperty(EnumForeignKeyProperties.DeleteRule, "DELETE_RULE", map);
	}
	
	@Override
	public QueryGenerator getQueryGenerator(final QueryGenerator queryGenerator, final ObjectRootList inObjectRootList)
	{
		// Without parent identifiers, all tables of the server's catalog are used
		Collection<ObjectIdentifier> identifiers = new LinkedList<ObjectIdentifier>();
		// Parent identifiers are fetched only when objects were requested; with none the list
		// stays empty and the fallback below is taken.
		if (!inObjectRootList.getObjects().isEmpty())
			identifiers = FilterUtil.getParentIdentifiers(inObjectRootList.getObjects());
		
		final Collection newObjectRootCollection;
		// With no parents, a table population limited to identifiers and filtered to the server's
		// catalog lists every table, and each one becomes a root to query.
		if (identifiers.isEmpty())
		{
			final ObjectIdentifier identifier = 
				GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.TABLE, null, 
						null, this.getPopulationParameters().getServer().getCatalog());
			final DBPopulation dbPopulation = 
				PopulationManager.getDBPopulation(this.getPopulationParameters().getServer(), EnumObjectType.TABLE);
			newObjectRootCollection = PopulationUtility.populate(FilterFactory.create(identifier),
					EnumPopulationType.IDENTIFIERS, dbPopulation).executeCollection();
		}
		else
		{
			// Otherwise each parent identifier is wrapped directly as a root, so no table lookup
			// is run.
			newObjectRootCollection = new LinkedList<>();
			for(ObjectIdentifier identifier: identifiers)
				newObjectRootCollection.add(FactoryObjectRoot.create(identifier));
		}
		// The roots are paired with the query from getObjectQuery, which MySQLTableForeignKeys
		// also uses.
		return new ObjectQueryGenerator(new ObjectRootList(newObjectRootCollection), this.getObjectQuery());
	}
	
	/**
	 * Protected so that MySQLTableForeignKeys can build its generator from the same ALIAS_NAME
	 * function query.
	 */
	protected ObjectQuery getObjectQuery()
	{
		return new SQLFunctionObjectQuery(
				MySQL51FunctionFactory.getSQLFunction(MySQL51FunctionFactory.MySQLSQLFunction.ALIAS_NAME));
		
	}
	
	@Override
	public ResultSet execute(final ConnectionManager connectionManager,
			final QueryPair inQueryPair) throws SQLException, InterruptedException
	{
		// The query text, held in catalog, is passed as the table-name argument; the catalog
		// argument comes from the query pair, and a null schema means JDBC does not narrow the
		// search by schema.
		final String catalog = inQueryPair.getQuery();
		final ResultSet result = connectionManager.getConnection().getMetaData().getImportedKeys(inQueryPair.getCatalog(), null, catalog);
		return new MySQLImportedForeignKeyResultSet(result);
	}

}
