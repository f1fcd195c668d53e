/*
 * Builds the SQL Server session option tree and, on request, seeds some of its boolean options
 * from the live server. The constructor borrows the definition's connection, registers four
 * categories with their defaults, and when loadOptions is set runs a server-level query and then a
 * database-level query. Each query's result handler tests bits of the integer in column 1 and
 * switches matching options to TRUE. The categories must exist before loading, because the
 * handlers look up "AnsiDefaults" and "Transactions" by name. The connection goes back to the pool
 * in every case.
 */
package com.lanronia.dbconnection.sqlserver;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.connectionpool.FactoryConnectionPool;
import com.lanronia.dbconnection.framework.SessionBasicOption;
import com.lanronia.dbconnection.framework.SessionBooleanOption;
import com.lanronia.dbconnection.framework.SessionOptionsBase;
import com.lanronia.dbconnection.sqlexecution.GenericResultsHandlerImpl;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbconnection.utils.options.framework.OptionCategoryBase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;

public class SQLServerSessionOptions extends SessionOptionsBase
{
	/**
	 * Shared by both load methods to run their queries; transient, so it is left out of Java
	 * serialization of the options object.
	 */
	private final transient StatementExecution execution = new StatementExecution();

	public SQLServerSessionOptions(ConnectionDef connectionDef, boolean loadOptions)
	{
		super(connectionDef);

		ConnectionWrapper connection = connectionDef.getConnection();

		try
		{
			// Must come before loading: both loaders fetch their categories through getCategory by
			// name, so they need these categories to be registered first.
			addOptionCategories(connection);

			if (loadOptions)
			{
				loadServerOptions(connection);
				loadDatabaseOptions(connection);
			}
		}
		finally
		{
			// Runs whether option setup or either query succeeds or throws, so the constructor
			// always hands back the connection it took from the definition.
			FactoryConnectionPool.create().returnConnection(connection);
		}
	}
	
	/**
	 * Each option is added with this object as its owner. Every boolean starts false except
	 * quoted_identifier, which starts true; the loaders can only raise values to TRUE, so these
	 * defaults stand for any bit the server does not report.
	 */
	protected void addOptionCategories(ConnectionWrapper connection)
	{
		// Add the "AnsiDefaults" category (ANSI NULLs, ANSI Padding, Quoted Identifier, ANSI Warnings, NULL Default)
		OptionCategoryBase ansiDefaults = new OptionCategoryBase("AnsiDefaults", SQLServerResourceBundle.getInstance());
		
		ansiDefaults.addOption(
			new SessionBooleanOption("ansi_nulls",
									 SQLServerResourceBundle.getInstance(),
									 false),
			this);
		
		ansiDefaults.addOption(
			new SessionBooleanOption("ansi_padding",
									 SQLServerResourceBundle.getInstance(),
									 false),
			this);

		ansiDefaults.addOption(
			new SessionBooleanOption("quoted_identifier",
									 SQLServerResourceBundle.getInstance(),
									 true),
			this);

		ansiDefaults.addOption(
			new SessionBooleanOption("ansi_warnings",
									 SQLServerResourceBundle.getInstance(),
									 false),
			this);

		ansiDefaults.addOption(
			new SessionBooleanOption("ansi_null_dflt_on",
									 SQLServerResourceBundle.getInstance(),
									 false),
			this);

		addCategory(ansiDefaults);

		// Add the "Arithmetic" category (Ignore Overflow, Abort Overflow)
		OptionCategoryBase arithmetic = new OptionCategoryBase("Arithmetic", SQLServerResourceBundle.getInstance()); 

		arithmetic.addOption(
			new SessionBooleanOption("ignore_overflow",
									 SQLServerResourceBundle.getInstance(),
									 false),
			this);

		arithmetic.addOption(
			new SessionBooleanOption("abort_overflow",
									 SQLServerResourceBundle.getInstance(),
									 false),
			this);

		addCategory(arithmetic);

		// Add the "Transactions" category (Isolation Level, Implicit Transactions, Cursor Close on Commit)
		OptionCategoryBase transactions = new OptionCategoryBase("Transactions", SQLServerResourceBundle.getInstance());

		transactions.addOption(new SQLServerIsolationLevelOption(), this);

		transactions.addOption(
			new SessionBooleanOption("implicit_transactions",
									 SQLServerResourceBundle.getInstance(),
									 false),
			this);

		transactions.addOption(
			new SessionBooleanOption("cursor_close_on_commit",
									 SQLServerResourceBundle.getInstance(),
									 false),
			this);

		addCategory(transactions);
		
		// Result set section
		OptionCategoryBase resultSetCategory = new OptionCategoryBase("ResultSet", SQLServerResourceBundle.getInstance());
		
		// The three ResultSet options are Integer-typed rather than boolean: maxrows and
		// querytimeout default to 0 and maxfieldsize defaults to 2048.
		resultSetCategory.addOption(
			new SessionBasicOption("maxrows",
									 SQLServerResourceBundle.getInstance(),
									 Integer.class,
									 0),
			this);
		
		resultSetCategory.addOption(
			new SessionBasicOption("maxfieldsize",
								   SQLServerResourceBundle.getInstance(),
								   Integer.class,
								   2048),
			this);

		resultSetCategory.addOption(
				new SessionBasicOption("querytimeout",
								   SQLServerResourceBundle.getInstance(),
								   Integer.class,
								   0),
				this);

		addCategory(resultSetCategory);
	}
	
