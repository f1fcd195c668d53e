package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.List;

public class StringKeyObjectCreator implements ObjectCreator
{
	/**
	 * Null until setObjects runs, and createObject reads it.
	 */
	private ObjectRootList objects;
	private final ObjectRootStringKey stringKey;

	public StringKeyObjectCreator( final ObjectRootStringKey stringKey )
	{
		super();
		this.stringKey = stringKey;
	}

	public ObjectIdentifier createIdentifier( final Object category )
	{
		// Looks up by category alone. An identifier comes back only when exactly one object
		// matches; none or several give null.
		final ObjectRoot[] objects = createObject( category, null );
		if ( objects.length == 1 )
		{
			return objects[0].getObjectIdentifier();
		}
		return null;
	}

	public ObjectIdentifier createMultiRowIdentifier( final Object category )
	{
		// Both multi-row methods return null whatever the arguments.
		return null;
	}

	public ObjectRoot createMultiRowObject( final Object category, final ObjectIdentifier identifier, final ObjectRoot parent )
	{
		return null;
	}

	@SuppressWarnings( "unchecked" )
	public ObjectRoot[] createObject( final Object category, final ObjectIdentifier identifier )
	{
		// The map for this key may hold a List of ObjectRoot under the category. The result is
		// that list as a new array, or an empty array when the category has no entry.
		final List<ObjectRoot> list = (List<ObjectRoot>) objects.getMap( stringKey ).get( category );
		return list == null ? new ObjectRoot[0] : list.toArray( new ObjectRoot[0] );
	}

	public void setObjects( final ObjectRootList objects)
	{
		this.objects = objects;
	}

}
