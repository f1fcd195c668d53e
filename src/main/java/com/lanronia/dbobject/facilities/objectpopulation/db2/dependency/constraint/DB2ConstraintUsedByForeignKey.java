/*
 * Finds the foreign keys that depend on a primary or unique key and builds them as children of
 * that key. The query, filters and sort columns all come from DB2ResourceBundle entries, and the
 * parent population's key kind decides which constraint type the query selects.
 * FactoryDB2ConstraintDependencyLoader returns exactly this loader for every constraint type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.constraint;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2ConstraintUsedByForeignKey extends DB2FilterDependencyLoaderImpl
{
	public DB2ConstraintUsedByForeignKey(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}
	
	protected void addCreateAndLookupPopulators()
	{
		// The lookup side takes its type from the parent population, so one loader serves both
		// primary and unique key parents, while created objects are always foreign keys under a
		// table.
		addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()),
				new ParentSchemaNamePopulator(EnumObjectType.TABLE),1);
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.FOREIGNKEY),
				new ParentSchemaNamePopulator(EnumObjectType.TABLE),5);
	}
	
	protected String getDependencyQuery()
	{
		String type;
		// Only a primary key parent selects 'P'; a unique key or any other type falls through to
		// 'U'. The quotes are part of the string, so the value lands in the SQL as a quoted
		// literal.
		if (EnumObjectType.PRIMARYKEYINDEX.equals(parentPopulation.getObjectType()))
			type = "'P'";
		else
			type = "'U'";
		
		// MessageFormat fills placeholder {0} of the KeyUsedByForeignKeys pattern with the chosen
		// code, so a primary key parent puts 'P' into the query text.
		return MessageFormat.format(DB2ResourceBundle.getString("KeyUsedByForeignKeys"),new Object[]{type});
	}
	
	public String getExcludeSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("ConstraintExcludeSystemObjects");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getHandledDependencyTypes()
	 */
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		// Built fresh on each call and wrapped read-only, so a caller that tries to add to it gets
		// UnsupportedOperationException.
		List<EnumObjectType> ret = new LinkedList<EnumObjectType>();
		ret.add(EnumObjectType.FOREIGNKEY);
		return Collections.unmodifiableList(ret);
	}

	protected List<IColumnData> getOrderByColumns()
	{
		return getOrderByColumns(DB2ResourceBundle.getString("KeyUsedByForeignKeysSchema"),
		DB2ResourceBundle.getString("KeyUsedByForeignKeysTableName"),
		DB2ResourceBundle.getString("KeyUsedByForeignKeysName"));
	}

	public String getSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("ConstraintSystemObjectsOnly");
	}
	
	protected WhereSuffixes getWhereSuffixes()
	{
		WhereSuffixes ret = getWhereSuffixes(DB2ResourceBundle.getString(
			"KeyUsedByForeignKeysSchema"),DB2ResourceBundle.getString(
			"KeyUsedByForeignKeysName"));
		// Adds the table name entry as the parent name, so the filter covers the same three
		// entries that getOrderByColumns sorts on.
		ret.setParentName(DB2ResourceBundle.getString("KeyUsedByForeignKeysTableName"));
		return ret;
	}

	protected boolean isUses()
	{
		// false marks this loader as the used-by direction of the key relationship.
		return false;
	}
}
