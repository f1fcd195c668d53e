/*
 * Passes the Oracle type code to the shared ETDriver constructor, which may throw SQLException.
 */
package com.lanronia.etjdbc.driver.etdriver;

import com.lanronia.etjdbc.driver.ETDriver;
import com.lanronia.etjdbc.driver.enums.DBType;

import java.sql.SQLException;

public class ETOracleDriver extends ETDriver {
  public ETOracleDriver() throws SQLException {
    super(DBType.ORACLE);
  }
}
