/*
 * Indexes ObjectRoots in a HashMap keyed by a clone of each root's identifier with its parent set
 * to null, and answers lookups from it. createObject and createIdentifier both use the category as
 * the key, so they find a root only when the category equals such a parentless identifier; a miss
 * yields a null element or, in createIdentifier, a NullPointerException.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.HashMap;
import java.util.Map;

public class LookupNoParentObjectCreator extends ObjectCreatorImpl
{

	protected final Map<ObjectIdentifier, ObjectRoot> existingObjects = new HashMap<ObjectIdentifier, ObjectRoot>();

	public LookupNoParentObjectCreator()
	{
		super();
	}
	
	public LookupNoParentObjectCreator(final ObjectRootList objects)
	{
		buildMap(objects);
	}

	@Override
	public ObjectRoot[] createObject( final Object category, final ObjectIdentifier identifier)
	{
		return new ObjectRoot[] { (ObjectRoot) existingObjects.get( category ) };
	}

	@Override
	public ObjectIdentifier createIdentifier( final Object category )
	{
		return ((ObjectRoot) existingObjects.get( category )).getObjectIdentifier();
	}

	@Override
	public void setObjects( final ObjectRootList objects )
	{
		buildMap( objects );
	}

	private void buildMap( final ObjectRootList objects )
	{
		if ( !objects.isEmpty() )
		{
			for ( final ObjectRoot root : objects.getObjects() )
			{
				final ObjectIdentifier identifier = (ObjectIdentifier) root.getObjectIdentifier()
						.clone();
				identifier.setParent( null );
				// Roots with equal trimmed keys collapse to the last one, and setObjects adds to
				// the map without clearing it.
				this.existingObjects.put( identifier, root );
			}
		}
	}

}
