/*
 * Populates database objects in batches and records them, their inline objects and their
 * dependencies in an extraction cache database, from which they are later extracted in order. The
 * no-argument populateObjects runs a first pass over the inherited filters and pending objects
 * with used-by population, then keeps fetching unpopulated objects from the cache by type, with
 * attribute population, until the cache reports none left. Each pass goes through
 * populateObjects(List, List): it runs every task, prunes unwanted dependencies, writes each batch
 * to the cache and keeps a list of cached ids ordered so that prerequisites come first.
 * setDDLCommon must run before any population, because it sets dependencyMap and the cache's DDL
 * settings. extract writes the results and closes the cache, so it comes last.
 */
package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbobject.facilities.extractioncache.ExtractionCacheDatabase;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.facilities.migration.framework.ObjectContainerImpl;
import com.lanronia.dbobject.facilities.migration.framework.OverwriteObject;
import com.lanronia.dbobject.facilities.migration.framework.objectselection.EnumMigrationMode;
import com.lanronia.dbobject.facilities.migration.framework.objectselection.EnumObjectSelection;
import com.lanronia.dbobject.facilities.migration.framework.objectselection.MigrationTreeNode;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.utils.dependencymanager.DependencyManager;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.commons.collections.list.SetUniqueList;

/**
 * Population handler for ExtractionCache. Populates objects, extracts and flushes dependencies to cache.
 */
public class IterativeCachedPopulationHandler extends IterativePopulationHandler {
    /**
     * Cache opened by each constructor and closed by extract; every batch, dependency and
     * extract-order write goes through it.
     */
    private final ExtractionCacheDatabase db;
    /**
     * Maps a populated object's type to the dependency types requested for it; set in setDDLCommon
     * and used for pruning when no tree map is set.
     */
    private Map<EnumObjectType, ObjectTypeSelection> dependencyMap;
    /**
     * Static, so all instances share it; set to the current time before each population task runs.
     */
    private static Date date = new Date(0L);
    /**
     * Batch size: the number of objects written to the cache per flush, and the most unpopulated
     * objects fetched per round in the second phase.
     */
    private static int maxObjects = 2500;
    /**
     * When non-null, pruning follows the migration tree selection; when null, it follows
     * dependencyMap.
     */
    private Map<ObjectIdentifier, MigrationTreeNode> dependencyTreeNodeMap;
    private EnumMigrationMode migrationMode;
    /**
     * Set only to true, by setDDLCommon; once set, cached tables also get their auxiliary
     * dependencies.
     */
    private boolean includeRulesDefaultsUDT;
    private boolean includeLogin;

    /**
     * Any SQLException while opening the cache becomes a fatal ThunderboltError, so no handler is
     * built without a cache.
     */
    public IterativeCachedPopulationHandler(DependencyManager dependencyManager_, ServerIdentifier serverIdentifier_, ServerIdentifier cacheServerIdentifier, boolean overwrite) {
        super(dependencyManager_, serverIdentifier_, overwrite);
        this.isExtractionMode = true;
        try {
            db = new ExtractionCacheDatabase(cacheServerIdentifier);
        }
        catch(SQLException sqe) {
            throw new ThunderboltError(MigrationResourceBundle.getString("ExtractionMigrationGenericError"), ErrorSeverity.ERROR_FATAL);
        }
    }

    /**
     * Same as the other constructor, but passes a legacy ordering and queue size to the
     * superclass.
     */
    public IterativeCachedPopulationHandler(DependencyManager dependencyManager, ServerIdentifier serverIdentifier, ServerIdentifier cacheServerIdentifier, OrderingDependencies legacyOrdering, int population_queue_size) {
        super(dependencyManager, serverIdentifier, legacyOrdering, population_queue_size);
        this.isExtractionMode = true;
        try {
            db = new ExtractionCacheDatabase(cacheServerIdentifier);
        }
        catch(SQLException sqe) {
            throw new ThunderboltError(MigrationResourceBundle.getString("ExtractionMigrationGenericError"), ErrorSeverity.ERROR_FATAL);
        }
    }

