/*
 * Passes the SQL Server type code to the shared ETDriver constructor, which may throw
 * SQLException.
 */
package com.lanronia.etjdbc.driver.etdriver;

import com.lanronia.etjdbc.driver.ETDriver;
import com.lanronia.etjdbc.driver.enums.DBType;

import java.sql.SQLException;

public class ETSQLServerDriver extends ETDriver {
  public ETSQLServerDriver() throws SQLException {
    super(DBType.SQLSERVER);
  }
}
