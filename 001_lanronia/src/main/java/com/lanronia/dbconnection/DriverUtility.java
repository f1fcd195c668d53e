package com.lanronia.dbconnection;

import java.sql.DatabaseMetaData;

/**
 * Driver utility base class
 */
public abstract class DriverUtility {
	
	/**
	 * Get server version
	 * 
	 * @return server version or null if not applicable
	 */
	public abstract ServerVersion getServerVersion(DatabaseMetaData metaData);

	/**
	 * Extracts a version string from a string that contains it at a given index
	 * 
	 * @param value extract from
	 * @param beginIndex
	 *            begin index
	 * @return the run of digits and periods starting at beginIndex
	 */
	public static String extractVersionString(String value, int beginIndex) {

		boolean isVersion = true;
		int length = value.length();
		int endIndex = beginIndex;
		int i = beginIndex;
		// The scan stops at the first character that is neither a digit nor a period. Example:
		// "Version 10.5.0 build" with beginIndex 8 gives "10.5.0". A non-matching first character,
		// or beginIndex equal to the length, gives "".
		for (; i < length && isVersion; i++, endIndex++) {

			char currentChar = value.charAt(i);
			isVersion = (currentChar == '.') || Character.isDigit(currentChar);

			if (!isVersion) {
				
				return value.substring(beginIndex, endIndex);
			}
		}
		
		return value.substring(beginIndex, endIndex);
	}

}
