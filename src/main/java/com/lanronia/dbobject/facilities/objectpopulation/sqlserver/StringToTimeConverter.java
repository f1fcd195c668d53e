/*
 * Parses an hhmmss string into the time of day of a Date whose day comes from getDate, which is
 * protected and so may be overridden to supply another day. The base getDate returns the current
 * moment with milliseconds cleared, so by default the result carries today's date with the parsed
 * time.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/*******************************************************************************
 * Converts a string in format hhmmss to the time of a Date
 * 
 */
class StringToTimeConverter implements InvocationHandler.Conversion {

    /**
     * @return the current date and time with the milliseconds cleared
     */
    protected Date getDate(ObjectRoot obj) {
        Calendar gc = new GregorianCalendar();

        gc.set(Calendar.MILLISECOND, 0);

        return gc.getTime();
    }

    @Override
    public Object convert(ObjectRoot obj, Object object) {
        String convertingString = (String) object;
        Date r = getDate(obj);

        // Null is returned only when getDate yields the epoch and the string is 0; with the base
        // getDate the current time is not the epoch, so 0 becomes midnight of today.
        if (r.equals(new Date(0)) && "0".equals(convertingString)) {
            return null;
        }

        // Left-pads to six digits, so 93000 becomes 093000 and gives 09:30:00; longer strings use
        // only their first six characters.
        while (convertingString.length() < 6) {
            convertingString = "0" + convertingString;
        }

        // The setters work in local time and leave the day supplied by getDate as it is.
        r.setHours(Integer.valueOf(convertingString.substring(0, 2)));
        r.setMinutes(Integer.valueOf(convertingString.substring(2, 4)));
        r.setSeconds(Integer.valueOf(convertingString.substring(4, 6)));

        return r;
    }
}
