/*
 * Declares a column whose value is chosen by conditional branches. Each case pairs a literal or
 * column result with a filter column, optionally with an operator and filter values.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;

public interface CaseStatementColumn extends DictionaryColumn
{
    void addCase(String caseValue, DictionaryColumn filter, SQLOperator operator, String... filterValues);

    void addCase(DictionaryColumn column, DictionaryColumn filter, SQLOperator operator, String... filterValues);

    void addCase(String caseValue, DictionaryColumn filter);

    void addCase(DictionaryColumn column, DictionaryColumn filter);

    /**
     * An else result can be given as a literal or as another column.
     */
    void addElse(String value);

    void addElse(DictionaryColumn column);
}
