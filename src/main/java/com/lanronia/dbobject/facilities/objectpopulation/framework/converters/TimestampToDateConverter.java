package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.Timestamp;
import java.util.Date;

/**
 * This converter converts an input object, which must be a Timestamp, into a java.util.Date object.
 *
 */
public final class TimestampToDateConverter implements InvocationHandler.Conversion {
    public static final TimestampToDateConverter INSTANCE = new TimestampToDateConverter();

    /**
     * Convert the timestamp to a date.
     *
     * @param objectRoot  this parameter is unused by this converter
     * @param valueObj   the timestamp object to convert
     *
     * @return a java.util.date object
     */
    public Object convert(ObjectRoot objectRoot, Object valueObj) {
        Object retval = null;

        if (valueObj != null) {
            // A non-Timestamp value throws ClassCastException; null returns null.
            Timestamp ts = (Timestamp)valueObj;
            // Only millisecond precision survives: nanos 123456789 keep 123 ms and drop 456789 ns.
            // The result is a plain Date, not a Timestamp.
            retval = new Date(ts.getTime());
        }

        return retval;
    }
}
