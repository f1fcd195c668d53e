/*
 * Keeps a per-run local database of cached object roots, their uses dependencies, generated DDL
 * and data-movement commands, then reads ordered views back out to build the final script and move
 * data. The constructor creates a timestamped database file with all tables and most views, and
 * every table and view prepares its statements on the one shared connection. Callers cache objects
 * through addDependencies or insertAndExtract, which extract DDL into ExtractDDL and
 * ExtractOtherDDL and queue the rest in QueuedDependencies or NeedPopulating. setDDLCommon must
 * come before extraction, and extractObjects must run before output, because output reads the data
 * movement type that extraction captures. close shuts the tables, the views, the connection and
 * the database, in that order.
 */
package com.lanronia.dbobject.facilities.extractioncache;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.dependencymanager.framework.LegacyOrdering;
import com.lanronia.dbobject.facilities.extractioncache.tables.BcpCommands;
import com.lanronia.dbobject.facilities.extractioncache.tables.DataCopyTable;
import com.lanronia.dbobject.facilities.extractioncache.tables.ExtractDDL;
import com.lanronia.dbobject.facilities.extractioncache.tables.ExtractOrder;
import com.lanronia.dbobject.facilities.extractioncache.tables.ExtractOtherDDL;
import com.lanronia.dbobject.facilities.extractioncache.tables.InsertDDL;
import com.lanronia.dbobject.facilities.extractioncache.tables.NeedPopulating;
import com.lanronia.dbobject.facilities.extractioncache.tables.ObjectTable;
import com.lanronia.dbobject.facilities.extractioncache.tables.QueuedDependencies;
import com.lanronia.dbobject.facilities.extractioncache.tables.UsesDependencies;
import com.lanronia.dbobject.facilities.extractioncache.views.HaveUsesDependenciesView;
import com.lanronia.dbobject.facilities.extractioncache.views.ObjectOrderView;
import com.lanronia.dbobject.facilities.extractioncache.views.OrderedAfterOtherDDL;
import com.lanronia.dbobject.facilities.extractioncache.views.OrderedBeforeOtherDDL;
import com.lanronia.dbobject.facilities.extractioncache.views.OrderedDropDDL;
import com.lanronia.dbobject.facilities.extractioncache.views.OrderedExtractDDL;
import com.lanronia.dbobject.facilities.extractioncache.views.QueuedResolvedDependencies;
import com.lanronia.dbobject.facilities.localdatabase.FactoryLocalDatabase;
import com.lanronia.dbobject.facilities.localdatabase.LocalDatabase;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.DataCopy;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.EnumDataMovementType;
import com.lanronia.dbobject.facilities.migration.EnumMigrationType;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.facilities.migration.framework.ObjectContainerImpl;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.bcp.FactoryBCPCommand;
import com.lanronia.dbobject.facilities.migration.framework.droprecorder.DataSelecterConverter;
import com.lanronia.dbobject.facilities.migration.framework.sybase.SybaseCheckSuspendedThreadWrapper;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dt.common.DTComponentException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.collections.MapIterator;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

//*****************************************
//* This is a wrapper class for H2.
//* Class has requests to update tables,
//* create views and get view contents.
//******************************************

public class ExtractionCacheDatabase {

    /**
     * Set once in the constructor; every table and view prepares its statements on this
     * connection, which is why close shuts them before closing it.
     */
    private final LocalDatabase localDatabase;
	private final Connection connection;
	private final String path;

	/**
	 * Tables holding generated DDL and data-movement commands; the first five are built with the
	 * server identifier passed to the constructor.
	 */
	private final ExtractDDL extractDDL;
	private final InsertDDL insertDDL;
	private final BcpCommands bcpCommands;
	private final DataCopyTable dataCopyTable;
	private final ExtractOtherDDL extractOtherDDL;

	/**
	 * Tables tracking cached objects, uses pairs, the extraction order, queued objects and objects
	 * still waiting to be populated.
	 */
	private final ExtractOrder extractOrder;
	private final ObjectTable objectTable;
	private final QueuedDependencies queuedDependencies;
	private final UsesDependencies usesDependencies;
	private final NeedPopulating needPopulating;

	/**
	 * Views read back to order the cached output; orderedDropDDL is not created with the others
	 * but on demand in output.
	 */
	private final ObjectOrderView objectOrderView;
	private final OrderedExtractDDL orderedExtractDDL;
	private final OrderedDropDDL orderedDropDDL;
	private final OrderedBeforeOtherDDL orderedBeforeOtherDDL;
	private final OrderedAfterOtherDDL orderedAfterOtherDDL;
	private final QueuedResolvedDependencies queuedResolvedDependencies;
	private final HaveUsesDependenciesView haveUsesDependenciesView;

	/**
	 * Assigned through setDDLCommon; extractObjects, output and the data-movement helpers
	 * dereference it, so it must be set before any of them run.
	 */
	private DDLCommonImpl ddlCommon;
	/**
	 * Copied from ddlCommon in extractObjects and tested by output and getResults; it stays null
	 * until extractObjects has run once.
	 */
	private EnumDataMovementType dataMovementType;
	/**
	 * Becomes true after the first extractObjects call, so the ExtractDDL and ExtractOtherDDL
	 * closures are set up only once per cache.
	 */
	private boolean initializeClosure = false;

	/**
	 * logCacheError writes here; the three prefixes label the identifier line it logs after the
	 * message.
	 */
	private static final Log LOG = LogFactory.getLog(Constants.EXTRACTIONCACHE_LOGGER);
	private static final String IDENTIFIER_PREFIX = "ObjectIdentifier: ";
	private static final String CACHED_OBJECT_PREFIX = "CachedObjectID: ";
	private static final String OBJECT_TYPE = "ObjectType: ";

    /**
     * Builds a fresh database file, connects, creates each table with its indexes and prepared
     * statements, then creates the views; an SQLException is logged as fatal and rethrown, so no
     * half-built cache is returned.
     */
    public ExtractionCacheDatabase(ServerIdentifier serverIdentifier) throws SQLException {

        try {

        // create path and connect to database
		path = getFilePath();
        localDatabase = FactoryLocalDatabase.create(path);
        connection = localDatabase.connect();

        // initialize tables
		extractDDL = new ExtractDDL(serverIdentifier);
		insertDDL = new InsertDDL(serverIdentifier);
		bcpCommands= new BcpCommands(serverIdentifier);
		dataCopyTable = new DataCopyTable(serverIdentifier);
		extractOtherDDL = new ExtractOtherDDL(serverIdentifier);
		extractOrder = new ExtractOrder();
		objectTable= new ObjectTable();
		queuedDependencies = new QueuedDependencies();
		usesDependencies= new UsesDependencies();
		needPopulating= new NeedPopulating();
		// Tables are set up in the order listed, each fully (create, indexes, prepared statements)
		// before the next.
		initTables(extractDDL,insertDDL,bcpCommands, dataCopyTable, extractOtherDDL,
				extractOrder, objectTable, queuedDependencies, usesDependencies, needPopulating);

		// initialize views
		objectOrderView = new ObjectOrderView();
		orderedExtractDDL = new OrderedExtractDDL();
		orderedDropDDL = new OrderedDropDDL();
		orderedBeforeOtherDDL = new OrderedBeforeOtherDDL();
		orderedAfterOtherDDL= new OrderedAfterOtherDDL();
		queuedResolvedDependencies = new QueuedResolvedDependencies();
		haveUsesDependenciesView= new HaveUsesDependenciesView();
		// orderedDropDDL is not passed here; output creates it after it may have been switched to
		// ascending order.
		initViews(objectOrderView, orderedExtractDDL, orderedBeforeOtherDDL, orderedAfterOtherDDL,
				queuedResolvedDependencies, haveUsesDependenciesView);

        }
        catch (SQLException e) {

            logCacheError("Unable to initialize H2 cache", null, e.getMessage(), true);

            throw e;
        }

        }

