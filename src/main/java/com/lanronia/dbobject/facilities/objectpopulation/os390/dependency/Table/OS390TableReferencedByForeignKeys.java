/*
 * Finds the objects that refer to a table through foreign keys, using the
 * TableIndexesUsedByFKQuery text and an OS390IndexCreationType built from value 3. Each result row
 * is resolved to an object already in the parent population through ReferencingForeignKeyLookup,
 * not created anew. After the base class records the dependency, a parent of type INDEX has its
 * fully loaded flag cleared.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390.dependency.Table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ForeignKeyDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ReferencingForeignKeyLookup;
import com.lanronia.dbobject.facilities.objectpopulation.os390.OS390IndexCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.os390.dependency.OS390ResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;

public class OS390TableReferencedByForeignKeys extends ForeignKeyDependencyLoaderImpl
{

	public OS390TableReferencedByForeignKeys(MainPopulation populator)
	{
		super(populator, new OS390IndexCreationType(3), OS390ResourceBundle.getString("TableIndexesUsedByFKQuery"));
	}

	@Override
	public int[] getIdentityColumnIds()
	{
		// Columns 4 and 5 of each result row form the identity used for the lookup. A new array is
		// built on each call, so a caller that changes it cannot affect later calls.
		return new int[]{4, 5};
	}

	@Override
	protected ObjectRoot lookupObjectRoot(ResultSet dependency, String identityCorrelator)
	{
		ObjectIdentifier identity = populateLookupIdentifier(dependency, identityCorrelator);
		// Resolves the identity against the parent population rather than building a new object;
		// the result for an unmatched identity is whatever the lookup returns.
		return ReferencingForeignKeyLookup.lookup(identity, parentPopulation);
	}

	@Override
	protected void addDependency(ObjectRoot parentRoot, ObjectRoot toAdd, boolean uses, boolean removeBidirectionals)
	{
		super.addDependency(parentRoot, toAdd, uses, removeBidirectionals);
		// The base call runs first, so the flag is cleared only after the dependency is in place;
		// parents of any other type keep their fully loaded state.
		if (EnumObjectType.INDEX.equals(parentRoot.getObjectIdentifier().getType()))
		{
			// indexes are marked as not fully loaded after a dependency is added
			parentRoot.setFullyLoaded(false);
		}
	}
}
