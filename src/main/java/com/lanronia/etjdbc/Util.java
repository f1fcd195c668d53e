package com.lanronia.etjdbc;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Contains miscellaneous utility functions
 */
public final class Util {

    /** 
     * Throws an exception indicating the current routine has not been implemented. 
     * Also outputs a message and stack trace to stderr.
     * 
     * @throws java.sql.SQLException thrown always, with SQL state "IM001"
     */
    public static void throwNotImplemented() throws SQLException {
        // The new Throwable captures the current stack: element 0 is this method and element 1 is
        // the caller whose name goes into the message.
        Throwable t = new Throwable();
        StackTraceElement stack[] = t.getStackTrace();
        String message = MessageFormat.format(ETResourceBundle.getString("NotImplemented"), stack[1].toString());
        System.err.println(message);
        t.printStackTrace();
        throw new SQLException(message, "IM001");
    }

    /**
     * Convert the given JDBC metadata label into the column name used
     * by the driver's metadata result sets.
     * 
     * @param label
     *            Name of the column or record to be retrieved
     * @return the name of the column to be retrieved from the result set
     */
    public static String getJDBCStringFromResultSet(String label) {
        // Matching ignores case. Any other label, null included, is returned unchanged, so every
        // label can be passed through this method.
        if("TABLE_CAT".equalsIgnoreCase(label)) {
            return "table_qualifier";
        }
        if("TABLE_SCHEM".equalsIgnoreCase(label)) {
            return "table_owner";
        }
        if("COLUMN_SIZE".equalsIgnoreCase(label)) {
            return "precision";
        }
        if("DECIMAL_DIGITS".equalsIgnoreCase(label)) {
            return "scale";
        }
        return label;
    }

    /**
     * Gets the database product name based on database type
     * @param dbType
     * @return database product name, or null for an unknown type
     */
    public static String getDatabaseProductName(int dbType)
    {
        // Codes 4 and 13 both give "DB2". Any code not listed, such as 1, yields null, so callers
        // must handle a null name.
        switch(dbType){
            case 2:
                return "Sybase";
            case 4:
            case 13:
                return "DB2";
            case 5:
                return "Oracle";
            case 3:
                return "Microsoft SQL Server";
            case 10:
                return "DB2 Z/OS";
            case 15:
                return "InterBase";
            case 16:
                return "Firebird";
            case 14:
                return "MySQL";
            case 17:
                return "SQL Azure";
            case 18:
                return "Sybase IQ";
            case 20:
                return "Teradata";
            case 21:
                return "PostgreSQL";
            case 22:
                return "Apache Hive";
            case 23:
                return "MongoDB";
            case 8:
                return "ODBC";
            case 19:
                return "JDBC";
            default:
                return null;
        }
    }
    /**
     * Creates a Calendar object given the UTC hour and
     * minute offset
     * @param offset, The UTC offset in minutes
     * @return the Calendar object created with the specified timeZone
     */
    private static Calendar getCalendarFromOffset(int offset) {
        // Builds a custom zone ID from minutes east of UTC: 330 gives "GMT+05:30", -90 gives
        // "GMT-01:30", and 0 gives "UTC".
        StringBuilder timzoneBuilder = new StringBuilder();
        if(offset == 0) {
            timzoneBuilder.append("UTC"); //$NON-NLS-1$
        } else {
            int hours = Math.abs(offset)/60;
            int minutes = Math.abs(offset)%60;
            timzoneBuilder.append("GMT"); //$NON-NLS-1$
            timzoneBuilder.append(offset<0?"-":"+"); //$NON-NLS-1$ //$NON-NLS-2$
            if(hours<10) {
                timzoneBuilder.append("0"); //$NON-NLS-1$
            }
            timzoneBuilder.append(hours);
            timzoneBuilder.append(":"); //$NON-NLS-1$
            if(minutes<10) {
                timzoneBuilder.append("0"); //$NON-NLS-1$
            }
            timzoneBuilder.append(minutes);
        }
        
        // TimeZone.getTimeZone falls back to GMT for an ID it cannot parse, so an offset of 24
        // hours or more yields a zero offset.
        TimeZone tzone = TimeZone.getTimeZone(timzoneBuilder.toString());
        return Calendar.getInstance(tzone);

    }


