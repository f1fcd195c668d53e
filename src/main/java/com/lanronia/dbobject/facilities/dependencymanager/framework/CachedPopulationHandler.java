/*
 * Populates database objects in three passes for each filter or object list, records the objects
 * and their used-by dependencies in an extraction cache database, and then sets the order in which
 * cached objects are extracted. populateObjects() wraps each filter and each unpopulated list in a
 * CachePopulation, runs them through populateObjects(List), then keeps draining the object types
 * the cache still lists as unpopulated. The shared fields isFirstPopulation, populationType and
 * the ignored-type selection steer each pass through the superclass code. setDependencyMap must
 * come before population, and extract reads the result afterwards.
 */
package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.extractioncache.ExtractionCacheDatabase;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.utils.dependencymanager.DependencyManager;
import com.lanronia.utils.status.PopulationObserver;

import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Population Strategy:
 *      - Populate the filter to get a list of objects populated, and their respective "Used By" objects.
 *      - Save the result for each objectType in the CacheDB.
 *      - Get the list of dependencies of these objects and add them to the cache.
 *      - Populate the "Used By" objects and (recursively) their "Used By" objects for each object
 *      - Get the list of dependencies from these objects and add them to the cache.
 *      
 * 
 * The intent of this class is to tie together the flow of the different components of Population.
 *
 */
public class CachedPopulationHandler extends CollectionPopulationHandler {
        
    /**
     * Cache database opened on the client server; every pass writes into it and extract reads the
     * final result from it.
     */
    private final ExtractionCacheDatabase db;
    /**
     * Set true for passes one and three and false for pass two; setupAction and
     * createPopulateNewTranslator read it while the superclass populates.
     */
    private boolean isFirstPopulation = false;
    /**
     * Per-type selection from setDependencyMap; it is read without a null check, so it must be set
     * before population runs.
     */
    private Map<EnumObjectType, ObjectTypeSelection> dependencyMap;
    
    /**
     * A rerunnable unit of work: populateObjects(List) calls populate three times on the same
     * instance, once per pass.
     */
    private interface CachePopulation{
    	public void populate();
    	public EnumObjectType getObjectType();
    }
    
    private class PopulateObjects implements CachePopulation{
    	private final EnumObjectType type;
    	private final List<ObjectRoot> objects;
    	
    	/**
    	 * The list must be non-empty: the type is taken from its first element, and the whole list
    	 * is stored under that one type.
    	 */
    	public PopulateObjects(List<ObjectRoot> objects){
    		this.objects = objects;
    		type = objects.get(0).getObjectIdentifier().getType_();
    	}
    	
    	public void populate(){
    		//Clear any existing unpopulated objects
	        unpopulatedObjects.clear();
	        //Set the set of unpopulated objects to this list of objects
	        unpopulatedObjects.put(type, objects);        
	        // The map is wholly replaced before this call, so each of the three passes repopulates
	        // exactly this list and nothing left from an earlier pass.
	        populateUnpopulatedObjects(type);
	        //Remove all unpopulated objects from this list as they have now been populated
	        unpopulatedObjects.clear();
    	}
    	
    	public EnumObjectType getObjectType(){
    		return type;
    	}
    }
    
    private class PopulateFilter implements CachePopulation{
    	private final EnumObjectType objectType;
    	
    	public PopulateFilter(EnumObjectType type){
    		objectType = type;
    	}
    	
    	public void populate(){
    		//Populate the objects listed by the filter, then restore the filter.
	        Object oldFilter = filters.get(objectType);
	        // populateFilterObjects may change the stored filter; putting the saved one back lets
	        // the next pass run the same filter again.
	        populateFilterObjects(objectType);
	        filters.put(objectType, oldFilter);
    	}
    	
    	public EnumObjectType getObjectType(){
    		return objectType;
    	}
    }    

    public CachedPopulationHandler(DependencyManager dm, ServerIdentifier sourceServerId, ServerIdentifier clientServerId) {
        // As in the other constructor, the superclass receives sourceServerId here.
        super(dm, sourceServerId);
        try {
            // A failure to open the cache is rethrown unchecked as ObjectRuntimeException, so
            // construction fails outright.
            db = new ExtractionCacheDatabase(clientServerId);
        } catch (SQLException e) {
            throw new ObjectRuntimeException("Unable to initialize");
        }
    }

