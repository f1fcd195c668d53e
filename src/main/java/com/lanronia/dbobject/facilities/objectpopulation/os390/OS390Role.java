/*
 * Populates database roles from the RoleQuery catalog query, reading each role's name, definer and
 * creation timestamp, and orders the rows by role name. Privileges go through
 * OS390PermissionLoader. They are either loaded at once by populatePrivileges or deferred as two
 * secondary populators, one for the role's privileges and one for system privileges.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OS390Role extends OS390PopulationBaseImpl
{
	public OS390Role(EnumObjectType objectRoot)
	{
		super(objectRoot);
	}

	@Override
	protected String getMessage()
	{
		return OS390ResourceBundle.getString("RoleQuery");
	}


	@Override
	protected void getParameters(InvocationHandlerUtility util)
	{
		util.addObjectNameHandler(OS390ResourceBundle.getString("RoleName"));

		util.addStringHandler(EnumRoleProperties.AuthorizationOwnerName, OS390ResourceBundle.getString("RoleDefiner"));

		util.addTimestampHandler(EnumRoleProperties.CreateDate, OS390ResourceBundle.getString("RoleCreated"));
	}

	@Override
	protected String[] getWhereSuffixes()
	{
		// Seven slots: the dependency prefix, the separator, and the role name column in the fifth
		// slot, with empty strings marking the unused ones.
		return new String[]
		{
			OS390ResourceBundle.getString("DefaultDependencyPrefix"),
			OS390ResourceBundle.getString("DependencySeparator"),
			"",
			"",
			OS390ResourceBundle.getString("RoleName"),
			"",
			""
		};
	}


	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> column = new ArrayList<IColumnData>();

		// Role names are ordered as a VARCHAR column described with length 10.
		DatatypeInfo type = new DatatypeInfo(Types.VARCHAR, 10, false);
		column.add(new ColumnOrderData(OS390ResourceBundle.getString("RoleName"), type));

		return column;
	}


	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Role.class;
	}
	
	@Override
	protected void populatePrivileges(ConnectionWrapper connectionWrapper)
	{
		// Loads immediately with the shared object root manager, whereas getPrivilegePopulators
		// only prepares loaders for later.
		OS390PermissionLoader loader = new OS390PermissionLoader(this);
		loader.load(connectionWrapper, objectRootManager);
	}
	
	@Override
	protected void getPrivilegePopulators(Collection populators, ConnectionWrapper connectionWrapper)
	{
	
		OS390PermissionLoader allRolePrivilegesLoader = new OS390PermissionLoader(this);
		allRolePrivilegesLoader.setParameters(connectionWrapper, server, getObjectRootManager(), getUniqueNameGenerator());
	
		populators.add(new SecondaryPrivilegePopulator(allRolePrivilegesLoader));
		
		// This second loader gets the same parameters and differs only in the system-permission
		// flag. Role privileges and system privileges are therefore fetched by separate
		// populators, added in that order.
		OS390PermissionLoader systemPrivilegesLoader = new OS390PermissionLoader(this);
		systemPrivilegesLoader.setParameters(connectionWrapper, server, getObjectRootManager(), getUniqueNameGenerator());
		systemPrivilegesLoader.setSystemPermission(true);
		
		populators.add(new SecondaryPrivilegePopulator(systemPrivilegesLoader));
	}
}
