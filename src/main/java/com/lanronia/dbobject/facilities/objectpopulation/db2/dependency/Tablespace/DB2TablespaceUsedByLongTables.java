/*
 * Loads tables linked to a tablespace through a separate long-table query, as a used-by relation
 * handling only table objects. It overrides the tablespace name so the inherited filter clauses,
 * ordering and where suffixes match this query's column. It also adds a table schema-name create
 * populator at position 2.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Tablespace;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2TablespaceUsedByLongTables extends DB2TablespaceBaseDependencyLoader {

	public DB2TablespaceUsedByLongTables(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected String getDependencyQuery() {
		return DB2ResourceBundle.getString("TablespaceUsedByLongTables");
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.TABLE);
		return Collections.unmodifiableList(types);
	}

	@Override
	protected boolean isUses() {
		return false;
	}
	protected String getTablespaceNameUsedBy()
	{
		return DB2ResourceBundle.getString("TablespaceUsedByLongTablesNameSub");
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		super.addCreateAndLookupPopulators();
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 2);
	}
}
