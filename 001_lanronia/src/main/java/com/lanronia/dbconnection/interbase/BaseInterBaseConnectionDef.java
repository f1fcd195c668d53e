/*
 * Describes how to reach an InterBase or Firebird (Jaybird) server and tracks which of the two is
 * actually in use. The constructor picks the starting type from the driver name or class. The
 * first successful connection reads the product name from the metadata and settles the type. The
 * type then drives the driver name, the driver class, the URL prefix and how the server version is
 * parsed. useFallbackDriver switches to the other type, and clones copy the detected state so they
 * skip detection.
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

/**
 * Supports ConnectionDefinitions for the JDBC driver for InterBase.
 * Jaybird (Firebird) is supported as well.
 */
public abstract class BaseInterBaseConnectionDef extends ConnectionDefImpl
{
	/**
	 * Current server type. The constructor, detection on first connect or useFallbackDriver can
	 * replace it.
	 */
	protected EnumServerType		interBaseType			= EnumServerType.INTERBASE;
	/**
	 * Type that detection starts from and that useFallbackDriver switches on; subclasses set it in
	 * their constructors.
	 */
	protected EnumServerType		defaultInterBaseType	= EnumServerType.INTERBASE;
	/**
	 * Product name cut to nine characters. Empty means detection has not yet succeeded, so each
	 * connect retries it.
	 */
	protected String			interBaseTypeString		= "";

	private static final String	DRIVERNAME					= "jdbc:interbase:";
	private static final String	DRIVERCLASSNAME				= "interbase.interclient.Driver";
	private static final String	JDBCDRIVERNAME				= "Interbase JDBC Driver";
	private static final String	FIREBIRDDRIVERNAME			= "jdbc:firebirdsql:";
	private static final String	FIREBIRDDRIVERCLASSNAME		= "org.firebirdsql.jdbc.FBDriver";
	private static final String	FIREBIRDJDBCDRIVERNAME		= "Jaybird JDBC Driver";


	public BaseInterBaseConnectionDef( String jdbcDriverName, String jdbcDriverClass )
	{
		super( jdbcDriverName, jdbcDriverClass );
		// The match ignores case and needs only one of the two to match; any other pair keeps the
		// INTERBASE default.
		if( jdbcDriverName.equalsIgnoreCase( FIREBIRDJDBCDRIVERNAME ) || jdbcDriverClass.equalsIgnoreCase( FIREBIRDDRIVERCLASSNAME ))
			this.interBaseType = EnumServerType.FIREBIRD;
	}

	@Override
	public String getJdbcDriverClass()
	{
		return getDriverClassName();
	}

	@Override
	public String getJdbcDriverName()
	{
		// Follows the current type, so the result can change after detection or fallback.
		return getServerType() == EnumServerType.FIREBIRD ? FIREBIRDJDBCDRIVERNAME : JDBCDRIVERNAME;
	}

	@Override
	public String getDriverClassName()
	{
		return getServerType() == EnumServerType.FIREBIRD ? FIREBIRDDRIVERCLASSNAME : DRIVERCLASSNAME;
	}

	protected String getDriverName()
	{
		return getServerType() == EnumServerType.FIREBIRD ? FIREBIRDDRIVERNAME : DRIVERNAME;
	}

	@Override
	protected void cloneConnectionDefImpl( ConnectionDefImpl conDef )
	{
		super.cloneConnectionDefImpl( conDef );

		// Copying the non-empty type string lets the clone skip detection on its first connect.
		if( conDef instanceof BaseInterBaseConnectionDef )
		{
			((BaseInterBaseConnectionDef) conDef).interBaseTypeString = interBaseTypeString;
			((BaseInterBaseConnectionDef) conDef).interBaseType = interBaseType;
			((BaseInterBaseConnectionDef) conDef).defaultInterBaseType = defaultInterBaseType;
		}
	}

