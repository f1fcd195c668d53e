/*
 * Adds nothing to the base metadata class; ODBC connections get its default answers.
 */
package com.lanronia.etjdbc.driver.odbc;

import com.lanronia.etjdbc.driver.ETConnection;
import com.lanronia.etjdbc.driver.ETDatabaseMetaData;

public class OdbcDatabaseMetaData extends ETDatabaseMetaData {
    public OdbcDatabaseMetaData(ETConnection conn) {
        super(conn);
    }
}
