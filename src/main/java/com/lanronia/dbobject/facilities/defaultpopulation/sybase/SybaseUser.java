/*
 * On a Sybase user rename, renames the grantee in the user's permissions and then the user's
 * aliases, and reports whether either update changed anything.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.UserBase;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

/**
 * @see UserBase
 * 
 * 
 */
public class SybaseUser extends UserBase
{
	public SybaseUser(Translator translator, ObjectRoot parent, ServerIdentifier server)
	{
		super(translator, parent, server);
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.UserBase#handleUserNameChanged(java.lang.String)
	 */
	protected boolean handleUserNameChanged(String name)
	{
		// The permissions result is kept rather than returned early, so the alias step still
		// follows.
		boolean modified = updatePermissionsGranteeName(name);
		// aliases are always updated, whatever the permissions result
		modified = updateAliases(name) || modified;
		// Returns false only when both updates report no change.
		return modified;
	}
}
