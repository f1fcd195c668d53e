/*
 * Extends ID-based query generation so that keys drawn from several string keys are merged into
 * one ID set per catalog, giving a single ID filter rather than one per key.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The BindIDQueryGenerator creates one set of the ID column with multiple comparators
 */
public class BindIDQueryGenerator extends IDQueryGenerator
{
    private final ObjectRootStringKey[] stringKeys;

    public BindIDQueryGenerator(DictionaryColumn idDictionaryColumn, ObjectRootList objects, ObjectRootStringKey... stringKeys)
    {
        // The first string key seeds the base class; an empty array fails here with an index
        // error.
        super(idDictionaryColumn, objects, stringKeys[0]);
        this.stringKeys = stringKeys;
    }

    @Override
    protected List<String> getKeys(ObjectRoot root)
    {
        Set<String> keys = new HashSet<String>();
        for (ObjectRootStringKey stringKey : stringKeys)
        {
            keys.addAll(stringKey.getKeys(root));
        }
        // Keys are deduplicated across string keys and the value 0 is dropped; the returned order
        // follows HashSet iteration, not the input.
        keys.remove("0");
        return Arrays.asList(keys.toArray(new String[keys.size()]));
    }
}
