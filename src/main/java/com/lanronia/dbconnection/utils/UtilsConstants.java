package com.lanronia.dbconnection.utils;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Properties;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/** This class provides some commonly used constants within com.lanronia.utils.
 */
public class UtilsConstants {
	public static final String BASE_LOGGER = "com.lanronia";
	public static final String UTILS_LOGGER = BASE_LOGGER + ".utils";
	
	// Constant for the property file that is used to seed the settings 
	// for the logging.
	protected final static String LOGPROPERTIES = "/logging.properties";
	
	protected UtilsConstants() {}
	
	private static HashMap handlerMap = new HashMap();
	private static final ConsoleHandler CONSOLEHANDLER = new ConsoleHandler();
	private static final SimpleFormatter SIMPLEFORMATTER = new SimpleFormatter();
	
	static {
		// This code is used to seed the base logger with anything in the logging
		// properties file.  It will allow turning on and off of logging as well
		// as cause an output stream to be created to a specified file.  If this
		// file is not able to be found then all log output will be off.
		Logger logger = Logger.getLogger(BASE_LOGGER);
				
		// The properties file is looked up at the classpath root. Without it, if it cannot be
		// read, or if it names an invalid level, the base logger is turned off unless it already
		// has a level.
		InputStream propStream =  UtilsConstants.class.getResourceAsStream(LOGPROPERTIES);
		if (propStream != null) {
			Properties props = new Properties();
			try {
				props.load(propStream);
				String level = props.getProperty("Level", "WARNING");
				logger.setLevel(Level.parse(level));
				
				// The empty prefix reads the keys File, FileLimit, FileCount, FileFormat and
				// Console; the Utils logger reads the same keys prefixed with "Utils".
				setLogFileInfo("", logger, props); 
				
				// Now set up any specific logger information.
				setLogInfo(UTILS_LOGGER, "Utils", props);
			} catch (IOException | IllegalArgumentException ioe) {
				// nothing that can be done;
				setDefaults(logger);
			}
			
		} else {
			setDefaults(logger);
		}
	}
	
	protected static void setLogInfo(String loggerString, String defaultPrefix, Properties props) {
		// Set up specific logger information.
		Logger logger = Logger.getLogger(loggerString);

		String level = props.getProperty(defaultPrefix + "Level");	
		if (level != null) {
			logger.setLevel(Level.parse(level));
		}
		
		String parentStr = props.getProperty(defaultPrefix + "UseParentLogger");
		// Unless UtilsUseParentLogger is "true", Utils records do not reach the base logger's
		// handlers.
		boolean useParentHandlers = false;
		if (parentStr != null) {
			useParentHandlers = Boolean.valueOf(parentStr).booleanValue();	
		}
		logger.setUseParentHandlers(useParentHandlers);

		setLogFileInfo(defaultPrefix, logger, props);
	}
	
	protected static void setLogFileInfo(String defaultPrefix, Logger logger, Properties props) {
		String file;
		file = props.getProperty(defaultPrefix + "File");

		if(file != null && file.trim().length() > 0) {
			// Unparsable values fall back to the defaults: 1000 KB becomes 1,024,000 bytes per
			// file, rotated over 5 files.
			int limit = 1000;
			String limitStr = props.getProperty(defaultPrefix + "FileLimit");
			if (limitStr != null) {
				try {
					limit = Integer.parseInt(limitStr);
				} catch (NumberFormatException nfe) {
					limit = 1000;
				}
			}
			// The limit is given in kilobytes; convert it to bytes.
			limit = 1024 * limit;

			int count = 5;
			String countStr = props.getProperty(defaultPrefix + "FileCount");
			if (countStr != null) {
				try {
					count = Integer.parseInt(countStr);
				} catch (NumberFormatException nfe) {
					count = 5;
				}				
			}
			
			String format = props.getProperty(defaultPrefix + "FileFormat", "Simple");
			addFileHandler(logger, format, file.trim(), limit, count);
		}

		String console = props.getProperty(defaultPrefix + "Console", "false");
		if (console.equalsIgnoreCase("true")) {
			// Every logger with Console set shares this one handler.
			logger.addHandler(CONSOLEHANDLER);
		}
	}
	
	private static void addFileHandler(Logger logger, String format, String file, int limit, int count) {
		// Handlers are cached by trimmed path, so loggers naming the same file share one
		// FileHandler. Any format but XML gets SimpleFormatter. If the file cannot be opened, the
		// failure is logged and no handler is added.
		FileHandler fh = (FileHandler)handlerMap.get(file);
		
		if (fh == null) {
			try {
				fh = new FileHandler(file, limit, count, false);
				
				if(!format.equalsIgnoreCase("XML")) {
					fh.setFormatter(SIMPLEFORMATTER);
				}
				
				handlerMap.put(file, fh);
			} catch (IOException e) {
				logger.severe(MessageFormat.format(UtilsResourceBundle.getString("UtilsConstants.0"), file));
				return;
			}
		}
		
		logger.addHandler(fh);
	}
	
	protected static void setDefaults(Logger logger) {
		if (logger.getLevel() == null) {
			// If not level then turn off.
			logger.setLevel(Level.OFF);
		}		
	}
	
}
