/*
 * Declares a partition scheme model object with an optional function name, an optional list of
 * filegroup names and an optional all-partitions flag. Each has an unset/isSet pair.
 */
package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;

public interface PartitionScheme extends ObjectRoot {
	String getFunctionName();

	void setFunctionName(String functionName);

	void unsetFunctionName();

	boolean isSetFunctionName();

	/**
	 * Filegroups are plain strings, not references to filegroup objects.
	 */
	EList<String> getFilegroups();

	void setFilegroups(List<?> filegroups);

	void unsetFilegroups();

	boolean isSetFilegroups();

	boolean isAllPartitions();

	Boolean getAllPartitions();

	void setAllPartitions(boolean allPartitions);

	void setAllPartitions(Boolean allPartitions);

	void unsetAllPartitions();

	boolean isSetAllPartitions();
}
