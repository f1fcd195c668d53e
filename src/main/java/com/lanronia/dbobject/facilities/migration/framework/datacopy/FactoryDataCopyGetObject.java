package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.mysql.MySQLDataCopyGetObject;

/**
 * a Factory for creating a <code>DataCopyGetObject</code> instance.
 */
public final class FactoryDataCopyGetObject
{
	private final static DataCopyGetObject DEFAULT_GET_OBJECT = new DataCopyGetObject();

	private FactoryDataCopyGetObject()
	{
		super();
	}

	/**
	 * Creates the appropriate <code>DataCopyGetObject</code> implementation
	 * based the specified source and target server identifiers.
	 * 
	 * @param sourceServer
	 *            source server to be used
	 * @param targetServer
	 *            target server to be used
	 * 
	 * @return <code>DataCopyGetObject</code> implementation
	 */
	public static DataCopyGetObject create(ServerIdentifier sourceServer, ServerIdentifier targetServer)
	{
		// A MySQL server on either side selects the MySQL variant, whatever the other side is. All
		// other pairs get the same shared default instance.
		if (sourceServer.getServerType() == EnumServerType.MYSQL || targetServer.getServerType() == EnumServerType.MYSQL)
		{
			return MySQLDataCopyGetObject.INSTANCE;
		}
		return DEFAULT_GET_OBJECT;
	}

}
