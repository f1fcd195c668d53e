/*
 * Declares a join between a left table and a right table. The join is built from added left and
 * right column pairs combined by one shared operator, plus extra filters and a join type.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;

import java.util.List;

public interface DictionaryTableJoin
{
    DictionaryTable getLeftTable();

    DictionaryTable getRightTable();

    List<DictionaryColumn> getLeftColumns();

    List<DictionaryColumn> getRightColumns();

    void setColumnPairsOperator(SQLOperator functor);

    SQLOperator getColumnPairsOperator();

    void addColumnPair(DictionaryColumn leftColumn, DictionaryColumn rightColumn);

    void addColumnFilter(DictionaryFilter filter);

    List<DictionaryFilter> getFilters();

    EnumJoinType getJoinType();
}
