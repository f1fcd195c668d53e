/*
 * Fills a drop-down option keyed "User" with the name of every user found on the server, passing
 * each name as both arguments to addChoice.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class OracleUserOption extends PopulateDropDownOptionBase
{
    /**
     * Kept so convertCategoriesToChoices can build a translator and fetch users for the same
     * server that was handed to the superclass.
     */
    private ServerIdentifier server;
    
    public OracleUserOption(ServerIdentifier server)
    {
        super(server, EnumObjectType.USER, "User", OracleActionResourceBundle.getInstance());
        this.server = server;
    }
    
    @Override
    protected void convertCategoriesToChoices()
    {
        Translator translator = FactoryTranslator.create(server, EnumObjectType.USER);
        // Requested properties are cleared before an IDENTIFIERS population, so only identifiers
        // are asked for.
        translator.clearAllRequestedProperties();
        Collection<User> users = (Collection<User>)PopulationUtility.getAllObjects(
                    server, translator, EnumObjectType.USER, EnumPopulationType.IDENTIFIERS);

        // Choices are added in the order getAllObjects returns the users; an empty result leaves
        // the drop-down with no choices.
        for (User user : users)
        {
            addChoice(user.getName(), user.getName());
        }
    }    
}
