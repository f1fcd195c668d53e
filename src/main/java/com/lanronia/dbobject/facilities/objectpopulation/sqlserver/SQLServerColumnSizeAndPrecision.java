/*
 * Fills the Size and Precision properties of Column objects, where the parent is a view when the
 * main population's object type is VIEW and a table in every other case. Rows identify their
 * parent by schema and name and the column by name. The query key is built from the main
 * population's object type, and rows are always ordered by schema, table name and column position.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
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

public class SQLServerColumnSizeAndPrecision extends SQLServerFixupChildPopulationBaseImpl
{
	
	public SQLServerColumnSizeAndPrecision(IObjectRootManager population, Observable errorNotifier, ObjectPopulationBaseImpl mainPopulation)
	{
		super(population, errorNotifier, mainPopulation);
	}
	
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Column.class;
	}
	
	/**
	 * Filters by schema and name through the "ColumnTableOwnerWhere" and "ColumnTableNameWhere"
	 * keys, which differ from the keys the handlers read.
	 */
	protected void getWhereSuffixes(WhereSuffixes where)
	{
		where.setSchema(SQLServerResourceBundle.getString("ColumnTableOwnerWhere"));
		where.setName(SQLServerResourceBundle.getString("ColumnTableNameWhere"));
	}
	
	protected void getParameters(InvocationHandlerUtility handlers)
	{
		handlers.addObjectParentOwnerHandler(SQLServerResourceBundle.getString("ColumnTableSchema"));
		// Any object type other than VIEW, including types that are neither tables nor views,
		// resolves the parent as a TABLE.
		handlers.addObjectParentNameHandler(SQLServerResourceBundle.getString("ColumnTableName"), mainPopulation.getObjectType()==EnumObjectType.VIEW?EnumObjectType.VIEW:EnumObjectType.TABLE);
		handlers.addObjectNameHandler(SQLServerResourceBundle.getString("ColumnInformationColumnName"));
		// Size is read as a not-null long and precision as a not-null int, from the "Max9" result
		// columns.
		handlers.addNotNullLongHandler(EnumColumnProperties.Size, SQLServerResourceBundle.getString("ColumnSizeMax9"));
		handlers.addNotNullIntHandler(EnumColumnProperties.Precision, SQLServerResourceBundle.getString("ColumnPrecisionMax9"));
	}
	
	protected String getQueryString()
	{
		// The key is the object type's literal followed by "ColumnsSizeAndPrecisionQuery", so each
		// object type handled here needs its own bundle entry.
		return SQLServerResourceBundle.getString(mainPopulation.getObjectType().getLiteral() + "ColumnsSizeAndPrecisionQuery");
	}
	
	/**
	 * The ordering is fixed whatever the mode: schema and name as VARCHAR(256), then position as
	 * INTEGER.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> orderOn = new ArrayList<IColumnData>();
		DatatypeInfo columnString = new DatatypeInfo(Types.VARCHAR, 256, false);
		DatatypeInfo columnInt = new DatatypeInfo(Types.INTEGER, 256, false);
		orderOn.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnTableSchema"), columnString));
		orderOn.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnTableName"), columnString));
		orderOn.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnTablePosition"), columnInt));
		return orderOn;
	}
}
