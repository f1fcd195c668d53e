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
 * Foreign key uses either primary key or unique key
 *
 */
public abstract class SybaseIQForeignKeyUses extends SybaseIQFilterDependencyLoader
{
	/**
	 * Uses the main population's object manager as parent.
	 */
	public SybaseIQForeignKeyUses(MainPopulation population)
	{ super(population); }

	@Override
	protected void addCreateAndLookupPopulators()
	{
		//Lookup by schema name is the foreign key, parent is the table
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.FOREIGNKEY),
				new ParentSchemaNamePopulator(EnumObjectType.TABLE), 0x1);

		//Create with the schema from the specific dependency type (primary key or unique key)
		//the parent of that is the table
		addCreatePopulator(new SchemaNamePopulator(getUsesObjectType()),
				new ParentSchemaNamePopulator(EnumObjectType.TABLE), 0x5);
	}

	/**
	 * Get the type used by the foreign key (primary key or unique key)
	 * @return object type used by the foreign key
	 */

	protected abstract EnumObjectType getUsesObjectType();

	@Override
	protected String getDependencyQuery()
	{
		//Queries for version 15.0 and later have a "15" suffix
		String version = isV15() ? "15" : ""; //$NON-NLS-1$ //$NON-NLS-2$

		// Key is "ForeignKeyUses", then the used type's literal, then "15" on 15.0+ servers, so
		// each subclass type needs both variants in the bundle or getString throws.
		return SybaseIQResourceBundle.getString("ForeignKeyUses" + //$NON-NLS-1$
				getUsesObjectType().getLiteral() + version);
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
	    // One clause serves both the primary-key and unique-key subclasses.
	    return SybaseIQResourceBundle.getString("ForeignKeyDependencyExcludeSystem");
	}

	@Override
	public String getSystemObjectsClause()
	{
	    return SybaseIQResourceBundle.getString("ForeignKeyDependencySystemObject");
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		List<EnumObjectType> handledDependencyTypes = new LinkedList<EnumObjectType>();

		// Exactly one type, the same one behind the query key and the create populator, so the
		// three stay consistent.
		handledDependencyTypes.add(getUsesObjectType());

		return Collections.unmodifiableList(handledDependencyTypes);
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		// Order is parent schema, parent name, then name; the same parent keys feed
		// getWhereSuffixes.
		return getOrderByColumns(SybaseIQResourceBundle.getString("ForeignKeyUsesParentSchema"), //$NON-NLS-1$
				SybaseIQResourceBundle.getString("ForeignKeyUsesParentName"), //$NON-NLS-1$
				SybaseIQResourceBundle.getString("ForeignKeyUsesName")); //$NON-NLS-1$
	}

	@Override
	protected WhereSuffixes getWhereSuffixes()
	{
		WhereSuffixes whereSuffixes = getWhereSuffixes(SybaseIQResourceBundle.getString("ForeignKeyUsesSchema"), //$NON-NLS-1$
				SybaseIQResourceBundle.getString("ForeignKeyUsesName")); //$NON-NLS-1$

		whereSuffixes.setParentSchema(SybaseIQResourceBundle.getString("ForeignKeyUsesParentSchema")); //$NON-NLS-1$
		whereSuffixes.setParentName(SybaseIQResourceBundle.getString("ForeignKeyUsesParentName")); //$NON-NLS-1$

		return whereSuffixes;
	}

	/**
	 * True marks this direction, from foreign key to the key it uses; SybaseIQPKUKUsedByForeignKey
	 * returns false for the reverse.
	 */
	@Override
	protected boolean isUses()
	{
		return true;
	}
}
