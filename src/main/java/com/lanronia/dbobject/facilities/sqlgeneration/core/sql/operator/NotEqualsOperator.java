/*
 * Renders inequality as <>. Its not() returns a new EqualsOperator, completing the pair.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator;

/**
 * Not equals operator.
 */
public class NotEqualsOperator extends SimpleOperator {

    @Override
    public String getOperator() {
        return "<>";
    }

    @Override
    public SQLOperator not() {
        return new EqualsOperator();
    }
}