	// create file path for local database
	private static String getFilePath() {

		// Uses the application data directory property when it is set and non-empty, else a fixed
		// folder under user.home; the millisecond timestamp is passed as a String so MessageFormat
		// inserts it without grouping separators, giving for instance
		// "<dir>/extractioncache/12345" rather than "12,345".
		String userPath = System.getProperty("embt.appdata.dir");
		if (userPath ==null || userPath.length()==0) {
			userPath = System.getProperty("user.home") + "/IDERA";
		}

		// create file name with timestamp
		return MessageFormat.format("{0}/extractioncache/{1}", userPath, Long.toString(System.currentTimeMillis()));
	}

	// create tables
	private void initTables(CacheTable... arr) throws SQLException {

		// One statement runs all create and index commands; each table's prepared statements are
		// made only after its table and indexes exist.
		Statement statement = connection.createStatement();
		for(CacheTable table : arr) {
			statement.execute(table.getCreateDDL());

			// create any indexes if they exist
			if (table.getIndexDDL()!=null) {
				String[] indexArr = table.getIndexDDL();
				 for (String index : indexArr) {
					 statement.execute(index);
				}
			}

			// prepare update statements
			table.initializePreparedStatements(connection);
		}
		statement.close();
	}

	// create views
	private void initViews(CacheView... arr) throws SQLException {

	    // Each view's statement is prepared right after its own create DDL runs.
	    Statement statement = connection.createStatement();
	    for(CacheView view : arr) {
	        statement.execute(view.getCreateDDL());
	        view.initializePreparedStatement(connection);
	    }
	    statement.close();
	}

	// close tables, views, the connection and the local database
	public void close() throws SQLException {

		// Tables, then views, then the connection, then the local database; the first SQLException
		// stops the sequence, is logged as fatal and is rethrown.
		try {
			// close tables
			close(extractDDL, insertDDL, bcpCommands, dataCopyTable, extractOtherDDL, extractOrder,
					objectTable, queuedDependencies, usesDependencies, needPopulating);

			// close views
			close(objectOrderView, orderedExtractDDL, orderedDropDDL, orderedAfterOtherDDL,
					orderedBeforeOtherDDL, queuedResolvedDependencies, haveUsesDependenciesView);

			connection.close();

			// close local database
			localDatabase.close();
		}
		catch(SQLException ex) {

            logCacheError("H2 cache did not close properly", path, ex.getMessage(), true);

	        throw ex;
		}

	}

	// close each table in cache
    private void close(CacheTable... arr) throws SQLException {

        for(CacheTable table : arr) {
            table.close();
        }
    }

	// close each view in cache
    private void close(CacheView... arr) throws SQLException {

        for(CacheView view : arr) {
            view.close();
        }
    }

	// get dependency types from NeedPopulating
	public List<EnumObjectType> getUnpopulatedObjectTypes() {

		// NeedPopulating lookups log SQL errors at info level and return an empty list, so a
		// failed query looks the same to the caller as an empty table.
		try {
			return needPopulating.getUnpopulatedObjectTypes();
		} catch (SQLException e) {

		    logCacheError("Error retrieving unpopulated object types from NeedPopulating", null, e.getMessage(), false);

			return  new LinkedList<EnumObjectType>();
		}
	}

	// get full objectRoots from NeedPopulating for objectType
	public List<ObjectRoot> getUnpopulatedObjects(EnumObjectType objectType) {

		// Reads the cached ids queued for the type, then rebuilds full object roots from
		// ObjectTable through constructObjects.
		try {
			return  constructObjects(needPopulating.getObjects(objectType));
		} catch (SQLException e) {
            logCacheError("Error retrieving unpopulated object from NeedPopulating", OBJECT_TYPE + objectType.getName(), e.getMessage(), false);
			return  new LinkedList<ObjectRoot>();
		}
	}

	public Map<String, List<ObjectRoot>> getUnpopulatedObjectsMap(EnumObjectType objectType, int num) {

		try {
			// Same lookup limited to num ids, but ObjectTable groups the rebuilt objects into a
			// map; an empty map is returned on failure.
			return objectTable.constructObjectsMap (needPopulating.getObjects(objectType, num), connection);
		} catch (SQLException e) {
            logCacheError("Error retrieving unpopulated objects map for object type from NeedPopulating", OBJECT_TYPE + objectType.toString(), e.getMessage(), false);
			return new HashMap<String, List<ObjectRoot>>();
		}
	}

	// get number of objectRoots for objectType from NeedPopulating
	public List<ObjectRoot> getUnpopulatedObjects(EnumObjectType objectType, int num) {

		try {
			// Limited to num ids; the ids come from NeedPopulating and the objects are rebuilt
			// from ObjectTable.
			return  constructObjects(needPopulating.getObjects(objectType, num));
		} catch (SQLException e) {
            logCacheError("Error retrieving unpopulated objects for object type from NeedPopulating", OBJECT_TYPE + objectType.toString(), e.getMessage(), false);
			return  new LinkedList<ObjectRoot>();
		}
	}

	// delete from NeedPopulating for objectType
	public void deleteUnpopulatedObjectType(EnumObjectType objectType) {

		try {
			// Deletion failures are only logged, so the rows can remain in NeedPopulating after
			// the call returns.
			needPopulating.deleteObjectType(objectType);
		} catch (SQLException e) {
            logCacheError("Error deleting unpopulated object type from NeedPopulating", OBJECT_TYPE + objectType.toString(), e.getMessage(), false);		}
	}

	// delete num of objectTypes that match objectType from NeedPopulating
	public void deleteUnpopulatedObjectType(EnumObjectType objectType, int num) {

		try {
			needPopulating.deleteObjectType(objectType, num);
		} catch (SQLException e) {
			logCacheError("Error deleting unpopulated object type with number limit from NeedPopulating", OBJECT_TYPE + objectType.toString(), e.getMessage(), false);
		}
	}

	// delete objectRoots in list from NeedPopulating
	public void deleteUnpopulatedObjects(List<ObjectContainer> list) {

		try {
			// getIds turns the list into a sorted set, so a container listed twice is deleted
			// once.
			Statement statement = connection.createStatement();
			needPopulating.deleteObjects(getIds(list), statement);
		} catch (SQLException e) {
			logCacheError("Error deleting list of objects from NeedPopulating", null, e.getMessage(), false);		}
	}

	// get count of unpopulated objectRoots from NeedPopulating
	public int getUnpopulatedCount() {

		try {
			// Returns 0 both when the table is empty and when the count query fails.
			return needPopulating.getCount();
		} catch (SQLException e) {
			logCacheError("Error counting all objects from NeedPopulating", null, e.getMessage(), false);
		}

		return 0;
	}


	// get count of unpopulated objectRoots from NeedPopulating for objectType
	public int getUnpopulatedCount(EnumObjectType objectType) {

		try {
			// Returns 0 on failure, like the unfiltered count.
			return needPopulating.getCount(objectType);
		} catch (SQLException e) {
			logCacheError("Error counting objects for objectType from NeedPopulating", OBJECT_TYPE + objectType.getName(), e.getMessage(), false);
		}

		return 0;
	}

