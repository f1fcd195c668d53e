/*
 * Loads object and system permissions for a set of requested object roots and links each
 * permission found to its root as a dependency. load stores the connection, builds a sorted lookup
 * map from the collection, then calls loadPermissions for object permissions and then for system
 * permissions, and finally clears the connection. loadPermissions takes the subclass query,
 * applies ordering, splits it into statements through CollectionStatementCreator, switches catalog
 * and executes each one. handleResultSet matches each row to a requested root and calls the
 * subclass processing hooks. SQL failures go to the population's error notifier instead of being
 * thrown, so one failed statement does not stop the remaining ones.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.StatementLogger;
import com.lanronia.dbobject.core.ObjectIdentifierComparator;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandlerBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.EnumPopulatorColumnType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.IdentifierPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class PermissionLoaderBase extends ConcurrentHandlerBaseImpl
		implements PermissionLoader {
	protected static final Log LOG = LogFactory
			.getLog(Constants.OBJECT_POPULATION_LOGGER);	//$NON-NLS-1$

	protected ConnectionWrapper connection;

	/**
	 * Keyed by a comparator that compares only the parent lookup properties, so a row identifier
	 * matches a root when those properties agree; it stays null until convertToMap runs, which
	 * load does before any query.
	 */
	private TreeMap<ObjectIdentifier, ObjectRoot> requestedObjectMap;

	protected final EnumObjectType objectType;

	protected Collection objectRoots;

	protected IObjectRootManager objectRootManager;

	protected UniqueNameGenerator uniqueNameGenerator;

	protected final ServerIdentifier server;

	protected String baseQuery;

    protected String queryPrefix;
    
    protected String separator;

    protected String forceCatalog;

    protected boolean isSystemPermission = false;
    
    protected boolean iterativeMode = false;
    
    protected boolean isPopulatingExisting = false;

    protected String joinQuery;
    
    protected final EnumLoggingType loggingType;

    protected ObjectTypeFilter typeFilter;
    
    protected EnumOrderingType orderingType;

    private ErrorNotifier errorNotifier;

    protected PopulationRecorder populationRecorder;
	
    /**
     * Uses the ordering type configured on the population itself.
     */
    public PermissionLoaderBase(final MainPopulation typeFilter) {
    	this(typeFilter, typeFilter.getOrderingType());
    }
    
	/**
	 * Server, object type, logging, error notifier and recorder all come from the population; a
	 * null object type is reported as a fatal error, but construction still completes.
	 */
	public PermissionLoaderBase(final MainPopulation typeFilter, final EnumOrderingType orderingType) {
		this.server = typeFilter.getServer();
		this.objectType = typeFilter.getObjectType();
		this.typeFilter = typeFilter;
		this.loggingType = typeFilter.getLoggingType();
		this.orderingType = orderingType;
		this.errorNotifier = typeFilter.getErrorNotifier();
		this.populationRecorder = typeFilter.getPopulationRecorder();
		
		if (typeFilter.getObjectType() == null){
			ThunderboltError error = new ThunderboltError(
					PopulationResourceBundle
							.getString("InvalidPermissionObjectType"), //$NON-NLS-1$
					ErrorSeverity.ERROR_FATAL);
            errorNotifier.notifyError(error);

		}

	}

	/**
	 * The object root manager and unique name generator set here are what the single-argument
	 * handleResultSet relies on, so this must be called before that method is used.
	 */
	public void setParameters(final ConnectionWrapper connection,
			final ServerIdentifier server,
			final IObjectRootManager objectRootManager,
			final UniqueNameGenerator uniqueNameGenerator) {
		this.connection = connection;
		this.objectRootManager = objectRootManager;
		this.objectRoots = objectRootManager.getCollection();
		this.uniqueNameGenerator = uniqueNameGenerator;
	}

    
	public boolean isSystemPermission() {
		return isSystemPermission;
	}
	
	public void setSystemPermission(boolean isSystemPermission) {
		this.isSystemPermission = isSystemPermission;
	}

	/**
	 * Returns null for a null or empty query or on any failure, otherwise an open statement that
	 * the caller must close (the three-argument handleResultSet does). An execute that yields an
	 * update count instead of a result set is turned into an SQLException, so it takes the same
	 * close-and-report path as a database error. Queries taking more than 500 ms are logged at
	 * info level.
	 */
	protected Statement executeQuery(final String query, final boolean objectPermission) {
		Statement statement = null;
		try {
			
			if ((query == null) || (query.length() == 0)) {
				return null;
			}
            
            String typeString = objectPermission ? "Object permissions query:" //$NON-NLS-1$
                    : "System permissions query:"; //$NON-NLS-1$
            
			StatementLogger.log(server.getConnectionDef(), query, LOG,  typeString, this.loggingType); //$NON-NLS-1$

			statement = connection.createStatement();
			long startTime = System.currentTimeMillis();
			if (!statement.execute(query)) {
				throw new SQLException("Query did not return a result set.");
			}
			long queryTime = System.currentTimeMillis() - startTime;
			if (queryTime > 500 && LOG.isInfoEnabled()) {
				LOG.info("Query time: " + queryTime + " ms"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			return statement;
		} catch (SQLException sqle) {
			if (statement != null) {
				try {
					statement.close();
				} catch (SQLException e) {
					ThunderboltError error = new ThunderboltError(e
							.getMessage(), e,
							ErrorSeverity.ERROR_RECOVERABLE);
					error.setSqlErrorCode(e.getErrorCode());
					error.setQueryPair(new QueryPair(query, null));
					this.getErrorNotifier().notifyError(error);
				}
			}
			ThunderboltError error = new ThunderboltError(
					PopulationResourceBundle
							.getString("UnableToExecutePermissionsQuery"),
					sqle, ErrorSeverity.ERROR_RECOVERABLE);
			error.setSqlErrorCode(sqle.getErrorCode());
			error.setQueryPair(new QueryPair(query, null));
			this.getErrorNotifier().notifyError(error);
		}
		return null;
	}

	/**
	 * When two roots compare equal under the parent lookup comparator, the later one replaces the
	 * earlier in the map.
	 */
	protected void convertToMap(final Collection collection) {
		this.requestedObjectMap = new TreeMap<ObjectIdentifier, ObjectRoot>(getComparator());
		final Iterator it = collection.iterator();
		while (it.hasNext()) {
			final ObjectRoot objectRoot = (ObjectRoot) it.next();
			this.requestedObjectMap.put(objectRoot.getObjectIdentifier(), objectRoot);
		}
	}

	/**
	 * The translator is built for this server's type and version and the loader's object type, and
	 * every parent lookup property is marked both supported and requested, so comparisons look
	 * only at those properties.
	 */
	private Comparator<ObjectIdentifier>  getComparator() {
		final IdentifierTranslatorBase translator = new IdentifierTranslatorBase(
                server.getServerType(), server.getServerVersion(), objectType);
		final EnumTranslatorProperties newValues_[] = getParentLookupProperties();
		for(final EnumTranslatorProperties newValue : newValues_){
			translator.setSupportedProperty(newValue);
			translator.setRequestedProperty(newValue);
		}
		return new ParentIdentifierComparator(translator);

	}

    /**
     * Name alone by default; a loader whose rows need more properties to find their root can
     * return a longer array.
     */
    protected EnumTranslatorProperties [] getParentLookupProperties(){
    	return new EnumTranslatorProperties []{ EnumIdentifierProperties.Name }; 
    }

	/**
	 * Wraps ObjectIdentifierComparator with a fixed translator so it can serve as a TreeMap
	 * comparator.
	 */
	private class ParentIdentifierComparator implements Comparator<ObjectIdentifier> {

		private IdentifierTranslator translator;
		private ObjectIdentifierComparator objectIdentifierComparator;
		public ParentIdentifierComparator(final IdentifierTranslator translator){
			this.translator = translator;
			objectIdentifierComparator =  new ObjectIdentifierComparator();
		}
		public int compare(final ObjectIdentifier oi1, final ObjectIdentifier oi2){
			return objectIdentifierComparator.compare(oi1, oi2, translator, false);
		}
	}
	
	/**
	 * Returns null when no requested root matches, which callers treat as "skip this row".
	 */
	protected ObjectRoot isInCollection(final ObjectIdentifier objectIdentifier) {
		ObjectRoot root = this.requestedObjectMap.get(objectIdentifier);
		return root;
	}

	/**
	 * Each row is recorded, then the identifier derived from the row by the unique name generator
	 * is looked up in the root manager; rows with no root are skipped. Every matched row goes to
	 * processPermission, and the result set is left open for the caller. An SQLException ends the
	 * loop and is reported as recoverable.
	 */
	protected void handleResultSet(final ResultSet resultSet) {
		try {
			ObjectRoot objectRoot = null;
			
			ResultSetRecorder recorder = populationRecorder.getResultSetRecorder(resultSet);
			
			while (resultSet.next()) {
				recorder.recordRow();
				objectRoot = objectRootManager.get(uniqueNameGenerator.getUniqueIdentifier(resultSet));
				if (objectRoot != null) {
					processPermission(resultSet, objectRoot);
				}
			}
		} catch (SQLException e) {
			final ThunderboltError error = new ThunderboltError(
					PopulationResourceBundle.getString("ErrorLoadingPermissions"), e, //$NON-NLS-1$
					ErrorSeverity.ERROR_RECOVERABLE);	
			error.setSqlErrorCode(e.getErrorCode());
            this.getErrorNotifier().notifyError(error);
		}
	}

    /**
     * Hook that lets a subclass decide per row whether it holds an object or a system permission;
     * the default trusts the flag of the query that produced it.
     */
    protected boolean isObjectPermission(boolean objectPermission, ResultSet resultSet) {
        return objectPermission;
    }
    
	/**
	 * A null statement means executeQuery failed or had no query, and it was already reported, so
	 * nothing is done. The result set and statement are both closed in the finally block even
	 * after an error, and each close failure is reported separately.
	 */
	protected void handleResultSet(final Statement statement,
			 final Collection collection, final boolean objectPermission) {

        if (statement == null) {
            return;
        }
        
		ResultSet resultSet = null;
		try {
			resultSet = statement.getResultSet();

			ObjectIdentifier objectIdentifier = null;
			ObjectRoot objectRoot = null;

            ResultSetRecorder recorder = populationRecorder.getResultSetRecorder(resultSet);
            				
			while (resultSet != null && resultSet.next()) {
				recorder.recordRow();
				// The subclass builds the identifier from the row's columns; it only needs the
				// parent lookup properties to be filled for the map lookup to succeed.
				objectIdentifier = getFilterColumnData(objectPermission, resultSet);
				objectRoot = isInCollection(objectIdentifier);
				if (objectRoot != null) {
                    if (isObjectPermission(objectPermission, resultSet)) {
                        processPermission(resultSet, objectRoot);
                    } else {
                        processSystemPermission(resultSet, objectRoot);
                    }
				}
			}
		} catch (SQLException e) {
			final ThunderboltError error = new ThunderboltError(
					PopulationResourceBundle.getString("ErrorLoadingPermissions"), e, //$NON-NLS-1$
					ErrorSeverity.ERROR_RECOVERABLE);	
			error.setSqlErrorCode(e.getErrorCode());
            this.getErrorNotifier().notifyError(error);
		} finally {
			if (resultSet != null) {
				try {
					resultSet.close();
				} catch (SQLException e) {
					final ThunderboltError error = new ThunderboltError(e.getMessage(), e,
							ErrorSeverity.ERROR_RECOVERABLE);
					error.setSqlErrorCode(e.getErrorCode());
                    this.getErrorNotifier().notifyError(error);
				}
			}
			if (statement != null) {
				try {
					statement.close();
				} catch (SQLException e) {
					final ThunderboltError error = new ThunderboltError(e.getMessage(), e,
							ErrorSeverity.ERROR_RECOVERABLE);
					error.setSqlErrorCode(e.getErrorCode());
                    this.getErrorNotifier().notifyError(error);
				}
			}
		}
	}

	protected abstract String getPrefixString();

	protected abstract String getSeparatorString();

	protected int getMaxInClauseSize() {
		return 0;
	}

	/**
	 * A null query from getQueryString means this kind of permission has nothing to load, and the
	 * call returns quietly.
	 */
	protected void loadPermissions(final IObjectRootManager collection,
			final boolean objectPermission) {

		final String baseQuery = this.getQueryString(objectPermission);
		if (baseQuery == null) {
			return;
		}
		String orderedQuery = Utils.processOrderBy(baseQuery, this.orderingType, this.server,
				this.getOrderByColumns());
		final StatementIterator statements = new CollectionStatementCreator(
				collection, orderedQuery, getPrefixString(),
				getSeparatorString()).getStatements(this.server,
				getMaxInClauseSize(), connection);
		
		while(statements.hasNext()){
			QueryPair pair = null;
			try{
				pair = statements.next();
				// Switch to the forced catalog, or else to the catalog of the query pair
                if (this.forceCatalog != null) {
                    connection.setCatalog(forceCatalog);
                } else {
                    if (pair.getCatalog() != null) {
                        connection.setCatalog(pair.getCatalog());
                    }
                }

				final Statement statement = this.executeQuery(pair.getQuery(), objectPermission);
				handleResultSet(statement, collection.getCollection(), objectPermission);
			} catch(SQLException sqle){
				final ThunderboltError error = new ThunderboltError(PopulationResourceBundle
						.getString("ErrorLoadingPermissions"), sqle, ErrorSeverity.ERROR_RECOVERABLE); //$NON-NLS-1$	
				error.setSqlErrorCode(sqle.getErrorCode());
				error.setQueryPair(pair);
	            this.getErrorNotifier().notifyError(error);
			}
		}
	}
	
	/**
	 * The default adds no order-by columns to the query passed to Utils.processOrderBy.
	 */
	protected List<IColumnData> getOrderByColumns() {
		return Collections.emptyList();
	}

	protected abstract String getQueryString(final boolean objectPermissions);

	protected abstract ObjectIdentifier getFilterColumnData(
			final boolean objectPermission, final ResultSet resultSet);

    /**
     * @param resultSet
     * @param objectRoot
     */
    protected abstract void processPermission(final ResultSet resultSet, final ObjectRoot objectRoot);
    
    /**
     * @param resultSet
     * @param objectRoot
     */
    protected abstract void processSystemPermission(final ResultSet resultSet, final ObjectRoot objectRoot);


	/**
	 * Treats the permission as non-system, so it is linked only when the population requested its
	 * type.
	 */
	protected final void addPermissionAsDependency(
			final Permission thunderboltPermission, final ObjectRoot objectRoot,
			final boolean enabled) {
		
		addPermissionAsDependency(thunderboltPermission, objectRoot, enabled, false);
	}
	
	/**
	 * The link is made when the root is non-null and either the population requested the
	 * permission's type or the permission is a system permission. It runs both ways: the root's
	 * used-by map records the permission with the given enabled flag, and the permission's uses
	 * map records the root, always enabled.
	 */
	protected final void addPermissionAsDependency(final Permission thunderboltPermission, 
                                                   final ObjectRoot objectRoot,
                                                   final boolean enabled,
                                                   final boolean isSystemPermission) {
        
		if ((objectRoot != null) && (typeFilter.isObjectTypeRequested(thunderboltPermission))
				|| ((objectRoot != null) && (isSystemPermission))) {
			objectRoot.getUsedBy().addDependency(thunderboltPermission, enabled);
			thunderboltPermission.getUses().addDependency(objectRoot, true);
		}
	}

	/**
	 * Object permissions load before system permissions. The connection given here replaces the
	 * one from setParameters and is set to null afterwards, so getConnection returns null outside
	 * this call.
	 */
	public void load(final ConnectionWrapper connection, final IObjectRootManager collection) {
		this.connection = connection;
		convertToMap(collection.getCollection());
		this.objectRoots = collection.getCollection();
		loadPermissions(collection, true);
		loadPermissions(collection, false);
		this.connection = null;
	}

	/**
	 * Hook for adapting a name before it is quoted into SQL; by default the name is unchanged.
	 */
	protected String fixIdentifierString(final String name) {
		return name;
	}

	/**
	 * Builds a quoted, comma-separated list of root names for an IN clause, e.g. roots named A and
	 * B give 'A','B'. A null or empty collection gives an empty string. Names are inserted as
	 * fixIdentifierString returns them, so any escaping of quotes depends on that hook.
	 */
	protected String getObjectNameList(final Collection collection) {
		final StringBuffer sb = new StringBuffer();
		if ((collection != null) && (collection.size() > 0)) {
			final Iterator i = collection.iterator();
			while (i.hasNext()) {
				final ObjectRoot objectRoot = (ObjectRoot) i.next();
				if (sb.length() != 0) {
					sb.append(",");
				}
				sb.append("'");
				final String objName = fixIdentifierString(objectRoot
						.getObjectIdentifier().getName());
				sb.append(objName);
				sb.append("'");
			}
		}
		return sb.toString();
	}

	protected Connection getConnection() {
		return this.connection;
	}
	
    /**
     * Both identity methods delegate to the unique name generator, so their column ids and values
     * line up with the identifiers it builds from rows.
     */
    public int[] getIdentityColumnIds() {
        return uniqueNameGenerator.getColumnIds();
    }
    
    public String [] getIdentityColumnValues(ObjectRoot objectRoot) {
        return uniqueNameGenerator.getColumnValues(objectRoot.getObjectIdentifier());
    }
 
    public StatementIterator getStatementIterator(final ConnectionWrapper connection, final FilterCallback filterCallback) throws SQLException{
    	final ThunderboltError error = new ThunderboltError(
    			MessageFormat.format(PopulationResourceBundle
						.getString("MethodNotImplemented"),"getStatementIterator"), ErrorSeverity.ERROR_RECOVERABLE);  //$NON-NLS-1$ //$NON-NLS-2$
		getErrorNotifier().notifyError(error);
    	return null;
    }
    
    public void handleResultSet(final ResultSet resultSet, final String query) throws SQLException {
		final ThunderboltError error = new ThunderboltError(
    			MessageFormat.format(PopulationResourceBundle
						.getString("MethodNotImplemented"),"handleResultSet"), ErrorSeverity.ERROR_RECOVERABLE);  //$NON-NLS-1$ //$NON-NLS-2$
		getErrorNotifier().notifyError(error);
    }
    
    /**
     * The flags set by these setters are never reset by this class.
     */
    public void setIteratorMode(){
    	this.iterativeMode = true;
    }
    
    public void setIsPopulatingExisting(){
    	this.isPopulatingExisting = true;
    }
    
    public void setTempTableQuery(final String joinQuery){
    	this.joinQuery = joinQuery;
    }
    
	/**
	 * buildTempTableQuery depends on this returning a MessageFormat template, so a loader that
	 * calls it must override this method.
	 */
	protected String getTempTableQuery() {
		throw new ObjectRuntimeException(
                MessageFormat.format(PopulationResourceBundle.getString("MethodNotImplemented"),     //$NON-NLS-1$
                    "getTempTableQuery")); //$NON-NLS-1$
	}

    /**
     * Fills placeholder {0} of the temp table template with column type names taken from each
     * identifier populator, with ", " between populators. A FixedColumnCompositePopulator
     * contributes only its first column type. For example, populators with types [X] and [Y] give
     * "X, Y". A populator with null column types causes an ObjectRuntimeException naming its
     * class. MessageFormat treats single quotes in the template as quoting characters.
     */
    protected String buildTempTableQuery() {
    	
    	
        String baseString = getTempTableQuery();
        
        StringBuffer columns = new StringBuffer();
        
        for (final IdentifierPopulation identifierPopulator : this.uniqueNameGenerator.getPopulatorList()){
        	if (columns.length() > 0){
        		columns.append(", ");
        	}
        	final Collection columnTypes_ = identifierPopulator.getColumnTypes();
        	if (columnTypes_ == null){
        		throw new ObjectRuntimeException(
                        MessageFormat.format(PopulationResourceBundle.getString("ColumnTypesNotImplemented"),     //$NON-NLS-1$
                                identifierPopulator.getClass().getName()));
        	}
        	for(final EnumPopulatorColumnType columnType : (Collection<EnumPopulatorColumnType>)columnTypes_){
            	columns.append(columnType.toString());
                if (identifierPopulator instanceof FixedColumnCompositePopulator){
                	break;
                }
        	}	
        	
        }
        String tempTableString = MessageFormat.format(baseString, columns.toString());
        return tempTableString;
    }

 
    /**
     * Applies to every statement in later loadPermissions calls; passing null makes each statement
     * use its own pair's catalog again.
     */
    public void setForceCatalog(final String forcedCatalog){
    	this.forceCatalog = forcedCatalog;
    }


	protected ErrorNotifier getErrorNotifier() {
		return errorNotifier;
	}
}
