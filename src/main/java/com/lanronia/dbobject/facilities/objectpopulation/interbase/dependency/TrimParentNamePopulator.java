/*
 * ParentNamePopulator variant that trims the parent object name before the base class handles it
 * for the given parent type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency;

import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

public class TrimParentNamePopulator extends ParentNamePopulator
	{
		public TrimParentNamePopulator( EnumObjectType parentType )
		{
			super( parentType );
		}

		/**
		 * A null name throws NullPointerException from trim.
		 */
		public void populateIdentifier( ObjectIdentifier identifier, String objectName )
		{
			super.populateIdentifier( identifier, objectName.trim() );
		}
	}
