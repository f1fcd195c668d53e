/*
 * Existence check for remote servers that uses the first string of the extract's exists() output
 * as the name, instead of building a quoted full name. It supplies no comment statements.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public class SybaseRemoteServerExists extends SybaseExistsBase
{

	public SybaseRemoteServerExists(Extract extract, ObjectRoot objectRoot,
			ServerIdentifier serverId, String function, String type,
			String objectType)
	{
		super(extract, objectRoot, serverId, function, type, objectType);
	}
	
	@Override
	protected String getExistsFullName(QuoteName quoteName)
	{
		// iterator().next() throws NoSuchElementException if exists() returns an empty collection.
		return extract.exists().iterator().next();
	}
	
	@Override
	public Collection<String> comment()
	{
		// Returns null rather than an empty collection.
		return null;
	}

}