	@Override
	protected void getConnectionProperties( Properties props )
	{
		// A DATASOURCEALIAS the caller has already set wins over the configured alias.
		if( !props.containsKey( "DATASOURCEALIAS" ) )
		{
			addProperty( props, "DATASOURCEALIAS", datasourceAlias );
		}
	}

	/*
	 * Forming URL jdbc:interbase://127.0.0.1/C:/firebird/examples/empbuild/TEST.FDB
	 * jdbc:firebirdsql as the driver name 
	 */
	@Override
	protected String getDynamicDriverUrl()
	{
		StringBuilder driverUrl = new StringBuilder();
		
		driverUrl.append(getDriverName());

		if(hostName != null && !hostName.isEmpty()) {
			driverUrl.append("//" + hostName);			
		} else {
			driverUrl.append("//" + "localhost");
		}
		
		// A port of zero or less is left out, so the driver's default port is used.
		if(port > 0) 
			driverUrl.append(":" + port);
		
		driverUrl.append("/" + databaseFilePath);
		return driverUrl.toString();
	}
	
	@Override
	public	com.lanronia.dbconnection.SessionOptions getSessionOptions(boolean loadFromServer)
	{
		// Built fresh on each call; loadFromServer is not used.
		return new InterBaseSessionOptions(this);
	}
	
    @Override
    public Connection createConnection()
    {
        Connection conn = super.createConnection();
        if ( interBaseTypeString.isEmpty() && conn != null ) {
            // The type is reset to the default before probing, so if the metadata call fails it
            // stays at the default.
            interBaseType = getDefaultServerType();
            try {
                databaseEngineName = conn.getMetaData().getDatabaseProductName();
                interBaseTypeString = databaseEngineName.trim();
                // "Firebird 3.0" is cut to "Firebird " and trimmed to "Firebird". A longer name
                // such as "InterBaseX" is cut to "InterBase".
                if ( interBaseTypeString.length() > 9 )
                    interBaseTypeString = interBaseTypeString.substring( 0, 9 ).trim();
                // When the default's value is 13, only an exact "InterBase" gives INTERBASE.
                // Otherwise only "Firebird" gives FIREBIRD. Any other name resolves to the type
                // the branch does not test for.
                switch ( interBaseType.getValue() ) {
                    case 13:
                        interBaseType = interBaseTypeString.compareToIgnoreCase( "InterBase" ) == 0 ? EnumServerType.INTERBASE
                                        : EnumServerType.FIREBIRD;
                        break;
                    default:
                        interBaseType = interBaseTypeString.compareToIgnoreCase( "Firebird" ) == 0 ? EnumServerType.FIREBIRD
                                        : EnumServerType.INTERBASE;
                        break;
                }
                postDetectType();
            }
            catch ( Exception ex ) {
                // Clearing the string makes the next connect try detection again.
                interBaseTypeString = "";
            }
        }
        return conn;
    }
	

	@Override
	public com.lanronia.dbconnection.ConnectionWrapper getConnection()
	{
		ConnectionWrapper conn = super.getConnection();
		// Repeats the detection in createConnection for wrapped connections; a change made to one
		// should be made to both.
		if( interBaseTypeString.isEmpty() && conn!= null )
		{
			interBaseType = getDefaultServerType();
			try
			{
				databaseEngineName = conn.getMetaData().getDatabaseProductName();
				interBaseTypeString = databaseEngineName.trim();
				if( interBaseTypeString.length() > 9 )
					interBaseTypeString = interBaseTypeString.substring( 0, 9 ).trim();
				switch( interBaseType.getValue() )
				{
					case 13:
						interBaseType = interBaseTypeString.compareToIgnoreCase( "InterBase" ) == 0 ? EnumServerType.INTERBASE
								: EnumServerType.FIREBIRD;
						break;
					default:
						interBaseType = interBaseTypeString.compareToIgnoreCase( "Firebird" ) == 0 ? EnumServerType.FIREBIRD
								: EnumServerType.INTERBASE;
						break;
				}
				postDetectType();
			}
			catch( Exception ex )
			{
				interBaseTypeString = "";
			}
		}
		return conn;
	}

