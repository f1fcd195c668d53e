/*
 * Loads the buffer pools that depend on a node group. The inherited loader runs the bundled
 * NodeGroupUsedByBufferPoolQuery. For each row, a lookup populator resolves the node group and a
 * create populator builds the buffer pool object.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.nodegroup;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2NodeGroupUsedByBufferPool extends DB2NodeGroupUsedByBase {

	public DB2NodeGroupUsedByBufferPool(MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	/**
	 * The lookup populator resolves the existing node group and the create populator makes the
	 * buffer pool; 1 and 2 are the positions handed to the framework with each one.
	 */
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(new NameTypePopulator(EnumObjectType.NODEGROUP), 1);
		addCreatePopulator(new NameTypePopulator(EnumObjectType.BUFFERPOOL), 2);
	}

	protected String getDependencyQuery() {
		return DB2ResourceBundle.getString("NodeGroupUsedByBufferPoolQuery");
	}
	
	/**
	 * Only BUFFERPOOL is reported, and the list is wrapped read-only so callers cannot add types
	 * to it.
	 */
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List list = new LinkedList();
		list.add(EnumObjectType.BUFFERPOOL);
		return Collections.unmodifiableList(list);
	}

	
}
