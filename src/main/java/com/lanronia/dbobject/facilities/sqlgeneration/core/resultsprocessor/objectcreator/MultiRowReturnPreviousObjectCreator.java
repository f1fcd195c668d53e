package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator;

import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * This creator returns the object passed in for each further row instead of
 * creating a new one.
 * 
 */
public class MultiRowReturnPreviousObjectCreator extends MultiRowObjectCreator
{

	public MultiRowReturnPreviousObjectCreator( final ObjectCreator objectCreator )
	{
		super( objectCreator );
	}

	/**
	 * For each further row the wrapped creator is not asked. The object passed in is returned as
	 * is.
	 */
	@Override
	public ObjectRoot createMultiRowObject( final Object category, final ObjectIdentifier identifier, final ObjectRoot self )
	{
		return self;
	}
}
