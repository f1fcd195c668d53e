/*
 * Connection definition shared by the InterBase and Firebird variants, where the current server
 * type in interBaseType picks the driver name, class and URL prefix. The constructor sets the
 * first type from the driver it is given. The first successful createConnection or getConnection
 * then derives the type again from the product name in the database metadata, and caches the
 * trimmed name in interBaseTypeString so that detection runs only once. postDetectType updates the
 * driver fields after each change of type, and useFallbackDriver moves to the other type when the
 * subclass allows it. getServerVersion reads the version one way for Firebird and another way for
 * the rest.
 */
package com.lanronia.dbconnection.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.util.Properties;

public abstract class BaseInterBaseConnectionDef extends ConnectionDefImpl
{
	/** Actual InterBase type, so the different InterBase type can share similar behavior */
	protected EnumServerType interBaseType = EnumServerType.INTERBASE;
	/** Default InterBase connection definition entry type */
	protected EnumServerType defaultInterBaseType = EnumServerType.INTERBASE;

	private static final String DRIVERNAME = "jdbc:interbase:"; //$NON-NLS-1$
	private static final String DRIVERCLASSNAME = "interbase.interclient.Driver"; //$NON-NLS-1$
	private static final String JDBCDRIVERNAME = "Interbase JDBC Driver"; //$NON-NLS-1$
	private static final String FIREBIRDDRIVERNAME = "jdbc:firebirdsql:"; //$NON-NLS-1$
	private static final String FIREBIRDDRIVERCLASSNAME = "org.firebirdsql.jdbc.FBDriver"; //$NON-NLS-1$
	private static final String FIREBIRDJDBCDRIVERNAME = "Jaybird JDBC Driver"; //$NON-NLS-1$

	/**
	 * Stays empty until a product name has been read; detection runs only while it is empty, and a
	 * failure empties it again so the next connection retries.
	 */
	protected String interBaseTypeString = ""; //$NON-NLS-1$

	/**
	 * Creates the definition; the Jaybird driver name or class selects the Firebird type.
	 */
	public BaseInterBaseConnectionDef(final String jdbcDriverName, final String jdbcDriverClass)
	{
		super(jdbcDriverName, jdbcDriverClass);
		// Either match is enough, and case is ignored; a null driver name throws
		// NullPointerException here.
		if (jdbcDriverName.equalsIgnoreCase(FIREBIRDJDBCDRIVERNAME) || jdbcDriverClass.equalsIgnoreCase(FIREBIRDDRIVERCLASSNAME))
			interBaseType = EnumServerType.FIREBIRD;
	}

	@Override
	public String getJdbcDriverClass()
	{
		// Derived from the current server type, like getJdbcDriverName, rather than from the
		// stored class name.
		return getDriverClassName();
	}

	@Override
	public String getJdbcDriverName()
	{
		return (getServerType() == EnumServerType.FIREBIRD ? FIREBIRDJDBCDRIVERNAME : JDBCDRIVERNAME);
	}

	@Override
	public String getDriverClassName()
	{
		return (getServerType() == EnumServerType.FIREBIRD ? FIREBIRDDRIVERCLASSNAME : DRIVERCLASSNAME);
	}

	protected String getDriverName()
	{
		return (getServerType() == EnumServerType.FIREBIRD ? FIREBIRDDRIVERNAME : DRIVERNAME);
	}

	/**
	 * Clones the member data from this object to the object passed by parameter
	 */
	@Override
	protected void cloneConnectionDefImpl(final ConnectionDefImpl connectionDefImpl)
	{
		super.cloneConnectionDefImpl(connectionDefImpl);
		if (connectionDefImpl instanceof BaseInterBaseConnectionDef)
		{
			((BaseInterBaseConnectionDef) connectionDefImpl).interBaseTypeString = interBaseTypeString ;
			((BaseInterBaseConnectionDef) connectionDefImpl).interBaseType = interBaseType;
			((BaseInterBaseConnectionDef) connectionDefImpl).defaultInterBaseType = defaultInterBaseType;
		}
	}

    @Override
    protected void getConnectionProperties(final Properties connectProps)
    {
	  // A DATASOURCEALIAS the caller already supplied takes precedence over datasourceAlias.
	  if(!connectProps.containsKey("DATASOURCEALIAS"))
		addProperty(connectProps, "DATASOURCEALIAS", datasourceAlias);
    }


