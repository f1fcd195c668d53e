/*
 * Renders NOT LIKE padded with spaces to separate it from operands. Its not() returns
 * LikeOperator, completing the pair.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator;

/**
 * NOT LIKE operator
 */
public class NotLikeOperator extends SimpleOperator {

    @Override
    public String getOperator() {
        return " NOT LIKE ";
    }

    @Override
    public SQLOperator not() {
        return new LikeOperator();
    }
}
