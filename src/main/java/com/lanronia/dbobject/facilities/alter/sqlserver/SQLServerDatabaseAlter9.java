/*
 * Builds ALTER DATABASE fragments for SQL Server database changes, adding more options on top of
 * what SQLServerDatabaseAlter produces. getOperation takes the parent's operation for a change
 * type. It then appends one fragment for each changed property it recognises, in a fixed order,
 * reading each new value from the inherited database field. Every fragment is rendered from the
 * "DatabaseAlterOptionWithSet" template with three parts: the quoted database name, a "Database_"
 * option key and a value text. The inner DatabaseOptions9 does the same for generic DatabaseOption
 * entries and routes special options through isBooleanOption.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class SQLServerDatabaseAlter9 extends SQLServerDatabaseAlter {

    public SQLServerDatabaseAlter9(ChangeTracker changeTracker, ServerIdentifier identifier){
        super(changeTracker, identifier, SQLServerDatabaseAlter9.class);
    }

    public Operation getOperation(ChangeType type){
        // The parent's fragments come first, so every option fragment below is appended after them
        // in the same operation.
        Operation oper = super.getOperation(type);
        // Only properties reported as changed for this change type get a fragment. The checks are
        // independent, so one call can append several fragments.
        List<EnumDatabaseProperties> properties = (List) changeTracker.getProperties(type);
        if( properties.contains(EnumDatabaseProperties.IsTrustworthy) ){
            handleBooleanOptionAlter(oper, "trustworthy", database.getIsTrustworthy());
        }
        if( properties.contains(EnumDatabaseProperties.IsDateCorellationOptimization) ){
            handleBooleanOptionAlter(oper, "date_correlation_optimization", database.getIsDateCorellationOptimization());
        }
        if( properties.contains(EnumDatabaseProperties.IsSnapshotIsolation) ){
            handleBooleanOptionAlter(oper, "snapshot_isolation", database.getIsSnapshotIsolation());
        }
        if( properties.contains(EnumDatabaseProperties.IsReadCommitedSnapshot) ){
            handleBooleanOptionAlter(oper, "read_commited_snapshot", database.getIsReadCommitedSnapshot());
        }
        if( properties.contains(EnumDatabaseProperties.ParameterizationType) ){
            // The enum's name is passed as a bundle key, not as literal SQL; handleOptionAlter
            // looks it up again to get the value text.
            handleOptionAlter(oper, "parameterization", database.getParameterizationType_().getName());
        }
        if( properties.contains(EnumDatabaseProperties.PageVerifyType) ){
            handleOptionAlter(oper, "page_verify", database.getPageVerifyType_().getName());
        }
        if( properties.contains(EnumDatabaseProperties.IsBrokerEnabled)) {
            // The broker state is carried entirely by the option key, so the value is null and
            // handleOptionAlter leaves the value slot as an empty string.
            handleOptionAlter(oper, database.isBrokerEnabled() ? "enable_broker" : "disable_broker", null);
            // Written only in the broker case, directly after the broker fragment.
            appendCheckPointFragment(oper);
        }

        return oper;
    }

    /**
     * Uses the quoted database name from getQuotedName, as DatabaseOptions9 does. The option
     * name is looked up as the key "Database_" + option.
     */
    private void handleBooleanOptionAlter(Operation oper, String option, Boolean optVal){
        // ON and OFF are themselves bundle keys, so the rendered value is whatever text the bundle
        // holds for them.
        AlterUtils.appendFragment(oper, MessageFormat.format(SQLServerResourceBundle.getString("DatabaseAlterOptionWithSet"),
                getQuotedName(database),
                SQLServerResourceBundle.getString("Database_" + option),
                optVal ? SQLServerResourceBundle.getString("ON") : SQLServerResourceBundle.getString("OFF")));

    }

    /**
     * Unlike the boolean variant, optVal is a bundle key whose text fills the value slot. For
     * example, the broker call renders the template with the "Database_enable_broker" text and an
     * empty value.
     */
    private void handleOptionAlter(Operation oper, String option, String optVal){

        String str= "";

        if(optVal != null){
            str = SQLServerResourceBundle.getString(optVal);
        }

        AlterUtils.appendFragment(oper, MessageFormat.format(SQLServerResourceBundle.getString("DatabaseAlterOptionWithSet"),
                getQuotedName(database),
                SQLServerResourceBundle.getString("Database_" + option),
                str));
    }

    /**
     * Hands back an inner DatabaseOptions9 bound to this alter and the given operation, whose
     * overrides below replace the parent's option DDL.
     */
    protected DatabaseOptions createDatabaseOptions(Operation oper){
        return new DatabaseOptions9(oper);
    }

    /**
     * This is a non-static inner class, so each instance reads database and getQuotedName from the
     * enclosing alter. Its private constructor means only createDatabaseOptions creates one.
     */
    protected final class DatabaseOptions9 extends DatabaseOptions{
        private DatabaseOptions9(Operation oper) {
            super(oper);
        }

        /**
         * Value-less form, where the option key alone carries the setting, as in the multi_user
         * and online fallbacks below.
         */
        protected void addAlterDDL(String option){
            addAlterDDL(option, (String)null);
        }

        protected void addAlterDDL(String option, String optionValue){
            List<String> args = new ArrayList<String>();

            // Qualified with the outer instance so that the enclosing alter's getQuotedName is the
            // one called.
            args.add(SQLServerDatabaseAlter9.this.getQuotedName(database));
            // Spaces become underscores before the lookup, e.g. an option named "a b" is looked up
            // as "Database_a_b".
            args.add(SQLServerResourceBundle.getString("Database_" + option.replace(" ", "_")));
            // A non-null value is itself a bundle key, such as "bulk" or "full"; null gives an
            // empty value slot.
            args.add(optionValue != null ? SQLServerResourceBundle.getString(optionValue) : "");

            SQLServerDatabaseAlter.appendOperationFragment(operation, MessageFormat.format(SQLServerResourceBundle.getString("DatabaseAlterOptionWithSet"), args.toArray()));
        }

        protected void addAlterDDL(String option, boolean optionValue){
            List<String> args = new ArrayList<String>();

            args.add(SQLServerDatabaseAlter9.this.getQuotedName(database));
            args.add(SQLServerResourceBundle.getString("Database_" + option.replace(" ", "_")));
            args.add(optionValue ? SQLServerResourceBundle.getString("ON"): SQLServerResourceBundle.getString("OFF"));

            SQLServerDatabaseAlter.appendOperationFragment(operation, MessageFormat.format(SQLServerResourceBundle.getString("DatabaseAlterOptionWithSet"), args.toArray()));
        }

        /**
         * Writes the DDL itself for the replication, single-user, restricted-user, offline,
         * emergency, recovery, cursor-default and read-only options, and returns false for them.
         * Any other option gets no DDL here and returns true. Each two-state branch treats an
         * unset enabled flag as disabled, so an unset single-user option yields
         * addAlterDDL("multi_user").
         */
        protected Boolean isBooleanOption(DatabaseOption option){
            if (option.getName().equals(SQLServerResourceBundle.getString("DatabasePublishedOption")) ||
                    option.getName().equals(SQLServerResourceBundle.getString("DatabaseSubscribedOption") )||
                    option.getName().equals(SQLServerResourceBundle.getString("DatabaseMergePublishOption")))
            {
                // Published, subscribed and merge-publish options share one replication key. The
                // option name, with spaces turned into underscores and no "Database_" prefix, is
                // looked up as the value, and the enabled flag goes in as "true" or "false"
                // through the inherited three-argument overload.
                addAlterDDL("DatabaseReplicationOptionAlter",
                        SQLServerResourceBundle.getString(option.getName().replace(" ", "_")),
                        Boolean.toString(option.isEnabled()));

                return false;

            }else if (option.getName().equals(SQLServerResourceBundle.getString("DatabaseSingleUserOption")))
            {
                if(option.isSetIsEnabled() && option.isEnabled()){
                    addAlterDDL(option.getName());
                }else{
                    // Turning single user off falls back to multi_user rather than to a negated
                    // option.
                    addAlterDDL("multi_user");
                }
                return false;

            }else if (option.getName().equals(SQLServerResourceBundle.getString("DatabaseRestrictedUserOption")))
            {
                if(option.isSetIsEnabled() && option.isEnabled()){
                    addAlterDDL(option.getName());
                }else{
                    addAlterDDL("multi_user");
                }
                return false;

            }else if (option.getName().equals(SQLServerResourceBundle.getString("DatabaseOfflineOption")))
            {
                if(option.isSetIsEnabled() && option.isEnabled()){
                    addAlterDDL(option.getName());
                }else{
                    // Leaving offline is written as online, and so is leaving emergency below.
                    addAlterDDL("online");
                }
                return false;

            }else if (option.getName().equals(SQLServerResourceBundle.getString("DatabaseEmergencyOption")))
            {
                if(option.isSetIsEnabled() && option.isEnabled()){
                    addAlterDDL(option.getName());
                }else{
                    addAlterDDL("online");
                }
                return false;

            }else if (option.getName().equals(SQLServerResourceBundle.getString("DatabaseRecoveryBulkOption")))
            {
                if(option.isSetIsEnabled() && option.isEnabled()){
                    // Turning bulk recovery off reverts to full recovery, as the simple-recovery
                    // branch below also does.
                    addAlterDDL("recovery", "bulk");
                }else{
                    addAlterDDL("recovery", "full");
                }
                return false;

            }else if (option.getName().equals(SQLServerResourceBundle.getString("DatabaseRecoverySimpleOption")))
            {
                if(option.isSetIsEnabled() && option.isEnabled()){
                    addAlterDDL("recovery", "simple");
                }else{
                    addAlterDDL("recovery", "full");
                }
                return false;

            }else if (option.getName().equals(SQLServerResourceBundle.getString("DatabaseCursorDefaultOption")))
            {
                if(option.isSetIsEnabled() && option.isEnabled()){
                    addAlterDDL("cursor_default", "local");
                }else{
                    addAlterDDL("cursor_default", "global");
                }
                return false;

            }else if (option.getName().equals(SQLServerResourceBundle.getString("DatabaseReadOnlyOption")))
            {
                if(option.isSetIsEnabled() && option.isEnabled()){
                    // Read-only passes the template key as the option and the looked-up read_only
                    // or read_write text as the value, plus an empty third argument, through the
                    // inherited three-argument overload.
                    addAlterDDL("DatabaseAlterOptionWithSet", SQLServerResourceBundle.getString("Database_read_only"), "");
                }else{
                    addAlterDDL("DatabaseAlterOptionWithSet", SQLServerResourceBundle.getString("Database_read_write"), "");
                }
                return false;

            }else{
                // No DDL was written for this option.
                return true;
            }
        }
    }
}
