/*
 * Declares an EMF container holding an unsettable partition count and an unsettable list of
 * PartitionDefinition entries.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface ObjectPartitionListContainer extends EObject
{
	int getNumberOfPartitions_();
	Integer getNumberOfPartitions();
	void setNumberOfPartitions(int value);
	void setNumberOfPartitions(Integer value);
	void unsetNumberOfPartitions();
	boolean isSetNumberOfPartitions();
	EList<PartitionDefinition> getObjectPartitionList();
	/**
	 * The getter returns a typed EList, but this setter accepts an untyped Collection, so element
	 * types are not checked at compile time.
	 */
	void setObjectPartitionList(Collection<?> value);
	void unsetObjectPartitionList();
	boolean isSetObjectPartitionList();
	/**
	 * One factory overload takes the EClass to build, and the other takes no argument.
	 */
	PartitionDefinition createObjectPartitionList(EClass eClass);
	PartitionDefinition createObjectPartitionList();
}
