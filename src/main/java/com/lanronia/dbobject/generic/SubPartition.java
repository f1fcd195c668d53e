/*
 * Declares a named subpartition that is both an ObjectRoot and a PartitionDefinition; its values
 * are exposed through getValues only, with no setter.
 */
package com.lanronia.dbobject.generic;

/**
 * SubPartition
 *
 */
public interface SubPartition extends ObjectRoot, PartitionDefinition {
	// partition_name
	String getPartitionName();
	void setPartitionName(String value);
	void unsetPartitionName();
	boolean isSetPartitionName();
	// values
	String getValues();
  
} // SubPartition
