/*
 * Populates table rows from an Oracle query on table and index dictionary views. The query comes
 * from the TableIndexCompressQuery template, its rows are matched to objects only by owner and
 * name, and it is ordered by those same two columns. The object type is supplied by the caller
 * rather than fixed here, and the system-object clauses are taken straight from the main
 * population. No generic object class is named, and getParameters maps only the owner and name
 * columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleOrganizationIndex 
	extends OracleFixupPopulationBaseImpl
{
	/**
	 * The owner and name entries here use the TableWhere keys, while getParameters and
	 * getOrderByColumns use TableOwner and TableName.
	 */
	protected static final String [] PREFIXES = { 
		OracleResourceBundle.getString( "DefaultDependencyPrefix" ),
		OracleResourceBundle.getString( "DependencySeparator" ),
		OracleResourceBundle.getString( "TableWhereOwnerSub" ), null, 
		OracleResourceBundle.getString( "TableWhereNameSub" ), null, null 
	};
	
	public OracleOrganizationIndex( EnumObjectType eot, 
		ServerIdentifier serverIdentifier, ObjectPopulationBaseImpl parentPopulation )
	{
		// The caller's object type is passed on unchanged, so the same class serves any table-like
		// type the query resolver accepts.
		super( eot, serverIdentifier, parentPopulation, true );
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getMessage()
	 */
	protected String getMessage()
	{
		// Only two dictionary views are given to useDBAViews, fewer than the materialized view
		// population uses, because this query reads just tables and indexes.
		return OracleQueryResolver.resolve( OracleResourceBundle.getString( "TableIndexCompressQuery" ), 
			useDBAViews( "DBA_ALL_TABLES", "DBA_INDEXES" ), objectType, server.getServerVersion() );
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
	 */
	protected void getParameters( InvocationHandlerUtility obu )
	{
		InvocationHandlerUtility objectRootParameters = obu;
		objectRootParameters.addObjectOwnerHandler( OracleResourceBundle.getString( "TableOwner" ) );
		objectRootParameters.addObjectNameHandler( OracleResourceBundle.getString( "TableName" ) );
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getGenericObjectClass()
	 */
	protected Class <? extends ObjectRoot> getGenericObjectClass()
	{
		return null;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getWhereSuffixes()
	 */
	protected String [] getWhereSuffixes()
	{
		return PREFIXES;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.MainPopulation#getCaseInsensitiveKeyword()
	 */
	public String getCaseInsensitiveKeyword()
	{
		return OracleResourceBundle.getString( "DefaultCaseSensitiveKeyword" );
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.MainPopulation#getSystemObjectsClause()
	 */
	public String getSystemObjectsClause()
	{
		// Both system-object clauses come from the main population, so this child filters system
		// objects the same way its parent does.
		return mainPopulation.getSystemObjectsClause();
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.MainPopulation#getExcludeSystemObjectsClause()
	 */
	public String getExcludeSystemObjectsClause()
	{
		return mainPopulation.getExcludeSystemObjectsClause();
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getOrderByColumns()
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> list = new ArrayList<IColumnData>();
		DatatypeInfo columnDatatype = new DatatypeInfo( Types.VARCHAR, 10, false );
		// Owner sorts before name, using the same bundle keys as the owner and name handlers in
		// getParameters.
		list.add( new ColumnOrderData( 
			OracleResourceBundle.getString( "TableOwner" ), columnDatatype ) );
		list.add( new ColumnOrderData( 
			OracleResourceBundle.getString( "TableName" ), columnDatatype ) );
		return list;

	}



}
