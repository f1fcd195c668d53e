/*
 * Holds a java.sql.Timestamp together with an optional offset in minutes, and converts the pair to
 * a Calendar or a plain Timestamp. Every constructor that takes a timestamp copies it, nanoseconds
 * included, so later changes to the caller's object do not reach this one. getCalendar turns the
 * offset into a custom time-zone ID. toTimestamp passes that calendar and the stored value to
 * Util.timeFromZone, and toString prints toTimestamp's result followed by the offset.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.Util;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.TimeZone;

public class ETJDBCTimestampTZ {
	
	private Timestamp timestamp = null; 
	/**
	 * Offset in minutes, for example 330 for +05:30; it has meaning only while hasTimezone is
	 * true.
	 */
	private int offset = 0;
	private boolean hasTimezone = false;
	
	private static int MINUTE_MILLISECOND = 60000;
	
	public ETJDBCTimestampTZ() {
		timestamp = null; 
		hasTimezone = false;
		offset = 0;
	};
	
	public ETJDBCTimestampTZ(Timestamp ts){
		// The copy made through getTime keeps only milliseconds, so setNanos restores the full
		// fractional second.
		timestamp = new Timestamp(ts.getTime());
		timestamp.setNanos(ts.getNanos());
		hasTimezone = false;
		offset = 0;
	}
	
	/*
	 * offsetHour and offsetMinute are based on the time zone of ts
	 */
	public ETJDBCTimestampTZ(Timestamp ts, int offsetHour, int offsetMinute) {
		timestamp = new Timestamp(ts.getTime());
		timestamp.setNanos(ts.getNanos());
		hasTimezone = true;
		// 5 hours and 30 minutes give 330. For a negative offset both parts must carry the sign,
		// since -5 and 30 give -270.
		offset = offsetHour * 60 + offsetMinute;
	}
	/*
	 * offset is based on the time zone of ts
	 */
	public ETJDBCTimestampTZ(Timestamp ts, int offset) {
		timestamp = new Timestamp(ts.getTime());
		timestamp.setNanos(ts.getNanos());
		hasTimezone = true;
		this.offset = offset; 
	}
	
	public ETJDBCTimestampTZ(Timestamp ts, Calendar cal) {
		timestamp = new Timestamp(ts.getTime());
		timestamp.setNanos(ts.getNanos());
		hasTimezone = true;
		// Offset at ts, including daylight saving. For example, 19800000 ms / 60000 = 330.
		offset = (int)(cal.getTimeZone().getOffset(ts.getTime())/MINUTE_MILLISECOND);
	}

	public int getOffset() {
		return this.offset;
	}
	
	public boolean hasOffset() {
		return this.hasTimezone;
	}
	
	public Calendar getCalendar() {
		if(hasTimezone == false) {
			return Calendar.getInstance();
		}
		
		StringBuilder cal = new StringBuilder();
		// Zero maps to "UTC"; other values give IDs such as "GMT+05:30", or "GMT-05:30" for -330,
		// with hours and minutes zero-padded to two digits.
		if (offset == 0)
			cal.append("UTC");
		else {
			int offsetHours = Math.abs(offset)/60;
			int offsetMinutes = Math.abs(offset)%60;
			cal.append("GMT");
			cal.append(offset < 0 ? "-" : "+");
			if (offsetHours < 10) cal.append("0");
			cal.append(offsetHours);
			cal.append(":");
			if (offsetMinutes < 10) cal.append("0");
			cal.append(offsetMinutes);
		}
		return Calendar.getInstance(TimeZone.getTimeZone(cal.toString()));
	}

	/**
	 * Returns the stored instance itself, so a caller that changes it also changes this object.
	 */
	public Timestamp getTimestamp() {
		return timestamp;
	}
	
	@Override
	public String toString() {
		StringBuilder ts = new StringBuilder();
		ts.append(toTimestamp().toString());
		if (hasTimezone == false) return ts.toString();

		int offsetHours = Math.abs(offset)/60;
		int offsetMinutes = Math.abs(offset)%60;
		ts.append(offset < 0 ? " -" : " +");
		if (offsetHours < 10) ts.append("0");
		ts.append(offsetHours);
		ts.append(":");
		if (offsetMinutes < 10) ts.append("0");
		ts.append(offsetMinutes);
		return ts.toString();
	}
	
    public Timestamp toTimestamp() {

    	if (hasTimezone == false)
    		return timestamp;

    	// Saved because the result is rebuilt from milliseconds, which drops precision below a
    	// millisecond.
    	int nanosToSet = timestamp.getNanos();

    	Timestamp ts = new Timestamp(Util.timeFromZone(timestamp, getCalendar()));
		ts.setNanos(nanosToSet);

		return ts;
    }

}
