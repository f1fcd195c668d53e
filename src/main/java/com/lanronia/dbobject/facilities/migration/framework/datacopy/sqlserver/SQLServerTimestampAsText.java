/*
 * Renders the SQL Server timestamp type, which the factory receives as BINARY, as date-time text
 * with milliseconds. It also marks the column to be left out of insert statements.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.sqlserver;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataAsText;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * Defines timestamp column conversion for SQL Server. These values are not
 * included in insert statements.
 */
final class SQLServerTimestampAsText extends DataAsText {

    private static final DateFormat TIMESTAMP_DATEFORMAT = 
                            new SimpleDateFormat("yyyyMMdd HH:mm:ss");
    
    private SQLServerTimestampAsText() {
    }

    static final SQLServerTimestampAsText INSTANCE = new SQLServerTimestampAsText();

    @Override
    public String asText(ResultSet resultSet, int posn) throws SQLException {
        Timestamp timestamp = resultSet.getTimestamp(posn);
        if (timestamp == null) {
            return "null";
        }
        
        // milliseconds part taken from the zero-padded nanoseconds
        String nanosECS = "000000000" +  Integer.valueOf(timestamp.getNanos()).toString();
        // Padding to at least nine digits and then keeping the first three of the last nine gives
        // milliseconds. For example, 5000000 nanos pads to 000000000005000000, the last nine are
        // 005000000, and 005 is kept.
        nanosECS = nanosECS.substring(nanosECS.length() - 9, nanosECS.length() - 6);
        String dt = TIMESTAMP_DATEFORMAT.format(timestamp);

        // The date part and the three-digit milliseconds fill the first and second arguments of
        // TIMESTAMP_FORMAT.
        return DataAsText.TIMESTAMP_FORMAT.format(
                new Object[] { dt, nanosECS });
    }

    @Override
    public boolean includeInInsertStmts() {
        return false;
    }

}
