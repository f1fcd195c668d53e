/*
 * Wraps a JDBC connection for Snowflake and checks that it is alive by running a test statement
 * read from the resource bundle. Quoted-identifier and text-limit settings are fixed: the setters
 * do nothing, and the getters report false and 0.
 */
package com.lanronia.dbconnection.snowflake;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;

import java.sql.Connection;

public class SnowflakeConnection extends ConnectionWrapperImpl {

  public SnowflakeConnection(Connection conn, ConnectionDef conDef) {
    super(conn, conDef);
  }

  @Override
  public boolean isConnectionAlive() {
    // The statement text comes from the "TestAlive" bundle key, so the probe can change without
    // changing this class.
    return executeConnectionAliveTest(SnowflakeResourceBundle.getString("TestAlive"));
  }

  // no support for quoted identifiers
  public void setQuotedIdentifier(boolean qi) {}
  public boolean getQuotedIdentifier() { return false; }
  // no max limit
  public void setMaxTextLimit(int i) {}
  public int getMaxTextLimit() { return 0; }
}
