/*
 * Extends the Sybase 15 database populator and changes only the database option populator, which
 * becomes the 16 version.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.DatabaseOptionObserver;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SybaseDatabase16 extends SybaseDatabase15
{

	public SybaseDatabase16(EnumObjectType objectType)
	{
		super(objectType);
	}
	
	@Override
	protected SybaseDatabaseOption getDatabaseOption( )
	{
		IObjectRootManager objectRootManager = getObjectRootManager();
		// Uses the same wiring as the 12.5 override but builds SybaseDatabaseOption16.
		return new SybaseDatabaseOption16(new DatabaseOptionObserver(objectRootManager), this.observable, this);
	}
}
