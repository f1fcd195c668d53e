package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Action to unbind TempDB from an Application.
 */
public class SybaseUnbindTempDBAction extends SybaseBindTempDBBase
{
    /**
     * Constructor.
     *
     * @param  inServer  The server to which the action applies
     * @param  inId      The class of object to which the action applies
     */
    public SybaseUnbindTempDBAction(ServerIdentifier inServer,
                                    EnumObjectType inId)
    {
        // All behaviour comes from SybaseBindTempDBBase; this class only supplies the
        // "UnbindTempDB" action name.
        super("UnbindTempDB", inServer, inId);
    }
}
