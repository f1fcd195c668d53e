/*
 * Sets the role type of a SQL Server role and keeps the role consistent with it. setDefaults picks
 * STANDARD on Azure SQL servers and clears the type on other servers. After the base class has
 * handled a change, handlePropertyChange clears the password when the type becomes STANDARD, or
 * the authorization owner when it becomes APPLICATION.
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

final class SQLServerRole extends ObjectRootDefaultPopulation {

	SQLServerRole(final ServerIdentifier server, final Translator translator, final ObjectRoot objectRoot) {
		super(Role.class, translator, objectRoot, server);
	}

	@Override
	public void setDefaults() {
		// RoleType
		if (server.getServerType().equals(EnumServerType.SQLSERVERAZURE)) {
			this.setValue(EnumRoleProperties.RoleType, EnumRoleType.STANDARD);
		} else {
			// The class argument gives setValue the property's type, because the value passed here
			// is null.
			this.setValue(EnumRoleProperties.RoleType, null, EnumRoleType.class);
		}
	}

	@Override
	public boolean handlePropertyChange(final EnumTranslatorProperties property, final Map context) {
		boolean changed = super.handlePropertyChange(property, context);

		Role role = (Role) this.objectRoot;

		// RoleType
		if (EnumRoleProperties.RoleType.equals(property)) {
			EnumRoleType roleType = role.getRoleType();

			// A null role type, or any other role type, clears nothing, so changed keeps whatever
			// the base class returned.
			if (EnumRoleType.STANDARD.equals(roleType)) {
				role.setPassword(null);
				changed = true;
			} else if (EnumRoleType.APPLICATION.equals(roleType)) {
				role.setAuthorizationOwnerName(null);
				changed = true;
			}
		}

		return changed;
	}
}
