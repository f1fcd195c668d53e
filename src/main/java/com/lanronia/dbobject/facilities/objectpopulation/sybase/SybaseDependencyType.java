/*
 * Tells the generic dependency population three things: which result-set column holds the Sybase
 * type code, which enum to build for a code, and whether that code needs a parent object. Code
 * lookups go through SybaseDependency; this class adds only the column index and the set of codes
 * that have parents.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SybaseDependencyType implements ObjectCreationType
{
	private final int column;

	public SybaseDependencyType(int col)
	{
			super();
			column = col;
	}

	public int getObjectTypeResultSetColumn()
	{
			return column;
	}

	public Collection getCreateTypes()
	{
			return SybaseDependency.getCreateTypes();
	}

	/**
	 * Replaced by an unmodifiable view at the end of the static block; after loading, contains is
	 * its only use.
	 */
	private static Set haveParents;

	static
	{
		haveParents = new HashSet();
		haveParents.add("R");
		haveParents.add("RI");
		haveParents.add("TR");
		haveParents = Collections.unmodifiableSet(haveParents);
	}

	public EnumObjectType getTypeToCreate(String type)
	{
			// An unknown code is rejected with the BadDependencyType message rather than returned
			// as null.
			EnumObjectType result = SybaseDependency.get(type);

			if (result == null)
			{
					throw new ObjectRuntimeException(SybaseResourceBundle.getString("BadDependencyType"));
			}

			return result;
	}

	public boolean doesTypeHaveParent(String type)
	{
			// True only for "R", "RI" and "TR".
			return haveParents.contains(type);
	}

}
