/*
 * Populates permission object types without a query of its own: the collection is filled through
 * DummyPopulationUtils, iteration walks the objects already held by the object root manager, and
 * the generic class is picked from the object type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DummyObjectPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.DummyPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemPermission;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;

public class MySQLDummyObjectPopulation extends MySQLObjectPopulationBaseImpl implements DummyObjectPopulation
{
	private static final String EMPTY_STRING = "";

	public MySQLDummyObjectPopulation(EnumObjectType type)
	{
		super(type);
	}

	protected Collection doPopulateCollection(ConnectionWrapper wrapper)
	{
		// Delegates to DummyPopulationUtils with this population and its observable; the wrapper
		// is unused.
		return DummyPopulationUtils.doPopulateCollection(this, observable);
	}

	protected Iterator executeIterator() throws SQLException
	{
		// Iterates what the manager already holds, so the result is empty until objects are added
		// to it.
		return objectRootManager.getCollection().iterator();
	}

	protected String[] getWhereSuffixes()
	{
		return null;
	}

	protected String getMessage()
	{
		return EMPTY_STRING;
	}

	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
	{
		// Registers only an object-name handler, with no property name.
		invocationHandlerUtility.addObjectNameHandler(null);
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		// Type value 115 yields SystemPermission and 116 yields ObjectPermission; any other type
		// gets null.
		switch (objectType.getType())
		{
			case 115:
				return SystemPermission.class;
			case 116:
				return ObjectPermission.class;
			default:
				return null;
		}
	}
}
