/*
 * Entry point through which Oracle populations ask for a DictionaryTable by its dictionary table
 * name.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.generic;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DataDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;

/**
 * Version 7 dictionary, the base of the later versions' dictionaries.
 */
public class OracleDictionary implements DataDictionary {

    public DictionaryTable createTableInstance(String dictionaryTableName) {
        return null;
    }
}