    public CachedPopulationHandler(DependencyManager dm, ServerIdentifier sourceServerId, ServerIdentifier clientServerId, OrderingDependencies od, int resolveDependencies) {
        super(dm, sourceServerId, od, resolveDependencies);
        try {
            db = new ExtractionCacheDatabase(clientServerId);
        } catch (SQLException e) {
            throw new ObjectRuntimeException("Unable to initialize");
        }
    }

    private List<Integer> getIds(List<ObjectContainer> ocs) {
        List<Integer> ids = new LinkedList<Integer>();
        Iterator<ObjectContainer> i = ocs.iterator();
        while(i.hasNext()){
            ObjectContainer oc = i.next();
            ids.add(oc.getCachedObjectId());
        }
        return ids;
    }

    @Override
    protected void setupAction(Action action) {
        // Observers are attached only when a progress tracker exists and the current pass has
        // isFirstPopulation set, so pass two adds none.
        if (getProgress() != null && isFirstPopulation) {
            action.addObserver(new PopulationObserver(getProgress()));
        }
    }

    @Override
    protected com.lanronia.dbobject.translator.Translator createPopulateNewTranslator(EnumObjectType type) {
        Translator translator = FactoryTranslator.create(serverIdentifier, type);
        // With isFirstPopulation false (pass two), all of the translator's requested properties
        // are cleared before use.
        if(!isFirstPopulation){
            translator.clearAllRequestedProperties();
        }
        return translator;
    }

    /**
     * Walks the used-by graph depth first from each object, appending every non-inline used-by
     * object to allUsedBy; inline ones are left out of the output but still descended into. An
     * object reached by several paths is appended once per path: A used by B and C, with B used by
     * C, gives B, C, C.
     */
    private void gatherDependencies( List<ObjectRoot> usedBy, List<ObjectRoot> allUsedBy){
        Iterator<ObjectRoot> i = usedBy.iterator();        
        while(i.hasNext()){
            ObjectRoot used = i.next();
            Iterator<ObjectRoot> x = used.getUsedBy().getAllObjects().iterator();
            while(x.hasNext()){
                ObjectRoot rox = x.next();
                if(!rox.isInline()){
                    allUsedBy.add(rox);
                }                
            }
            gatherDependencies(used.getUsedBy().getAllObjects(), allUsedBy);
        }        
    }

