package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.SQLException;
import java.util.LinkedList;

/**
 * This class provides a base class for server-level child population.
 * 
 * These types of children are always loaded from the 'master' database.
 */
public abstract class ServerChildPopulationBaseImpl extends ChildPopulationBaseImpl
{
	public ServerChildPopulationBaseImpl(Observer anObserver, Observable anObservable, ObjectPopulationBaseImpl parentPopulationImpl, EnumObjectType childObjectType)
	{
		super(anObserver, anObservable, parentPopulationImpl, childObjectType);
	}
	
	/**
	 * Override this method to provide a custom 'forced' catalog.
	 * The default is 'master'.
	 */	
	protected String getForceCatalog()
	{
		// The catalog name is read from the resource bundle key "master".
		return PopulationResourceBundle.getString("master");
	}
	
	/*
	 * Secondary children are always loaded from the forced catalog
	 */
	protected StatementIterator getStatementIterator(String forcedCatalog, ConnectionWrapper connection) throws SQLException
	{
		// The parent iterator is built with the caller's catalog. Every pair it returns is then
		// given the forced catalog in place and collected into a new iterator, so the passed
		// catalog affects only how the queries are generated.
		StatementIterator iterator = super.getStatementIterator(forcedCatalog, connection);
		
		forcedCatalog = getForceCatalog();
		
		LinkedList queryList = new LinkedList();
        
        while (iterator.hasNext())
        {
            QueryPair query = ((QueryPair) iterator.next());
            query.setCatalog(forcedCatalog);
            queryList.add(query);
        }
        
		return new CollectionStatementIterator(queryList);			
	}
}
