/*
 * Loads the indexes built on a materialized view. The query key depends on the server's major
 * version. Its placeholders are filled with a snapshot-index exclusion and the quoted table type,
 * and the result is then optimized with the parent's DBA status. Populators come from the standard
 * with-parent setup for INDEX. Both filtering and ordering use the ParentIndexOwner and
 * ParentIndexName keys.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.materializedview;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependency;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Materialized view used by index
 */
public class OracleMaterializedViewUsedByIndex extends OracleFilterDependencyLoaderImpl {

	public OracleMaterializedViewUsedByIndex(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected boolean isUses() {
		return false;
	}
	
	@Override
	protected void addCreateAndLookupPopulators() {
		// Mandatory parent Type (e.g. Table for index type)
		addStandardPopulatorsWithParent(EnumObjectType.INDEX);
	}	
	
	@Override
	protected String getDependencyQuery() {
		// A major version of 9 or above adds "9" to the key, for example
		// IMaterializedViewUsedByIndexesQuery9. Lower versions add no suffix and use the plain
		// key.
		String id = parentPopulation.getServer().getServerVersion().getMajor() >= 9 ? "9" : ""; // $NON-NLS-1$
		String name = MessageFormat.format("IMaterializedViewUsedByIndexesQuery{0}", id); // $NON-NLS-1$
		String query = OracleResourceBundle.getString(name);

		// Placeholders are filled before optimizeQuery runs, so the optimizer gets the text with
		// the exclusion and table type already in place.
		query = formatObjectTypeAndNameClause(query, parentPopulation.getObjectType());
		
		query = optimizeQuery(query, name, parentPopulation, parentPopulation.isUserDBA());

		return query;
	}

	private String formatObjectTypeAndNameClause(String query, EnumObjectType objectType) {
		// The single quotes around the type make it an SQL literal. As a MessageFormat argument it
		// is inserted as-is, so these quotes are not doubled.
		String tableType = "'" + OracleDependency.objectTypeToString(EnumObjectType.TABLE) + "'";
		// Excludes snapshot indexes; quotes are doubled for MessageFormat
		String objectNameClause = "AND I.INDEX_NAME NOT LIKE ''%SNAP$_%'' "; // $NON-NLS-1$

		// The bundle text is the MessageFormat pattern here: {0} receives the name exclusion and
		// {1} the quoted table type. Any literal quote in that text must be doubled.
		return MessageFormat.format(query, objectNameClause, tableType);
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(
				OracleResourceBundle.getString("ParentIndexOwner"),
				OracleResourceBundle.getString("ParentIndexName"));
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(
				OracleResourceBundle.getString("ParentIndexOwner"),
				OracleResourceBundle.getString("ParentIndexName"));
	}
	
	@Override
	public String getSystemObjectsClause() {
		// The system-object clauses use the general index keys, not the IndexUsedBy ones.
		String query = OracleResourceBundle.getString("IndexSystemObjects");
		return query;
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		String query = OracleResourceBundle.getString("IndexExcludeSystemObjects");
		return query;
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		// A new single-element list is built per call and returned read-only.
		types.add(EnumObjectType.INDEX);
		return Collections.unmodifiableList(types);
	}
}
