/*
 * Fills in role attributes that the target server needs but that a role from another server type
 * may lack. Only ROLE batches with differing source and target types are touched: a SQLSERVER
 * target gets a default role type, a SYBASE target gets a default identification type, and any
 * other target is left alone.
 */
package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.dependencymanager.ModifyObjectRootCallback;
import com.lanronia.dbobject.facilities.dependencymanager.PopulationHandler;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumRoleType;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.utils.status.Progress;

import java.util.Collection;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

public class FixupRoleCallback implements ModifyObjectRootCallback
{
	private final ServerIdentifier target;
	private final ServerIdentifier source;
	
	public FixupRoleCallback(ServerIdentifier target, ServerIdentifier source)
	{
		this.target = target;
		this.source = source;
	}
	
	public void modify(Collection targetObjects, EnumObjectType type, PopulationHandler handler,  Progress progress)
	{
		if (type != EnumObjectType.ROLE)
		{
			return;
		}
		if (source.getServerType() == target.getServerType())
		{
			return;
		}
		if (target.getServerType() == EnumServerType.SQLSERVER)
		{
			CollectionUtils.forAllDo(targetObjects, new FixupSQLServerRoleClosure());
		}
		else if (target.getServerType() == EnumServerType.SYBASE)
		{
			CollectionUtils.forAllDo(targetObjects, new FixupSybaseRoleClosure());
		}
	}
	
	/**
	 * Sets REQUIRED_NO only when no identification type is set, so any value already copied from
	 * the source is kept.
	 */
	private static class FixupSybaseRoleClosure implements Closure
	{
		public void execute(Object input)
		{
			Role role = (Role) input;
			if (role.getIdentificationType() == null)
			{
				role.setIdentificationType(EnumIdentificationType.REQUIRED_NO);
			}
		}
	}
	
	/**
	 * Sets the role type to STANDARD only when none is set; an existing role type is kept.
	 */
	private static class FixupSQLServerRoleClosure implements Closure
	{
		public void execute(Object input)
		{
			Role role = (Role)input;
			if (role.getRoleType() == null)
			{
				role.setRoleType(EnumRoleType.STANDARD);
			}
		}
	}
}
