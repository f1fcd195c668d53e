/*
 * Builds the Sybase ALTER statements for a changed database. getOperation checks which database
 * properties the change tracker reports as changed (login, fragments, options, default location)
 * and appends SQL fragments for each to one Operation, in that order. When none of these changed,
 * it falls back to the superclass. Fragment and option changes go through inner helper classes
 * that write into the same Operation, and several paths add a UseDatabase fragment for master.
 * getOperation sets the useMaster flag, and getPreOperation reads it, so getOperation must run
 * first for the pre-operation to reflect the change.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.alter.sqlserver.SQLServerResourceBundle;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseFragment;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.EnumDatabaseFragmentType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFragmentProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Generates the a ALTER set of statements for Database and their children
 *
 */
public class SybaseDatabaseAlter extends SybaseExtractBase {
    /**
     * Target (new) state of the database, read from the change tracker; names, login and options
     * in the generated SQL come from here. The cast assumes the tracker's new object is a
     * Database.
     */
    private final Database database;

    //if we have any alter, we must remember to switch back to master at the end
    protected boolean useMaster = false;


    public SybaseDatabaseAlter(ChangeTracker changeTracker, ServerIdentifier serverId) {
        super(changeTracker, serverId, SybaseDatabaseAlter.class);
        database = (Database)changeTracker.getNewObject();
    }