	/**
	 * Returns the driver url
	 */
	@Override
	protected String getDynamicDriverUrl()
	{
		StringBuilder urlBuilder = new StringBuilder();
		urlBuilder.append(getDriverName());
		if (hostName != null  && !hostName.isEmpty())
			urlBuilder.append("//" + hostName); //$NON-NLS-1$
		else
			urlBuilder.append("//localhost"); //$NON-NLS-1$
		if (port > 0)
		{
			String s = ":" + port;  //$NON-NLS-1$
		 		urlBuilder.append(s);
		}
		urlBuilder.append("/" + databaseFilePath); //$NON-NLS-1$
		return urlBuilder.toString();
	}

	@Override
	public SessionOptions getSessionOptions(final boolean referToUnique)
	{
		// Each call builds a new InterBaseSessionOptions bound to this definition.
		return new InterBaseSessionOptions(this);
	}

    @Override
    public Connection createConnection()
    {
    	Connection conn = super.createConnection();
    	// Detection runs only while no product name is cached and only when a connection was
    	// actually opened.
    	if (interBaseTypeString.isEmpty() && conn != null)
		{
    		// The type is reset to the default first, so the switch below decides from the default
    		// rather than from an earlier result.
    		interBaseType = getDefaultServerType();
			try
			{
				DatabaseMetaData databaseMetaData = conn.getMetaData();
		
				databaseEngineName = databaseMetaData.getDatabaseProductName();
				interBaseTypeString = databaseEngineName.trim();
				// Cutting to 9 characters keeps only the first word: "Firebird 2.5" becomes
				// "Firebird " and trims to "Firebird", while "InterBase" has exactly 9 letters and
				// stays whole.
				if (interBaseTypeString.length() > 9)
					interBaseTypeString = interBaseTypeString.substring(0, 9).trim();
				
				// If the default type's value is 13, only an exact InterBase name gives INTERBASE
				// and any other name gives FIREBIRD; for other defaults only an exact Firebird
				// name gives FIREBIRD.
				switch (interBaseType.getValue())
				{
					case 13 :
						interBaseType = interBaseTypeString.compareToIgnoreCase("InterBase") == 0 ? EnumServerType.INTERBASE : EnumServerType.FIREBIRD; //$NON-NLS-1$
						break;
					default:
						interBaseType = interBaseTypeString.compareToIgnoreCase("Firebird") == 0 ? EnumServerType.FIREBIRD : EnumServerType.INTERBASE; //$NON-NLS-1$
						break;
				}
				postDetectType();
			}
			catch (Exception e)
			{
				// When metadata reading fails, interBaseType keeps the default set above and the
				// emptied name lets the next connection try again.
				interBaseTypeString = "";  //$NON-NLS-1$
			}
		}
        return(conn);
    }

    @Override
    public ConnectionWrapper getConnection()
	{
		ConnectionWrapper conn = super.getConnection();
		// Same detection as in createConnection, applied to the wrapped connection's metadata.
		if (interBaseTypeString.isEmpty() && conn != null)
		{
			interBaseType = getDefaultServerType();
			try
			{
				DatabaseMetaData databaseMetaData = conn.getMetaData();
		
				databaseEngineName = databaseMetaData.getDatabaseProductName();
				interBaseTypeString = databaseEngineName.trim();
				if (interBaseTypeString.length() > 9)
					interBaseTypeString = interBaseTypeString.substring(0, 9).trim();
				
				switch (interBaseType.getValue())
				{
					case 13 :
						interBaseType = interBaseTypeString.compareToIgnoreCase("InterBase") == 0 ? EnumServerType.INTERBASE : EnumServerType.FIREBIRD; //$NON-NLS-1$
						break;
					default:
						interBaseType = interBaseTypeString.compareToIgnoreCase("Firebird") == 0 ? EnumServerType.FIREBIRD : EnumServerType.INTERBASE; //$NON-NLS-1$
						break;
				}
				postDetectType();
			}
			catch (Exception e)
			{
				interBaseTypeString = "";  //$NON-NLS-1$
			}
		}
		return(conn);
	}

