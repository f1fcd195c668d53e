/*
 * Holds logger name constants for the dbobject package tree and configures java.util.logging once,
 * in a static initializer that runs when the class is first loaded. It reads /logging.properties
 * from the classpath; when the file is found it sets the root dbobject logger level, then passes
 * file settings and per-subsystem settings to setLogFileInfo and setLogInfo inherited from
 * UtilsConstants. A missing file, an I/O error or an unparsable level each fall back to
 * setDefaults.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.UtilsConstants;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The Class Constants.
 */
public final class Constants extends UtilsConstants{
	
	private Constants(){
		//Utility classes should not have a public or default constructor.
	}
	
	public static final String DBOBJECT_LOGGER = "com.lanronia.dbobject";
	
	/**
	 * Each name is built by appending to DBOBJECT_LOGGER, so under dotted logger naming it is a
	 * descendant and inherits the parent level unless given its own.
	 */
	public static final String CORE_LOGGER = DBOBJECT_LOGGER+".core";
	
	public static final String COMMAND_LOGGER = DBOBJECT_LOGGER+".facilities.commands";
	
	public static final String DDL_LOGGER = DBOBJECT_LOGGER+".facilities.ddlgeneration";
	
	public static final String GENERIC_LOGGER = DBOBJECT_LOGGER+".generic";
	
	public static final String MIGRATION_LOGGER = DBOBJECT_LOGGER+".facilities.migration";
	
	public static final String OBJECT_POPULATION_LOGGER = DBOBJECT_LOGGER+".facilities.objectpopulation";
	
	/**
	 * Nests under CORE_LOGGER, one level deeper than the other subsystem loggers.
	 */
	public static final String CACHE_LOGGER = CORE_LOGGER+".cache";
	
	public static final String COMPARISON_LOGGER = DBOBJECT_LOGGER+".comparison";
	
	public static final String ALTER_LOGGER = DBOBJECT_LOGGER+".alter";
	
	public static final String ACTIONS_LOGGER = DBOBJECT_LOGGER+".facilities.actions";
	
	public static final String REPORT_LOGGER = DBOBJECT_LOGGER+".facilities.report";
	
	public static final String TEMPLATE_LOGGER = DBOBJECT_LOGGER+".facilities.templategeneration";
	
	public static final String EXTRACTIONCACHE_LOGGER = DBOBJECT_LOGGER+".facilities.extractioncache";
	
	
	static {
		Logger logger = Logger.getLogger(DBOBJECT_LOGGER);
        // The leading slash resolves the name from the classpath root rather than from this
        // class's package.
        InputStream propStream = Constants.class.getResourceAsStream("/logging.properties");
        if(propStream != null) {        	
            Properties props = new Properties();
            try {
                props.load(propStream);
                // The Level property defaults to WARNING. A value Level.parse rejects throws
                // IllegalArgumentException, which is handled below.
                String level = props.getProperty("Level", "WARNING");
				logger.setLevel(Level.parse(level));
            	// File settings are passed the logger object with an empty name, unlike the
            	// subsystem calls, which pass a logger name and a label.
            	setLogFileInfo("", logger, props);
            	setLogInfo(CORE_LOGGER, "Core", props);
            	setLogInfo(DDL_LOGGER, "DDL", props);
            	setLogInfo(GENERIC_LOGGER, "Generic", props);
            	setLogInfo(MIGRATION_LOGGER, "Migration", props);
            	setLogInfo(OBJECT_POPULATION_LOGGER, "ObjectPopulation", props);
            	setLogInfo(CACHE_LOGGER, "Cache", props);
            	setLogInfo(COMPARISON_LOGGER, "Comparison", props);
            	setLogInfo(ALTER_LOGGER, "Alter", props);
            	setLogInfo(ACTIONS_LOGGER, "Action", props);
            	setLogInfo(TEMPLATE_LOGGER, "ConnectionPool", props);
            } catch (IOException e) {
            	setDefaults(logger);
            } catch (IllegalArgumentException e) {
            	// An unrecognised level also falls back to the same defaults as a missing file.
            	setDefaults(logger);
            }
        }else{
        	// No properties file on the classpath: the same defaults as the error paths.
        	setDefaults(logger);   
        }
	}
	
	
}
