/*
 * Declares a partition function model object with an optional range kind and an optional list of
 * boundary values kept as strings. It inherits its datatype from DatatypeContainer.
 */
package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;

public interface PartitionFunction extends ObjectRoot, DatatypeContainer {
	EnumPartitionFunctionRange getRange_();

	EnumPartitionFunctionRange getRange();

	void setRange_(EnumPartitionFunctionRange range);

	void setRange(EnumPartitionFunctionRange range);

	void unsetRange();

	boolean isSetRange();

	/**
	 * The boundary values are text and unsettable, so an empty list stays distinct from an unset
	 * one.
	 */
	EList<String> getFunctionValues();

	void setFunctionValues(List<?> functionValues);

	void unsetFunctionValues();

	boolean isSetFunctionValues();
}
