/*
 * Serves as the shared base for Teradata connection definitions: it fixes the server type to
 * Teradata, adds the DATASOURCEALIAS driver property, reads the server version from JDBC metadata
 * and supplies Teradata session options.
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
	public TeradataConnectionDefBase(String s, String s1)
	{
		super(s, s1);
	}

	/**
	 * Returns the driver class name.
	 */ 
	public String getJdbcDriverClass()
	{
		// Delegates to getDriverClassName, so a subclass such as TeradataConnectionDef decides the
		// class.
		return getDriverClassName();
	}

	public final EnumServerType getServerType()
	{
	    return EnumServerType.TERADATA;
	}

	public void getConnectionProperties(Properties properties)
	{
		if(!properties.containsKey("DATASOURCEALIAS")) //$NON-NLS-1$
		{
			addProperty(properties, "DATASOURCEALIAS", datasourceAlias); //$NON-NLS-1$
		}

	}

	public final ServerVersion getServerVersion(DatabaseMetaData databasemetadata)
	{
		try
		{
			// ServerVersion parses the product version string; a metadata failure is rethrown as
			// ConnectionRuntimeException with the cause kept.
			String serverVer = databasemetadata.getDatabaseProductVersion(); 
			return new ServerVersion(serverVer);
		} catch(SQLException sqle)
		{
			throw new ConnectionRuntimeException(TeradataResourceBundle.getString("CouldNotGetServerVersion"), sqle); //$NON-NLS-1$
		}		
	}

	public SessionOptions getSessionOptions(boolean readOnly)
	{
		return new TeradataSessionOptions(this);
	}
}
