/*
 * Builds the MySQL session options for one connection and groups them into four categories:
 * SQLDefaults, Miscellaneous, ResultSet and Transactions. The constructor stores the server
 * version first and then fills the categories. Most options go through the private addOption,
 * which keeps an option only when the server version is at least the given minimum. Options in the
 * ResultSet and Transactions categories are added straight to their category, so every server
 * version gets them. Each category is registered with addCategory after its options have been
 * added.
 */
package com.lanronia.dbconnection.mysql;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.framework.SessionBasicOption;
import com.lanronia.dbconnection.framework.SessionBooleanOption;
import com.lanronia.dbconnection.framework.SessionIntegerOption;
import com.lanronia.dbconnection.framework.SessionOptionsBase;
import com.lanronia.dbconnection.utils.options.framework.OptionBase;
import com.lanronia.dbconnection.utils.options.framework.OptionCategoryBase;

/**
 * This class defines session options that MySQL sessions maintain.
 */
public class MySQLSessionOptions extends SessionOptionsBase {
    
    /**
     * Set from the ConnectionDef in the constructor. It is compared against each option's minimum
     * version and is also passed to the transaction isolation option.
     */
    private ServerVersion serverVersion;
    
    /**
     * Constructor for MySQLSessionOptions.
     * 
     * @param   connectionDef   The connectionDef that owns these options
     */
    public MySQLSessionOptions(ConnectionDef connectionDef) {
        super(connectionDef);
        
        // This assignment must come before addOptionCategories. addOption calls compareTo on this
        // field whenever minVersion is non-null, so a null value there would throw a
        // NullPointerException.
        serverVersion = connectionDef.getServerVersion();
        addOptionCategories();
    }
    
