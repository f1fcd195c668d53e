/*
 * Describes SQL Server system permission properties and their choices. The action type offers only
 * grant, revoke and deny, and the privilege level offers nothing. Whether the action type is
 * applicable depends on edits held in a modified-object map compared with the stored permission.
 * Calls without a map go through the three-argument overloads with null, and any other property
 * falls back to the base class.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

class SQLServerSystemPermissionTranslator extends TranslatorBase implements Translator {

	public SQLServerSystemPermissionTranslator(final ServerVersion aServerVersion) {
		super(EnumServerType.SQLSERVER, aServerVersion, EnumObjectType.SYSTEMPERMISSION, EnumPermissionProperties.class);

		initializeCommon();

		// All ten permission properties set in initializeCommon start out requested.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {

		supportedProps.set(EnumPermissionProperties.ObjectOwner.getId());
		supportedProps.set(EnumPermissionProperties.ObjectName.getId());
		supportedProps.set(EnumPermissionProperties.ObjectType.getId());

		supportedProps.set(EnumPermissionProperties.GranteeName.getId());
		supportedProps.set(EnumPermissionProperties.GranteeType.getId());

		supportedProps.set(EnumPermissionProperties.GrantorName.getId());

		supportedProps.set(EnumPermissionProperties.ActionType.getId());
		supportedProps.set(EnumPermissionProperties.IsActionExtended.getId());

		supportedProps.set(EnumPermissionProperties.PermissionType.getId());
		supportedProps.set(EnumPermissionProperties.ColumnName.getId());
	}

	@Override
	protected void initializeIdentifier() {

		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// Permissions are identified by name and schema.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	@Override
	public Collection getApplicableEnumValues(final EnumTranslatorProperties aProp, final ObjectRoot aObjectRoot) {

		// Passes a null map to the three-argument overload, so both entry points share the same
		// argument checks and value lists.
		return getApplicableEnumValues(aProp, aObjectRoot, null);
	}

	@Override
	public Collection getApplicableEnumValues(final EnumTranslatorProperties aProp, final ObjectRoot anObjectRoot, final Map aModifiedObject) {
		// A null property or object is rejected with IllegalArgumentException before any list is
		// built.
		if (aProp == null) {

			throw new IllegalArgumentException("Argument prop cannot be null.");
		}

		if (anObjectRoot == null) {

			throw new IllegalArgumentException("Argument object cannot be null.");
		}

		ArrayList returnCollection = new ArrayList();

		if (aProp.equals(EnumPermissionProperties.ActionType)) {

			// Action types are returned as their enum strings in the fixed order GRANT, REVOKE,
			// DENY.
			returnCollection.add(EnumPermissionPrivilegeActionType.GRANT.toString());
			returnCollection.add(EnumPermissionPrivilegeActionType.REVOKE.toString());
			returnCollection.add(EnumPermissionPrivilegeActionType.DENY.toString());
			return returnCollection;
		} else if (aProp.equals(EnumPermissionProperties.PrivilegeLevel)) {

			// The privilege level always gets an empty list.
			returnCollection.clear();
			return returnCollection;
		}

		// Any other property uses the base two-argument lookup, and the modified map is ignored.
		return super.getApplicableEnumValues(aProp, anObjectRoot);
	}

	@Override
	public boolean isPropertyApplicable(final EnumTranslatorProperties aProp, final ObjectRoot anObjectRoot, final Map aModifiedObject) {

		// The special rule runs only for ActionType when a map is given. With a null map the base
		// class decides.
		if (aProp == EnumPermissionProperties.ActionType && aModifiedObject != null) {

			// Reads the pending edits from the map keys "actionType" and "extendedAction"; a value
			// of another type fails the cast.
			EnumPermissionPrivilegeActionType actionType = (EnumPermissionPrivilegeActionType) aModifiedObject.get("actionType");
			Boolean exetendedAction = (Boolean) aModifiedObject.get("extendedAction");

			// With neither key set there is no pending action, so the property is not applicable.
			if (actionType == null && exetendedAction == null) {

				return false;
			}

			// A pending extended action makes the action type not applicable.
			if (Boolean.TRUE.equals(exetendedAction)) {

				return false;
			}
			else {

				SystemPermission permission = (SystemPermission)anObjectRoot;
				// A null flag on the stored permission counts as not extended.
				boolean hasExetendedAction = (permission != null && permission.getIsActionExtended() != null && permission.getIsActionExtended());
				// From here the pending extended flag is never TRUE. A new permission, where the
				// object is null, applies unless the pending action is REVOKE. A stored permission
				// applies when the action type changed or the stored flag is set. Example: stored
				// GRANT with the extended flag true, pending GRANT with extendedAction false gives
				// false != true, so the result is true.
				if ((permission == null && actionType != EnumPermissionPrivilegeActionType.REVOKE)
						|| (permission != null && (actionType != permission.getActionType() || Boolean.TRUE.equals(exetendedAction) != hasExetendedAction))) {
					return true;
				}
			}

			return false;
		}

		return super.isPropertyApplicable(aProp, anObjectRoot, aModifiedObject);
	}
}
