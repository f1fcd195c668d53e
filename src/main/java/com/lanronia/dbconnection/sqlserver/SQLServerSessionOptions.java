/*
 * Defines SQL Server session options in four categories (ANSI defaults, arithmetic, transactions,
 * result set) and can load their current values from the server. The constructor borrows a
 * connection from the ConnectionDef and adds the categories first, because the loaders look them
 * up by name. When loadOptions is true it runs the server and database option queries and then
 * returns the connection to the pool in a finally block. Each loader reads an int bitmask from the
 * first result column and sets an option to TRUE for each set bit; it never sets FALSE, so clear
 * bits leave the defaults given in addOptionCategories.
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
	 * transient keeps the executor out of Java serialization of the options object.
	 */
	private final transient StatementExecution execution = new StatementExecution();

	/** Server Option Bitmasks */
	private static final int ANSI_PADDING_MASK = 0x0010;
	/**
	 * Tested against the server options value, e.g. 0x0410 turns on both ansi_padding and
	 * ansi_null_dflt_on.
	 */
	private static final int ANSI_NULL_DFLT_ON_MASK = 0x0400;

	/** Database Option Bitmasks */
	private static final int ANSI_NULLS_MASK = 0x04000000;
	/**
	 * Tested against the database options value, e.g. 0x14000000 turns on ansi_nulls and
	 * ansi_warnings.
	 */
	private static final int ANSI_WARNINGS_MASK = 0x10000000;
	private static final int CURSOR_CLOSE_ON_COMMIT_MASK = 0x2000000;
	private static final int QUOTED_IDENTIFIER = 0x00800000;

	public SQLServerSessionOptions( ConnectionDef connectionDef, boolean loadOptions )
	{
		super( connectionDef );

		// The finally block returns this connection to the pool even if adding categories or
		// loading options throws.
		ConnectionWrapper connection = connectionDef.getConnection();
		try {
			addOptionCategories(connection);

			if (loadOptions) {
				loadServerOptions(connection);
				loadDatabaseOptions(connection);
			}
		}
		finally {
			FactoryConnectionPool.create().returnConnection(connection);
		}
	}

	protected void addOptionCategories(ConnectionWrapper connection)
	{
		// ANSI Defaults
		OptionCategoryBase ansiCategory = new OptionCategoryBase( "AnsiDefaults", SQLServerResourceBundle.getInstance() );
		// The last argument is the option's default value, which stays in place unless a loader
		// finds the matching bit set.
		ansiCategory.addOption( new SessionBooleanOption( "ansi_nulls", SQLServerResourceBundle.getInstance(), false ),
								this );
		ansiCategory.addOption( new SessionBooleanOption( "ansi_padding", SQLServerResourceBundle.getInstance(), false ),
								this );
		ansiCategory.addOption( new SessionBooleanOption( "quoted_identifier", SQLServerResourceBundle.getInstance(),
														  true ),
								this );
		ansiCategory.addOption( new SessionBooleanOption( "ansi_warnings", SQLServerResourceBundle.getInstance(), false ),
								this );
		ansiCategory.addOption( new SessionBooleanOption( "ansi_null_dflt_on", SQLServerResourceBundle.getInstance(),
														  false ),
								this );
		addCategory( ansiCategory );

		// Arithmetic
		OptionCategoryBase arithmeticCategory = new OptionCategoryBase( "Arithmetic", SQLServerResourceBundle.getInstance() );
		arithmeticCategory.addOption( new SessionBooleanOption( "ignore_overflow", SQLServerResourceBundle.getInstance(),
																false ),
									  this );
		arithmeticCategory.addOption( new SessionBooleanOption( "abort_overflow", SQLServerResourceBundle.getInstance(),
																false ),
									  this );
		addCategory( arithmeticCategory );

		// Transactions
		OptionCategoryBase transCategory = new OptionCategoryBase( "Transactions", SQLServerResourceBundle
				.getInstance() );
		transCategory.addOption( new SQLServerIsolationLevelOption(), this );
		transCategory.addOption( new SessionBooleanOption( "implicit_transactions", SQLServerResourceBundle.getInstance(),
														   false ),
								 this );
		transCategory.addOption( new SessionBooleanOption( "cursor_close_on_commit",
														   SQLServerResourceBundle.getInstance(), false ),
								 this );
		addCategory( transCategory );

		// ResultSet
		OptionCategoryBase resultSetCategory = new OptionCategoryBase("ResultSet", SQLServerResourceBundle.getInstance());
		// These are Integer options with defaults 0, 2048 and 0, and neither loader changes them.
		resultSetCategory.addOption( new SessionBasicOption( "maxrows", SQLServerResourceBundle.getInstance(),
				Integer.class, 0 ), this );
		resultSetCategory.addOption( new SessionBasicOption( "maxfieldsize", SQLServerResourceBundle.getInstance(),
				Integer.class, 2048 ), this );
		resultSetCategory.addOption( new SessionBasicOption( "querytimeout", SQLServerResourceBundle.getInstance(),
				Integer.class, 0 ), this );
		addCategory(resultSetCategory);
	}

	protected void loadServerOptions(ConnectionWrapper connection)
	{
		// Servers older than 7.0 skip the query and keep the defaults; the query text comes from
		// the resource bundle.
		if ( connectionDef.getServerVersion().compareTo( ServerVersion.V7_0 ) >= 0 )
		{
			execution.executeQuery(connection, connectionDef,SQLServerResourceBundle.getString("GetServerOptions"), new SQLServerServerOptionLoader(
					(OptionCategoryBase) getCategory( "AnsiDefaults" )));
		}
	}

	protected void loadDatabaseOptions(ConnectionWrapper connection)
	{
		if ( connectionDef.getServerVersion().compareTo( ServerVersion.V7_0 ) >= 0 )
		{
			// The current catalog is substituted as argument {0} into the GetDatabaseOptions text
			// before the query runs.
			execution.executeQuery(
					connection,
					connectionDef,
					MessageFormat.format( SQLServerResourceBundle
							.getString( "GetDatabaseOptions" ), new Object[]{ connectionDef.getCatalog() } ),
					new SQLServerDatabaseOptionLoader(
							 (OptionCategoryBase) getCategory( "AnsiDefaults" ), (OptionCategoryBase) getCategory( "Transactions" )));
		}
	}
	
	private static final class SQLServerServerOptionLoader extends GenericResultsHandlerImpl
	{
		private OptionCategoryBase category;

		private SQLServerServerOptionLoader( OptionCategoryBase category )
		{
			this.category = category;
		}

		public boolean handleResultSet( ResultSet resultSet, String resultSetCountStatus ) throws SQLException
		{
			if ( resultSet != null )
			{
				try
				{
					int options;

					while ( resultSet.next() )
					{
						// Bits are only ever turned on, so with several rows the result is the
						// union of their set bits.
						options = resultSet.getInt(1);

						if ( ( options & ANSI_PADDING_MASK ) != 0 )
							category.getOption( "ansi_padding" ).setValue( Boolean.TRUE );

						if ( ( options & ANSI_NULL_DFLT_ON_MASK ) != 0 )
							category.getOption( "ansi_null_dflt_on" ).setValue( Boolean.TRUE );
					}
				}
				catch ( SQLException sqlException )
				{
					//eat it -- we couldn't load the values but we don't want
					//to bomb
				}
			}
			return true;
		}
	}

	private static final class SQLServerDatabaseOptionLoader extends GenericResultsHandlerImpl
	{
		private OptionCategoryBase ansiCategory;

		private OptionCategoryBase transCategory;

		private SQLServerDatabaseOptionLoader(
				OptionCategoryBase ansiCategory, OptionCategoryBase transCategory )
		{
			this.ansiCategory = ansiCategory;
			this.transCategory = transCategory;
		}

		public boolean handleResultSet( ResultSet resultSet, String resultSetCountStatus ) throws SQLException
		{
			if ( resultSet != null )
			{
				try
				{
					int options;

					while ( resultSet.next() )
					{
						options = resultSet.getInt(1);

						// For example, 0x04800000 sets ansi_nulls and quoted_identifier and leaves
						// cursor_close_on_commit and ansi_warnings at their defaults.
						if ( ( options & ANSI_NULLS_MASK ) != 0 )
							ansiCategory.getOption( "ansi_nulls" ).setValue( Boolean.TRUE );

						if ( ( options & CURSOR_CLOSE_ON_COMMIT_MASK ) != 0 )
							transCategory.getOption( "cursor_close_on_commit" ).setValue( Boolean.TRUE );

						if ( ( options & ANSI_WARNINGS_MASK ) != 0 )
							ansiCategory.getOption( "ansi_warnings" ).setValue( Boolean.TRUE );

						if ( ( options & QUOTED_IDENTIFIER ) != 0 )
							ansiCategory.getOption( "quoted_identifier" ).setValue( Boolean.TRUE );
					}
				}
				catch ( SQLException sqlException )
				{
					//eat it -- we couldn't load the values but we don't want
					//to bomb
				}
			}
			return true;
		}
	}
}
