package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.generic.EnumLoginUserType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;

import java.util.Collection;

/**
 * Connects a database login to the database users that use it.
 * A user named dbo is marked with the DBO user type.
 * 
 * @see ObjectClosure
 * 
 */
public class SybaseLoginClosure implements ObjectClosure{


	@Override
	public void closeObject(ObjectRoot obj) {
		Login l = (Login) obj;
		// Logins are always placed in the master catalog.
		l.getObjectIdentifier().setCatalog("master"); //$NON-NLS-1$
		Collection<ObjectRoot> users = l.getUsedBy().getObjects(EnumObjectType.USER, false);
		if(users != null) {
			for(ObjectRoot o : users) {
				User u = (User) o;
				u.setLoginName(l.getName());
				l.getUsers().add(u);
				// The match is exact and case-sensitive. A user with a null name makes this throw.
				if(u.getName().equals("dbo")) //$NON-NLS-1$
					u.setType_(EnumLoginUserType.DBO);
			}
		}
	}

}
