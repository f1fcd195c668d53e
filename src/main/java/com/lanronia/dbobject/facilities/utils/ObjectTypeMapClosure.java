/*
 * Groups ObjectRoot instances into a caller-supplied map keyed by the type from each root's object
 * identifier. Each execute call appends the root to that type's LinkedList and creates the list on
 * first use.
 */
package com.lanronia.dbobject.facilities.utils;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import org.apache.commons.collections.Closure;

/**
 * A class implementing the Closure interface used for mapping an ObjectRoot based on its
 * EnumObjectType.
 * <p>
 * Useful in addition to the transformer class because transformers return values, while this
 * class inserts values into a map directly.  Cleaner code.
 * 
 */
public class ObjectTypeMapClosure implements Closure {
    /**
     * The map which the resulting ObjectRoot will be added into.
     */
    private Map<EnumObjectType, Collection<ObjectRoot>> objectTypeMap;

    /**
     * Constructor for a new ObjectTypeMapClosure.
     * 
     * @param objectTypeMap
     *        The map of EnumObjectType to a collection of ObjectRoots to add into.
     */
    public ObjectTypeMapClosure(Map<EnumObjectType, Collection<ObjectRoot>> objectTypeMap) {
	// The map is kept by reference, so every addition shows up directly in the caller's map.
	this.objectTypeMap = objectTypeMap;
    }

    /**
     * Mapped method that inserts the element into the map.
     * 
     * @param input
     *        The input ObjectRoot. Assumed to cast fine.
     */
    @Override
    public void execute(Object input) {
	// Input that is not an ObjectRoot throws ClassCastException. A null input fails when
	// getObjectIdentifier is called.
	ObjectRoot root = (ObjectRoot) input;
	EnumObjectType rootType = root.getObjectIdentifier().getType_();

	// the map is not synchronized here; if it is shared between threads, pass in a
	// synchronized map.
	if (!objectTypeMap.containsKey(rootType)) {
	    // The first root of a type creates its list, and later roots of that type append in
	    // encounter order. Passing the same root twice adds it twice.
	    objectTypeMap.put(rootType, new LinkedList<ObjectRoot>());
	}
	    
	objectTypeMap.get(rootType).add(root);
    }

}
