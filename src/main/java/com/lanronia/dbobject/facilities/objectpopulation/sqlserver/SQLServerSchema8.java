/*
 * Populates Schema objects from one fixed query, reading only each schema's name and creation
 * date. Filtering is on the name, results are sorted by name, and system schemas are excluded
 * through a dedicated clause taken from the resource bundle.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerSchema8 extends SQLServerObjectPopulationBaseImpl
{
	public SQLServerSchema8()
	{
		super(EnumObjectType.SCHEMA);
	}

	@Override
	protected String getMessage()
	{
		// Unlike SQLServerRule's getMessage there is no filtered variant; the same query key is
		// returned on every call.
		return SQLServerResourceBundle.getString("SchemaQuery8");
	}

	/**
	 * The seven slots follow the same layout as in SQLServerRule, with prefix and separator first
	 * and the name suffix fifth; the unused slots hold empty strings where SQLServerRule uses
	 * null.
	 */
	@Override
	protected String[] getWhereSuffixes()
	{
		// only the name condition applies, the other suffixes are left empty
		return new String[]
        {
            SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
            SQLServerResourceBundle.getString("DependencySeparator"),
            "",
            "",
            SQLServerResourceBundle.getString("SchemaWhereNameSub8"),
            "",
            ""
        };
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Schema.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility _sub)
	{
		// The name column and the sort column in getOrderByColumns both come from the SchemaName8
		// key.
		_sub.addObjectNameHandler(SQLServerResourceBundle.getString("SchemaName8"));
        _sub.addTimestampHandler(EnumSchemaProperties.CreateDate, SQLServerResourceBundle.getString("SchemaCreateDate8"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        DatatypeInfo stringType = new DatatypeInfo(Types.VARCHAR, 256, false);

        orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("SchemaName8"), stringType));

        return orderByColumns;
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
		// The clause is a bundle entry rather than SQL built here, so its text is changed in the
		// resource bundle.
		return SQLServerResourceBundle.getString("Schema8ExcludeSystemObjects");
	}
}
