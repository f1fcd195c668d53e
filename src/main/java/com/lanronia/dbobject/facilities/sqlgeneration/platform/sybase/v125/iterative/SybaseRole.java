/*
 * Extends the v125 role population by attaching, after the parent refresh, secondary populations
 * for the role's extended attributes, its grantee roles and its permissions.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.role.SybaseRolePermission;
import com.lanronia.dbobject.translator.Translator;

public class SybaseRole extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseRole {

	public SybaseRole(PopulationParameters populationParameters) {
        super(populationParameters);
	}

	@Override
	protected void refresh(Translator translator) {
		super.refresh(translator);
		// extended attributes, grantee roles and permissions of the role
	    addSecondary(new SybaseRoleExtendedAttributes(this),
        	new SybaseRoleUsedByGranteeRole(this),
			new SybaseRolePermission(this));
	}
}
