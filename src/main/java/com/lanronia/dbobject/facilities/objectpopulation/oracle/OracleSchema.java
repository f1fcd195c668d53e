package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Schema;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Populates Schema objects from the objects view. A schema is identified by name alone, so only a
 * name handler is registered and there is no owner column.
 */
public class OracleSchema extends OraclePopulationBaseImpl
{
	public OracleSchema(EnumObjectType objectType)
	{
		super(objectType);
	}

	@Override
	protected String getMessage()
	{
		// The view prefix in the bundled query depends on the DBA_OBJECTS check, so the same query
		// text serves both DBA and user views.
		return OracleViewPrefixResolver.resolve(useDBAViews("DBA_OBJECTS"), OracleResourceBundle.getString("SchemaQuery"));
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Schema.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility)
	{
		// Set up for the generic handler
		utility.addObjectNameHandler(OracleResourceBundle.getString("SchemaName"));
	}

	@Override
	protected String[] getWhereSuffixes()
	{
		// Slot positions are fixed, so all seven entries must stay in this order. The owner and
		// type slots are empty because a schema is filtered by name only.
		return new String[] 
		{                      
			OracleResourceBundle.getString("DefaultDependencyPrefix"), //SELECT 1, Dependency Prefix (1,0)
			OracleResourceBundle.getString("DependencySeparator"),     //From Line Separator
			"",                      //Object (or any other object) Owner substitution
			"",                      //Object (or any other object) Type substitution
			OracleResourceBundle.getString("SchemaWhereNameSub"), //Object (or any other object) Name Substitution
			"",                      //Dependency Object Owner substitution
			""                       //Dependency Object Type substitution
		};                     
	}

	public String getSystemObjectsClause()
	{
		return OracleResourceBundle.getString("SchemaSystemObjects");
	}

	public String getExcludeSystemObjectsClause()
	{
		return OracleResourceBundle.getString("SchemaExcludeSystemObjects");
	}
	
	public boolean hasWhere()
	{
		return false;
	}
	
	/**
	 * Results are ordered by the schema name column only.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		// Select column tables in order based on parameter passed in.
		List<IColumnData> list = new ArrayList<IColumnData>();
	
		// UserName...
		DatatypeInfo dataTypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
		list.add(new ColumnOrderData(OracleResourceBundle.getString("SchemaName"), dataTypeInfo));
	
		return list;	
	}
}
