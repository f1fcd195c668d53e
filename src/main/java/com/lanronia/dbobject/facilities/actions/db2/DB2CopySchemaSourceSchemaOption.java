/*
 * Provides the copy-schema source schema drop-down, registered under the copy action's name and
 * filled with the schema names found on the server.
 */
package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Schema;

import java.util.Collection;
import java.util.Iterator;

public class DB2CopySchemaSourceSchemaOption extends PopulateDropDownOptionBase
{
    private ServerIdentifier server;

    public DB2CopySchemaSourceSchemaOption(ServerIdentifier server)
    {
        super(server, EnumObjectType.SCHEMA, DB2CopySchemaAction.ACTIONNAME, DB2ActionResourceBundle.getInstance());
        this.server = server;
    }

    /**
     * Loads schemas at identifier level only and adds one choice per schema, with the schema name
     * as both value and label, in the order the population utility returns them.
     */
    protected void convertCategoriesToChoices()
    {
        Collection schemas = PopulationUtility.getAllObjects(server, EnumObjectType.SCHEMA, EnumPopulationType.IDENTIFIERS);
        Schema schema;
        for (Iterator iter = schemas.iterator(); iter.hasNext();)
        {
            schema = (Schema)iter.next();
            addChoice(schema.getName(), schema.getName());
        }
    }

}
