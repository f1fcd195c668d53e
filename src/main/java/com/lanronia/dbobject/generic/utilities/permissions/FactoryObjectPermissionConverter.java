package com.lanronia.dbobject.generic.utilities.permissions;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;

public final class FactoryObjectPermissionConverter {
	
	/** Private constructor. */
	private FactoryObjectPermissionConverter()
	{
		
	}
	
	/**
	 * @param server the server
	 * @return the permission converter for the server's type
	 */
	public static ObjectPermissionConverter create(ServerIdentifier server)
	{
		return create(server.getServerType());
	}

	/**
	 * @param serverType the server type
	 * @return the permission converter for the server type
	 */
	public static ObjectPermissionConverter create(EnumServerType serverType)
	{
		// Every server type takes the default branch and gets the shared base converter. A null
		// server type throws NullPointerException here.
		switch (serverType.getType())
		{
			default:
				return BaseObjectPermissionConverter.instance();
		} // End switch on server type.
	}

}
