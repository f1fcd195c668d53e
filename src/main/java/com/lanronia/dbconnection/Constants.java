/*
 * Gathers shared numeric constants, byte-size multiples and logger names. On first use of the
 * class, it configures the java.util.logging logger for the connection package from a
 * logging.properties resource at the classpath root. It falls back to the defaults in
 * UtilsConstants when that resource is absent or unreadable.
 */
package com.lanronia.dbconnection;

import com.lanronia.dbconnection.utils.UtilsConstants;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Constants extends UtilsConstants
{
	// Numbers Declaration
	public static final int COLUMNONE = 1;
	public static final int COLUMNTWO = 2;
	public static final int COLUMNTHREE = 3;
	public static final int COLUMNFOUR = 4;
	public static final int COLUMNFIVE = 5;
	public static final int COLUMNSIX = 6;
	public static final int COLUMNSEVEN = 7;
	public static final int COLUMNEIGHT = 8;
	public static final int COLUMNNINE = 9;
	public static final int COLUMNTEN = 10;
	public static final int COLUMNELEVEN = 11;
	public static final int COLUMNTWELVE = 12;
	public static final int COLUMNTHIRTEEN = 13;
	public static final int COLUMNFOURTEEN = 14;
	public static final int COLUMNFIFTEEN = 15;
	public static final Integer MINUS_ONE = -1;
	public static final Integer ZERO = 0;
	public static final Integer ONE = 1;

	// File Sizing
	public static final long KILOBYTE = 1024;
	public static final long MEGABYTE = KILOBYTE * KILOBYTE;
	/**
	 * KILOBYTE is a long, so each product is computed in long arithmetic: GIGABYTE is
	 * 1,073,741,824 and TERABYTE is 1,099,511,627,776, which would overflow an int.
	 */
	public static final long GIGABYTE = MEGABYTE * KILOBYTE;
	public static final long TERABYTE = GIGABYTE * KILOBYTE;

	// Logging
	public static final String CONNECTION_LOGGER;
	/**
	 * Blank finals assigned in the static block below; CONNECTION_LOGGER is also the
	 * commons-logging name the connection exceptions log to.
	 */
	public static final String CONNECTIONPOOL_LOGGER;

	// Plugn id
	public static final String PLUGN_ID = "com.lanronia.dbconnection";

	// Logging setup
	static
	{
		CONNECTION_LOGGER = "com.lanronia.dbconnection";
		CONNECTIONPOOL_LOGGER = "com.lanronia.dbconnection.connectionpool";
		Logger log2 = Logger.getLogger(CONNECTION_LOGGER);
		InputStream stream = Constants.class.getResourceAsStream("/logging.properties");
		if (stream != null)
		{
			Properties logprops = new Properties();
			try
			{
				logprops.load(stream);
				// A missing Level key means WARNING. A value that Level.parse rejects gets the
				// defaults, like a read failure.
				log2.setLevel(Level.parse(logprops.getProperty("Level", "WARNING")));
				UtilsConstants.setLogFileInfo("", log2, logprops); //$NON-NLS-1$
				UtilsConstants.setLogInfo(CONNECTION_LOGGER, "DBConnection", logprops); //$NON-NLS-1$
				UtilsConstants.setLogInfo(CONNECTIONPOOL_LOGGER, "ConnectionPool", logprops); //$NON-NLS-1$

			}
			catch(IOException | IllegalArgumentException ex)
			{
				UtilsConstants.setDefaults(log2);
			}
		}
		else
			UtilsConstants.setDefaults(log2);
	}

	/**
	*  This class cannot be instantiated
	*/
	private Constants()
	{
	}
}
