package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Schema;

import java.util.Collection;
import java.util.Iterator;

/**
 * The option to select table names.
 */
public class DB2ReorgTableOption extends PopulateDropDownOptionBase {
    
    /**
     * The name of the option describing the list of table names.
     */
    public static final String OPTIONNAME = "Table name";
    
    /**
     * Kept to query the server's tables when choices are first needed.
     */
    private ServerIdentifier server;
    
    /**
     * Constructor.
     * 
     * @param serverid
     *            The server ID upon which the action operates.
     */
    public DB2ReorgTableOption(ServerIdentifier serverid) {
        super(serverid, EnumObjectType.TABLE, OPTIONNAME, DB2ActionResourceBundle.getInstance());
        this.server = serverid;
    }
    
    /**
     * @see com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase#getPossibleChoices()
     */
    public Collection getPossibleChoices() {
        // Fills the choices on first use. When the server has no tables, each call queries again.
        if (super.getPossibleChoices().isEmpty()) {
            convertIndexesToChoices();
        }

        return super.getPossibleChoices();
    }
    
    /**
     * Add the tables to the set of choices.
     */
    protected void convertIndexesToChoices() {
        Collection allTables = PopulationUtility.getAllObjects(server, EnumObjectType.TABLE, EnumPopulationType.IDENTIFIERS);
        for (Iterator it = allTables.iterator(); it.hasNext();) {
            Schema table = (Schema) it.next();
            // The plain table name is both key and label without its schema. Same-named tables in
            // different schemas therefore give identical entries.
            addChoice(table.getName(), table.getName());
        }        
    }

}
