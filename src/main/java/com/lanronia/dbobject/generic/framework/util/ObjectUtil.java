package com.lanronia.dbobject.generic.framework.util;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.List;
import java.util.Map;

/**
 * This is a utility class that provides all of the utility methods that are
 * needed by objects throughout the object persistence framework.
 */
public final class ObjectUtil {
	/**
	 * Static helpers only; no instances.
	 */
	private ObjectUtil() { }
	
	/**
	 * Gets the hashcode of an object. If the object is null, 0 is returned.
	 * @param obj the object.
	 * @return the hashcode of the object or 0 if the object is null.
	 */
	public static int getHashCode(Object obj) {
		if (obj==null)
			return 0;
		else
			return obj.hashCode();
	}
	/**
	 * Determines if two objects are equal.
	 * @param value1 the first object.
	 * @param value2 the second object.
	 * @return true if the objects are equal or if both are null, false if they are not equal.
	 */
	public static boolean objectEquals(Object value1, Object value2) 
	{
		if (value1 == null)
			return (value2 == null);
		else
			return value1.equals(value2);
	}
	/**
     * Determines if two lists are equal.
     * @param col1 the first list.
     * @param col2 the second list.
     * @return true if the lists are equal or if both are null, false if they are not equal.
     */
    public static boolean listEquals(List col1, List col2) 
    {
        // Uses List.equals, so order matters: [a, b] and [b, a] are not equal.
        if (col1 == null)
            return (col2 == null);
        else
            return col1.equals(col2);
    }
	
	/**
     * Gets an object from a context Map.
     * @param childObject      Parentless child object from which the parent object is a candidate.
     * @param context            Map with objects by classname using context keys.
     * @param objectClass        Class as the context index key of the parent object
     * @param backwardCompatibility boolean regarding whether to search for the parent hierarchy or look for the depreciated parent key
     * @return ObjectRoot         The parent object from the context.
     */
    public static ObjectRoot getObjectFromContext(ObjectRoot childObject, Map context, Class objectClass, boolean backwardCompatibility) {
        // The "parent" key is consulted only when the class, type and hierarchy lookups all find
        // nothing and backwardCompatibility is true.
        Object object = getObjectFromContext(childObject, context, objectClass, (EnumObjectType)null);
        if (object == null && context != null && backwardCompatibility) {
            object = context.get("parent");
        }
        return (ObjectRoot)object;
    }
    
    /**
     * Gets an object from a context Map.
     * @param childObject      Parentless child object from which the parent object is a candidate.
     * @param context            Map with objects by classname using context keys.
     * @param objectClass        Class as the context index key of the parent object
     * @param objectType         Object type used as a fallback context key, may be null
     * @return ObjectRoot         The parent object from the context.
     */
    public static ObjectRoot getObjectFromContext(ObjectRoot childObject, Map context, Class objectClass, EnumObjectType objectType) {
        
        if (context == null)
            return null;
        // Lookup order is the class key, then the type key, then a walk up the identifier
        // hierarchy. A value found under the class key is returned without a type check.
        Object object = context.get(objectClass);
        if (object == null) {
            if (objectType != null) {
                // if no parent found for that class, look for one for that type, this is to account for an impl object having a parent having an interface in its context
                object = context.get(objectType);
            }
            if (object == null) {
                // If we still haven't found the object look in the context for it by traversing the hierarchy
                if (childObject.getObjectIdentifier() != null) {
                    // The walk starts at the parent identifier, not at the child's own.
                    object = getObjectFromContext(childObject.getObjectIdentifier().getParent(), context, objectClass);
                }
            }
        }

        return (ObjectRoot)object;
    }

    /** Used to look up an object in the context by traversing the hierarchy until it has found
     * an object of the given class in the context if one exists
     * @param object the identifier to start the search from
     * @param context the context map
     * @param objectClass the class the found object must be assignable to
     * @return the matching object, or null if none is found
     */
    private static Object getObjectFromContext(ObjectIdentifier object, Map context, Class objectClass) {
        if (object == null) 
            return null;
        // Hierarchy entries are keyed by ObjectIdentifier. A value of the wrong class does not
        // stop the walk, which climbs one ancestor per call and ends with null past the root.
        Object retVal = context.get(object);
        if (retVal != null && objectClass.isAssignableFrom(retVal.getClass())) {
            return retVal;
        }
        return getObjectFromContext(object.getParent(), context, objectClass);
    }
}
