/*
 * Matches the same ID set against several columns: for each catalog it builds one ID filter per
 * configured column and joins them with OR, keeping the base class's key collection and catalog
 * grouping.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;

import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * The MultiIDQueryGenerator creates an OR of filters for all columns listed for a particular value of a string key
 */
public class MultiIDQueryGenerator extends IDQueryGenerator
{
    private final DictionaryColumn[] idDictionaryColumns;

    public MultiIDQueryGenerator(DictionaryColumn[] idDictionaryColumns, ObjectRootList objects, ObjectRootStringKey stringKey)
    {
        // The first column is passed to the base class to satisfy its constructor; createFilter
        // below uses the full array.
        super(idDictionaryColumns[0], objects, stringKey);
        this.idDictionaryColumns = idDictionaryColumns;
    }

    @Override
    protected DictionaryFilter createFilter(DictionaryColumn idDictionaryColumn, Set<String> ids)
    {
        // The column argument is ignored. Example: columns A and B with IDs {1,2} give an OR
        // composite of an IN filter on A and one on B; with {1} each is an equality filter.
        List<DictionaryFilter> filters = new LinkedList<DictionaryFilter>();
        for (DictionaryColumn curIdColumn : idDictionaryColumns)
        {
            filters.add(super.createFilter(curIdColumn, ids));
        }
        return FactoryDictionaryFilter.createOrComposite(filters.toArray(new DictionaryFilter[0]));
    }
}
