package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionChoiceImpl;
import com.lanronia.dbobject.facilities.migration.framework.options.TimeFormat;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;

/**
 * A base implementation for generation of a SQL representation of a table date
 * time value in 12 or 24 hour format.
 */
public abstract class FormatDateTimeAsText extends TimestampAsText
{

	/**
	 * Creates a new FormatDateTimeAsText object.
	 */
	protected FormatDateTimeAsText()
	{
		super();
	}

	/**
	 * gets the 24 hour timestamp format for the database implementation in any
	 * implementation specific format.
	 * 
	 * @return a <code>DateFormat</code> instance
	 */
	protected abstract DateFormat getTimestampFormat24h();

	/**
	 * gets the 12 hour timestamp format for the database implementation in any
	 * implementation specific format.
	 * 
	 * @return a <code>DateFormat</code> instance
	 */
	protected abstract DateFormat getTimestampFormat12h();

	/**
	 * Without options, the 24 hour format is used.
	 */
	public String asText(ResultSet resultSet, int columnIndex) throws SQLException
	{
		return getTimeAsText(resultSet, columnIndex, getTimestampFormat24h());
	}

	public String asText(ResultSet resultSet, int columnIndex, OptionSet optionsSet) throws SQLException
	{
		String groupName = "MigrationOptions";
		String optionName = "TimeFormat";
		// The option is looked up by the fixed group "MigrationOptions" and name "TimeFormat". A
		// missing option, or any choice other than twelve hour, gives the 24 hour format. A
		// present option's value must be an OptionChoiceImpl, or the cast throws
		// ClassCastException.
		Option timeFormatOption = optionsSet.getOption(groupName, optionName);
		if (timeFormatOption != null && TimeFormat.EnumTimeFormat.TWELVE_HOUR.equals(((OptionChoiceImpl) timeFormatOption
				.getValue()).getType()))
		{
			// 12h format
			return getTimeAsText(resultSet, columnIndex, getTimestampFormat12h());
		}
		else
		{
			// 24h format
			return getTimeAsText(resultSet, columnIndex, getTimestampFormat24h());
		}
	}

	private String getTimeAsText(ResultSet resultSet, int columnIndex, DateFormat dateFormat) throws SQLException
	{
		// A null timestamp becomes the unquoted literal null, whichever format was chosen.
		Timestamp timestamp = getTimestamp(resultSet, columnIndex);
		if (timestamp == null)
		{
			return "null";
		}
		String timestampString = dateFormat.format(timestamp);
		return getMessageFormat().format(new Object[] { timestampString });
	}

}
