/*
 * Supplies / as the SQL operator text and inherits the rest from SimpleOperator.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator;

public class DivideOperator extends SimpleOperator {
    @Override
    public String getOperator() {
        return "/";
    }
}
