/*
 * Holds shared numeric constants and logger names, and its static initializer configures the
 * package logger once, when the class is first loaded. The initializer reads /logging.properties
 * from the classpath, applies its level, and hands the properties to inherited helpers that set up
 * the log file and the connection and pool loggers. A missing file or a read error falls back to
 * setDefaults instead.
 */
package com.lanronia.dbconnection;

import com.lanronia.dbconnection.utils.UtilsConstants;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Constants extends UtilsConstants {

	// 1-based column indices for ResultSets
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
	
	public static final long KILOBYTE = 1024;
	public static final long MEGABYTE = 1024 * 1024;
	/**
	 * Int arithmetic is enough here, because 1024 * 1024 * 1024 = 1073741824 is below the int
	 * maximum of 2147483647.
	 */
	public static final long GIGABYTE = 1024 * 1024 * 1024;
	/**
	 * The L suffixes are required because 1024 to the fourth power, 1099511627776, would overflow
	 * int before being widened to long.
	 */
	public static final long TERABYTE = 1024L * 1024L * 1024L * 1024L;
	public static final String CONNECTION_LOGGER = "com.lanronia.dbconnection";
	public static final String CONNECTIONPOOL_LOGGER = "com.lanronia.dbconnection.connectionpool";
	static{
		Logger dbconnectionLogger = Logger.getLogger(CONNECTION_LOGGER);
		InputStream propStream = Constants.class.getResourceAsStream("/logging.properties");
		if (propStream != null){
			Properties props = new Properties();
			try {
				props.load( propStream );
				// An absent Level key yields WARNING.
				String level =  props.getProperty("Level", "WARNING" );
				dbconnectionLogger.setLevel(Level.parse(level));
				setLogFileInfo("", dbconnectionLogger, props );
				setLogInfo(CONNECTION_LOGGER, "DBConnection", props);
				setLogInfo(CONNECTIONPOOL_LOGGER,"ConnectionPool", props);
			} catch ( final IOException e) {
				setDefaults(dbconnectionLogger);
			}
		} else {
			setDefaults(dbconnectionLogger);
		}
	}
	public static final String PLUGN_ID = CONNECTION_LOGGER;
	
	/**
	 * Prevent constructing this class.
	 */
	private Constants(){}
}
