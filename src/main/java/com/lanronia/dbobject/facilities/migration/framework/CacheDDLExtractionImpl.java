/*
 * Generates DDL scripts for objects taken from a cache rather than for objects added one by one.
 * setObjects stores the object identifiers, the cache handler and the temporary cache directory.
 * addObjectsToDependencyManager forwards them to the cached dependency manager that
 * createDependencyManager builds. generateScripts then walks that manager's objects, prepares each
 * one and runs a CREATE script closure on it. setObjects must therefore be called before
 * addObjectsToDependencyManager runs, or null fields are forwarded.
 */
package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.common.cache.manager.ICommonCacheHandler;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.facilities.dependencymanager.CacheDependencyManager;
import com.lanronia.dbobject.facilities.dependencymanager.FactoryObjectRootDependencyManager;
import com.lanronia.dbobject.facilities.dependencymanager.ObjectRootDependencyManager;
import com.lanronia.dbobject.facilities.migration.CacheDDLExtraction;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.results.BaseDDLResults;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.utils.dependencymanager.DependencyManager;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.Closure;

public class CacheDDLExtractionImpl extends DDLExtractionImpl implements CacheDDLExtraction {

    private Collection<ObjectIdentifier> oIds;
    private ICommonCacheHandler cache;
    private String tempCacheDir;

    public CacheDDLExtractionImpl(ServerIdentifier sourceIdentifier, String input) {
        super(sourceIdentifier, input);
    }

    public void setObjects(Collection<ObjectIdentifier> oIds, ICommonCacheHandler cache, String tempCacheDir) {
        this.oIds = oIds;
        this.cache = cache;
        this.tempCacheDir = tempCacheDir;
    }

    @SuppressWarnings("unchecked")
    public void addObjects(Collection objects, boolean checkDependencies) {
        // Always throws, so objects can reach this extraction only through setObjects.
        throw new RuntimeException("Unsupported method call: addObject for CacheDDLExtractionImpl");
    }

    protected ObjectRootDependencyManager createDependencyManager() {
        return FactoryObjectRootDependencyManager.createCachedDependencyManager(source);
    }

    /**
     * The cast holds only while createDependencyManager returns a CacheDependencyManager; changing
     * either method alone causes a ClassCastException here.
     */
    protected void addObjectsToDependencyManager() {
        ((CacheDependencyManager) dependencyManager).setObjects(oIds, cache, tempCacheDir);
    }

    protected void generateScripts(BaseDDLResults target, DependencyManager dependencyManager, ConstraintExtractRecorder constraintRecorder) {
        for (Iterator objectRootIt = dependencyManager.iterator(); objectRootIt.hasNext();) {
            ObjectContainerImpl objectContainer = null;
            ObjectRoot rootObject = (ObjectRoot) objectRootIt.next();
            // Null roots and roots that are not fully loaded get no container and are skipped
            // without any script.
            if ((rootObject != null) && (rootObject.isFullyLoaded())) {
                objectContainer = new ObjectContainerImpl(rootObject);
            }

            if (objectContainer != null) {

                // The options, the fixup and the rebuild of the used-by and uses maps all run
                // before the closure below, so the CREATE script sees the adjusted object.
                getOptionSet().executeAllOptions(this, Arrays.asList(new ObjectContainer[] { objectContainer }));
                extractionFixup(objectContainer);
                rootObject.getUsedBy().rebuildMap();
                rootObject.getUses().rebuildMap();

                List groupedClosures = new LinkedList();
                if (generationTypes.contains(EnumGenerateType.CREATE)) {
                    DDLScriptClosure createClosure = new DDLScriptClosure(getTarget(), EnumGenerateType.CREATE, this, target, constraintRecorder);
                    groupedClosures.add(createClosure);
                    // Without grouping, the script is written at once; with grouping, it waits for
                    // the loop below. Only CREATE is added here, so the grouped list holds at most
                    // one closure per object.
                    if (!groupDropCreateStatements) {
                        createClosure.execute(objectContainer);
                    }
                    
                }

                if (groupDropCreateStatements) {
                    for (Iterator groupedClosureIt = groupedClosures.iterator(); groupedClosureIt.hasNext();) {
                        Closure groupedClosure = (Closure) groupedClosureIt.next();
                        groupedClosure.execute(objectContainer);
                    }
                }
            }
        }
    }
}
