package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;

import java.util.LinkedList;

/**
 * Holds no state. Calling it leaves the list and its objects unchanged, so the call order does not
 * matter.
 */
public class OptimizePermissions
{
	/**
	 * Currently leaves the permissions of the given objects unchanged.
	 * 
	 * @param decoratedObjects the objects to optimize
	 * @param server the target server
	 */
	public void tryToOptimizePermitionsToAllGrant(LinkedList<ObjectContainer> decoratedObjects,  ServerIdentifier server)
	{
	}
}
