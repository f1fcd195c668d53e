/*
 * Resolves rows to objects already held in an ObjectRootList through the list's map, returning
 * null on a miss. createObject keys on the identifier, createIdentifier on the category.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public class LookupObjectCreator extends ObjectCreatorImpl
{

	/**
	 * Stays null after the no-argument constructor, because setObjects here ignores its argument;
	 * LookupFixParentObjectCreator assigns it in its own setObjects.
	 */
	protected ObjectRootList existingObjects;

	public LookupObjectCreator()
	{
		super();
	}

	public LookupObjectCreator( final ObjectRootList existingObjects )
	{
		this.existingObjects = existingObjects;
	}

	@Override
	public ObjectRoot[] createObject( final Object category, final ObjectIdentifier identifier )
	{
		return new ObjectRoot[] { (ObjectRoot) existingObjects.getMap().get( identifier ) };

	}

	@Override
	public ObjectIdentifier createIdentifier( final Object category )
	{
		final ObjectRoot root = (ObjectRoot) existingObjects.getMap().get( category );
		if ( root != null )
		{
			return root.getObjectIdentifier();
		}
		return null;
	}

	@Override
	public void setObjects( final ObjectRootList objects )
	{
	}

}
