/*
 * Gives Sybase dependency populations the list of databases to scan and the arguments for
 * recording an id that was found. getDatabases reads database names from master.dbo.sysdatabases
 * once per parent population and reuses that list afterwards. getInsertArgs pairs the subclass's
 * table name with the quoted id.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Common database name population for Sybase dependency populations.
 * These provide facilities to scan all databases for relationships.
 * 
 */
public abstract class SybaseDependencyPopulation extends DependencyPopulationImpl {

	/**
	 * Sybase-style name quoting, used by getInsertArgs to quote each id.
	 */
	protected QuoteName quoteName;
	/**
	 * The parent population is kept as the key for the shared database cache.
	 */
	private Population parentPopulation;
	
	// Query for valid database names.
	private static final String QUERY_GET_DATABASES = "SELECT name FROM master.dbo.sysdatabases " +
														"WHERE 0x30 & status2 = 0 " +
														"AND status & 0x20 = 0";
		
	// Key off parent object
	private static WeakHashMap<Population, Collection<String>> databasesCache = new WeakHashMap<Population, Collection<String>>();
	
	public SybaseDependencyPopulation(Population parent, EnumObjectType type) {
		super(parent, type);
		parentPopulation = parent;
		
		quoteName = QuoteNameFactory.create(EnumServerType.SYBASE);
	}
	
	public Collection<String> getDatabases(PopulationParameters parameters) {
		// The cache is static and keyed by the parent, so sibling populations under one parent
		// share a single query. Because the map is weak-keyed, an entry can be dropped once the
		// parent is no longer reachable.
		Collection<String> databases = databasesCache.get(parentPopulation);
		
		if(null == databases) {
			databases = new LinkedList<String>();
			
			// The list is cached before it is filled. If the query fails, the empty list stays
			// cached and is returned to later callers without another query.
			databasesCache.put(parentPopulation, databases);
			populateDatabases(parameters.getServer(), databases);
		}
		
		return databases;
	}
		
	private void populateDatabases(ServerIdentifier server, Collection<String> databases) {
		ConnectionWrapper connectionWrapper = server.getConnection();
		
		try {
			Statement statement = connectionWrapper.createStatement();
			ResultSet resultSet = statement.executeQuery(QUERY_GET_DATABASES);
			
			while(resultSet.next()) {
				// Null names and names containing a dot are not added to the list.
				String databaseName = resultSet.getString(1);
				
				// Skip names containing a dot.
				if(null != databaseName && !databaseName.contains(".")) {
					databases.add(databaseName);
				}
			}
			
			resultSet.close();
			statement.close();
		} catch(SQLException e) {
			// silent fail
		} finally {
			try {
				// The connection is closed in every case, and a failure on close is ignored just
				// as a query failure is.
				connectionWrapper.close();
			} catch (SQLException e) {
				// silently fail.
			}
		}
	}
	
	protected Object[] getInsertArgs(String id) {
		List<Object> arguments = new LinkedList<Object>();
		
		arguments.add(getTableName());
		// The argument order is fixed: the table name comes first, then the quoted id.
		arguments.add(quoteName.quote(id));
		
		return arguments.toArray();
	}
	
	public abstract String getTableName();
}
