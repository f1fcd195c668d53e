/*
 * Holds the java.util.logging logger names for the dbobject subsystems, all rooted at
 * com.lanronia.dbobject, and configures that logger tree once when the class is initialized. The
 * configuration comes from /logging.properties on the classpath, or from
 * UtilsConstants.setDefaults when that file is absent or unreadable.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.UtilsConstants;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Constants extends UtilsConstants{
	/**
	 * Each name is a compile-time constant, so a reference from another class is inlined and does
	 * not by itself run the static block below. The dotted suffixes make every name a child of
	 * this root, so a child without its own level inherits the root's.
	 */
	public final static String DBOBJECT_LOGGER = "com.lanronia.dbobject";	//$NON-NLS-1$
	public final static String CORE_LOGGER = DBOBJECT_LOGGER + ".core";	//$NON-NLS-1$
	public final static String COMMAND_LOGGER = DBOBJECT_LOGGER + ".facilities.commands";	//$NON-NLS-1$
	public final static String DDL_LOGGER = DBOBJECT_LOGGER + ".facilities.ddlgeneration";	//$NON-NLS-1$
	public final static String GENERIC_LOGGER = DBOBJECT_LOGGER + ".generic";	//$NON-NLS-1$	
	public final static String MIGRATION_LOGGER = DBOBJECT_LOGGER + ".facilities.migration";	//$NON-NLS-1$
	public final static String OBJECT_POPULATION_LOGGER = DBOBJECT_LOGGER + ".facilities.objectpopulation";	//$NON-NLS-1$	
	public final static String CACHE_LOGGER = DBOBJECT_LOGGER + ".core.cache";	//$NON-NLS-1$
	public final static String COMPARISON_LOGGER = DBOBJECT_LOGGER + ".comparison";	//$NON-NLS-1$
	public final static String ALTER_LOGGER = DBOBJECT_LOGGER + ".alter";	//$NON-NLS-1$
	public final static String ACTIONS_LOGGER = DBOBJECT_LOGGER + ".facilities.actions";	//$NON-NLS-1$
	public final static String REPORT_LOGGER = DBOBJECT_LOGGER + ".facilities.report";	//$NON-NLS-1$
	public final static String TEMPLATE_LOGGER = DBOBJECT_LOGGER + ".facilities.templategeneration";	//$NON-NLS-1$
	public final static String EXTRACTIONCACHE_LOGGER = DBOBJECT_LOGGER + ".facilities.extractioncache";  //$NON-NLS-1$


	/**
	 * Private, so this constants holder cannot be instantiated.
	 */
	private Constants () {

	}

	static
	{
		Logger rootLogger = Logger.getLogger(Constants.DBOBJECT_LOGGER);
		// The leading slash resolves the file from the classpath root, not this package; null
		// means no such resource.
		InputStream input = Constants.class.getResourceAsStream("/logging.properties");	//$NON-NLS-1$
		if(input != null)
		{
			Properties logProps = new Properties();
			try
			{
				logProps.load(input);
				// A missing Level key falls back to WARNING; Level.parse takes a name such as FINE
				// or an integer value.
				rootLogger.setLevel(Level.parse(logProps.getProperty("Level", "WARNING")));	//$NON-NLS-1$	//$NON-NLS-2$
				UtilsConstants.setLogFileInfo("", rootLogger, logProps);	//$NON-NLS-1$
				// Only the loggers passed in these calls get per-logger settings; the rest, such
				// as REPORT_LOGGER, inherit from the root.
				UtilsConstants.setLogInfo(CORE_LOGGER, "Core", logProps);	//$NON-NLS-1$
				UtilsConstants.setLogInfo(DDL_LOGGER, "DDL", logProps);	//$NON-NLS-1$
				UtilsConstants.setLogInfo(GENERIC_LOGGER, "Generic", logProps);	//$NON-NLS-1$
				UtilsConstants.setLogInfo(MIGRATION_LOGGER, "Migration", logProps);	//$NON-NLS-1$
				UtilsConstants.setLogInfo(OBJECT_POPULATION_LOGGER, "ObjectPopulation", logProps);	//$NON-NLS-1$
				UtilsConstants.setLogInfo(CACHE_LOGGER, "Cache", logProps);	//$NON-NLS-1$
				UtilsConstants.setLogInfo(COMPARISON_LOGGER, "Comparison", logProps);	//$NON-NLS-1$
				UtilsConstants.setLogInfo(ALTER_LOGGER, "Alter", logProps);	//$NON-NLS-1$
				UtilsConstants.setLogInfo(ACTIONS_LOGGER, "Action", logProps);	//$NON-NLS-1$				
				UtilsConstants.setLogInfo(TEMPLATE_LOGGER, "ConnectionPool", logProps);	//$NON-NLS-1$
			}
			catch(IOException ex)
			{
				// A read failure gets the same default setup as a missing file, so the root logger
				// is configured on every path.
				UtilsConstants.setDefaults(rootLogger);				
			}
		}
		else
		{
			UtilsConstants.setDefaults(rootLogger);
		}
	}
}
