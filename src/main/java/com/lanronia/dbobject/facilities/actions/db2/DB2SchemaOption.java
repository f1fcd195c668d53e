package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * The option for choosing the schema of an object.
 */
public class DB2SchemaOption extends PopulateDropDownOptionBase {

    /**
     * The name of the option for choosing schemas.
     */
    public static final String OPNAME_SCHEMA = "Schema";
    
    /**
     * Constructor.
     * 
     * @param server
     *            The server the object resides on.
     */
    public DB2SchemaOption(ServerIdentifier server) {
        // Fills the drop-down with the server's schemas under the option name "Schema".
        super(server, EnumObjectType.SCHEMA, OPNAME_SCHEMA, DB2ActionResourceBundle.getInstance());
    }
}
