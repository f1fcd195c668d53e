/*
 * Lists DB2 aliases through the native lookupServers, kept in lookup order; host, client path and
 * host info lookups are not supported and return null or false.
 */
package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.AutoDiscover;

import java.util.Collection;
import java.util.LinkedList;

public class Win32DB2AutoDiscover implements AutoDiscover
{

    
	private LinkedList<String> aliasList=new LinkedList();//a LinkedList preserves the order of Aliases
	
	public Win32DB2AutoDiscover()
	{
		super();
	}
	
	/**
	 * Clears and returns the same list object on each call, so earlier results change too, or null
	 * when the native lookup reports failure.
	 */
	public Collection findServers()
	{
		aliasList.clear();
		if ( !lookupServers(aliasList) )
			return null;
		return aliasList;
	}
	
	public Collection findHosts()
	{
		return null;
	}
	
	public String findClientPath(){	return null;	}
	public String findClientHomePath(){	return null;	}

	public boolean lookupHostInfo( ServerIdentifier server )
	{
		return false;
	}
	
	protected native static boolean lookupServers( Collection<String> aliases );
	
}
