/*
 * Declares the model contract for a node group: creation time, comment, its tablespaces and an
 * Integer-to-Integer like-partition map, on top of ObjectRoot and DatabasePartitionList.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;
import java.util.Date;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

public interface NodeGroup extends ObjectRoot, DatabasePartitionList {

	Date getCreateTime();

	void setCreateTime(Date value);

	EMap<Integer, Integer> getLikePartitionMap();

	/**
	 * The wildcard map type means entries that are not Integer to Integer still compile here,
	 * though getLikePartitionMap is typed Integer to Integer.
	 */
	void setLikePartitionMap(EMap<?, ?> value);

	Map.Entry<Integer, Integer> createLikePartitionMap();

	String getComment();

	void setComment(String value);

	EList<Tablespace> getTablespaces();

	void setTablespaces(Collection<?> value);

	void addLikePartitionMapping(Integer source, Integer like);

}

// End NodeGroup
