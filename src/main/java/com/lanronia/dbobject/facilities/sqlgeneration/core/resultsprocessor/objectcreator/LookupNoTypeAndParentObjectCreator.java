/*
 * Indexes existing objects by a copy of each identifier with its parent and type set to null, so
 * that lookups in the inherited existingObjects map ignore both parts. The constructor and
 * setObjects fill the map the same way.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public class LookupNoTypeAndParentObjectCreator extends LookupNoParentObjectCreator
{

	public LookupNoTypeAndParentObjectCreator()
	{
		super();
	}
	
	public LookupNoTypeAndParentObjectCreator( final ObjectRootList objects )
	{
		// Fills the map with the type and the parent cleared in each key.
		buildMap( objects );
	}

	@Override
	public void setObjects( final ObjectRootList objects )
	{
		// Entries are added without clearing the map first, so entries from earlier calls stay.
		buildMap( objects );
	}

	private void buildMap( final ObjectRootList objects )
	{
		if ( !objects.isEmpty() )
		{
			for ( final ObjectRoot root : objects.getObjects() )
			{
				final ObjectIdentifier identifier = (ObjectIdentifier) root.getObjectIdentifier().clone();
				identifier.setParent( null );
				identifier.setType( null );
				this.existingObjects.put( identifier, root );
			}
		}
	}
}
