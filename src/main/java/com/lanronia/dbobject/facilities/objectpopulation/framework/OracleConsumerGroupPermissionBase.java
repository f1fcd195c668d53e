/*
 * Loads permission rows for objects already held by an object-root manager, and hands each matched
 * row to a subclass's processPermission. load() runs a direct path. It stores the connection and
 * query parts, formats one query with the first object's name, executes it and passes the rows to
 * the one-argument handleResultSet. The iterator path is used through getStatementIterator and the
 * two-argument handleResultSet. It depends on setParameters having set the connection, manager and
 * server, and on the mode flags set beforehand by the three setters. Subclasses use
 * addPermissionAsDependency to link each permission to its object in both directions.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.StatementLogger;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandlerBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.IterativeStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Permission;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class OracleConsumerGroupPermissionBase extends ConcurrentHandlerBaseImpl implements PermissionLoader{
	
	protected static final Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);
	
	protected ConnectionWrapper	connection;
	protected final EnumObjectType objectType;
	protected IObjectRootManager objectRootManager;
	protected final UniqueNameGenerator uniqueNameGenerator;
	protected ServerIdentifier server;
	protected boolean iterativeMode=false;
	protected boolean isPopulatingExisting=false;
	protected String baseQuery,queryPrefix,separator;
	private String joinQuery;
	protected final EnumLoggingType loggingType;
    protected ObjectTypeFilter typeFilter;
    protected EnumOrderingType orderingType;
    protected final PopulationRecorder populationRecorder;


	/**
	 * Takes the name generator from the MainPopulation, so both constructors end up with the same
	 * field setup.
	 */
	public OracleConsumerGroupPermissionBase(MainPopulation mainPopulation) {
		this(mainPopulation, mainPopulation.getUniqueNameGenerator());
	}

	public OracleConsumerGroupPermissionBase(MainPopulation mainPopulation,UniqueNameGenerator uniqueNameGenerator) {
		// The object type is checked before any field is set, so a MainPopulation without a type
		// fails construction outright.
		if (mainPopulation.getObjectType() == null){
            throw new ObjectRuntimeException("ObjectPermissionLoaderBase must have a valid EnumObjectType.");
        }
		this.uniqueNameGenerator=uniqueNameGenerator;
		this.objectType = mainPopulation.getObjectType();
		this.loggingType = mainPopulation.getLoggingType();
        // The MainPopulation itself serves as the type filter, and loadPermissions tests it for
        // FilterCallback.
        this.typeFilter = mainPopulation;
        this.orderingType = mainPopulation.getOrderingType();
        this.populationRecorder = mainPopulation.getPopulationRecorder();
	}

	/**
	 * The connection, manager and server stored here are what getStatementIterator and the
	 * two-argument handleResultSet use later; the generator argument is not stored.
	 */
	public void setParameters(ConnectionWrapper connection, ServerIdentifier serverIdentifier,IObjectRootManager objectRootManager,UniqueNameGenerator uniqueNameGenerator) {
		this.connection=connection;
		this.objectRootManager=objectRootManager;
		this.server=serverIdentifier;
	}
	
	/**
	 * The connection is held only while loadPermissions runs and is set to null once it returns,
	 * so getConnection yields null after a completed load.
	 */
	public void load(ConnectionWrapper connection, ServerIdentifier serverIdentifier,IObjectRootManager objectRootManager,String baseQuery,String queryPrefix,String separator) {
		this.connection=connection;
		this.baseQuery=baseQuery;
		this.queryPrefix=queryPrefix;
		this.separator=separator;
		loadPermissions(objectRootManager, serverIdentifier);	
		this.connection = null;
	}
	
	protected abstract void processPermission(ResultSet rs, ObjectRoot currentObjectRoot);

    /**
     * A null root adds nothing. Otherwise the root records the permission as a user with the
     * caller's flag, and the permission records the root with the root's fully-loaded state as the
     * flag.
     */
    protected final void addPermissionAsDependency(Permission newPermission, ObjectRoot currentObjectRoot, boolean uses) {
    	if (currentObjectRoot != null){
    		currentObjectRoot.getUsedBy().addDependency(newPermission, uses);	        
    		newPermission.getUses().addDependency(currentObjectRoot, currentObjectRoot.isFullyLoaded());
    	}
    }
    
    /**
     * Rows whose identifier matches no known root are skipped here, unlike the two-argument
     * overload which throws. A SQLException is rethrown as ObjectRuntimeException without the
     * original cause attached.
     */
    protected void handleResultSet(ResultSet rs) {
        try {
            ObjectRoot   currentObjectRoot = null;
        
    		ResultSetRecorder recorder = populationRecorder.getResultSetRecorder(rs, "Permission query");
            while (rs.next()){
            	recorder.recordRow();
            	currentObjectRoot = objectRootManager.get(uniqueNameGenerator.getUniqueIdentifier(rs));
    			if (currentObjectRoot != null){  
    				processPermission(rs, currentObjectRoot);
    			}    		
            	
            }
        }
        catch (SQLException e) {

            throw new ObjectRuntimeException("Unable to fetch permissions");
        }
    }


	protected StatementCreator getStatementCreator(IObjectRootManager objectRootManager) {
        return new CollectionStatementCreator(objectRootManager,baseQuery,queryPrefix,separator);
    }
    
    /**
     * The manager is stored first because handleResultSet looks up roots through the field rather
     * than the parameter.
     */
    protected void loadPermissions(IObjectRootManager objectRootManager, ServerIdentifier serverIdentifier){
    	this.objectRootManager = objectRootManager;
        StatementCreator statementCreator = getStatementCreator(objectRootManager);

        try {
            Statement statement = connection.createStatement();
            
            int maxInClauseSize = typeFilter instanceof FilterCallback ? ((FilterCallback)typeFilter).getMaxInClauseSize() : 0;
            List<Object> sortedObjects = new LinkedList<Object>(objectRootManager.getCollection());
            Iterator iterator;
            // With an empty collection no query runs and the statement is simply closed.
            if(sortedObjects.size()>0){
            	// only the first object's name is substituted into the query
            	ObjectRoot permission = (ObjectRoot)sortedObjects.get(0);
            	// The first object's name fills placeholder {0} of baseQuery after its single
            	// quotes are doubled. For example, O'Brien becomes O''Brien inside the SQL
            	// literal.
            	String consumerGroupPropertiesQuery = MessageFormat.format(baseQuery, quoteLiteral(permission.getObjectIdentifier().getName()) );

            	LinkedList<QueryPair> qp = new LinkedList<QueryPair>();
            	qp.add( new QueryPair(consumerGroupPropertiesQuery,null));
            	iterator = qp.iterator();
          
	            while(iterator.hasNext()){
	            
		        	String query = ((QueryPair)iterator.next()).getQuery();
		        	StatementLogger.log(serverIdentifier.getConnectionDef(),query, LOG, "Permissions query:", loggingType);
		            long start = System.currentTimeMillis();
		            ResultSet resultSet = statement.executeQuery(query);
		            // start is reused to hold the elapsed milliseconds; only queries taking over
		            // 500 ms are logged at info level.
		            start = System.currentTimeMillis() - start;
		            
		            if (start > 500 && LOG.isInfoEnabled()) {
		                LOG.info("Query time: " + start + " ms");
		            }
		            
		            handleResultSet(resultSet);
		            
		            if (resultSet != null) {
		                resultSet.close();
		            	}
	            }
            }
                statement.close();
         }
        catch (SQLException ex) {
            throw new ObjectRuntimeException(PopulationResourceBundle.getString("PopulationException"), ex);
        }
    }



	/**
	 * Doubles each single quote so the value can sit inside a quoted SQL literal. A null name
	 * stays null, which MessageFormat renders as the text "null".
	 */
	private static String quoteLiteral(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	protected Connection getConnection() {
		return connection;
	}
	
	/**
	 * Identity column ids and values both come from the shared name generator, so they follow its
	 * column layout.
	 */
	public int[] getIdentityColumnIds() {
		return uniqueNameGenerator.getColumnIds();
	}



	public String[] getIdentityColumnValues(ObjectRoot objectRoot) {
		return uniqueNameGenerator.getColumnValues(objectRoot.getObjectIdentifier());
	}



	@Override
	public StatementIterator getStatementIterator(
			ConnectionWrapper connection, FilterCallback callback)
			throws SQLException {
		// The collection-based creator is chosen only when both setIteratorMode and
		// setIsPopulatingExisting have been called. For example, with only iterator mode set, the
		// iterative creator runs with the temp-table join query instead. A null callback gives an
		// IN-clause limit of 0.
		if(this.iterativeMode && this.isPopulatingExisting){
	        StatementCreator statementCreator = new CollectionStatementCreator(objectRootManager,baseQuery,queryPrefix,separator);
	        return statementCreator.getStatements(server, (callback == null) ? 0 : callback.getMaxInClauseSize(),connection);
		}
		else{
	        IterativeStatementCreator statementCreator = new IterativeStatementCreator(objectRootManager,baseQuery,queryPrefix,separator,false);
	        statementCreator.setTempTableQuery(joinQuery);
	        return statementCreator.getStatements(server, connection);
		}
	}



	@Override
	public void handleResultSet(ResultSet resultSet, String catalog)
			throws SQLException {
        ResultSetRecorder recorder = populationRecorder.getResultSetRecorder(resultSet, "Permission query");

        // In this path every row must map to a loaded root; the first unmatched row aborts with
        // ObjectRuntimeException, and earlier rows stay processed.
        while (resultSet.next()) {
        	recorder.recordRow();
            ObjectRoot root = objectRootManager.get(uniqueNameGenerator.getUniqueIdentifier(resultSet));
        	
            if (root==null){
				throw new ObjectRuntimeException(PopulationResourceBundle.getString("ObjectRootRequired"));
            }
        	else {
        		processPermission(resultSet, root);
        	}
        }
	}



	/**
	 * Once set, iterative mode stays on for this instance, since nothing here clears it.
	 */
	public void setIteratorMode() {
		this.iterativeMode=true;
		
	}



	/**
	 * Stored only for the iterative statement creator in getStatementIterator; the direct load
	 * path ignores it.
	 */
	public void setTempTableQuery(String query) {
		
		this.joinQuery  = query;
	}



	/**
	 * Takes effect only together with iterator mode, switching getStatementIterator to the
	 * collection-based creator.
	 */
	public void setIsPopulatingExisting() {
		
		this.isPopulatingExisting = true;
	}
	
}