	// search ExtractDDL table for ID
	public boolean isExtracted(int id) {

		try {
			// Checks ExtractDDL, not ExtractOrder; a failed query reports false, so callers treat
			// the object as not yet extracted.
			return extractDDL.isExtracted(id);
		} catch (SQLException e) {
            logCacheError("Error searching cached ID in ExtractDDL", CACHED_OBJECT_PREFIX + id, e.getMessage(), false);
			return false;
		}
	}

	// insert all objectRoots into ObjectTable
	public List<ObjectContainer> insertObjects(List<ObjectRoot> list, boolean isPopulated) throws SQLException {

		// One container per input object, in input order; the first SQLException stops the loop
		// and earlier inserts stay in ObjectTable.
		List<ObjectContainer> containers = new LinkedList<ObjectContainer>();
		for(ObjectRoot object : list ) {
			containers.add(insertObject(object, isPopulated));
		}
		return containers;
	}

	// insert objectRoot into ObjectTable
	public ObjectContainer insertObject(ObjectRoot object, boolean isPopulated) throws SQLException {

        try {
        // ObjectTable assigns the cached id held by the returned container; failures are logged as
        // fatal with the object's dump and rethrown.
        return objectTable.insertObject(object, isPopulated);
        }
        catch (SQLException e) {

            logCacheError("Error caching objectRoot into ObjectTable", object.getObjectIdentifier().getDump(), e.getMessage(), true);

            throw e;
        }

	}

	// insert uses dependencies into ObjectTable and UsesDependencies
	@Deprecated
	public Set<Integer> resolveUnextractedUses(ObjectContainer objectContainer) throws SQLException {

		// Objects with no uses return an empty set without touching the cache.
		if (objectContainer.getObject().getUses().isEmpty()) {
			return new HashSet<Integer>();
		}

		//insert uses of detail into ObjectTable
		List<ObjectContainer> usesContainers = insertObjects(objectContainer.getObject().getUses().getAllObjects(), true);

		// create set of used ids that haven't been extracted
		Set<Integer> unextractedIds = new HashSet<Integer>();
		for (ObjectContainer container : usesContainers) {
			unextractedIds.add(container.getCachedObjectId());
		}
		// Drops ids already in ExtractOrder; for example, uses with ids {4, 7} where only 4 is in
		// ExtractOrder leave {7}.
		unextractedIds.removeAll(getExtracted(usesContainers));

		//if there are unextracted ids, insert uses into UsesDepenencies
		if (!unextractedIds.isEmpty()) {
			// When any used id is unextracted, pairs for all used objects are recorded, including
			// the extracted ones.
			insertUses(objectContainer, usesContainers);
		}
		return unextractedIds;

	}

	public void insertUses(ObjectContainer objectContainer, List<ObjectContainer> containers) throws SQLException {

	    try {

    		// add dependencies to UsesDepenencies
    		for (ObjectContainer container : containers) {
    			// Each pair is owner id then used id; the batch runs once after the loop, so one
    			// failure loses the whole set and is rethrown.
    			usesDependencies.addBatch(objectContainer.getCachedObjectId(), container.getCachedObjectId());
    		}

    		//insert uses dependencies into UsesDependencies table
    		usesDependencies.executeBatch();
	    }
	    catch (SQLException e) {

            String id = objectContainer.getObject().getObjectIdentifier().getDump();
    		logCacheError("Error inserting uses for objectRoot in UsesDependencies", CACHED_OBJECT_PREFIX + id, e.getMessage(), true);

            throw e;
	    }
	}


	// get ids of list
	private Set<Integer> getIds(List<ObjectContainer> list) {

		// TreeSet removes duplicate ids and returns them in ascending order.
		Set<Integer> ids = new TreeSet<Integer>();
		for (ObjectContainer container : list) {
			int id = container.getCachedObjectId();
			ids.add(id);
		}

		return ids;
	}


	// insert uses dependencies into ObjectTable and UsesDependencies
	private Set<Integer> insertUses(ObjectContainer objectContainer) throws SQLException {

		//insert uses of detail into ObjectTable
		List<ObjectContainer> usesContainers = insertObjects(objectContainer.getObject().getUses().getAllObjects(), true);

		//if there are any uses, insert them into UsesDepenencies
		if (!usesContainers.isEmpty()) {
			// Uses pairs are written only when the object uses something; the returned id set is
			// empty otherwise.
			insertUses(objectContainer, usesContainers);
		}
		return getIds(usesContainers);
	}

	// cache each object and its dependencies, then recurse into 'used by' objects
	public void addDependencies(List<ObjectRoot> list, Map<Integer, Set<Integer>> used, boolean isPopulated) {

		try {

        		// Collects used-by objects of this round; after the loop the current list is
        		// removed from them and the rest are processed by a recursive call, so the walk
        		// climbs the used-by graph one level per call.
        		List<ObjectRoot> usedBy = new LinkedList<ObjectRoot>();
        		// add each objectRoot id in list and its uses to ObjectTable
        		for (ObjectContainer container : insertObjects(list, true)) {

        			// Caches the used objects and records owner-to-used pairs before the owner's
        			// own handling below.
        			Set<Integer> usedIds = insertUses(container);

        			// The map is keyed by cached id and accumulates used ids across calls and
        			// recursion levels instead of replacing them.
        			if (!used.containsKey(container.getCachedObjectId())) {
        				used.put(container.getCachedObjectId(), usedIds);
        			}
        			else {
        				used.get(container.getCachedObjectId()).addAll(usedIds);
        			}

        			ObjectRoot object = container.getObject();
        			usedBy.addAll(object.getUsedBy().getAllObjects());

        			// Fully loaded, non-inline objects get their DDL extracted now; inline ones
        			// are only cached here.
        			if (object.isFullyLoaded()) {

        				if (!object.isInline()) {

        					// extract object
        					extractObject(container, isPopulated);
        				}
        			}
        			else {

        				// Objects that are not fully loaded and not yet in ExtractDDL are queued
        				// for population; a batch error for one object is logged and the loop goes
        				// on.
        				if (!isExtracted(container.getCachedObjectId())) {

                            try {
        					// insert ids of unpopulated objectRoots into NeedPopulating
        					needPopulating.addBatch(container.getCachedObjectId(), object.getObjectIdentifier().getType_());
        					}
        					catch (SQLException e) {

        			            logCacheError("Error adding objectRoot to NeedPopulating ", object.getObjectIdentifier().getDump(), e.getMessage(), false);
        					}
        				}
        			}

        			// place 'uses' objectRoots into QueuedDependencies
        			addQueuedDependency(container);
        		}

        		// Queued rows are committed before the NeedPopulating batch; a failure here jumps
        		// to the outer catch, so the recursion below is skipped.
        		commitQueuedDependencies();

                // A NeedPopulating failure is only logged, so the used-by recursion still runs.
                try {
                // insert ids of unextracted objectRoots into NeedPopulating
                needPopulating.executeBatch();
                }
                catch (SQLException e) {

		            logCacheError("Error commiting objectRoots to NeedPopulating", null, e.getMessage(), false);
                }

                // remove 'used by' objects from processed list
                usedBy.removeAll(list);

        		// Recursion ends once a round produces no used-by objects outside the current
        		// list.
        		if (!usedBy.isEmpty()) {

        		    addDependencies(usedBy, used, isPopulated);


        		}
		}catch (SQLException e) {

            logCacheError(" Error while caching dependencies for list of objectRoots", null, e.getMessage(), false);
		}

	}

