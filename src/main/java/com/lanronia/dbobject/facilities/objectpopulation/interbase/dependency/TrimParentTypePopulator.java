/*
 * ParentTypePopulator that trims the parent type text before the base class resolves it through a
 * text-to-type map.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency;

import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Map;

public class TrimParentTypePopulator extends ParentTypePopulator
{
	public TrimParentTypePopulator( Map<String, EnumObjectType> typeMap )
	{
		super( typeMap );
	}

	/**
	 * Defaults to the shared InterBaseDependency map itself, not a copy.
	 */
	public TrimParentTypePopulator()
	{
		super( InterBaseDependency.getTypeMap() );
	}

	/**
	 * Null text throws NullPointerException.
	 */
	public void populateIdentifier( ObjectIdentifier identifier, String parentType )
	{
		super.populateIdentifier( identifier, parentType.trim() );
	}
}
