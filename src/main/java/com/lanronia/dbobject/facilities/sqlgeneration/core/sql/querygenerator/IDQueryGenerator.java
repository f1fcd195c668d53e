/*
 * Generates queries that fetch rows by ID for an existing set of objects: each object's keys, from
 * the string key or a subclass override of getKeys, are pooled by the object's effective catalog,
 * and for each catalog the population's filters plus one ID filter are passed to
 * SQLBuilder.generateSQL. Subclasses change behaviour through the getKeys and createFilter hooks.
 * The object list can be swapped with setObjects before generation.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator;

import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder.SQLBuilder;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.CatalogFilterList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.Filter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.InOperator;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class IDQueryGenerator implements QueryGenerator
{
    /**
     * The ID dictionary column to use in the where clause
     */
    protected final DictionaryColumn idDictionaryColumn;
    
    /**
     * The object list to get the IDs from
     */
    protected ObjectRootList objectRootList;
    
    /**
     * The string key object to use for generating the dictionary IDs
     */
    private final ObjectRootStringKey stringKey;
    
    public IDQueryGenerator(DictionaryColumn idDictionaryColumn, ObjectRootList objects, ObjectRootStringKey stringKey)
    {
        this.idDictionaryColumn = idDictionaryColumn;
        objectRootList = objects;
        this.stringKey = stringKey;
    }
    
    /**
     * Returns this same instance rather than a copy, so the instance number is ignored and callers
     * share the object list.
     */
    @Override
    public QueryGenerator copy(int instance)
    {
        return this;
    }

    /**
     * Hook for subclasses; the base version returns whatever the string key yields for the object.
     */
    protected List<String> getKeys(ObjectRoot root)
    {
        return stringKey.getKeys(root);
    }

    /**
     * Recursively goes up the parents to the first non-null catalog
     * @param objectIdentifier The identifier whose catalog to find
     * @return The first non-null catalog found.
     */
    private String getObjectCatalog(ObjectIdentifier objectIdentifier)
    {
        // Stops at the first identifier with a catalog or without a parent, so a chain with no
        // catalog at all returns null.
        if (objectIdentifier.getCatalog() == null && objectIdentifier.getParent() != null)
        {
            return getObjectCatalog(objectIdentifier.getParent());
        }
        return objectIdentifier.getCatalog();
    }
    

    protected String getObjectCatalog(ObjectRoot objectRoot)
    {
        return getObjectCatalog(objectRoot.getObjectIdentifier());
    }

    public Iterator<QueryPair> generateQueries(Population population)
    {
        Map<String, Set<String>> catalogStringKeys = new HashMap<String, Set<String>>();
        for (ObjectRoot root : objectRootList.getObjects())
        {
            // HashMap accepts a null key, so objects with no catalog anywhere in their parent
            // chain are grouped together under null.
            String curObjectCatalog = getObjectCatalog(root);
            if (!catalogStringKeys.containsKey(curObjectCatalog))
            {
                catalogStringKeys.put(curObjectCatalog, new HashSet<String>());
            }
            for (String id : getKeys(root))
            {
                catalogStringKeys.get(curObjectCatalog).add(id);
            }
            // Dropping an empty set keeps a catalog whose objects produced no keys from getting an
            // ID filter with no values; a set already holding keys from earlier objects is kept.
            if (catalogStringKeys.get(curObjectCatalog).isEmpty())
            {
                catalogStringKeys.remove(curObjectCatalog);
            }
        }
        
        List<QueryPair> results = new LinkedList<QueryPair>();
        
        List<DictionaryFilter> filters = new LinkedList<DictionaryFilter>();
        filters.addAll(population.getFilters());
        
        // Each catalog gets its own pass: the ID filter is added, SQL generated, then removed, so
        // the next catalog sees only the population filters plus its own IDs.
        for (String catalog : catalogStringKeys.keySet())
        {
            DictionaryFilter idFilter = createFilter(idDictionaryColumn, catalogStringKeys.get(catalog));
            filters.add(idFilter);
            List<QueryPair> catalogQueryPairs = SQLBuilder.generateSQL(population, filters, catalog);
            results.addAll(catalogQueryPairs);
            filters.remove(idFilter);
        }
        
        return results.iterator();
    }

    /**
     * One ID uses equality, more than one uses IN; example: {5} gives an EqualsOperator filter and
     * {5,7} an InOperator filter.
     */
    protected DictionaryFilter createFilter(DictionaryColumn idDictionaryColumn, Set<String> ids)
    {
        return FactoryDictionaryFilter.create(idDictionaryColumn, ids.size() > 1 ? new InOperator() : new EqualsOperator(), ids.toArray(new String[0]));
    }

    public ObjectRootList getObjectRootList()
    {
        return objectRootList;
    }
    
    public void setObjects(ObjectRootList objects)
    {
        objectRootList = objects;
    }
    
    /**
     * Returns null; this generator builds its filters per call in generateQueries instead of
     * holding catalog filter lists.
     */
    @Override
    public List<CatalogFilterList> getCatalogFilterLists()
    {
        return null;
    }
}
