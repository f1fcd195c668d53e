/*
 * Copies identity-column settings (start value, increment, cache, minimum, maximum, cycle and
 * order) from a DB2 catalog query onto Column objects, as a child of a main population. The query
 * text depends on the main population's object type. Each row is tied to a column through the
 * schema, table-name and column-name handlers. Typed handlers then copy the row's identity values
 * into column properties. The where suffix filters on table schema and name, and rows are ordered
 * by schema, table and column number.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class DB2ColumnIdentity extends FixupChildPopulationBaseImpl
{
	public DB2ColumnIdentity (IObjectRootManager ormanager, Observable obs, ObjectPopulationBaseImpl mainpop)
	{
		super (ormanager, obs, mainpop);
	}

protected String getQueryString()
{
	// Materialized query tables use their own query key. Every other main object type, tables
	// included, falls through to the general column identity query.
	if (mainPopulation.getObjectType() == EnumObjectType.MATERIALIZEDQUERYTABLE)
		return DB2ResourceBundle.getString("MaterializedQueryTableColumnsIdentityQuery");
	else
		return DB2ResourceBundle.getString("ColumnsIdentityQuery");
}

protected Class<? extends ObjectRoot> getGenericObjectClass()
{
	return Column.class;
}

/**
 * The three identifier handlers name the result columns that hold the table schema, table name and
 * column name. getParameters calls this first, so these handlers are registered before any value
 * handler.
 */
protected void getIdentifierParameters (InvocationHandlerUtility util)
{
	util.addObjectParentOwnerHandler(DB2ResourceBundle.getString("ColumnTableSchema"));
	util.addObjectParentNameHandler (DB2ResourceBundle.getString("ColumnTableName"), parentObjectType);
	util.addObjectNameHandler(DB2ResourceBundle.getString("ColumnName"));
}
protected void getParameters(InvocationHandlerUtility util) 
{
	getIdentifierParameters (util);
	
	// Start, minimum and maximum values are read as BigDecimal, while increment and cache are read
	// as int.
	util.addBigDecimalHandler(EnumColumnProperties.StartValue, DB2ResourceBundle.getString("ColumnStartValue"));
	util.addIntHandler(EnumColumnProperties.Increment, DB2ResourceBundle.getString("ColumnIncrement"));
	util.addIntHandler(EnumColumnProperties.Cache, DB2ResourceBundle.getString("ColumnCache"));
	util.addBigDecimalHandler(EnumColumnProperties.MinValue, DB2ResourceBundle.getString("ColumnMinValue"));
	util.addBigDecimalHandler(EnumColumnProperties.MaxValue, DB2ResourceBundle.getString("ColumnMaxValue"));
	// Cycle and IsOrder are turned into booleans by comparing the catalog string with "Y".
	util.addStringToBooleanHandler(EnumColumnProperties.Cycle, DB2ResourceBundle.getString("ColumnCycle"), "Y");
	util.addStringToBooleanHandler(EnumColumnProperties.IsOrder, DB2ResourceBundle.getString("ColumnOrder"), "Y");
}
protected void getWhereSuffixes(WhereSuffixes whereSuffix) 
{
	// The suffix uses the same schema and table-name columns as the identifier handlers, so
	// filtering and matching rest on the same keys.
	whereSuffix.setSchema(DB2ResourceBundle.getString("ColumnTableSchema"));
	whereSuffix.setName(DB2ResourceBundle.getString("ColumnTableName"));
}

@Override
public String getExcludeSystemObjectsClause()
{
	return DB2ResourceBundle.getString("ColumnAndExcludeSystemObjects");
}

@Override
public String getSystemObjectsClause()
{
	return DB2ResourceBundle.getString("ColumnAndSystemObjectsOnly");
}

@Override
protected List<IColumnData> getOrderByColumns()
{
	List<IColumnData> columns = new ArrayList<IColumnData> ();
	
	DatatypeInfo varcharType = new DatatypeInfo (Types.VARCHAR, 256, false);
	DatatypeInfo integerType = new DatatypeInfo (Types.INTEGER, 256, false);
	
	// Sorting by schema, then table, then column number keeps each table's rows together and in
	// column order.
	columns.add(new ColumnOrderData (DB2ResourceBundle.getString("ColumnTableSchema"), varcharType));
	columns.add(new ColumnOrderData (DB2ResourceBundle.getString("ColumnTableName"), varcharType));
	columns.add(new ColumnOrderData (DB2ResourceBundle.getString("TableColumnNo"), integerType));

	return columns;
}
}
