/*
 * Name populator that strips surrounding whitespace from the object name before the base class
 * handles it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency;

import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NamePopulator;
import com.lanronia.dbobject.generic.ObjectIdentifier;

public class TrimNamePopulator extends NamePopulator
{

	/**
	 * A null name throws NullPointerException from trim.
	 */
	public void populateIdentifier( ObjectIdentifier identifier, String objectName )
	{
		super.populateIdentifier( identifier, objectName.trim() );
	}

}
