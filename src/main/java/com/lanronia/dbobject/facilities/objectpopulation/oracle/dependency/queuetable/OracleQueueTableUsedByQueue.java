/*
 * Loads the queues that use a queue table parent, the reverse direction of
 * OracleQueueUsesQueueTable. Lookups match the parent by name and type, and created children are
 * QUEUE objects. Both the where suffixes and the ordering use the parent owner and parent name
 * columns from OracleResourceBundle. Each call to the three-argument addDependency is forwarded to
 * the four-argument overload with its extra flag set to true.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.queuetable;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * A DependencyLoader which returns dependencies of parent QueueTable to child Queue objects.
 * 
 */
public class OracleQueueTableUsedByQueue extends OracleFilterDependencyLoaderImpl {
	public OracleQueueTableUsedByQueue(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators(){
		// Matching uses only name and type, with no schema populator, as in the profile loader.
		addLookupPopulator(new NameTypePopulator(parentPopulation.getObjectType()), 1);
		addCreatePopulator(new NameTypePopulator(EnumObjectType.QUEUE), 2);
	}

	@Override
	protected String getDependencyQuery() {
		// Picks one of two stored queries by the parent's DBA flag and returns it unchanged.
		// Unlike the other loaders here, it does not pass the query through optimizeQuery.
		return parentPopulation.isUserDBA() ? OracleResourceBundle.getString("QueueTableUsedByQueueQueryDBA") : OracleResourceBundle.getString("QueueTableUsedByQueueQueryUSER");
	}

	@Override
	protected void addDependency(ObjectRoot dependency, ObjectRoot object, boolean isUses) {
		// Forwards to the four-argument overload and fixes its last argument to true for every
		// dependency added through this method.
		addDependency(dependency, object, isUses, true);
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// The owner and name passed here are the parent queue table's columns, and the ordering
		// below reuses the same pair.
		return getWhereSuffixes(OracleResourceBundle.getString("QueueTableUsedByQueueParentOwner"), OracleResourceBundle.getString("QueueTableUsedByQueueParentName"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(OracleResourceBundle.getString("QueueTableUsedByQueueParentOwner"), OracleResourceBundle.getString("QueueTableUsedByQueueParentName"));
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return null;
	}

	@Override
	public String getSystemObjectsClause() {
		return null;
	}

	/**
	 * Each call returns a new read-only list holding only QUEUE.
	 */
	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> list = new LinkedList<EnumObjectType>();
		list.add(EnumObjectType.QUEUE);
		return Collections.unmodifiableList(list);
	}

	@Override
	protected boolean isUses() {
		// False marks the used-by direction, the inverse of OracleQueueUsesQueueTable.
		return false;
	}
}
