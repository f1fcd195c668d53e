/*
 * Supplies Sybase details to the generic database statistics population: five size properties, a
 * where-suffix layout and a statement list. getStatementList builds its list from the main
 * population's Database objects rather than from its query, suffixes or connection arguments. It
 * makes one query pair per object, keyed by name, for each object the offline database filter
 * accepts.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DatabaseStatistics;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.util.LinkedList;

public class SybaseDatabaseStatistics extends DatabaseStatistics
{
	public SybaseDatabaseStatistics(
			ServerIdentifier serverParameters,
			ObjectPopulationBaseImpl mainPopulation )
	{
		super( serverParameters, mainPopulation );
	}

	/**
	 * The five size properties reported for each database, returned as this same array by
	 * getStatisticsProperties.
	 */
	private static final EnumTranslatorProperties[] STATISTICS_PROPERTIES = new EnumTranslatorProperties[]
	                                                {
									        			EnumDatabaseProperties.Size,
									        			EnumDatabaseProperties.ReservedSize,
									        			EnumDatabaseProperties.DataSize,
									        			EnumDatabaseProperties.IndexSize,
									        			EnumDatabaseProperties.UnusedSize
	                                                };

	protected EnumTranslatorProperties[] getStatisticsProperties()
	{
		return STATISTICS_PROPERTIES;
	}

	protected String[] getWhereSuffixes()
	{
		// Uses the same seven-slot layout as the other fix-ups, with DatabaseWhereNameSub in the
		// fifth slot as the name column.
		return new String []{
						SybaseResourceBundle.getString( "DefaultDependencyPrefix" ),
						SybaseResourceBundle.getString( "DependencySeparator" ),
						"","",
						SybaseResourceBundle.getString( "DatabaseWhereNameSub" ),
						"",""
					};
	}

	/*
	 * Builds one query per database that passes the offline database filter.
	 */
	protected LinkedList getStatementList(
	        String query,
	        String[] suffixes,
	        ConnectionWrapper connection )
	{
		// The same shared filter instance that SybaseDatabaseOption returns as its observer.
		Observer observer = SybaseOfflineDatabaseFilter.instance();
		LinkedList returnList = new LinkedList();
		IObjectRootManager manager = mainPopulation.getObjectRootManager();
		// Each object is passed to the filter with null as observed data. With three databases of
		// which the filter rejects one, the list holds two query pairs. An empty manager gives an
		// empty list.
		for ( ObjectRoot object : manager.getCollection() )
			if ( observer.observe( object, null ) )
				returnList.add( createQueryPair( object.getName() ) );
		return returnList;
	}
}
