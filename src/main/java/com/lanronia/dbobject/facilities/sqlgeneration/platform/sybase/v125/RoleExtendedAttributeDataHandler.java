/*
 * Copies one extended attribute row onto a Role: the first column picks the password expiration,
 * minimum password length or maximum failed logins setting, and the second column gives its value.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.generic.Role;

import java.util.List;

/**
 * Handles Sybase-specific extended attribute properties of Sybase roles.
 */
public class RoleExtendedAttributeDataHandler extends AttributeDataHandler {
	@Override
	public void handleData(Object object, List<Object> values, ErrorNotifier notifier) {
		Role role = (Role) object;
		Integer id = (Integer) values.get(0);
		// The value may be null and is passed to the setter as it is.
		Integer value = (Integer) values.get(1);
		
		// A row with a null id is ignored, and so is any id other than 0, 1 or 2.
		if(id != null) {
			switch(id) {
			case 0 : 
				role.setPasswordExpiration(value);
				break;
			case 1:
				role.setMinPasswordLength(value);
				break;
			case 2:
				role.setMaxFailedLogins(value);
				break;
			}
		}
	}
}
