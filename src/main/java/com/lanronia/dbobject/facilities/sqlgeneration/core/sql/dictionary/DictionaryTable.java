/*
 * Declares a table description that owns named columns and looks them up by name. Columns are
 * added as plain typed columns or as function columns computed from named columns, from other
 * columns, or from a column plus a data string. The table also carries an alias template, a
 * per-instance alias and a flag allowing it without a join.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.SQLFunction;

public interface DictionaryTable
{
    String getName();

    String getAliasTemplate();

    void setInstanceAlias(int instanceAlias);

    String getInstanceAlias();

    void addDictionaryColumn(String name, String type, Integer sqlType);

    void addDictionaryColumn(DictionaryColumn column);

    void addFunctionColumn(String name, SQLFunction function, String... columns);

    void addFunctionColumn(String name, SQLFunction function, DictionaryColumn... columns);

    void addFunctionColumn(String name, SQLFunction function, DictionaryColumn column, String data);

    DictionaryColumn getColumn(String name);

    void setIsAlowNoJoin();

    Boolean isAllowNoJoin();
}
