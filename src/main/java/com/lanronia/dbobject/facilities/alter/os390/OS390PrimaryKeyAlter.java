/*
 * Generates primary-key alter text wholly through OS390IndexAlter, adding no behaviour and passing
 * its own class to that constructor.
 */
package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class OS390PrimaryKeyAlter extends OS390IndexAlter
{
	public OS390PrimaryKeyAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
	{
		super(changeTracker, serverIdentifier, OS390PrimaryKeyAlter.class);
	}

}
