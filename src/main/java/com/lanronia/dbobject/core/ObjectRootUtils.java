package com.lanronia.dbobject.core;

import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.lang.reflect.Method;
import java.util.Collection;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.map.HashedMap;

/**
 * Utility methods for Object Root instances.
 * 
 */
public final class ObjectRootUtils {

	/**
	 * Class with utility methods, no instances required.
	 */
	private ObjectRootUtils() {

	}

	/**
	 * Creates unique name to Object Root mapping.
	 * 
	 * @param collection
	 *            where all elements are object roots
	 * @param caseSensitive
	 *            Defines if key should be case sensitive
	 * @return map where all elements from collection are (key, object)
	 */
	@SuppressWarnings("unchecked")
	public static IterableMap createNameToObjectRootMap(Collection collection,
			boolean caseSensitive) {
		// When two roots share a key, the later one in iteration order replaces the earlier one.
		IterableMap nameToObjectRootMap = new HashedMap();

		// The unchecked cast is checked only per element during iteration, so a non-ObjectRoot
		// element throws ClassCastException part way through and no map is returned.
		Collection<ObjectRoot> objectRootCollection = collection;

		for (ObjectRoot objectRoot : objectRootCollection) {
			nameToObjectRootMap.put(
					ObjectRootUtils.getKey(objectRoot.getObjectIdentifier(),
							caseSensitive), objectRoot);
		}

		return nameToObjectRootMap;
	}

	/**
	 * Returns the ObjectIdentifier unique name
	 * 
	 * @param objId
	 * @param caseSensitive
	 *            Defines if key should be case sensitive
	 * @return
	 */
	public static String getKey(ObjectIdentifier objId, boolean caseSensitive) {
		return objId.getUniqueName(caseSensitive);
	}

	/**
	 * Gets the getter method for particular objectRoot object.
	 * 
	 * @param objectRoot
	 *            acts as a context for getter method resolution.
	 * @param objectProperty
	 *            specific property to be retrieved using getter.
	 * @return getter method; an ObjectRuntimeException is thrown if getter
	 *         for particular set of parameter does not exist.
	 */
	public static Method getPropertyGetter(ObjectRoot objectRoot,
			EnumTranslatorProperties objectProperty) {

		Class objectRootClass = objectRoot.getClass();

		return getPropertyGetter(objectRootClass, objectProperty);
	}

	/**
	 * Gets the getter method for particular ObjectRoot's class.
	 * 
	 * @param objectRootClass
	 *            acts as a context for getter method resolution.
	 * @param objectProperty
	 *            specific property to be retrieved using getter.
	 * @return getter method; an ObjectRuntimeException is thrown if getter
	 *         for particular set of parameter does not exist.
	 */
	public static Method getPropertyGetter(
			Class<? extends ObjectRoot> objectRootClass,
			EnumTranslatorProperties objectProperty) {

		String getterPrefix = "get";
		// Example: a property whose toString() is "Name" resolves to "getName". getMethod finds
		// only public methods with no parameters, inherited ones included.
		String getterName = getterPrefix + objectProperty.toString();
		Method getter = null;

		try {
			getter = objectRootClass.getMethod(getterName, (Class[]) null);
		} catch (Exception e) {
			// Any lookup failure, including a missing method, is rethrown unchecked with the class
			// and property in the message.
			throw new ObjectRuntimeException(objectRootClass + " - "
					+ objectProperty, e);
		}
		return getter;
	}

	/**
	 * Gets the value for particular property.
	 * 
	 * @param objectRoot
	 *            target object to be investigated for property value.
	 * @param objectProperty
	 *            specific property value to be retrieved using getter.
	 * @return value of particular property.
	 */
	public static Object getPropertyValue(ObjectRoot objectRoot,
			EnumTranslatorProperties objectProperty) {

		Method getter = ObjectRootUtils.getPropertyGetter(objectRoot,
				objectProperty);

		return getPropertyValue(objectRoot, getter);
	}

	/**
	 * Gets the value returned by specific getter.
	 * 
	 * @param objectRoot
	 *            target object to be investigated for property value.
	 * @param getter
	 *            getter to be used for retrieving property value.
	 * @return value of particular property.
	 */
	public static Object getPropertyValue(ObjectRoot objectRoot, Method getter) {

		try {
			// Exceptions thrown by the getter itself arrive wrapped in InvocationTargetException
			// and are rethrown as ObjectRuntimeException, just like access errors.
			return getter.invoke(objectRoot, (Object[]) null);
		} catch (Exception e) {
			throw new ObjectRuntimeException(objectRoot + " - " + getter, e);
		}
	}

	/**
	 * Is value of particular property set for particular object root.
	 * 
	 * @param objectRoot
	 *            target object to be investigated for property value.
	 * @param objectProperty
	 *            specific property value to be retrieved using getter.
	 * @return true if property value of particular property is set.
	 */
	public static Boolean isPropertyValueSet(ObjectRoot objectRoot,
			EnumTranslatorProperties objectProperty) {

		Method getter = ObjectRootUtils.getPropertyIsSet(objectRoot,
				objectProperty);

		// A primitive boolean result is boxed by invoke; a method returning any other type makes
		// this cast throw ClassCastException.
		return (Boolean) getPropertyValue(objectRoot, getter);
	}

	/**
	 * Gets the "isSet" method for particular objectRoot object.
	 * 
	 * @param objectRootClass
	 *            acts as a context for method resolution.
	 * @param objectProperty
	 *            specific property to be retrieved using getter.
	 * @return method; an ObjectRuntimeException is thrown if particular set of
	 *         parameter does not exist.
	 */
	public static Method getPropertyIsSet(
			Class<? extends ObjectRoot> objectRootClass,
			EnumTranslatorProperties objectProperty) {

		String setterPrefix = "isSet";
		// Example: a property whose toString() is "Name" resolves to "isSetName", with no
		// parameters.
		String setterName = setterPrefix + objectProperty.toString();
		Method setter = null;

		try {
			setter = objectRootClass.getMethod(setterName);
		} catch (Exception e) {
			throw new ObjectRuntimeException(objectRootClass + " - "
					+ objectProperty, e);
		}
		return setter;
	}

	/**
	 * Gets the "isSet" method for particular objectRoot object.
	 * 
	 * @param objectRoot
	 *            acts as a context for method resolution.
	 * @param objectProperty
	 *            specific property to be retrieved using getter.
	 * @return method; an ObjectRuntimeException is thrown if particular set of
	 *         parameter does not exist.
	 */
	public static Method getPropertyIsSet(ObjectRoot objectRoot,
			EnumTranslatorProperties objectProperty) {

		return getPropertyIsSet(objectRoot.getClass(), objectProperty);
	}

}
