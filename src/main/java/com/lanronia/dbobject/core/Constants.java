package com.lanronia.dbobject.core;

import com.lanronia.dbconnection.utils.UtilsConstants;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logger names used by the dbobject packages.
 * 
 */
public final class Constants extends UtilsConstants
{

   /**
    * Logger for DbObject package.
    */
   public static final String DBOBJECT_LOGGER = "com.lanronia.dbobject";

   /**
    * Logger for Core package.
    */
   public static final String CORE_LOGGER = "com.lanronia.dbobject.core";

   /**
    * Logger for commands package.
    */
   public static final String COMMAND_LOGGER = "com.lanronia.dbobject.facilities.commands";

   /**
    * Logger for DDL Generation package.
    */
   public static final String DDL_LOGGER = "com.lanronia.dbobject.facilities.ddlgeneration";

   /**
    * Logger for Generic package.
    */
   public static final String GENERIC_LOGGER = "com.lanronia.dbobject.generic";

   /**
    * Logger for Migration package.
    */
   public static final String MIGRATION_LOGGER = "com.lanronia.dbobject.facilities.migration";

   /**
    * Logger for ObjectPopulation package.
    */
   public static final String OBJECT_POPULATION_LOGGER = "com.lanronia.dbobject.facilities.objectpopulation";

   /**
    * Logger for Cache package.
    */
   public static final String CACHE_LOGGER = "com.lanronia.dbobject.core.cache";

   /**
    * Logger for Comparison package.
    */
   public static final String COMPARISON_LOGGER = "com.lanronia.dbobject.comparison";

   /**
    * Logger for Alter package.
    */
   public static final String ALTER_LOGGER = "com.lanronia.dbobject.alter";

   /**
    * Logger for Action package.
    */
   public static final String ACTIONS_LOGGER = "com.lanronia.dbobject.facilities.actions";

   /**
    * Logger for Report package.
    */
   public static final String REPORT_LOGGER = "com.lanronia.dbobject.facilities.report";

   /**
    * Logger for Template package.
    */
   public static final String TEMPLATE_LOGGER = "com.lanronia.dbobject.facilities.templategeneration";

   /**
    * Prevent instantiation of this class.
    */
   private Constants()
   {
   }

   /**
    * Runs once, when the class is first loaded, so logging levels are read only then; changes to
    * logging.properties need a new JVM to take effect.
    */
   static
   {
      // In java.util.logging this logger is the parent of every package logger named here, so its
      // level applies to any child that gets no level of its own.
      Logger logger = Logger.getLogger(DBOBJECT_LOGGER);

      // The leading slash resolves the file from the classpath root, not from this package's
      // directory.
      InputStream io = Constants.class.getResourceAsStream("/logging.properties");
      if (io != null)
      {
         Properties config = new Properties();

         try
         {
            config.load(io);
            // A missing "Level" key falls back to WARNING. A value that Level.parse rejects throws
            // IllegalArgumentException, which is handled below like a read failure.
            logger.setLevel(Level.parse(config.getProperty("Level", "WARNING")));

            setLogFileInfo("", logger, config);
            setLogInfo(CORE_LOGGER, "Core", config);
            setLogInfo(DDL_LOGGER, "DDL", config);
            setLogInfo(GENERIC_LOGGER, "Generic", config);
            setLogInfo(MIGRATION_LOGGER, "Migration", config);
            setLogInfo(OBJECT_POPULATION_LOGGER, "ObjectPopulation", config);
            setLogInfo(CACHE_LOGGER, "Cache", config);
            setLogInfo(COMPARISON_LOGGER, "Comparison", config);
            setLogInfo(ALTER_LOGGER, "Alter", config);
            setLogInfo(ACTIONS_LOGGER, "Action", config);
            setLogInfo(TEMPLATE_LOGGER, "ConnectionPool", config);
         }
         catch (IOException | IllegalArgumentException ioException)
         {
            // File parsing failed, set logger levels to defaults.
            setDefaults(logger);
         }
      }
      else
      {
         // We did not find the property file, set the logger levels to defaults.
         setDefaults(logger);
      }
   }
}
