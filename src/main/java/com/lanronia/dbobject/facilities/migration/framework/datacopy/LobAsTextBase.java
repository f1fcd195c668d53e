/*
 * Renders binary column data as hex text wrapped in a message format that the subclass supplies.
 * asText handles columns the driver reports as String by stripping dash separators and a leading
 * 0x. getText reads a stream into two-digit hex pairs through getUnformattedText, optionally
 * truncating the result. Both paths finish in format, which applies getFormatter.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import java.io.IOException;
import java.io.InputStream;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;

public abstract class LobAsTextBase extends DataAsText {
	private final static String MAX_BYTES_PROPERTY = "com.lanronia.facilities.migration.MaxBytesToReturn";
	/**
	 * Read once, when the class loads, from the system property above, with 16384 as the default;
	 * it caps how many stream bytes getUnformattedText converts.
	 */
	private final static int MAX_BYTES_RETURN = Integer.getInteger(MAX_BYTES_PROPERTY, 16384);
	
	private final static String BINARY_PREFIX = "0x";
	private final static String BINARY_SEPARATOR = "-";

	public String asText(ResultSet resultSet, int columnIndex)
		throws SQLException {
		if (resultSet.getMetaData().getColumnClassName(columnIndex).equals(String.class.getName())) {
			String value = resultSet.getString(columnIndex);
			if(value != null){
				// remove separator
				value = value.replaceAll(BINARY_SEPARATOR, "");
				if(value.startsWith(BINARY_PREFIX)){
					value = value.replaceFirst(BINARY_PREFIX, "");
				}

				return format(value);
			}
		}

		// Non-String columns and null values give a Java null here, while getText returns the text
		// "null" for a missing stream.
		return null;
	}

	protected abstract MessageFormat getFormatter();
	
	protected String getText(InputStream inputStream)
		throws SQLException {
		return getText(inputStream, -1);
	}
	
	protected String getText(InputStream inputStream, int maxBytes)
		throws SQLException {
		if (inputStream == null) {
			return "null";
		}

		String value = getUnformattedText(inputStream);
		// The limit counts hex characters, two per byte, so a maxBytes of 10 keeps five bytes; the
		// -1 passed by the one-argument overload disables it.
		if (maxBytes > 0 && value.length() > maxBytes) {
			value = value.substring(0, maxBytes);
		}

		return format(value);
	}

	protected String getUnformattedText(InputStream inputStream)
		throws SQLException {
		StringBuffer b = new StringBuffer();

		byte[] b2 = new byte[1024];
		int i = 0;
		int k = 0;
		try {
			while ((k = inputStream.read(b2)) > 0) {
				i += k;
				// Once the running total passes the cap, k shrinks to the bytes still allowed:
				// with the default cap, the 17th full 1024-byte read makes i 17408 and k 0, ending
				// the loop.
				if (i > MAX_BYTES_RETURN) {
					k -= i - MAX_BYTES_RETURN;
				}

				if (k <= 0) {
					break;
				}

				for (int j = 0; j < k; j++) {
					// Negative bytes shift into 128..255, which always print as two digits, and
					// values below 16 get a leading zero, so each byte yields exactly two
					// characters.
					if (b2[j] < 0) {
						b.append(Integer.toHexString(b2[j] + 256));
					} else {
						if (b2[j] < 16) {
							b.append("0");
						}

						b.append(Integer.toHexString(b2[j]));
					}
				}
			}
		} catch (IOException e) {
			return "null";
		}

		return b.toString();
	}
	
    protected String format(String value) {
        Object [] objects = {value};
        return getFormatter().format(objects);
    }
}
