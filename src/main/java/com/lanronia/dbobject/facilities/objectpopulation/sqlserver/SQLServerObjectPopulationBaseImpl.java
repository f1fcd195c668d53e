package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.StatementLogger;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.IterativeQueryExecute;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryExecute;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryLogger;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryResults;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.wrapper.LongColumnInfo;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.wrapper.StatementWrapper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Base class for a SQLServer-specific population routine.
 * 
 */
public abstract class SQLServerObjectPopulationBaseImpl extends
	ObjectPopulationBaseImpl {

    /** Holds value of constant USER_NAME. */
    private static final String USER_NAME = "USER_NAME";

    /** Holds value of constant SCHEMA_NAME. */
    private static final String SCHEMA_NAME = "SCHEMA_NAME";

    /**
     * Long columns registered for the current query. They are used only when a query fails with
     * LONG_ROW_ERROR, to build the alternate queries that fetch these columns separately.
     */
    private List<LongColumnInfo> longColumnsList = new LinkedList<LongColumnInfo>();
    /** Map built from the operator name query.*/
    private Map<String,String> operatorNameMap = null;
    
    /** Map containing data spaces.*/
    protected Map<Integer, SQLServerDataspace> dataspacesMap = null;
    
    
    /** Results of current query.*/
    private QueryResults queryResults = new QueryResultsImpl();
	
	 /**
     * Registers a long column for separate retrieval if its property is requested.
     */
    protected void registerLongColumn(Translator translator,
	    EnumTranslatorProperties prop, int ordinal, String columnName,
	    String[] queries) {
    	// Columns whose property was not requested are never registered, so they never cause
    	// alternate queries.
    	if (translator.isPropertyRequested(prop)) {
    		longColumnsList.add(new LongColumnInfo(ordinal, columnName, queries));
    	}
    }
    
    /**
     * Set once the shared statement has been replaced by a StatementWrapper. getStatement then
     * creates a plain statement on its next call.
     */
    private boolean isStatementWrapped = false;
    
    /**
     * {@inheritDoc}
     */
    protected void executeStatementQuery(ConnectionWrapper connection,
	    Statement stmt, String query) throws SQLException {
    	try {
    		super.executeStatementQuery(connection, stmt, query);
    	} catch (SQLException e) {
    		// The fallback runs only for this error code and only when at least one long column is
    		// registered. Any other failure is rethrown unchanged.
    		if (e.getErrorCode() == LONG_ROW_ERROR && !longColumnsList.isEmpty()) {
    			String queries[] = PopulationUtility.constructAlternateQueries(
    				longColumnsList, query);
	    		// Closing the failed statement and swapping the field happen under the instance
	    		// lock, so no other caller sees a closed statement in between.
	    		synchronized (this) {
	    			stmt.close();
					StatementWrapper stmt1w = new StatementWrapper(connection,
							queries, longColumnsList, lock);
					// The wrapper receives the original query text, and the alternate queries are
					// given to its constructor.
					stmt1w.executeQuery(query);
					statement.close();
					statement = stmt1w;
					isStatementWrapped = true;
	    		}
	    		
    		} else {
    			throw e;
    		}
    	}
    }
    
    /**
     * The SQLException error code that triggers the long-column fallback in executeStatementQuery.
     */
    static final int LONG_ROW_ERROR = 1540;
	
    public SQLServerObjectPopulationBaseImpl(EnumObjectType enumObjectType) {
	super(enumObjectType);
    }

    /**
     * Called by framework to get server objects that do not have needed
     * property values.
     * 
     * @return String suffix to where clause.
     */
    public String getSystemObjectsClause() {
	// An empty suffix adds no condition to the where clause.
	return "";
    }

    /**
     * Called by framework to get server objects that need not have needed
     * property values.
     * 
     * @return String suffix to where clause.
     */
    public String getExcludeSystemObjectsClause() {
	return "";
    }

    /**
     * Default case-sensitive keyword.
     * 
     * @return Default case-sensitive keyword.
     */
    public String getCaseInsensitiveKeyword() {
	return SQLServerResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    /**
     * Do nothing.
     * 
     * {@inheritDoc}
     */
    protected String quoteCatalog(String catalog, QuoteName qname) {
	// Catalog names are returned as given, and qname is not consulted.
	return catalog;
    }

    /**
     * Load the query string with the specified version.
     * 
     * @param name Name of the query to load.
     * @param v9 true if the query should be loaded for v9 props.
     * @return String Localized query string.
     */
    protected static String getQueryString(String name, boolean v9) {
	String ret = SQLServerResourceBundle.getString(name);
	// The replacement is case-sensitive and matches substrings. For example, "USER_NAME(uid)"
	// becomes "SCHEMA_NAME(uid)" and "username" becomes "schemaname".
	if (v9) {
	    ret = ret.replaceAll(USER_NAME, SCHEMA_NAME).replaceAll("username",
		    "schemaname");
	}
	return ret;
    }

    /**
     * Load the query string with the specified version.
     * 
     * @param name Name of the query to load.
     * @param svi Server to connect to.
     * @return String Localized query string.
     */
    public static String getQueryString(String name, ServerIdentifier svi) {
	// With no server the query is returned without the v9 rewrite.
	if (svi != null) {
	    return getQueryString(name, (svi.getServerVersion().compareTo(
		    ServerVersion.V9_0) >= 0));
	}

	return SQLServerResourceBundle.getString(name);
    }

    /** Is this a server 9.x based off of connected server. */
    private Boolean isV9;

    /**
     * The version check is cached after the first call that has a server. Calls made before a
     * server is set return false without caching.
     */
    protected final boolean isV9() {
	if (isV9 == null) {
	    if (getServer() == null) {
		// No server yet: leave isV9 unset so it is determined later.
		return false;
	    }
	    isV9 = (server.getServerVersion()
		    .compareTo(ServerVersion.V9_0) >= 0) ? Boolean.TRUE
		    : Boolean.FALSE;
	}
	return isV9;
    }

    /**
     * Appended to resource names, so "DataspacesQuery" becomes "DataspacesQuery9" on v9 servers.
     */
    protected final String getServerVersionSuffix() {
	return isV9() ? "9" : "";
    }

    /**
     * Load the query string with the specified version for this this server.
     * 
     * @param name Name of the query to load.
     * @return String Localized query string.
     */
    protected String getQueryString(String name) {
	return getQueryString(name, isV9());
    }

    
    
    /**
	 * {@inheritDoc}
	 */
	public Statement getStatement(ConnectionWrapper connection) {
		// After a long-row fallback the field still holds the wrapper. A plain statement from the
		// connection replaces it before the base class returns it.
		if (isStatementWrapped) {
			try {
				statement.close();
				statement = connection.createStatement();
				isStatementWrapped = false;
			} catch (SQLException e) {
				throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorCreatingStatement"), e,
						LOG);
			}
		}
		return super.getStatement(connection);
	}

	/**
     * {@inheritDoc}
     */
    public String getDependencyQuotePrefix() {
	return SQLServerResourceBundle.getString("DefaultDependencyQuotePrefix");
    }
    
  
    /**
     * Dataspaces query.
     */
   public void buildDataspacesMap() {    	
    	// The field must be assigned before the query runs, because handleRow writes straight into
    	// it. Each call starts a new map and drops earlier entries.
    	this.dataspacesMap = new HashMap<Integer, SQLServerDataspace>();
    	String query = isV9() ? SQLServerResourceBundle.getString("DataspacesQuery9") : SQLServerResourceBundle.getString("DataspacesQuery");
    	this.createStatement(getMainConnection());
    	if (!isIteratorMode())
    	{
	    	new QueryExecute(this, query, queryResults ,  
	    			new QueryLogger(this,"Dataspaces query: ",LOG)).execute();
    	}
    	else
    	{
	    	new IterativeQueryExecute(getMainConnection(),getPopulationRecorder(), query,  queryResults ,  
	    			new QueryLogger(this,"Dataspaces query: ",LOG)).execute();
    	}
    }
    
    /**
     * Expects columns in this order: 1 id (the map key), 2 name, 3 type, 4 default flag. Only 1 in
     * the flag column marks the default. A repeated id overwrites the earlier entry.
     */
    private final class QueryResultsImpl 
    	implements QueryResults 
    {
	    /**
	     * {@inheritDoc}
	     */
	    public void handleRow(ResultSet rs) throws SQLException {
	    	SQLServerDataspace dataspace = new SQLServerDataspace();
	    	dataspace.setName(rs.getString(2));
	    	dataspace.setType(rs.getString(3));
	    	dataspace.setIsDefault(rs.getInt(4) == 1 ? true : false);
	    	SQLServerObjectPopulationBaseImpl.this.dataspacesMap.put(rs.getInt(1), dataspace);
	    }
    }
    
    
    /**
     * Gets a map of all database data spaces.
     * @return Data spaces keyed by id.
     */
    public Map<Integer, SQLServerDataspace> getDataspacesMap(){
    	// Built on first use and reused afterwards.
    	if (dataspacesMap == null){
    		buildDataspacesMap();
    	}
    	return dataspacesMap;
    }
    
    
    /**
     * Gets the map built from the operator name query.
     * @return Map of the first column to the second column of each row.
     */
    public Map<String, String> getOperatorNameMap(){
    	if (operatorNameMap == null){
    		// The map is assigned before the query runs. If the query fails, later calls return
    		// this empty map and do not retry.
    		operatorNameMap = new HashMap<String, String>();
    		Statement stmt = null;
    		ConnectionWrapper connection  = null;
    		ResultSet rs = null;
    		try {
				connection = server.getConnection();
				stmt = connection.createStatement();
    		    String query = SQLServerResourceBundle.getString("OperatorNameQuery");
    		    StatementLogger.log(server.getConnectionDef(), query, EnumLoggingType.DEFAULT);
    			stmt.execute(query);
    			rs = stmt.getResultSet();
    			ResultSetRecorder recorder = populationRecorder.getResultSetRecorder(rs);
    		    
    			while(  rs.next()){
    			    // Each row is recorded before it is stored. A repeated key in column 1 keeps
    			    // the last value.
    			    recorder.recordRow();
    			    operatorNameMap.put(rs.getString(1), rs.getString(2));
    			}
    		    
    		} catch (SQLException e) {
    			throw new ObjectRuntimeException("Unable to get segment information "+e.getMessage());
    		} finally {
    			try{
    				if(stmt!=null){
    					stmt.close();
    					stmt = null;
    				}
    			} catch (SQLException e1) {
    				throw new ObjectRuntimeException("Error attempting to close statement: " + e1.getMessage());
    			}
    			try{
    				if(connection!=null){
    					connection.close();
    					connection = null;
    				}
    			}catch (SQLException e2) {
    				throw new ObjectRuntimeException("Error attempting to close connection: " + e2.getMessage());
    			}
    		}
    	}
    	return operatorNameMap;
    }
    
}
