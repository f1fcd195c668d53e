/*
 * Lists the comparison kinds a filter can use, including a CUSTOM entry.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary;

public enum EnumFilterOperator
{
    EQUALS,
    NOT_EQUALS,
    IN,
    NOT_IN,
    LIKE,
    GREATER_THAN,
    LESS_THAN,
    CUSTOM;
}
