/*
 * Loads permission rows for objects that are already populated and hands each matching row to a
 * subclass through processPermission. There are two paths. load() stores the connection and query
 * pieces, then runs loadPermissions, which builds queries with getStatementCreator, executes them
 * one after another on a single Statement and feeds each result to the protected handleResultSet;
 * that method skips rows whose object is not in the root manager. In the concurrent path,
 * setParameters and the mode setters are called first, then getStatementIterator, with each result
 * passed to the public handleResultSet, which throws on such rows. Both paths share the
 * connection, root manager, query strings and flags stored by earlier calls.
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
import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Populates Permission object attributes into dbObjects. This class generates
 * the SQL queries and hands each result row to the subclass for processing.
 * 
 * 
 */

public abstract class ObjectPermissionLoaderBase extends ConcurrentHandlerBaseImpl implements PermissionLoader {

   /**
    * Logger.
    */
   protected static final Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);

   /**
    * Set by load() and cleared again when loadPermissions returns normally, or set by
    * setParameters for the iterator path.
    */
   protected ConnectionWrapper connection;
   protected final EnumObjectType objectType;
   protected IObjectRootManager objectRootManager;
   protected final UniqueNameGenerator uniqueNameGenerator;
   protected ServerIdentifier server;
   /**
    * Both flags only ever go from false to true, through setIteratorMode and
    * setIsPopulatingExisting. Together they pick the statement creator in getStatementIterator.
    */
   protected boolean iterativeMode = false;
   protected boolean isPopulatingExisting = false;
   /**
    * In the shown code only load() assigns these. getStatementIterator reads them as they stand.
    */
   protected String baseQuery, queryPrefix, separator;
   private String joinQuery;

   protected final EnumLoggingType loggingType;
   protected ObjectTypeFilter typeFilter;
   protected EnumOrderingType orderingType;
   protected final PopulationRecorder populationRecorder;

   /**
    * Uses the population's own unique name generator for building row identifiers.
    */
   public ObjectPermissionLoaderBase(MainPopulation mainPopulation) {
      this(mainPopulation, mainPopulation.getUniqueNameGenerator());
   }

   /**
    * The MainPopulation is stored as typeFilter. loadPermissions later checks whether it is a
    * FilterCallback to size IN clauses. Object type, logging type, ordering type and recorder are
    * read once here.
    */
   public ObjectPermissionLoaderBase(MainPopulation typeFilter, UniqueNameGenerator uniqueNameGenerator) {
      if (typeFilter.getObjectType() == null) {
         throw new ObjectRuntimeException("ObjectPermissionLoaderBase must have a valid EnumObjectType.");
      }
      this.uniqueNameGenerator = uniqueNameGenerator;
      this.objectType = typeFilter.getObjectType();
      this.loggingType = typeFilter.getLoggingType();
      this.typeFilter = typeFilter;
      this.orderingType = typeFilter.getOrderingType();
      this.populationRecorder = typeFilter.getPopulationRecorder();
   }

   /**
    * Stores the connection, root manager and server that getStatementIterator and the public
    * handleResultSet rely on.
    */
   @Override
   public void setParameters(ConnectionWrapper connection,
                             ServerIdentifier server,
                             IObjectRootManager objectRoots,
                             UniqueNameGenerator uniqueNameGenerator) {
      this.connection = connection;
      this.objectRootManager = objectRoots;
      this.server = server;

   }

   /**
    * Populates permission information into dbObject.
    * 
    * @param connection
    *           Wrapped SQL connection definition
    * @param server
    *           Server identifier
    * @param objectRoots
    *           Already loaded objects. Loader uses them to link permissions
    *           with objects.
    * @param baseQuery
    *           Base permission query
    * @param queryPrefix
    *           Prefix of the query restriction
    * @param separator
    *           Separator of the query restriction elements
    */
   public void load(ConnectionWrapper connection,
                    ServerIdentifier server,
                    IObjectRootManager objectRoots,
                    String baseQuery,
                    String queryPrefix,
                    String separator) {
      this.connection = connection;
      this.baseQuery = baseQuery;
      this.queryPrefix = queryPrefix;
      this.separator = separator;
      // The connection must be set before this call, because loadPermissions creates its Statement
      // from it.
      loadPermissions(objectRoots, server);
      this.connection = null;
   }

   /**
    * Processes the permission in the current row of the result set.
    * 
    * @param dependingResult
    *           Result set positioned on the permission row.
    * @param brokenRoot
    *           Object the permission belongs to.
    */
   protected abstract void processPermission(ResultSet dependingResult, ObjectRoot brokenRoot);

   /**
    * Add dependency type information.
    * 
    * @param permission
    *           Source object.
    * @param broken
    *           Dependent object.
    * @param alreadyLoaded
    *           This flag tells whether dependency object was populated in this
    *           session.
    */
   protected final void addPermissionAsDependency(Permission permission,
                                                  ObjectRoot broken,
                                                  boolean alreadyLoaded) {
      // A null object leaves both sides untouched. Otherwise the link is recorded both ways. The
      // object's used-by list gets the permission with the caller's alreadyLoaded flag, and the
      // permission's uses list gets the object flagged by its own isFullyLoaded state.
      if (broken != null) {
         broken.getUsedBy().addDependency(permission, alreadyLoaded);
         permission.getUses().addDependency(broken, broken.isFullyLoaded());
      }

   }

   /**
    * This lenient variant is used by loadPermissions. Rows whose identity maps to no loaded object
    * are skipped rather than reported.
    */
   protected void handleResultSet(ResultSet resultSet) {
      ObjectRoot toRoot;
      Object mapKey = null;
      try {
         final ResultSetRecorder recorder = populationRecorder.getResultSetRecorder(resultSet,
                                                                                    "Permission query");
         while (resultSet.next()) {
            recorder.recordRow();
            // The generator builds an identifier from the row's identity columns. It must equal
            // the key the root manager stored from getObjectIdentifier for the lookup to succeed.
            toRoot = objectRootManager.get(uniqueNameGenerator.getUniqueIdentifier(resultSet));
            if (toRoot != null) {
               processPermission(resultSet, toRoot);
            }
         }
      } catch (SQLException e) {
         throw new ObjectRuntimeException("Unable to fetch permissions");
      }
   }

   /**
    * An override can return a different creator, for example one that builds where data another
    * way. The default uses the query pieces stored by load().
    */
   protected StatementCreator getStatementCreator(IObjectRootManager objectRoots) {
      return new CollectionStatementCreator(objectRoots, baseQuery, queryPrefix, separator);
   }

   protected void loadPermissions(IObjectRootManager objectRoots, ServerIdentifier server) {
      // Assigned before any query runs, because handleResultSet looks rows up through this field.
      this.objectRootManager = objectRoots;

      StatementCreator statementCreator = getStatementCreator(objectRoots);

      try {

         Statement statement = connection.createStatement();

         // Objects that implement FilterCallback will have the max number of IN
         // clause
         // elements specified. Others may or may not use the IN clause.
         int maxInElements = (this.typeFilter instanceof FilterCallback)
                                                                         ? ((FilterCallback) this.typeFilter).getMaxInClauseSize()
                                                                         : 0;

         // Each element is a QueryPair. Only its query text is used here.
         Iterator iter = statementCreator.getStatements(server, maxInElements, connection);


         while (iter.hasNext()) {
            QueryPair queryPair = (QueryPair) iter.next();
            String query = queryPair.getQuery();

            StatementLogger.log(server.getConnectionDef(),
                                query,
                                LOG,
                                "Permissions query:",
                                loggingType);

            long queryTimeStart = System.currentTimeMillis();

            ResultSet resultSet = statement.executeQuery(query);

            long queryTime = System.currentTimeMillis() - queryTimeStart;

            // Only slow queries are reported. For example, a query taking 750 ms logs "Query time:
            // 750 ms", while one taking 500 ms logs nothing.
            if (queryTime > 500L
                && LOG.isInfoEnabled()) {
               LOG.info("Query time: "
                        + queryTime
                        + " ms");
            }
            // Each result set is fully consumed and closed before the next query runs on the same
            // Statement.
            handleResultSet(resultSet);
            if (resultSet != null) {
               resultSet.close();
            }
         }

         // One Statement serves every query and is closed once the iterator is exhausted.
         statement.close();

      } catch (SQLException e) {
         // Any SQLException from creating, executing or reading is rethrown as an
         // ObjectRuntimeException that carries the original cause.
         throw new ObjectRuntimeException(PopulationResourceBundle.getString("PopulationException"), e);
      }

   }

   /**
    * Returns the stored wrapper as a plain Connection. It is null outside a load() call unless
    * setParameters set it.
    */
   protected Connection getConnection() {
      return this.connection;
   }

   @Override
   public int[] getIdentityColumnIds() {
      // Identity column ids and values both come from the unique name generator, so they line up
      // with the identifiers used for lookups.
      return uniqueNameGenerator.getColumnIds();
   }

   @Override
   public String[] getIdentityColumnValues(ObjectRoot root) {
      return uniqueNameGenerator.getColumnValues(root.getObjectIdentifier());
   }

   @Override
   public StatementIterator getStatementIterator(ConnectionWrapper connectionWrapper, FilterCallback filterCallback) throws SQLException {
      StatementIterator statementIterator = null;

      // Only when both iterator mode and populating-existing are set does it build IN-list queries
      // over the objects already in the manager. The IN size comes from the callback, or is 0 when
      // the callback is null. Otherwise an IterativeStatementCreator is used, given the join query
      // from setTempTableQuery.
      if (this.iterativeMode
          && this.isPopulatingExisting) {
         CollectionStatementCreator collectionStatementCreator = new CollectionStatementCreator(objectRootManager,
                                                                                                baseQuery,
                                                                                                queryPrefix,
                                                                                                separator);
         statementIterator = collectionStatementCreator.getStatements(server,
                                                                      filterCallback == null
                                                                                            ? 0
                                                                                            : filterCallback.getMaxInClauseSize(),
                                                                      connectionWrapper);
      } else {
         IterativeStatementCreator statementCreator = new IterativeStatementCreator(this.objectRootManager,
                                                                                    baseQuery,
                                                                                    queryPrefix,
                                                                                    separator,
                                                                                    false);
         statementCreator.setTempTableQuery(this.joinQuery);

         statementIterator = statementCreator.getStatements(server, connectionWrapper);
      }

      return statementIterator;

   }


   /**
    * This strict variant, used on the iterator path, needs every row's identity to resolve to a
    * loaded object and throws ObjectRuntimeException on the first one that does not. SQLException
    * propagates to the caller.
    */
   @Override
   public void handleResultSet(ResultSet resultSet, String resultSetDescription) throws SQLException {
      ObjectRoot toRoot;

      ResultSetRecorder recorder = populationRecorder.getResultSetRecorder(resultSet,
                                                                           "Permission query");

      while (resultSet.next()) {

         recorder.recordRow();

         toRoot = objectRootManager.get(uniqueNameGenerator.getUniqueIdentifier(resultSet));
         if (toRoot == null) {
            throw new ObjectRuntimeException(PopulationResourceBundle.getString("ObjectRootRequired"));
         }

         processPermission(resultSet, toRoot);

      }

   }

   @Override
   public void setIteratorMode() {
      this.iterativeMode = true;
   }

   @Override
   public void setTempTableQuery(String joinQuery) {
      // Stored for the IterativeStatementCreator built in getStatementIterator. It stays null if
      // this is never called.
      this.joinQuery = joinQuery;
   }

   @Override
   public void setIsPopulatingExisting() {
      this.isPopulatingExisting = true;
   }


}
