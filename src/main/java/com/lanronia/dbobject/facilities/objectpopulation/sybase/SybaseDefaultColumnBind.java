/*
 * Loads the column binds of Sybase defaults. SybaseDefault adds it as a secondary populator when
 * TABLE objects are requested. It reuses the SybaseBinds query machinery with its own query text
 * and name and owner substitutions, and it adds a ColumnUDT string property.
 * SybaseDefault.closeObject compares that ColumnUDT with the parent of each UDT bind, and marks a
 * column bind as not needing extraction when its UDT already has a bind to the same default.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.framework.SybaseBinds;
import com.lanronia.dbobject.translator.properties.EnumBindProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SybaseDefaultColumnBind extends SybaseBinds
{
	public SybaseDefaultColumnBind(Observer observer, Observable observable, ObjectPopulationBaseImpl mainPopulation)
	{
		super(observer, observable, mainPopulation);
	}

	protected void getWhereSuffixes(WhereSuffixes suffixes)
	{
		// The name and owner substitutions restrict the bind query to the requested defaults.
		suffixes.setName(SybaseResourceBundle.getString("DefaultBindsWhereNameSub"));
		suffixes.setSchema(SybaseResourceBundle.getString("DefaultBindsWhereOwnerSub"));
	}

	protected void getParameters(InvocationHandlerUtility iHandler)
	{
		// The base bind handlers are registered first, and the ColumnUDT handler is added after
		// them.
		super.getParameters(iHandler);
		 // Create column UDT handler
        iHandler.addStringHandler(EnumBindProperties.ColumnUDT, null);
	}

	@Override 
	protected List<IColumnData> getOrderByColumns()
	{
		// Rows are sorted by owner, then default name, then column name. The owner and name
		// entries reuse the resource keys of the where substitutions as their column names.
		List<IColumnData> columns = new ArrayList<IColumnData>();
		IColumnData columnToAdd;

		DatatypeInfo defaultNameInfo =	new DatatypeInfo(Types.VARCHAR, 256, false);

		// Add owner to column order
		columnToAdd = new ColumnOrderData(SybaseResourceBundle.getString("DefaultBindsWhereOwnerSub"), defaultNameInfo);
		columns.add(columnToAdd);

		// Add name to column order
		columnToAdd = new ColumnOrderData(SybaseResourceBundle.getString("DefaultBindsWhereNameSub"), defaultNameInfo);
        columns.add(columnToAdd);

		// Add ColumName to column order
		columnToAdd = new ColumnOrderData(SybaseResourceBundle.getString("DefaultBindsColumnName"), defaultNameInfo);
        columns.add(columnToAdd);

		return columns;
	}

	protected String getQueryString()
	{
		// SybaseBinds receives the column-bind query text through this method.
		return SybaseResourceBundle.getString("DefaultBindsColumnQuery");
	}
}
