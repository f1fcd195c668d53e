/*
 * Writes each column as the default generator would, then wraps character columns in a Sybase
 * varbinary conversion of fixed length.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.ordering;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder.ColumnInstance;

/**
 * Orders character columns by their binary value on Sybase.
 */

public class SybaseOrderByGenerator extends DefaultOrderByGenerator {

    public static final int IDENTIFIER_LENGTH = 256;

    public SybaseOrderByGenerator(boolean toLower) {
        super(toLower);
    }

    @Override
    protected String getColumnString(ColumnInstance columnInstance) {
        StringBuilder builder = new StringBuilder();
        // Lowering is applied first, so with lowering on, a VARCHAR column q becomes " convert (
        // varbinary (256),LOWER( q ) ) ".
        String columnName = toLower(columnInstance);
        if (isCharacterDatatype(columnInstance.getColumn().getSqlType())) {
            builder.append(SybaseOrderingUtil.getCharacterCast(columnName, IDENTIFIER_LENGTH));
        } else {
            builder.append(columnName);
        }

        return builder.toString();
    }
}
