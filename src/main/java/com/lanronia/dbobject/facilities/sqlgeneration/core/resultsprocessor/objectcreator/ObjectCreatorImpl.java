/*
 * Supplies the defaults shared by the concrete creators: a fresh identifier from GenericFactory,
 * multi-row handling that reuses what it is given, and a setObjects that does nothing.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public abstract class ObjectCreatorImpl implements ObjectCreator
{

	public ObjectCreatorImpl()
	{
		super();
	}

	public ObjectIdentifier createIdentifier( final Object category )
	{
		return GenericFactory.eINSTANCE.createObjectIdentifier();
	}

	public ObjectIdentifier createMultiRowIdentifier( final Object category )
	{
		// A category that is an ObjectIdentifier is reused as the row identifier; any other
		// category, null included, gives null.
		if ( category instanceof ObjectIdentifier )
		{
			return (ObjectIdentifier) category;
		}
		return null;
	}

	public ObjectRoot createMultiRowObject( final Object category, final ObjectIdentifier identifier, final ObjectRoot parent )
	{
		return parent;
	}

	public void setObjects( final ObjectRootList objects )
	{
	}
}
