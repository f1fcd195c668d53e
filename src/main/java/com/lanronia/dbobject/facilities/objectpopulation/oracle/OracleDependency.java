package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * OracleDependency class
 */
public final class OracleDependency {


    /**
     * Map of dependencies
     */
    private static final Map<String, EnumObjectType> TYPE_MAP = new HashMap<String, EnumObjectType>();


    static {

        // Keys are the object type strings read from query results; lookups are exact and
        // case-sensitive.
        TYPE_MAP.put("TRIGGER", EnumObjectType.TRIGGER);
        TYPE_MAP.put("FUNCTION", EnumObjectType.FUNCTION);
        TYPE_MAP.put("JAVA CLASS", EnumObjectType.JAVACLASS);
        TYPE_MAP.put("JAVA SOURCE", EnumObjectType.JAVASOURCE);
        TYPE_MAP.put("JAVA RESOURCE", EnumObjectType.JAVARESOURCE);
        TYPE_MAP.put("PACKAGE", EnumObjectType.PACKAGE);
        TYPE_MAP.put("PACKAGE BODY", EnumObjectType.PACKAGEBODY);
        TYPE_MAP.put("PROCEDURE", EnumObjectType.PROCEDURE);
        TYPE_MAP.put("SEQUENCE", EnumObjectType.SEQUENCE);
        TYPE_MAP.put("SYNONYM", EnumObjectType.SYNONYM);
        TYPE_MAP.put("TABLE", EnumObjectType.TABLE);
        TYPE_MAP.put("TYPE", EnumObjectType.TYPE);
        TYPE_MAP.put("TYPE BODY", EnumObjectType.TYPEBODY);
        TYPE_MAP.put("VIEW", EnumObjectType.VIEW);
        TYPE_MAP.put("MATERIALIZED VIEW", EnumObjectType.MATERIALIZEDVIEW);
        TYPE_MAP.put("CLUSTER", EnumObjectType.CLUSTER);
        TYPE_MAP.put("DATABASE", EnumObjectType.DATABASE);
        TYPE_MAP.put("LIBRARY", EnumObjectType.LIBRARY);
        TYPE_MAP.put("SCHEMA", EnumObjectType.SCHEMA);

        // The single letters "P" and "U" map to primary-key and unique-key indexes.
        TYPE_MAP.put("INDEX", EnumObjectType.INDEX);
        TYPE_MAP.put("P", EnumObjectType.PRIMARYKEYINDEX);
        TYPE_MAP.put("U", EnumObjectType.UNIQUEKEYINDEX);
    }


    /**
     * This class cannot be instantiated
     */
    private OracleDependency() {}


    /**
     * Returns the dependency map
     *
     * @return Map
     */
    public static Map<String, EnumObjectType> getDependencyMap() {

        // Callers get a read-only view; changes to the map can't be made through it.
        return Collections.unmodifiableMap(TYPE_MAP);
    }


    /**
     * Returns the appropriate type object for <code>key</code>
     *
     * @param key dependency to search for
     * @return EnumObjectType
     */
    public static EnumObjectType get(Object key) {

        // Unknown keys, including null and non-String keys, return null.
        if (TYPE_MAP.containsKey(key)) {
            return TYPE_MAP.get(key);
        }

        return null;
    }


    /**
     * Method returns a collection of the object creation types for this server.
     *
     * @return Collection A collection of EnumObjectTypes.
     */
    public static Collection<EnumObjectType> getCreateTypes() {

        // Returns the live values view of the HashMap, in no fixed order.
        return TYPE_MAP.values();
    }

    /**
     * Method returns the String value for the corresponding objects type
     *
     * @param objectType EnumObjectType object whose String value is to be fetched
     * @return String- String value for the corresponding objects type
     */
    public static String objectTypeToString(EnumObjectType objectType){

    	// Reverse lookup by linear scan. Each type appears under one key, so the first match is
    	// the only one. Unmapped types fall back to the enum's own toString.
    	if(null == objectType){
    		return null;
    	}

    	for (Iterator<String> iter = TYPE_MAP.keySet().iterator(); iter.hasNext();) {
			Object regObjectType = iter.next();
			if(objectType == TYPE_MAP.get(regObjectType)){
				return regObjectType.toString();
			}
		}

    	return objectType.toString();
    }
}
