/*
 * Carries a DB2 user's rename over to its permissions: when UserBase reports a new user name,
 * handleUserNameChanged passes it to updatePermissionsGranteeName and returns that call's result.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.UserBase;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

public class DB2User extends UserBase
{
	public DB2User(Translator translator, ObjectRoot root,
			ServerIdentifier server)
	{
		super(translator, root, server);
	}
	
	protected boolean handleUserNameChanged(String newEnteredName)
	{			
		return updatePermissionsGranteeName(newEnteredName);
	}
}
