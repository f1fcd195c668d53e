/*
 * Supplies what Teradata connection definitions share: the server type, the driver class taken
 * from getDriverClassName, a DATASOURCEALIAS connection property, the server version parsed from
 * database metadata, and TeradataSessionOptions.
 */
package com.lanronia.dbconnection.teradata;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.Properties;

public abstract class TeradataConnectionDefBase extends ConnectionDefImpl
{
  public TeradataConnectionDefBase( String jdbcDriverName, 
		  								String jdbcDriverClass )
  {
  		super( jdbcDriverName, jdbcDriverClass );
  }

  public String getJdbcDriverClass()
    {
        return this.getDriverClassName();
    }
    
    public final EnumServerType getServerType()
    {
        return EnumServerType.TERADATA;
    }
	
	public void getConnectionProperties(Properties properties)
	{
		// The alias is added only when the caller has not already put DATASOURCEALIAS in the
		// properties.
		if ( !properties.containsKey( "DATASOURCEALIAS" ) )
		{
    		addProperty(properties, "DATASOURCEALIAS", this.datasourceAlias );
		}
	}

	public final ServerVersion getServerVersion(DatabaseMetaData metaData)
	{
		try
		{
			// A SQLException from the metadata is rethrown as a ConnectionRuntimeException
			// carrying the CouldNotGetServerVersion message and the original cause.
			String productVersionString = metaData.getDatabaseProductVersion();
			return new ServerVersion(productVersionString);
		}
		catch(SQLException sqlException)
		{
			throw new ConnectionRuntimeException(TeradataResourceBundle.getString("CouldNotGetServerVersion"),
												 sqlException);
		}
	}
	
	public SessionOptions getSessionOptions(boolean loadFromServer)
    {
		return new TeradataSessionOptions( this );
    }
    	
}
