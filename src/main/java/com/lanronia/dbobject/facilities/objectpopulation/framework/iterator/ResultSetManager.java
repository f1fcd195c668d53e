package com.lanronia.dbobject.facilities.objectpopulation.framework.iterator;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.resultsetitem.FactoryResultSetItem;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.resultsetitem.ResultSetItem;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.SQLException;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

/*!
* 
* ResultSetManager is a collection of ResultSetItems (a statement + a
* resultset + a reference to an element of type ConcurrentHandler. 
* it manages the query execution of and hence acts as a wrapper of sort
* for a number of operations for the ConcurrentLoader. 
*
* <p>  It can also have a number of sub ResultSetManagers dependent 
* on itself, which are closed together with it.
*/
public class ResultSetManager
{
	/*!
        Holds the various ResultSetItems that are managed by 
        this class.
    */
    private Collection<ResultSetItem> resultSets = new LinkedList<ResultSetItem>();

	/*!
        The ConnectionWrapper object used for all queries 
        processed by this object. 
    */
    private ConnectionWrapper connection;

    
	/*!
        The server identifier.
    */
    private ServerIdentifier serverId;

	/*!
        The logging type.
    */
    private final EnumLoggingType loggingType;
    
    private ErrorNotifier errorNotifier;
    
    /**
     * Closed after this manager. Without an equals override, the set keeps distinct instances and
     * ignores the same instance added twice.
     */
    private Set<ResultSetManager> dependentManagers = new HashSet<ResultSetManager>();

	/*!
        The PopulationRecorder.
    */
    private final PopulationRecorder populationRecorder;
    
    private final MainPopulation mainPopulation;
    /**
     * Constructs a ResultSetManager with a single ConnectionWrapper; the server, logging type,
     * error notifier and recorder are taken from the main population.
     * 
     * @param mainPopulation The population this manager works for.
     * @param conn A DB connection object that will be used for all queries processed.
     */
    public ResultSetManager(MainPopulation mainPopulation, ConnectionWrapper conn)
    {
        this.serverId = mainPopulation.getServer();
        this.connection = conn;
        this.loggingType = mainPopulation.getLoggingType();
        this.errorNotifier = mainPopulation.getErrorNotifier();
        this.populationRecorder = mainPopulation.getPopulationRecorder();
        this.mainPopulation = mainPopulation;
    }
    /**
     * Constructs a ResultSetManager using a connection obtained from the population's server.
     * 
     * @param mainPopulation The population this manager works for.
     */
    public ResultSetManager(MainPopulation mainPopulation)
    {
    	// The connection opened here belongs to this manager. close() disconnects it, just as it
    	// does one passed to the other constructor.
    	this(mainPopulation, mainPopulation.getServer().getConnection()); 
    }

    

	/**
        Adds an element to be managed to the collection and instructs the underlying handler
        to register any other handlers that are linked to itself. The element is first wrapped
        in a new ResultSetItem, this value is then added to the collection of objects managed 
        by this object. 
     */
    public void add(ConcurrentHandler handler)
    {
        // The item is added before its handler registers dependents. Handlers it adds to this
        // manager come later in the list and are processed after it in nextObject.
        resultSets.add(FactoryResultSetItem.create(handler, mainPopulation));
        handler.registerDependentHandlers(this);
    }

    /**
        Retrieves all the resultSets for the next object to be processed. 
     * @throws SQLException 
     */
    public void nextObject(ObjectRoot parent) throws SQLException
    {
        // On first use an item gets the connection and a statement iterator and runs its first
        // query. When its rows are used up, it runs the next query unless the iterator reports the
        // same statement, in which case it closes instead.
        for (ResultSetItem ri: resultSets)
        {
        	// NOT INITIALIZED ADVANCE STATEMENTS
            if (ri.getStatementIter() == null)
            {
                ri.setConnection(connection);
                ri.setStatementIter(ri.getHandler().getStatementIterator(ri.getConnection(), null));
                executeQuery(ri);
            }
            // The current result set has no more results
            else if ((ri.getResultSet() != null) && (ri.getResultSet().moreResults()==false ))
            {
                if (!ri.getStatementIter().isSameStatement())
                {
                    executeQuery(ri);
                }
                else
                {
	                ri.closeResultSet();
                    ri.closeStatement();
                }
            }
            
            ConcurrentResultSet resultSet = ri.getResultSet();
            if (resultSet != null && resultSet.hasResultSet())
            {	
            	// With a null parent, no rows are handed over, but fixup and cleanUp below still
            	// run.
            	if ( parent != null)
            	{
	             	resultSet.setIdValues(ri.getHandler().getIdentityColumnValues(parent));
	                ri.getHandler().handleResultSet(resultSet, ri.getCatalog());
            	}
            }
        }
      
        // This second pass starts only after every handler has seen its rows, so each fixup runs
        // after all of them.
        for (ResultSetItem ri: resultSets)
        {
            ri.getHandler().fixupObject(ri.getConnection());
            ri.cleanUp();
        }
    }
    
    
    private void executeQuery(ResultSetItem ri) throws SQLException
    {
        try
        {
            ri.executeNextQuery();
        }
        catch (SQLException e)
        {
            // A failed query does not stop nextObject. Dependency loaders handle the exception
            // themselves. Any other handler has its resources released and the error reported as
            // recoverable.
            if (ri.getHandler() instanceof DependencyLoaderImpl) {
                ((DependencyLoaderImpl) ri.getHandler()).handleSQLException(e);
            } else {

                // Release the handler's resources after the failure and report it
                ri.closeResultSet();
                ri.closeStatement();
                ri.cleanUp();

                ThunderboltError population = new ThunderboltError(
                    PopulationResourceBundle.getString("PopulationException"), 
                    e, ErrorSeverity.ERROR_RECOVERABLE);
                population.setSqlErrorCode(e.getErrorCode());
                errorNotifier.notifyError(population);
            }
        }
    }
    /**
        Closes each ConcurrentResultSet and their related Statement objects. After all the objects
        in the collection have been closed, this object is also closed and disconnected from the DB.
     */
    public void close()
    {
        // close() nulls both fields, so a second call returns here.
        if (isClosed()) return;            

        for (ResultSetItem rsi: resultSets)
        {
            rsi.close();
        }

        resultSets.clear();
        resultSets = null;
        
        connection.disconnect();
        connection = null;

        // Dependents are closed last, after this manager's fields are nulled. A dependent that
        // links back finds this manager closed and returns at once.
        for (ResultSetManager manager: dependentManagers)
        {
            manager.close();
        }
    }

    /**
        Resets the statement iterators of all elements in the collection.
     */
    public void resetStatementsIterators()
    {
        // After a reset, the next nextObject re-creates each iterator and runs its first query
        // again. After close() resultSets is null and this throws NullPointerException.
        for (ResultSetItem ri: resultSets) ri.setStatementIter(null);
    }
    
    private boolean isClosed()
    {
        return this.resultSets == null && this.connection == null;
    }

    /**
     * Returns null after close().
     */
    public ConnectionWrapper getConnection() {
        return connection;
    }

    public void addDependentManager(ResultSetManager manager) {
        this.dependentManagers.add(manager);
    }

}
