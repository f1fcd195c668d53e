package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

/**
 * <p>Title: SimpleObjectOrdering</p>
 * <p>Description: Provides support for ordering a set of ObjectRoots based on their dependencies.
 *                 (Parent-Child)</p>
 * <p>Overview:  This implementation works with a subset of ObjectRoots. A dependency is followed
 *               only to the extent that it is to another ObjectRoot in that set.</p>
 *
 * <p>This implementation is not thread safe and should not be used by more than one thread.</p>
 */
public class SimpleObjectOrdering{
    /**
     * List of objects that have been iterated through while expanding the starting set.
     */
    private final List<ObjectRoot> visitedObjects = new ArrayList<ObjectRoot>();
    /**
     * List of objects that have not yet been ordered.
     */
    private final List<ObjectIdentifier> unorderedObjects = new ArrayList<ObjectIdentifier>();
    /**
     * Holds the same ids as unorderedObjects for constant-time lookup. Ids leave this set once
     * ordered but stay in the list.
     */
    private final Set<ObjectIdentifier> unorderedHashSet = new HashSet<ObjectIdentifier>();
    /**
     * List of objects that have been ordered.
     */
    private final List<ObjectIdentifier> orderedObjects = new ArrayList<ObjectIdentifier>();
    private final Set<ObjectIdentifier> orderedHashSet = new HashSet<ObjectIdentifier>();
    private final ParentMapping parentMapping = new ParentMapping();
    /**
     * OrderingDependencies which specifies what to use for evaluating dependencies when ordering
     * objects
     */
    private OrderingDependencies orderingDependencies;
    /**
     * The class which provides error notification.
     */
    private ErrorNotifier errorNotifier;
    /**
     * Indicator to cancel processing.
     */
    private boolean cancel;
    /**
     * The OrderingMapping to use for selecting an object to order and then retrieve its
     * children.
     */
    private OrderingMapping map;
    /**
     * map of excluded Dependency: Child contains Parent
     */
    protected Map<ObjectIdentifier, Map<ObjectIdentifier, Boolean>> excludedDependency = null;

    /**
     * Constructor.
     *
     * @param objRoots a list of ObjectRoots to be ordered.
     * @param reverse indicates if the resulting order should be reversed.
     * @param orderingDependencies the OrderingDependencies which indicates what to use for the
     *                             determination of dependencies.
     * @param errorNotifier notifier error even.
     */
    public SimpleObjectOrdering(Collection<ObjectRoot> objRoots,
                                boolean reverse,
                                OrderingDependencies orderingDependencies,
                                ErrorNotifier errorNotifier) {
      init(getOrderingMapping(objRoots), reverse, orderingDependencies, errorNotifier);
    }

    /**
     * c'tor - use OrderingDependenciesUsedBy
     */
    public SimpleObjectOrdering(Collection<ObjectRoot> objRoots) {
        this(objRoots, false, new OrderingDependenciesUsedBy(), new ErrorNotifier());
    }

    /**
     * c'tor.
     *
     * @param orderingDependencies the OrderingDependencies which indicates what to use for the
     * determination of dependencies.
     */
    public SimpleObjectOrdering(OrderingDependencies orderingDependencies) {
      // No ordering happens here. The mapping is set by getOrderedObjects(Collection, boolean),
      // and errorNotifier stays null.
      this.orderingDependencies = orderingDependencies;
    }

    public SimpleObjectOrdering(OrderingMapping m,
                                boolean reverse,
                                OrderingDependencies orderingDependencies,
                                ErrorNotifier errorNotifier) {
        init(m, reverse, orderingDependencies, errorNotifier);
    }

    private void init(OrderingMapping m, boolean reverse,
                      OrderingDependencies orderingDependencies,
                      ErrorNotifier errorNotifier) {

        this.orderingDependencies = orderingDependencies;
        this.errorNotifier = errorNotifier;
        map = m;
        orderObjects();
        if (reverse) {
            // Reversed, each object comes before the objects it depends on. After a cancel, only
            // the partial list is reversed.
            Collections.reverse(orderedObjects);
        }
    }

