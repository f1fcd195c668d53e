/*
 * Populates SQL Server target servers as TargetServer objects. It supplies the bundle query text,
 * a fixed-slot where-suffix array, handlers for the name, system ID and location columns, and a
 * single sort on the server name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TargetServer;
import com.lanronia.dbobject.translator.properties.EnumTargetServerProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerTargetServer extends SQLServerObjectPopulationBaseImpl
{

	public SQLServerTargetServer(EnumObjectType objectType)
	{
		super(objectType);
	}

	@Override
	protected String getMessage()
	{
		return SQLServerResourceBundle.getString("TargetServerQuery");
	}

	@Override
	protected String[] getWhereSuffixes()
	{
		// Only indexes 0, 1 and 4 are set (prefix, separator and name filter); slots 2, 3, 5 and 6
		// stay null.
		String[] whereSuffix = new String[7];
		whereSuffix[0] = SQLServerResourceBundle.getString("DefaultDependencyPrefix");
		whereSuffix[1] = SQLServerResourceBundle.getString("DependencySeparator");
		whereSuffix[4] = SQLServerResourceBundle.getString("TargetServerName");
		return whereSuffix;
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return TargetServer.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility temp)
	{
		/* Get name of the object */
		temp.addObjectNameHandler(SQLServerResourceBundle.getString("TargetServerName"));

		/* Get common target server properties */
		temp.addStringHandler(EnumTargetServerProperties.SystemID, SQLServerResourceBundle.getString("TargetServerID"));
		temp.addStringHandler(EnumTargetServerProperties.Location, SQLServerResourceBundle.getString("TargetServerLocation"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
		DatatypeInfo strType = new DatatypeInfo(Types.VARCHAR, 256, false);
		// One sort key, the server name, compared as VARCHAR.
		orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TargetServerName"), strType));
		return orderByColumns;
	}
}
