/*
 * Object-level Sybase permission DDL. Each instance loads the grant, revoke and deny templates
 * from the resource bundle, and addCreateParams adds the quoted object name, optionally prefixed
 * by its owner, followed by any column list. The inherited doCreate and doDrop call
 * addCreateParams between the permission type and the grantee.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.Collection;

/**
 * Sybase Table Permission class used to perform create, drop, and exist operations using
 * the table/view schema objects
 * 
 */
public class SybaseObjectPermission extends SybasePermission
{
	private final String revokeStringType = 
		SybaseResourceBundle.getString("RevokePermission");

	private final String grantStringType =
		SybaseResourceBundle.getString("GrantPermission");

	private final String denyStringType =
		SybaseResourceBundle.getString("DenyPermission");

	/**
	 * Constructor
	 * @param permission
	 */
	public SybaseObjectPermission (ObjectPermission permission,ServerIdentifier server)
	{
		super(permission,server);
	}

	@Override
	public final String getGrantStringType()
	{
		return grantStringType;
	}

	@Override
	public final String getRevokeStringType()
	{
		return revokeStringType;
	}

	@Override
	public final String getDenyStringType()
	{
		return denyStringType;
	}

	@Override
	public void addCreateParams(Permission permission,Collection<String> outputCollection, Translator translator)
	{
		String parm;
		StringBuffer strB = new StringBuffer();

		this.throwInvalidObjectStateOnNull(permission.getObjectName(), EnumPermissionProperties.ObjectName);
		
		// The object name is required: the check just above rejects null before it reaches
		// quoting.
		parm = this.quoteName.quote(permission.getObjectName());

		// The owner prefix is added only when it is requested and present, giving "owner"."table";
		// otherwise just the quoted name is used.
		if (translator.isPropertyRequested(EnumPermissionProperties.ObjectOwner) && permission.getObjectOwner() != null)
		{
			strB.append(this.quoteName.quote(permission.getObjectOwner()));
			strB.append(".");
			strB.append(parm);
		}
		else
		    strB.append(parm);
		// The column DDL follows the object name directly, with no separator added here.
		strB.append(getColumnsDDL(translator));
		outputCollection.add(strB.toString());
	}

	/**
	 * Returning false makes an extended grant in SybasePermission.doCreate use the
	 * ActionExtendedGrant wording instead of ActionExtendedAdmin.
	 */
	@Override
	public boolean isSystemPermission()
	{
		// Object are not system permissions
		return false;
	}
}
