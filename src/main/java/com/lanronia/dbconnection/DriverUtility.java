package com.lanronia.dbconnection;

import java.sql.DatabaseMetaData;

/**
	 * This class is to be the base class for any classes which offer utility
	 * functions on top of the built-in driver.
	 */
	public abstract class DriverUtility
	{
		
		public abstract ServerVersion getServerVersion(DatabaseMetaData metaData);
		
		//
		// HELPER FUNCTIONS
		//
		// Returns the run of digits and dots starting at startFrom
		public static String extractVersionString(String text, int startFrom)
		{
			int length = text.length();
			boolean isVersionChar = true;
			int i;
			for (i = startFrom; (i < length) && isVersionChar; ++i) {
				char presentChar = text.charAt(i);
				isVersionChar = ((presentChar == '.') || Character.isDigit(presentChar));
				if (!isVersionChar) {
					return text.substring(startFrom, i);
				}
			}

			return text.substring(startFrom, i);
		}

	}