    /**
     * Runs three passes for each entry, records the dependencies found and merges the entry's
     * objects into one order in ids. Afterwards, already extracted ids are dropped, ids without
     * remaining cached dependencies go to the extract order and the rest go to resolveQueued.
     */
    protected void populateObjects(List<CachePopulation> tempPopulation) throws SQLException{
    	List<Integer> ids = new LinkedList<Integer>();
    	Iterator<CachePopulation> j = tempPopulation.iterator();
    	while(j.hasNext()){        
              CachePopulation cp = j.next();
              
              // A type missing from dependencyMap gets an EXCLUDE selection with no types listed.
              ObjectTypeSelection ots = dependencyMap.get(cp.getObjectType());
              if(ots == null){
                  ots = new ObjectTypeSelection(ObjectTypeSelection.EnumSelectionType.EXCLUDE);
              }
              
              /* First pass: populate the object with a "used by" operation, ignoring
               * foreign keys and indexes if they are requested.
               * */
              
              {
                // FOREIGNKEY and INDEX are ignored in this pass only when the caller's selection
                // requests them.
                ObjectTypeSelection tempOts = new ObjectTypeSelection(ObjectTypeSelection.EnumSelectionType.INCLUDE);
                if(ots.isObjectTypeRequested(EnumObjectType.FOREIGNKEY)){
                    tempOts.addObjectType(EnumObjectType.FOREIGNKEY);
                }
                if(ots.isObjectTypeRequested(EnumObjectType.INDEX)){
                    tempOts.addObjectType(EnumObjectType.INDEX);
                }
                setIgnoreObjectTypes(tempOts);
              }
              
              isFirstPopulation = true;
              this.populationType = EnumPopulationType.ATTRIBUTES_USED_BY;
              cp.populate();

              List<ObjectRoot> usedObjects = getPopulatedObjectsAsList();
              
              // The pass-one objects are stored in the cache; the returned containers supply the
              // cache ids appended to ids below.
              List<ObjectContainer> ocs = db.insertAndExtract(usedObjects, true);
              List<ObjectRoot> used = new LinkedList<ObjectRoot>();
              gatherDependencies(usedObjects, used);

              // Filled by the cache, keyed by object id; the ordering loop below treats each value
              // as the ids that object depends on.
              Map<Integer, Set<Integer>> usedObjectsDependencies = new HashMap<Integer, Set<Integer>>();
              db.addDependencies(used, usedObjectsDependencies, true);
        
              ids.addAll(getIds(ocs));
              ocs.clear();
              // Clearing the populated set keeps the next pass's getUsedBy from seeing pass-one
              // objects.
              this.populatedObjects.clear();
              
              /* Second pass: populate again, ignoring object and system permissions if
               * they are requested.*/
              
              {
                // Second pass ignores OBJECTPERMISSION and SYSTEMPERMISSION when requested, and
                // runs with requested properties cleared.
                ObjectTypeSelection tempOts = new ObjectTypeSelection(ObjectTypeSelection.EnumSelectionType.INCLUDE);
        
                if(ots.isObjectTypeRequested(EnumObjectType.OBJECTPERMISSION)){
                    tempOts.addObjectType(EnumObjectType.OBJECTPERMISSION);
                }
                if(ots.isObjectTypeRequested(EnumObjectType.SYSTEMPERMISSION)){
                    tempOts.addObjectType(EnumObjectType.SYSTEMPERMISSION);
                }
                setIgnoreObjectTypes(tempOts);
              }

              isFirstPopulation = false;
              this.populationType = EnumPopulationType.ATTRIBUTES_USED_BY;        
              cp.populate();
        
              // Only the direct used-by objects of this pass are recorded, unlike the recursive
              // walk after pass one.
              db.addDependencies(getUsedBy(), usedObjectsDependencies, true);
              this.populatedObjects.clear();            
        
              /* Third pass with the requested selection*/
              removeIfRequested(ots, EnumObjectType.INDEX);
              removeIfRequested(ots, EnumObjectType.FOREIGNKEY);
              removeIfRequested(ots, EnumObjectType.PRIMARYKEYINDEX);
              removeIfRequested(ots, EnumObjectType.UNIQUEKEYINDEX);
              removeIfRequested(ots, EnumObjectType.CHECKCONSTRAINT);

              removeIfRequested(ots, EnumObjectType.OBJECTPERMISSION);
              removeIfRequested(ots, EnumObjectType.SYSTEMPERMISSION);        
        
              // Third pass uses the caller's own selection, after the constraint, index and
              // permission types have gone through removeIfRequested.
              setIgnoreObjectTypes(ots);
              isFirstPopulation = true;
              this.populationType = EnumPopulationType.ATTRIBUTES_USED_BY;
              cp.populate();
              
              db.addDependencies(getUsedBy(), usedObjectsDependencies, true);
              this.populatedObjects.clear();
              
              //Set the order in which objects will be extracted.
              
              /*For each object ID in the dependencies map:
               *      If all of it's dependencies are in the ids list:
               *          If the object id isn't already in the ids list:
               *              Add the object ID directly after the last dependency entry in the list 
               *      
               *
               */
        
              List<Integer> fullyOrdered = new LinkedList<Integer>();
              
              // Each map id not yet in ids whose dependencies are all in ids is inserted just
              // after the last of them: ids [5, 7, 9] and id 12 depending on {5, 7} give lastIndex
              // 1 and ids [5, 7, 12, 9]. An empty dependency set puts the id at the front. HashMap
              // order decides which id is checked first, and an id inserted earlier can satisfy a
              // later one.
              Iterator<Integer> it = usedObjectsDependencies.keySet().iterator();
              while(it.hasNext()){
                  Integer id = it.next();
                  if(ids.containsAll(usedObjectsDependencies.get(id))){
                      if(!ids.contains(id)){
                          fullyOrdered.add(id);
                          int lastIndex = -1;
                    
                          Iterator<Integer> y = usedObjectsDependencies.get(id).iterator(); 
                          while(y.hasNext()){
                              int index = ids.indexOf(y.next());
                              if(index > lastIndex){
                                  lastIndex = index;
                              }
                          }
                          ids.add(lastIndex+1, id);
                      }
                  }
              }
              // Ids placed in the order are removed from the cache's uses and queued dependency
              // records.
              db.deleteFromUsesDependencies(fullyOrdered); 
              db.deleteFromQueuedDependencies(fullyOrdered);
        }
        
        // Objects the cache already reports as extracted are dropped from the order.
        ids.removeAll(db.getExtractedIds(ids));
        
        Set<Integer> objectsWithDependencies = db.getObjectsWithDependencies(ids);
        
        List<Integer> extracted = new LinkedList<Integer>();
        extracted.addAll(ids);
        // Ids that still have cached dependencies are held back; the rest join the extract order
        // in their current sequence, and the held-back ids go to resolveQueued.
        extracted.removeAll(objectsWithDependencies);
        db.addToExtractOrder(extracted);
        ids.removeAll(extracted);
        db.resolveQueued(ids);        
    }

