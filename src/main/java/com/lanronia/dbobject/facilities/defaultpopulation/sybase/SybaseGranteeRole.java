/*
 * Gives a new Sybase grantee role its defaults, with both the default-role flag and the is-user
 * flag false. The class is final and package-private, so it is only built inside this package and
 * cannot be extended.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;

final class SybaseGranteeRole extends ObjectRootDefaultPopulation {
	
	SybaseGranteeRole(ServerIdentifier identifier, Translator translator, ObjectRoot objectRoot) {
		super(GranteeRole.class, translator, objectRoot, identifier);
	}

	/**
	 * Method set defaults on the GranteeRole object.
	 */
	@Override
	public void setDefaults() {
		setValue(EnumGranteeRoleProperties.DefaultRole, Boolean.FALSE);
		setValue(EnumGranteeRoleProperties.IsUser, Boolean.FALSE);
	}

}
