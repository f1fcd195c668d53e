/*
 * Wraps a Firebird JDBC connection by reusing the InterBase wrapper, then turns auto-commit off
 * and sets the inherited maxStatementLength field to 0.
 */
package com.lanronia.dbconnection.firebird;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.interbase.InterBaseConnection;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Firebird driver-specific implementation of the Connection interface.
 */
public class FirebirdConnection extends InterBaseConnection
{
   private static final Log LOG = LogFactory.getLog(Constants.CONNECTIONPOOL_LOGGER);

   /**
    * Wraps the given connection and turns auto-commit off.
    */
   public FirebirdConnection(Connection connection, ConnectionDef connectionDef)
   {
      super(connection, connectionDef);

      // Runs after super, so the InterBase wrapper is fully built before setAutoCommit is called
      // on it.
      this.initialize();
   }

   private void initialize()
   {
      try
      {
         this.setAutoCommit(false);
      }
      catch(SQLException e)
      {
         // A failure is logged rather than thrown, so the constructor still completes.
         LOG.error(e.getLocalizedMessage(),e);
      }
      this.maxStatementLength = 0;
   }

}
