/*
 * TypePopulator variant that trims the type text and sets the identifier's type through the
 * ObjectCreationType.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.generic.ObjectIdentifier;

public class TrimTypePopulator extends TypePopulator
	{
		public TrimTypePopulator( ObjectCreationType objectCreationType )
		{
			super( objectCreationType );
		}

		@Override
		public void populateIdentifier( ObjectIdentifier identifier, String objectType )
		{
			// Null text is skipped, which leaves the type unchanged, and the base method is not
			// called.
			if( null != objectType )
			{
				// With InterBaseDependencyType, text that has no mapping throws here.
				identifier.setType( objectCreationType.getTypeToCreate( objectType.trim() ) );
			}
		}
	}
