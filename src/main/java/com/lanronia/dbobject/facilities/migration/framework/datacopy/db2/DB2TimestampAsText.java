/*
 * Formats a DB2 timestamp column as a literal with microsecond precision, wrapped by the inherited
 * default message format.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.db2;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.TimestampAsText;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

final class DB2TimestampAsText 
    extends TimestampAsText {

    /**
     * Date, a space and 24-hour time; six fractional-second digits are appended in asText.
     */
    private static final DateFormat TIMESTAMP_DATEFORMAT =
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    static final DB2TimestampAsText INSTANCE = new DB2TimestampAsText();

    private DB2TimestampAsText() { }

    @Override
	public String asText(ResultSet rs, int columnIndex)
        throws SQLException {
        Timestamp val = getTimestamp(rs, columnIndex);
        // A SQL NULL yields the bare word null, which bypasses the default format.
        if (val == null)
            return "null";
        // Nanoseconds divided by 1000 give microseconds, zero-padded to six digits, and
        // sub-microsecond digits are dropped: 123456789 ns becomes .123456 and 5000 ns becomes
        // .000005; Locale.ROOT keeps the digits ASCII.
        String ret = TIMESTAMP_DATEFORMAT.format(val)
            + String.format(Locale.ROOT, ".%06d", val.getNanos() / 1000);
        Object[] args = new Object[] { ret };
        return DEFAULT_FORMAT.format(args);
    }

}
