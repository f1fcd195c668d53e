package com.lanronia.dbobject.facilities.utils.population;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.LinkedMap;

/**
 * Dependency populator. It will populate dependencies for a given
 * ObjectRoot.
 * 
 *
 */
public final class DependencyPopulator {

    /** Private constructor for utility class. */
    private DependencyPopulator() {
        // nothing
    }

    /**
     * Populate dependencies.
     * 
     * @param coll
     *            the collection of ObjectRoot instances
     * @param populationType
     *            the population type (used by or uses)
     * @param o
     *            Observer to collect observation.
     * @param sId
     *            the server identifier
     */
    private static void populateDependencies(Collection coll, EnumPopulationType populationType, Observer o,
            ServerIdentifier sId) {
        // This map links each ObjectIdentifier to the first ObjectRoot populated for it. Every
        // dependency on that object then shares one instance, and each object is populated once.
        Map alreadyLoaded = new HashMap();
        // Pending Dependency entries grouped by object type. LinkedMap keeps the order in which
        // the types were found.
        IterableMap toLoad = new LinkedMap();

        // The starting objects are not populated (populate is false). Only their current
        // dependency maps are scanned.
        populateSingleDependencies(coll, toLoad, populationType, o, sId, alreadyLoaded, false);

        /* get all depending objects of existing objects recursively */
        boolean wasDependencyLoaded = true;
        // Each pass populates only identifiers not yet in alreadyLoaded. The loop ends once a pass
        // finds none.
        while (wasDependencyLoaded) {
            wasDependencyLoaded = false;
            // The keys are copied first because populating adds new types to toLoad. Iterating the
            // live map while it changes would fail.
            Collection toLoadCpy = new LinkedList();

            MapIterator it = toLoad.mapIterator();
            while (it.hasNext()) {
                toLoadCpy.add(it.next());
            }

            Iterator toLoadIt = toLoadCpy.iterator();
            while (toLoadIt.hasNext()) {
                EnumObjectType objectType = (EnumObjectType) toLoadIt.next();
                Collection toPopulate = new LinkedList();
                Iterator next = ((List) toLoad.get(objectType)).iterator();
                while (next.hasNext()) {
                    Dependency d = (Dependency) next.next();
                    // Marking before use means a Dependency queued twice is handled only once.
                    if (!d.isFullyLoaded()) {
                        d.setFullyLoaded(true);
                    } else {
                        continue;
                    }

                    /* reuse previous populated object if it is */
                    ObjectIdentifier oi = d.getObjectRoot().getObjectIdentifier();
                    if (alreadyLoaded.containsKey(oi)) {
                        d.setObjectRoot((ObjectRoot) alreadyLoaded.get(oi));
                    } else {
                        alreadyLoaded.put(oi, d.getObjectRoot());
                        toPopulate.add(d.getObjectRoot());
                    }
                }

                // The type is removed before populating, so dependencies of this type found during
                // that population go into a fresh list for the next pass.
                toLoad.remove(objectType);

                // Every entry in toPopulate shares objectType. populateSingleDependencies needs
                // that to pick one DBPopulation.
                if (!toPopulate.isEmpty()) {
                    populateSingleDependencies(toPopulate, toLoad, populationType, o, sId, alreadyLoaded, true);
                    wasDependencyLoaded = true;
                }
            }
        }

        toLoad = null;
        alreadyLoaded = null;
    }

    @SuppressWarnings("unchecked")
    /**
     * Populate single dependencies.
     * 
     * @param coll
     *            the collection of ObjectRoot instances
     * @param toLoad
     *            the linked map or dependencies
     * @param populationType
     *            the population type (used by or uses)
     * @param o
     *            Observer to collect observation.
     * @param sId
     *            the server identifier
     * @param alreadyLoaded
     *            the already loaded ObjectRoot instances
     * @param populate
     *            true if populate
     */
    private static void populateSingleDependencies(Collection coll, IterableMap toLoad, EnumPopulationType populationType,
            Observer o, ServerIdentifier sId, Map alreadyLoaded, boolean populate) {

        // With an empty collection nothing is populated and no observer is attached.
        if (coll.isEmpty()) {
            return;
        }

        /* first get DBObject from dependencies */
        if (populate) {
            // The DBPopulation is chosen from the first element's type, so every element of coll
            // must have that type.
            DBPopulation dbPopulation = PopulationManager.getDBPopulation(sId, ((ObjectRoot) coll.iterator().next())
                    .getObjectIdentifier().getType());
            if (o != null) {
                dbPopulation.addObserver(o);
            }
            dbPopulation.populateExisting(coll, EnumPopulationType.ATTRIBUTES);
            // This second pass fills the uses or used-by maps that the loop below reads.
            dbPopulation.populateExisting(coll, populationType);
        }

        /* get all depending objects of an object */
        Iterator it = coll.iterator();
        while (it.hasNext()) {
            ObjectRoot or = (ObjectRoot) it.next();
            // USED_BY reads getUsedBy; any other population type reads getUses.
            MapIterator mapIt = (populationType == EnumPopulationType.USED_BY ? or.getUsedBy() : or.getUses())
                    .getMapIterator();

            while (mapIt.hasNext()) {
                mapIt.next();
                // The outer key is the object type, which is reused as the toLoad key. The inner
                // map's values are Dependency objects.
                MapIterator depMapIt = ((IterableMap) mapIt.getValue()).mapIterator();
                while (depMapIt.hasNext()) {
                    depMapIt.next();
                    Dependency d = (Dependency) depMapIt.getValue();
                    if (!d.isFullyLoaded()) {
                        // A target that is already populated is linked to the shared instance and
                        // not queued again.
                        if (alreadyLoaded.get(d.getObjectRoot().getObjectIdentifier()) != null) {
                            d.setFullyLoaded(true);

                            /* uses previously populated object */
                            d.setObjectRoot((ObjectRoot) alreadyLoaded.get(d.getObjectRoot().getObjectIdentifier()));
                            continue;
                        }

                        if (toLoad.get(mapIt.getKey()) == null) {
                            toLoad.put(mapIt.getKey(), new LinkedList());
                        }
                        ((List) toLoad.get(mapIt.getKey())).add(d);
                    }
                }
            }
        }
    }

    /**
     * Load the dependencies of a specific object.
     * 
     * @param sId
     *            ServerIdentifier
     * @param or
     *            ObjectRoot
     * @param o
     *            Observer to check population.
     * @param usedBy
     *            if true, loads the objects using the given object, otherwise
     *            the objects used by it
     */
    public static void loadDependencies(ServerIdentifier sId, ObjectRoot or, Observer o, boolean usedBy) {

        Collection coll = new LinkedList();
        coll.add(or);

        populateDependencies(coll, usedBy ? EnumPopulationType.USED_BY : EnumPopulationType.USES, o, sId);

        coll = null;
    }
}