    /**
     * The results are written out before the cache is closed; after this call the handler's cache
     * is closed.
     */
    public void extract(final DDLResults ultimateDDLResult) {
        db.output(ultimateDDLResult);
        try {
            db.close();
        }
        catch(SQLException sqe) {
            throw new ThunderboltError(MigrationResourceBundle.getString("ExtractionMigrationGenericError"), ErrorSeverity.ERROR_FATAL);
        }
    }

    /**
     * Runs each task, flushes its populated objects to the cache in batches of maxObjects, and
     * inserts each batch's new ids into populationIds so that prerequisites come first. Afterwards
     * the ids still waiting are split into those with cached dependencies and those without.
     * populationIds is changed in place.
     */
    protected void populateObjects(List<CachePopulation> populations, List<Integer> populationIds) throws SQLException {
        for(CachePopulation population : populations) {
            ObjectTypeSelection dependencyTypes = dependencyMap.get(population.getObjectType());
            if(dependencyTypes != null) {
                // This changes the shared ObjectTypeSelection in dependencyMap, so INDEX stays
                // requested for that type in every later batch.
                if((dependencyTypes.isObjectTypeRequested(EnumObjectType.PRIMARYKEYINDEX) || dependencyTypes.isObjectTypeRequested(EnumObjectType.UNIQUEKEYINDEX)) && !dependencyTypes.isObjectTypeRequested(EnumObjectType.INDEX)) {
                    //requested PK/UK indexes are handled as indexes
                    dependencyTypes.addObjectType(EnumObjectType.INDEX);
                }
            }
            date.setTime(System.currentTimeMillis());
            // dependencyTypes may be null when the type has no entry in dependencyMap.
            setIgnoreObjectTypes(dependencyTypes);
            // For a PopulateObjects task this also points the dependency manager's iterator at the
            // objects it just populated, which the loop below reads.
            population.populate();
            Iterator i = dependencyManager.iterator();
            // Counts objects in the current batch. With 5001 objects and maxObjects 2500, the
            // batch flushes after objects 2500, 5000 and 5001. If the iterator is empty, nothing
            // is flushed.
            int iterationCount = 1;
            List<ObjectRoot> objectsToInsert = new LinkedList<ObjectRoot>();
            while(i.hasNext()) {
                objectsToInsert.add((ObjectRoot)i.next());
                if(iterationCount >= maxObjects || !i.hasNext()) {
                    // Pruning must come before the insert so that only the wanted dependencies are
                    // written to the cache.
                    removeUnneededObjects(objectsToInsert, population.getObjectType(), true, true);
                    removeUndeededFK(objectsToInsert, population.getObjectType());
                    //insert them into populated table
                    List<ObjectContainer> insertedObjects = db.insertAndExtract(objectsToInsert, true);
                    // Filled only for tables when rules, defaults and UDTs are included; otherwise
                    // it stays empty and the placement loop below does nothing.
                    Map<Integer, Set<Integer>> auxInlineDeps = new LinkedHashMap<Integer, Set<Integer>>();
                    if(includeRulesDefaultsUDT) {
                        if(EnumObjectType.TABLE.equals(population.getObjectType())) {
                            db.addAuxiliaryDependencies(insertedObjects, auxInlineDeps);
                        }
                    }
                    // Filled only for users when logins are included; otherwise it stays empty.
                    Map<Integer, Set<Integer>> auxTableDeps = new LinkedHashMap<Integer, Set<Integer>>();
                    if(includeLogin) {
                        if(EnumObjectType.USER.equals(population.getObjectType())) {
                            db.addAuxiliaryDependencies(insertedObjects, auxTableDeps);
                        }
                    }
                    //insert inline objects into populated table
                    List<ObjectContainer> insertedInline = db.insertInlineObjects(insertedObjects, true);
                    //gather new dependencies that exist past inline objects
                    Set<ObjectRoot> additionalDependencies = new LinkedHashSet<ObjectRoot>();
                    // Runs once per type in LegacyOrdering.TYPE_LIST, so the LinkedHashSet keeps
                    // the dependencies grouped in that type order and keeps each object once.
                    for(EnumObjectType typ : (List<EnumObjectType>) (List) LegacyOrdering.TYPE_LIST.asList()) {
                        gatherDependencies(objectsToInsert, additionalDependencies, typ);
                    }
                    OverwriteObject ow = db.getDDLCommon().getOverwrite();
                    // Only when overwrite generation and overwrite are both on are the gathered
                    // dependencies wrapped and handed to the overwrite object.
                    if(ow != null && ow.getGenerateOverwrite() && ow.getOverwrite()) {
                        ArrayList<ObjectContainer> uPOW = new ArrayList<ObjectContainer>();
                        for(ObjectRoot obj : additionalDependencies) {
                            uPOW.add(new ObjectContainerImpl(obj));
                        }
                        ow.updateWontExistInformation(uPOW);
                    }
                    // A TreeMap, so the placement loop below visits keys in ascending id order.
                    Map<Integer,Set<Integer>> deps = new TreeMap<Integer,Set<Integer>>();
                    db.addDependencies(new ArrayList<ObjectRoot>(additionalDependencies), deps, true);
                    objectsToInsert.clear();//clear to garbage collect
                    //delete from unresolved dependencies
                    db.deleteUnpopulatedObjects(insertedInline);
                    //add inserted object ids to the population ids
                    SetUniqueList populationTmp = SetUniqueList.decorate(populationIds);
                    populationTmp.addAll(getIds(insertedInline));
                    //place auxiliary dependencies before the objects that need them
                    for(Integer key : auxInlineDeps.keySet()) {
                        int index = populationIds.indexOf(key);
                        Set<Integer> vals = auxInlineDeps.get(key);
                        vals.removeAll(populationIds);
                        populationIds.addAll(index, vals);
                    }
                    //place the user's auxiliary dependencies before the user
                    for(Integer key : auxTableDeps.keySet()) {
                        int index = populationIds.indexOf(key);
                        Set<Integer> vals = auxTableDeps.get(key);
                        vals.removeAll(populationIds);
                        populationIds.addAll(index, vals);
                    }
                    insertedInline.clear();
                    // Collects the keys placed here, so that their rows can be deleted from the
                    // uses and queued dependency tables afterwards.
                    List<Integer> populatedDependencies = new LinkedList<Integer>();
                    Map<Integer, Integer> dependencyOffsetMap = new HashMap<Integer, Integer>();
                    // A key not yet in the list goes right after the latest-listed of its values;
                    // if none of its values are listed, it is skipped. The offset keeps several
                    // keys placed after the same value in visiting order. For [10,20,30] with deps
                    // {40:{20},50:{20}}, 40 is placed at 1+1 to give [10,20,40,30], then 50 at 1+2
                    // to give [10,20,40,50,30].
                    for(Integer key : deps.keySet()) {
                        Set<Integer> values = deps.get(key);
                        if(!values.isEmpty() && !populationIds.contains(key)) {
                            int highest = -1;
                            for(Integer value : values) {
                                int index = populationIds.indexOf(value);
                                if(index > highest) {
                                    highest = index;
                                }
                            }
                            if(highest != -1) {
                                populatedDependencies.add(key);
                                Integer d1 = populationIds.get(highest);
                                if(!dependencyOffsetMap.containsKey(d1)) {
                                    dependencyOffsetMap.put(d1, 1);
                                }
                                else {
                                    dependencyOffsetMap.put(d1, dependencyOffsetMap.get(d1) + 1);
                                }
                                //add 1 because A -> C, when B (offset = 1) will depend on A -> B, C (+1)
                                populationIds.add(highest + dependencyOffsetMap.get(d1), key);
                            }
                        }
                    }
                    db.deleteFromUsesDependencies(populatedDependencies);
                    db.deleteFromQueuedDependencies(populatedDependencies);
                    // Resetting the count starts the next batch.
                    iterationCount = 1;
                }
                else {
                    iterationCount ++;
                }
            }
        }
        //try to extract anything we could extract out of the populated objects we just processed. 
        //ids returned directly from populated pool, but not yet extracted. if populated without dependencies, they need to be extracted
        populationIds.removeAll(db.getExtractedIds(populationIds));
        Set<Integer> interIds = db.getObjectsWithDependencies(populationIds);
        List<Integer> idsWithoutDependencies = new LinkedList<Integer>();
        idsWithoutDependencies.addAll(populationIds);
        idsWithoutDependencies.removeAll(interIds);
        db.addToExtractOrder(idsWithoutDependencies);
        populationIds.removeAll(idsWithoutDependencies);
        db.extractUnresolvedQueued(populationIds);
    }

