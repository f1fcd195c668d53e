/*
 * Declares one factory that turns a table name into a table description.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary;

public interface DataDictionary
{
    DictionaryTable createTableInstance(String tableName);
}
