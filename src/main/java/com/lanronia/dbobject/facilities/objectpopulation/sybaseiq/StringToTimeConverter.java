package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Parses "HH:mm:ss" strings onto today's date.
 */
class StringToTimeConverter implements InvocationHandler.Conversion
{
    /**
     * Retrieve the date the time information is applied to: the current date
     * 
     * @param dbObject
     * @return the current date with zeroed milliseconds
     */
    protected Date getDate(ObjectRoot dbObject) 
    {
        //Sybase doesn't include date information
        //Note: this will be zeroed time information, so for some dates in some locales it may
        //not be valid
        Calendar cal = new GregorianCalendar();
        // Milliseconds are cleared so that two times parsed on the same day compare equal.
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    public Object convert(ObjectRoot genericObject, Object dbObject)
    {
        String timeString = (String)dbObject;

        //Sybase doesn't include date information
        Date ourDate = getDate(genericObject);

        //NULL
        if (timeString == null)
            return null;
        
        // Reads fixed positions. For example, "13:45:07" gives 13, 45 and 7. The separators at
        // positions 2 and 5 are skipped, not checked.
        ourDate.setHours(Integer.valueOf(timeString.substring(0,2)));
        ourDate.setMinutes(Integer.valueOf(timeString.substring(3,5)));
        ourDate.setSeconds(Integer.valueOf(timeString.substring(6,8)));

        return ourDate;
    }

}