    /**
     * For tables we add foreign keys that reference them, as well as foreign keys that they reference. However,
     * we often end up with foreign keys that are of an object not in our model, that the object can reference.
     * @param objectsToInsert
     * @param type
     */
    private void removeUndeededFK(final List<ObjectRoot> objectsToInsert, EnumObjectType type) {
        if (!type.equals(EnumObjectType.TABLE)) {
            return;
        }
        Map<ObjectIdentifier, ObjectRoot> fkCandidates = new HashMap<ObjectIdentifier, ObjectRoot>();
        for(ObjectRoot table : objectsToInsert) {
            Iterator j = table.getUsedBy().getAllObjects().iterator();
            while(j.hasNext()) {
                ObjectRoot usedBy = (ObjectRoot) j.next();
                for(ObjectRoot obj : getDependentForeignKeys(usedBy)) {
                    fkCandidates.put(obj.getObjectIdentifier(), usedBy);
                }
            }
        }
        for(ObjectRoot table : objectsToInsert) {
            for(ObjectRoot obj : getDependentForeignKeys(table)) {
                if(fkCandidates.containsKey(obj.getObjectIdentifier())) {
                    fkCandidates.remove(obj.getObjectIdentifier());
                }
            }
        }
        removeFKCandidates(fkCandidates);
    }

