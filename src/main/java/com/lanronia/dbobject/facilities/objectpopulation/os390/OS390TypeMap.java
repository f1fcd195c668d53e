/*
 * Resolves short type codes, such as T for a table or PKG for a package, to EnumObjectType values
 * through one map filled once when the class loads.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class OS390TypeMap {
	
	private static Map<String, EnumObjectType> dependencies;
	
	static {
		dependencies = new HashMap<String, EnumObjectType>();
		dependencies.put("T", EnumObjectType.TABLE);
		dependencies.put("V", EnumObjectType.VIEW);
		dependencies.put("R", EnumObjectType.TABLESPACE);
		dependencies.put("S", EnumObjectType.STOGROUP);
		dependencies.put("D", EnumObjectType.USERDEFINEDDATATYPE);
		dependencies.put("PKG", EnumObjectType.PACKAGE);
		dependencies.put("PLN", EnumObjectType.PLAN);
		dependencies.put("COL", EnumObjectType.COLUMN);
		dependencies.put("DB", EnumObjectType.DATABASE);
		dependencies.put("SCHEMA", EnumObjectType.SCHEMA);
	    // The map is wrapped read-only after it is filled, so callers of get cannot change it.
	    dependencies = Collections.unmodifiableMap(dependencies);
	}
	
	private OS390TypeMap() {}
	
	public static EnumObjectType get(String name) {
		// Lookups are case-sensitive, and unknown codes such as t or X return null.
		return dependencies.get(name);
	}
		
}
