/*
 * Renders Oracle DATE values as TO_DATE expressions. The value is first formatted with a
 * SimpleDateFormat. That text is then placed into a MessageFormat whose doubled quotes produce
 * literal single quotes. The MigrationOptions/TimeFormat option chooses between the 12-hour and
 * 24-hour pair of formats, and 24-hour is used when the option is absent. Instance methods read
 * the value from a ResultSet, and static methods accept a java.util.Date directly.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.oracle;

import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionChoiceImpl;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataAsText;
import com.lanronia.dbobject.facilities.migration.framework.options.TimeFormat;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;

public class OracleDateAsText extends DataAsText {
	/**
	 * Each MessageFormat is paired with the matching SimpleDateFormat below, and both halves must
	 * agree. For example, 14:05:09 renders as TO_DATE('… 14:05:09','YYYY-MM-DD HH24:MI:SS').
	 */
	protected static final MessageFormat THIS_12H_FORMAT = 
		new MessageFormat("TO_DATE(''{0}'',''YYYY-MM-DD HH12:MI:SS PM'')");
		  
	protected static final MessageFormat THIS_24H_FORMAT = 
		new MessageFormat("TO_DATE(''{0}'',''YYYY-MM-DD HH24:MI:SS'')");
		  
	/**
	 * Here hh gives 01 to 12, and aa adds the am/pm marker, which the Oracle mask reads through
	 * HH12 and PM. So 14:05:09 is written as 02:05:09 PM.
	 */
	protected static final DateFormat DATE_12H_FORMAT = 
		new SimpleDateFormat("yyyy-MM-dd hh:mm:ss aa");
	
	protected static final DateFormat DATE_24H_FORMAT = 
		new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	final static OracleDateAsText INSTANCE = new OracleDateAsText();
	
	protected OracleDateAsText() {
		super();
	}

	@Override
	public String asText(ResultSet result, int columnIndex) throws SQLException 
	{
		return this.getTimeAsText(result, columnIndex, DATE_24H_FORMAT, THIS_24H_FORMAT);
	}
	
	/**
	 * Only a TimeFormat option whose choice type equals TWELVE_HOUR selects 12-hour output. An
	 * absent option or any other choice falls back to 24-hour output.
	 */
	public String asText(ResultSet result, int columnIndex, OptionSet options) throws SQLException 
	{
		Option option = options.getOption("MigrationOptions", "TimeFormat");
		
		if (null == option) {
			return this.getTimeAsText(result, columnIndex, DATE_24H_FORMAT, THIS_24H_FORMAT);
		}
		else {
			// The option value is cast to OptionChoiceImpl. A value of another class throws
			// ClassCastException here.
			if (TimeFormat.EnumTimeFormat.TWELVE_HOUR.equals(((OptionChoiceImpl) option.getValue()).getType())) {
				return this.getTimeAsText(result, columnIndex, DATE_12H_FORMAT, THIS_12H_FORMAT);
			}
			else {
				return this.getTimeAsText(result, columnIndex, DATE_24H_FORMAT, THIS_24H_FORMAT);
			}
		}
	}
	
	/**
	 * The value is read with getTimestamp instead of getDate, so the time of day reaches the
	 * hh:mm:ss fields.
	 */
	protected String getTimeAsText(ResultSet result, int columnIndex, DateFormat dateFormat, MessageFormat timeFormat) throws SQLException 
	 { 
		java.sql.Timestamp value = result.getTimestamp(columnIndex);
		
		if (value == null) {
			return "null";
		} else {
			String timestampValue = dateFormat.format(value); 
		
			return timeFormat.format(new Object[] {timestampValue} );
		}
	}
	
	/**
	 * This static variant mirrors the ResultSet path for values already held in memory, and it
	 * always uses 24-hour output.
	 */
	public static String asText(java.util.Date value) {
		
		return OracleDateAsText.getTimeAsText(value, DATE_24H_FORMAT, THIS_24H_FORMAT);
	}

	public static String asText(java.util.Date value, OptionSet options) {
		Option option = options.getOption("MigrationOptions", "TimeFormat");
		
		if (null == option) {
			return OracleDateAsText.getTimeAsText(value, DATE_24H_FORMAT, THIS_24H_FORMAT);
		}
		else {
			if (TimeFormat.EnumTimeFormat.TWELVE_HOUR.equals(((OptionChoiceImpl) option.getValue()).getType())) {
				return OracleDateAsText.getTimeAsText(value, DATE_12H_FORMAT, THIS_12H_FORMAT);
			}
			else {
				return OracleDateAsText.getTimeAsText(value, DATE_24H_FORMAT, THIS_24H_FORMAT);
			}
		}
	}
	
	/**
	 * A null date gives the unquoted word null. Otherwise the output has the same shape as the
	 * instance method.
	 */
	private static String getTimeAsText(java.util.Date value, DateFormat dateFormat, MessageFormat timeFormat) {
		if (value == null) {
			return "null";
		} 
		else {
			String timestampValue = dateFormat.format(value); 
		
			return timeFormat.format(new Object[] {timestampValue} );
		}
	}

}
