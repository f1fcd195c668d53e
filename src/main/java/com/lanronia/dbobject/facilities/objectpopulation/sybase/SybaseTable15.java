/*
 * Extends the version-12 table populator. It reads row counts from the 15-level column, uses
 * SybaseColumn15 for columns, and adds a partition child populator when partitions are requested.
 * A closing step derives partition state and swaps segment ids in partition definitions for names.
 * Proxy fixup uses an inner subclass that also maps the column delimiter. The IsPartitioned
 * handler and closeObject are mutually exclusive: the handler runs only when partitions are not
 * requested, and closeObject sets the flag only when they are.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryIgnoreExceptionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.Iterator;

/**
 * Populates tables using system catalog views. 
 * 
 */
public class SybaseTable15 extends SybaseTable12 {
	public SybaseTable15(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
		super.getParameters(invocationHandlerUtility);
		// NumberOfRows is appended after all inherited handlers and read as a big integer.
		invocationHandlerUtility.addBigIntHandler(EnumTableProperties.NumberOfRows, SybaseResourceBundle.getString("TableRowCount15")); //$NON-NLS-1$
	}

	protected void getPartitionsPopulator(Collection partitionPopulators) {
		// The table map is initialized even when partitions are not requested, since the column
		// populator also receives tableMap.
		initTableMap();

		if (translator.isPropertyRequested(EnumTableProperties.Partition)) {
			// The partition child loader is wrapped in an ignore-exception populator configured
			// with the value 10330.
			partitionPopulators.add(new SecondaryIgnoreExceptionPopulator(new SecondaryChildLoadPopulator(new SybaseTablePartition15(observable, this)),10330));
		}
	}
	
	

	@Override
	protected ChildPopulationBaseImpl getColumnPopulation() {
		return new SybaseColumn15(new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()), 
				observable, 
				this, 
				populateBinds(), 
				populateEncryptionKeys(), 
				tableMap);
	}

	protected String getRowCountParameter() {
		return SybaseResourceBundle.getString("TableRowCount15"); //$NON-NLS-1$
	}

	@Override
	protected void addNumberOfPartitionsParameter(InvocationHandlerUtility invocationHandlerUtility) {
		// Do not add number of partitions for partitions populator.
		if (!translator.isPropertyRequested(EnumTableProperties.Partition))
			invocationHandlerUtility.addFalseHandler(EnumTableProperties.IsPartitioned, SybaseResourceBundle.getString("TableNumberOfPartitions15"), "0"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	/**
	 * Translate segment ids to segment names<br>
	 */
	public void closeObject(ObjectRoot object) {
		super.closeObject(object);
		Table table = (Table) object;
		if (translator.isPropertyRequested(EnumTableProperties.Partition)) {
			// Example: one ROUNDROBIN definition gives false, one HASH definition gives true, and
			// three definitions of any type give true. Zero definitions also count as partitioned
			// unless the type is ROUNDROBIN.
			boolean isPartitioned = false;
			Partition partition = (Partition) table.getPartition();
			if (partition != null) {
				if (partition.getPartitionDefinitions().size() > 1) {
					isPartitioned = true;
				} else {
					isPartitioned = !EnumPartitionType.ROUNDROBIN
							.equals(partition.getPartitionType());
				}
				for (Iterator iter = partition.getPartitionDefinitions()
						.iterator(); iter.hasNext();) {
					PartitionDefinition partitionDef = (PartitionDefinition) iter
							.next();
					// Each definition's tablespace value is replaced in place with the
					// getSegmentName result for it.
					partitionDef.setTablespace(getSegmentName(partitionDef
							.getTablespace()));
				}
				// The partition count is set only when partitioned, so a single round-robin table
				// keeps its previous NumberOfPartitions. A table with three definitions gets 3.
				if(isPartitioned){
					table.setNumberOfPartitions(partition
						.getPartitionDefinitions().size());
				}
			}
			// Set whenever partitions were requested: false when the table has no Partition
			// object.
			table.setIsPartitioned(isPartitioned);
		}
	}
	
	@Override
	protected SecondaryObjectExistingPopulator getProxyPopulation() {
		// Uses the 15-level fixup below instead of the inherited proxy fixup.
		return new SecondaryObjectExistingPopulator(new SybaseProxyFixup15(server, this));
	}

	protected final class SybaseProxyFixup15 extends SybaseProxyFixup{

		public SybaseProxyFixup15(ServerIdentifier parent,
				ObjectPopulationBaseImpl newParent) {
			super(parent, newParent);
		}
		
		protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
			// Column delimiter is mapped as a string after the inherited proxy handlers.
			super.getParameters(invocationHandlerUtility);
			invocationHandlerUtility.addStringHandler(EnumTableProperties.ColumnDelimiter, SybaseResourceBundle.getString("TableColumnDelimiter"));
		}
	}
}