    /**
     * Returns the list of ObjectRoots in the proper order for processing. Essentially,
     * an object will not appear in the list before any of its dependencies
     * @return the list of the ObjectRoots in order.
     */
    public List<ObjectRoot> getOrderedObjects() {
        List<ObjectRoot> lst = new ArrayList<ObjectRoot>();
        for (ObjectIdentifier id : orderedObjects) {
            // Ids are resolved through the mapping, so objects reached only through dependencies
            // are included. The caller gets a read-only copy.
            lst.add(map.get(id));
        }
        return Collections.unmodifiableList(lst);
    }

    /**
     * This is the standard implementation that uses the passed Collection of ObjectRoots for
     * both choosing the objects to add to the list, and also to determine which children to add.
     * This implementation will only select during the expansion process objects from the
     * collection.
     * @param objRoots the starting set of object for the dependency determination.
     * @return a new OrderingMapping instance.
     */
    private OrderingMapping getOrderingMapping(Collection<ObjectRoot> objRoots) {
        // The primary map holds the starting set in input order, and only those ids drive the
        // expansion. Objects reached only through dependencies go to the secondary map.
        return new OrderingMapping() {
            private List<ObjectIdentifier> objectIds = new LinkedList<ObjectIdentifier>();
            private HashMap<ObjectIdentifier, ObjectRoot> map = new HashMap<ObjectIdentifier,
                    ObjectRoot>();

            private HashMap<ObjectIdentifier, ObjectRoot> secondaryMap = new HashMap<ObjectIdentifier,
            ObjectRoot>();

            {

                for (ObjectRoot objRoot : objRoots) {
                    ObjectIdentifier id = objRoot.getObjectIdentifier();
                    map.put(id, objRoot);
                    objectIds.add(id);
                }
            }

            public List<ObjectIdentifier> getKeys() {
                return objectIds;
            }

            public void addToSecondaryMap(ObjectIdentifier oid, ObjectRoot or){
              secondaryMap.put(oid, or);
            }

            public ObjectRoot primaryGet(ObjectIdentifier id) {
                return map.get(id);
            }

            public ObjectRoot secondaryGet(ObjectIdentifier id) {
                return secondaryMap.get(id);
            }

            // The object stays in whichever map held the old one, so the primary and secondary
            // split is preserved.
            public void replaceObject(ObjectIdentifier oid, ObjectRoot f) {
              // put the replace object back into the map it came from.
              if (primaryGet(oid) != null)
                map.put(oid, f);
              else
                secondaryMap.put(oid, f);
            }

            // Primary objects win over secondary ones with the same id.
            public ObjectRoot get(ObjectIdentifier id) {
                ObjectRoot or = primaryGet(id);
                if (or == null) {
                    or = secondaryGet(id);
                }
                return or;
            }
        };
    }

    /**
     * Returns the list of ObjectRoots in the proper order for processing. Essentially,
     * an object will not appear in the list before any of its dependencies
     * @param objRoots collection that determines which ObjectIdentifier will be selected.
     * @param reverse inditates if the result should be reversed
     * @return the list of the ObjectRoots in order.
     */
    public List<ObjectRoot> getOrderedObjects(Collection<ObjectRoot> objRoots,
                                              boolean reverse) {
        // State from an earlier call is cleared, so each call orders only the given collection
        // and reverse applies to that result.
        visitedObjects.clear();
        unorderedObjects.clear();
        unorderedHashSet.clear();
        orderedObjects.clear();
        orderedHashSet.clear();
        parentMapping.parentsMap.clear();
        map = getOrderingMapping(objRoots);
        orderObjects();
        if (reverse) {
            Collections.reverse(orderedObjects);
        }
        return getOrderedObjects();
    }

