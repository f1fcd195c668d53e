package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Action to reorg a materialized query table.
 */
public class DB2ReorgMQTAction extends DB2ReorgTableAction {

    /**
     * Constructor.
     * 
     * @param serverid
     *            The server ID upon which the action operates.
     */
    public DB2ReorgMQTAction(ServerIdentifier serverid) {
        // Keeps the "ReorgTable" name, so materialized query tables read the same options as
        // tables.
        super(serverid, EnumObjectType.MATERIALIZEDQUERYTABLE);
    }

}
