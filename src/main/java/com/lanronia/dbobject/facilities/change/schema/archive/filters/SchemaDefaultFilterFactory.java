/*
 * Collects the built-in schema archive filter providers into a two-level lookup, keyed first by
 * object type and then by server type, and hands out the filters they build. The private
 * constructor registers every provider through addFilter, which is the only writer of the map.
 * After the singleton INSTANCE is built, the three getAllDefaultFilters overloads only read the
 * map. The broader overloads fan out into the narrowest one, which also appends the providers
 * registered under a null object type for the requested server.
 */
package com.lanronia.dbobject.facilities.change.schema.archive.filters;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.change.schema.archive.filters.impl.DB2ExcludeFunctionsFromDefinedTypesFilterProvider;
import com.lanronia.dbobject.facilities.change.schema.archive.filters.impl.DB2ExcludeSystemGeneratedIndexesFilterProvider;
import com.lanronia.dbobject.facilities.change.schema.archive.filters.impl.OracleExcludeDumpObjectsFilterProvider;
import com.lanronia.dbobject.facilities.change.schema.archive.filters.impl.SQLServerExcludeOfflineDatabasesFilterProvider;
import com.lanronia.dbobject.facilities.change.schema.archive.filters.impl.SybaseExcludeOfflineDatabasesFilterProvider;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SchemaDefaultFilterFactory {
    
    public final static SchemaDefaultFilterFactory INSTANCE = new SchemaDefaultFilterFactory();
    
    /**
     * Maps object type to server type to providers, kept in registration order; HashMap accepts
     * the null key used by providers that report no object type.
     */
    private Map<EnumObjectType, Map<EnumServerType, List<SchemaDefaultFilterProvider>>> filterMap = 
        new HashMap<EnumObjectType, Map<EnumServerType, List<SchemaDefaultFilterProvider>>>();
    
    private SchemaDefaultFilterFactory() {
        addFilter(new DB2ExcludeFunctionsFromDefinedTypesFilterProvider());
        addFilter(new DB2ExcludeSystemGeneratedIndexesFilterProvider());
        addFilter(new OracleExcludeDumpObjectsFilterProvider());
        addFilter(new SybaseExcludeOfflineDatabasesFilterProvider());
        addFilter(new SQLServerExcludeOfflineDatabasesFilterProvider());
    }    
        
    /**
     * Creates the inner map and list lazily, so providers that share an object type and a server
     * type end up in one list, in the order they are added.
     */
    private void addFilter(SchemaDefaultFilterProvider filter) {
        if(!filterMap.containsKey(filter.getObjectType())) {
            filterMap.put(filter.getObjectType(), new HashMap<EnumServerType, List<SchemaDefaultFilterProvider>>());
        }
        Map<EnumServerType, List<SchemaDefaultFilterProvider>> innerMap = 
            filterMap.get(filter.getObjectType());
        if(!innerMap.containsKey(filter.getServerType())) {
            innerMap.put(filter.getServerType(), new ArrayList<SchemaDefaultFilterProvider>());
        }
        innerMap.get(filter.getServerType()).add(filter);
    }
    
    /**
     * Walks every object type key, including null, in HashMap order, so the order of the combined
     * list across types is not fixed.
     */
    public List<Filter> getAllDefaultFilters() {
        List<Filter> result = new ArrayList<Filter>();
        for(EnumObjectType objectType : filterMap.keySet()) {
            result.addAll(getAllDefaultFilters(objectType));
        }
        return result;
    }
    
    public List<Filter> getAllDefaultFilters(EnumObjectType objectType) {
        List<Filter> result = new ArrayList<Filter>();
        if(filterMap.containsKey(objectType)) {
            for(EnumServerType serverType : filterMap.get(objectType).keySet()) {
                result.addAll(getAllDefaultFilters(objectType, serverType));
            }
        }
        return result;
    }
    
    /**
     * Example: (DATABASE, SYBASE) yields just the Sybase offline filter, while (INDEX, ORACLE)
     * finds no INDEX entry for ORACLE yet still returns the Oracle filter from the null-keyed
     * branch below.
     */
    public List<Filter> getAllDefaultFilters(EnumObjectType objectType, EnumServerType serverType) {
        List<Filter> result = new ArrayList<Filter>();
        if(filterMap.containsKey(objectType) && 
           filterMap.get(objectType).containsKey(serverType)) {
            for(SchemaDefaultFilterProvider provider: filterMap.get(objectType).get(serverType)) {
                result.addAll(provider.getFilters());
            }
        }
        
        // Providers with a null object type apply to every object type of their server, so they
        // are added whatever objectType was passed.
        if(filterMap.containsKey(null) && 
                filterMap.get(null).containsKey(serverType)) {
                for(SchemaDefaultFilterProvider provider: filterMap.get(null).get(serverType)) {
                    result.addAll(provider.getFilters());
                }
        }
        
        return result;
    }
    
}