	// add objects and deps into the cache, along with auxiliary dependencies
	public void addAuxiliaryDependencies(List<ObjectContainer> containers, Map<Integer, Set<Integer>> map) {
		// For each container, caches its uses of the legacy-ordered types; the map gets an entry
		// (overwriting any earlier one) only when at least one such use exists.
		try {
			for (ObjectContainer container : containers) {
				Set<Integer> used = insertAuxiliaryDependencies(container);
				if (!used.isEmpty()){
					map.put(container.getCachedObjectId(), used);
				}
			}
		}
		catch (SQLException e) {
			// An SQLException ends the loop silently, so containers after the failing one get no
			// entries.
			return;
		}

	}

	// get objects that the container uses from our auxiliary dependency list, and cache them all
	private Set<Integer> insertAuxiliaryDependencies(ObjectContainer container) throws SQLException {
		ObjectRoot usedBy = null;

		// fetch any of the types that we're interested in from the uses dependencies.
		Iterator<EnumObjectType> it = LegacyOrdering.TYPE_LIST.asList().iterator();
		List<ObjectRoot> uses = new ArrayList<ObjectRoot>();
		ObjectRoot object = container.getObject();
		while (it.hasNext()){
			EnumObjectType type = it.next();
			if (object.getUses().getObjects(type, false) != null) {
				uses.addAll(object.getUses().getObjects(type, false));
			}
		}

		// The used objects are stored as populated; unlike insertUses, no UsesDependencies pairs
		// are written here.
		List<ObjectContainer> usesContainers = insertObjects(uses, true);

		if(!usesContainers.isEmpty()) {
			//insert uses dependencies into NeedPopulating table
			try {
				// Used objects not already in ExtractDDL are queued in NeedPopulating; a failure
				// is logged as fatal and rethrown.
				insertNeedPopulating(usesContainers);
			}
			catch (SQLException e) {
				logCacheError("Error inserting uses dependencies in NeedPopulating",
						IDENTIFIER_PREFIX + object.getObjectIdentifier().getDump(), e.getMessage(), true);

				throw e;
			}
		}
		// The sorted ids of every cached used object are returned, whether or not they were
		// queued.
		return getIds(usesContainers);

	}

	// insert unextracted objectRoots into NeedPopulating
	private void insertNeedPopulating(List<ObjectContainer> list) throws SQLException {

		for (ObjectContainer container : list) {

			//do not reinsert if already in extract DDL table
			if (!isExtracted(container.getCachedObjectId())) {

				// Objects already in ExtractDDL are skipped, so their DDL is not generated twice.
				needPopulating.addBatch(container.getCachedObjectId(), container.getObject().getObjectIdentifier().getType_());
			}

		}

		// All queued rows are written in one batch after the loop.
		needPopulating.executeBatch();
	}

	// insert resolved dependencies into ExtractOrder
	public void resolveQueued(List<Integer> ids) {

		try {
			// Ids enter ExtractOrder in list order, in one batch; a failure is logged and none of
			// the ids are confirmed.
			for (Integer id : ids) {

    				extractOrder.addBatch(id);
			}

			extractOrder.executeBatch();

		} catch (SQLException e) {
            logCacheError(" Error adding resolved queued dependencies to ExtractOrder", null, e.getMessage(), false);
		}
	}

	// send unresolved dependencies to ExtractOrder
	public void extractUnresolvedQueued(List<Integer> unresolvedIds) {

		try {

			// The LinkedHashSet keeps the given ids first and appends queued ids without
			// duplicates; for unresolved [5, 3] and queued [3, 9], the ids go to ExtractOrder as
			// 5, 3, 9.
			Set<Integer> idSet = new LinkedHashSet<Integer>(unresolvedIds);
			idSet.addAll(getQueued());
			for (Integer id : idSet) {
				extractOrder.addBatch(id);
			}
			extractOrder.executeBatch();

			// The same ids are then removed from QueuedDependencies and UsesDependencies; if the
			// batch fails, the catch skips both deletes.
			deleteFromQueuedDependencies(idSet);
			deleteFromUsesDependencies(idSet);
		} catch (SQLException e) {
			logCacheError("Error adding unresolved dependencies to ExtractOrder", null, e.getMessage(), false);
		}

	}

	// cache DDL for drop, create, and alter table after all objects have been draggedIn
	public void output(DDLResults results) {

		// Writes cached DDL to results in four passes: drops, DDL before other, creates, DDL after
		// other.
		final Collection<EnumGenerateType> generateType = ddlCommon.getGenerateTypes();

		try {

			// True when CREATE is not requested but data still moves; the after-other pass then
			// runs anyway and getResults treats its rows as CREATE so the data-movement step
			// fires.
			boolean executeOtherDdlAfterOthers = (!generateType.contains(EnumGenerateType.CREATE) && !this.dataMovementType.equals(EnumDataMovementType.EMPTY));


			// add drops
			if (generateType.contains(EnumGenerateType.DROP)) {


				 // Ascending order must be set before the view is created below, since the view
				 // DDL is produced at creation.
				 if ((ddlCommon.getOrderDropsBySelection())) {
					orderedDropDDL.setAscOrder(true);
				 }

				 // The drop view is created and prepared here, each time a drop pass runs, instead
				 // of in the constructor.
				 Statement statement = connection.createStatement();
			     statement.execute(orderedDropDDL.getCreateDDL());
			     orderedDropDDL.initializePreparedStatement(connection);
			     statement.close();

				ResultSet queryResult = orderedDropDDL.getViewContents();
				getResults(results, queryResult, EnumGenerateType.DROP, false);
			}

			// add other ddl
			if (generateType.contains(EnumGenerateType.OTHER)) {
				// The before-other pass uses the same grouping as the others but is labelled
				// OTHER, so no data movement happens for it.
				ResultSet queryResult = orderedBeforeOtherDDL.getViewContents();
				getResults(results, queryResult, EnumGenerateType.OTHER, false);
			}

			// add create DDLCollection
			if (generateType.contains(EnumGenerateType.CREATE)) {
				// Only the create pass and a promoted after-other pass reach the data-movement
				// branches in getResults.
				ResultSet queryResult = orderedExtractDDL.getViewContents();
				getResults(results, queryResult, EnumGenerateType.CREATE, false);
			}

			// add other ddl after other
			if (generateType.contains(EnumGenerateType.OTHER) || executeOtherDdlAfterOthers) {
				// The last argument true lets getResults relabel this pass as CREATE when CREATE
				// was not requested and data movement is not EMPTY.
				ResultSet queryResult = orderedAfterOtherDDL.getViewContents();
				getResults(results, queryResult, EnumGenerateType.OTHER, true);
			}

		} catch (SQLException e) {
			logCacheError("There was an error outputing the cached DDL from our the cached ordered views", null, e.getMessage(), false);
		}
	}

