/*
 * Generates DDL for application roles by reusing SQLServerRole9 with the role passed as a Role,
 * and declares SQLServerRoleExists as its existence-check class.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.ApplicationRole;
import com.lanronia.dbobject.generic.Role;

@Exists(baseClass = SQLServerRoleExists.class, objectType = "ApplicationRole", type = "Exists")
public class SQLServerApplicationRole extends SQLServerRole9
{
	protected SQLServerApplicationRole(final ApplicationRole role, final ServerIdentifier server)
	{
		super((Role) role, server);
	}
}