    /**
     * This function corrects/converts time to the local timezone.
     * 
     * Assumes the date/time passed in is actually in the local timezone where in fact it is in UTC. This function
     * creates a date that represents the UTC date/time in the correct local timezone.
     * 
     * @param date Date/time returned in the problem timezone.
     * @param calIn Calendar containing the correct local timezone.
     */
    static public long timeToZone(Date date, Calendar calIn)
    {
        // calIn belongs to the caller. Its time is saved here and restored in the finally block,
        // so it is left unchanged even when an exception is thrown.
        Date tmp = calIn.getTime();
        try
        {
            // The wall-clock fields of date are read in the JVM default zone and reassembled in
            // calIn's zone. For example, 10:00 in the default zone with calIn at GMT+02:00 gives
            // 10:00 at GMT+02:00, which is 08:00 UTC.
            GregorianCalendar cal = new GregorianCalendar();
            cal.setTime(date);
            calIn.set(Calendar.HOUR_OF_DAY, cal.get(Calendar.HOUR_OF_DAY));
            calIn.set(Calendar.MINUTE, cal.get(Calendar.MINUTE));
            calIn.set(Calendar.SECOND, cal.get(Calendar.SECOND));
            calIn.set(Calendar.MILLISECOND, cal.get(Calendar.MILLISECOND));
            calIn.set(Calendar.YEAR, cal.get(Calendar.YEAR));
            calIn.set(Calendar.MONTH, cal.get(Calendar.MONTH));
            calIn.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH));
            return calIn.getTime().getTime();
        }
        finally
        {
            calIn.setTime(tmp);
        }
    }
    
    /**
     * This function corrects/converts time to the local timezone.
     * 
     * Assumes the date/time passed in is actually in the local timezone where in fact it is in UTC. This function
     * creates a date that represents the UTC date/time in the correct local timezone.
     * 
     * @param date Date/time returned in the problem timezone.
     * @param calIn Calendar containing the correct local timezone.
     * @param timeOnly If set to false, the entire date is offset to the correct timezone, otherwise
     * only the time is affected
     *
     */
    static public long timeToZone(Date date, Calendar calIn, boolean timeOnly)
    {
        if(!timeOnly) {
            return timeToZone(date, calIn);
        }
        
        // The input's date fields are saved here and written back at the end, so only the time of
        // day changes.
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        TimeZone tz = cal.getTimeZone();
        
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day_of_month = cal.get(Calendar.DAY_OF_MONTH);
        int day_of_week = cal.get(Calendar.DAY_OF_WEEK);
        int day_of_year = cal.get(Calendar.DAY_OF_YEAR);
        int day_of_week_in_month = cal.get(Calendar.DAY_OF_WEEK_IN_MONTH);
        int week_of_year = cal.get(Calendar.WEEK_OF_YEAR);
        int era = cal.get(Calendar.ERA);
        
        // The time of day is moved onto today's date, so the conversion uses the zone offsets in
        // force today rather than those on the input date.
        Calendar cal2 = Calendar.getInstance();
        cal.set(Calendar.YEAR, cal2.get(Calendar.YEAR));
        cal.set(Calendar.MONTH, cal2.get(Calendar.MONTH));
        cal.set(Calendar.DAY_OF_MONTH, cal2.get(Calendar.DAY_OF_MONTH));
        cal.set(Calendar.DAY_OF_WEEK, cal2.get(Calendar.DAY_OF_WEEK));
        cal.set(Calendar.DAY_OF_YEAR, cal2.get(Calendar.DAY_OF_YEAR));
        cal.set(Calendar.DAY_OF_WEEK_IN_MONTH, cal2.get(Calendar.DAY_OF_WEEK_IN_MONTH));
        cal.set(Calendar.WEEK_OF_YEAR, cal2.get(Calendar.WEEK_OF_YEAR));
        cal.set(Calendar.ERA, cal2.get(Calendar.ERA));
        
        boolean inputInDST = tz.inDaylightTime(cal.getTime());
        
        Date x = new Date(cal.getTime().getTime());
        // Converts through the full timeToZone. Timestamp only serves as a Date holding the
        // resulting milliseconds.
        x = new Timestamp((timeToZone(x, calIn)));
        cal.setTime(x);
        cal.set(Calendar.YEAR, cal2.get(Calendar.YEAR));
        cal.set(Calendar.MONTH, cal2.get(Calendar.MONTH));
        cal.set(Calendar.DAY_OF_MONTH, cal2.get(Calendar.DAY_OF_MONTH));
        cal.set(Calendar.DAY_OF_WEEK, cal2.get(Calendar.DAY_OF_WEEK));
        cal.set(Calendar.DAY_OF_YEAR, cal2.get(Calendar.DAY_OF_YEAR));
        cal.set(Calendar.DAY_OF_WEEK_IN_MONTH, cal2.get(Calendar.DAY_OF_WEEK_IN_MONTH));
        cal.set(Calendar.WEEK_OF_YEAR, cal2.get(Calendar.WEEK_OF_YEAR));
        cal.set(Calendar.ERA, cal2.get(Calendar.ERA));
        
        boolean outputInDST = tz.inDaylightTime(cal.getTime());

        // If the conversion lands on the other side of a default-zone DST switch, one hour is
        // added or removed to cancel it. For example, input in DST and output not means one hour
        // is subtracted.
        if((inputInDST) && !outputInDST) {
            cal.add(Calendar.HOUR, -1);
        } else if(!(inputInDST) && outputInDST) {
            cal.add(Calendar.HOUR, 1);
        }
        
        // Writing back every date field read from the input gives the result the input's date with
        // the converted time of day.
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day_of_month);
        cal.set(Calendar.DAY_OF_WEEK, day_of_week);
        cal.set(Calendar.DAY_OF_YEAR, day_of_year);
        cal.set(Calendar.DAY_OF_WEEK_IN_MONTH, day_of_week_in_month);
        cal.set(Calendar.WEEK_OF_YEAR, week_of_year);
        cal.set(Calendar.ERA, era);
        cal.set(Calendar.DAY_OF_MONTH, day_of_month);
        
        return cal.getTime().getTime();
    
    }

    /**
     * Converts the given date to the timezone specified in minutes
     * 
     * @param date The date to be converted
     * @param offset The UTC offset in minutes
     * @param timeOnly If set to false, the entire date is converted, otherwise only the time
     */
    static public long correctTimeFromZone(Date date, int offset, boolean timeOnly){
        // offset is in minutes east of UTC, so 120 converts to GMT+02:00. See
        // getCalendarFromOffset for how the zone is built.
        return timeToZone(date, getCalendarFromOffset(offset), timeOnly);
    }
        
    /**
     * This function corrects/converts time from the local timezone to UTC.
     * 
     * Assumes the date/time passed in is actually in the local timezone and converts to UTC
     * 
     * @param date Date/time in the local timezone.
     * @param calIn Calendar containing the local timezone.
     */

    static public long timeFromZone(Date date, Calendar calIn) {
        // calIn belongs to the caller. Its time is restored in the finally block because setTime
        // below overwrites it.
        Date tmp = calIn.getTime(); 
        try {
            // This is the reverse of timeToZone: fields are read in calIn's zone and reassembled
            // in the JVM default zone. For example, 08:00 UTC with calIn at GMT+02:00 reads 10:00,
            // and the result is 10:00 in the default zone.
            calIn.setTime(date);    
            // The new calendar starts at the current time in the default zone. Any field not
            // overwritten below keeps its current value.
            GregorianCalendar cal = new GregorianCalendar();
            cal.set(Calendar.HOUR_OF_DAY, calIn.get(Calendar.HOUR_OF_DAY));
            cal.set(Calendar.MINUTE, calIn.get(Calendar.MINUTE));
            cal.set(Calendar.SECOND, calIn.get(Calendar.SECOND));
            cal.set(Calendar.MILLISECOND, calIn.get(Calendar.MILLISECOND));
            cal.set(Calendar.YEAR, calIn.get(Calendar.YEAR));
            cal.set(Calendar.MONTH, calIn.get(Calendar.MONTH));
            cal.set(Calendar.DAY_OF_MONTH, calIn.get(Calendar.DAY_OF_MONTH));
            
            return cal.getTime().getTime();
        }
        finally {
            calIn.setTime(tmp);
        }   
    }
    

    /**
     * This function corrects/converts time from the local timezone to UTC.
     * 
     * Assumes the date/time passed in is actually in the local timezone and converts to UTC
     *
     * @param date Date/time in the local timezone.
     * @param calIn Calendar containing the local timezone.
     * @param timeOnly If set to false, the complete date, time and timezone will be converted.
     */

    static public long timeFromZone(Date date, Calendar calIn, boolean timeOnly) {
        if(!timeOnly) {
            return timeFromZone(date, calIn);
        }
        
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day_of_month = cal.get(Calendar.DAY_OF_MONTH);
        int day_of_week = cal.get(Calendar.DAY_OF_WEEK);
        int day_of_year = cal.get(Calendar.DAY_OF_YEAR);
        int day_of_week_in_month = cal.get(Calendar.DAY_OF_WEEK_IN_MONTH);
        int week_of_year = cal.get(Calendar.WEEK_OF_YEAR);
        int era = cal.get(Calendar.ERA);
        
        // As in timeToZone, the time is moved onto today's date before conversion and the input's
        // date is restored afterwards. No DST correction is made here.
        Calendar cal2 = Calendar.getInstance();
        cal.set(Calendar.YEAR, cal2.get(Calendar.YEAR));
        cal.set(Calendar.MONTH, cal2.get(Calendar.MONTH));
        cal.set(Calendar.DAY_OF_MONTH, cal2.get(Calendar.DAY_OF_MONTH));
        cal.set(Calendar.DAY_OF_WEEK, cal2.get(Calendar.DAY_OF_WEEK));
        cal.set(Calendar.DAY_OF_YEAR, cal2.get(Calendar.DAY_OF_YEAR));
        cal.set(Calendar.DAY_OF_WEEK_IN_MONTH, cal2.get(Calendar.DAY_OF_WEEK_IN_MONTH));
        cal.set(Calendar.WEEK_OF_YEAR, cal2.get(Calendar.WEEK_OF_YEAR));
        cal.set(Calendar.ERA, cal2.get(Calendar.ERA));
        
        Date x = new Date(cal.getTime().getTime());
        x = new Timestamp(timeFromZone(x, calIn));
        cal.setTime(x);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day_of_month);
        cal.set(Calendar.DAY_OF_WEEK, day_of_week);
        cal.set(Calendar.DAY_OF_YEAR, day_of_year);
        cal.set(Calendar.DAY_OF_WEEK_IN_MONTH, day_of_week_in_month);
        cal.set(Calendar.WEEK_OF_YEAR, week_of_year);
        cal.set(Calendar.ERA, era);
        cal.set(Calendar.DAY_OF_MONTH, day_of_month);
        
        return cal.getTime().getTime();
    }

    /**
     * Prevent the use of the Util constructor as no instances of the Util
     * class should be created
     */
    private Util() {
    }
}
