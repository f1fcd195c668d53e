/*
 * Loads the constraints that use an Oracle index, covering primary key and unique key index
 * dependencies. Its overrides supply the pieces the filter loader base class works with: lookup
 * and create populators, the optimized query text, ordering columns, where suffixes and the
 * system-object clauses. The constraint owner and name keys feed both the where suffixes and the
 * ordering, so they have to stay in step.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.index;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Oracle index "Used By" implementation for primary key and unique key constraints
 */
public class OracleIndexUsedByIndexConstraint extends OracleFilterDependencyLoaderImpl {

	public OracleIndexUsedByIndexConstraint(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// Lookup finds the index under its parent table. Create builds each result under the
		// parent table, with the dependency type from OracleDependencyType(9).
		addLookupPopulator(
				new ParentSchemaNamePopulator(EnumObjectType.TABLE), 
				new SchemaNamePopulator(EnumObjectType.INDEX),  
				1); // Schema.Name
		
		addCreatePopulator(
				new ParentSchemaNamePopulator(EnumObjectType.TABLE),
				new SchemaNamePopulator(new OracleDependencyType(9)), 
				5); // "Schema.Name"
	}

	@Override
	protected String getDependencyQuery() {
		String name = "IndexUsedByIndexConstraintQuery";
		String query = OracleResourceBundle.getString(name);
		
		// Besides the text, optimizeQuery gets the bundle key and whether the parent user is a
		// DBA. Its result replaces the raw bundle query.
		query = optimizeQuery(query, name, parentPopulation, parentPopulation.isUserDBA());
		
	
		return query;
		
	}
	
	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.PRIMARYKEYINDEX);
		types.add(EnumObjectType.UNIQUEKEYINDEX);
		// A new list is built on each call and handed back read-only, so callers cannot add types
		// to it.
		return Collections.unmodifiableList(types);
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Rows are ordered by parent owner, then parent name, then constraint owner and constraint
		// name. These are the same four keys that getWhereSuffixes uses.
		@SuppressWarnings("hiding")
		List<IColumnData> orderBy = getOrderByColumns(
					OracleResourceBundle.getString("IndexUsedByIndexConstraintParentOwner"),
					OracleResourceBundle.getString("IndexUsedByIndexConstraintParentName"),
					OracleResourceBundle.getString("IndexUsedByIndexConstraintOwner"),
					OracleResourceBundle.getString("IndexUsedByIndexConstraintName"));

		return orderBy;
	}


	@Override
	public String getSystemObjectsClause() {
		// The system-object clause uses the index-wide IndexUsedBy keys, which
		// OracleIndexUsedBySynonym shares.
		String query = OracleResourceBundle.getString("IndexUsedBySystemObjects");
		return query;
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		String query = OracleResourceBundle.getString("IndexUsedByExcludeSystemObjects");
		return query;
	}
	
	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// Owner and name go in as the first and second parameter. Parent name and schema are then
		// set on the same object, so the filter covers both the constraint and its parent table.
		WhereSuffixes whereSuffixes =getWhereSuffixes(
				OracleResourceBundle.getString("IndexUsedByIndexConstraintOwner"), // first parameter
				OracleResourceBundle.getString("IndexUsedByIndexConstraintName")); // second parameter
		
        whereSuffixes.setParentName(OracleResourceBundle.getString("IndexUsedByIndexConstraintParentName"));
        whereSuffixes.setParentSchema(OracleResourceBundle.getString("IndexUsedByIndexConstraintParentOwner"));
        
		return whereSuffixes;
	}
	
	@Override
	protected boolean isUses() {
		return false;
	}
}
