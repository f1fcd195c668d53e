package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;

/**
 * This class is the base-class for all server-level object populations.
 * 
 * These objects are always loaded from 'master'.
 */
public abstract class ServerObjectPopulationBaseImpl extends ObjectPopulationBaseImpl
{
	public ServerObjectPopulationBaseImpl(EnumObjectType objectType)
	{
		super(objectType);
	}
	
	/**
	 * Override this method to provide a custom 'forced' catalog.
	 * The default is 'master'.
	 */	
	public String getForceCatalog()
	{
		return PopulationResourceBundle.getString("master");
	}
	
	/*
	 * Server-level objects are always loaded from the forced catalog
	 */
	protected List<QueryPair> getStatementList(String query, String[] ids, ConnectionWrapper connection)
	{
		// The returned pairs are changed in place and the same list is returned, so an override of
		// getForceCatalog redirects every statement.
		List<QueryPair> statements = super.getStatementList(query, ids, connection);
		
		String forcedCatalog = getForceCatalog();
		
		for (QueryPair statement : statements)
		{
			statement.setCatalog(forcedCatalog);
		}
		
		return statements;
	}
}