    /**
     * Main dirver method for ordering object roots based on dependencies
     */
    private void orderObjects() {
        // Start the recursive process of finding all the objects.
        for (ObjectIdentifier id : map.getKeys()) {
            if (cancel) {
              return;
            }
            buildFlatList(map.get(id));
        }

        // Determine the Parent-Child relationships for all the objects.
        for (ObjectIdentifier id : unorderedObjects) {
            if (cancel) {
              return;
            }
            ObjectRoot currObj = map.get(id);
            Collection<ObjectRoot> children = orderingDependencies.
                                              getDependencies(currObj).getAllObjects();

            for (ObjectRoot childObj : children) {
                if (cancel) {
                    return;
                }

                // We are only interested in the relationships between the objects being ordered.
                for (ObjectIdentifier nId : unorderedObjects) {
                    if (cancel) {
                      return;
                    }

                    // Only dependencies that were expanded into unorderedObjects are linked.
                    // Anything outside that list is ignored when ordering.
                    if (nId.equals(childObj.getObjectIdentifier())) {
                        // The object fetched here is the dependency itself, not a parent.
                        // addParent records currObj as its parent, so the dependency is ordered
                        // only after currObj.
                        ObjectRoot parentObj = map.get(nId);
                        parentMapping.addParent(parentObj, currObj.getObjectIdentifier());
                    }
                }
            }
        }

        List<QueuedDependency> unresolvedDependencies = new LinkedList<QueuedDependency>();

        // IFirst pass on the objects to eliminate the ones that can be processed immediately.
        // These ae objects with no dependencies, or would be dependent on objects that have
        // already been ordered (would only happen if the same object was dependent on by two or
        // more other objects).
        for (ObjectIdentifier id : unorderedObjects) {
            if (cancel) {
                return;
            }

            // Only parents that are still unordered count. A parent that is already ordered, or
            // that was never expanded, does not hold the object back.
            Set<ObjectIdentifier> deps = analyzeDependencies(map.get(id));
            if (deps.isEmpty()) {
                // No dependencies. So we can process add it.
                addObject(id);

                // Check the other objects in the queue and see if this object was the only one each was
                // dependent on.
                for (Iterator<QueuedDependency> iter = unresolvedDependencies.iterator();
                     iter.hasNext();){

                    if (cancel) {
                        return;
                    }

                    QueuedDependency queuedDependency = iter.next();
                    queuedDependency.remove(id);
                    ObjectIdentifier nextId = queuedDependency.getObjectIdentifier();
                    // The orderedHashSet check keeps each id from entering the ordered list more
                    // than once.
                    if (queuedDependency.areDependenciesSatisfied() &&
                        !orderedHashSet.contains(nextId)) {
                        iter.remove();
                        addObject(nextId);
                    }
                }
            } else {
                unresolvedDependencies.add(new QueuedDependency(id, deps));
            }
        }

        // Remove all the ordered objects from any of the queued dependencies.
        for (ObjectIdentifier orderedId : orderedObjects) {
            for (QueuedDependency queuedDependency : unresolvedDependencies) {
                if (cancel) {
                    return;
                }

                queuedDependency.remove(orderedId);
            }
        }

        orderQueuedDependencies(unresolvedDependencies);
    }

    /**
     * Add the given object to the ordered list.
     * @param id the ObjectIdentifier to add.
     */
    private void addObject(ObjectIdentifier id) {
        orderedObjects.add(id);
        orderedHashSet.add(id);
        // Dropping the id from unorderedHashSet also makes analyzeDependencies treat it as
        // resolved. unorderedObjects keeps the id, so the loops in orderObjects still walk the
        // full list.
        unorderedHashSet.remove(id);
    }
    
    public void setExcludedDependency(Map<ObjectIdentifier, Map<ObjectIdentifier,Boolean>> map){
      excludedDependency = map;
    }
    
