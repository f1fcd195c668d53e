/*
 * Session options for JDBC connections; all behaviour is inherited from SessionOptionsBase, built
 * on the given definition.
 */
package com.lanronia.dbconnection.jdbc;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionOptionsBase;

public class JDBCSessionOptions extends SessionOptionsBase {

    public JDBCSessionOptions(ConnectionDef def) {
        super(def);
    }
}
