/*
 * Passes the DB2 type code to the shared ETDriver constructor, which may throw SQLException.
 */
package com.lanronia.etjdbc.driver.etdriver;

import com.lanronia.etjdbc.driver.ETDriver;
import com.lanronia.etjdbc.driver.enums.DBType;

import java.sql.SQLException;

public class ETDB2Driver extends ETDriver {
  public ETDB2Driver() throws SQLException {
    super(DBType.DB2);
  }
}
