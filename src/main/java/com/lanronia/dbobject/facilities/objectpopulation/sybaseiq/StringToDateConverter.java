/*
 * Turns a yyyyMMdd string into a java.util.Date at local midnight, mapping the string "0" to the
 * epoch Date(0).
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Date;

/**
 * Converts from a yyyyMMdd string to a date
 */
class StringToDateConverter implements InvocationHandler.Conversion
{

    public Object convert(ObjectRoot genericObject, Object dbObject)
    {
        String dateInt = (String)dbObject;
        
        Date date = new Date(0);
        if (!ZERO_DATE.equals(dateInt))
        {
            // The day is set to 1 before the month so that a day such as 31 cannot roll over when
            // a shorter month is set; "20240315" gives year 124, month 2, day 15.
            date.setDate(1);
            date.setYear(Integer.valueOf(dateInt.substring(0, 4)) - 1900);
            date.setMonth(Integer.valueOf(dateInt.substring(4, 6)) - 1);
            date.setDate(Integer.valueOf(dateInt.substring(6, 8)));
            date.setHours(0);
            date.setMinutes(0);
            date.setSeconds(0);
        }
        
        return date;
    }
    private static final String ZERO_DATE = "0";
}
