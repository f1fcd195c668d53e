/*
 * Loads the procedures or functions of Oracle packages as children of those packages, with the
 * object type choosing which kind. The query strings come from resource bundle keys built from the
 * routine kind and the server version, with an extra suffix for one release. Each row is mapped to
 * the parent package, owner, name, specific name and an overload number. Each routine's parameters
 * are then loaded as children through a secondary populator. Rows are ordered by schema, name,
 * object name and overload.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PackageFunction;
import com.lanronia.dbobject.generic.PackageProcedure;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class is used to explore package functions and procedures as children
 * of their packages.
 */
public class OraclePackageRoutine extends OracleChildPopulation
{
	public OraclePackageRoutine(EnumObjectType type, Observer observer, Observable observable, ObjectPopulationBaseImpl objectPopulation)
	{
		super(type, observer, observable, objectPopulation);
	}

	/**
	 * The key is built from the routine kind plus an optional suffix. For example, a package
	 * procedure on a V9_0_1_1 server gives "PackageProcedureQuery9i", and a function on any other
	 * version gives "PackageFunctionQuery". The resolved query uses the DBA_ARGUMENTS and
	 * DBA_OBJECTS check to choose its views.
	 */
	protected String getQueryString() 
	{
		StringBuffer localizeKey = new StringBuffer();
	    String query;
		
		localizeKey.append(isProcedure() ? "PackageProcedureQuery" : "PackageFunctionQuery");

		if (this.getServerIdentifier().getServerVersion().equals(ServerVersion.V9_0_1_1))
			localizeKey.append("9i");
		
		// A connection is taken from the server and closed once the query is resolved. Any
		// SQLException from close is dropped, so the query is still returned.
		ConnectionWrapper conn = server.getConnection(); 
		query = OracleQueryResolver.resolve(OracleResourceBundle.getString(localizeKey.toString()), 
							useDBAViews("DBA_ARGUMENTS", "DBA_OBJECTS"),
							getObjectType(),
							getServerIdentifier().getServerVersion());
		
		try
		{
			conn.close();
		}
		catch (SQLException e)
		{
		}
		
		return query;
	}

	/**
	 * Builds the key the same way as getQueryString, using the FastQuery names. Here the DBA
	 * choice comes from the connection's own getIsDBA flag rather than from useDBAViews.
	 */
	protected String getFastQueryString() 
	{
		StringBuffer localizeKey = new StringBuffer();
	    String query;
		
		localizeKey.append(isProcedure() ? "PackageProcedureFastQuery" : "PackageFunctionFastQuery");

		if (this.getServerIdentifier().getServerVersion().equals(ServerVersion.V9_0_1_1))
			localizeKey.append("9i");
		
		ConnectionWrapper conn = server.getConnection(); 
		query = OracleQueryResolver.resolve(OracleResourceBundle.getString(localizeKey.toString()), 
							conn.getIsDBA(),
							getObjectType(),
							getServerIdentifier().getServerVersion());
		
		try
		{
			conn.close();
		}
		catch (SQLException e)
		{
		}
		
		return query;
	}
	
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return isProcedure() ? PackageProcedure.class : PackageFunction.class;
	}

	/**
	 * Every handler gets a null column name. The parent name handler is bound to the PACKAGE type,
	 * and the overload number goes to the procedure or function property set that matches
	 * isProcedure.
	 */
	protected void getParameters(InvocationHandlerUtility handlerUtility)
	{
		handlerUtility.addObjectParentOwnerHandler(null);
		handlerUtility.addObjectParentNameHandler(null, EnumObjectType.PACKAGE);
		handlerUtility.addObjectOwnerHandler(null);
		handlerUtility.addObjectNameHandler(null);		
		handlerUtility.addObjectSpecificHandler(null);	
		
		if (isProcedure())
		{
			handlerUtility.addIntHandler(EnumProcedureProperties.OverloadNumber, null);
		}
		else
		{
			handlerUtility.addIntHandler(EnumFunctionProperties.OverloadNumber, null);
		}
	}
	
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
	{
		whereSuffixes.setSchema(OracleResourceBundle.getString("PackageRoutineSchema"));
		whereSuffixes.setName(OracleResourceBundle.getString("PackageRoutineName"));
	}
	
	/**
	 * Parameters are loaded as children of each routine. The observer accepts both package
	 * procedure and package function types, and the parent object manager is passed through so
	 * parameters can be attached to the loaded routines.
	 */
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper conn)
	{
		populators.add(new SecondaryChildLoadPopulator(
						new OracleParameter(
							new OracleParameterPopulation.OracleParameterObserver(translator, getObjectRootManager(), EnumObjectType.PACKAGEPROCEDURE, EnumObjectType.PACKAGEFUNCTION), 
							observable, getMainPopulation(), getParentObjectRootManager(), 
							getObjectType(), true)));
	}
	
	/**
	 * Any type other than PACKAGEPROCEDURE is treated as a function here and in the methods that
	 * call this.
	 */
	private boolean isProcedure()
	{
		return (getObjectType() == EnumObjectType.PACKAGEPROCEDURE);
	}
	
	public String getSystemObjectsClause()
	{
		return OracleResourceBundle.getString("PackageRoutineSystemObjects"); 
	}
	
	public String getExcludeSystemObjectsClause()
	{
		return OracleResourceBundle.getString("PackageRoutineExcludeSystemObjects"); 
	}
	
	/**
	 * Four text columns are compared as VARCHAR, and the overload column as INTEGER.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData>  orderby = new ArrayList<IColumnData> ();
		DatatypeInfo charDT = new DatatypeInfo(Types.VARCHAR, 10, false);
		DatatypeInfo intDT = new DatatypeInfo(Types.INTEGER, 4, false);
		
		orderby.add(new ColumnOrderData(OracleResourceBundle.getString("PackageRoutineSchema"), charDT));
		orderby.add(new ColumnOrderData(OracleResourceBundle.getString("PackageRoutineName"), charDT));
		orderby.add(new ColumnOrderData(OracleResourceBundle.getString("PackageRoutineSchema"), charDT));
		orderby.add(new ColumnOrderData(OracleResourceBundle.getString("PackageRoutineObjectName"), charDT));
		orderby.add(new ColumnOrderData(OracleResourceBundle.getString("PackageRoutineOverload"), intDT));
		
		return orderby;
	}
}
