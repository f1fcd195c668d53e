/*
 * Copies values from a left ObjectRoot into the unpopulated properties of a right one by
 * reflection, and returns the right object after changing it in place. Each public no-argument
 * "get" method of the left class is paired with the same-named "set" method found on that class.
 */
package com.lanronia.dbobject.generic.merge;

import com.lanronia.dbobject.generic.CoreResourceBundle;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The merger compares two ObjectRoots and fills in any unpopulated values in the second object with
 * the values from the first (left) object.
 */
public final class ObjectRootMergerBaseImpl implements ObjectRootMerger
{
	private static final String GET = "get";
	private static final String SET = "set";

	/**
	 * Single shared instance returned by instance(); the class keeps no per-call state, so all
	 * callers can use it.
	 */
	private static final ObjectRootMergerBaseImpl INSTANCE = new ObjectRootMergerBaseImpl();

	/**
	 * Returns an instance.
	 * @return this class.
	 */
	public static ObjectRootMerger instance() {
		return INSTANCE;
	}

	/**
	 * Constructor.
	 */
	private ObjectRootMergerBaseImpl() {
		super();
	}




	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.generic.merge.ObjectRootMerger#merge(com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbobject.generic.ObjectRoot)
	 */
	@Override
	public ObjectRoot merge(ObjectRoot left, ObjectRoot right) {
		if ( !(left.getClass().isAssignableFrom( right.getClass())) &&
			  (right.getClass().isAssignableFrom( left.getClass())) )	{
			throw new ObjectRuntimeException( CoreResourceBundle.getString("IncompatibleObjectRoots"));
		}
		// Setters are keyed by name only, so when a class has overloaded setters of one name, only
		// the last one met stays in the map.
		Map<String, Method> setMethodMap = createSetMethodMap(left);
		
		Class leftClass = left.getClass();
		for (Method leftMethod : leftClass.getMethods()) {
			try {
         if( leftMethod.getName().startsWith(GET) && leftMethod.getParameterTypes().length == 0 ) {
            // The left class's getter is invoked on right, so right must be an instance of that
            // class, or invoke throws and the merge stops.
            Object rightValue = leftMethod.invoke(right);
              if (isUnpopulated(rightValue)) {
                Object leftValue = leftMethod.invoke(left);
                if (!isUnpopulated(leftValue)) {
                  // For example "getName" becomes "setName"; a getter with no matching setter is
                  // skipped.
                  String rightSetMethodName = SET + leftMethod.getName().substring(GET.length());
                  Method rightMethod = setMethodMap.get(rightSetMethodName);
                  if (rightMethod != null) {
                     rightMethod.invoke(right, leftValue);
                  }
                }
              }
          }
        }
        catch (Exception e) {
        	// Any failure ends the whole merge, and values already copied into right stay there.
        	e.printStackTrace();
        	throw new ObjectRuntimeException( CoreResourceBundle.getString("UnableToMerge"), e);
        }
		}
		return right;
	}

	
	Map<String, Method> createSetMethodMap(ObjectRoot objectRoot) {
		Map <String, Method> setMethodMap = new HashMap<String, Method>();
		
		Method methods[] = objectRoot.getClass().getMethods();
		for (Method method : methods) {
			if (method.getName().startsWith(SET)) {
				setMethodMap.put(method.getName(), method);
			}
		}
		return setMethodMap;
	}
	
	/**
	 * Only null and empty collections count as unpopulated; zero, false or an empty string are
	 * kept as they are.
	 */
	protected boolean isUnpopulated(Object obj) {
		if (obj == null) {
			return true;
		}
		if (obj instanceof Collection) {
			Collection collection = (Collection)obj;
			return collection.isEmpty();
		}
		return false;
	}
}