	/**
	 * Result rows carry the cached id in column 1, the object dump in 2, the parent dump in 3 and
	 * a DDL fragment in 4; consecutive rows with the same id are joined into one statement.
	 */
	protected void getResults(DDLResults results, ResultSet resultSet, EnumGenerateType type, boolean next) {

		try {

			Collection<EnumGenerateType> generateType = ddlCommon.getGenerateTypes();

			// Promotes the after-other pass to CREATE so data is moved even when CREATE DDL was
			// not requested.
			if (next && !generateType.contains(EnumGenerateType.CREATE) && !this.dataMovementType.equals(EnumDataMovementType.EMPTY)) {
				type = EnumGenerateType.CREATE;
			}

			// -1 marks that no group has been started, so the first row never triggers a flush.
			int currentId = -1;
			int previousId = -1;

			StringBuilder curDDL = new StringBuilder();
			ObjectIdentifier objectName = null;

			while (resultSet.next()) {

				currentId = resultSet.getInt(1);
				// A new id closes the previous group; rows (3,"a"), (3,"b"), (8,"c") give "ab" for
				// id 3 here and "c" for id 8 after the loop.
				if (currentId!= previousId && previousId !=-1 ) {

					// For migrations the object's catalog is set to the target catalog before it
					// is added.
					if (ddlCommon.getType().equals(EnumMigrationType.MIGRATION) && objectName!=null) {
						objectName.setCatalog(ddlCommon.getTargetCatalog());
					}

					boolean added = results.add(curDDL.toString(), objectName);
					curDDL.delete(0,curDDL.length());

					// When results rejects CREATE DDL while data should move, a cancel message is
					// pushed and the data step for that object is skipped.
					if (!added && type.equals(EnumGenerateType.CREATE) && !this.dataMovementType.equals(EnumDataMovementType.EMPTY)) {

						String message = MigrationResourceBundle.getString("ExtractionMigrationDataTransferCancelled");
						ddlCommon.getProgress().pushMessage(message, EnumMessageStatusType.ERROR, null);
					}
					else {
						// Bulk copy wins over data copy, and inserts are the fallback; each helper
						// acts only for CREATE.
						if (this.getBulkCopy()) {
							addBcp(type, previousId, results, ddlCommon.getTarget(), objectName);

						}
						else if (this.getDataCopy()) {

							addDataCopy(type, previousId, results, ddlCommon.getTarget(), objectName);
						}
						else {
							addInserts(type, previousId, results);
						}
					}

				}

				// objectName is rebuilt for every row, so the flushed group uses the name from its
				// last row.
				objectName = GenericFactory.eINSTANCE.createObjectIdentifier();
				objectName.setDump(resultSet.getString(2));
				String parentstr = resultSet.getString(3);
				if (parentstr != null) {

					objectName.setParent(GenericFactory.eINSTANCE.createObjectIdentifier());
					objectName.getParent().setDump(parentstr);
				}

				curDDL.append(resultSet.getString(4));
				previousId = currentId;
			}



			// The final group is flushed after the loop; on an empty result set this still adds
			// empty text with a null name and id -1.
			if (ddlCommon.getType().equals(EnumMigrationType.MIGRATION) && objectName!=null) {
				objectName.setCatalog(ddlCommon.getTargetCatalog());
			}

			// add last statement
			if (!results.add(curDDL.toString(),  objectName) && !this.dataMovementType.equals(EnumDataMovementType.EMPTY)) {

                    String message = MigrationResourceBundle.getString("ExtractionMigrationDataTransferCancelled");
                    ddlCommon.getProgress().pushMessage(message, EnumMessageStatusType.ERROR, null);
			} else {
				if (this.getBulkCopy()) {
					addBcp(type, previousId, results, ddlCommon.getTarget(), objectName);
				}
				else if (this.getDataCopy()) {

					addDataCopy(type, previousId, results, ddlCommon.getTarget(), (objectName));
				}
				else {
					addInserts(type, previousId, results);
				}
			}
		}
		catch (SQLException e) {

		    logCacheError("There was an error outputing cached results for generate type" + type, null, e.getMessage(), false);
		}

	}

	public void outputToFile(String filePath) throws IOException {

		try {
			// Writes column 1 of each ordered extract row as is, with no separator, flushing after
			// each row.
			ResultSet queryResult = orderedExtractDDL.getViewContents();
			FileWriter fileWriter = new FileWriter(new File(filePath));
			while (queryResult.next()) {
				fileWriter.write(queryResult.getString(1));
				fileWriter.flush();
			}
			fileWriter.close();
		} catch (SQLException e) {
			logCacheError("There was an error outputing results from OrderedExtract", null, e.getMessage(), false);
		}
	}

	public String outputToString() {

		try {
			StringBuilder contents = new StringBuilder();
			ResultSet queryResult = orderedExtractDDL.getViewContents();
			// Same concatenation as outputToFile; null comes back when the query fails.
			while (queryResult.next()) {
				contents.append(queryResult.getString(1));
			}

			return contents.toString();
		} catch (SQLException e) {
			logCacheError("There was an error outputing results from OrderedExtract", null, e.getMessage(), false);
		}
		return null;
	}


	public List<ObjectContainer> insertAndExtract(List<ObjectRoot> input, boolean populated) throws SQLException {

		// All input objects are cached first so each gets a cached id before the ExtractDDL check.
		List<ObjectContainer> containers = new LinkedList<ObjectContainer>();
		for(ObjectRoot object : input){
			ObjectContainer container = insertObject(object, populated);
			containers.add(container);
		}

		List<ObjectContainer> notExtracted = new LinkedList<ObjectContainer>();
		notExtracted.addAll(containers);

		// filter out all already extracted objects.
		List<ObjectContainer> extracted = new LinkedList<ObjectContainer>();
		// Only objects missing from ExtractDDL are extracted; the returned list still holds every
		// container, extracted ones included.
		for (ObjectContainer container : notExtracted) {
			if (isExtracted(container.getCachedObjectId())) {
				extracted.add(container);
			}
		}
		notExtracted.removeAll(extracted);
		extractObjects(notExtracted, populated);

		return containers;
	}

	public List<ObjectContainer> insertInlineObjects(List<ObjectContainer> containers,
			boolean populated) throws SQLException{


		// Each container is followed in the result by freshly cached containers for its inline
		// used-by objects; non-inline used-by objects are left out.
		List<ObjectContainer> result = new LinkedList<ObjectContainer>();
		for (ObjectContainer container : containers) {
			result.add(container);
			for (ObjectRoot usedBy : container.getObject().getUsedBy().getAllObjects()) {
				if (usedBy.isInline()){
					ObjectContainer usedByContainer = insertObject(usedBy, populated);
					result.add(usedByContainer);
				}
			}
		}
		return result;

	}

	public void extractObject(ObjectContainer container, boolean isPopulated) throws SQLException {
		// Wraps one container in a list so it goes through the same batch path as extractObjects.
		List<ObjectContainer> list = new LinkedList<ObjectContainer>();
		list.add(container);
		extractObjects(list, isPopulated);
	}

