/*
 * Renders LIKE padded with spaces so the keyword stays apart from adjacent operands. Its not()
 * returns NotLikeOperator.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator;

/**
 * LIKE operator
 */
public class LikeOperator extends SimpleOperator {

    @Override
    public String getOperator() {
        return " LIKE ";
    }

    @Override
    public SQLOperator not() {
        return new NotLikeOperator();
    }
}
