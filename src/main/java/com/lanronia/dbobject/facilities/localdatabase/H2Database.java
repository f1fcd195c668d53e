package com.lanronia.dbobject.facilities.localdatabase;

import com.lanronia.dbobject.facilities.explorercache.framework.LocalDatabaseManager;

import java.io.File;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Properties;

import org.h2.tools.DeleteDbFiles;

/**
 * A H2 implementation of {@link LocalDatabase}
 */
public class H2Database implements LocalDatabase {

   /**
    * Create if not exists {@link MessageFormat} string. The cache tables use an H2 1.x dialect
    * (IDENTITY columns, a column named row), which H2 2.x accepts in its legacy mode.
    */
   private static final String CONNECT_URL = "jdbc:h2:{0};ifexists=false;MODE=LEGACY;NON_KEYWORDS=ROW";

   /** Connection */
   private Connection connection;

   /** {@link Driver} */
   private Driver driver;

   /** Database url */
   private String url;

   /** File path */
   private final String filePath;
   
   /** File name */
   private final String fileName;

   /**
    * @precondition None
    * @postcondition Constructs a new instance
    */
   public H2Database(String pathToDatabase) {
      /*
       * Register this database with the LocalDatabaseManager
       */
      LocalDatabaseManager.instance().addLocalDatabase(this);
      // The driver is created directly rather than looked up through DriverManager, so connect()
      // needs no prior driver registration.
      driver = new org.h2.Driver();
      // Builds the JDBC URL from the path. For example "/tmp/cache/db" becomes
      // "jdbc:h2:/tmp/cache/db;ifexists=false;MODE=LEGACY;NON_KEYWORDS=ROW". With ifexists=false,
      // H2 creates the database if it does not yet exist.
      url = MessageFormat.format(CONNECT_URL, pathToDatabase);
      // The directory and the base name are kept separately because DeleteDbFiles in close() takes
      // them as two arguments.
      File file = new File(pathToDatabase);
      filePath = file.getParent();
      fileName = file.getName();
   }

   /**
    * Closes the shared connection and then deletes the database files, so the database does not
    * outlive close(). Only SQLException is caught. Any failure in either step is swallowed, and
    * the caller is never told.
    */
   @Override
   public void close() {
      try {
         if (connection != null) {
            connection.close();
         }
         // The last argument true runs the H2 deletion quietly. Every file of the database named
         // fileName in filePath is removed, not just the main file.
         DeleteDbFiles.execute(filePath, fileName, true);
      } catch (SQLException e) {
         /*
          * Failures while closing or deleting are ignored.
          */
      }
   }

   /**
    * Opens the connection lazily, once, and returns the same Connection on every later call. If
    * connecting throws, null is returned and nothing is cached, so the next call tries again.
    */
   @Override
   public Connection connect() {
      if (connection == null) {
         try {
            // The URL carries all settings, so an empty Properties is passed.
            connection = driver.connect(url, new Properties());
         } catch (SQLException e) {
            // Keeps the field null after a failure so that the null check above retries on the
            // next call.
            connection = null;
         }
      }
      return connection;
   }
}
