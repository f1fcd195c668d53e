package com.lanronia.dbconnection.teradata;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionOptionsBase;

/**
 * Session options for the Teradata driver.
 * 
 */
public class TeradataSessionOptions extends SessionOptionsBase {

    /**
     * Constructor.
     * 
     * @param connectionDef the connection parameters
     */
    public TeradataSessionOptions(ConnectionDef connectionDef) {
        // Adds nothing of its own; all behaviour comes from SessionOptionsBase.
        super(connectionDef);
    }
}
