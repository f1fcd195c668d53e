/*
 * Session options for a JDBC connection definition, all behaviour inherited from
 * SessionOptionsBase.
 */
package com.lanronia.dbconnection.jdbc;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionOptionsBase;

public class JDBCSessionOptions extends SessionOptionsBase {

    public JDBCSessionOptions(ConnectionDef connectionDef) {
        super(connectionDef);
    }
}
