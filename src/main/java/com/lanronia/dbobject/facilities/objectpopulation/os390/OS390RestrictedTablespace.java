/*
 * Binds restricted-tablespace population to the generic RestrictedTablespace class and reuses
 * everything else from OS390DatabasePerformanceBase; the constructor passes its object type
 * straight through.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RestrictedTablespace;

public class OS390RestrictedTablespace extends OS390DatabasePerformanceBase
{
	public OS390RestrictedTablespace(EnumObjectType type)
	{
		super(type);
	}


	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return RestrictedTablespace.class;
	}
}
