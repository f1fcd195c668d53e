package com.lanronia.dbconnection.utils;

import java.rmi.server.UID;

/**
 * Provides support for generating globally unique identifiers.  
 */
public class GUIDGenerator
{
	/**
	 * Returns a unique identifier, this is only a UID.  
	 * 
	 * <i>See java.rmi.server.UID for more information.</i>
	 * 
	 * @return A unique identifier string.
	 */
	public String getGUID()
	{
		// A UID is unique only with respect to the host that generated it.
		UID uid = new UID();
		
		return uid.toString();		
	}
}
