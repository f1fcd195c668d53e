/*
 * Loads the columns of table-type parameters. Each column's parent is a PARAMETER, and that
 * parameter's own parent is identified by schema and name with getParentObjectType(). The query is
 * assembled from a base key by swapping a placeholder for a join text chosen by the parent object
 * type's class name. Statements always come from getParentStatementIterator, and rows are ordered
 * by owner, parent name, column name and column id.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SQLServerColumnTableTypeParam extends SQLServerColumn
{
	
	public SQLServerColumnTableTypeParam(Observer indexAndPropertiesPopulation, Observable genericErrorNotifier, ObjectPopulationBaseImpl mainPopulation, boolean supportsLogging, boolean hasSequence, Map<String, ObjectIdentifier> parentIdMap)
	{
		super(indexAndPropertiesPopulation, genericErrorNotifier, mainPopulation, supportsLogging, hasSequence, parentIdMap);
	}
	
	protected String getQueryString()
	{
		return constructQueryString("TableColumnsTableTypeQuery");
	}
	
	/**
	 * getQueryString(parameterBase) gives the base text, and every "$$COLUMNS_TYPE_JOIN$$" in it
	 * is replaced by the bundle entry named from the parent type's class name plus
	 * "ColumnsTableTypeJoin".
	 */
	protected String constructQueryString(String parameterBase)
	{
		String queryString = getQueryString(parameterBase);
		String indexTypeJoin = SQLServerResourceBundle.getString(parentObjectType.getClassName()+"ColumnsTableTypeJoin");
		// The dollar signs are escaped because replaceAll takes a regular expression, so the
		// placeholder is matched literally.
		queryString = queryString.replaceAll("\\$\\$COLUMNS_TYPE_JOIN\\$\\$", indexTypeJoin);
		return queryString;
	}
	
	protected void getWhereSuffixes(WhereSuffixes where)
	{
		// The schema filter goes through getQueryString, but the name filter below is the raw
		// bundle string.
		String schema = getQueryString("TableColumnsTableTypeFunctionSchema");
		where.setSchema(schema);
		where.setName(SQLServerResourceBundle.getString("TableColumnsTableTypeFunctionName"));
	}
	
	/**
	 * Identifies the row in two levels: the grandparent's owner and name, then the parameter that
	 * directly owns the column.
	 */
	protected void getIdentifierParameters(InvocationHandlerUtility handlers)
	{
		handlers.addParentParentOwnerHandler(SQLServerResourceBundle.getString("TableColumnsTableTypeFunctionSchema"));
		handlers.addParentParentNameHandler(SQLServerResourceBundle.getString("TableColumnsTableTypeFunctionName"), getParentObjectType());
		handlers.addObjectParentNameHandler(SQLServerResourceBundle.getString("TableColumnsTableTypeParamName"), EnumObjectType.PARAMETER);
	}
	
	/**
	 * The owner, parent name and column id keys carry the inherited suffix, but the column name
	 * key does not.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> orderOn = new ArrayList<IColumnData>();
		DatatypeInfo columnString = new DatatypeInfo(Types.VARCHAR, 256, false);
		DatatypeInfo columnInt = new DatatypeInfo(Types.INTEGER, 256, false);
		orderOn.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnParentOwner"+suffix), columnString));
		orderOn.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnParentName"+suffix), columnString));
		orderOn.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnColumnName"), columnString));
		orderOn.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableColumnId"+suffix), columnInt));
		return orderOn;
	}
	
	/**
	 * Always delegates to getParentStatementIterator and never to the inherited
	 * getStatementIterator, whatever the iterator mode.
	 */
	public StatementIterator getStatementIterator(String selectSQL, ConnectionWrapper transactor) throws SQLException
	{
		return super.getParentStatementIterator(selectSQL, transactor);
	}
	
}