    /**
     * Any entry for oid2, whether TRUE or FALSE, counts as excluded. A null id or an empty or
     * missing map means not excluded.
     */
    private boolean ifDependencyExcluded(ObjectIdentifier oid1, ObjectIdentifier oid2){
      if ( oid1 == null
          || oid2 == null
          || excludedDependency == null
          || excludedDependency.size() == 0 )
        return false;
      
      Map<ObjectIdentifier,Boolean> map = excludedDependency.get(oid1);
      if ( map == null || map.get(oid2) == null)
        return false;      
      return true;
    }

    /**
     * Adds the ObjectRoot as well as recursively adds all the child dependencies.
     * @param root the ObjectRoot to start the list.
     */
    private void buildFlatList(final ObjectRoot root) {
        // Only this visited check stops the recursion on cycles. It uses ObjectRoot equality and a
        // linear scan. A different instance with the same id is expanded again, but line 343 keeps
        // its id listed only once.
        if (visitedObjects.contains(root)) {
            return;
        }
        ObjectIdentifier id = root.getObjectIdentifier();
        if (!unorderedHashSet.contains(id)) {
            unorderedObjects.add(id);
            unorderedHashSet.add(id);
        }
        visitedObjects.add(root);

        DependencyMap dep = orderingDependencies.getDependencies(root);

        Collection<ObjectRoot> dependents = dep.getAllObjects();

        for (ObjectRoot obj : dependents) {
            ObjectIdentifier childId = obj.getObjectIdentifier();
            ObjectRoot mapOr = map.get(childId);
            if (mapOr == null)
            {
              map.addToSecondaryMap(childId, obj);
            }
            else if (obj != mapOr) {
                // The same id reached through a different ObjectRoot instance is merged into one
                // object. The recursion below still descends into obj, not the merged object.
                ObjectRoot fixedUp = fixupDuplicateObjects(mapOr, obj);
                map.replaceObject(childId, fixedUp);
            }

            // An excluded dependency only stops the recursion. The object has already been placed
            // in the mapping, and it is still ordered if it is reached some other way.
            if (!ifDependencyExcluded(id, childId))
              buildFlatList(obj);
        }
    }

    /**
     * Analyzes a given ObjectRoot and returns zero or more ObjectIdentifiers that the given
     * ObjectRoot's ObjectIdentifier is dependent on.
     * @param root the ObjectRoot to be analyzed.
     * @return a list of depended upon ObjectIdentifiers.
     */
    private Set<ObjectIdentifier> analyzeDependencies(ObjectRoot root) {
        Set<ObjectIdentifier> typesToRetrieve = new HashSet<ObjectIdentifier>();

        for (ObjectIdentifier parentId : parentMapping.getParents(root)) {
            if (cancel) {
                return typesToRetrieve;
            }

            if (unorderedHashSet.contains(parentId) && !orderedHashSet.contains(parentId)) {
                typesToRetrieve.add(parentId);
            }
        }

        return typesToRetrieve;
    }

