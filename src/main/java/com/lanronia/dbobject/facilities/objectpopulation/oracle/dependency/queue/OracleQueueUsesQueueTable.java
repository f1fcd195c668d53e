/*
 * Loads the queue table that a queue parent uses by overriding the hooks of
 * OracleFilterDependencyLoaderImpl. Lookups match the parent by schema and name under its own
 * object type, and created children are QUEUETABLE objects. The query, owner and name columns come
 * from OracleResourceBundle keys that begin with QueueUsesQueueTable. hasWhere returns false,
 * while getWhereSuffixes still builds suffixes from the owner and name columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.queue;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * A DependencyLoader which returns dependencies of parent Queue to child QueueTable objects.
 *
 */
public class OracleQueueUsesQueueTable extends OracleFilterDependencyLoaderImpl {
	public OracleQueueUsesQueueTable(MainPopulation parent) {
		super(parent);
	}

	/**
	 * Both system-object clauses are null for this loader.
	 */
	@Override
	public String getExcludeSystemObjectsClause() {
		return null;
	}

	@Override
	public String getSystemObjectsClause() {
		return null;
	}

	/**
	 * Declared protected here, while the policy and profile loaders expose this method as public.
	 * Each call returns a new read-only single-element list.
	 */
	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> list = new LinkedList<EnumObjectType>();
		list.add(EnumObjectType.QUEUETABLE);
		return Collections.unmodifiableList(list);
	}

	@Override
	protected String getDependencyQuery() {
		String resourceBundleKey = "QueueUsesQueueTable";
		// Runs the bundle's raw query through the inherited optimizeQuery with the key, the parent
		// and the parent's DBA flag, as the policy and profile loaders do.
		return optimizeQuery(OracleResourceBundle.getString(resourceBundleKey), resourceBundleKey, parentPopulation, parentPopulation.isUserDBA());
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(OracleResourceBundle.getString("QueueUsesQueueTableOwner"), OracleResourceBundle.getString("QueueUsesQueueTableName"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(OracleResourceBundle.getString("QueueUsesQueueTableOwner"), OracleResourceBundle.getString("QueueUsesQueueTableName"));
	}
	
	@Override
	protected void addCreateAndLookupPopulators(){
		// The lookup populator's second argument comes from Constants.ONE unboxed to int, where
		// the other loaders write a literal.
		addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()), Constants.ONE.intValue());
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.QUEUETABLE), 3);
	}

	@Override
	protected boolean isUses() {
		return true;
	}
	
	/**
	 * @return false, this loader has no Where clause.
	 */
	@Override
	public boolean hasWhere() {
		return false;
	}
}
