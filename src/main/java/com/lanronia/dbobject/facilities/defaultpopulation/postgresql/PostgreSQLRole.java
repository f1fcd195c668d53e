/*
 * Sets PostgreSQL role defaults and keeps one role setting tied to superuser status. New roles
 * inherit and get a connection limit of -1. After a SuperUser edit, the permission to update the
 * catalog is set to match.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumInherit;
import com.lanronia.dbobject.generic.EnumSuperUser;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.Map;

public class PostgreSQLRole extends ObjectRootDefaultPopulation
{
	public PostgreSQLRole(Translator translator, ObjectRoot objectRoot, ServerIdentifier serverIdentifier)
	{
		super(Role.class, translator, objectRoot, serverIdentifier);
	}

	@Override
	public void setDefaults()
	{
		Role role = (Role)objectRoot;
		role.setInherit_(EnumInherit.INHERIT);
		role.setConnectionLimit(-1);
	}

	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties propertyId, Map parameters)
	{
		boolean changed = super.handlePropertyChange(propertyId, parameters);
		if (EnumRoleProperties.SuperUser.equals(propertyId))
		{
			Role role = (Role) objectRoot;
			// Only NOSUPERUSER disables catalog updates. Any other value, null included, enables
			// them, and both branches report a change.
			if (EnumSuperUser.NOSUPERUSER.equals(role.getSuperUser_()))
			{
				role.setCanUpdateCatalog(false);
				changed = true;
			}
			else
			{
				role.setCanUpdateCatalog(true);
				changed = true;
			}
		}
		return changed;
	}

}
