/*
 * Renders Oracle timestamps as TO_TIMESTAMP expressions at millisecond precision. The value is
 * formatted with a SimpleDateFormat, then wrapped in a MessageFormat whose mask ends in .FF to
 * match the three fraction digits. The MigrationOptions/TimeFormat option chooses between 12-hour
 * and 24-hour output, and 24-hour is the default. Formats are fetched through protected getters
 * rather than the fields, so a subclass that overrides the getters changes both asText overloads.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.oracle;

import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionChoiceImpl;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.TimestampAsText;
import com.lanronia.dbobject.facilities.migration.framework.options.TimeFormat;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;

class OracleTimestampAsText extends TimestampAsText {
	  /**
	   * For example, 14:05:09.678 under the 24-hour pair renders as TO_TIMESTAMP('…
	   * 14:05:09.678','YYYY-MM-DD HH24:MI:SS.FF').
	   */
	  private final static MessageFormat THIS_12H_FORMAT = 
		new MessageFormat("TO_TIMESTAMP(''{0}'',''YYYY-MM-DD HH12:MI:SS.FF PM'')");
	  
	  private final static MessageFormat THIS_24H_FORMAT = 
		new MessageFormat("TO_TIMESTAMP(''{0}'',''YYYY-MM-DD HH24:MI:SS.FF'')");

	  /**
	   * SSS is milliseconds padded to three digits, so 678 ms prints as 678 and 5 ms as 005.
	   * Digits beyond milliseconds are not printed.
	   */
	  private final static DateFormat TIMESTAMP_12H_FORMAT = 
		new SimpleDateFormat("yyyy-MM-dd hh:mm:ss.SSS aa");
	  
	  private final static DateFormat TIMESTAMP_24H_FORMAT = 
		new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

	  final static OracleTimestampAsText INSTANCE = new OracleTimestampAsText();

	/**
	 * Without options, the output is always the 24-hour pair.
	 */
	@Override
	    public String asText(ResultSet result, int columnIndex) throws SQLException 
	 { 
		return this.getTimeAsText(result, columnIndex, this.getTimestampFormat24h(), this.getMessageFormat24h());
	 }

	/**
	 * Only an option whose choice type equals TWELVE_HOUR picks the 12-hour getters. The option
	 * value is cast to OptionChoiceImpl, so a value of another class throws ClassCastException.
	 */
	public String asText(ResultSet result, int columnIndex, OptionSet options) throws SQLException 
	{ 
		Option option = options.getOption("MigrationOptions", "TimeFormat");
		
		if (null == option) {
			return this.getTimeAsText(result, columnIndex, this.getTimestampFormat24h(), this.getMessageFormat24h());
		}
		else {
			if (TimeFormat.EnumTimeFormat.TWELVE_HOUR.equals(((OptionChoiceImpl) option.getValue()).getType())) {
				return this.getTimeAsText(result, columnIndex, this.getTimestampFormat12h(), this.getMessageFormat12h());
			}
			else {
				return this.getTimeAsText(result, columnIndex, this.getTimestampFormat24h(), this.getMessageFormat24h());
			}
		}
	 }

	  /**
	   * Each getter must return a pattern that agrees with its partner MessageFormat mask. A
	   * mismatch produces text that Oracle cannot parse with that mask.
	   */
	  protected DateFormat getTimestampFormat12h() {
			return OracleTimestampAsText.TIMESTAMP_12H_FORMAT;
	  }
	  
	  protected DateFormat getTimestampFormat24h(){
			return OracleTimestampAsText.TIMESTAMP_24H_FORMAT;
	   }

	  protected MessageFormat getMessageFormat12h() {
			return OracleTimestampAsText.THIS_12H_FORMAT;
	   }

	  protected MessageFormat getMessageFormat24h() {
			return OracleTimestampAsText.THIS_24H_FORMAT;
	   }
	  
	  /**
	   * This method is private, so subclasses change the output only through the four getters and
	   * cannot replace this step.
	   */
	  private String getTimeAsText(ResultSet result,int columnIndex, DateFormat dateFormat, MessageFormat timeFormat) throws SQLException
	  {
		  Timestamp value = this.getTimestamp(result, columnIndex);
			
			// A null timestamp is written as the bare word null, without quotes or TO_TIMESTAMP.
			if (value == null) {
				return "null";
			} else {
				String timestampValue = dateFormat.format(value); 
			
				return timeFormat.format(new Object[] {timestampValue} );
		  }
	  }
}
