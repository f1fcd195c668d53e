package com.lanronia.dbconnection.apachehive;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionOptionsBase;

/**
 * Interface for interacting with underlying server features that control how
 * data is returned from the server during each data retrieval call that follows.
 * <P>
 *  Not all session options will apply to all server types and servers of a
 *  specific version. ServerPropertyFactory is used in these cases and the
 *  option is coded so that any servers not supporting a specific option are
 *  skipped.
 * <P>
 */

public class ApacheHiveSessionOptions extends SessionOptionsBase {

    //=========================================================================
    // Constructors
    //=========================================================================

    public ApacheHiveSessionOptions(ConnectionDef connectionDef) {
        // Adds no Hive-specific options; all behaviour comes from SessionOptionsBase, built around
        // the given definition.
        super(connectionDef);
    }
}
