/*
 * Builds PartitionDefinition objects for the column partitions of tables from the
 * ColumnPartitionDefinitionsQuery result. Each row is attached to its parent table by owner and
 * table name, with the partition column's name as the object name. The row also supplies the
 * partition name, dbspace, text and partition ID. Rows are filtered by raw owner and table name
 * and sorted by those, then by column name and partition ID, so one column's partitions come
 * together in ID order.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to build column partition definition objects from SybaseIQ.
 */

public class SybaseIQColumnPartitionDefinition extends ChildPopulationBaseImpl {
	
	/**
	 * The main population passed to the base class is a SybaseIQPartitionDefinitionObserver that
	 * wraps objPopulation with false. objPopulation itself is passed separately as the population.
	 */
	public SybaseIQColumnPartitionDefinition(Observable translator, ObjectPopulationBaseImpl objPopulation) {
		super(new SybaseIQPartitionDefinitionObserver(objPopulation, false), translator, objPopulation, EnumObjectType.PARTITIONDEFINITION);
	}
	
	protected Class<? extends ObjectRoot> getGenericObjectClass(){
		return PartitionDefinition.class;
	}	
	
	protected String getQueryString(){
		return SybaseIQResourceBundle.getString("ColumnPartitionDefinitionsQuery");
	}
	
	/**
	 * The parent type is fixed to TABLE, unlike SybaseIQColumn, which uses its own parent type.
	 * Text is filled from ColColumnName, the same key that is used as a sort column.
	 */
	protected void getParameters(InvocationHandlerUtility inv) {
		inv.addObjectParentOwnerHandler(SybaseIQResourceBundle.getString("ColPartitionTableOwner"));
		inv.addObjectParentNameHandler(SybaseIQResourceBundle.getString("ColPartitionTableName"), EnumObjectType.TABLE);
		inv.addObjectNameHandler(SybaseIQResourceBundle.getString("ColPartitionColName"));
		inv.addStringHandler(EnumPartitionDefinitionProperties.StorName, SybaseIQResourceBundle.getString("ColPartitionName"));		
		inv.addStringHandler(EnumPartitionDefinitionProperties.Tablespace, SybaseIQResourceBundle.getString("ColPartitionDBSpace"));						
		inv.addStringHandler(EnumPartitionDefinitionProperties.Text, SybaseIQResourceBundle.getString("ColColumnName"));		
		inv.addIntHandler(EnumPartitionDefinitionProperties.PartitionId, SybaseIQResourceBundle.getString("ColPartitionID"));		
		
	}
	
	/**
	 * Four sort keys, matching the capacity: owner, table, column name and partition ID. The first
	 * two are the raw names also used in getWhereSuffixes.
	 */
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> columns = new ArrayList<IColumnData>(4);
		columns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("ColPartitionTableOwnerRaw"),SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
		columns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("ColPartitionTableNameRaw"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
		columns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("ColColumnName"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
		columns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("ColPartitionID"), SybaseIQOrderByGenerator.INTEGER_DATATYPE));
		return columns;
	}
	
	protected void getWhereSuffixes(WhereSuffixes suffix) {
		suffix.setName(SybaseIQResourceBundle.getString("ColPartitionTableNameRaw"));
		suffix.setSchema(SybaseIQResourceBundle.getString("ColPartitionTableOwnerRaw"));
	}
}
