package com.lanronia.dbconnection.sqlserver;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;
import com.lanronia.dbconnection.utils.CollectionUtils;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.StringTokenizer;

public abstract class SQLServerConnectionDef extends ConnectionDefImpl
{
	private static final String KNOWN_GOOD_DATABASE = "master"; //$NON-NLS-1$

	/**
	 * Constructor
	 * 
	 * @param name name
	 * @param jdbcDriverClass JDBC driver class
	 */
	public SQLServerConnectionDef(String name, String jdbcDriverClass)
	{
		super(name, jdbcDriverClass);
	}

	/**
	 * Get the JDBC driver class.
	 * 
	 * @return JDBC driver class
	 */
	@Override
	public String getJdbcDriverClass()
	{
		return getDriverClassName();
	}

	/**
	 * Get the ServerType.
	 * 
	 * @return the ServerType for this ConnectionDef.
	 */
	@Override
	public EnumServerType getServerType()
	{
		return EnumServerType.SQLSERVER;
	}

	/** 
	 * @return whether the hostName contains a named instance
	 */
	protected boolean hostNameHasInstance()
	{
		// The backslash search starts at index 2, so a leading "\\" prefix does not count.
		// "host\SQL1" gives true; "\\host" gives false.
		return (hostName.length() > 2) && ( hostName.indexOf( '\\', 2 ) != -1 );
	}

	protected boolean hostNameIsIPv6Address()
	{
		// Any colon in the host name makes this true.
		return hostName.indexOf( ':' ) != -1;
	}

 	
	/** 
	 * Splits the hostName into collection of servername, instancename, and optional port.
	 * 
	 * @return Collection of the servername, instancename, and optional port; or null if not an instance.
	 */		
	protected Collection splitHostName()
	{
		if (!hostNameHasInstance())
		{
			return null;
		}
		
		// Both backslash and slash separate parts, and empty tokens are skipped. "srv\inst/1433"
		// gives [srv, inst, 1433].
		StringTokenizer strTok = new StringTokenizer(this.hostName, "\\/");

		Collection collection = CollectionUtils.createLinkedList( strTok.nextToken() );
		collection.add( strTok.nextToken() );
		
		if( strTok.hasMoreTokens() )
		{
			collection.add( strTok.nextToken() );
		}				
		
		return collection;				
	}
	
	@Override
	public String getInstanceName()
	{
		String instanceName = null;

		if( this.protocol != null && this.protocol.equals( "Named Pipes" ) && this.pipeName != null ) //$NON-NLS-1$
		{

            int idx;

			// The index must be above 0, so a pipe name starting with MSSQL$ yields no instance.
			// The 6 skips "MSSQL$": "\\.\pipe\MSSQL$INST\sql\query" gives "INST".
			if((idx = pipeName.indexOf( "MSSQL$" )) > 0 ) //$NON-NLS-1$
			{
				int idx2 = pipeName.indexOf( '\\', idx+1 );

				if( idx2 > idx )
					instanceName = pipeName.substring( idx + 6, idx2 );
				else
					instanceName = null;
			}
			else
			{
				instanceName = null;
			}
		}
		else
		{		
			if( this.hostName != null && this.hostName.length() > 0 )
			{
				if( hostNameHasInstance() )
				{						
					Collection collection = splitHostName();
					Iterator iter = collection.iterator();
									
					iter.next();
					instanceName = (String)iter.next();					
				}
			}
			else
			{
				// Outside named pipes, a null or empty host name is an error rather than a null
				// instance.
				throw new ConnectionRuntimeException( SQLServerResourceBundle.getString( "EmptyServer" ) ); //$NON-NLS-1$
			}
		}

		return instanceName;
	}

	@Override
	public SessionOptions getSessionOptions( boolean bigEndian )
	{
		return new SQLServerSessionOptions( this, bigEndian );

	}

	@Override
	protected void resetConnectionCatalog( ConnectionWrapper conn )
	{
		if( !canSetCatalog() )
		{
			return;
		}

		String ctlg = catalog;

		// The catalog is chosen in order: explicit catalog, then defaultCatalog, then master.
		if( ctlg == null || ctlg.length() == 0 )
		{
			// use default
			ctlg = defaultCatalog;

			if( ctlg == null || ctlg.length() == 0 )
			{
				ctlg = KNOWN_GOOD_DATABASE;
			}
		}

		try
		{
			// setCatalog is skipped when the catalog is already current. A failure is ignored,
			// leaving the connection on its previous catalog.
			if( !ctlg.equals( conn.getCatalog() ) )
			{
				conn.setCatalog( ctlg );
			}
		}
		catch( SQLException e )
		{
			// ignore
		}

	}

	@Override
	public String getKnownGoodDatabase()
	{
		return KNOWN_GOOD_DATABASE;
	}

}