    /**
     * For each candidate, only the first foreign key on its recorded object with a matching
     * identifier is filtered out.
     */
    private void removeFKCandidates(final Map<ObjectIdentifier, ObjectRoot> fkCandidates) {

        for(ObjectIdentifier fk: fkCandidates.keySet()) {
            ObjectRoot usedByObj = fkCandidates.get(fk);
            List<ObjectRoot> objRootArr = getDependentForeignKeys(usedByObj);
            for(ObjectRoot obj: objRootArr) {
                if(fk.equals(obj.getObjectIdentifier())) {
                    usedByObj.filterOutDependency(obj);
                    break;
                }
            }
        }
    }

    /**
     * Returns a new list, which is empty when the object is used by no foreign keys.
     */
    private List<ObjectRoot> getDependentForeignKeys(final ObjectRoot usedBy) {
        List<ObjectRoot> foreignKeys = new LinkedList<ObjectRoot>();
        if(usedBy.getUsedBy().containsType(EnumObjectType.FOREIGNKEY)) {
            foreignKeys.addAll(usedBy.getUsedBy().getObjects(EnumObjectType.FOREIGNKEY, false));
        }

        return foreignKeys;
    }

    /**
     * Adds the object's used-by objects of the given type that are not inline, then goes through
     * all their used-by objects at every level. Inline objects are still walked through but are
     * never added.
     */
    private void gatherDependencies(final List<ObjectRoot> objectsToInsert, Set<ObjectRoot> additionalDependencies, EnumObjectType typ) {
        for(ObjectRoot objRoot : objectsToInsert) {
            if(objRoot.getUsedBy().getObjects(typ, false) != null) {
                Iterator j = objRoot.getUsedBy().getObjects(typ, false).iterator();
                while(j.hasNext()) {
                    ObjectRoot recursiveRoot = (ObjectRoot) j.next();
                    if(!recursiveRoot.isInline()) {
                        additionalDependencies.add(recursiveRoot);
                    }
                }
                gatherUsedByDependencies(objRoot.getUsedBy().getObjects(typ, false), additionalDependencies);
            }
        }
    }

    /**
     * Depth-first over every used-by object at every depth; only objects that are not inline are
     * added to the set.
     */
    private void gatherUsedByDependencies(final List<ObjectRoot> objectsToInsert, Set<ObjectRoot> additionalDependencies) {
        for(ObjectRoot objRoot : objectsToInsert) {
            Iterator j = objRoot.getUsedBy().getAllObjects().iterator();
            while(j.hasNext()) {
                ObjectRoot recursiveRoot = (ObjectRoot) j.next();
                if(!recursiveRoot.isInline()) {
                    additionalDependencies.add(recursiveRoot);
                }
            }
            gatherUsedByDependencies(objRoot.getUsedBy().getAllObjects(), additionalDependencies);
        }
    }

