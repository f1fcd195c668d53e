/*
 * Declares a condition that renders a where clause over the tables it references.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary;

import java.util.List;

public interface DictionaryFilter
{
    String getWhereClause();

    List<DictionaryTable> getTables();

    void setNoCaseSensitive();
}