    /**
     * Alternates through the list of QueuedDependency objects, arrainging the identifiers list
     * in dependency order based on the current state of theQueuedDependency object.
     * @param unresolvedDependencies a list of QueuedDependency.
     */
    private void orderQueuedDependencies(
                        List<QueuedDependency>unresolvedDependencies) {
        // The size is only a hint. Bits are positions in the current list and are cleared on each
        // pass.
        BitSet indicesToRemove = new BitSet(unresolvedDependencies.size());
        while (!unresolvedDependencies.isEmpty()) {
            if (cancel) {
                return;
            }

            indicesToRemove.clear();

            int index = 0;
            // An object added early in a pass releases the entries after it in the same pass.
            // Entries before it are picked up on the next pass.
            for (QueuedDependency queuedDependency : unresolvedDependencies) {
                if (cancel) {
                    return;
                }

                ObjectIdentifier queuedId = queuedDependency.getObjectIdentifier();

                if (queuedDependency.areDependenciesSatisfied() &&
                    !orderedHashSet.contains(queuedId)) {
                    addObject(queuedId);
                    // The outer loop is still iterating this list, so ids are only marked in the
                    // BitSet here and removed after the pass. Removing inside the loop would throw
                    // ConcurrentModificationException.
                    for (QueuedDependency innerDep : unresolvedDependencies) {
                        if (cancel) {
                            return;
                        }

                        innerDep.remove(queuedId);
                    }
                    indicesToRemove.set(index);
                }

                index++;
            }

            removeObjects(unresolvedDependencies, indicesToRemove);

            // Nothing could be ordered in this pass: the remaining objects depend on each other.
            if (indicesToRemove.isEmpty()) {
                Stack<ObjectIdentifier> dependencies = new Stack<ObjectIdentifier>();
                for (QueuedDependency queuedDependency : unresolvedDependencies) {
                    if (cancel) {
                        return;
                    }

                    dependencies.push(queuedDependency.getObjectIdentifier());
                }

                // The remaining cyclic objects, and anything queued behind them, never reach
                // orderedObjects. With the single-argument constructor errorNotifier is null and
                // the cycle goes unreported.
                if (errorNotifier != null) {
                  errorNotifier.notifyError(new ThunderboltError("CircularDependencies",
                                                                 ErrorSeverity.WARNING));
                }
                return;
            }
        }
    }

    /**
     * Removes the objects marked by the BitSet from the List.
     * @param list the List to remove the Objects from.
     * @param bits the BitSet whose indices correspond to the objects in {list} that are to be
     *  removed.
     */
    private void removeObjects(List<?> list, BitSet bits) {
        // Removal runs from the highest index down so that lower indices stay valid. Example: bits
        // {1,3} on five items removes index 3, then index 1.
        for (int x = list.size() - 1; x >= 0; x--) {
            if (bits.get(x)) {
                list.remove(x);
            }
        }
    }

    /**
     * Cancel the rocessing of ordering the ObjectIdentifiers.
     */
    public void cancel() {
      // The flag is never reset. Every later ordering call on this instance returns early and
      // keeps its partial result.
      cancel = true;
    }

    /**
     * get the iterator for the objects in the correct order for loading
     *
     * @return the iterator for the objects in the correct order for loading
     */
    public Iterator<ObjectRoot> getOrderedObjectsIterator() {
        // The iterator keeps the current list and mapping. Reordering this instance while
        // iterating changes the list underneath it.
        final List<ObjectIdentifier> orderedObjects2 = orderedObjects;
        final OrderingMapping map2 = map;
        return new Iterator<ObjectRoot>() {
            private Iterator<ObjectIdentifier> it = orderedObjects2.iterator();
            public boolean hasNext() {
                return it.hasNext();
            }

            public ObjectRoot next() {
                ObjectIdentifier id = it.next();
                return map2.get(id);
            }

            // Remove does nothing, so the ordered list cannot be changed through this iterator.
            public void remove() {
            }
        };
    }

    /**
     * The fully loaded object wins and takes over the other object's parents. If both are fully
     * loaded, first is kept; if neither is, second is kept. Example: first not loaded and second
     * loaded gives second, with first's parents added to it.
     */
    private ObjectRoot fixupDuplicateObjects(ObjectRoot first, ObjectRoot second) {
        if (orderingDependencies != null) {
            ObjectRoot fullLoadedObj = first.isFullyLoaded() ? first : second;
            ObjectRoot notLoadedObj = first.isFullyLoaded() ? second : first;

            DependencyMap otherDeps = orderingDependencies.getParents(notLoadedObj);

            for (ObjectRoot obj : otherDeps.getAllObjects()) {
                DependencyMap fullLoadDeps = orderingDependencies.getParents(
                    fullLoadedObj);

                fullLoadDeps.addDependency(obj, obj.isFullyLoaded());
            }
            return fullLoadedObj;
        } else {
            return second;
        }
    }

