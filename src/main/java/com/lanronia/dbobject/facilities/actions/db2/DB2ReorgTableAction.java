package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.db2.optiontype.EnumReorgType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

/**
 * Action to reorg a table.
 */
public class DB2ReorgTableAction extends DB2ReorgAction {

    /**
     * The name of the ReorgTable action.
     */
    public static final String ACTION_NAME = "ReorgTable";
    
    /**
     * Constructor.
     * 
     * @param serverid
     *            The server ID upon which the action operates.
     * @param type
     *            The type of the object the action operates on.
     */
    public DB2ReorgTableAction(ServerIdentifier serverid, EnumObjectType type) {
        super(ACTION_NAME, serverid, type);
        // Default only; getOptionValues reassigns reorgType from the options.
        this.reorgType = EnumReorgType.TABLE;
    }
    
    /**
     * Constructor.
     * 
     * @param serverid
     *            The server ID upon which the action operates.
     */
    public DB2ReorgTableAction(ServerIdentifier serverid) {
        this(serverid, EnumObjectType.TABLE);
    }

    /**
     * @see DB2ReorgAction#getSpecificOptionValues(ObjectIdentifier)
     */
    protected void getSpecificOptionValues(ObjectIdentifier objectId) {
        this.tableName = objectId.getName();
        this.tableSchema = objectId.getSchema();
        
        // Get the index name for the table.
        {
            String optName = getOptionName("IndexName");
            String option = getOptionString(optName);
            indexSchema = null;
            indexName = null;
            if (option != null) {
                // Splits at the first dot, so "S.IX" gives schema S and name IX, and "A.B.C" gives
                // A and "B.C". With no option or no dot, the index fields are left null.
                int index = option.indexOf(".");
                if (index != -1) {
                    indexSchema = option.substring(0, index);
                    indexName = option.substring(index + 1);
                }
            }
        }
    }
}
