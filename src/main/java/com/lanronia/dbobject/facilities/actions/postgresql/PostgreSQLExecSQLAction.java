/*
 * Runs a SQL query on a connection and statement opened once in the constructor and reused by
 * every call, then flattens the rows into one list of typed values. A type string gives one
 * character per column and decides which getter reads it. The statement and connection are closed
 * only in finalize().
 */
package com.lanronia.dbobject.facilities.actions.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;

/**
 * PostgreSQL action that executes a query and collects the typed column values.
 */
public class PostgreSQLExecSQLAction extends ActionBase {
  /**
   * Row cap used by the two-argument execSELECT.
   */
  private static final int MAX_NUMBER_OF_ROWS = 100;
  private ConnectionWrapper connection;
  private Statement stmt;

  /**
   * Class constructor which opens the connection and statement.
   * finalize() closes the connection and cursor.
   */
  public PostgreSQLExecSQLAction(ServerIdentifier serverId) {
    // used super() in order to use the constructor of ActionBase
    super("ExecuteQuery", null, serverId, null);

    // A failure here is wrapped in ObjectRuntimeException, so the constructor throws and no
    // instance is returned.
    try {
      connection = serverId.getConnection();
      stmt = connection.createStatement();
    }
    catch (SQLException e) {
      throw new ObjectRuntimeException("PostgreSQLExecSQLAction.PostgreSQLExecSQLAction()", e);
    }
  } // constructor


  @Override
  public Collection<Object> execSELECT(String sql, String columnNamesAndTypes) {
    return execSELECT(sql, columnNamesAndTypes, MAX_NUMBER_OF_ROWS);

  }

  @Override
  public Collection<Object> execSELECT(String sql, String columnNamesAndTypes,
                                       int maxRowsToReturn) {
    ResultSet rs;
    Collection<Object> result = new ArrayList<Object>();

    // Null or empty input returns an empty list without running anything.
    if (sql == null || columnNamesAndTypes == null
            || sql.length() == 0 || columnNamesAndTypes.length() == 0) {
      return result;
    }

    try {
      // Under JDBC, zero means no limit. The value stays set on the shared statement until the
      // next call.
      stmt.setMaxRows(maxRowsToReturn);
      // execute returns false when the SQL yields an update count instead of rows, and the list is
      // then returned empty.
      if (stmt.execute(sql)) {
        rs = stmt.getResultSet();
        result = getResultCollection(rs, columnNamesAndTypes);
        rs.close();
      }
      return result;
    }
    catch (SQLException e) {
      throw new ObjectRuntimeException("PostgreSQLExecSQLAction sql =" + sql, e);
    }
  }

  public Collection<Object> getResultCollection(ResultSet rs, String columnNamesAndTypes) {
    int col;
    // Lowercasing makes "SI" and "si" read the same.
    columnNamesAndTypes = columnNamesAndTypes.toLowerCase();
    Collection<Object> result = new ArrayList<Object>();

    try {
      while (rs.next()) {
        // Each character gives the type of the matching column: s, i, l, d, f or b
        for (col = 0; col < columnNamesAndTypes.length(); col++) {
          // Values of all rows go into one flat list: two rows read with "si" give [str1, int1,
          // str2, int2]. Unknown characters add nothing but still advance the column, so "sxi"
          // reads columns 1 and 3. SQL NULL in an i, l, d, f or b column comes back as 0 or false.
          switch (columnNamesAndTypes.charAt(col)) {
            case 's':
              result.add(rs.getString(col + 1));
              break;
            case 'i':
              result.add(rs.getInt(col + 1));
              break;
            case 'l':
              result.add(rs.getLong(col + 1));
              break;
            case 'd':
              result.add(rs.getDouble(col + 1));
              break;
            case 'f':
              result.add(rs.getFloat(col + 1));
              break;
            case 'b':
              result.add(rs.getBoolean(col + 1));
              break;
          }
        }
      }
      return result;
    }
    catch (SQLException e) {
      throw new ObjectRuntimeException("PostgreSQLExecSQLAction.getResultCollection()", e);
    }
  }

  /**
   * Close connection and cursor
   */
  @Override
  protected void finalize() {
    // The statement is closed before the connection it was created from.
    try {
      stmt.close();
      connection.close();
    }
    catch (SQLException e) {
      throw new ObjectRuntimeException("PostgreSQLExecSQLAction.finalize()", e);
    }
  }
}
