package com.lanronia.dbconnection.oracle;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class OracleConnection extends ConnectionWrapperImpl {
  public OracleConnection(Connection connection, ConnectionDef parent) {
    super(connection, parent);
  }
  
  /**
   * Quoted identifiers are fixed off: the setter ignores its argument and the getter always
   * returns false.
   */
  @SuppressWarnings("unused")
  public void setQuotedIdentifier(boolean quotedIdentifier) {
  }
  
  public boolean getQuotedIdentifier() {
    return false;
  }
  
  /**
   * Only lines starting with "--" count as comments; a block comment opener does not.
   */
  protected boolean isComment(String linePrefix) {
    return linePrefix.startsWith("--");
  }
  
  @SuppressWarnings("unused")
  public void setMaxTextLimit(int maxTextLimit) {
    // Setting this does nothing in Oracle
  }
  
  public int getMaxTextLimit() {
    // Not used for Oracle
    return 0;
  }
  
  @Override
  public boolean isConnectionAlive() {
    return executeConnectionAliveTest(OracleResourceBundle.getString("TestAlive"));
  }
  
  /**
   * Is this connection for a user with DBA level permissions?  If the connection is a SYSDBA connection, 
   * we already know we have DBA level permissions.  Otherwise do a query to determine this.
   * 
   * @return Is the connection a DBA level connection?
   */
  protected boolean resolveIsDBA() {
    // If the connection is a SYSDBA connection, we are obviously a DBA
    if (parent != null && ConnectionDef.EnumLogonMode.SYSDBA == parent.getLogonMode()) {
      // A SYSDBA logon is treated as DBA without running a query.
      isDBA = Boolean.TRUE;
    }
    else {
      Statement stmt = null;
      ResultSet rs = null;
      try {
        stmt = connection.createStatement();
        stmt.execute(OracleResourceBundle.getString("DBAQuery"));
        rs = stmt.getResultSet();

        if ((rs != null) && rs.next()) {
          // A non-zero first column means DBA; no row or a failed query means non-DBA.
          isDBA = (rs.getInt(1) == 0) ? Boolean.FALSE : Boolean.TRUE;
        }
        else {
          isDBA = Boolean.FALSE;
        }

        if (LOG.isInfoEnabled()) {
          if (isDBA) {
            LOG.info(OracleResourceBundle.getString("DBAUser"));
          }
          else {
            LOG.info(OracleResourceBundle.getString("NonDBAUser"));
          }
        }
      }
      catch (SQLException ex) {
        LOG.info(OracleResourceBundle.getString("NonDBAUser"));
        isDBA = Boolean.FALSE;
      }
      finally {
        // Close failures are swallowed so the cached isDBA value is still returned.
        try {
          if (rs != null) {
            rs.close();
          }
          if (stmt != null) {
            stmt.close();
          }
        }
        catch (SQLException ex) { /* Allow the next statement to complete */};
      }
    }
    return isDBA.booleanValue();
  }

  /**
   * Is this connection for a DBA user?
   * 
   * @return Is this connection for a DBA user?
   */
  public boolean getIsDBA() {
    // The DBA query runs only once; later calls reuse the cached isDBA.
    return isDBA != null ? isDBA.booleanValue() :
                            resolveIsDBA();
  }
  
  /**
   * Cached separately from isDBA, so this check and getIsDBA each query at most once.
   */
  public boolean getAlternativeIsDBA() {
    if (isAlternativeDBA != null) {
      return isAlternativeDBA.booleanValue();
    }
    
    // If the connection is a SYSDBA connection, we are obviously a DBA
    if (parent != null && ConnectionDef.EnumLogonMode.SYSDBA == parent.getLogonMode()) {
      isAlternativeDBA = Boolean.TRUE;
    }
    else {
      Statement stmt = null;
      ResultSet rs = null;
      try {
        stmt = connection.createStatement();
        stmt.execute(OracleResourceBundle.getString("AlternativeDBAQuery"));
        rs = stmt.getResultSet();

        // Only whether a result set comes back is checked; its rows are not read.
        if (rs != null) {
          isAlternativeDBA = Boolean.TRUE;
        }
        else {
          isAlternativeDBA = Boolean.FALSE;
        }

        if (LOG.isInfoEnabled()) {
          if (isAlternativeDBA) {
            LOG.info(OracleResourceBundle.getString("DBAUser"));
          }
          else {
            LOG.info(OracleResourceBundle.getString("NonDBAUser"));
          }
        }
      }
      catch (SQLException ex) {
        LOG.info(OracleResourceBundle.getString("NonDBAUser"));
        isAlternativeDBA = Boolean.FALSE;
      }
      finally {
        try {
          if (rs != null) {
            rs.close();
          }
          if (stmt != null) {
            stmt.close();
          }
        }
        catch (SQLException ex) { /* Ignore */};
      }
    }
    return isAlternativeDBA.booleanValue();
  }
  
  @Override
  public void setTransactionIsolation(int iso) throws SQLException {
    // Oracle only supports READ_COMMITED and SERIALIZABLE isolation levels
    int isoLevel = Connection.TRANSACTION_READ_COMMITTED;
    // REPEATABLE_READ is raised to SERIALIZABLE; READ_UNCOMMITTED and any unrecognised level fall
    // back to READ_COMMITTED, the other accepted level.
    switch (iso) {
      case Connection.TRANSACTION_SERIALIZABLE:
      case Connection.TRANSACTION_REPEATABLE_READ:
        isoLevel = Connection.TRANSACTION_SERIALIZABLE;
        break;
      case Connection.TRANSACTION_READ_COMMITTED:
      case Connection.TRANSACTION_READ_UNCOMMITTED:
      default:
        isoLevel = Connection.TRANSACTION_READ_COMMITTED;
        break;
     }
    connection.setTransactionIsolation(isoLevel);
  }
}
