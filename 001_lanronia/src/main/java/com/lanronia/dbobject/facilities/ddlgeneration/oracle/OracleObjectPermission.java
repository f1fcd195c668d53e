/*
 * Produces the pattern and parameters for Oracle grants and revokes on a single database object.
 * ENQUEUE and DEQUEUE are treated as special, using the queue grant and revoke patterns with four
 * parameters: qualified object name, permission type, grantee, and an extended-action flag written
 * as "true" or "false". Other types use the plain grant and revoke strings exposed to
 * OraclePermission. Deny has no pattern, and the permission is never reported as a system
 * permission. All four pattern strings are read from OracleResourceBundle when each instance is
 * created.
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
 * Generates DDL for granting and revoking permissions for a given ObjectPermission.
 */
public class OracleObjectPermission extends OraclePermission {
	/**
	 * Permission type names that select the queue patterns; the match is exact and case-sensitive.
	 */
	@SuppressWarnings("hiding")
	private static final String ENQUEUE = "ENQUEUE";
	@SuppressWarnings("hiding")
	private static final String DEQUEUE = "DEQUEUE";

	/**
	 * Each instance reads these resource strings when it is created.
	 */
	private final String revokeStringType = OracleResourceBundle.getString("RevokePermission");
	private final String grantStringType = OracleResourceBundle.getString("GrantPermission");
	private final String grantQueueType = OracleResourceBundle.getString("GrantQueuePermission");
	private final String revokeQueueType = OracleResourceBundle.getString("RevokeQueuePermission");

	public OracleObjectPermission(ObjectPermission permission, ServerIdentifier serverIdentifier) {
		super(permission, serverIdentifier);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.oracle.OraclePermission#isSpecialPermission()
	 */
	@Override
	protected boolean isSpecialPermission() {
		String permissionType = permission.getPermissionType();
	    // A null permission type is not special, because the constant is the receiver of equals.
	    return ENQUEUE.equals(permissionType) || DEQUEUE.equals(permissionType);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.oracle.OraclePermission#doCreateSpecialPermission(com.lanronia.dbobject.translator.Translator, java.util.Collection)
	 */
	@Override
	protected Collection<String> doCreateSpecialPermission(Translator translator, Collection<String> params) {
		// Parameter order is qualified object name, permission type, grantee, then the extended
		// flag; a null flag is written as "false".
		Collection<String> pattern = CollectionUtils.createLinkedList(grantQueueType);

		addCreateParams(permission, params, translator);
		params.add(permission.getPermissionType());
		params.add(permission.getGranteeName());

		if (Boolean.TRUE.equals(permission.getIsActionExtended()))
			params.add("true");
		else
			params.add("false");
		
		return pattern;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.oracle.OraclePermission#doDropSpecialPermission(com.lanronia.dbobject.translator.Translator, java.util.Collection)
	 */
	@Override
	protected Collection<String> doDropSpecialPermission(Translator translator, Collection<String> params) {
		// Uses the same four parameters in the same order as the grant, differing only in the
		// revoke queue pattern.
		Collection<String> pattern = CollectionUtils.createLinkedList(revokeQueueType);

		addCreateParams(permission, params, translator);
		params.add(permission.getPermissionType());
		params.add(permission.getGranteeName());

		if (Boolean.TRUE.equals(permission.getIsActionExtended()))
			params.add("true");
		else
			params.add("false");

		return pattern;
	}

	@Override
	public final String getGrantStringType() {
		return grantStringType;
	}

	@Override
	public final String getRevokeStringType() {
		return revokeStringType;
	}

	@Override
	public String getDenyStringType() {
		// not supported
		return null;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.oracle.OraclePermission#addCreateParams(com.lanronia.dbobject.generic.Permission, java.util.Collection, com.lanronia.dbobject.translator.Translator)
	 */
	@Override
	public void addCreateParams(Permission permission, Collection<String> params, Translator translator) {
		// The object name is required, so a null name is rejected before any parameter is added.
		throwInvalidObjectStateOnNull(permission.getObjectName(), EnumPermissionProperties.ObjectName);
		String objectName = quoteName.quote(permission.getObjectName());
		StringBuffer buf = new StringBuffer();
		
		// The owner prefix is added only when a translator is given, ObjectOwner is requested, and
		// the owner is non-empty. For example, owner HR and object EMP give the quoted HR, a
		// period, then the quoted EMP; otherwise only the quoted name is written.
		if (translator != null && translator.isPropertyRequested(EnumPermissionProperties.ObjectOwner) 
		    && permission.getObjectOwner() != null 
		    && !permission.getObjectOwner().isEmpty()) {
			buf.append(quoteName.quote(permission.getObjectOwner()));
			buf.append(".");
			buf.append(objectName);
		} else {
			buf.append(objectName);
		}
		
		params.add(buf.toString());					 
	}

	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.oracle.OraclePermission#isSystemPermission()
	 */
	@Override
	public final boolean isSystemPermission() {
		// Object permissions always report false here.
		return false;
	}
}
