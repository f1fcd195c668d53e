/*
 * Reads host rows with the StandaloneHostQuery text from the resource bundle and fills only each
 * Host's name, with where-suffixes adding a host name condition and both reset flags for
 * populating existing objects switched off.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Host;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Populates MySQL host objects.
 */
public class MySQLHost extends MySQLObjectPopulationBaseImpl
{
	private static final String MESSAGE = MySQLResourceBundle.getString("StandaloneHostQuery");
	/**
	 * Same seven-slot layout as MySQLFunction, with the host name condition in the fifth slot.
	 */
	private static final String[] PREFIXES = { MySQLResourceBundle.getString("DefaultDependencyPrefix"),
			MySQLResourceBundle.getString("DependencySeparator"), "", "",
			MySQLResourceBundle.getString("HostWhereNameSub"), "", "" };

	public MySQLHost(EnumObjectType enumType)
	{
		super(enumType);
	}

	protected String getMessage()
	{
		return MESSAGE;
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Host.class;
	}

	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
	{
		//name
		invocationHandlerUtility.addObjectNameHandler(MySQLResourceBundle.getString("HostNameProperty"));

		// The inherited reset flags are cleared here, during parameter setup, rather than in the
		// constructor.
		resetWhenPopulatingExisting = false;
		resetRequestedAttributesWhenPopulatingExisting = false;
	}

	protected String[] getWhereSuffixes()
	{
		return PREFIXES;
	}
}
