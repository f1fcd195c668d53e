/*
 * Wraps a JDBC connection with SQL Server behaviour: switching databases with two fallbacks,
 * setting the quoted identifier session option, holding a text size limit and probing the server's
 * byte order. Quoted identifier changes run through a StatementExecution, which logs a failure and
 * throws ConnectionRuntimeException. The cached flag changes only after that statement succeeds.
 * The byte order probe runs on the first isBigEndian call, and its result is kept for the life of
 * the object.
 */
package com.lanronia.dbconnection.sqlserver;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;

/** 
 * SQL Server connection.
 */
public class SQLServerConnection extends ConnectionWrapperImpl
{
	/**
	 * Built with the no-argument constructor, so every statement run through it is logged.
	 */
	private final StatementExecution execution = new StatementExecution();
	private static final String QUOTED_IDENTIFIER_ON = "ON"; //$NON-NLS-1$
	private static final String QUOTED_IDENTIFIER_OFF = "OFF"; //$NON-NLS-1$
	private static final QuoteName QUOTENAME = QuoteNameFactory.create( EnumServerType.SQLSERVER );
	/**
	 * Starts true and is never read back from the server; it holds the last value whose statement
	 * succeeded.
	 */
	private boolean quotedIdentifier = true;
	/**
	 * Stays -1 until setMaxTextLimit is called and is only stored here.
	 */
	private int maxTextLimit = -1;
	/**
	 * Null means the probe has not run yet.
	 */
	private Boolean bigEndian;

	/**
	 * Constructor.
	 * 
	 * @param connection
	 *            the real JDBC Connection
	 * @param parent
	 *            the connection definition for this connection
	 */
	public SQLServerConnection( Connection connection, ConnectionDef parent )
	{
		super( connection, parent );
	}

	@Override
	public void setCatalog( String catalog ) throws SQLException
	{
		try
		{
			super.setCatalog( catalog );
		}
		catch( SQLException e )
		{
			try
			{
				super.setCatalog( QUOTENAME.escape( catalog ) );
			}
			catch( SQLException e1 )
			{
				// Last resort is a USE statement with the quoted name. If it also fails, the
				// exception from the first setCatalog attempt is rethrown, so callers see that
				// error and not the later ones.
				Statement statement = connection.createStatement();
				try
				{
					statement.execute( "USE " + QUOTENAME.quote( catalog ) ); //$NON-NLS-1$
				}
				catch( Exception e2 )
				{
					throw e;
				}
				finally
				{
					statement.close();
				}
			}
		}
	}

	@Override
	public void setQuotedIdentifier( boolean flag )
	{
		try
		{
			execution.execute( this, parent, MessageFormat.format( SQLServerResourceBundle.getString( "SetQuotedIdentifierQuery" ), //$NON-NLS-1$
					new Object[] { flag ? QUOTED_IDENTIFIER_ON : QUOTED_IDENTIFIER_OFF } ) );
			this.quotedIdentifier = flag;
		}
		catch( ConnectionRuntimeException e )
		{
			// The original cause is not attached, and quotedIdentifier keeps its old value because
			// the assignment above was skipped.
			throw new ConnectionRuntimeException( SQLServerResourceBundle.getString( "QuotedIdentifierFailed" ) ); //$NON-NLS-1$
		}
	}

	@Override
	public boolean getQuotedIdentifier()
	{
		return this.quotedIdentifier;
	}

	@Override
	public void setMaxTextLimit( int max )
	{
		this.maxTextLimit = max;
	}

	@Override
	public int getMaxTextLimit()
	{
		return this.maxTextLimit;
	}

	@Override
	public boolean isConnectionAlive()
	{
		return executeConnectionAliveTest( SQLServerResourceBundle.getString( "TestAlive" ) ); //$NON-NLS-1$
	}

	@Override
	public boolean isBigEndian()
	{
		if( bigEndian == null )
		{
			bigEndian = testIsBigEndian();
		}

		return bigEndian.booleanValue();
	}

	/**
	 * Tests whether server is big endian.
	 * 
	 * @return whether server is big endian.
	 */
	private boolean testIsBigEndian()
	{
		// Stays true if the query, the row fetch or the byte read throws, for example when there
		// is no row or fewer than two bytes.
		boolean bBigEndian = true;
		Statement statement = null;
		ResultSet rs = null;

		try
		{
			statement = connection.createStatement();

			statement.execute( SQLServerResourceBundle.getString( "EndianQuery" ) ); //$NON-NLS-1$

			rs = statement.getResultSet();
			rs.next();
			byte[] bytes = rs.getBytes( 1 );

			// Only the first two bytes of the first column are compared, and any other pair yields
			// false.
			if( bytes[0] != 0x00 || bytes[1] != 0x61 )
			{
				bBigEndian = false;
			}
		}
		catch( Exception e )
		{
			LOG.error( SQLServerResourceBundle.getString( "EndianError" ), e ); //$NON-NLS-1$
			// just go with bBigEndian set to true
		}
		finally
		{
			try
			{
				if( rs != null )
					rs.close();

				if( statement != null )
					statement.close();
			}
			catch( Exception e )
			{
				LOG.error( SQLServerResourceBundle.getString( "EndianError" ), e ); //$NON-NLS-1$
			}
		}

		return bBigEndian;
	}
}