    /**
     * Returns the cached ids of the containers in the same order.
     */
    private List<Integer> getIds(List<ObjectContainer> objects) {
        List<Integer> ids = new LinkedList<Integer>();
        for(ObjectContainer o : objects) {
            ids.add(o.getCachedObjectId());
        }
        return ids;
    }

    /*
    * Populates all objects
    */
    public void populateObjects() {
       // The first pass builds one filter task per filtered type and one object task per pending
       // list, and populates used-by objects. The second pass keeps fetching unpopulated objects
       // from the cache with attribute population until no type is left.
       try {
           List<CachePopulation> populations = new LinkedList<CachePopulation>();
           Iterator i = filters.keySet().iterator();
           while(i.hasNext()) {
               populations.add(new PopulateFilter((EnumObjectType)i.next()));
            }
           if(!unpopulatedObjects.isEmpty()) {
                i = unpopulatedObjects.values().iterator();
                while(i.hasNext()) {
                    List<ObjectRoot> pendingObjects = new LinkedList<ObjectRoot>((Collection<ObjectRoot>)i.next());
                    populations.add(new PopulateObjects(pendingObjects));
                }
            }
            List<Integer> populationIds = new LinkedList<Integer>();
            populationType = EnumPopulationType.ATTRIBUTES_USED_BY;
            populateObjects(populations, populationIds);
            // State from the first pass is cleared, so the second pass starts only from what the
            // cache reports as unpopulated.
            populationIds.clear();
            populations.clear();
            populatedObjects.clear();
            unpopulatedObjects.clear();
            List<EnumObjectType> objectTypes = db.getUnpopulatedObjectTypes();
            populationType = EnumPopulationType.ATTRIBUTES;
            // For these servers each fetched batch is split by the cache into one task per group
            // before populating.
            boolean groupByParent = EnumServerType.SQLSERVER.equals(serverIdentifier.getServerType()) || EnumServerType.SYBASE.equals(serverIdentifier.getServerType())
                                      || EnumServerType.MYSQL.equals(serverIdentifier.getServerType());
            while(!objectTypes.isEmpty()) {
               populations.clear();
               EnumObjectType objectType = (EnumObjectType)objectTypes.get(0);
               int objectCount = db.getUnpopulatedCount(objectType);
               // Only ends when the cache's unpopulated count for the type reaches zero, so each
               // round must take the objects it fetched out of the unpopulated set.
               while(objectCount > 0) {
                    populations.clear();
                    populatedObjects.clear();
                    // Oracle triggers with a parent name go in one task and those without go in
                    // another, with the parented task first; an empty group gets no task.
                    if(EnumServerType.ORACLE.equals(serverIdentifier.getServerType()) && EnumObjectType.TRIGGER.equals(objectType)) {
                        List<ObjectRoot> nonParentObjects = new LinkedList<ObjectRoot>();
                        List<ObjectRoot> parentObjects = new LinkedList<ObjectRoot>();
                        for(ObjectRoot obj : db.getUnpopulatedObjects(objectType, maxObjects)) {
                            if(obj.getObjectIdentifier().getParent().getName() == null || obj.getObjectIdentifier().getParent().getName().length() <= 0) {
                                nonParentObjects.add(obj);
                            }
                            else {
                                parentObjects.add(obj);
                            }
                        }
                        if(!parentObjects.isEmpty()) {
                            populations.add(new PopulateObjects(parentObjects));
                        }
                        if(!nonParentObjects.isEmpty()) {
                            populations.add(new PopulateObjects(nonParentObjects));
                        }
                    }
                    else {
                        if(groupByParent) {
                            // This local shadows the inherited filters field that is read at the
                            // top of the method; here each value is one group of objects.
                            Map filters = db.getUnpopulatedObjectsMap(objectType, maxObjects);
                            Iterator splits = filters.values().iterator();
                            while(splits.hasNext()) {
                                populations.add(new PopulateObjects((List<ObjectRoot>) splits.next()));
                            }
                        }
                        else {
                            List<ObjectRoot> objects = db.getUnpopulatedObjects(objectType, maxObjects);
                            populations.add(new PopulateObjects(objects));
                        }
                    }
                    populateObjects(populations, populationIds);
                    objectCount = db.getUnpopulatedCount(objectType);
                }
               objectTypes = db.getUnpopulatedObjectTypes();
           }
        }
        catch(SQLException sqe) {
            // Any SQLException in either phase becomes a fatal ThunderboltError.
            throw new ThunderboltError(MigrationResourceBundle.getString("ExtractionMigrationGenericError"), ErrorSeverity.ERROR_FATAL);
        }
    }

