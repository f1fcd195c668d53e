/*
 * Fills a newly created SQL Server database object with default property values and keeps its
 * "single user" option consistent with its user access mode. setDefaults sets fixed values. When
 * the translator requests Options, it also builds a version-dependent list of named options whose
 * enabled flags are copied from the enabled options of the server's "model" database. That lookup
 * runs at most once per instance through loadModelOptions, which caches the enabled names in
 * modelOptions. handlePropertyChange reacts to later UserAccess changes by updating the matching
 * option, and SQLServerDatabaseOption does the reverse update when that option's IsEnabled
 * changes.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.EnumDBUserModeType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Provides the population controller for the Database object.
 */
public class SQLServerDatabase extends ObjectRootDefaultPopulation 
{
    /**
     * The same object as objectRoot, held already cast to Database so the methods below can read
     * and write options and user access without casting each time.
     */
    protected final Database database;

    //Model is a system database, and will provide the default database options for
    //new databases.
    private static final ObjectIdentifier MODEL = GenericFactory.eINSTANCE.createObjectIdentifier(
            EnumObjectType.DATABASE, "model", null, null);

    /**
     * Shared with SQLServerDatabaseOption; both classes compare option names to it with exact,
     * case-sensitive equals, so the name used in setDefaults and in the lookups must stay
     * identical.
     */
    public static final String SINGLE_USER_OPTION_NAME = "single user";

    /**
     * Names of the options enabled in the model database. Null means not loaded yet; an empty set
     * means loaded but nothing enabled or nothing found. It belongs to the instance, so each new
     * controller queries the server again.
     */
    private HashSet<String> modelOptions = null;

    /**
     * Package-private and created by SQLServerDefaultPopulation; this constructor takes the server
     * first, while the superclass call takes it last.
     */
    SQLServerDatabase(
            ServerIdentifier server, 
            Translator translator, 
            ObjectRoot objectRoot) 
    {
        super(Database.class, translator, objectRoot, server);
        // Throws ClassCastException if objectRoot is not a Database.
        database = (Database)objectRoot;
    }

    /**
     * Queries the server for the "model" database's Options and records the names of the enabled
     * ones. Later calls return at once because modelOptions is no longer null. It must run before
     * setDefaults reads modelOptions, which would otherwise be null.
     */
    private void loadModelOptions()
    {
        // The set is assigned before the query, so even when the query finds nothing this instance
        // will not query again.
        if ( modelOptions == null )
        {
            modelOptions = new HashSet<String>();

            //get the "model" database options
            DBPopulation population = PopulationManager.getDBPopulation(server, EnumObjectType.DATABASE);
            // A separate translator is built rather than reusing the controller's own, so
            // requesting only Options here does not change what the object being defaulted has
            // requested.
            Translator translator = FactoryTranslator.create(server, EnumObjectType.DATABASE);
            translator.clearAllRequestedProperties();
            translator.setRequestedProperty(EnumDatabaseProperties.Options);
            population.setTranslator(translator);
            // Populates attributes only for objects matching the "model" identifier; the result
            // may be null or empty when the server returns no such database.
            Collection<Database> result = PopulationUtility.populate(
                    FilterFactory.create(MODEL), 
                    EnumPopulationType.ATTRIBUTES,
                    population).executeCollection();

            if ( result != null && !result.isEmpty())
            {
                // Only the first result is used; this local holds the model database and hides the
                // database field.
                Database database = result.iterator().next();
                // This local hides the field of the same name, which is why the add below must go
                // through this.modelOptions.
                Collection<DatabaseOption> modelOptions = database.getOptions(); 
                if (modelOptions != null && !modelOptions.isEmpty())
                {
                    for ( DatabaseOption modelOption : modelOptions )
                    {
                        // Options with no name, or whose enabled flag is null or false, are left
                        // out, so they count as disabled when defaults are applied.
                        if ( modelOption.getName() != null && 
                             Boolean.TRUE.equals(modelOption.getIsEnabled()))
                        {
                            this.modelOptions.add(modelOption.getName());
                        }
                    }
                }
            }
        }
    }

