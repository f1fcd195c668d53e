/*
 * Wraps a JDBC connection for PostgreSQL on top of the framework's wrapper, adding only a
 * server-specific liveness check; the other settings here have no effect.
 */
package com.lanronia.dbconnection.postgresql;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;

import java.sql.Connection;

public class PostgreSQLConnection extends ConnectionWrapperImpl {

   public PostgreSQLConnection(Connection con, ConnectionDef def)
   {
      super(con, def);
   }

   public boolean isConnectionAlive()
   {
      // The test query text comes from the resource bundle under the key TestAlive and is run by
      // the inherited alive-test helper.
      return executeConnectionAliveTest(PostgreSQLResourceBundle.getString("TestAlive")); //$NON-NLS-1$
   }

   public void setQuotedIdentifier(boolean quotedIdentifier) {
      // Not used
   }

   public boolean getQuotedIdentifier() {
      // Not used
      return false;
   }

   public void setMaxTextLimit(int maxTextLimit) {
      // Not used
   }

   public int getMaxTextLimit() {
      // Not used
      return 0;
   }
}
