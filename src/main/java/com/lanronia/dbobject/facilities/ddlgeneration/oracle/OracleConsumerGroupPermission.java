/*
 * Generates grant and revoke statements for Oracle consumer group permissions. doCreate validates
 * the permission and picks the grant or revoke pattern from OracleResourceBundle by action type.
 * It then fills the caller's params with the grantee, the object name and an extended-action flag.
 * doDrop always uses the revoke pattern and adds the grantee, the object name and an optional
 * cascade clause. In both paths the order of the additions fixes each value's position in params.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.Collection;

public class OracleConsumerGroupPermission extends OraclePermission {

	/**
	 * Both pattern strings are read from the bundle keys once for each instance.
	 */
	private final String grantStringType = OracleResourceBundle
			.getString("GrantConsumerGroupPermission");
	private final String revokeStringType = OracleResourceBundle
			.getString("RevokeConsumerGroupPermission");

	/**
	 * Constructs Oracle permission object.
	 * 
	 * @param permission
	 *            permission.
	 * @param serverIdentifier
	 *            server identifier.
	 */
	protected OracleConsumerGroupPermission(ObjectPermission permission,
			ServerIdentifier serverIdentifier) {
		super(permission, serverIdentifier);
	}

	@Override
	protected Collection<String> doCreateSpecialPermission(
			Translator translator, Collection<String> params) {
		return null;
	}

	/**
	 * @return String Grant permission statement.
	 */
	@Override
	public final String getGrantStringType() {
		return grantStringType;
	}

	/**
	 * @return String Revoke permission statement.
	 */
	@Override
	public final String getRevokeStringType() {
		return revokeStringType;
	}

	@Override
	public void addCreateParams(Permission permission,
			Collection<String> params, Translator translator) {
		addCommonParams(permission, params, translator);
		// Boolean.TRUE.equals treats an unset (null) flag as false, so the third parameter is
		// always "true" or "false".
		if (Boolean.TRUE.equals(permission.getIsActionExtended())) {
			params.add("true");
		} else {
			params.add("false");
		}
	}

	/**
	 * Add grantee and object to the velocity parameters.
	 * 
	 * @param permission
	 *            - Permission
	 * @param params
	 *            - Parameters of the Velocity template
	 * @param translator
	 */
	public void addCommonParams(Permission permission,
			Collection<String> params, Translator translator) {
		// The object name is checked here and not in doCreate or doDrop because both paths reach
		// it only through this method.
		throwInvalidObjectStateOnNull(permission.getObjectName(),
				EnumPermissionProperties.ObjectName);
		params.add(permission.getGranteeName());
		params.add(permission.getObjectName());
	}

	@Override
	protected Collection<String> doCreate(Translator translator,
			Collection<String> params) {
		Collection<String> pattern = null;
		throwInvalidObjectStateOnNull(permission.getGranteeName(),
				EnumPermissionProperties.GranteeName);
		throwInvalidObjectStateOnNull(permission.getActionType(),
				EnumPermissionProperties.ActionType);
		throwInvalidObjectStateOnNull(permission.getPermissionType(),
				EnumPermissionProperties.PermissionType);
		// Action type values: 2 grants, 3 and 4 revoke
		switch (permission.getActionType().getValue()) {
		case 2:
			pattern = CollectionUtils.createLinkedList(getGrantStringType());
			break;
		case 3:
		case 4:
			pattern = CollectionUtils.createLinkedList(getRevokeStringType());
			break;
		default:
			throwInvalidObjectStateOnInvalidValue(
					EnumPermissionProperties.ActionType);
			break;
		}
		// The special-permission check comes after validation and pattern selection, so invalid
		// action types are still reported. On this path the chosen pattern is discarded and params
		// are not filled here.
		if (isSpecialPermission()) {
			return doCreateSpecialPermission(translator, params);
		}
		addCreateParams(permission, params, translator);
		return pattern;
	}

	@Override
	protected Collection<String> doDrop(Translator translator,
			Collection<String> params) {
		throwInvalidObjectStateOnNull(permission.getGranteeName(),
				EnumPermissionProperties.GranteeName);
		throwInvalidObjectStateOnNull(permission.getActionType(),
				EnumPermissionProperties.ActionType);
		throwInvalidObjectStateOnNull(permission.getPermissionType(),
				EnumPermissionProperties.PermissionType);
		Collection<String> pattern = CollectionUtils
				.createLinkedList(getRevokeStringType());
		// Drop works on the shared permission object, so its action type is saved before being
		// forced to REVOKE and is put back after the common parameters are added.
		EnumPermissionPrivilegeActionType oldType = permission.getActionType();
		// Drop is generated as a revoke; the original action type is restored
		// afterwards
		permission.setActionType(EnumPermissionPrivilegeActionType.REVOKE);
		addCommonParams(permission, params, translator);
		permission.setActionType(oldType);

		// All four conditions must hold: a null translator, an unrequested property, an unset flag
		// or a false flag each lead to the empty-string branch.
		if (translator != null
				&& translator
						.isPropertyRequested(EnumPermissionProperties.IsActionExtended)
				&& permission.isSetIsActionExtended()
				&& permission.isActionExtended()) {
			params.add(OracleResourceBundle
					.getString("ActionExtendedCascadeConstraints"));
		} else {
			// The empty string keeps the drop path adding exactly three parameters whether or not
			// the cascade clause applies.
			params.add("");
		}

		return pattern;
	}

	/**
	 * Returns null; doDrop shown here does not call it.
	 */
	protected Collection<String> doDropSpecialPermission(Translator translator,
			Collection<String> params) {
		return null;
	}

}
