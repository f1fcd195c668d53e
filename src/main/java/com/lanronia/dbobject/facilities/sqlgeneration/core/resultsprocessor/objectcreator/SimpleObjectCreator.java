/*
 * Starts out creating new objects through NewObjectCreator and switches to a LookupObjectCreator
 * over the supplied list once setObjects gets a non-empty list, so the same instance can either
 * build or find objects.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public class SimpleObjectCreator extends ObjectCreatorImpl
{

	private ObjectCreator objectCreator = new NewObjectCreator();

	public SimpleObjectCreator()
	{
		super();
	}

	@Override
	public ObjectRoot[] createObject( final Object category, final ObjectIdentifier identifier )
	{
		return objectCreator.createObject( category, identifier );
	}

	@Override
	public ObjectIdentifier createIdentifier( final Object category )
	{
		return objectCreator.createIdentifier( category );
	}

	@Override
	public void setObjects( final ObjectRootList objects )
	{
		// An empty list keeps the current delegate; a later non-empty list replaces an earlier
		// lookup.
		if ( !objects.isEmpty() )
		{
			objectCreator = new LookupObjectCreator( objects );
		}
	}

}
