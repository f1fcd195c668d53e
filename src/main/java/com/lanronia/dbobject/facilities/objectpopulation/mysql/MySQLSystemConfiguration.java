/*
 * Builds the MySQL population of system configuration objects. getResultSet gathers a list of
 * query strings from the resource bundle, chosen by server version, and hands it to a
 * multiple-query result set. getParameters registers the handlers that fill each object's name,
 * value and three boolean flags. The flag handlers take the variable name from the row and look it
 * up in the sorted XML-backed list kept by MySQLSystemConfigurationXMLHandler. The version check
 * reads the inherited server field.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.BooleanInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.mysql.resultset.MySQLMultipleQueryResultSet;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;

public class MySQLSystemConfiguration extends MySQLObjectPopulationBaseImpl
{
	/**
	 * Returned by getMessage; as its text says, rows come from the custom result set built in
	 * getResultSet.
	 */
	private static final String MESSAGE 	= "Not used because a custom resultset object is used instead";
	/**
	 * Returned as is by getWhereSuffixes: seven entries, the first read from the bundle key
	 * DefaultDependencyPrefix and the other six empty strings.
	 */
	private static final String[] PREFIXES 	= new String[]{MySQLResourceBundle.getString("DefaultDependencyPrefix"),"","","","","",""};
	
	public MySQLSystemConfiguration(EnumObjectType type)
	{
		super(type);
	}

	private boolean isOldVersion()
	{
		// True only for servers below 4.0; a 4.0 server takes the newer path because compareTo
		// then returns zero.
		return server.getServerVersion().compareTo(ServerVersion.V4_0) < 0;
	}
	
	/**
	 * Answer the generic class object that this object population maintains
	 * 
	 * @return SystemConfiguration
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return SystemConfiguration.class;
	}
	
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
	{
		// Name and Value get plain handlers; the three flags below each get their own reader,
		// bound to one property, so a single XML entry answers Dynamic, SessionModifiable and
		// SystemModifiable separately.
		invocationHandlerUtility.addObjectNameHandler("");
		invocationHandlerUtility.addStringHandler(EnumSystemConfigurationProperties.Value, "");
		// The reader returns a Boolean looked up by variable name, and the
		// BooleanInvocationHandler wraps that reader for the Dynamic property.
		invocationHandlerUtility.addHandler(EnumSystemConfigurationProperties.Dynamic, "",
				new BooleanInvocationHandler(new MySQLSystemConfigurationXMLResultSetReader(EnumSystemConfigurationProperties.Dynamic, getErrorNotifier())));
		invocationHandlerUtility.addHandler(EnumSystemConfigurationProperties.SessionModifiable, "",
				new BooleanInvocationHandler(new MySQLSystemConfigurationXMLResultSetReader(EnumSystemConfigurationProperties.SessionModifiable, getErrorNotifier())));
		invocationHandlerUtility.addHandler(EnumSystemConfigurationProperties.SystemModifiable, "",
				new BooleanInvocationHandler(new MySQLSystemConfigurationXMLResultSetReader(EnumSystemConfigurationProperties.SystemModifiable, getErrorNotifier())));
	}
	
	
	/**
	 * Answer an initialized results object for the configuration queries
	 * 
	 * @param whereClause	The where clause
	 * @param connection	The connection wrapper to use
	 * 
	 * @return	ResultSet
	 * 
	 * @throws SQLException	Thrown if there is a SQL problem.
	 */
	protected ResultSet getResultSet(String whereClause, ConnectionWrapper connection) throws SQLException
	{
		// Queries are added in order, and the whole list is passed to MySQLMultipleQueryResultSet.
		Collection queries = new LinkedList();
		
	 	// Servers below 4.0 get one old-form variables query; 4.0 and later get the main variables
	 	// query plus one query for each session setting listed below.
	 	if (isOldVersion())
	 	{
	 		queries.add(MySQLResourceBundle.getString("ConfigurationVariablesQueryOld"));
	 	}
	 	else
		{
			queries.add(MySQLResourceBundle.getString("ConfigurationVariablesQuery"));
			queries.add(MySQLResourceBundle.getString("AutoCommitQuery"));
			queries.add(MySQLResourceBundle.getString("BigTablesQuery"));
			queries.add(MySQLResourceBundle.getString("ForeignKeyChecksQuery"));
			queries.add(MySQLResourceBundle.getString("InsertIDQuery"));
			queries.add(MySQLResourceBundle.getString("LastInsertIDQuery"));
			queries.add(MySQLResourceBundle.getString("SQLAutoIsNullQuery"));
			queries.add(MySQLResourceBundle.getString("SQLBigSelectsQuery"));
			queries.add(MySQLResourceBundle.getString("SQLBufferResultQuery"));
			queries.add(MySQLResourceBundle.getString("SQLLogBinQuery"));
			queries.add(MySQLResourceBundle.getString("SQLLogOffQuery"));
			queries.add(MySQLResourceBundle.getString("SQLLogUpdateQuery"));
			queries.add(MySQLResourceBundle.getString("SQLQuoteShowCreateQuery"));
			queries.add(MySQLResourceBundle.getString("SQLSafeUpdatesQuery"));
			queries.add(MySQLResourceBundle.getString("SQLSelectLimitQuery"));
			queries.add(MySQLResourceBundle.getString("SQLWarningsQuery"));
			queries.add(MySQLResourceBundle.getString("TimestampQuery"));
			queries.add(MySQLResourceBundle.getString("UniqueChecksQuery"));
	 	}
	 	
	 	// Added after either branch, so the list always ends with this query; an old server runs
	 	// two queries in all, a newer one nineteen.
	 	queries.add(MySQLResourceBundle.getString("IdenitityQuery"));

	 	// initialize() is called here, so the caller receives the result set after its setup has
	 	// already run; the empty ArrayList and the query list are the fifth and sixth constructor
	 	// arguments.
	 	return new MySQLMultipleQueryResultSet(server,
									   			connection.getMetaData(),
									   		 	getObjectRootManager(),
									   		 	getUniqueNameGenerator(),
									   		 	new ArrayList(),
									   	 	    queries,
									   	 	    getLoggingType()).initialize();
	}
	

	
	/**
	 * Answer the factory message key
	 * 
	 * @return	String
	 */
	protected String getMessage()
	{
		return MESSAGE;
	}
	

	/**
	 * Answer the array containing where suffixes
	 * 
	 */
	protected String[] getWhereSuffixes()
	{
		return PREFIXES;
	}

}
