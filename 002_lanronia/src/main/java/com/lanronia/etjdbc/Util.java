/*
 * Static helpers for the driver. They raise a not-implemented SQLException that names the calling
 * method, rename standard metadata column labels to the native result's column names, and map a
 * numeric database type code to a display name. The remaining two shift a Date's wall-clock fields
 * between the default time zone and the zone of a caller's Calendar, restoring that Calendar's
 * time before returning.
 */
package com.lanronia.etjdbc;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

final public class Util
{
    /**
     * Always throws, so code after a call is never reached. The message comes from the
     * "NotImplemented" resource plus the caller's stack frame, is printed to standard error with a
     * stack trace, and is raised with SQLState "IM001".
     */
    public static void throwNotImplemented() throws SQLException
    {
        Throwable e = new Throwable();
        StackTraceElement[] stack = e.getStackTrace();

        // Stack index 0 is this method, so index 1 is the method that called it.
        String s = MessageFormat.format(ETResourceBundle.getString("NotImplemented"), stack[1].toString());
        System.err.println(s);

        e.printStackTrace();
        throw(new SQLException(s, "IM001"));
    }

    /**
     * Matching ignores case, so "column_size" gives "precision"; any other name, null included, is
     * returned unchanged.
     */
    public static String getJDBCStringFromResultSet(String name)
    {
        if("TABLE_CAT".equalsIgnoreCase(name))
            return "table_qualifier";
        if("TABLE_SCHEM".equalsIgnoreCase(name))
            return "table_owner";
        if("COLUMN_SIZE".equalsIgnoreCase(name))
            return "precision";
        if("DECIMAL_DIGITS".equalsIgnoreCase(name))
            return "scale";

        return name;
    }

    /**
     * Codes 4 and 13 give the same name; any code not listed returns null.
     */
    public static String getDatabaseProductName(int dbType)
    {
        switch(dbType)
        {
        case 5:
            return "Oracle";
        case 4:
        case 13:
            return "DB2";
        case 8:
            return "ODBC";
        case 19:
            return "JDBC";
        case 2:
            return "Sybase";
        case 3:
            return "Microsoft SQL Server";
        case 10:
            return "DB2 Z/OS";
        case 14:
            return "MySQL";
        case 15:
            return "InterBase";
        case 16:
            return "Firebird";
        case 17:
            return "SQL Azure";
        case 18:
            return "Sybase IQ";
        }

        return null;
    }

    /**
     * Reads pre's date and time fields in the default zone and sets them on cal, giving the
     * instant with that wall clock in cal's zone. With the default zone at UTC+2 and cal in UTC,
     * 10:00 local becomes 10:00 UTC, two hours later.
     */
    public static long timeToZone(Date pre, Calendar cal)
    {
        long l=0;
        Date sabe = cal.getTime();
        try
        {
            GregorianCalendar src_cal = new GregorianCalendar();
            src_cal.setTime(pre);
            cal.set(Calendar.HOUR_OF_DAY, src_cal.get(Calendar.HOUR_OF_DAY));
            cal.set(Calendar.MINUTE, src_cal.get(Calendar.MINUTE));
            cal.set(Calendar.SECOND, src_cal.get(Calendar.SECOND));
            cal.set(Calendar.MILLISECOND, src_cal.get(Calendar.MILLISECOND));
            cal.set(Calendar.YEAR, src_cal.get(Calendar.YEAR));
            cal.set(Calendar.MONTH, src_cal.get(Calendar.MONTH));
            cal.set(Calendar.DAY_OF_MONTH, src_cal.get(Calendar.DAY_OF_MONTH));
            l = cal.getTime().getTime();
        }
        finally
        {
            // Puts back the caller's original instant even if a step above fails.
            cal.setTime(sabe);
        }
        return l;
    }

    /**
     * Inverse of timeToZone: reads pre's fields in cal's zone and rebuilds them in the default
     * zone, so 10:00 UTC with the default at UTC+2 becomes 10:00 local, two hours earlier.
     */
    public static long timeFromZone(Date pre, Calendar cal)
    {
        Date sabe = cal.getTime();
        try
        {
            cal.setTime(pre);
            GregorianCalendar dst_cal = new GregorianCalendar();
            dst_cal.set(Calendar.HOUR_OF_DAY, cal.get(Calendar.HOUR_OF_DAY));
            dst_cal.set(Calendar.MINUTE, cal.get(Calendar.MINUTE));
            dst_cal.set(Calendar.SECOND, cal.get(Calendar.SECOND));
            dst_cal.set(Calendar.MILLISECOND, cal.get(Calendar.MILLISECOND));
            dst_cal.set(Calendar.YEAR, cal.get(Calendar.YEAR));
            dst_cal.set(Calendar.MONTH, cal.get(Calendar.MONTH));
            dst_cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH));
            return dst_cal.getTime().getTime();
        }
        finally
        {
            cal.setTime(sabe);
        }
    }
    
    private Util()
    {}
}
