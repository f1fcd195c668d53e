/*
 * Population controller for a single database option. It sets no defaults, and when IsEnabled
 * changes on the "single user" option it updates the owning database's user access, the reverse of
 * the sync done in SQLServerDatabase.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.EnumDBUserModeType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.util.ObjectUtil;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseOptionProperties;

import java.util.Map;

/**
 * Provides the population controller for the DatabaseOption object.
 */
public class SQLServerDatabaseOption extends ObjectRootDefaultPopulation
{
    public SQLServerDatabaseOption(
            ServerIdentifier server,
            Translator translator,
            ObjectRoot objectRoot)
    {
        super(DatabaseOption.class, translator, objectRoot, server);
    }

    @Override
    public void setDefaults()
    {
        //No Defaults Required
    }
    

    @Override
    public boolean handlePropertyChange(
            EnumTranslatorProperties property, 
            Map context)
    {
        // The superclass result is returned unchanged; the user access update below does not set
        // changed.
        boolean changed = super.handlePropertyChange(property, context);
        if ( EnumDatabaseOptionProperties.IsEnabled.equals(property) )
        {
            DatabaseOption option = (DatabaseOption)objectRoot;
            // The name is matched exactly against SQLServerDatabase.SINGLE_USER_OPTION_NAME; other
            // options get only the superclass handling.
            if ( option.getName().equals(SQLServerDatabase.SINGLE_USER_OPTION_NAME) )
            {
                // The owning database is found from the option and the context map; when none is
                // found, user access is left alone.
                Database database = (Database)ObjectUtil.getObjectFromContext(option, context, Database.class,
                        EnumObjectType.DATABASE);
                // An enabled flag of true gives SINGLE_USER, while false or null gives MULTI_USER.
                if ( database != null )
                    database.setUserAccess(
                            Boolean.TRUE.equals(option.getIsEnabled()) ?
                                    EnumDBUserModeType.SINGLE_USER : EnumDBUserModeType.MULTI_USER);
            }
        }
        return changed;
    }
}
