/*
 * Sets SQL Server defaults for a role object and clears fields that no longer apply when its role
 * type changes. Azure and Azure Synapse servers start with a standard role type, and all other
 * servers start with the role type unset. handlePropertyChange first lets the base class react,
 * then clears the password or the authorization owner according to the new type.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumRoleType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.Map;

final class SQLServerRole extends ObjectRootDefaultPopulation
{
	SQLServerRole(final ServerIdentifier server, Translator translator, ObjectRoot objectRoot)
	{
		super(Role.class, translator, objectRoot, server);
	}

	@Override
	public void setDefaults()
	{
		// Azure servers default to a standard role; others leave the role type unset
		if (this.server.getServerType().equals(EnumServerType.SQLSERVERAZURE)
				|| this.server.getServerType().equals(EnumServerType.SQLSERVERAZURESYNAPSE))
		{
			setValue(EnumRoleProperties.RoleType, EnumRoleType.STANDARD);
		}
		else
			setValue(EnumRoleProperties.RoleType, null, EnumRoleType.class);
	}

	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties changedProperty, Map context)
	{
		// The base class's answer is kept, so the method reports a change if either the base class
		// or this class altered something.
		boolean propertiesChanged = super.handlePropertyChange(changedProperty, context);
		Role role = (Role)objectRoot;

		if (EnumRoleProperties.RoleType.equals(changedProperty))
		{
			EnumRoleType roleType = role.getRoleType();

			// A standard role has no password and an application role has no authorization owner,
			// so the field that does not fit the new type is nulled; any other type, or null,
			// changes nothing here.
			if (EnumRoleType.STANDARD.equals(roleType))
			{
				role.setPassword(null);
				propertiesChanged = true;
			}
			else if (EnumRoleType.APPLICATION.equals(roleType))
			{
				role.setAuthorizationOwnerName(null);
				propertiesChanged = true;
			}
		}

		return propertiesChanged;
	}
}
