/*
 * Turns an eight-character yyyymmdd string into a java.util.Date at local midnight, using the Date
 * setters, and maps the exact string 0 to the epoch instance.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Date;

/*******************************************************************************
 * Converts a string in format yyyymmdd to a Date; "0" gives the epoch.
 * 
 */
class StringToDateConverter implements InvocationHandler.Conversion {

    @Override
    public Object convert(ObjectRoot obj, Object object) {
        String convertingString = (String) object;

        // The epoch instance is both the result for 0 and the starting point; its milliseconds are
        // zero, and none of the setters below change them.
        Date date = new Date(0);

        if (!"0".equals(convertingString)) {
            // Avoid day overflow when the month changes
            date.setDate(1);
            // Year is stored as an offset from 1900 and month is counted from zero, hence the
            // subtractions; characters 4 to 6 holding 07 give month index 6.
            date.setYear(Integer.valueOf(convertingString.substring(0, 4)).intValue() - 1900);
            date.setMonth(Integer.valueOf(convertingString.substring(4, 6)).intValue() - 1);
            // Day is set after month, so a day that is valid only in the target month is not
            // rolled over.
            date.setDate(Integer.valueOf(convertingString.substring(6, 8)));
            // Time fields are reset because the epoch seen in the local zone need not fall at
            // midnight.
            date.setHours(0);
            date.setMinutes(0);
            date.setSeconds(0);
        }

        return date;
    }
}