    /**
     * Checks to see if an object type is requested, if so, removes it and re-adds
     * the object type if it is still requested
     * @param ots
     * @param type
     */
    private void removeIfRequested(ObjectTypeSelection ots, EnumObjectType type){
        if(ots.isObjectTypeRequested(type)){
            ots.removeObjectType(type);
            if(ots.isObjectTypeRequested(type)){
                ots.addObjectType(type);
            }
        }
    }

    /**
     * Runs every filter and unpopulated list in one populateObjects(List) call, then repeatedly
     * populates the first type the cache lists as unpopulated and deletes that type. The list is
     * re-read each time, so the loop ends only when the cache reports none. An SQLException is
     * rethrown as ObjectRuntimeException with its cause kept.
     */
    @Override
    public void populateObjects() {
        try {
        	List<CachePopulation> tempPopulation = new LinkedList<CachePopulation>();
        	Iterator<?> i = this.filters.keySet().iterator();
        	while(i.hasNext()){
        		Object filterKey = i.next();
        		tempPopulation.add(new PopulateFilter((EnumObjectType) filterKey));
        	}
        	if(!this.unpopulatedObjects.isEmpty()){
	        	i = this.unpopulatedObjects.values().iterator();
	        	while(i.hasNext()){
	        		Object objectList = i.next();
	        		// Each map value is copied into a new list owned by its PopulateObjects.
	        		tempPopulation.add(new PopulateObjects(new LinkedList<ObjectRoot>((Collection<ObjectRoot>) objectList)));
	        	}
        	}

        	
            populateObjects(tempPopulation);
            tempPopulation.clear();
            this.populatedObjects.clear();
            this.unpopulatedObjects.clear();
            
            List<EnumObjectType> list = db.getUnpopulatedObjectTypes();
            while(!list.isEmpty()){
            	tempPopulation.clear();
            	tempPopulation.add(new PopulateObjects(db.getUnpopulatedObjects(list.get(0))));
            	populateObjects(tempPopulation);
            	db.deleteUnpopulatedObjectType(list.get(0));
                list = db.getUnpopulatedObjectTypes();
            }            
        } catch (SQLException e) {
            throw new ObjectRuntimeException(e.toString(), e);
        }
    }

    /**
     * CachedDependencyManager.extract calls this after populateObjects has filled the cache.
     */
    public void extract(DDLResults ddl) {
        db.output(ddl);
    }

    /**
     * Left empty so the superclass does no dependency handling here; this class records
     * dependencies in the cache instead.
     */
    @Override
    protected void handleDependencies(Collection unused) {
    }

    private List<ObjectRoot> getUsedBy(){
        return getUsedBy(getPopulatedObjectsAsList());
    }

    /**
     * Collects the direct used-by objects of each given object, inline ones included, without
     * recursion and keeping duplicates.
     */
    private List<ObjectRoot> getUsedBy(List<ObjectRoot> usingObjects){
        List<ObjectRoot> used = new LinkedList<ObjectRoot>();
        Iterator<ObjectRoot> i = usingObjects.iterator();
        while(i.hasNext()){
            ObjectRoot ror = i.next();
            List<ObjectRoot> usedBy = ror.getUsedBy().getAllObjects();
            used.addAll(usedBy);
        }
        return used;
    }

    private List<ObjectRoot> getPopulatedObjectsAsList(){
        List<ObjectRoot> used = new LinkedList<ObjectRoot>();
        Iterator<?> i = this.populatedObjects.iterator();
        while(i.hasNext()){
            ObjectRoot ror = (ObjectRoot)(i.next());
            used.add(ror);
        }     
        return used;
    }

    private List<ObjectRoot> getUnpopulatedObjectsAsList(){
        List<ObjectRoot> used = new LinkedList<ObjectRoot>();
        Iterator<?> i = this.unpopulatedObjects.values().iterator();
        while(i.hasNext()){
            ObjectRoot ror = (ObjectRoot)(i.next());
            used.add(ror);
        }     
        return used;
    }

    /**
     * Must be called before populateObjects; CachedDependencyManager.extract does so.
     */
    public void setDependencyMap(Map<EnumObjectType, ObjectTypeSelection> dependencyMap){
    	this.dependencyMap = dependencyMap;
    }
}
