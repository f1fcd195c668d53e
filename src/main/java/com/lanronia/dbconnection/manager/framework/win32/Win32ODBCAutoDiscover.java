/*
 * Lists ODBC data source names through the native lookupServers into a case-insensitive TreeSet,
 * so names differing only in case appear once, sorted; other lookups return null or false.
 */
package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.AutoDiscover;

import java.util.Collection;
import java.util.TreeSet;

public class Win32ODBCAutoDiscover implements AutoDiscover
	{
	private Collection aliasList = new TreeSet( String.CASE_INSENSITIVE_ORDER );
	
	
	public Win32ODBCAutoDiscover()
		{
		super();
		}
	
	/**
	 * The same set is cleared and returned on each call, whatever the native lookup finds.
	 */
	public Collection findServers()
		{
		aliasList.clear();
		lookupServers( aliasList );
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
	
	protected native static void lookupServers( Collection aliases );	
	}