	protected void postDetectType()
	{
		// Only a type value of 13 selects the FIREBIRD name constants; every other value selects
		// the InterBase ones.
		switch (interBaseType.getValue())
		{
			case 13 :
				jdbcDriverName = FIREBIRDJDBCDRIVERNAME ;
				jdbcDriverClass = FIREBIRDDRIVERNAME ;
				break ;
			default:
				jdbcDriverName = JDBCDRIVERNAME ;
				jdbcDriverClass = DRIVERNAME ;
				break ;
		}
	}

	@Override
	public void useFallbackDriver()
	{
		// The type stays unchanged when the subclass reports no fallback.
		if (!hasDriverFallback())
			return ;

		// Moves to the other type from the default: a default value of 11 switches to FIREBIRD and
		// 13 to INTERBASE; any other default leaves the type as it is, but the driver fields are
		// still refreshed.
		switch (getDefaultServerType().getValue())
		{
			case 11 :
				interBaseType = EnumServerType.FIREBIRD ;
				break ;
			case 13 :
				interBaseType = EnumServerType.INTERBASE ;
				break ;
		}

		postDetectType() ;
	}


	protected EnumServerType getDefaultServerType()
	{
		return defaultInterBaseType;
	}

	@Override
	public EnumServerType getServerType()
	{
		return interBaseType;
	}

	/**
	 * Does nothing.
	 */
	@Override
	public void setDatabaseName(final String databaseName)
	{
	}

	/**
	 * For Firebird the version comes from the metadata major and minor versions;
	 * otherwise the version number is extracted from the product version string.
	 */
	@Override
	protected ServerVersion getServerVersion(final DatabaseMetaData dbmd)
	{
		ServerVersion serverVersion;
	
		// For Firebird, major.minor comes from the metadata, so 2 and 5 give ServerVersion(2, 5,
		// "2.5"); any failure gives 0.0.
		if (getServerType() == EnumServerType.FIREBIRD)
		{
			try
			{
				int major = dbmd.getDatabaseMajorVersion();
				int minor = dbmd.getDatabaseMinorVersion();
				StringBuffer strBuff = new StringBuffer();
				strBuff.append(major);
				strBuff.append(".");  //$NON-NLS-1$
				strBuff.append(minor);
				serverVersion = new ServerVersion(major, minor, strBuff.toString());
			}
			catch (Exception e)
			{
				serverVersion = new ServerVersion(0, 0);
			}
		}
		else
		{
			String serverVersionString = null ;
			try
			{
				serverVersionString = dbmd.getDatabaseProductVersion();
				// Skips to the first digit; if there is no digit, both indexes end at the length
				// and the extracted version is empty.
				int startOnlyIndex = 0;
				// get index to the first number in the string.
				for (; startOnlyIndex < serverVersionString.length(); startOnlyIndex++)
					if (Character.isDigit(serverVersionString.charAt(startOnlyIndex)))
						break;
	
				// get index of string where numbers end.
				int endOnlyIndex;
				// Takes the run of digits and dots from there; for example, "X-V2.5.1 build 9"
				// yields "2.5.1".
				for (endOnlyIndex = startOnlyIndex; endOnlyIndex < serverVersionString.length(); endOnlyIndex++)
				{
					if (serverVersionString.charAt(endOnlyIndex) == '.' || Character.isDigit(serverVersionString.charAt(endOnlyIndex)))
						continue;
					break;
				}
	
				String versionString = serverVersionString.substring(startOnlyIndex, endOnlyIndex);
				// A string is parsed directly only when it has three or four parts and every part
				// before the last is a single digit, so "2.5.1" parses while "10.0.1" or an empty
				// string falls back to the metadata major and minor.
				if (versionString.matches("\\d\\.\\d\\.\\d\\.\\d+"))  //$NON-NLS-1$
					serverVersion = new ServerVersion(versionString);
				else if (versionString.matches("\\d\\.\\d\\.\\d+")) //$NON-NLS-1$
					serverVersion = new ServerVersion(versionString);
				else
				{
					int major = dbmd.getDatabaseMajorVersion();
					int minor = dbmd.getDatabaseMinorVersion();
					serverVersion = new ServerVersion(major, minor);
				}
			}
			catch (Exception e)
			{
				// Covers a null product version as well as errors from the metadata calls.
				serverVersion = new ServerVersion(0, 0, 0);
			}
		}
		return serverVersion;
	}
}
