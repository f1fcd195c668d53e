/*
 * Snowflake session options that add nothing to SessionOptionsBase, only passing the connection
 * definition on.
 */
package com.lanronia.dbconnection.snowflake;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionOptionsBase;

public class SnowflakeSessionOptions extends SessionOptionsBase {
    
    public SnowflakeSessionOptions(final ConnectionDef connectionDef) {
        super(connectionDef);
    }
}
