/*
 * Declares a column description that reports its name, its type name and its SQL type code, and
 * lists the tables it belongs to. It also renders itself as a qualified name, with a variant for
 * case-insensitive use. Every operator, null-test and junction method returns a DictionaryColumn
 * rather than void, so derived columns can feed further calls.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;

import java.util.List;

public interface DictionaryColumn
{
    String getName();

    String getType();

    /**
     * The return type is a boxed Integer, so the value can be null.
     */
    Integer getSqlType();

    List<DictionaryTable> getTables();

    String qualifyColumnName();

    String qualifyColumnNameNoCase();

    DictionaryColumn ampersand(String junction, int value);

    DictionaryColumn applyOperator(String operator, SQLOperator functor, String... values);

    DictionaryColumn applyIntegerOperator(String operator, SQLOperator functor, String... values);

    DictionaryColumn applyOperator(String operator, SQLOperator functor, DictionaryColumn value);

    DictionaryColumn applyOperator(String operator, Integer number, SQLOperator functor, DictionaryColumn value);

    DictionaryColumn applyBooleanOperator(String operator, SQLOperator functor, DictionaryColumn value);

    DictionaryColumn isNull(String value);

    DictionaryColumn isNotNull(String value);
}
