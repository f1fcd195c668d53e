/*
 * Renders equality as =. Its not() returns a new NotEqualsOperator, which maps back here.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator;

/**
 * Equals operator.
 */
public class EqualsOperator extends SimpleOperator {

    @Override
    public String getOperator() {
        return "=";
    }

    @Override
    public SQLOperator not() {
        return new NotEqualsOperator();
    }
}