    public void setDDLCommon(DDLCommonImpl ddlCommon) {
        db.setDDLCommon(ddlCommon);
        // Population reads this map, so this setter must be called before populateObjects.
        dependencyMap = ddlCommon.getDependencyTypes();
        // The option turns the flag on only when its value is Boolean.TRUE; a missing option or
        // any other value leaves the flag as it was.
        Option option = ddlCommon.getOptionSet().getOption("TableOptions", "TableIncludeRulesDefaultsUDT");
        if(option != null && Boolean.TRUE.equals(option.getValue())) {
            includeRulesDefaultsUDT = true;
        }
        option = ddlCommon.getOptionSet().getOption("UserOptions", "UserIncludesLogin");
        if(option != null && Boolean.TRUE.equals(option.getValue())) {
            includeLogin = true;
        }
    }

    /**
     * Left empty; in this class dependencies are recorded through the cache in the batch loop.
     */
    protected void handleDependencies(Collection rootObjects){}
    protected void handleDependencies(ObjectRoot rootObject){}
    
    /**
     * Filters unwanted dependencies out of each object's used-by set, following the migration tree
     * when a tree map is set and dependencyMap when it is not. Permissions (when their flags are
     * set), binds, grantee roles, MySQL hosts and Sybase database or execution class binds are
     * always kept.
     */
    private void removeUnneededObjects(Collection objects, EnumObjectType objectType, boolean removeObjectPermissions, boolean removeSystemPermissions) throws SQLException {
        if(dependencyTreeNodeMap != null) {
            // For MySQL databases, whole objects missing from the tree map are removed from the
            // batch and from the unpopulated objects, and their dependencies are not pruned.
            if(EnumServerType.MYSQL.equals(serverIdentifier.getServerType()) && EnumObjectType.DATABASE.equals(objectType)) {
                List<ObjectRoot> unwantedObjects = new LinkedList<ObjectRoot>();
                Iterator i = objects.iterator();
                while(i.hasNext()) {
                    ObjectRoot objectRoot = (ObjectRoot)i.next();
                    if(!dependencyTreeNodeMap.containsKey(objectRoot.getObjectIdentifier())) {
                        unwantedObjects.add(objectRoot);
                    }
                }
                // insertObjects returns their cached containers, which deleteUnpopulatedObjects
                // then takes out of the unpopulated set.
                objects.removeAll(unwantedObjects);
                db.deleteUnpopulatedObjects(db.insertObjects(unwantedObjects, true));
                return;
            }
            Iterator i = objects.iterator();
            while(i.hasNext()) {
                ObjectRoot objectRoot = (ObjectRoot)i.next();
                // May be null when the object is not in the tree; isTypeSelected then returns
                // false, so every dependency that is not exempt is removed.
                MigrationTreeNode rootNode = dependencyTreeNodeMap.get(objectRoot.getObjectIdentifier());
                Collection dependencies = objectRoot.getUsedBy().getAllObjects();
                Iterator j = dependencies.iterator();
                List<ObjectRoot> uselessDependencies = new LinkedList<ObjectRoot>();
                while(j.hasNext()) {
                    ObjectRoot dependency = (ObjectRoot)j.next();
                    ObjectIdentifier logicalIdent = dependency.getObjectIdentifier();
                    EnumObjectType dependencyType = logicalIdent.getType();
                    // The empty branch keeps exempt dependencies. In this mode only, PostgreSQL
                    // check constraints on user-defined data types are kept too.
                    if((EnumObjectType.OBJECTPERMISSION.equals(dependencyType) && removeObjectPermissions)
                        || (EnumObjectType.SYSTEMPERMISSION.equals(dependencyType) && removeSystemPermissions)
                        || EnumObjectType.BIND.equals(dependencyType)
                        || EnumObjectType.GRANTEEROLE.equals(dependencyType)
                        || (EnumServerType.MYSQL.equals(serverIdentifier.getServerType()) && EnumObjectType.HOST.equals(logicalIdent.getType()))
                        || (EnumServerType.SYBASE.equals(serverIdentifier.getServerType()) && (EnumObjectType.DATABASEBIND.equals(logicalIdent.getType())
                           || EnumObjectType.EXECUTIONCLASSBIND.equals(logicalIdent.getType())))
                        || (EnumServerType.POSTGRESQL.equals(serverIdentifier.getServerType()) && EnumObjectType.CHECKCONSTRAINT.equals(logicalIdent.getType())
                           && EnumObjectType.USERDEFINEDDATATYPE.equals(objectRoot.getObjectIdentifier().getType()))
                    ) {
                    }
                    else {
                        // A dependency missing from the tree is kept only if its type's child node
                        // is selected and, unless the root has the ALL selection, that child node
                        // also has ALL.
                        if(!dependencyTreeNodeMap.containsKey(logicalIdent)) {
                            if(!isTypeSelected(rootNode, logicalIdent.getType())) {
                                uselessDependencies.add(dependency);
                            }
                            else if(!isAllSelected(rootNode)) {
                                if(!isDependencySelected(rootNode, logicalIdent.getType())) {
                                    uselessDependencies.add(dependency);
                                }
                            }
                        }
                        else { //dependency is in the tree node map, so only the type selection decides
                            if(!isTypeSelected(rootNode, logicalIdent.getType())) {
                                uselessDependencies.add(dependency);
                            }
                        }
                    }
                }
                // Dependencies are collected first and filtered out after the loop, so nothing is
                // filtered while the used-by collection is still being iterated.
                removeDependencies(objectRoot, uselessDependencies);
            }
        }
        else {
            Iterator i = objects.iterator();
            while(i.hasNext()) {
                ObjectRoot objectRoot = (ObjectRoot)i.next();
                Collection dependencies = objectRoot.getUsedBy().getAllObjects();
                Iterator j = dependencies.iterator();
                List<ObjectRoot> uselessDependencies = new LinkedList<ObjectRoot>();
                while(j.hasNext()) {
                    ObjectRoot dependency = (ObjectRoot)j.next();
                    ObjectIdentifier logicalIdent = dependency.getObjectIdentifier();
                    EnumObjectType type = logicalIdent.getType();
                    if((EnumObjectType.OBJECTPERMISSION.equals(type) && removeObjectPermissions)
                        || (EnumObjectType.SYSTEMPERMISSION.equals(type) && removeSystemPermissions)
                        || EnumObjectType.BIND.equals(type)
                        || EnumObjectType.GRANTEEROLE.equals(type)
                        || (EnumServerType.MYSQL.equals(serverIdentifier.getServerType()) && EnumObjectType.HOST.equals(logicalIdent.getType()))
                        || (EnumServerType.SYBASE.equals(serverIdentifier.getServerType()) && (EnumObjectType.DATABASEBIND.equals(logicalIdent.getType())
                           || EnumObjectType.EXECUTIONCLASSBIND.equals(logicalIdent.getType())))
                    ) {
                    }
                    else {
                        // If no selection is recorded for the object's type, every dependency that
                        // is not exempt is removed.
                        ObjectTypeSelection dependencyTypes = dependencyMap.get(objectRoot.getObjectIdentifier().getType());
                        if(dependencyTypes == null || !dependencyTypes.isObjectTypeRequested(type)) {
                            uselessDependencies.add(dependency);
                        }
                    }
                }
                removeDependencies(objectRoot, uselessDependencies);
            }
        }
    }

