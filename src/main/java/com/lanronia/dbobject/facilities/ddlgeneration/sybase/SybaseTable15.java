/*
 * Extends the base Sybase table DDL for newer servers. The partition clause comes from the table's
 * Partition model, create texts use keys ending in 15, and a for-load clause plus transfer and
 * DML-logging WITH options are added. The base doCreate calls the overridden
 * addPartitionFragmentOrStatement, so the partition DDL lands in lines after the proxy-location
 * entry. addForLoadClause then appends its entry after that.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.EnumDMLLogging;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

@Exists(function = "ObjectId", type = "IsNotNull", objectType = "Table",
baseClass = SybaseTableExists.class)
@SetUser(decorator = SybaseUserDecoratorImpl.class, rename = true)
public class SybaseTable15 extends SybaseTable
{    
	protected SybaseTable15(Table table, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder)
	{
		super(table, serverIdentifier, recorder);
	}
	
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> lines)
	{
		// The base result is returned as is; only lines receives the extra for-load entry.
		Collection<String> createTableLines = super.doCreate(translator, lines);
		addForLoadClause(lines, translator);
		
		return createTableLines;
	}
	
	private boolean isPartitionByNumber(Partition partition)
	{
		// List and range partitions use the named syntax, so they never count as partitioned by
		// number.
		if(partition.isSetPartitionType() && 
		   (EnumPartitionType.LIST.equals(partition.getPartitionType_()) || EnumPartitionType.RANGE.equals(partition.getPartitionType_())))
		{
			//new partition syntax is used for both list and range partitioning
			return false;
		}
		
		// By-number holds only when every definition has an empty name or is system generated. A
		// null or empty list also gives true, while a definition with a null name that is not
		// system generated gives false.
		List<PartitionDefinition> partDefs = partition.getPartitionDefinitions();
		
		if(partDefs != null)
		{
			for(PartitionDefinition partDef : partDefs)
			{
				boolean isPartitionDefSystemGenerated =  SybasePartition.isPartitionDefSystemGenerated(partDef);
				boolean isEmptyPartitionName = ((partDef.getName() != null) && (partDef.getName().length() == 0)) ? true : false;
				
				if(!(isEmptyPartitionName || isPartitionDefSystemGenerated))
				{
					return false;
				}
			}
		}
		
		return true;
	}
	
	@Override
	protected void addPartitionStatement(Collection<String> lines, Translator translator)
	{
		Partition partition = (Partition)table.getPartition();
		
		boolean partitionByNumber = isPartitionByNumber(partition);
		
		String partitionDDL = SybasePartition.getDDLString(partition, serverIdentifier, partitionByNumber, table.getSegmentName());  
		
		// A leading newline is added only to non-empty DDL, so an empty result still adds one
		// empty entry.
		if(!"".equals(partitionDDL))
		{
			partitionDDL = "\n" +partitionDDL;
		}
		
		lines.add(partitionDDL);
	}
	
	@Override
	protected Collection<String> addPartitionFragmentOrStatement(Collection<String> lines, Translator translator)
	{
		// only non-remote tables with a partition get the partition statement
		if ((table.getPartition() != null) && (!table.isRemote()))
		{
			addPartitionStatement(lines, translator);
		}
		
		Collection<String> partitionLines = new LinkedList<String>();
		
		boolean isProxyWithNoColumns = table.isProxy() && (table.getColCount_() == 0);
		boolean isProxy = table.isProxy();
		
		// CreateTable15 is used only for non-proxy, non-remote tables with a partition. Proxies
		// use the 15 proxy or existing-table keys, with the same column-count rule as the base
		// class; everything else falls back to CreateTable.
		String key = isProxyWithNoColumns ? "CreateProxyTable15" : isProxy ? "CreateExistingTable15" : (table.getPartition() != null) && (!table.isRemote()) ? "CreateTable15" : "CreateTable";
		
		partitionLines.add(SybaseResourceBundle.getString(key));
		
		return partitionLines;
	}
	
	protected void addForLoadClause(Collection<String> lines, Translator translator)
	{
		// Always adds one entry: the for-load text when the property is requested and the flag is
		// explicitly TRUE, otherwise an empty string.
		if ((translator.isPropertyRequested(EnumTableProperties.IsForLoad)) && (Boolean.TRUE.equals(table.getIsForLoad())))
		{
			lines.add(SybaseResourceBundle.getString("TableForLoad"));
		}
		else
		{
			lines.add("");
		}
	}	
	
	@Override
	protected String getWithDDL(Translator translator)
	{
		// Starts from the base options, so the transfer and DML-logging options follow them with
		// the same separator.
		StringBuilder with = new StringBuilder(super.getWithDDL(translator));
	
		if (Boolean.TRUE.equals(table.getIsTransferTable()))
		{
			appendWithString(with, SybaseResourceBundle.getString("TableTransfer"));
		}
	
		// DML logging is written for any non-null value other than DEFAULT, and the enum value is
		// placed into the pattern.
		if ((table.getDmlLogging() != null) && (table.getDmlLogging() != EnumDMLLogging.DEFAULT))
		{
			appendWithString(with, MessageFormat.format(SybaseResourceBundle.getString("TableDMLLogging"), table.getDmlLogging()));
		}
	
		return with.toString();
	}
}
