/*
 * Makes a fresh ObjectRoot per row from the given identifier through FactoryObjectRoot and ignores
 * any list of existing objects.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public class NewObjectCreator extends ObjectCreatorImpl
{

	public NewObjectCreator()
	{
		super();
	}

	@Override
	public ObjectRoot[] createObject( final Object category, final ObjectIdentifier identifier )
	{
		// Always a single element; the category is not used, and identifiers come from the
		// inherited factory method.
		return new ObjectRoot[] { FactoryObjectRoot.create( identifier ) };
	}

	@Override
	public void setObjects( final ObjectRootList objects )
	{
	}

}
