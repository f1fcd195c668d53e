package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * A system permission has no grant, revoke or deny type string and always reports itself as a
 * system permission.
 */
public class DB2SystemPermission extends DB2Permission
{
	public DB2SystemPermission(
			SystemPermission systemPermission, ServerIdentifier serverIdentifier)
	{
		super(systemPermission, serverIdentifier);
	}

	/**
	 * Returns the string used for grant.
	 * 
	 * @return always <code>null</code>
	 */
	@Override
	public final String getGrantStringType()
	{
		return null;
	}

	/**
	 * Returns the string used for revoke.
	 * 
	 * @return always <code>null</code>
	 */
	@Override
	public final String getRevokeStringType()
	{
		return null;
	}

	/**
	 * Returns the string used for deny.
	 * 
	 * @return always <code>null</code>
	 */
	@Override
	public String getDenyStringType()
	{
		return null;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.db2.DB2Permission#addCreateParams(com.lanronia.dbobject.generic.Permission,
	 *      Collection,
	 *      Translator)
	 */
	@Override
	public void addCreateParams(
			Permission permission, Collection<String> params, Translator translator)
	{
		// Adds exactly one empty entry in place of object-specific create parameters.
		params.add("");
	}

	/**
	 * Returns <code>true</code>.
	 * 
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.db2.DB2Permission#isSystemPermission()
	 */
	@Override
	public final boolean isSystemPermission()
	{
		return true;
	}
}
