/*
 * Session options for Redshift that only pass the connection definition to SessionOptionsBase and
 * add nothing further.
 */
package com.lanronia.dbconnection.redshift;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionOptionsBase;

/**
 * Session options for Redshift connections.
 *
 */
public class RedshiftSessionOptions extends SessionOptionsBase {
    public RedshiftSessionOptions(ConnectionDef connectionDef) {
        super(connectionDef);
    }

}
