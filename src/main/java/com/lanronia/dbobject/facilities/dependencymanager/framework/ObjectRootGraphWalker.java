package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbobject.core.ObjectRootComparator;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.util.OrderedMapView;
import com.lanronia.utils.dependencymanager.framework.GraphWalker;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.OrderedMap;
import org.apache.commons.collections.OrderedMapIterator;
import org.eclipse.emf.common.util.EMap;

/**
 * @deprecated  
 * Walks the dependencies of two kinds for populated objects
 */
@Deprecated 
public abstract class ObjectRootGraphWalker  extends GraphWalker {

    /**
     * Child types to leave out of the walk. Subclasses decide whether to read it; the used-by
     * walker filters its children by it.
     */
    protected final Collection<EnumObjectType> skipChildren = new HashSet<EnumObjectType>();
	public ObjectRootGraphWalker(boolean reverseOrder) {
		super(reverseOrder);
	}

    protected abstract OrderedMap getChildren(ObjectRoot obj);
    protected abstract OrderedMap getParents(ObjectRoot obj);
    
	/**
	 * Returns the child that follows `child` in walk order, or the first child when `child` is
	 * null. Children are grouped in an ordered map from type to a map of dependencies. Returns
	 * null once every type has been used.
	 */
	public Object getNextChild(Object o, Object child) {
		ObjectRoot obj = (ObjectRoot)o;
		// Get the map of its dependencies.
		OrderedMap map = getChildren(obj);
		if(map.isEmpty() || map.values().isEmpty())
			return null;
		Object nextChild = null;
		EnumObjectType type;
		if(child != null) {
			ObjectRoot oChild = (ObjectRoot)child;
			ObjectIdentifier objId = oChild.getObjectIdentifier();
			type = objId.getType_();
			// Map of dependencies for the current child type.
			OrderedMap childrenOfTheSameType = new OrderedMapView((EMap)map.get(type));
			// Steps within the current child's type. With reverseOrder set this moves backwards.
			nextChild = getNextKey(childrenOfTheSameType, objId);
			// If there is more than one dependency of the same type, and we didn't get to the 
			// last one yet, then pick the next in the list.
			if(nextChild != null)
				return ((Dependency)childrenOfTheSameType.get(nextChild)).getObjectRoot();
			
			// Get the next type in the main map. If there is no next, it means we have been through
			// all children, so return null.
			type = (EnumObjectType)getNextKey(map, type);
			if(type == null)
				return null;
		} else {
			type = (EnumObjectType)getFirstKey(map);
		}
		// Now we have the map of the next child type that we have no yet used
		return getObject(new OrderedMapView((EMap)map.get(type)));
	}
	
	/**
	 * Picks one dependency from a single type map. It starts with the first entry and replaces it
	 * with any later entry for which isInChildren(current, later) holds, so the last link of such
	 * a chain wins. Returns null for a null or empty map.
	 */
	private ObjectRoot getObject(OrderedMap map) {
		if(null == map || map.isEmpty())
			return null;
		// Get the first one.
		Object childKey = getFirstKey(map);
		Dependency childResult = (Dependency)map.get(childKey);
		// Permission types return the first entry without scanning. rememberObject does not record
		// them either.
		if(childResult.getObjectRoot().getObjectIdentifier().getType_() == EnumObjectType.OBJECTPERMISSION ||
			childResult.getObjectRoot().getObjectIdentifier().getType_() == EnumObjectType.SYSTEMPERMISSION) {
			//if type is object permission or system permission just return 1st object.
			return childResult.getObjectRoot();
		}
		// Go to the next entry in the map of dependencies between first and the last one.
		Object nextChildKey = getNextKey(map, childKey); 

		while(nextChildKey != null) {
			Dependency next = (Dependency)map.get(nextChildKey);
			// Check if the first child we got early is a child of the current one
            // If so, then select this next one and not the first one.
            if(isInChildren(childResult.getObjectRoot(), next.getObjectRoot())) {
	    		childResult = next;			
            }
            // Get the next one
			nextChildKey = getNextKey(map, nextChildKey);
		}
		return childResult.getObjectRoot();
	}
	
	/**
	 * True only when every parent of every type is in procesed, compared by identifier. An object
	 * with no parents passes unless it is a table, which must also pass doAllReferencesBelongTo.
	 * The cost is parents times processed.
	 */
	public boolean doAllParentsBelongTo(Object o, Collection procesed) {
		ObjectRoot obj = (ObjectRoot)o;
		// First check if all parents are already in the list of processed objects.
		OrderedMap parents = getParents(obj);
	    MapIterator iter = parents.mapIterator();
	    while(iter.hasNext()) {
	    	iter.next();
	    	OrderedMap list = new OrderedMapView((EMap)iter.getValue()); 
	    	for(OrderedMapIterator iter1 = (OrderedMapIterator) list.orderedMapIterator(); iter1.hasNext();) {
	    		iter1.next();
				boolean isProcessed = false;
				Iterator iter2 = procesed.iterator();
				while(iter2.hasNext()) {
					ObjectRoot proc = (ObjectRoot)iter2.next();
					ObjectRoot parentObj = ((Dependency)iter1.getValue()).getObjectRoot();
					// There is no break here: every processed entry is compared even after a
					// match.
					isProcessed |= (proc.getObjectIdentifier().equals(parentObj.getObjectIdentifier()));
				}
				if(!isProcessed) 
					return false;
	    	}
	    }
		// Now check all references inside the table.
		if(EnumObjectType.TABLE.equals(obj.getObjectIdentifier().getType())) {
			return doAllReferencesBelongTo(obj, procesed);
		}
		return true;
	}

	protected abstract boolean doAllReferencesBelongTo(ObjectRoot obj, Collection procesed);
	
	
	
	/**
	 * reverseOrder flips the direction of every key step and of the first key below.
	 */
	protected Object getNextKey(OrderedMap map, Object key) {
		return (reverseOrder) ? map.previousKey(key) : map.nextKey(key);
	}
	protected Object getFirstKey(OrderedMap map) {
		return (reverseOrder) ? map.lastKey() : map.firstKey();
	}
	
    public abstract MapIterator getDependencyIterator(ObjectRoot obj);
    public abstract boolean isInChildren(ObjectRoot obj1, ObjectRoot obj2);

    @Override
    public boolean areObjectEqual(Object o1, Object o2) {
		return ((ObjectRoot)o1).getObjectIdentifier().equals(((ObjectRoot)o2).getObjectIdentifier());
	}
    
    @Override
    public Comparator<ObjectRoot> getComparator() {
        return ObjectRootComparator.INSTANCE;
    }
    
    @Override
    public boolean isFullyLoaded(Object o1) {
    	// A null object, or a null or FALSE fully-loaded flag, counts as not loaded.
    	return (o1!=null) && Boolean.TRUE.equals(((ObjectRoot)o1).getFullyLoaded());
    }
    
    /**
     * Methods to better control skipping objects from processing at high levels.
     * @param type object type which to skip
     */
    public void addChildTypeToSkip(final EnumObjectType type) {
    	skipChildren.add(type);
    }
    /**
     * Clears the list of the child object type 
     */
    public void clearSkippedChildTypes() {
    	skipChildren.clear();
    }
    
    @Override
	public boolean rememberObject(Object o) {
		final ObjectRoot obj = (ObjectRoot)o;
		return (obj.getObjectIdentifier().getType_() != EnumObjectType.OBJECTPERMISSION &&
				obj.getObjectIdentifier().getType_() != EnumObjectType.SYSTEMPERMISSION);
	}

}
