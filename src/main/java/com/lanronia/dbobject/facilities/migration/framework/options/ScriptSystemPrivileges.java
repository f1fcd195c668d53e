/*
 * Boolean option, off by default, that takes SYSTEMPERMISSION off the DDL target's ignore list
 * when true and puts it back when false.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

/**
 * The Script System Privileges option.
 */

public class ScriptSystemPrivileges extends BooleanOption {

	public ScriptSystemPrivileges() {
		super("ScriptSystemPrivileges", OptionsResourceBundle.getInstance(),
				false);
		// Registers a dependency on the option named ScriptDependencies with the value TRUE.
		addDependsOn("ScriptDependencies", Boolean.TRUE);

	}

	protected void execute(Object target, Collection objects) {

		if (target instanceof DDLCommonImpl) {

			DDLCommonImpl ddl = (DDLCommonImpl) target;

			// Object permissions are not touched here, unlike in ScriptPrivileges.
			if (((Boolean) getValue()).equals(Boolean.TRUE)) {
				ddl
						.removeIgnoreObjectType(EnumObjectType.SYSTEMPERMISSION);
			} else {
				ddl
						.addIgnoreObjectType(EnumObjectType.SYSTEMPERMISSION);
			}
		}
	}
}
