/*
 * Gives a new user its default and temporary tablespaces, profile, password-required
 * identification and an unlocked account, and pushes a user name change into the grantee names of
 * its permissions and roles.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.UserBase;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

public class OracleUser extends UserBase {

	OracleUser(ServerIdentifier server, Translator t, ObjectRoot objectRoot) {
		super(t, objectRoot, server);
	}

	@Override
	public void setDefaults() {
		setValue(EnumUserProperties.DefaultTablespace, "USERS");
		setValue(EnumUserProperties.TemporaryTablespace, "TEMP");
		setValue(EnumUserProperties.Profile, "DEFAULT");
		setValue(EnumUserProperties.IdentifiedBy, EnumIdentificationType.REQUIRED_YES);
		setValue(EnumUserProperties.AccountLocked, Boolean.FALSE);
		setValue(EnumUserProperties.PasswordIsEncrypted, Boolean.FALSE);
	}

	@Override
	protected boolean handleUserNameChanged(String userName) {
		boolean changed = false;
		// Each update call sits to the left of || so it always runs. With changed on the left
		// instead, a true from the permissions update would skip the roles update through
		// short-circuiting.
		changed = updatePermissionsGranteeName(userName) || changed;
		changed = updateRolesGranteeName(userName) || changed;
		return changed;
	}
}
