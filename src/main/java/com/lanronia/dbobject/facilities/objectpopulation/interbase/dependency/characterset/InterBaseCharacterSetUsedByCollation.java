/*
 * Dependency loader that finds the collations using a character set. The query, the order-by
 * column names and the where suffix names all come from InterBaseResourceBundle, so a column
 * renamed in the query must be matched in those keys. Row column 1 is looked up against the parent
 * object type, and column 2 creates a COLLATION identifier; both names are trimmed.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.characterset;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNameTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class InterBaseCharacterSetUsedByCollation extends InterBaseFilterDependencyLoaderImpl
{
	public InterBaseCharacterSetUsedByCollation( MainPopulation parentPopulation )
	{
		super( parentPopulation );
	}

	@Override
	protected void addCreateAndLookupPopulators()
	{
		addLookupPopulator( new TrimNameTypePopulator( parentPopulation.getObjectType() ), 1 );
		addCreatePopulator( new TrimNameTypePopulator( EnumObjectType.COLLATION ), 2 );
	}

	protected String getDependencyQuery()
	{
		return InterBaseResourceBundle.getString( "CharacterSetUsedByCollationQuery" );
	}

	public String getExcludeSystemObjectsClause()
	{
		// Returns null, as getSystemObjectsClause does, so no clause text is supplied.
		return null;
	}

	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		final List<EnumObjectType> result = new LinkedList<EnumObjectType>();
		result.add( EnumObjectType.COLLATION );
		// Read-only, holding only COLLATION.
		return Collections.unmodifiableList( result );
	}

	protected List<IColumnData> getOrderByColumns()
	{
		return getOrderByColumns( InterBaseResourceBundle.getString( "CharacterSetUsedByCollationName" ),
				InterBaseResourceBundle.getString( "CharacterSetUsedByCollationDependencyName" ) );
	}

	public String getSystemObjectsClause()
	{
		return null;
	}

	protected WhereSuffixes getWhereSuffixes()
	{
		// Only the second suffix argument is set, to the collation name key; the first is null.
		return getWhereSuffixes( null, InterBaseResourceBundle.getString( "CharacterSetUsedByCollationName" ) );
	}

	protected boolean isUses()
	{
		return false;
	}
}