    /**
     * Lets a subclass pass its own class to the base instead of SybaseDatabaseAlter.class.
     */
    public SybaseDatabaseAlter(ChangeTracker changeTracker, ServerIdentifier serverId, Class<?> alterClass) {
        super(changeTracker, serverId, alterClass);
        database = (Database)changeTracker.getNewObject();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Operation getOperation(ChangeType changeType) {

        Operation ret = new OperationImpl();

        // The property checks below are independent, so one call can append login, fragment,
        // option and default-location statements to the same Operation, in that order.
        List changeTrackerProperties = changeTracker.getProperties(changeType);

        boolean handled = false;

        if (changeTrackerProperties.contains(EnumDatabaseProperties.Login)) {
            handled = true;
            handleLoginAlter(ret);
        }


        if (changeTrackerProperties.contains(EnumDatabaseProperties.DatabaseFragments)) {
            handled = true;
            handleFragmentsAlter(ret);
        }

        if (changeTrackerProperties.contains(EnumDatabaseProperties.Options)) {
            handled = true;
            handleOptionsAlter(ret);
        }

        // This branch returns early, so useMaster is true only when Options also changed. For
        // example, Login plus WithDefaultLocation appends both statement sets but leaves useMaster
        // false.
        if (changeTrackerProperties.contains(EnumDatabaseProperties.WithDefaultLocation)) {
            handled = true;
            handleWithDefaultLocationAlter(ret);
            /**
             * this special case is, when we alter a database file, and the database is set as
             * WITH_DEFAULT_LOCATION; we have to switch to master for this, and at the end switch back
             */
            useMaster = changeTrackerProperties.contains(EnumDatabaseProperties.Options);
            return ret;
        }

        if (handled) {

            // Reached only when at least one of login, fragments or options was handled and the
            // default location was not.
            useMaster = true;

            return ret;
        } else {
            // No property handled here changed, so the base class builds the operation and
            // useMaster keeps its previous value.
            return super.getOperation(changeType);
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Operation getPreOperation() {

        // When useMaster is false, returns a new Operation holding only a UseDatabase fragment for
        // master. When useMaster is true, returns null, so no pre-operation is produced.
        if (!useMaster) {

            Operation preOperation = new OperationImpl();

            AlterUtils.appendFragment(preOperation,
                                      MessageFormat.format(SybaseResourceBundle.getString("UseDatabase"),"master"));

            return preOperation;
        }

        return null;
    }

    /**
     * Handles alter changes for FRAGMENTS
     *
     * @param ret
     */
    private void handleFragmentsAlter(Operation ret) {

        // A new helper is created per call; it appends straight into ret, so its statements follow
        // any login statements already added.
        DatabaseFragments databaseFragments = new DatabaseFragments(ret);

        databaseFragments.handleFragmentsAlter(changeTracker.getComparisonResult(EnumDatabaseProperties.DatabaseFragments));

    }


    /**
     * Handles alter changes for OPTIONS
     *
     * @param ret
     */
    private void handleOptionsAlter(Operation ret) {


        DatabaseOptions databaseOptions = new DatabaseOptions(ret);

        databaseOptions.handleOptionsAlter(changeTracker.getComparisonResult(EnumDatabaseProperties.Options));

    }


    /**
     * Handles alter changes for login
     *
     * @param ret
     */
    private void handleLoginAlter(Operation ret) {

        // A null or empty login produces nothing. Otherwise the statement is wrapped between a
        // switch into the database (quoted name) and a switch back to master.
        if (database.getLogin() != null && database.getLogin().length() > 0) {

            AlterUtils.appendFragment(ret,
                                      MessageFormat.format(SybaseResourceBundle.getString("UseDatabase"), quoteName.quote(database.getName())));

            // A null flag counts as false, so the plain login template is used unless transfer is
            // explicitly TRUE.
            if (Boolean.TRUE.equals(database.isTransferAliasesAndPermissions())) {
                AlterUtils.appendFragment(ret,
                                          MessageFormat.format(SybaseResourceBundle.getString("DatabaseLoginWithTransferAlter"),
                                                                      database.getLogin()));
            } else {
                AlterUtils.appendFragment(ret,
                                          MessageFormat.format(SybaseResourceBundle.getString("DatabaseLoginAlter"),
                                                                      database.getLogin()));
            }

            AlterUtils.appendFragment(ret,
                                      MessageFormat.format(SybaseResourceBundle.getString("UseDatabase"),"master"));
        }

    }

    private void handleWithDefaultLocationAlter(Operation ret) {


        // doWithDefaultLocation writes into a plain collection, so its statements are gathered
        // first and then appended to ret one by one, keeping their order.
        List<String> collection = new ArrayList<String>();

        doWithDefaultLocation(null,
                changeTracker.getComparisonResult(EnumDatabaseProperties.WithDefaultLocation),
                collection, null);

        for (String str : collection)
            AlterUtils.appendFragment(ret, str);

    }


    /**
     * Generates sql statement for WITH_DEFAULT_LOCATION
     *
     * @param changeType unused
     * @param comparisonResult a comparison result that holds iformation about WITH_DEFAULT_LOCATION
     * @param ddlForParent generated strings for WITH_DEFAULT_LOCATION
     * @param anyWay unused
     */
    private void doWithDefaultLocation(ChangeType changeType, ComparisonResult comparisonResult,
                                       Collection<String> ddlForParent, Collection<String> anyWay) {

        // Compares the original and modified roots of the comparison result rather than the
        // database field.
        Database newMapping = (Database)comparisonResult.getModifiedObjectRoot();
        Database origMapping = (Database)comparisonResult.getOrigObjectRoot();

        // Clears an existing location before setting a new one. Original "a" and new "b" give two
        // statements: NULL, then 'b'. Original empty and new "b" give one statement. If both are
        // empty, nothing is emitted.
        if (origMapping.getWithDefaultLocation() != null && origMapping.getWithDefaultLocation().length() > 0) {

            // if the first value for WITH_DEFAULT_LOCATION is not emrty; then set it to null;
            ArrayList<String> values = new ArrayList<String>(2);
            values.add(newMapping.getObjectIdentifier().getName());
            values.add("NULL");


            ddlForParent.add(MessageFormat.format(SybaseResourceBundle.getString("DatabaseDefaultLocationSet"), values.toArray()));
        }

        if (newMapping.getWithDefaultLocation() != null && newMapping.getWithDefaultLocation().length() > 0) {

            ArrayList<String> values = new ArrayList<String>(2);
            values.add(newMapping.getObjectIdentifier().getName());
            values.add("'" + newMapping.getWithDefaultLocation() + "'");


            ddlForParent.add(MessageFormat.format(SybaseResourceBundle.getString("DatabaseDefaultLocationSet"), values.toArray()));
        }
    }


    /**
     * Writes option changes for the enclosing database into the Operation given at construction;
     * it is used once per handleOptionsAlter call on the outer class.
     */
    private final class DatabaseOptions {
        private Operation operation;


        private static final String MASTER_DATABASE = "master"; // NOI18N



        private DatabaseOptions(Operation operation) {
            super();
            this.operation = operation;
        }

        /**
         * Template arguments are the database name, the option name and the option's enabled state
         * as "true" or "false".
         */
        private void appendOptionFragment(DatabaseOption databaseOption) {

            List values = new ArrayList();
            values.add(database.getName());
            values.add(databaseOption.getName());
            values.add(Boolean.toString(databaseOption.isEnabled()));


            AlterUtils.appendFragment(operation,
                    MessageFormat.format(SybaseResourceBundle.getString("DatabaseOptionAlter"), values.toArray()));

        }


        /**
         * Runs CHECKPOINT inside the target database. The name comparison lowercases with the
         * English locale, so "MASTER" also skips the extra switches whatever the default locale
         * is. These templates come from SQLServerResourceBundle, not the Sybase bundle.
         */
        private void appendCheckPointFragment() {

            boolean usedDatabase = false;

            if (!MASTER_DATABASE.equals(database.getName().toLowerCase(Locale.ENGLISH))) {
                AlterUtils.appendFragment(operation,
                                          SQLServerResourceBundle.formatString("UseDatabase", database.getName())); // NOI18N
                usedDatabase = true;
            }

            AlterUtils.appendFragment(operation,
                                      SQLServerResourceBundle.getString("CheckPoint")); // NOI18N

            if (usedDatabase)
                AlterUtils.appendFragment(operation,
                                          SQLServerResourceBundle.formatString("UseDatabase", MASTER_DATABASE)); // NOI18N
        }

        private void handleOptionsAlter(ComparisonResult comparisonResult) {


            // Gathers the non-null option values of the embedded comparison results; these form
            // the set of changed options.
            List<DatabaseOption> databaseOptions = new ArrayList<DatabaseOption>();

            for (ComparisonResult child : comparisonResult.getEmbeddedResults()) {

                DatabaseOption databaseOption = (DatabaseOption)child.getValue();

                if (databaseOption != null)
                    databaseOptions.add(databaseOption);

            }

            // With no changed option, neither the master switch nor the checkpoint is emitted.
            if (databaseOptions.isEmpty())
                return;


            AlterUtils.appendFragment(operation,
                                      MessageFormat.format(SybaseResourceBundle.getString("UseDatabase"),"master"));

            // Walks the database's own option list, so statements follow its order. A changed
            // option that is not in that list yields no statement; matching depends on
            // DatabaseOption equality.
            Iterator iterator = database.getOptions().iterator();

            while (iterator.hasNext()) {

                DatabaseOption option = (DatabaseOption)iterator.next();

                if (databaseOptions.contains(option))
                    appendOptionFragment(option);
            }

            // A single checkpoint follows all option statements.
            appendCheckPointFragment();


        }

    }



    /**
     * Writes fragment additions and resizes into the Operation given at construction.
     */
    private final class DatabaseFragments {

        private Operation operation;


        private DatabaseFragments(Operation operation) {
            this.operation = operation;
        }

        /**
         * Generates sql for adding a fragment
         *
         * @param databaseFragment the {@link DatabaseFragment} to be added
         */
        private void handleFragmentAdd(Database origParent, DatabaseFragment databaseFragment) {

            // A fragment without a name, or with a size of zero or less, aborts generation with an
            // AlterRuntimeException. For example, a size of 0 throws before anything is appended.
            if (databaseFragment.getName() == null || databaseFragment.getName().length() == 0
                || databaseFragment.getSize().getSize().longValue() <= 0L)
                throw new AlterRuntimeException(SybaseResourceBundle.getString("DatabaseErrorInvalidFragment"));

            List values = new ArrayList();
            // Arguments are the parent database name, the fragment name and the size as a plain
            // number; no unit is passed to the add templates.
            values.add(origParent.getName());
            values.add(databaseFragment.getName());
            values.add(databaseFragment.getSize().getSize().toString());

            // LOG fragments use the add-log template; every other type uses the generic add
            // template.
            String sql = databaseFragment.getType_() == EnumDatabaseFragmentType.LOG ? SybaseResourceBundle.getString("DatabaseFragmentAlterAddLog")
                                                                                          : SybaseResourceBundle.getString("DatabaseFragmentAlterAdd");


            // The for-load clause is appended to the template text before formatting, so it can
            // use the same arguments.
            if (origParent != null && origParent.isForLoad()) {
                sql += SybaseResourceBundle.getString("DatabaseForLoad");
            }

            AlterUtils.appendFragment(operation, MessageFormat.format(sql, values.toArray()));
        }

        /**
         * Generates sql for resizing a fragment;
         *
         * @param comparisonResult the {@link ComparisonResult} object containing a source and a target object
         */
        private void handleFragmentMultiple(ComparisonResult comparisonResult) {

            // The comparison result's value is the fragment in its new form; it is checked with
            // the same rules as an addition.
            DatabaseFragment databaseFragment = (DatabaseFragment)comparisonResult.getValue();

            if (databaseFragment.getName() == null || databaseFragment.getName().length() == 0
                || databaseFragment.getSize().getSize().longValue() <= 0L)
                throw new AlterRuntimeException(SybaseResourceBundle.getString("DatabaseErrorInvalidFragment"));

            // Indexes the embedded results by property. Only a Size change produces SQL here, and
            // a later result for the same property replaces an earlier one.
            Map<Object, ComparisonResult> mapWithProperties = new HashMap<Object, ComparisonResult>();

            for (ComparisonResult result : comparisonResult.getEmbeddedResults())
                mapWithProperties.put(result.getProperty(), result);

            if (mapWithProperties.isEmpty())
                return;

            if (mapWithProperties.containsKey(EnumDatabaseFragmentProperties.Size)) {

                // Arguments are the database name, the device name, the size and the unit keyword.
                // MIXED fragments repeat the same device, size and unit, so the with-override text
                // is argument {4} for data and log but {7} for mixed.
                List databaseFragments = new ArrayList();
                databaseFragments.add(database.getName());
                databaseFragments.add(databaseFragment.getDeviceName());
                databaseFragments.add(databaseFragment.getSize().getSize().toString());
                databaseFragments.add(this.getUnitSize(databaseFragment.getSize().getUnit_()));


                if (databaseFragment.getType_() == EnumDatabaseFragmentType.MIXED) {
                    databaseFragments.add(databaseFragment.getDeviceName());
                    databaseFragments.add(databaseFragment.getSize().getSize().toString());
                    databaseFragments.add(this.getUnitSize(databaseFragment.getSize().getUnit_()));
                }

                databaseFragments.add(getWithOverride(databaseFragment));


                // fragment type values: 1 data, 2 log, 3 mixed
                switch (databaseFragment.getType_().getValue()) {

                case 1:

                    AlterUtils.appendFragment(operation,
                                              MessageFormat.format(SybaseResourceBundle.getString("DatabaseSizeAlter"),
                                                                          databaseFragments.toArray()));

                    break;

                case 2:

                    AlterUtils.appendFragment(operation,
                                              MessageFormat.format(SybaseResourceBundle.getString("DatabaseLogAlter"),
                                                                          databaseFragments.toArray()));

                    break;

                case 3:

                    AlterUtils.appendFragment(operation,
                                              MessageFormat.format(SybaseResourceBundle.getString("DatabaseMixedAlter"),
                                                                          databaseFragments.toArray()));

                    break;
                // Type values other than 1, 2 and 3 produce no statement.
                default:
                    ; // ignore for the moment
                }
            }
        }

        // unit type values: 2 kilo, 3 mega, 4 giga, 5 tera
        private String getUnitSize(EnumUnitType enumUnitType) {
            // Only kilo, mega, giga and tera have keywords. Any other unit returns null, which
            // MessageFormat renders as the text "null".
            switch (enumUnitType.getValue()) {

            case 2:

                return SybaseResourceBundle.getString("Kilo");
            case 3:

                return SybaseResourceBundle.getString("Mega");

            case 4:
                return SybaseResourceBundle.getString("Giga");

            case 5:
                return SybaseResourceBundle.getString("Tera");
            default:

                return null;
            }
        }


        private String getWithOverride(DatabaseFragment databaseFragment) {

            // Checks the original database, not the new one. A null withOverride counts as not
            // FALSE and yields "". The override clause is returned when an original fragment
            // shares the device name but has a different type. For example, an original data
            // fragment on dev1 and a new log fragment on dev1 give the override clause.
            Database orginalObject = (Database)changeTracker.getOriginalObject();

            if (Boolean.FALSE.equals(orginalObject.isWithOverride())) {


                for (Iterator it = orginalObject.getDatabaseFragments().iterator(); it.hasNext();) {

                    DatabaseFragment fragment = (DatabaseFragment)it.next();

                    if (fragment.getDeviceName().equals(databaseFragment.getDeviceName()) &&
                        fragment.getType_() != databaseFragment.getType_()) {


                        return SybaseResourceBundle.getString("DatabaseWithOverride");

                    }
                }

            }

            return "";
        }


        /**
         * Checks and handles fragments alteration
         *
         * @param comparisonResult the Comparision Result containg the fragments
         */
        protected void handleFragmentsAlter(ComparisonResult comparisonResult) {

            // remember to switch to master
            boolean firstTimeDelete = true;

            // The master switch is appended once, before the first embedded result; with no
            // embedded results, nothing at all is appended.
            for (Iterator it = comparisonResult.getEmbeddedResults().iterator(); it.hasNext();) {

                if (firstTimeDelete) {
                    firstTimeDelete = false;

                    AlterUtils.appendFragment(operation,
                                              MessageFormat.format(SybaseResourceBundle.getString("UseDatabase"),"master"));

                }

                ComparisonResult embeddedComparisonResult = (ComparisonResult)it.next();

                // Only ADD and MULTIPLE results generate SQL; any other change type is skipped.
                if (embeddedComparisonResult.getChangeType() == ChangeType.ADD)
                    handleFragmentAdd((Database)embeddedComparisonResult.getOrigParent(),
                                      (DatabaseFragment)embeddedComparisonResult.getValue());


                if (embeddedComparisonResult.getChangeType() == ChangeType.MULTIPLE)
                    handleFragmentMultiple(embeddedComparisonResult);

            }

        }

    }

}
