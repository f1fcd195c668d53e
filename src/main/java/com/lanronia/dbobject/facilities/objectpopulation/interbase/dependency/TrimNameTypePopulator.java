/*
 * NameTypePopulator variant that trims the object name before passing it, with the fixed create
 * type, to the base class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency;

import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

public class TrimNameTypePopulator extends NameTypePopulator
	{
		public TrimNameTypePopulator( EnumObjectType createType )
		{
			super( createType );
		}

		/**
		 * The trim happens before delegation, and a null name throws NullPointerException.
		 */
		@Override
		public void populateIdentifier( ObjectIdentifier identifier, String objectName )
		{
			super.populateIdentifier( identifier, objectName.trim() );
		}
	}
