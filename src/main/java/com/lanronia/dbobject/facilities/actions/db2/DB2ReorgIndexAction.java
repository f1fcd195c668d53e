package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.db2.optiontype.EnumReorgType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

/**
 * Action to reorg an index.
 */
public class DB2ReorgIndexAction extends DB2ReorgAction {

    /**
     * The name of the ReorgIndex action.
     */
    public static final String ACTION_NAME = "ReorgIndex";

    /**
     * Constructor.
     * 
     * @param serverid
     *            The server ID upon which the action operates.
     */
    public DB2ReorgIndexAction(ServerIdentifier serverid) {
        // The action name gives the "ReorgIndex." prefix for every option this action reads.
        super(ACTION_NAME, serverid, EnumObjectType.INDEX);
        // Default only; getOptionValues reassigns reorgType from the options.
        this.reorgType = EnumReorgType.INDEX_FOR_TABLE;
    }

    /**
     * @see com.lanronia.dbobject.facilities.actions.db2.DB2ReorgAction#getSpecificOptionValues(ObjectIdentifier)
     */
    protected void getSpecificOptionValues(ObjectIdentifier objectId) {
        indexName = objectId.getName();
        indexSchema = objectId.getSchema();
        // Table fields are cleared so a table from an earlier object or run does not leak into
        // this statement.
        tableName = tableSchema = null;
    }

}