    private void removeDependencies(ObjectRoot object, List<ObjectRoot> dependencies) {
        for(ObjectRoot removeMe : dependencies) {
            object.filterOutDependency(removeMe);
        }
    }

    private boolean isAllSelected(MigrationTreeNode node) {
        // True only for a selected node whose selection type is ALL; false for null.
        return node != null && node.isSelected() && EnumObjectSelection.ALL.equals(node.getSelectionType());
    }

    /**
     * The first child node of the matching type decides; if there is no such child, the type is
     * not selected. In MIGRATE_OBJECT mode a selected root with ALL counts every type as selected.
     */
    private boolean isTypeSelected(MigrationTreeNode rootNode, EnumObjectType typeName) {
        if(rootNode != null && rootNode.isSelected()) {
            if(migrationMode != null && EnumMigrationMode.MIGRATE_OBJECT.equals(migrationMode) && rootNode.getSelectionType().equals(EnumObjectSelection.ALL)) {
                return true; //migrating an entire object, so all types count as selected regardless of what has been checked
            }
            Collection children = rootNode.getChildNodes();
            Iterator i = children.iterator();
            while(i.hasNext()) {
                MigrationTreeNode childNode = (MigrationTreeNode)i.next();
                if(childNode.getObjectType() == typeName) {
                    return childNode.isSelected();
                }
            }
        }
        return false;
    }

