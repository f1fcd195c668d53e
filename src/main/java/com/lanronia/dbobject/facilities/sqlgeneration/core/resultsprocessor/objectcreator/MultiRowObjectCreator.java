/*
 * Wraps another ObjectCreator and forwards identifier creation, object creation and setObjects to
 * it. The multi-row methods do not call the wrapped creator's multi-row methods: they go through
 * this class's plain createIdentifier and createObject, and a subclass may override them, as
 * MultiRowReturnPreviousObjectCreator does with createMultiRowObject.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * This creator is used to decorate other ObjectCreator when the results are
 * multiple rows for creating sub features.
 * 
 */
public class MultiRowObjectCreator implements ObjectCreator
{

	private final ObjectCreator objectCreator;

	public MultiRowObjectCreator( final ObjectCreator creator )
	{
		objectCreator = creator;
	}

	public ObjectIdentifier createMultiRowIdentifier( final Object category )
	{
		return createIdentifier( category );
	}

	public ObjectRoot createMultiRowObject( final Object category, final ObjectIdentifier identifier, final ObjectRoot parent )
	{
		// The parent argument is ignored and only the first created object is returned; an empty
		// array throws ArrayIndexOutOfBoundsException.
		return createObject( category, identifier )[0];
	}

	public ObjectIdentifier createIdentifier( final Object category )
	{
		return objectCreator.createIdentifier( category );
	}

	public ObjectRoot[] createObject( final Object category, final ObjectIdentifier identifier )
	{
		return objectCreator.createObject( category, identifier );
	}

	public void setObjects( final ObjectRootList objects )
	{
		objectCreator.setObjects( objects );
	}
}
