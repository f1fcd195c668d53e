/*
 * Loads IndexColumn children for a parent index or key population. The query text comes from a
 * bundle key, and the identifier handlers tie each row to its table (grandparent) and its index or
 * key (parent). The where suffixes filter either by index names or by key table. Rows are ordered
 * by owner, table, index and column id, so each index's columns arrive together in key order.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleIndexColumn81;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SybaseIndexColumn extends ChildPopulationBaseImpl
{
	private String query;
	private boolean useTableWhereSuffixes;
	/**
	 * Maps the key type codes "U" and "P" to unique-key and primary-key index types. It is used
	 * only when the parent type is not INDEX.
	 */
	protected static final Map<String, EnumObjectType> TYPE_MAP = new HashMap<String, EnumObjectType>();
	static
	{
		TYPE_MAP.put("U", EnumObjectType.UNIQUEKEYINDEX);
		TYPE_MAP.put("P", EnumObjectType.PRIMARYKEYINDEX);
	}
	/**
	 * query is a bundle key, not SQL text; getQueryString looks it up. useTableWhereSuffixes
	 * defaults to false, which selects the index-name filter.
	 */
	public SybaseIndexColumn(Observer observer, Observable mainPopulation, ObjectPopulationBaseImpl parentPopulation, String query)
	{
		super(observer, mainPopulation, parentPopulation, EnumObjectType.INDEXCOLUMN);
		this.query = query;
		this.useTableWhereSuffixes = false;
	}
	public SybaseIndexColumn(Observer observer, Observable mainPopulation,
			ObjectPopulationBaseImpl parentPopulation, String query, boolean useTableWhereSuffixes)
	{
		this(observer, mainPopulation, parentPopulation, query);
		this.useTableWhereSuffixes = useTableWhereSuffixes;
	}	
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return IndexColumn.class;
    }
    public EnumObjectType getParentObjectType()
    {
    	return parentObjectType;
    }
    /**
     * The owner column fills the schema of both the grandparent table and the parent index through
     * one composite. The table name is read at grandparent level, and the index name at parent
     * level, typed by getParentObjectType. KeyType is bound only for key parents, to tell unique
     * keys from primary keys.
     */
    protected void getIdentifierParameters(InvocationHandlerUtility handlerUtility)
    {
		FixedColumnCompositePopulator parentSchemaPopulator = new FixedColumnCompositePopulator(ParentParentSchemaPopulator.INSTANCE);
		parentSchemaPopulator.addPopulator(ParentSchemaPopulator.INSTANCE);
		handlerUtility.addPopulator(SybaseResourceBundle.getString("IndexParentOwner"), parentSchemaPopulator);
		handlerUtility.addParentParentNameHandler(SybaseResourceBundle.getString("IndexParentName"), EnumObjectType.TABLE);
		handlerUtility.addObjectParentNameHandler(SybaseResourceBundle.getString("IndexName"), getParentObjectType());
		if(getParentObjectType() != EnumObjectType.INDEX)
		{
			handlerUtility.addObjectParentTypeHandler(SybaseResourceBundle.getString("KeyType"), TYPE_MAP);
		}
    }
    /**
     * Identifier handlers are registered before the column name, sort order and key order. Sort
     * order reuses the Oracle descending converter.
     */
    protected void getParameters(InvocationHandlerUtility handlerUtility)
    {
    	getIdentifierParameters(handlerUtility);
        handlerUtility.addObjectNameHandler(SybaseResourceBundle.getString("IndexColumnName"));
        handlerUtility.addEnumTypeHandler(EnumIndexColumnProperties.SortOrder,
        	SybaseResourceBundle.getString("IndexColumnSortOrder"), EnumIndexColumnSortOrder.class,
        	OracleIndexColumn81.DescendingConverter.INSTANCE);
        handlerUtility.addIntHandler(EnumIndexColumnProperties.KeyOrder, 
            	SybaseResourceBundle.getString("IndexColumnId"));
    }
    protected String getQueryString()
    {
        return SybaseResourceBundle.getString(query);
    }
    protected void getWhereSuffixes(WhereSuffixes where)
    {
    	// The table-id substitution is used when populating existing objects, and the table-name
    	// one otherwise; either applies only in table mode.
    	String tableIDQuery = mainPopulation.isPopulatingExisting() ? "KeyTableIdSub" : "KeyTableNameSub";
    	// Table mode sets only schema and name. Index mode sets four slots, and both schema slots
    	// use IndexWhereParentOwnerSub.
    	if(useTableWhereSuffixes)
    	{
	    	where.setSchema(SybaseResourceBundle.getString("KeyOwnerSub")); //baseSchema 
	    	where.setName(SybaseResourceBundle.getString(tableIDQuery)); //baseName
    	}
    	else
    	{
	    	where.setSchema(SybaseResourceBundle.getString("IndexWhereParentOwnerSub")); //baseSchema 
	    	where.setName(SybaseResourceBundle.getString("IndexWhereNameSub")); //baseName
	    	where.setParentName(SybaseResourceBundle.getString("IndexWhereParentNameSub")); //baseParentName
	    	where.setParentSchema(SybaseResourceBundle.getString("IndexWhereParentOwnerSub")); //baseParentSchema
    	}
    }
	/**
	 * These are the parent index's three sort keys plus the column id, so rows of one index stay
	 * adjacent and in key order.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> columns = new ArrayList<IColumnData> ();
		
		DatatypeInfo stringType = new DatatypeInfo(Types.VARCHAR, 256, false);
		columns.add(new ColumnOrderData(SybaseResourceBundle.getString("IndexParentOwner"), stringType));
		columns.add(new ColumnOrderData(SybaseResourceBundle.getString("IndexParentName"), stringType));
		columns.add(new ColumnOrderData(SybaseResourceBundle.getString("IndexName"), stringType));
		
		DatatypeInfo intType= new DatatypeInfo(Types.INTEGER, 256, false);
		columns.add(new ColumnOrderData(SybaseResourceBundle.getString("IndexColumnId"), intType));
		
		return columns;
	}    
}
