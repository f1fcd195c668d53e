/*
 * Supplies Oracle statement templates and parameters for a permission on one database object, on
 * top of OraclePermission. The grant, revoke and queue-grant templates are read from
 * OracleResourceBundle once, in the constructor. ENQUEUE and DEQUEUE permissions are treated as
 * special and use the queue-grant template. addCreateParams supplies the target object name,
 * qualified by its owner only when the translator asks for it.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.Collection;

/**
 * Builds translations for Oracle's Object_Permission object.
 * For more information, {@link com.lanronia.dbobject.translator.Translator}
 */
public class OracleObjectPermission extends OraclePermission
{
	private static final String ENQUEUE = "ENQUEUE";
	private static final String DEQUEUE = "DEQUEUE";

	private final String revokeStringType;
	private final String grantStringType;
	private final String grantQueueType;

	public OracleObjectPermission(ObjectPermission objectPermission, ServerIdentifier oracleServerIdentifier)
	{
		super(objectPermission, oracleServerIdentifier);

		this.revokeStringType = OracleResourceBundle.getString("RevokePermission");
		this.grantStringType = OracleResourceBundle.getString("GrantPermission");
		this.grantQueueType = OracleResourceBundle.getString("GrantQueuePermission");
	}

	/**
	 * Matches only the exact, case-sensitive strings ENQUEUE and DEQUEUE; a null permission type
	 * gives false.
	 */
	protected boolean isSpecialPermission()
	{
		String permissionType = permission.getPermissionType();
		return ENQUEUE.equals(permissionType) || DEQUEUE.equals(permissionType);
	}

	/**
	 * Returns only the queue-grant template and appends four params in order: the object name, the
	 * permission type, the grantee, then "true" or "false".
	 */
	protected Collection<String> doCreateSpecialPermission(Translator translator,Collection<String> params)
	{
		Collection<String> result = CollectionUtils.createLinkedList(grantQueueType);

		this.addCreateParams(permission,params,translator);

		params.add(permission.getPermissionType());
		params.add(permission.getGranteeName());

		// Boolean.TRUE.equals makes a null flag count as false rather than throwing on unboxing.
		Boolean isActionExtended = permission.getIsActionExtended();
		if(Boolean.TRUE.equals(isActionExtended))
		{
			params.add("true");
		}
		else
		{
			params.add("false");
		}

		return result;
	}

	public final String getGrantStringType()
	{
		return grantStringType;
	}

	public final String getRevokeStringType()
	{
		return revokeStringType;
	}

	/**
	 * Has no deny template, so it returns null.
	 */
	public String getDenyStringType()
	{
		return null;
	}

	/**
	 * Fails with an invalid-state error when the object name is null. For owner HR and object EMP
	 * with ObjectOwner requested, it adds quoted HR, a dot, then quoted EMP; with a null
	 * translator only quoted EMP is added.
	 */
	public void addCreateParams(Permission permission, Collection<String> params, Translator translator)
	{
		this.throwInvalidObjectStateOnNull(permission.getObjectName(), EnumPermissionProperties.ObjectName);

		String quotedObjectName = this.quoteName.quote(permission.getObjectName());

		StringBuffer revokedOn = new StringBuffer();
		if(translator != null && translator.isPropertyRequested(EnumPermissionProperties.ObjectOwner)
				&& permission.getObjectOwner() != null)
		{
			revokedOn.append(this.quoteName.quote(permission.getObjectOwner()));
			revokedOn.append(".");
			revokedOn.append(quotedObjectName);
		}
		else
		{
			revokedOn.append(quotedObjectName);
		}

		params.add(revokedOn.toString());
	}

	/**
	 * Always false, since these permissions target an object.
	 */
	public final boolean isSystemPermission()
	{
		return false;
	}

}
