/*
 * Builds the MySQL session options for one connection and groups them into four categories: SQL
 * defaults, miscellaneous, result set and transactions. The constructor stores the server version
 * from the connection definition before it builds the categories, because the private addOption
 * compares each option against that version. Options in the first two categories pass through that
 * version filter, and an option whose minimum version is above the server's is left out. The
 * result-set and transaction options are added straight to their categories with no version check.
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

public class MySQLSessionOptions extends SessionOptionsBase
{
	private ServerVersion serverVersion;

	public MySQLSessionOptions(ConnectionDef connectionDef)
	{
		super(connectionDef);

		// This must be set before addOptionCategories runs, since addOption calls
		// serverVersion.compareTo whenever a minimum version is given.
		serverVersion = connectionDef.getServerVersion();
		
		addOptionCategories();
	}

	protected void addOptionCategories()
	{
		// sql defaults
		OptionCategoryBase sqlDefaultsCategory = new OptionCategoryBase("SQLDefaults", MySQLResourceBundle.getInstance());
		// The third argument is the lowest server version that gets the option, and null means
		// every version gets it. For example, a server older than V3_23_13 loses sql_buffer_result
		// here but keeps sql_log_update, which needs only V3_22_5.
		addOption(sqlDefaultsCategory, createBooleanOption("big_tables", false), ServerVersion.V4_0);
		addOption(sqlDefaultsCategory, createBooleanOption("sql_auto_is_null", true), ServerVersion.V3_23_52);
		addOption(sqlDefaultsCategory, createBooleanOption("sql_big_selects", true), null);
		addOption(sqlDefaultsCategory, createBooleanOption("sql_big_tables", false), null);
		addOption(sqlDefaultsCategory, createBooleanOption("sql_buffer_result", false), ServerVersion.V3_23_13);
		addOption(sqlDefaultsCategory, createBooleanOption("sql_log_bin", true), ServerVersion.V3_23_16);
		addOption(sqlDefaultsCategory, createBooleanOption("sql_log_off", false), null);
		addOption(sqlDefaultsCategory, createBooleanOption("sql_log_update", true), ServerVersion.V3_22_5);
		addOption(sqlDefaultsCategory, createBooleanOption("sql_low_priority_updates", false), ServerVersion.V3_22_5);
		addOption(sqlDefaultsCategory, createBooleanOption("sql_quote_show_create", true), ServerVersion.V3_23_26);
		addOption(sqlDefaultsCategory, createBooleanOption("sql_safe_updates", false), ServerVersion.V3_22_23);
		addOption(sqlDefaultsCategory, createBooleanOption("sql_warnings", false), ServerVersion.V3_22_11);
		addOption(sqlDefaultsCategory, createBooleanOption("unique_checks", true), ServerVersion.V3_23_52);
		// Integer options take their label text from the MySQL resource bundle and carry the
		// default given as the last argument, -1 here and on the next line.
		addOption(sqlDefaultsCategory, new SessionIntegerOption("sql_select_limit", MySQLResourceBundle.getInstance(), -1), null);
		addOption(sqlDefaultsCategory, new SessionIntegerOption("sql_max_join_size", MySQLResourceBundle.getInstance(), -1), ServerVersion.V3_23_5);
		addCategory(sqlDefaultsCategory);

		// miscellaneous
		OptionCategoryBase miscellaneousCategory = new OptionCategoryBase("Miscellaneous", MySQLResourceBundle.getInstance());
		addOption(miscellaneousCategory, new MySQLClientCharacterSetOption(), ServerVersion.V4_1_1);
		addOption(miscellaneousCategory, new SessionIntegerOption("insert_id", MySQLResourceBundle.getInstance(), 0), ServerVersion.V4_0_3);
		addOption(miscellaneousCategory, new MySQLQueryCacheTypeOption(), ServerVersion.V4_0_1);
		addOption(miscellaneousCategory, new SessionIntegerOption("interactive_timeout", MySQLResourceBundle.getInstance(), 28800), ServerVersion.V3_23_7);
		addOption(miscellaneousCategory, new SessionIntegerOption("last_insert_id", MySQLResourceBundle.getInstance(), 0), ServerVersion.V4_0_3);
		// The isolation option also receives the server version, because it chooses its own list
		// of levels on top of the V3_23_5 gate applied here.
		addOption(miscellaneousCategory, new MySQLTransactionIsolationOption(serverVersion), ServerVersion.V3_23_5);
		addOption(miscellaneousCategory, new MySQLOtherVariablesOption(), null);
		addCategory(miscellaneousCategory);

		// resultset
		OptionCategoryBase resultSetCategory = new OptionCategoryBase("ResultSet", MySQLResourceBundle.getInstance());
		// These two options, and autocommit below, call category.addOption directly, so they skip
		// both the version filter and the null check in the private addOption.
		resultSetCategory.addOption(new SessionBasicOption( "maxrows", MySQLResourceBundle.getInstance(), Integer.class, 0), this);
		resultSetCategory.addOption(new SessionBasicOption( "querytimeout", MySQLResourceBundle.getInstance(), Integer.class, 0), this);
		addCategory(resultSetCategory);

		// transactions
		OptionCategoryBase transactionsCategory = new OptionCategoryBase( "Transactions", MySQLResourceBundle.getInstance());
		transactionsCategory.addOption(new SessionBasicOption( "autocommit", MySQLResourceBundle.getInstance(), Boolean.class, Boolean.TRUE), this);
		addCategory(transactionsCategory);
	}

	/**
	 * Adds the option to the category only when it is non-null and the server version is at least
	 * minVersion (compareTo >= 0). A null minVersion means there is no lower bound. An option that
	 * fails either test is skipped without any error.
	 */
	private void addOption(OptionCategoryBase category, OptionBase option, ServerVersion minVersion)
	{
		if (option != null)
		{
			if ((minVersion == null) || (serverVersion.compareTo(minVersion) >= 0))
				category.addOption(option, this);
		}
	}

	/**
	 * A shorthand for boolean session options whose labels come from the MySQL resource bundle.
	 */
	private OptionBase createBooleanOption(String propertyName, boolean defaultValue)
	{
		return new SessionBooleanOption(propertyName, MySQLResourceBundle.getInstance(), defaultValue);
	}
}
