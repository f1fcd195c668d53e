/*
 * Serves already-populated ObjectRoots from a cache in dependency order, rather than fetching them
 * from a server. Callers hand over the identifiers and the cache with setObjects and a Progress
 * with setProgress, then iterate. Each iterator call builds an OrderingMapping over those
 * identifiers that reads from the given cache as its primary source and is backed by a fresh
 * secondary cache for added or replaced entries. A SimpleObjectOrdering then walks that mapping to
 * produce the ordered stream. Most configuration setters are no-ops, and addObjects always throws.
 */
package com.lanronia.dbobject.facilities.dependencymanager;

import com.lanronia.common.cache.manager.CommonCacheHandler;
import com.lanronia.common.cache.manager.ICommonCacheHandler;
import com.lanronia.dbobject.facilities.dependencymanager.framework.OrderingDependenciesUsedBy;
import com.lanronia.dbobject.facilities.dependencymanager.framework.OrderingMapping;
import com.lanronia.dbobject.facilities.dependencymanager.framework.SimpleObjectOrdering;
import com.lanronia.dbobject.facilities.objectpopulation.archive.CommonCacheHandlerProxy;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.utils.dependencymanager.framework.AbstractDependencyManager;
import com.lanronia.utils.status.Progress;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.IterableMap;

/**
 * Delivers ObjectRoots from a cache instead of from an 'organized' server.
 */
public class CacheDependencyManager extends AbstractDependencyManager implements CacheObjectRootDependencyManager {

    /**
     * Identifiers to deliver, as given to setObjects. The ordering works on a copy, so iteration
     * does not alter this collection.
     */
    private Collection<ObjectIdentifier> objIds;
    /**
     * Primary cache that objects are read from, through CommonCacheHandlerProxy.
     */
    private ICommonCacheHandler cache;
    /**
     * Receives a count for each object handed out. It must be set before iterating, because next()
     * dereferences it without a null check.
     */
    private Progress progress;
    /**
     * Directory for the secondary cache that each iterator call creates.
     */
    private String tempCacheDir;

    @Override
    public void setObjects(Collection<ObjectIdentifier> objIds, ICommonCacheHandler cache, String tempCacheDir) {
        this.objIds = objIds;
        this.cache = cache;
        this.tempCacheDir = tempCacheDir;
    }

    @Override
    public void addFilter(Filter filter, EnumObjectType ot) {
        // No support.
    }

    @Override
    public void addObjects(Collection objectIdentifier, boolean clear) {
        // Objects can only be supplied through setObjects, so both addObjects overloads reject the
        // call with an ObjectRuntimeException.
        throw new ObjectRuntimeException("addObjects currently not supported on CacheDependencyManager. Use setObjects instead.");
    }

    @Override
    public void addObjects(Collection objectIdentifier) {
        throw new ObjectRuntimeException("addObjects currently not supported on CacheDependencyManager. Use setObjects instead.");
    }

    @Override
    public void cancel() {
        // No support.
    }

    @Override
    public void resetCancel() {
        // No support.
    }

    @Override
    public void setDependencyTranslator(Translator dependencyTranslator) {
        // No support.
    }

    @Override
    public void setErrorNotifier(ErrorNotifier errorNotifier) {
        // No support.
    }

    @Override
    public void setFilters(IterableMap filters) {
        // No support.
    }

    @Override
    public void setIgnoreObjectTypes(ObjectTypeSelection objectTypeSelection) {
        // No support.
    }

    @Override
    public void setModifyObjectRootCallbacks(Collection modifyObjectRootCallbacks) {
        // No support.
    }

    @Override
    public void setParseTextDependencies(boolean parseTextDependencies) {
        // No support.
    }

    @Override
    public void setPopulateDependencies(boolean populateDependencies) {
        // No support.
    }

    @Override
    public void setPopulateSystemObjects(boolean populateSystemObjects) {
        // No support.
    }

    @Override
    public void setPopulationType(EnumPopulationType populationType) {
        // No support.
    }

    @Override
    public void setProgress(Progress progress) {
        // Apart from setObjects, this is the only setter whose value is kept and used.
        this.progress = progress;
    }

    @Override
    public void setRecordPopulation(boolean recordPopulation) {
        // No support.
    }
    
    @Override
    public Iterator<ObjectRoot> iterator() {
        // Delegates with throwOnDupException set to false.
        return iterator(false);
    }

    @Override
    public Iterator<ObjectRoot> iterator(boolean throwOnDupException) {
        OrderingMapping orderingMapping;
        orderingMapping = new OrderingMapping() {

            // A new secondary cache is created per iterator call, so entries written during one
            // iteration are not seen by another.
            private ICommonCacheHandler secondaryCache = new CommonCacheHandler(tempCacheDir, -1);

            @Override
            public List<ObjectIdentifier> getKeys() {
                // Returns a new LinkedList on each call, so changes made to it never reach objIds.
                return new LinkedList<ObjectIdentifier>(objIds);
            }

            @Override
            public void addToSecondaryMap(ObjectIdentifier key, ObjectRoot value) {
                secondaryCache.write(key, value);
            }

            @Override
            protected ObjectRoot primaryGet(ObjectIdentifier key) {
                // Reads from the caller's cache through a proxy instance created for every lookup.
                return (ObjectRoot) ((ICommonCacheHandler)CommonCacheHandlerProxy.newInstance(cache)).read(key);
            }

            @Override
            protected ObjectRoot secondaryGet(ObjectIdentifier key) {
                // Uses the same lookup pattern as primaryGet, against this iterator's own
                // secondary cache.
                return (ObjectRoot) ((ICommonCacheHandler)CommonCacheHandlerProxy.newInstance(secondaryCache)).read(key);
            }

            @Override
            public void replaceObject(ObjectIdentifier key, ObjectRoot value) {
                secondaryCache.replace(key, value);
            }
        };
                
        // Each iterator call builds its own ordering over its own mapping, so separate iterations
        // share no ordering state.
        final SimpleObjectOrdering som = new SimpleObjectOrdering(orderingMapping, throwOnDupException, new OrderingDependenciesUsedBy(), null);
        
        Iterator<ObjectRoot> it = new Iterator<ObjectRoot>() {

            private Iterator<ObjectRoot> it = som.getOrderedObjectsIterator();
            
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public ObjectRoot next() {
                ObjectRoot next = it.next();
                // Counts every object as it is handed out; a null progress makes this throw a
                // NullPointerException.
                progress.incrementObjectsRetrievedCount(next);
                return next;
            }

            @Override
            public void remove() {
                // Removal is never supported, and subclasses that delegate remove to this iterator
                // throw the same exception.
                throw new ObjectRuntimeException("remove currently not supported on CacheDependencyManager.iterator ");
            }
            
        };
        
        
        return it;
    }


}