    /**
     * Stricter than isTypeSelected: the matching child node must be selected and must also have
     * the ALL selection.
     */
    private boolean isDependencySelected(MigrationTreeNode rootNode, EnumObjectType typeName) {
        if(rootNode != null && rootNode.isSelected()) {
            Collection children = rootNode.getChildNodes();
            Iterator i = children.iterator();
            while(i.hasNext()) {
                MigrationTreeNode childNode = (MigrationTreeNode)i.next();
                if(childNode.getObjectType() == typeName) {
                    return childNode.isSelected() && childNode.getSelectionType().equals(EnumObjectSelection.ALL);
                }
            }
        }
        return false;
    }

    /**
     * Setting null returns pruning to the dependencyMap rules.
     */
    public void setDependencyTreeNodeMap(Map<ObjectIdentifier, MigrationTreeNode> dependencyTreeNodeMap_) {
        dependencyTreeNodeMap = dependencyTreeNodeMap_;
    }

    public void setMigrationMode(EnumMigrationMode migrationMode_) {
        migrationMode = migrationMode_;
    }

    /**
     * Left empty; objects come only from filters, pending objects and the cache.
     */
    public void addObjects(Collection objectList, boolean isPartitionHeirarchy) {
        //do nothing
    }

    /**
     * A population task for one list of objects. Its type is taken from the first object, so the
     * list must not be empty.
     */
    private class PopulateObjects implements CachePopulation {
        private final EnumObjectType type;
        private final List<ObjectRoot> objects;
        public PopulateObjects(List<ObjectRoot> objects) {
            this.objects = objects;
            type = objects.get(0).getObjectIdentifier().getType_();
        }

        /**
         * unpopulatedObjects is made to hold only this list while its type is populated, and it is
         * cleared again afterwards. The dependency manager is pointed at populatedObjects only
         * after population, so the batch loop reads what was just populated.
         */
        public void populate() {
            unpopulatedObjects.clear();
            unpopulatedObjects.put(type, objects);
            populateUnpopulatedObjects(type);
            unpopulatedObjects.clear();
            dependencyManager.setIterator(populatedObjects.iterator());
        }

        public EnumObjectType getObjectType() {
            return type;
        }
    }

    private class PopulateFilter implements CachePopulation {
        private final EnumObjectType objectType;
        public PopulateFilter(EnumObjectType type) {
            objectType = type;
        }

        /**
         * The filter is saved before population and put back afterwards, so the map holds the
         * original filter whatever populateFilterObjects does to the entry.
         */
        public void populate() {
            Object filter = filters.get(objectType);
            populateFilterObjects(objectType);
            filters.put(objectType, filter);
        }

        public EnumObjectType getObjectType() {
            return objectType;
        }
    }

    /**
     * A population step that the batch loop runs and then uses to look up the dependency types
     * requested for its object type.
     */
    private static interface CachePopulation {
        public void populate();
        public EnumObjectType getObjectType();
    }

    /**
     * Called by PopulateObjects.populate; it hands population of the type to the superclass
     * collection routine.
     */
    public void populateUnpopulatedObjects(EnumObjectType objectType) {
        populateUnpopulatedObjectsCollection(objectType);
    }
}