    /**
     * TransferAliasesAndPermissions and UserAccess are set in every case, while the option list is
     * built only when the translator has requested Options.
     */
    @Override
    public void setDefaults()
    {
        setValue(EnumDatabaseProperties.TransferAliasesAndPermissions, Boolean.FALSE);
        if (translator.isPropertyRequested(EnumDatabaseProperties.Options))
        {
            // Servers at V8_0 or later, V8_0 included, get four extra options ("ANSI padding",
            // "arithabort", "numeric roundabort", "db chaining") and lose "pending upgrade". Older
            // servers get the reverse, so the list holds 26 options against 23.
            boolean isVersion8OrLater = server.getServerVersion().compareTo(ServerVersion.V8_0) >= 0;
            Collection<DatabaseOption> options = new LinkedList<DatabaseOption>();

            // Each entry is the previous one cloned and renamed. Its description is filled by the
            // SQLServerDatabaseOption class of the objectpopulation package, which is a different
            // class from the one of that name in this package. The list keeps this order, and
            // every enabled flag is set later in one pass.
            DatabaseOption prototype = (DatabaseOption)FactoryObjectRoot.create(EnumObjectType.DATABASEOPTION);
            prototype.setName("ANSI null default");
            com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
            options.add(prototype);

            // Cloning before renaming matters: renaming the object already added would change the
            // earlier list entry instead of creating a new one.
            prototype = (DatabaseOption)prototype.clone();
            prototype.setName("ANSI nulls");
            com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
            options.add(prototype);

            if ( isVersion8OrLater )
            {
                prototype = (DatabaseOption)prototype.clone();
                prototype.setName("ANSI padding");
                com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
                options.add(prototype);
            }

            prototype = (DatabaseOption)prototype.clone();
            prototype.setName("ANSI warnings");
            com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
            options.add(prototype);

            prototype = (DatabaseOption)prototype.clone();
            prototype.setName("auto create statistics");
            com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
            options.add(prototype);

            prototype = (DatabaseOption)prototype.clone();
            prototype.setName("auto update statistics");
            com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
            options.add(prototype);

            prototype = (DatabaseOption)prototype.clone();
            prototype.setName("autoclose");
            com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
            options.add(prototype);

            prototype = (DatabaseOption)prototype.clone();
            prototype.setName("autoshrink");
            com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
            options.add(prototype);

            prototype = (DatabaseOption)prototype.clone();
            prototype.setName("concat null yields null");
            com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
            options.add(prototype);

            prototype = (DatabaseOption)prototype.clone();
            prototype.setName("cursor close on commit");
            com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
            options.add(prototype);

            if ( isVersion8OrLater )
            {
                prototype = (DatabaseOption)prototype.clone();
                prototype.setName("arithabort");
                com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
                options.add(prototype);

                prototype = (DatabaseOption)prototype.clone();
                prototype.setName("numeric roundabort");
                com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
                options.add(prototype);

                prototype = (DatabaseOption)prototype.clone();
                prototype.setName("db chaining");
                com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
                options.add(prototype);
            }

            prototype = (DatabaseOption)prototype.clone();
            prototype.setName("dbo use only");
            com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
            options.add(prototype);

            prototype = (DatabaseOption)prototype.clone();
            prototype.setName("default to local cursor");
            com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
            options.add(prototype);

            prototype = (DatabaseOption)prototype.clone();
            prototype.setName("merge publish");
            com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
            options.add(prototype);

            prototype = (DatabaseOption)prototype.clone();
            prototype.setName("offline");
            com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
            options.add(prototype);

            prototype = (DatabaseOption)prototype.clone();
            prototype.setName("published");
            com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
            options.add(prototype);

            prototype = (DatabaseOption)prototype.clone();
            prototype.setName("read only");
            com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
            options.add(prototype);

            prototype = (DatabaseOption)prototype.clone();
            prototype.setName("select into/bulkcopy");
            com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
            options.add(prototype);

            prototype = (DatabaseOption)prototype.clone();
            // The shared constant is used here so handlePropertyChange and SQLServerDatabaseOption
            // can find this entry by name.
            prototype.setName(SINGLE_USER_OPTION_NAME);
            com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
            options.add(prototype);

            prototype = (DatabaseOption)prototype.clone();
            prototype.setName("subscribed");
            com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
            options.add(prototype);

            // Only servers older than V8_0 get this option.
            if ( !isVersion8OrLater )
            {
                prototype = (DatabaseOption)prototype.clone();
                prototype.setName("pending upgrade");
                com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
                options.add(prototype);
            }

            prototype = (DatabaseOption)prototype.clone();
            prototype.setName("quoted identifier");
            com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
            options.add(prototype);

            prototype = (DatabaseOption)prototype.clone();
            prototype.setName("recursive triggers");
            com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
            options.add(prototype);

            prototype = (DatabaseOption)prototype.clone();
            prototype.setName("torn page detection");
            com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
            options.add(prototype);

            prototype = (DatabaseOption)prototype.clone();
            prototype.setName("trunc. log on chkpt.");
            com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseOption.populateOptionDescription(prototype);
            options.add(prototype);

            // Loaded only here, after the list is built and only when Options were requested, so a
            // controller whose translator does not request Options never queries the model
            // database.
            loadModelOptions();

            //Default the IsEnabled property to the value of the model database option
            for ( DatabaseOption option : options )
            {
                DatabaseOption dbOption = (DatabaseOption)option;
                // An option is enabled only if the model database has an enabled option with
                // exactly the same name. For example, if model has only "autoshrink" enabled, the
                // new "autoshrink" entry is enabled and every other entry is disabled.
                option.setIsEnabled(modelOptions.contains(dbOption.getName()));
            }

            // The whole list replaces the database's options in one call, after every enabled flag
            // has been set.
            database.setOptions(options);
        }
        // User access starts as MULTI_USER here, while the "single user" entry's flag comes from
        // the model database.
        setValue(EnumDatabaseProperties.UserAccess, EnumDBUserModeType.MULTI_USER);        
    }

    /*
     * Override to keep the "single user" option in sync with the user access mode
     */
    @Override
    public boolean handlePropertyChange(
            EnumTranslatorProperties translatorProperty, 
            Map context)
    {
        // The superclass handling runs first and its result is kept; the method reports a change
        // if either that handling or the sync step below made one.
        boolean changed = super.handlePropertyChange(translatorProperty, context);

        // Options are read from the database on each UserAccess change rather than cached, so a
        // list replaced later is still found.
        if( EnumDatabaseProperties.UserAccess.equals(translatorProperty))
        {
            Collection<DatabaseOption> options = database.getOptions();
            if ( options != null )
            {
                for ( DatabaseOption opt : options )
                {
                    // The flag becomes true only for SINGLE_USER, so any other user access value,
                    // including null, disables the option.
                    if ( opt.getName().equals(SINGLE_USER_OPTION_NAME))
                    {
                        opt.setIsEnabled(
                                EnumDBUserModeType.SINGLE_USER.equals(database.getUserAccess()));
                        // This counts as a change even when the flag already had that value.
                        // Because of the break, only the first matching option is updated. With no
                        // matching option, changed keeps the superclass result.
                        changed = true;
                        break;
                    }
                }
            }
        }
        return changed;
    }
}
