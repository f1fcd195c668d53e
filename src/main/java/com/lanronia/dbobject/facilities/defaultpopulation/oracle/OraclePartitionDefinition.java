/*
 * Fills defaults for an Oracle partition definition. setDefaults adds a defaulted storage child
 * when none exists and the property is valid, then copies six physical attributes from a temporary
 * cluster that has been default-populated under the same parent. The overload taking a context
 * runs that first and then, if the context holds a parent partition with a column list, sets a
 * single value-list entry containing one MAXVALUE per column.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.DefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OraclePartitionDefinition extends ObjectRootDefaultPopulation {
	/**
	 * The same object as objectRoot, cast once, so the constructor throws ClassCastException for
	 * any other type.
	 */
	private PartitionDefinition partitionDefinition;
	
    public OraclePartitionDefinition(Translator dbogTranslator, ObjectRoot objectRoot, ServerIdentifier serverIdentifier) { 
    	super(PartitionDefinition.class, dbogTranslator, objectRoot, serverIdentifier);
        partitionDefinition = (PartitionDefinition)objectRoot;
    }

	@Override
	public void setDefaults() {

		// PARTITION DEFINITION DEFAULTS
		if (partitionDefinition.getStorage() == null && isPropertyValid(EnumPartitionDefinitionProperties.Storage)) {
			ObjectRoot storageDefaultPopulation = FactoryObjectRoot.create(EnumObjectType.STORAGE);
			// The storage is linked to its parent before its defaults are computed, and it is
			// attached to the definition only afterwards.
			storageDefaultPopulation.getObjectIdentifier().setParent(partitionDefinition.getObjectIdentifier());
			// The storage sub-translator is passed here, while the cluster population below passes
			// no translator.
			DefaultPopulation.setDefaults(server, translator.getSubTranslator(EnumObjectType.STORAGE), storageDefaultPopulation);
			partitionDefinition.setStorage(storageDefaultPopulation);
		}
		
		// Some partition definition properties are defaulted from a cluster's defaults.
		Cluster parent = (Cluster) FactoryObjectRoot.create(EnumObjectType.CLUSTER);
		// The cluster is given the definition's parent rather than the definition itself, so it is
		// defaulted at the same level as the definition.
		parent.getObjectIdentifier().setParent(partitionDefinition.getObjectIdentifier().getParent());
		DefaultPopulation.setDefaults(server, parent);
		setValue(EnumPartitionDefinitionProperties.PercentFree, parent.getPercentFree());
		setValue(EnumPartitionDefinitionProperties.PercentUsed, parent.getPercentUsed());
		setValue(EnumPartitionDefinitionProperties.InitialTransactions, parent.getInitialTransactions());
		setValue(EnumPartitionDefinitionProperties.MaxTransactions, parent.getMaxTransactions());
		setValue(EnumPartitionDefinitionProperties.Cache, parent.getCache());
		setValue(EnumPartitionDefinitionProperties.Tablespace, parent.getTablespace());
	}

	@Override
	public void setDefaults(Map context) {
		setDefaults();
		
		// Number of values needed is based on the number of columns in the parent
		// partition. If no partition is passed in, no default value populated.
		Partition parentPartition = (Partition)context.get(EnumObjectType.PARTITION);
		// Without a partition in the context, or without a column list, only the plain defaults
		// above apply.
		if (null != parentPartition) {
			List columns = parentPartition.getColumnList();
			if (null != columns) {
				// With 3 columns the loop produces "MAXVALUE, MAXVALUE, MAXVALUE"; with 0 columns
				// it produces an empty string.
				int columnCount = columns.size();
				StringBuilder defaultValue = new StringBuilder();
				for (int ii = 0; ii < columnCount; ++ii) {
					defaultValue.append("MAXVALUE");
					// The separator is skipped after the last column.
					if (ii < columnCount-1) {
						defaultValue.append(", ");
					}
				}
				// The list holds one entry with all columns joined, not one entry per column, and
				// it replaces any existing value list.
				ArrayList<String> valueList = new ArrayList<String>(1);
				valueList.add(defaultValue.toString());
				partitionDefinition.setValueList(valueList);
			}
		}
	}
}
