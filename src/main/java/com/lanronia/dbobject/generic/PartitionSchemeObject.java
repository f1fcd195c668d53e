/*
 * Extends FileGroupObject with an optional partition scheme column and an optional flag for
 * placing the object on a partition scheme. Both are unsettable, so "not given" stays distinct
 * from empty or false.
 */
package com.lanronia.dbobject.generic;

public interface PartitionSchemeObject extends FileGroupObject {
	String getPartitionSchemeColumn();

	void setPartitionSchemeColumn(String partitionSchemeColumn);

	void unsetPartitionSchemeColumn();

	boolean isSetPartitionSchemeColumn();

	boolean isOnPartitionScheme();

	Boolean getOnPartitionScheme();

	void setOnPartitionScheme(boolean onPartitionScheme);

	void setOnPartitionScheme(Boolean onPartitionScheme);

	void unsetOnPartitionScheme();

	boolean isSetOnPartitionScheme();
}