	protected void postDetectType()
	{
		// Resets the JDBC driver name and class fields to match the detected or fallback type.
		switch( interBaseType.getValue() )
		{
			case 13:
				jdbcDriverName = FIREBIRDJDBCDRIVERNAME;
				jdbcDriverClass = FIREBIRDDRIVERNAME;
				break;
			default:
				jdbcDriverName = JDBCDRIVERNAME;
				jdbcDriverClass = DRIVERNAME;
				break;
		}
	}

	@Override
	public void useFallbackDriver()
	{
		// hasDriverFallback in the subclass only allows a switch while the current type still
		// equals the default.
		if( !hasDriverFallback() )
			return;

		// The type flips away from the default. A default value other than 11 or 13 leaves the
		// type as it is, but the driver fields are still reset.
		switch( getDefaultServerType().getValue() )
		{
			case 11:
				interBaseType = EnumServerType.FIREBIRD;
				break;
			case 13:
				interBaseType = EnumServerType.INTERBASE;
				break;
		}
		postDetectType();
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
	 * The name is discarded; getDynamicDriverUrl builds the path from databaseFilePath instead.
	 */
	@Override
	public void setDatabaseName( String databaseName )
	{
	}
	
	@Override
	protected ServerVersion getServerVersion(DatabaseMetaData dbMetaData)
	{
		//If Firebird then take the major and minor from the metadata
		if (getServerType() == EnumServerType.FIREBIRD)
		{
			try
			{
				int major = dbMetaData.getDatabaseMajorVersion();
				int minor = dbMetaData.getDatabaseMinorVersion();
				// Metadata 3 and 0 give ServerVersion(3, 0, "3.0"). Any failure gives 0.0.
				StringBuffer sb =  new StringBuffer();
				sb.append(major);
				sb.append(".");
				sb.append(minor);
				return new ServerVersion(major, minor, sb.toString());
			}
			catch (Exception ver)
			{
				return new ServerVersion(0, 0);
			}
			
		}
		
		ServerVersion version = null;
		//getDatabaseProductVersion returns something that needs parsing:
		//the version number may have other text in front of it and a varying number of parts.
		try
		{
			String readRaw = dbMetaData.getDatabaseProductVersion();
			int startDeterminer = 0;
			while (startDeterminer < readRaw.length() && !Character.isDigit(readRaw.charAt(startDeterminer)))
			{
				startDeterminer++;
			}
			int endDeterminer = startDeterminer;
			while (endDeterminer < readRaw.length())
			{
				if (readRaw.charAt(endDeterminer) == '.' || Character.isDigit(readRaw.charAt(endDeterminer)))
				{
					endDeterminer++;
				}
				else
				{
					break;
				}
			}
			String stringifiedVersion = readRaw.substring(startDeterminer, endDeterminer);
			// Four-part and three-part strings are parsed whole. The single-digit leading parts
			// mean "10.0.1" fails both patterns and falls back to the metadata major and minor.
			if (stringifiedVersion.matches("\\d\\.\\d\\.\\d\\.\\d+"))
			{
				version = new ServerVersion(stringifiedVersion);
			}
			else if (stringifiedVersion.matches("\\d\\.\\d\\.\\d+"))
			{
				version = new ServerVersion(stringifiedVersion);
			}
			else
			{
				int major = dbMetaData.getDatabaseMajorVersion();
				int minor = dbMetaData.getDatabaseMinorVersion();
				version = new ServerVersion(major, minor);
			}
		}
		catch (Exception ex)
		{
			// A null product version string also lands here through the resulting exception.
			version = new ServerVersion(0, 0, 0);
		}
		
		return version;
	}
}
