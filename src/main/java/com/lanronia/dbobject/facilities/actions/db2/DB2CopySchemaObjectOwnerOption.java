/*
 * Provides the copy-schema object owner drop-down; its choices are the server's user names, even
 * though the base class is constructed with the schema object type.
 */
package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.User;

import java.util.Collection;
import java.util.Iterator;

public class DB2CopySchemaObjectOwnerOption extends PopulateDropDownOptionBase
{
    private ServerIdentifier server;

    private static final String OBJECT_OWNER = "ObjectOwner";

    public DB2CopySchemaObjectOwnerOption(ServerIdentifier server)
    {
        super(server, EnumObjectType.SCHEMA, OBJECT_OWNER, DB2ActionResourceBundle.getInstance());
        this.server = server;
    }

    /**
     * Adds one choice per user returned at identifier level, using the user's name as both value
     * and label, in the order the population utility returns them.
     */
    protected void convertCategoriesToChoices()
    {
        Collection users = PopulationUtility.getAllObjects(server, EnumObjectType.USER, EnumPopulationType.IDENTIFIERS);
        User user;
        for (Iterator it = users.iterator(); it.hasNext();)
        {
            user = (User)it.next();
            addChoice(user.getName(), user.getName());
        }
    }

}
