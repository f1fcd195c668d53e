/*
 * Holds a static table from Teradata type names to object types, filled once in the static block.
 * In the same block it builds a reverse multimap from each object type back to its names.
 */
package com.lanronia.dbobject.facilities.objectpopulation.teradata;

import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

public final class TeradataDependency
  {

	private static final Map<String, EnumObjectType> typeMap = new HashMap<String, EnumObjectType>();
	private static final MultiMap OBJECT_TYPES_TO_TYPES = new MultiHashMap();
	static
	  {
		// USER is the only name registered, so get returns null for any other string.
		typeMap.put("USER", EnumObjectType.USER);

		// Reverse lookup: object type to its type names.
		Iterator<Map.Entry<String, EnumObjectType>> ite = typeMap.entrySet().iterator();
		Map.Entry<String, EnumObjectType> entry;
		while (ite.hasNext())
		  {
			entry = ite.next();
			// A MultiHashMap keeps a collection per key, so several names could map back to one
			// object type.
			OBJECT_TYPES_TO_TYPES.put(entry.getValue(), entry.getKey());
		  }
	  }

	private TeradataDependency()
	  {
	  }

	public static EnumObjectType get(final String strName)
	  {
		return typeMap.get(strName);
	  }

	@SuppressWarnings("unchecked")
	public static Collection getObjectTypeValues(final EnumObjectType objectType)
	  {
		// Returns the collection of names for the type, or null when the type has none, as
		// MultiHashMap.get does for missing keys.
		return (Collection) OBJECT_TYPES_TO_TYPES.get(objectType);
	  }

	public static Collection getCreateTypes()
	  {
		// values() is a live view of typeMap rather than a copy.
		return typeMap.values();
	  }

	public static Map<String, EnumObjectType> getObjectTypeMap()
	  {
		// Returns the static map itself rather than a copy; the reverse multimap is built only in
		// the static block and is not rebuilt if the map changes.
		return typeMap;
	  }
  }
