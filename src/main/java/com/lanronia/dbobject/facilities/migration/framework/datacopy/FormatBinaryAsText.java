/*
 * Renders a binary result-set column as SQL text by reading its stream, converting it with the
 * inherited getUnformattedText and wrapping the result in BINARY_FORMAT.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import java.io.InputStream;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;

/**
 * a class that formats a binary value as text.
 */
public final class FormatBinaryAsText extends LobAsTextBase
{
	public static final FormatBinaryAsText INSTANCE = new FormatBinaryAsText();

	private FormatBinaryAsText()
	{
		super();
	}

	public String asText(ResultSet resultSet, int columnIndex) throws SQLException
	{
		// A non-null result from the base class is returned at once, and the stream is never read.
		String text = super.asText(resultSet, columnIndex);
		if (text != null)
		{
			return text;
		}

		InputStream in = resultSet.getBinaryStream(columnIndex);

		if (in == null)
		{
			return "null";
		}

		String hexText = getUnformattedText(in);

		// An empty value becomes "0" so the formatter never receives an empty string.
		if (hexText.length() == 0)
		{
			hexText = "0";
		}
		return format(hexText);
	}

	protected MessageFormat getFormatter()
	{
		return BINARY_FORMAT;
	}

}