	// cache drop, create, and alter statements according to type
	public void extractObjects(List<ObjectContainer> containerList, boolean isPopulated) throws SQLException {

		// Options run over the whole list before anything is extracted, and the data movement type
		// is captured here for later use by output.
		ddlCommon.getOptionSet().executeAllOptions(ddlCommon, containerList);
		this.setDataMovementType(ddlCommon.getDataMovement().getType());

		// fixupContainers runs before the closures and the DDL extraction below.
		ddlCommon.fixupContainers(containerList);

		// Closures are set up on the first call only, after the options and fixups of that call
		// have run.
		if (!initializeClosure) {
			extractDDL.initializeClosures(ddlCommon, this);
			extractOtherDDL.initializeClosures(ddlCommon, this);
			initializeClosure = true;
		}


		// Exists information is refreshed only when CREATE DDL is being generated.
		if (ddlCommon.getGenerateTypes().contains(EnumGenerateType.CREATE)) {
			ddlCommon.getOverwrite().updateExistsInformation(containerList);
		}

		for (ObjectContainer container : containerList) {

			EnumObjectType type = container.getObject().getObjectIdentifier().getType_();
			// With preserving of indexes and triggers on, triggers, indexes, primary key indexes
			// and unique key indexes are skipped entirely.
			if (ddlCommon.getPreserveExisting().getPreserveIndexAndTriggers()) {
				// check for the 4 types that we need to exclude if preserving triggers and
				// indexes.
				if (type == EnumObjectType.TRIGGER || type == EnumObjectType.INDEX ||
					type == EnumObjectType.PRIMARYKEYINDEX || type == EnumObjectType.UNIQUEKEYINDEX) {
					continue;
				}

			}


			try {
				// Create DDL and other DDL are cached for the same container; a failure is logged
				// as fatal and rethrown, so later containers are not extracted.
				extractDDL.extractObject(container, isPopulated);
				extractOtherDDL.extractObject(container);

			}
			catch (SQLException e) {

                String id = container.getObject().getObjectIdentifier().getDump();
                logCacheError("Error caching DDL for objectRoot", IDENTIFIER_PREFIX + id, e.getMessage(), true);

                throw e;

			}

		}

		// Schema and catalog changes are handed to ddlCommon only after every container's DDL has
		// been cached, passing the previous schema or catalog.
		for (ObjectContainer container : containerList) {

			// Handle schema changes.
			if (container.hasSchemaChanged()) {
				ddlCommon.changeSchema(container, container.getPreviousSchema());
				// Dependency schemas are handled right after the container's own schema change.
				changeDependencySchema(container);
			}

			// Handle catalog changes
			if (container.hasCatalogChanged()) {
				ddlCommon.changeCatalog(container, container.getPreviousCatalog());
			}
		}

	}



	// get cached ids that have been ExtractOrder table
	public List<Integer> getExtracted(List<ObjectContainer> relatedObjects) {

		try {

			// Returns the cached ids of the given containers found in ExtractOrder, or an empty
			// list on failure.
			return extractOrder.getExtracted(relatedObjects, connection);

		}
		catch (SQLException e) {

		    logCacheError("There was an error retrieving extracted ids from ExtractOrder", null, e.getMessage(), false);

		    return new LinkedList<Integer>();

		}
	}

	// adds cached id of objectRoot and its number uses dependencies to QueuedDependencies
	public void addQueuedDependency(ObjectContainer newObjectContainer) throws SQLException {

        try {

    		// Queues the cached id with the number of objects it uses; nothing is written until
    		// commitQueuedDependencies runs the batch.
    		queuedDependencies.addBatch(newObjectContainer.getCachedObjectId(),
    			        				newObjectContainer.getObject().getUses().getObjectCount());
        }
        catch (SQLException e) {

            String id = newObjectContainer.getObject().getObjectIdentifier().getDump();
            logCacheError("Error adding batch of dependencies to QueuedDependencies", id, e.getMessage(), true);

            throw e;
        }

	}

	// insert into QueuedDependencies table
	public void commitQueuedDependencies() throws SQLException {

        try {
    		// Runs the batch built by addQueuedDependency; failures are logged as fatal and
    		// rethrown.
    		queuedDependencies.executeBatch();
        }
        catch (SQLException e) {
            logCacheError("Error commiting to QueuedDependencies", null, e.getMessage(), true);
            throw e;
        }

	}

	public List<ObjectRoot> constructObjects(List <Integer> ids) throws SQLException {
	    try {
	        // Rebuilds object roots for the ids from ObjectTable; failures are logged as fatal and
	        // rethrown.
	        return objectTable.constructObjects(ids, connection);
	    }
        catch (SQLException e) {
            logCacheError("Error constructing objects from ObjecTable", null, e.getMessage(), true);
            throw e;
        }
	}


	// get ids from HaveUsesDependencies view
	public Set<Integer> getObjectsWithDependencies(List<Integer> cachedObjectIDs) throws SQLException {

		try {

    		// Reads every id in the view and keeps only those in the given list; List.contains
    		// makes this a linear scan per row.
    		ResultSet queryResult = haveUsesDependenciesView.getViewContents();
            Set<Integer> idSet = new HashSet<Integer>();
            while (queryResult.next()){
                // keep only ids from the given list
                Integer id = queryResult.getInt(1);
                if (cachedObjectIDs.contains(id)){
                    idSet.add(id);
                }
            }
            return idSet;
        }
        catch (SQLException e) {
            logCacheError("Error fetching objects with dependencies from HaveUsesDependencies view", null, e.getMessage(), true);
            throw e;
        }
	}

	// for each id, insert into ExtractOrder
	public void addToExtractOrder(List<Integer> idList) throws SQLException {

		try {

    		// Ids are batched in list order and written together.
    		for (Integer id :  idList) {
    			extractOrder.addBatch(id);
    		}
			extractOrder.executeBatch();
        }
        catch (SQLException e) {
            logCacheError("Error fetching objects with dependencies from HaveUsesDependencies view", null, e.getMessage(), true);
            throw e;
        }
	}

	// get extracted ids from ExtractOrder that match list
	public List<Integer> getExtractedIds(List<Integer> idList) {

		try {

			// Returns the ids from the list found in ExtractOrder, or an empty list on failure.
			return extractOrder.getExtractedIds(idList, connection);

		}

		catch (SQLException e) {

		    logCacheError("There was an error retrieving extracted ids from ExtractOrder", null, e.getMessage(), false);

		    return new LinkedList<Integer>();

		}
	}




	//helper method to output the contents of a table.
	@Deprecated
	public void debugOutputTable(String tableName) throws SQLException {

		// Prints the table name and then each row with its columns separated by spaces; null
		// fields print as "null".
		Statement statement = connection.createStatement();


		System.out.println(tableName);



		// The table name is inserted into the query text as given.
		String query = "select * from {0}";
		query = MessageFormat.format(query, tableName);

		ResultSet resultSet = statement.executeQuery(query);

		while (resultSet.next()) {
			StringBuilder line = new StringBuilder();
			int colCount = resultSet.getMetaData().getColumnCount();

			for (int i = 0; i < colCount; i++) {
				String field = resultSet.getString(i+1);
				line.append(field).append(" ");
			}
			System.out.println(line.toString());
		}


		statement.close();


	}


	// remove ids from UsesDependencies
    public void deleteFromUsesDependencies(Collection<Integer> idCollection) {

        try {
            // Deletion errors are only logged.
            usesDependencies.delete(idCollection, connection);
        }
        catch (SQLException e) {

            logCacheError("Error deleting dependencies from UsesDependencies", null, e.getMessage(), false);
        }
    }

	// fetch ids from QueuedDependencies
	public List<Integer> getQueued() {

        try {

            // Returns an empty list when the query fails.
            return queuedDependencies.getQueued(connection);
        }
        catch (SQLException e) {

            logCacheError("Unable to fetch cached dependencies from QueuedDependencies", null, e.getMessage(), false);

            return new LinkedList<Integer>();
        }
	}

	// remove ids from QueuedDependencies
	public void deleteFromQueuedDependencies(Collection<Integer> idCollection) {

        try {

            // A failed delete is only logged, so queued rows can remain.
            Statement statement = connection.createStatement();

            queuedDependencies.delete(idCollection, statement);
        }
        catch (SQLException e) {

            logCacheError("Error deleting dependencies from QueuedDependencies", null ,e.getMessage(), false);
        }
	}