	protected void loadServerOptions(ConnectionWrapper connection)
	{
		// Read in server options
		if (connectionDef.getServerVersion().compareTo(ServerVersion.V7_0) >= 0)
		{
			this.execution.executeQuery(
				connection,
				connectionDef,
				SQLServerResourceBundle.getString("GetServerOptions"),
				new SQLServerServerOptionLoader((OptionCategoryBase)getCategory("AnsiDefaults")));
		}
	}
	
	protected void loadDatabaseOptions(ConnectionWrapper connection)
	{
		// Read in database options
		if (connectionDef.getServerVersion().compareTo(ServerVersion.V7_0) >= 0)
		{
			this.execution.executeQuery(
				connection,
				connectionDef,
				MessageFormat.format(SQLServerResourceBundle.getString("GetDatabaseOptions"), connectionDef.getCatalog()),
				new SQLServerDatabaseOptionLoader((OptionCategoryBase)getCategory("AnsiDefaults"), (OptionCategoryBase)getCategory("Transactions")));
		}
	}
	
	/**
	 * Bit masks applied to column 1 of each result row. The server loader tests the first two, and
	 * the database loader tests the remaining four.
	 */
	private final static int ANSI_PADDING_MASK	 	   = 16;
	private final static int ANSI_NULL_DFLT_ON_MASK	   = 0x00000400; // 1024
	private final static int ANSI_NULLS_MASK 		   = 0x04000000; // 67108864
	private final static int ANSI_WARNINGS_MASK 	   = 0x10000000; // 268435456
	private final static int CURSOR_CLOSE_ON_COMMIT_MASK = 0x02000000; // 33554432
	private final static int QUOTED_IDENTIFIER 		   = 0x00800000; // 8388608
	
	private final static class SQLServerServerOptionLoader extends GenericResultsHandlerImpl
	{
		private OptionCategoryBase category;
		
		private SQLServerServerOptionLoader(OptionCategoryBase category)
		{
			this.category = category;
		}
		
		/**
		 * Tests column 1 of every row against the padding and null-default masks. For example, a
		 * value of 1040 (1024 + 16) sets both ansi_padding and ansi_null_dflt_on. A clear bit
		 * never resets an option to false, so a TRUE from any row sticks. An SQLException while
		 * reading stops the loop and keeps the values set so far, and the method returns true
		 * either way.
		 */
		public boolean handleResultSet(ResultSet resultSet, String sqlStatement)
			throws SQLException
		{
			if (resultSet != null)
			{
				try
				{
					while (resultSet.next())
					{
						int defaultOption = resultSet.getInt(1);
						
						if ((defaultOption & ANSI_PADDING_MASK) != 0)
							category.getOption("ansi_padding").setValue(Boolean.TRUE);
						
						if ((defaultOption & ANSI_NULL_DFLT_ON_MASK) != 0)
							category.getOption("ansi_null_dflt_on").setValue(Boolean.TRUE);
					}
				}
				catch (SQLException e)
				{
				}
			}
			
			return true;
		}
	}
	
	private final static class SQLServerDatabaseOptionLoader extends GenericResultsHandlerImpl
	{
		private OptionCategoryBase ansiCategory;
		private OptionCategoryBase transCategory;
		
		private SQLServerDatabaseOptionLoader(OptionCategoryBase ansiCategory, OptionCategoryBase transCategory)
		{
			this.ansiCategory  = ansiCategory;
			this.transCategory = transCategory;
		}
		
		/**
		 * Same row scan as the server loader, but split across two categories. ansi_nulls,
		 * ansi_warnings and quoted_identifier go to AnsiDefaults, and cursor_close_on_commit goes
		 * to Transactions. A value with only ANSI_NULLS_MASK and QUOTED_IDENTIFIER set turns on
		 * just those two options.
		 */
		public boolean handleResultSet(ResultSet resultSet, String sqlStatement)
			throws SQLException
		{
			if (resultSet != null)
			{
				try
				{
					while (resultSet.next())
					{
						int defaultOption = resultSet.getInt(1);
						
						if ((defaultOption & ANSI_NULLS_MASK) != 0) 
							ansiCategory.getOption("ansi_nulls").setValue(Boolean.TRUE);
						
						if ((defaultOption & CURSOR_CLOSE_ON_COMMIT_MASK) != 0)
							transCategory.getOption("cursor_close_on_commit").setValue(Boolean.TRUE);
						
						if ((defaultOption & ANSI_WARNINGS_MASK) != 0)
							ansiCategory.getOption("ansi_warnings").setValue(Boolean.TRUE);
						
						if ((defaultOption & QUOTED_IDENTIFIER) != 0) 
							ansiCategory.getOption("quoted_identifier").setValue(Boolean.TRUE);
					}
				}
				catch (SQLException e)
				{
				}
			}
			
			return true;
		}
	}
}
