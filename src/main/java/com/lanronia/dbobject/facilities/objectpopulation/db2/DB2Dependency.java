/*
 * A static lookup from DB2 dependency type codes to object types, used by DB2DependencyType to
 * choose which object to create. The map is filled once in the static initializer, and no shown
 * method changes it afterwards.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DB2Dependency
{
	private static final Map<String, EnumObjectType> TYPE_MAP = new HashMap<String, EnumObjectType>();
	
	// Only For Creates
	static
	{
		TYPE_MAP.put("I", EnumObjectType.INDEX);
		TYPE_MAP.put("V", EnumObjectType.VIEW);
		TYPE_MAP.put("F", EnumObjectType.FUNCTION);
		TYPE_MAP.put("A", EnumObjectType.ALIAS);
		TYPE_MAP.put("TR", EnumObjectType.TRIGGER);
		TYPE_MAP.put("T", EnumObjectType.TABLE);
		TYPE_MAP.put("PK", EnumObjectType.PACKAGE);
		TYPE_MAP.put("P", EnumObjectType.PROCEDURE);
		TYPE_MAP.put("PL", EnumObjectType.PLAN);
		TYPE_MAP.put("S", EnumObjectType.SYNONYM);
		TYPE_MAP.put("X", EnumObjectType.INDEXEXTENSION);
		TYPE_MAP.put("MQT", EnumObjectType.MATERIALIZEDQUERYTABLE);		
	}
	
	// Do not instantiate me!
	private DB2Dependency() {}
	
	/**
	 * Keys must match exactly and are case-sensitive, so "tr" or "TR " gives null.
	 * DB2DependencyType trims codes before calling.
	 */
	public static EnumObjectType get(final Object key)
	{
		if (TYPE_MAP.containsKey(key))
		{
			return TYPE_MAP.get(key);						
		}
		return null;
	}
	
	public static Collection<EnumObjectType> getCreateTypes()
	{
		// Returns the map's live values view, not a copy.
		return TYPE_MAP.values();
	}
	
	public static Map<String, EnumObjectType> getDependencyMap()
	{
		// Callers get a read-only wrapper over the same map.
		return Collections.unmodifiableMap(TYPE_MAP);
	}
}
