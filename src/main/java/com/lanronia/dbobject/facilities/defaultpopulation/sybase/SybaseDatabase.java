/*
 * Supplies defaults for a database object and keeps mutually exclusive database settings
 * consistent. setDefaults turns off the load, override, alias-transfer and in-memory flags. When
 * the translator requested options and the database has none yet, it also queries the server's
 * master.dbo.spt_values table for settable option names and stores each one as a disabled option
 * with a description. handlePropertyChange runs the superclass handler first. Depending on whether
 * type, in-memory or proxy update changed, it then clears the settings that conflict with the new
 * value and drops fragment associations through clearDatabaseFragments.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.generic.ExecuteQueryAction;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.SybaseDatabaseOption;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.EnumDatabaseDurability;
import com.lanronia.dbobject.generic.EnumDatabaseType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

/**
 * Sybase database default population
 */

public class SybaseDatabase extends ObjectRootDefaultPopulation
{
    SybaseDatabase(ServerIdentifier server, Translator translator, ObjectRoot objectRoot)
    {
        super(Database.class, translator, objectRoot, server);
    }

    public void setDefaults()
    {
        setValue(EnumDatabaseProperties.ForLoad, Boolean.FALSE);
        setValue(EnumDatabaseProperties.WithOverride, Boolean.FALSE);
        setValue(EnumDatabaseProperties.TransferAliasesAndPermissions, Boolean.FALSE);
        setValue(EnumDatabaseProperties.IsInMemory, Boolean.FALSE);

        // database options - we need to get a list of all the possible options and then default to disabled
        if (translator.isPropertyRequested(EnumDatabaseProperties.Options))
        {
            Database database = (Database)objectRoot;

            Collection options = database.getOptions();
            // A null collection and an empty one both trigger the lookup; existing options are
            // never replaced.
            if(options == null || options.size() == 0)
            {
                Collection setOptions = new LinkedList();

                ExecuteQueryAction action = new ExecuteQueryAction(server);
                // Picks each option whose bits all fall inside the 'ALL SETTABLE OPTIONS' mask
                // (SO.number & SO2.number = SO.number), excludes the mask row itself and 'trunc.
                // log on chkpt.', and sorts by name.
                action.setQuery("SELECT SO.name FROM master.dbo.spt_values SO, master.dbo.spt_values SO2 WHERE SO2.name = 'ALL SETTABLE OPTIONS' AND SO2.type IN (SELECT type FROM master.dbo.spt_values WHERE name = 'ALL SETTABLE OPTIONS') AND SO.type = SO2.type AND SO.number & SO2.number = SO.number AND SO.name NOT IN ('ALL SETTABLE OPTIONS', 'trunc. log on chkpt.') ORDER BY SO.name");
                ActionResult result = action.execute();
                // If the query fails, setOptions stays empty and is still passed to setOptions
                // below.
                if(result.getSuccess())
                {
                    for(Iterator it = result.getOutput().iterator(); it.hasNext();)
                    {
                        DatabaseOption option = (DatabaseOption)FactoryObjectRoot.create(EnumObjectType.DATABASEOPTION);
                        // Each output row is cast straight to String, so the action output must
                        // hold the option names as strings.
                        option.setName((String)it.next());
                        SybaseDatabaseOption.populateOptionDescription(option);
                        option.setIsEnabled(false);
                        setOptions.add(option);
                    }
                }

                database.setOptions(setOptions);
            }
        }
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation#handlePropertyChange(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, java.util.Map)
     *
     * Sees if the type of the property has changed, and toggles the isInMemory property as necessary
     *
     */
    public boolean handlePropertyChange(EnumTranslatorProperties etp, Map infoMap)
    {
        boolean propertiesChanged = super.handlePropertyChange(etp, infoMap);

        Database database = (Database)objectRoot;
        if (EnumDatabaseProperties.Type.equals(etp))
        {
            // An archive database drops its fragments only if it was in memory. It then turns off
            // load, in-memory and proxy update and clears compression, LOB compression, in-row LOB
            // length and init.
            if (
                    EnumDatabaseType.ARCHIVE.equals(database.getType_())
               )
            {
                if (database.isInMemory())
                {
                    clearDatabaseFragments(database);
                }
                database.setForLoad(false);
                database.setIsInMemory(false);
                database.setForProxyUpdate(false);
                database.setCompression(null);
                database.setLobCompression(null);
                database.setInrowLobLength(null);
                database.setInit(null);
                propertiesChanged = true; //property changed.
            }
            else if (EnumDatabaseType.TEMP.equals(database.getType_()) ) {
            	database.setForProxyUpdate(false);

            	// Proxy update is always turned off for a temp database, but for-load is reset
            	// only on server version 15.0 or later; a null version skips that step.
            	ServerVersion serverVersion = server.getServerVersion();
				if(serverVersion != null &&
            			serverVersion.compareTo(ServerVersion.V15_0) >= 0) {
            		database.setForLoad(false);
            	}
            	propertiesChanged = true;
            }

        }
        else if (EnumDatabaseProperties.IsInMemory.equals(etp))
        {
            // Only a switch into in-memory resets durability, proxy update, type and compression;
            // switching out leaves them as they are.
            if (database.isInMemory())
            {
                //if it is an in memory database, then reset properties that are mutually exclusive with in memory
                database.setDurability(EnumDatabaseDurability.NO_RECOVERY);
                database.setForProxyUpdate(false);
                database.setType(null);
                database.setCompression(null);
                database.setLobCompression(null);
            }

            //When going from in-memory -> not in-memory or vice versa, we have to clear all database fragment associations
            clearDatabaseFragments(database);
            propertiesChanged = true;
        }
        else if (EnumDatabaseProperties.ForProxyUpdate.equals(etp))
        {
            // Checked before isInMemory is reset below, so the test reads the in-memory state as
            // it was before this change.
            if (database.isInMemory())
            {
                clearDatabaseFragments(database);
            }

            // Durability becomes FULL only when proxy update is now on and a durability was
            // explicitly set.
            if (database.isForProxyUpdate() && database.isSetDurability())
            {
                database.setDurability(EnumDatabaseDurability.FULL);
            }
            // These resets run whether proxy update was turned on or off.
            database.setType(null);

            database.setIsInMemory(false);
            database.setCompression(null);
            database.setLobCompression(null);
            database.setInrowLobLength(null);
            database.setInit(null);
            propertiesChanged = true;
        }

        // True when the superclass reported a change or a branch above adjusted properties; a type
        // change to anything other than archive or temp keeps the superclass result.
        return propertiesChanged;
    }

    /**
     * Sets the fragment collection to null rather than emptying it.
     */
    private void clearDatabaseFragments(Database database)
    {
        database.setDatabaseFragments(null);
    }

}
