/*
 * Matches result rows to objects already held in an ObjectRootList, ignoring the parent of the
 * requested identifier during the lookup and then re-attaching it to the found object. setObjects
 * here replaces the list, so the lookup list can be supplied after construction.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public class LookupFixParentObjectCreator extends LookupObjectCreator
{

	public LookupFixParentObjectCreator()
	{
		super();
	}
	
	public LookupFixParentObjectCreator( final ObjectRootList objects )
	{
		super( objects );
	}

	@Override
	public void setObjects( final ObjectRootList objects )
	{
		existingObjects = objects;
	}

	@Override
	public ObjectRoot[] createObject( final Object category, final ObjectIdentifier identifier )
	{
		final ObjectIdentifier nonParentedIdentifier = (ObjectIdentifier) identifier.clone();
		nonParentedIdentifier.setParent( null );
		final ObjectRoot objectRoot = (ObjectRoot) existingObjects.getMap().get( nonParentedIdentifier );
		if ( objectRoot != null )
		{
			// The found root takes the full, parented identifier; on a miss the returned array
			// holds a single null element.
			objectRoot.setObjectIdentifier( identifier );
		}
		return new ObjectRoot[] { objectRoot };
	}

	@Override
	public ObjectIdentifier createIdentifier( final Object category )
	{
		return GenericFactory.eINSTANCE.createObjectIdentifier();
	}
}
