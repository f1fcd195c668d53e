/*
 * Lists inner, left outer and right outer joins, each also with a DEPRECATED_ variant.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary;

public enum EnumJoinType
{
    INNER_JOIN,
    LEFT_OUTER_JOIN,
    RIGHT_OUTER_JOIN,
    DEPRECATED_INNER_JOIN,
    DEPRECATED_LEFT_OUTER_JOIN,
    DEPRECATED_RIGHT_OUTER_JOIN;
}
