/*
 * Renders timestamp columns as text. getTimestamp first tries to parse String columns that carry a
 * timezone offset and otherwise asks the driver for the value. asText formats the result in the
 * default-locale date-time style before wrapping it in the message format, which subclasses may
 * replace through getMessageFormat.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

public class TimestampAsText extends DateAsText {
    private static final String TIMESTAMPTZ_FORMAT1 = "yyy-MM-dd HH:mm:ss.SSSZ";
    private static final String TIMESTAMPTZ_FORMAT2 = "yyy-MM-dd HH:mm:ss.SSS Z";

    static final TimestampAsText INSTANCE = new TimestampAsText();

    protected TimestampAsText() {
        super();
    }

    public String asText(ResultSet resultSet, int columnPosition)
            throws SQLException {
        Timestamp timestamp = getTimestamp(resultSet, columnPosition);
        if (timestamp == null) {
            // A missing value becomes the literal text "null", not a formatted string.
            return "null";
        }

        String date = DateFormat.getDateTimeInstance().format(timestamp);

        Object[] objects = {date};

        return getMessageFormat().format(objects);
    }

    protected Timestamp getTimestamp(ResultSet resultSet, int columnPosition)
            throws SQLException {
        if (resultSet.getMetaData().getColumnClassName(columnPosition).equals(String.class.getName())) {
            // If parsing gives null, control falls through to the driver's getTimestamp for the
            // same column.
            Timestamp timestamp = parseTimestamp(resultSet.getString(columnPosition));
            if (timestamp != null) {
                return timestamp;
            }
        }

        return resultSet.getTimestamp(columnPosition);
    }

    protected MessageFormat getMessageFormat() {
        return DEFAULT_FORMAT;
    }

    private Timestamp parseTimestamp(final String text) {
        /* Remove the last colon (as in a "-HH:MM" timezone offset)
         * so the text fits the "Z" pattern */

        String myText = text;
        if (myText != null) {
            int index = myText.lastIndexOf(":");
            // A colon at position 0 is kept; in text ending in a plain time with no offset, the
            // last colon is the one before the seconds, and that one is removed instead.
            if (index > 0) {
                myText = myText.substring(0, index) + myText.substring(index + 1, myText.length());
            }

            // The inherited parseDate receives both patterns, which differ only in a space before
            // the offset.
            Date date = parseDate(myText, TIMESTAMPTZ_FORMAT1, TIMESTAMPTZ_FORMAT2);

            if (date != null) {
                return new Timestamp(date.getTime());
            }
        }

        return null;
    }
}
