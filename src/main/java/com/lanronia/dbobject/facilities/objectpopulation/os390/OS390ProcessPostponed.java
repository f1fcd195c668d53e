/*
 * Maps postponed-process rows onto the generic ProcessPostponed object by supplying only the
 * target class and the property handlers, while everything else in the population comes from
 * OS390ProcessBase.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ProcessPostponed;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;

public class OS390ProcessPostponed extends OS390ProcessBase
{
	public OS390ProcessPostponed(EnumObjectType objectType)
	{
		super(objectType);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return ProcessPostponed.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility util)
	{
		// Handlers are registered in the same order as the five columns OS390ProcessResultSet
		// builds for postponed rows: Name, Coordinator, Status, Reset URID, AuthID.
		util.addObjectNameHandler(null);
		util.addStringHandler(EnumProcessProperties.Coordinator, null);
		util.addStringHandler(EnumProcessProperties.Status, null);
		util.addStringHandler(EnumProcessProperties.Urid, null);
		util.addStringHandler(EnumProcessProperties.DbUser, null);
	}

}
