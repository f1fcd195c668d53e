package com.lanronia.dbobject.facilities.migration.framework.bulkcopy;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbobject.facilities.migration.EnumDataMovementType;
import com.lanronia.dbobject.facilities.migration.MigrationRuntimeException;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Iterator;

/**
 *         This class implements a SybaseBulkCopyHandler, which has to follow
 *         various special steps to enable/disable a Migration prior/following
 *         running a Migration that specifies using BulkCopy.
 */
public class SybaseBulkCopyHandler extends BaseBulkCopyHandler {
    /*
     * If a Migration is to be run and BULKCOPY data movement was specified, then
     * the bulkCopyEnabled flag will specify whether the system was set up already
     * to support it: -- If true, BULK LOGGING was already enabled for the
     * Migration's target database -- If false, it was not.
     * 
     * The isBCP flag specifies whether the Migration is actually using BULKCOPY
     * data movement; this would also only be true if there was an option to specify
     * BULKCOPY data movement and it was set.
     */
    private boolean bulkCopyEnabled = false;
    /**
     * Both flags carry state from enableBulkCopy to disableBulkCopy, so both calls must go to the
     * same handler instance, in that order.
     */
    private boolean isBCP = false;

    /**
     * Constructor
     * 
     * @param migration we pass in a migration so we can determine the target
     *                  server and name
     */
    public SybaseBulkCopyHandler(DDLCommonImpl migration) {
        super(migration);
    }

    /**
     * The enableBulkCopy method is here so that the bulkcopy-specific settings are
     * done prior to running a migration.
     * 
     * We enable Sybase Bulk Logging (and check if we need to disable it) if the
     * target is Sybase and the migration itself is using Data Movement of
     * BULKCOPY.
     * 
     */
    @Override
    public void enableBulkCopy() {

        Option dataMovementList = this.migration.getOptionSet().getOption("TableOptions", "DataMovementList");

        // If the option is absent, isBCP keeps its current value (false after construction or
        // after disableBulkCopy), and the server is left unchanged.
        if (dataMovementList != null) {
            // The option value may be an OptionChoice wrapper or the enum itself, and both forms
            // are compared against BULK_COPY.
            if (dataMovementList.getValue() instanceof OptionChoice) {
                OptionChoice optionChoice = (OptionChoice) dataMovementList.getValue();
                isBCP = EnumDataMovementType.BULK_COPY.equals(optionChoice.getType());
            } else {
                isBCP = dataMovementList.getValue().equals(EnumDataMovementType.BULK_COPY);
            }
        }

        if (isBCP) {

            // look up the database's options on the target
            ObjectIdentifier objectId = GenericFactory.eINSTANCE.createObjectIdentifier();
            objectId.setType_(EnumObjectType.DATABASE);
            objectId.setName(migration.getTargetCatalog());
            // The translator is limited to the Options property, so population reads only the
            // database's option list and not its full definition.
            DBPopulation dbPopulation = PopulationManager.getDBPopulation(migration.getTarget(),
                    EnumObjectType.DATABASE);
            // we only need translator to return a database's options
            Translator translator = FactoryTranslator.create(migration.getTarget(), EnumObjectType.DATABASE);
            translator.clearAllRequestedProperties();
            translator.setRequestedProperty(EnumDatabaseProperties.Options);
            dbPopulation.setTranslator(translator);

            Database database = (Database) FactoryObjectRoot.create(objectId);
            PopulationUtility.populate(database, EnumPopulationType.ATTRIBUTES, dbPopulation);

            // open a connection on the target server
            ConnectionWrapper connectionWrapper = migration.getTarget().getConnection();
            // The name comes from the resource bundle, so it must match the option name the server
            // reports for the database.
            String optionName = MigrationResourceBundle.getString("SybaseBulkCopyOption");
            MigrationResourceBundle.getString("SybaseTranLogOption");

            // If the option is listed more than once, the last match wins. If it is absent,
            // bulkCopyEnabled stays false and bulk logging is turned on.
            for (Iterator<?> iterator = database.getOptions().iterator(); iterator.hasNext();) {
                DatabaseOption option = (DatabaseOption) iterator.next();
                if (optionName.equals(option.getName())) {
                    bulkCopyEnabled = Boolean.TRUE.equals(option.getValue());
                }
            }

            // Logging is switched on only when it was off, so disableBulkCopy later undoes only
            // this handler's change and keeps a setting that was already there.
            if (!bulkCopyEnabled) {
                // turn on Sybase Bulk Logging
                setOption(connectionWrapper, "SybaseBulkCopyOption", Boolean.TRUE);
            }
            // make sure to close the connection
            try {
                // A failure to close is swallowed, and the migration carries on.
                connectionWrapper.close();
            } catch (SQLException ignore) {
            }
        }
    }

    /**
     * Returns the target catalog, or throws MigrationRuntimeException when it is null or empty,
     * because the option DDL needs a database name.
     */
    private String checkTargetCatalog() {
        String catalog = migration.getTargetCatalog();
        if (catalog == null || catalog.length() == 0) {
            String messageString = MigrationResourceBundle.getString("EmptyCatalog");
            MigrationRuntimeException ex = new MigrationRuntimeException(messageString);
            throw ex;
        }
        return catalog;
    }

    /**
     * setOption()
     * 
     * be sure if you set it to TRUE, you set it to FALSE, and vice versa
     * 
     */
    private void setOption(ConnectionWrapper con, String option, Boolean value) {
        // The catalog is checked before the connection is touched, so an empty catalog fails
        // without switching catalogs.
        String catalog = checkTargetCatalog();
        try {
            String currentCatalog = con.getCatalog();
            // The option DDL runs from the master catalog, and the previous catalog is restored
            // after it succeeds. Any SQLException surfaces as MigrationRuntimeException with the
            // CouldNotSetCatalog text.
            con.setCatalog("master");
            String ddl = getOptionDDL(catalog, option, value);
            con.execute(ddl);
            con.setCatalog(currentCatalog);
        } catch (SQLException e) {
            String messageString = MigrationResourceBundle.getString("CouldNotSetCatalog");
            throw new MigrationRuntimeException(messageString);
        }
    }

    /**
     * @return DDL statement for setting an option on the target database
     */
    private static String getOptionDDL(String catalog, String option, Boolean value) {
        // The SybaseSetOption pattern takes {0} the catalog, {1} the bundle text for the option
        // key and {2} "true" or "false". For example, Boolean.FALSE gives {2} = "false".
        String ddl = MessageFormat.format(MigrationResourceBundle.getString("SybaseSetOption"), new Object[] {
                catalog, MigrationResourceBundle.getString(option), value.toString() });
        return ddl;
    }

    /**
     * The disableBulkCopy method is here so that the bulkcopy-specific settings are
     * undone after running a migration.
     * 
     * This disables Sybase Bulk Logging if it had been enabled before a Migration
     * was run.
     * 
     */
    @Override
    public void disableBulkCopy() { // open a connection on the target server
        // A connection is opened and closed even when no option change is needed.
        ConnectionWrapper con = migration.getTarget().getConnection();
        if (isBCP) {
            // Logging is turned off only if enableBulkCopy found it off and switched it on. A
            // database that already had it keeps it.
            if (!bulkCopyEnabled) {
                setOption(con, "SybaseBulkCopyOption", Boolean.FALSE);
            }
        }
        // reset isBCP and bulkCopyEnabled...
        bulkCopyEnabled = false;
        isBCP = false;
        // make sure to close the connection
        try {
            con.close();
        } catch (SQLException sqle) {
        }
    }

}
