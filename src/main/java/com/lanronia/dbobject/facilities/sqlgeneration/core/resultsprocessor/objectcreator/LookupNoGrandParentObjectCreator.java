/*
 * Indexes ObjectRoots in a HashMap keyed by a clone of each identifier whose parent has its own
 * parent cleared, and answers lookups from it. Both lookups key on the category argument, so a hit
 * needs a category equal to such a trimmed identifier.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.HashMap;
import java.util.Map;

public class LookupNoGrandParentObjectCreator extends ObjectCreatorImpl
{

	protected final Map<ObjectIdentifier, ObjectRoot> existingObjects = new HashMap<ObjectIdentifier, ObjectRoot>();

	public LookupNoGrandParentObjectCreator()
	{
		super();
	}
	
	public LookupNoGrandParentObjectCreator( final ObjectRootList objects )
	{
		buildMap( objects );
	}

	@Override
	public ObjectRoot[] createObject( final Object category, final ObjectIdentifier identifier )
	{
		return new ObjectRoot[] { (ObjectRoot) existingObjects.get( category ) };
	}

	@Override
	public ObjectIdentifier createIdentifier( final Object category )
	{
		// A category with no entry makes get return null, and this dereference throws
		// NullPointerException.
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
				final ObjectIdentifier identifier = (ObjectIdentifier) root.getObjectIdentifier().clone();
				// If getParent() returns null this throws NullPointerException, so each root's
				// identifier needs a parent.
				identifier.getParent().setParent( null );
				// Equal keys keep only the last root; setObjects adds to the map without clearing
				// it.
				this.existingObjects.put( identifier, root );
			}
		}
	}

}