	public void addToBcpCommands(Integer id, String first_commands, String command_two, String startInsert, String stopInsert, String testFile, String outputFile) {

	    try {

	        // Stores the bulk copy commands and file names for the cached id; addBcp reads them
	        // back during output, and failures are only logged.
	        bcpCommands.insertCommand(id, first_commands, command_two, startInsert, stopInsert, testFile, outputFile);
	    }
        catch (SQLException e){

            logCacheError("Error caching BCP commands for cached objectRoot", CACHED_OBJECT_PREFIX + id, e.getMessage(), false);
        }
	}

	public void addToInsertDDL(String ddl, Integer id) {

	    try {

	        // Stores one insert fragment for the cached id; addInserts reads them back during
	        // output.
	        insertDDL.insertObject(ddl, id);
	    }
        catch (SQLException e) {

            logCacheError("Error caching insert ddl for cached object into InsertDDL", CACHED_OBJECT_PREFIX + id, e.getMessage(), false);
        }
	}

	public void setDDLCommon(DDLCommonImpl ddlCommon) {
		this.ddlCommon = ddlCommon;

	}

	public DDLCommonImpl getDDLCommon() {
		return this.ddlCommon;
	}

	/**
	 * Also set inside extractObjects, which overwrites any value given here.
	 */
	public void setDataMovementType(EnumDataMovementType dataMovementType) {
		this.dataMovementType = dataMovementType;
	}

	public boolean getBulkCopy() {
		// Both checks are false while the data movement type is still null.
		return EnumDataMovementType.BULK_COPY.equals(this.dataMovementType);
	}

	public boolean getDataCopy() {
		return EnumDataMovementType.DATACOPY.equals(this.dataMovementType);
	}

	private void addInserts(EnumGenerateType type, Integer objectToAddID, DDLResults ddlCollectionResults) throws SQLException {

		try {

    		// Inserts are emitted only for CREATE passes.
    		if (type.equals(EnumGenerateType.CREATE)) {
    			StringBuilder command = new StringBuilder();

    			int currentId = -1;
    			int previousId = -1;

    			ResultSet resultSet = null;
    			resultSet = insertDDL.getInsertDDL(objectToAddID);

    			// Rows are grouped by column 1 and the text in column 3 is joined per group; each
    			// group becomes one cached command.
    			if (resultSet != null) {
        			while (resultSet != null && resultSet.next()) {
        				currentId = resultSet.getInt(1);
        				if (currentId!= previousId && previousId !=-1) {
        					ddlCollectionResults.addCached(command.toString());
        					command.delete(0, command.length());
        				}
        				command.append(resultSet.getString(3));
        				previousId = currentId;
        			}

        			// The last group is added after the loop; an empty non-null result still adds
        			// one empty string.
        			ddlCollectionResults.addCached(command.toString());
    			}
        		}
	    }
        catch (SQLException e) {

            logCacheError("Error fetching cached insert ddl for cached object from InsertDDL", CACHED_OBJECT_PREFIX + objectToAddID, e.getMessage(), false);

            throw e;
        }
	}

	private void addBcp(EnumGenerateType type, int objectToAddID, DDLResults ddlCollectionResults, ServerIdentifier targetServer, ObjectIdentifier objectName) throws SQLException {

	    try {

    		// Bulk copy runs only for the three server types accepted by isBCPAllowed; others
    		// return without a message.
    		if (!isBCPAllowed(targetServer.getServerType() )) {
    			return;
    		}

    		if (type.equals(EnumGenerateType.CREATE)) {

    			ResultSet resultSet = null;
    			resultSet = bcpCommands.getBcpCommands(objectToAddID);

    			// Only the first stored row for the object is used.
    			if (resultSet!=null && resultSet.next()) {
    				SybaseCheckSuspendedThreadWrapper suspendedThreadWrapper = null;
    				// Column 3 holds an optional command run on the target before the copy, and
    				// column 4 one run after it.
    				if (resultSet.getString(3)!=null) {

    					executeIdentityInsertCommand(targetServer, resultSet.getString(3));
    				}
    	        	  // The suspended-thread watcher runs around both commands for SYBASE only,
    	        	  // not for SYBASEIQ.
    	        	  if (targetServer.getServerType().equals(EnumServerType.SYBASE)) {
    	        		  suspendedThreadWrapper = new SybaseCheckSuspendedThreadWrapper(this.ddlCommon, "bcp");
    	        		  suspendedThreadWrapper.start();
    	        	  }

    	        	  // Both commands use the column 6 file as their error file; each run reports
    	        	  // and then deletes it.
    	        	  runBcpCommand(resultSet.getString(1), resultSet.getString(6), objectName);
    	        	  runBcpCommand(resultSet.getString(2), resultSet.getString(6), objectName);

    	        	  if (targetServer.getServerType().equals(EnumServerType.SYBASE)) {
    	        		  suspendedThreadWrapper.stop();
    	        	  }

    	        	  if (resultSet.getString(4)!=null) {
    					executeIdentityInsertCommand(targetServer, resultSet.getString(4));
    				}

    				// The files named in columns 5 and 6 are deleted; a file already gone is
    				// skipped by deleteFile.
    				try {
    					this.closeComponent(resultSet.getString(5));
    					this.closeComponent(resultSet.getString(6));
    				} catch (DTComponentException e) {
    					ddlCommon.getProgress().pushMessageFromException(e, objectName);
    				}

        		}
    		}
	    }
        catch (SQLException e) {

            logCacheError("Error fetching cached bcpCommands for cached object root ", CACHED_OBJECT_PREFIX + objectToAddID, e.getMessage(), true);
            throw e;
        }

	}

	private void runBcpCommand(String command, String errorFile, ObjectIdentifier objectName){

		  // Runs the command, reports each line of the error file as an error message, then
		  // deletes the file.
		  FactoryBCPCommand.create(command, ddlCommon.getProgress()).run();
		  this.handleErrorFile(errorFile, objectName);
		  deleteFile(errorFile);
	  }

	private boolean isBCPAllowed(EnumServerType serverType) {

		// Accepts SYBASE, SYBASEIQ and SQLSERVER targets.
		return serverType.equals(EnumServerType.SYBASE) || serverType.equals(EnumServerType.SYBASEIQ) || serverType.equals(EnumServerType.SQLSERVER);

	}

	private  static void deleteFile(String file) {
		// Surrounding double quotes are removed first, and nothing happens if the file does not
		// exist.
		File bcpFile = new File(stripQuotes(file));
		if (bcpFile.exists()) {
			bcpFile.delete();
		}
	}

	/**
	 * Deletes the named file, with surrounding quotes removed.
	 */
	private void closeComponent(String component) throws DTComponentException {
		deleteFile(component);
	}

	private void handleErrorFile(String errorFile, ObjectIdentifier objectName) {

		// Each line of the error file becomes a separate error message; an IOException is reported
		// against the object instead.
		File error = new File(stripQuotes(errorFile));
		if (error.exists()) {
			try {
				FileReader fileReader = new FileReader(error);
				BufferedReader buffer = new BufferedReader(fileReader);
				String line = null;

				while ((line = buffer.readLine())!=null) {
					ddlCommon.getProgress().pushMessage(line, EnumMessageStatusType.ERROR, null);
				}

				fileReader.close();
			}
			catch (IOException e) {
				ddlCommon.getProgress().pushMessageFromException(e, objectName);
			}
		}
	  }

