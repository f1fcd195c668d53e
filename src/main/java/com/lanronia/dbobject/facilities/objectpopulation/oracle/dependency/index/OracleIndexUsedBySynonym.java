/*
 * Loads the synonyms that refer to an Oracle index. Like the constraint loader, it looks up the
 * index under its parent table and reads its query from the resource bundle. It then optimizes
 * that query with the key and the parent's DBA status. It also reuses the same system-object
 * clause keys. Unlike that loader, results are created with only a synonym populator and no parent
 * part, and filtering and ordering use just the synonym owner and name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.index;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Index used by synonym
 */
public class OracleIndexUsedBySynonym extends OracleFilterDependencyLoaderImpl {

	public OracleIndexUsedBySynonym(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(
				new ParentSchemaNamePopulator(EnumObjectType.TABLE), 
				new SchemaNamePopulator(EnumObjectType.INDEX),  
				1); // Schema.Name
				
		// Created results carry only the synonym's own schema and name, with no parent populator
		// ahead of it.
		addCreatePopulator(
				new SchemaNamePopulator(EnumObjectType.SYNONYM), 
				5); // "Schema.Name"

	}
	
	@Override
	protected String getDependencyQuery() {
		String name = "IndexUsedBySynonymQuery"; // $NON-NLS-1$
		String query = OracleResourceBundle.getString(name);

		query = optimizeQuery(query, name, parentPopulation, parentPopulation.isUserDBA());

		return query;
	}    
	
	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// getOrderByColumns uses the same owner and name keys. If one changes without the other,
		// filtering and sorting end up on different columns.
		return getWhereSuffixes(
				OracleResourceBundle.getString("IndexUsedBySynonymOwner"), // first parameter
				OracleResourceBundle.getString("IndexUsedBySynonymName")); // second parameter
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(
				OracleResourceBundle.getString("IndexUsedBySynonymOwner"),
				OracleResourceBundle.getString("IndexUsedBySynonymName"));
	}

	@Override
	public String getSystemObjectsClause() {
		String query = OracleResourceBundle.getString("IndexUsedBySystemObjects");
		return query;
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		String query = OracleResourceBundle.getString("IndexUsedByExcludeSystemObjects");
		return query;
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.SYNONYM);
		// This is a one-element list, built new on each call and returned read-only.
		return Collections.unmodifiableList(types);
	}

	@Override
	protected boolean isUses() {
		return false;
	}
}
