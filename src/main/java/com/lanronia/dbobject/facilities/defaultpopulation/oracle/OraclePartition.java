/*
 * Gives Oracle partitions their defaults, range partitioning with no subpartitioning, and resets
 * dependent settings when locality or a partition type changes. After the inherited handling, a
 * GLOBAL locality resets the types, column lists and definitions, while LOCAL is handed to the
 * base class's setLocalPartition. A new partition type discards definitions and all subpartition
 * settings; a new subpartition type discards only the subpartition settings. The two clone
 * overrides extend the base cloning with subpartition type and columns, and raise an initial
 * transaction count of 1 to 2.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.PartitionBase;
import com.lanronia.dbobject.generic.EnumPartitionLocality;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class OraclePartition extends PartitionBase {
	
	protected OraclePartition(final Translator translator, final ObjectRoot objectRoot, final ServerIdentifier serverIdentifier) {
		super(translator, objectRoot, serverIdentifier);
	}

	/**
	 * Sets the defaults for an Oracle partition.
	 */
	public void setDefaults(){
		setValue(EnumPartitionProperties.PartitionType, EnumPartitionType.RANGE);
		setValue(EnumPartitionProperties.SubPartitionType, EnumPartitionType.NONE);
	}
	
	/**
	 * Handle property change for an Oracle partition. Updates the partition type
	 * and its properties if needed.
	 */
	public boolean handlePropertyChange(EnumTranslatorProperties translatorProperty, Map context) {
		boolean changesMade = super.handlePropertyChange(translatorProperty, context);
		
		if(EnumPartitionProperties.Locality==translatorProperty){
			// If locality is neither GLOBAL nor LOCAL, including null, nothing is reset and the
			// superclass result is returned.
			if (partition.getLocality()==EnumPartitionLocality.GLOBAL) {
				setValue(EnumPartitionProperties.PartitionType, EnumPartitionType.RANGE, false);
				setValue(EnumPartitionProperties.SubPartitionType, EnumPartitionType.NONE, false);
				// The list type is passed explicitly: List for the partition columns and
				// Collection for the subpartition columns below.
				setValue(EnumPartitionProperties.ColumnList, Collections.emptyList(),  List.class, false);
				setValue(EnumPartitionProperties.SubPartitionColumns, Collections.emptyList(), Collection.class, false);
				// The existing list is emptied in place before a new mutable list replaces it, so
				// any other holder of the old list also sees it empty.
				if (null != partition.getPartitionDefinitions()) {
					partition.getPartitionDefinitions().clear();
					partition.setPartitionDefinitions(new ArrayList());
				}
				changesMade = true;
			}
			//properties defaults for local partition are done in setLocalPartition()
			else if (partition.getLocality()==EnumPartitionLocality.LOCAL) {
				// The result of setLocalPartition replaces the superclass result instead of being
				// combined with it.
				changesMade = setLocalPartition(context);
			}
		} else if (EnumPartitionProperties.PartitionType==translatorProperty){
			// These resets call setters directly rather than setValue and do not set changesMade,
			// so this branch returns only the superclass result.
			partition.setPartitionDefinitions(null);
			partition.setSubPartitionColumns(null);
			partition.setSubPartitionsQuantity(null);
			// The subpartition type is reset to NONE rather than null, which matches the value
			// used in setDefaults.
			partition.setSubPartitionType(EnumPartitionType.NONE);
			partition.setTemplateSubPartitions(null);
		} else if (EnumPartitionProperties.SubPartitionType == translatorProperty){
			// Only the subpartition settings are dropped here; the partition definitions are kept.
			partition.setSubPartitionColumns(null);
			partition.setSubPartitionsQuantity(null);
			partition.setTemplateSubPartitions(null);
		}
		
		return changesMade;
	}
	
	/**
	 * Clone partition properties
	 * @param partition to clone from
	 */
	@Override
	protected boolean clonePartitionProperties(final Partition partition) {
		// This override returns true whatever the base call returns.
		super.clonePartitionProperties(partition);
		
		// The subpartition type is copied even when it is null, but the columns below are copied
		// only when present.
		setValue(EnumPartitionProperties.SubPartitionType, partition.getSubPartitionType(), false);
		if(partition.getSubPartitionColumns() != null){
			// The columns go into a new ArrayList, so later adds or removes on the source
			// collection do not reach this partition, although the column elements themselves are
			// shared.
			ArrayList list = new ArrayList();
			list.addAll(partition.getSubPartitionColumns());
			setValue(EnumPartitionProperties.SubPartitionColumns, list, Collection.class, false);
		}
		return true;
	}
	
	/**
	 * Clone PartitionDefinition properties for Oracle
	 * @param packagePartitionDefinition definition to clone from
	 */
	@Override
	protected PartitionDefinition clonePartitionDefinitionProperties(final PartitionDefinition packagePartitionDefinition) {
		final PartitionDefinition partitionDefinition = super.clonePartitionDefinitionProperties(packagePartitionDefinition);
		
		// For example, a count of 1 becomes 2, while null or 3 stays unchanged.
		if (partitionDefinition.getInitialTransactions() != null && partitionDefinition.getInitialTransactions().intValue() == 1) {
			// An initial transaction count of 1 is replaced by 2
			partitionDefinition.setInitialTransactions(2);
		}
		return partitionDefinition;
	}
	
}
