/*
 * Gives Hive a session options type that adds nothing to SessionOptionsBase;
 * ApacheHiveConnectionDefBase creates a new one on each getSessionOptions call, passing itself in.
 */
package com.lanronia.dbconnection.apachehive;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionOptionsBase;

/*-----------------------------------------------------------------------------
** Implements the SessionOptions interface for ApacheHive.
*-----------------------------------------------------------------------------
*/
public class ApacheHiveSessionOptions extends SessionOptionsBase
{
    
    public ApacheHiveSessionOptions(ConnectionDef conDef)
    {
        super(conDef);
    }
}
