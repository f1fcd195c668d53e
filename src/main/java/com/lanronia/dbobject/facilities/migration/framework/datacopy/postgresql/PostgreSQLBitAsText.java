/*
 * Turns a PostgreSQL bit column into a bit-string literal. True and false, in any case, become
 * B'1' and B'0', other text is wrapped as it is (101 gives B'101'), and SQL NULL gives the bare
 * word null.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.postgresql;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataAsText;

import java.sql.ResultSet;
import java.sql.SQLException;

public final class PostgreSQLBitAsText extends DataAsText {
    
    private PostgreSQLBitAsText() {
    }

    static final PostgreSQLBitAsText INSTANCE = new PostgreSQLBitAsText();

    @Override
    public String asText(ResultSet resultSet, int posn) throws SQLException {
        String text = resultSet.getString(posn);
        if (text == null) {
            return "null";
        } 

        if ("true".compareToIgnoreCase(text) == 0)
        {
            return "B'1'";
        }
        if ("false".compareToIgnoreCase(text) == 0)
        {
            return "B'0'";
        }

        return "B'" + text +	"'";
    }

}
