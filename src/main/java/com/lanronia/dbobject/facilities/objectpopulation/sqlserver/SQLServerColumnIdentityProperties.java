/*
 * Loads the identity start value and increment of columns from SQL Server catalog queries and
 * attaches them to Column objects. The work is split by the main population's iterator mode. In
 * iterator mode each row names its parent by owner and name, and rows are ordered by owner, name
 * and column id. Otherwise statements are built from the parent object IDs already collected, and
 * each row is matched to its parent through parentIdMap. Resource keys get a "9" suffix when the
 * server's major version is 9 or more, and query keys also get "Fast" outside iterator mode.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.BigDecimalInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.IntInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentObjectIdPopulator;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SQLServerColumnIdentityProperties extends SQLServerFixupChildPopulationBaseImpl
{
	/**
	 * Supplied by the caller and read only by the ParentObjectIdPopulator registered outside
	 * iterator mode, to turn a row's parent ID into its ObjectIdentifier.
	 */
	private final Map<String, ObjectIdentifier> parentIdMap;
	/**
	 * Holds "9" or "" and is appended to almost every resource key below, so one class serves both
	 * catalog layouts.
	 */
	private String suffix;
	
	public SQLServerColumnIdentityProperties(IObjectRootManager population, Observable errorNotifier, ObjectPopulationBaseImpl mainPopulation, Map<String, ObjectIdentifier> parentIdMap)
	{
		super(population, errorNotifier, mainPopulation);
		suffix = null;
		this.parentIdMap = parentIdMap;
		// Runs after super() so the inherited server field is available; for example major version
		// 10 gives "9", so the start value key becomes "ColumnIdentityStartValue9", while major
		// version 8 gives "".
		suffix = (server.getServerVersion().getMajor() >= 9?"9":"");
	}
	
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Column.class;
	}
	
	/**
	 * Registers the column readers in order: parent identification first, then the column name,
	 * then the nullable start value as BigDecimal and the nullable increment as int. Each reader
	 * is built from handlers.getCurrentColumn() at the moment it is registered.
	 */
	protected void getParameters(InvocationHandlerUtility handlers)
	{
		
		getIdentifierParameters(handlers);
		handlers.addObjectNameHandler(SQLServerResourceBundle.getString("ColumnIdentityName"));
		handlers.addHandler(EnumColumnProperties.StartValue, SQLServerResourceBundle.getString("ColumnIdentityStartValue" + suffix), new BigDecimalInvocationHandler(new SQLServerColumn.BigDecimalNullResultSetColumnReader(handlers.getCurrentColumn(),getErrorNotifier())));
		handlers.addHandler(EnumColumnProperties.Increment, SQLServerResourceBundle.getString("ColumnIdentityIncrement" + suffix), new IntInvocationHandler(new SQLServerColumn.IntNullResultSetColumnReader(handlers.getCurrentColumn(),getErrorNotifier())));
	}
	
	protected void getIdentifierParameters(InvocationHandlerUtility handlers)
	{
		// The way a row names its parent has to match the statement shape chosen in
		// getStatementIterator: owner and name columns in iterator mode, a parent ID column
		// otherwise.
		if(mainPopulation.isIteratorMode())
		{
			handlers.addObjectParentOwnerHandler(SQLServerResourceBundle.getString("ColumnIdentityParentOwner" + suffix));
			handlers.addObjectParentNameHandler(SQLServerResourceBundle.getString("ColumnIdentityParentName" + suffix), mainPopulation.getObjectType());
		}
		else
		{
			// The parent ID read from the row is looked up in parentIdMap to find the parent
			// object.
			handlers.addPopulator(SQLServerResourceBundle.getString("ColumnIdentityID" + suffix), new ParentObjectIdPopulator(parentIdMap));
		}
	}
	
	protected StatementIterator getStatementIterator(String selectSQL, ConnectionWrapper transactor)
	  throws SQLException
	{
		if(!mainPopulation.isIteratorMode())
		{
			// Outside iterator mode the select SQL is expanded over the parent manager's object
			// IDs, using the bundle's dependency prefix and separator, instead of running as one
			// query.
			return (new ObjectIDCollectionStatementCreator(getParentObjectRootManager(), selectSQL, SQLServerResourceBundle.getString("DefaultDependencyPrefix"), SQLServerResourceBundle.getString("DependencySeparator"))).getStatements(server, transactor);
		}
		else
		{
			return super.getStatementIterator(selectSQL, transactor);
		}
	}
	
	protected String getFastAndVersionSuffixes()
	{
		// Worked values: iterator mode with major 10 gives "9", non-iterator mode with major 8
		// gives "Fast", and non-iterator mode with major 9 gives "Fast9".
		return (mainPopulation.isIteratorMode()?"":"Fast") + (server.getServerVersion().getMajor() >= 9?"9":"");
	}
	
	protected String getQueryString()
	{
		// For example, non-iterator mode on major version 9 reads the key
		// "ColumnIdentityPropertyQueryFast9".
		return SQLServerResourceBundle.getString("ColumnIdentityPropertyQuery"+getFastAndVersionSuffixes());
	}
	
	/**
	 * Returns an empty list outside iterator mode. In iterator mode the order is parent owner,
	 * parent name, then column id, which keeps each parent's rows grouped together.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> orderBy = new ArrayList<IColumnData>();
		DatatypeInfo columnString = new DatatypeInfo(Types.VARCHAR, 256, false);
		DatatypeInfo columnInt = new DatatypeInfo(Types.INTEGER, 256, false);
		if(mainPopulation.isIteratorMode())
		{
			orderBy.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnIdentityParentOwner" + suffix), columnString));
			orderBy.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnIdentityParentName" + suffix), columnString));
			orderBy.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnIdentityColid" + suffix), columnInt));
		}
		return orderBy;
	}
	
	public String getExcludeSystemObjectsClause()
	{
		return SQLServerResourceBundle.getString("ColumnIdentityExcludeSystem" + suffix);
	}
	
	public String getSystemObjectsClause()
	{
		return SQLServerResourceBundle.getString("ColumnIdentitySystem" + suffix);
	}
	
	/**
	 * The schema filter uses the "ParentOwnerSub" key rather than the "ParentOwner" key used for
	 * the handler, while the name filter reuses the handler's key.
	 */
	protected void getWhereSuffixes(WhereSuffixes where)
	{
		where.setSchema(SQLServerResourceBundle.getString("ColumnIdentityParentOwnerSub" + suffix));
		where.setName(SQLServerResourceBundle.getString("ColumnIdentityParentName" + suffix));
	}
}