	private void executeIdentityInsertCommand(ServerIdentifier targetServerIdentifier, String command) {

		// Takes a connection from the target server, runs the command and closes it; only a failed
		// close is logged.
		ConnectionWrapper cw = targetServerIdentifier.getConnection();
		cw.execute(command);

		try {
			cw.close();
		} catch (SQLException e) {
			logCacheError("Error executing identity command " + command, null, e.getMessage(), false);
		}
	}

	 private static String stripQuotes(String argument) {
		 // Removes all leading and trailing double quotes, so "\"\"a\"" becomes "a".
		 return StringUtils.stripEnd(StringUtils.stripStart(argument, "\""), "\"");
	 }

	/**
	 * Caches objects and walks their used-by objects recursively, queueing objects whose uses are
	 * not yet extracted and moving the rest straight to ExtractOrder; SQL errors return an empty
	 * list.
	 */
	@Deprecated
	public List<ObjectContainer> addObjectsToDB(List<ObjectRoot> initialObjects) {

		try {

			List<Integer> inlineIDs = new LinkedList<Integer>();
			List<ObjectContainer> objectContainers = insertObjects(initialObjects, true);
			Map<ObjectRoot, ObjectContainer> container = new HashMap<ObjectRoot, ObjectContainer>();

			for (ObjectContainer oc : objectContainers) {
				container.put(oc.getObject(), oc);
			}

			List<ObjectRoot> usedBy = new LinkedList<ObjectRoot>();


			List<ObjectRoot> objectsToAdd = new LinkedList<ObjectRoot>();
			// objectsToAdd is cleared and refilled for every initial object, so the inner loop
			// sees exactly that one object.
			for(ObjectRoot initialObject : initialObjects) {
				objectsToAdd.clear();
				objectsToAdd.add(initialObject);

				for(ObjectRoot object : objectsToAdd) {
					ObjectContainer newContainer = container.get(object);
					insertUses(newContainer);

					object = newContainer.getObject();
					usedBy.addAll(object.getUsedBy().getAllObjects());
					// Starts from isFullyLoaded, so objects that are not fully loaded are never
					// queued below.
					boolean hasUnextractedUses = object.isFullyLoaded();

					if (object.isFullyLoaded()) {
						Set<Integer> unextractedIds = this.resolveUnextractedUses(newContainer);

						// An object counts as resolved when it has no unextracted uses or all of
						// them are already resolved; for example, unextracted {2} with resolved
						// [2] makes it resolved and adds its own id.
						hasUnextractedUses = !(unextractedIds.isEmpty() || inlineIDs.containsAll(unextractedIds));



						if (!hasUnextractedUses) {
							inlineIDs.add(newContainer.getCachedObjectId());
						}

						if (!object.isInline()) {
							extractObject(newContainer, true);
						}
					}
					else {

						// Objects that are not fully loaded go to NeedPopulating; the batch is
						// written after the loop.
						needPopulating.addBatch(newContainer.getCachedObjectId(), object.getObjectIdentifier().getType_());
					}

					// add objectRoot to QueuedDependencies
					if (hasUnextractedUses) {
						this.addQueuedDependency(newContainer);
					}
				}
			}

			this.commitQueuedDependencies();

			needPopulating.executeBatch();

			// Resolved ids go to ExtractOrder after queued rows and NeedPopulating rows are
			// committed.
			this.resolveQueued(inlineIDs);


			if (!usedBy.isEmpty()) {
				// Used-by objects are handled by recursion and their containers appended to this
				// call's result.
				objectContainers.addAll(addObjectsToDB(usedBy));
			}



			return objectContainers;
		}
		catch (SQLException e) {
			// Containers built before the failure are dropped, and the caller gets an empty list.
			return new LinkedList<ObjectContainer>();
		}

	}

    private static void logCacheError(String error1, String identifier, String exceptionMessage, boolean fatal) {

        // Fatal errors log the message at fatal level and others at info; the exception message
        // and, when given, the identifier follow at info.
        if (LOG != null) {
        	
        	if (fatal) {
        		LOG.fatal(error1);
        		
        	}else {
        		LOG.info(error1);
        	}
        	
        	LOG.info(exceptionMessage);
        	
            if (identifier != null) {

            	LOG.info(identifier);
            	
            }
        }
    }

	public void addToDataCopyTable(Integer id, String dataCopyCommands) {


	    try {

    		// Stores the data copy text for the cached id; addDataCopy joins and runs it during
    		// output, and failures are only logged.
    		dataCopyTable.insertCommand(id, dataCopyCommands);
    	    }
    	    catch (SQLException e) {
    	        logCacheError("Error caching data copy operations for cached objectRoot", CACHED_OBJECT_PREFIX + id, e.getMessage(), false);
    	    }

	}


	private void addDataCopy(EnumGenerateType type, int objectToAddID, DDLResults ddlCollectionResults, ServerIdentifier targetServer, ObjectIdentifier objectName) throws SQLException {

		try {

    		// Data copy runs only for CREATE passes.
    		if (type.equals(EnumGenerateType.CREATE)) {

    			ResultSet resultSet = null;
    			resultSet = dataCopyTable.getDataCopyOperations(objectToAddID);

    			// Column 1 of every row for the object is joined into one text.
    			if (resultSet!=null && resultSet.next()) {

    				StringBuilder dataCopyBuilder= new StringBuilder();

    				do {
    					dataCopyBuilder.append(resultSet.getString(1));
    				}while (resultSet!=null && resultSet.next());

    				String dataCopyText = dataCopyBuilder.toString();

    				// Text that DataSelecterConverter does not recognise as a selecter is ignored.
    				if (DataSelecterConverter.isSelecter(dataCopyText)) {
    					DataSelecter dataSelecter = DataSelecterConverter.convert(ddlCommon.getSource(), ddlCommon.getProgress(), dataCopyText);
    					ObjectContainer objectContainer = dataSelecter.getObjectContainer();


    					DataCopy dataCopy = ddlCommon.getDataMovement().getDataCopy(dataSelecter, objectContainer);
    					// The copy takes the insert identity setting from ddlCommon and is run for
    					// the container rebuilt from the selecter.
    					dataCopy.setInsertIdentity(ddlCommon.getInsertIdentity());
    					dataCopy.execute(null);
    				}
        		}
    		}
	    }
        catch (SQLException e) {

            logCacheError("Error fetching cached data copy operations for cached object root ", CACHED_OBJECT_PREFIX + objectToAddID, e.getMessage(), true);
            throw e;
        }

	}

	// Handles changing schemas to the correct ones.
	private void changeDependencySchema(ObjectContainer container) {
		// Only act when a dependency schema has changed.
		if (container.hasDependencySchemaChanged()) {
			// The uses map is keyed by object type, and each value maps object identifiers.
			DependencyMap uses = container.getObject().getUses();

			MapIterator it = uses.getMapIterator();
			while(it.hasNext()) {
				// MapIterator.next returns the key, here the object type.
				EnumObjectType type = (EnumObjectType)it.next();
				if (container.hasDependencySchemaChanged(type)) {
					MapIterator innerIt = uses.get(type).mapIterator();

					while(innerIt.hasNext()) {
						ObjectIdentifier id = (ObjectIdentifier)innerIt.next();
						// Only identifiers with a recorded previous schema are passed on; a null
						// entry means no change for that dependency.
						String originalSchema = container.getPreviousDependencySchema(id);
						if (originalSchema != null) {
							// A new container is wrapped around the dependency's object root so
							// ddlCommon can apply its previous schema.
							ddlCommon.changeSchema(new ObjectContainerImpl(id.getObjectRoot()), originalSchema);
						}
					}
				}
			}
		}
	}

}
