/*
 * Marks a model object that can be partitioned. It exposes an optional partitioned flag, a single
 * owned partition created by EClass, and a typed list of Partition objects.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface PartitionContainer extends EObject {
	boolean isPartitioned();

	Boolean getIsPartitioned();

	void setIsPartitioned(boolean isPartitioned);

	void setIsPartitioned(Boolean isPartitioned);

	void unsetIsPartitioned();

	boolean isSetIsPartitioned();

	/**
	 * The single partition is typed ObjectRoot, while getPartitions returns Partition elements, so
	 * the two paths differ in how precisely they are typed.
	 */
	ObjectRoot getPartition();

	void setPartition(ObjectRoot value);

	ObjectRoot createPartition(EClass eClass);

	EList<Partition> getPartitions();

	/**
	 * The setter takes an EList directly rather than an arbitrary collection.
	 */
	void setPartitions(EList<Partition> partitions);
}
