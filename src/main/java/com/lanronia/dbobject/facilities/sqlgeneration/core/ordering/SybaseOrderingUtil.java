package com.lanronia.dbobject.facilities.sqlgeneration.core.ordering;

public final class SybaseOrderingUtil {
    private SybaseOrderingUtil() {

    }

    /**
     * Returns the Sybase specific expression that converts the given expression to varbinary for binary ordering.
     * @param argExpression - Expression
     * @param argColumnLength - Maximum length of the column
     * @return Sybase specific expression
     */
    public static String getCharacterCast(final String argExpression, final int argColumnLength) {
            // For example, ("t.name", 256) gives " convert ( varbinary (256),t.name ) ". The outer
            // spaces let it be concatenated directly.
            return " convert ( varbinary (" + argColumnLength + ")," + argExpression + " ) ";
     }
}