    /**
     * Class to combine objects in the parents map as well as those that are in the
     * OrderingDependencies object. The need for this is that the OrderingDpendencies object
     * may not specify all the dependencies for an object. One btion would be to add the to the
     * OrderingDependencies object. However, we do not want to contaminate this object with
     * items that are only needed for this object.
     */
    private class ParentMapping {
        private Map<ObjectIdentifier, Set<ObjectIdentifier>> parentsMap =
                new HashMap<ObjectIdentifier, Set<ObjectIdentifier>>();

        /**
         * Returns the combined values from the DependencyMap and parentsSet object.
         * @param root the ObjectRoot whose parents are requested.
         * @return the combined set of parent ObjectIdentifiers.
         */
        public Set<ObjectIdentifier> getParents(ObjectRoot root) {
            // The returned set is the stored one. Parents merged in from OrderingDependencies stay
            // in it for later calls.
            Set<ObjectIdentifier> parents = getMappedParents(root);
            // It is possible that dependencies specified in OrderindDependencies and may not have
            // been added here. This would be due to an encoding error. Therefore we are taking
            // both sets.
            DependencyMap dep = orderingDependencies.getParents(root);
            Collection<ObjectRoot> objs = dep.getAllObjects();
            for (ObjectRoot obj : objs) {
                if (!parents.contains(obj.getObjectIdentifier())) {
                    parents.add(obj.getObjectIdentifier());
                }
            }
            return parents;
        }

        /**
         * Add an ObjectRoot to the Mapping. This is redundant since the relationship has already
         * been indicated in the OrderingDependencies, and we do not want to add it to that
         * object. So we will take both.
         * @param root the ObjectRoot to add a parent for.
         * @param oid the ObjectIdentifier of the parent.
         */
        public void addParent(ObjectRoot root, ObjectIdentifier oid) {
            getMappedParents(root).add(oid);
        }

        private Set<ObjectIdentifier> getMappedParents(ObjectRoot root) {
            Set<ObjectIdentifier> parents = parentsMap.get(root.getObjectIdentifier());
            if (parents == null) {
                parents = new HashSet<ObjectIdentifier>();
                parentsMap.put(root.getObjectIdentifier(), parents);
            }
            return parents;
        }
    }

    /**
     * Class to hold the list of Objects dependent on the given ObjectIdentifier.
     */
    private static final class QueuedDependency {
        private final ObjectIdentifier objectIdentifier;
        private final Set<ObjectIdentifier> dependencies;

        /**
         * Constructor.
         * @param objectIdentifier the ObjectIdentifier that is to be placed in the list of
         * ordered objects.
         * @param dependencies the objects that must precede the given ObjectIdentifier.
         */
        public QueuedDependency(final ObjectIdentifier objectIdentifier,
                                Set<ObjectIdentifier> dependencies) {
            this.objectIdentifier = objectIdentifier;
            // The set is stored, not copied, and shrinks as its entries are ordered. Each set
            // comes fresh from analyzeDependencies.
            this.dependencies = dependencies;
        }

        /**
         * Remove any reference to the given ObjectIdentifier in the list of objects that are
         * dependent on the given ObjectIdentifier.
         * @param oid the ObjectIdentifier to remove.
         */
        public void remove(ObjectIdentifier oid) {
            dependencies.remove(oid);
        }

        /**
         * Returns indication if all dependencies for the given ObjectIdentofier have been
         * (are not) dependent on any ObjectIdentifiers.
         * @return true if all dependencies 'all dependncies have been processed'.
         */
        public boolean areDependenciesSatisfied() {
            // Empty means every object that must come first has been ordered.
            return dependencies.isEmpty();
        }

        /**
         * Returns the ObjectIdentifier for which there are outstanding dependencies.
         * @return the ObjectIdentifier for which there are outstanding dependencies.
         */
        public ObjectIdentifier getObjectIdentifier() {
            return objectIdentifier;
        }
    }
}
