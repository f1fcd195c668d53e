/*
 * Shared base for tablespace dependency loaders. It registers a tablespace name-and-type lookup
 * populator at position 1. It also builds the system-object filter clauses, ordering columns and
 * where suffixes from the one resource string returned by getTablespaceNameUsedBy. Subclasses
 * supply the query and the handled types, and override that name so the shared clauses point at
 * their own query's column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Tablespace;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.List;

public abstract  class DB2TablespaceBaseDependencyLoader extends DB2FilterDependencyLoaderImpl {

	public DB2TablespaceBaseDependencyLoader(MainPopulation parent){
		super(parent);
	}

	/**
	 * Subclasses call this through super before adding their own create populators at position 2,
	 * so the lookup populator is always registered first.
	 */
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(new NameTypePopulator(EnumObjectType.TABLESPACE), 1);		
	}

	public String getExcludeSystemObjectsClause() {
		// The name substitution fills the {0} placeholder of the bundle pattern, so the same
		// exclude text serves every subclass query.
		return MessageFormat.format(DB2ResourceBundle.getString("TablespaceExcludeSystemObjects"), new Object[] { getTablespaceNameUsedBy() });
	}

	public String getSystemObjectsClause() {
		return MessageFormat.format(DB2ResourceBundle.getString("TablespaceSystemObjects"), new Object[] { getTablespaceNameUsedBy() });
	}
	protected String getTablespaceNameUsedBy()
	{
		return  DB2ResourceBundle.getString("TablespaceNameSub");
	}

	protected List<IColumnData> getOrderByColumns() {
		// Ordering and where suffixes use the same overridable name, so a subclass that changes it
		// changes all three at once.
		return getOrderByColumns(getTablespaceNameUsedBy());
	}
	protected WhereSuffixes getWhereSuffixes()
	{
		return getWhereSuffixes(null,getTablespaceNameUsedBy());
	}
	@Override
	public boolean hasWhere() {
		return true;
	}
}
