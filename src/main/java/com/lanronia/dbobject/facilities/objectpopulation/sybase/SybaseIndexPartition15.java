/*
 * Populates the partitions of indexes on Sybase 15 and later by reusing the partition population
 * of SybasePartition15 with an index-specific query. A partition's parent is its index and its
 * grandparent is the table, so the parent identifiers fill both levels. getParameters adds a
 * locality property after the inherited handlers. getWhereSuffixes and getOrderByColumns key
 * everything on table owner, table name, index name and partition name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionLocality;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Provides population of Sybase 15.x index partitions.
 */
public class SybaseIndexPartition15 extends SybasePartition15
{	
	public SybaseIndexPartition15(Observable observable, ObjectPopulationBaseImpl main)
	{
		super(observable, main);
	}
	
	protected void getParentIdentifierParameters(InvocationHandlerUtility results)
	{
		// The composite sets the owner on the grandparent table and then on the parent index from
		// one value, so both share an owner.
		FixedColumnCompositePopulator parent = new FixedColumnCompositePopulator(ParentParentSchemaPopulator.INSTANCE);
		parent.addPopulator(ParentSchemaPopulator.INSTANCE);
		results.addPopulator(null, parent);
		
		// The grandparent is always typed as a table, while the parent uses the inherited
		// parentObjectType.
		results.addParentParentNameHandler(null, EnumObjectType.TABLE);
		results.addObjectParentNameHandler(null, parentObjectType);
	}
	
	/**
	 * Constructs the InvocationHandlerUtility for index partitions
	 */
	protected void getParameters(InvocationHandlerUtility results)
	{
		// Inherited handlers are added first, so the locality handler follows all of them.
		super.getParameters(results);

		// The partition locality has no column of its own.
		results.addEnumTypeHandler(EnumPartitionProperties.Locality, null, EnumPartitionLocality.class);  
	}
	
	protected String getQueryString()
	{
		return (SybaseResourceBundle.getString("IndexPartitionQuery15"));
	}
	
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
	{
		whereSuffixes.setParentSchema(SybaseResourceBundle.getString("PartitionTableOwnerSub"));
		whereSuffixes.setParentName(SybaseResourceBundle.getString("PartitionTableNameSub"));
		// The index schema reuses the table owner fragment, so it must be set after
		// setParentSchema; in the other order it would copy an unset value.
		whereSuffixes.setSchema(whereSuffixes.getParentSchema());
		whereSuffixes.setName(SybaseResourceBundle.getString("PartitionIndexNameSub"));
	}
	
	/**
	 * Orders by the table owner, the table name, the index name and the partition name.
	 */
	protected List <IColumnData> getOrderByColumns()
	{
		// Four order columns group the rows by table and then by index, so each index's partitions
		// arrive together in partition-name order.
		List <IColumnData> orderByColumns = new ArrayList<IColumnData>();
		DatatypeInfo charType = new DatatypeInfo(Types.VARCHAR, 256, false);

		orderByColumns.add(new ColumnOrderData(SybaseResourceBundle.getString("IndexPartitionTableOwnerSub"), charType));
		orderByColumns.add(new ColumnOrderData(SybaseResourceBundle.getString("IndexPartitionTableNameSub"), charType));
		orderByColumns.add(new ColumnOrderData(SybaseResourceBundle.getString("IndexPartitionIndexNameSub"), charType));
		orderByColumns.add(new ColumnOrderData(SybaseResourceBundle.getString("IndexPartitionIndexVName"), charType));
		
		return orderByColumns;
	}
}
