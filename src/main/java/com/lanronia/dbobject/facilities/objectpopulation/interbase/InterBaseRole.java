/*
 * Populates InterBase roles. The query text depends on whether any properties were requested, and
 * name and owner columns are trimmed into the role. Roles that depend on a role come from one
 * used-by loader. Privileges come from two permission loaders, first table/view then routine, used
 * either as deferred populators or loaded immediately.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.role.InterBaseRoleUsedByGranteeRoles;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.permissions.InterBaseRoutineUserPermission;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.permissions.InterBaseTableViewUserPermission;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class InterBaseRole extends InterBaseObjectPopulationBaseImpl
{
	public InterBaseRole( EnumObjectType objectType )
	{
		super( objectType );
	}

	protected String getMessage()
	{
		// No requested properties means only names and dependencies are needed, so the smaller
		// dependency query is chosen.
		if ( translator.getAllRequestedProperties().isEmpty() )
			return InterBaseResourceBundle.getString( "RoleMainDependencyQuery" );
		else
			return InterBaseResourceBundle.getString( "RoleQuery" );
	}

	protected void getParameters( InvocationHandlerUtility utility )
	{
		utility.addObjectNameHandler( InterBaseResourceBundle.getString( "RoleName" ), StringTrimConverter.getInstance() );
		// The owner name is trimmed before it is stored as AuthorizationOwnerName.
		utility.addStringConversionHandler( EnumRoleProperties.AuthorizationOwnerName,
																				InterBaseResourceBundle.getString( "RoleAuthOwner" ), StringTrimConverter.getInstance() );
	}

	/**
	 * Builds a new seven-element array on each call, with the role-name column in the fifth slot.
	 */
	protected String[] getWhereSuffixes()
	{
		return new String[]{ InterBaseResourceBundle.getString( "DefaultDependencyPrefix" ),
												 InterBaseResourceBundle.getString( "DependencySeparator" ), "", "",
												 InterBaseResourceBundle.getString( "RoleName" ), "", "" };
	}

	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> orderBy = new ArrayList<IColumnData>();
		DatatypeInfo datatypeInfo = new DatatypeInfo( Types.VARCHAR, 67, false );
		// Ordered only by role name, declared as VARCHAR.
		orderBy.add( new ColumnOrderData( InterBaseResourceBundle.getString( "RoleName" ), datatypeInfo ) );
		return orderBy;
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Role.class;
	}

	protected void getUsedByPopulators( Collection<SecondaryPopulator> populators, ConnectionWrapper connection )
	{
		// The single used-by source; no uses populators are supplied.
		populators.add( new SecondaryDependencyLoadPopulator( new InterBaseRoleUsedByGranteeRoles( this ) ) );
	}

	/**
	 * Each loader is given the connection, server, manager and name generator before being
	 * wrapped, because the populator runs it later.
	 */
	protected void getPrivilegePopulators( Collection populators, ConnectionWrapper connection )
	{
		Iterator loaderIt = getPermissionLoaders().iterator();
		while ( loaderIt.hasNext() )
		{
			InterBaseObjectPermissionLoader loader = (InterBaseObjectPermissionLoader)loaderIt.next();
			loader.setParameters( connection, server, getObjectRootManager(), getUniqueNameGenerator() );
			populators.add( new SecondaryPrivilegePopulator( loader ) );
		}
	}

	protected void populatePrivileges( ConnectionWrapper connection )
	{
		// Loads at once in list order, so table and view permissions are read before routine
		// permissions.
		Iterator loaderIt = getPermissionLoaders().iterator();
		while ( loaderIt.hasNext() )
		{
			InterBaseObjectPermissionLoader loader = (InterBaseObjectPermissionLoader)loaderIt.next();
			loader.load( connection, server, getObjectRootManager() );
		}
	}

	/**
	 * Builds fresh loaders on every call, so the deferred and immediate paths never share loader
	 * state.
	 */
	private List<InterBaseObjectPermissionLoader> getPermissionLoaders()
	{
		List<InterBaseObjectPermissionLoader> permissionLoaders = new LinkedList<InterBaseObjectPermissionLoader>();
		permissionLoaders.add( new InterBaseTableViewUserPermission( this ) );
		permissionLoaders.add( new InterBaseRoutineUserPermission( this ) );
		return permissionLoaders;
	}

}
