/*
 * Renders timestamp columns as OS/390 literals. The value is formatted to millisecond precision, a
 * literal 000 pads the fraction to six digits, and the base DEFAULT_FORMAT wraps the result, so
 * 123 ms gives the fraction .123000.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.os390;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.TimestampAsText;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

final class OS390TimestampAsText extends TimestampAsText {
    
    private static final DateFormat TIMESTAMP_DATEFORMAT = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss.SSS'000'");

    private OS390TimestampAsText() {
    }

    static final OS390TimestampAsText INSTANCE = new OS390TimestampAsText();

    @Override
    public String asText(ResultSet resultSet, int posn) throws SQLException {
        Timestamp timestamp = getTimestamp(resultSet, posn);
        if (timestamp == null) {
            // A SQL NULL gives the bare word null, not a quoted literal.
            return "null";
        } 
        String dt = TIMESTAMP_DATEFORMAT.format(timestamp);
        return DEFAULT_FORMAT.format(new Object[] { dt });
    }
}
