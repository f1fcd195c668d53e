/*
 * Firebird user DDL that emits only the grants of the user's roles on create and nothing on drop.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;

public class FirebirdUser extends InterBaseUser
{
	/**
	 * @param user
	 * @param serverIdentifier
	 */
	public FirebirdUser(User user, ServerIdentifier serverIdentifier)
	{
		super(user, serverIdentifier);
	}

	protected Collection<String> doCreate(Translator t,
		Collection<String> exclusionProperties)
	{
		Collection<String> ddlarray = new LinkedList<String>();
		addGranteeRoles(ddlarray);

		// Returns null rather than an empty list when addGranteeRoles added no statements.
		if (ddlarray.size() > 0)
		{
			return ddlarray;
		}

		return null;
	}

	protected Collection<String> doDrop(Translator t,
		Collection<String> exclusionProperties)
	{
		// Dropping a Firebird user yields no DDL, so null is returned.
		return null;
	}
}
