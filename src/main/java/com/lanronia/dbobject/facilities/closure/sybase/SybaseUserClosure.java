/*
 * Closes a user-level object by handling the permissions that use it. For a User it also adds a
 * dependency on a login named after the user's login name in the master catalog.
 */
package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbobject.facilities.closure.ClosureImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;

public class SybaseUserClosure extends ClosureImpl{

	protected SybaseUserClosure(PopulationParameters parameters) {
		super(parameters);
	}
	public void closeObject (ObjectRoot objectRoot){
		// Permissions are handled for any object passed in, not only for User instances.
		handleCollection(objectRoot.getUsedBy().getObjects(EnumObjectType.OBJECTPERMISSION));
		
		if (objectRoot instanceof User){
			User user = (User)objectRoot;
			Login login = (Login) FactoryObjectRoot.create(EnumObjectType.LOGIN, user.getLoginName(), null, "master");
			//the login of the user lives in the master database
			user.getUses().addDependency(login, false);
		}
		
	}
}
