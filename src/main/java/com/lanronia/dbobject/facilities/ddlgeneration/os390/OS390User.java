/*
 * Produces create DDL for an OS/390 user in one case only: when the user is the connection's own
 * login, create returns a single message saying permissions can't be shown. Any other user's
 * create, and every drop, rename and existence check, returns null, so no DDL comes out.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.List;

/**
 * OS390User generates DDL for users on OS/390.
 */
public class OS390User extends UserExtractBase
{

	protected OS390User(User object, ServerIdentifier identifier)
	{
		super(object, identifier);
	}

	protected Collection<String> doDrop(Translator logger, Collection<String> limits)
	{
		return null;
	}

	protected Collection<String> doCreate(Translator logger, Collection<String> limits)
	{
		// The names are compared without regard to case, so a user named USER1 matches a
		// connection user name of user1.
		if (user.getName().equalsIgnoreCase(this.serverIdentifier.getUserName()))
		{
			final List<String> ddl = null;
			// cannot show permissions for the current user
			return CollectionUtils.createLinkedList(OS390ResourceBundle
					.getString("NotShowPermissionsForCurrentUser"));
		}

		// Reached for any user other than the connected one, so no create DDL is given.
		return null;
	}

	protected Collection<String> doRename(ObjectIdentifier newIdentifier,
			Collection<String> limits)
	{
		return null;
	}

	protected Collection<String> doExists(Collection<String> limits)
	{
		// not supported
		return null;
	}

}
