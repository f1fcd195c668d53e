/*
 * Loads the objects an alias uses, through the AliasUses query text. The alias is looked up with a
 * schema and name populator for ALIAS, and each used object is created with a schema and name
 * populator built on OS390DependencyType(5). Rows are ordered and filtered on the AliasSchema and
 * AliasName columns. Tables, views, aliases and materialized query tables are the handled
 * dependency types, and a row with no resolved type is created as UNKNOWN.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390.dependency.alias;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.os390.OS390DependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.os390.dependency.OS390FilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.os390.dependency.OS390ResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OS390AliasUses extends OS390FilterDependencyLoader
{

	public OS390AliasUses(MainPopulation parent)
	{
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators()
	{
		this.addLookupPopulator(new SchemaNamePopulator(EnumObjectType.ALIAS), 1);
		this.addCreatePopulator(new SchemaNamePopulator(new OS390DependencyType(5)), 3);
	}

	@Override
	protected String getDependencyQuery()
	{
		return OS390ResourceBundle.getString("AliasUses");
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
		// Both system object clauses return null here, where the buffer pool loaders return an
		// empty string.
		return null;
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		// Orders by alias schema and then alias name, the same two columns passed to the where
		// suffixes below.
		return getOrderByColumns(OS390ResourceBundle.getString("AliasSchema"), OS390ResourceBundle.getString("AliasName"));
	}

	@Override
	public String getSystemObjectsClause()
	{
		return null;
	}

	@Override
	protected WhereSuffixes getWhereSuffixes()
	{
		return getWhereSuffixes(OS390ResourceBundle.getString("AliasSchema"),
				OS390ResourceBundle.getString("AliasName"));
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.TABLE);
		types.add(EnumObjectType.VIEW);
		types.add(EnumObjectType.ALIAS);
		types.add(EnumObjectType.MATERIALIZEDQUERYTABLE);
		// Wrapped read-only, so a caller cannot change the set of handled types.
		return Collections.unmodifiableList(types);
	}

	@Override
	protected boolean isUses()
	{
		// Returning true marks these as uses dependencies: the alias depends on the objects found,
		// the reverse of the buffer pool loaders, which return false.
		return true;
	}

	@Override
	protected ObjectRoot createDependencyObject(ResultSet cursor, ObjectIdentifier identifier)
	{
		// A null type is replaced so that the base factory always receives a typed identifier;
		// this changes the caller's identifier object in place.
		if (identifier.getType() == null)
		{
			identifier.setType(EnumObjectType.UNKNOWN);
		}
		return super.createDependencyObject(cursor, identifier);
	}

}
