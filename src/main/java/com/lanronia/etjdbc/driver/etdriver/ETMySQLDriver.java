/*
 * Passes the MySQL type code to the shared ETDriver constructor, which may throw SQLException.
 */
package com.lanronia.etjdbc.driver.etdriver;

import com.lanronia.etjdbc.driver.ETDriver;
import com.lanronia.etjdbc.driver.enums.DBType;

import java.sql.SQLException;

public class ETMySQLDriver extends ETDriver {
  public ETMySQLDriver() throws SQLException {
    super(DBType.MYSQL);
  }
}