    /**
     * Add all options available to this connection to the MySQLSessionOptions's
     * option collection.
     */
    protected void addOptionCategories() {
        // SQLDefaults category
        OptionCategoryBase sqlDefaults = new OptionCategoryBase(
                "SQLDefaults", 
                MySQLResourceBundle.getInstance());
        
        // For example, on a server whose version compares below V4_0, big_tables is dropped, and
        // SQLDefaults is registered without it.
        addOption(
                sqlDefaults,
                createBooleanOption("big_tables", false),
                ServerVersion.V4_0);
        addOption(
                sqlDefaults, 
                createBooleanOption("sql_auto_is_null", true),
                ServerVersion.V3_23_52);
        // A null minimum version means the option is added for every server version.
        addOption(
                sqlDefaults, 
                createBooleanOption("sql_big_selects", true),
                null);
        addOption(
                sqlDefaults, 
                createBooleanOption("sql_big_tables", false),
                null);
        addOption(
                sqlDefaults,
                createBooleanOption("sql_buffer_result", false),
                ServerVersion.V3_23_13);
        addOption(
                sqlDefaults,
                createBooleanOption("sql_log_bin", true),
                ServerVersion.V3_23_16);
        addOption(
                sqlDefaults,
                createBooleanOption("sql_log_off", false),
                null);
        addOption(
                sqlDefaults, 
                createBooleanOption("sql_log_update", true),
                ServerVersion.V3_22_5);
        addOption(
                sqlDefaults,
                createBooleanOption("sql_low_priority_updates", false),
                ServerVersion.V3_22_5);
        addOption(
                sqlDefaults,
                createBooleanOption("sql_quote_show_create", true), 
                ServerVersion.V3_23_26);
        addOption(
                sqlDefaults, 
                createBooleanOption("sql_safe_updates", false), 
                ServerVersion.V3_22_23);
        addOption(
                sqlDefaults,
                createBooleanOption("sql_warnings", false), 
                ServerVersion.V3_22_11);
        addOption(
                sqlDefaults, 
                createBooleanOption("unique_checks", true), 
                ServerVersion.V3_23_52);
        // Both integer options in this category default to -1. sql_select_limit is kept on every
        // version, while sql_max_join_size needs V3_23_5.
        addOption(
                sqlDefaults, 
                new SessionIntegerOption(
                        "sql_select_limit", 
                        MySQLResourceBundle.getInstance(),
                        -1),
                null);
        addOption(
                sqlDefaults,
                new SessionIntegerOption(
                        "sql_max_join_size", 
                        MySQLResourceBundle.getInstance(),
                        -1),
                ServerVersion.V3_23_5);
        // Only the options that passed the version check above are included when the category is
        // registered.
        addCategory(sqlDefaults);
        
        // Miscellaneous category
        OptionCategoryBase miscellaneous = new OptionCategoryBase(
                "Miscellaneous", 
                MySQLResourceBundle.getInstance());
        
        // The client character set option is the newest here and needs at least V4_1_1.
        addOption(
                miscellaneous,
                new MySQLClientCharacterSetOption(),
                ServerVersion.V4_1_1);
        addOption(
                miscellaneous,
                new SessionIntegerOption(
                        "insert_id", 
                        MySQLResourceBundle.getInstance(),
                        0),
                ServerVersion.V4_0_3);
        addOption(
                miscellaneous, 
                new MySQLQueryCacheTypeOption(),
                ServerVersion.V4_0_1);
        addOption(
                miscellaneous, 
                new SessionIntegerOption(
                        "interactive_timeout", 
                        MySQLResourceBundle.getInstance(),
                        28800),
                ServerVersion.V3_23_7);
        addOption(
                miscellaneous, 
                new SessionIntegerOption(
                        "last_insert_id", 
                        MySQLResourceBundle.getInstance(),
                        0),
                ServerVersion.V4_0_3);
        // The version is checked at two levels here. On a V4_0 server, the option is added because
        // V4_0 is at least V3_23_5. Its constructor compares the version against V4_0_5, so it
        // offers only repeatable_read and serializable.
        addOption(
                miscellaneous,
                new MySQLTransactionIsolationOption(serverVersion),
                ServerVersion.V3_23_5);
        addOption(
                miscellaneous, 
                new MySQLOtherVariablesOption(),
                null);
        addCategory(miscellaneous);
        
        // ResultSet category
        OptionCategoryBase resultSetCategory = new OptionCategoryBase(
                "ResultSet", 
                MySQLResourceBundle.getInstance());
        
        // This calls the category's addOption directly and skips the version filter, so maxrows
        // and querytimeout appear for any server. Both are typed as Integer and default to 0.
        resultSetCategory.addOption(
                new SessionBasicOption(
                        "maxrows",
                        MySQLResourceBundle.getInstance(),
                        Integer.class,
                        0),
                this);
        resultSetCategory.addOption(
                new SessionBasicOption(
                        "querytimeout",
                        MySQLResourceBundle.getInstance(),
                        Integer.class,
                        0),
                this);
        addCategory(resultSetCategory);

        // Transactions category
        OptionCategoryBase transactions = new OptionCategoryBase(
                "Transactions", 
                MySQLResourceBundle.getInstance());
        
        // autocommit is also added without a version check, as a Boolean that defaults to TRUE.
        transactions.addOption(
                new SessionBasicOption(
                        "autocommit",
                        MySQLResourceBundle.getInstance(),
                        Boolean.class,
                        Boolean.TRUE),
                this);
        addCategory(transactions);
    }

    /**
     * Add an option to the given category if the server version supports it.
     * 
     * @param   category    The OptionCategoryBase the option is being added to
     * @param   option      The OptionBase being added
     * @param   minVersion  The ServerVersion needed for the option, or null if any
     */
    private void addOption(
            OptionCategoryBase category,
            OptionBase option,
            ServerVersion minVersion) {
        
        // A null option is silently skipped. A compareTo result of zero still qualifies: a server
        // at exactly V4_0_3 with a minimum of V4_0_3 gives 0, which is >= 0, so the option is
        // added.
        if (option != null
        &&  (minVersion == null
        ||  serverVersion.compareTo(minVersion) >= 0)) {
            category.addOption(option, this);
        }
    }
    
    /**
     * Creates boolean OptionBase object with a default value
     * 
     * @param   name         The option's name
     * @param   defaultValue The default value for the option
     * @return  An OptionBase object with the parameters specified
     */
    private OptionBase createBooleanOption(
            String name,
            boolean defaultValue) {
        // Every boolean option built here shares the MySQLResourceBundle instance with the integer
        // and custom options above.
        return new SessionBooleanOption(
                name, 
                MySQLResourceBundle.getInstance(),
                defaultValue);
    }
}
