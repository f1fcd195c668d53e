/*
 * Finds the foreign keys that reference the primary or unique keys of the parent population, the
 * reverse direction of the foreign-key-uses loaders. The parent population's object type chooses
 * both the lookup populator and the query key, so one class serves both key kinds. Result rows are
 * matched to existing keys by owner and name under their table, and new foreign key objects are
 * created with tables as their parents.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.constraints;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Find foreign keys that use primary keys and unique keys
 *
 */
public class SybaseIQPKUKUsedByForeignKey extends SybaseIQFilterDependencyLoader
{
	public SybaseIQPKUKUsedByForeignKey(MainPopulation population)
	{
		super(population);
	}

	@Override
	protected void addCreateAndLookupPopulators()
	{
		//Looking up by the type of the parent population, parent is the table
		addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()),
				new ParentSchemaNamePopulator(EnumObjectType.TABLE), 0x1);

		//Creating foreign keys in the schema, and their parents as tables
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.FOREIGNKEY),
				new ParentSchemaNamePopulator(EnumObjectType.TABLE), 0x5);
	}

	@Override
	protected String getDependencyQuery()
	{
		//Queries for version 15.0 and later have a "15" suffix
		String version = isV15() ? "15" : ""; //$NON-NLS-1$ //$NON-NLS-2$

		EnumObjectType objectType = parentPopulation.getObjectType();

		// The key is the parent type's literal, then UsedByForeignKeys, then "15" on version 15
		// and later servers. For a parent literal L on such a server the key reads
		// LUsedByForeignKeys15. A missing key makes ResourceBundle.getString throw
		// MissingResourceException, so the bundle needs an entry for each parent type and version
		// used.
		return SybaseIQResourceBundle.getString(objectType.getLiteral() + "UsedByForeignKeys" + //$NON-NLS-1$
				version);
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
	    return SybaseIQResourceBundle.getString("KeyUsedByForeignKeysExcludeSystemObjects");
	}

	@Override
	public String getSystemObjectsClause()
	{
	    return SybaseIQResourceBundle.getString("KeyUsedByForeignKeysSystemObjectsOnly");
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		List<EnumObjectType> handledDependencyTypes = new LinkedList<EnumObjectType>();

		// Only FOREIGNKEY is reported as handled, which matches the type the create populator
		// builds. The returned list is read-only.
		handledDependencyTypes.add(EnumObjectType.FOREIGNKEY);

		return Collections.unmodifiableList(handledDependencyTypes);
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		return getOrderByColumns(SybaseIQResourceBundle.getString("KeyUsedByForeignKeysParentOwner"), //$NON-NLS-1$
				SybaseIQResourceBundle.getString("KeyUsedByForeignKeysParentName"), //$NON-NLS-1$
				SybaseIQResourceBundle.getString("KeyUsedByForeignKeysName")); //$NON-NLS-1$
	}

	@Override
	protected WhereSuffixes getWhereSuffixes()
	{
		// The owner filter uses the key owner column. The parent filters use the table owner and
		// name columns, which also lead the ordering.
		WhereSuffixes whereSuffixes = getWhereSuffixes(SybaseIQResourceBundle.getString("KeyUsedByForeignKeysKeyOwner"), //$NON-NLS-1$
				SybaseIQResourceBundle.getString("KeyUsedByForeignKeysName")); //$NON-NLS-1$

		whereSuffixes.setParentSchema(SybaseIQResourceBundle.getString("KeyUsedByForeignKeysParentOwner")); //$NON-NLS-1$
		whereSuffixes.setParentName(SybaseIQResourceBundle.getString("KeyUsedByForeignKeysParentName")); //$NON-NLS-1$

		return whereSuffixes;
	}

	@Override
	protected boolean isUses()
	{
		// false marks the used-by direction, whereas SybaseIQForeignKeyUses returns true.
		return false;
	}
}
