/*
 * Describes grant and revoke permissions on OS390 objects. It declares which permission properties
 * are supported and lists the privilege values that fit each kind of object. It also decides
 * whether ActionType applies, given pending changes. getApplicableEnumValues branches first on the
 * property and then on the object's class, and the two-argument overload delegates with no pending
 * changes. isPropertyApplicable compares the pending action and extended flag in changingProps
 * with those stored on the ObjectPermission.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Plan;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

class OS390ObjectPermissionTranslator extends TranslatorBase implements
		Translator {
	public OS390ObjectPermissionTranslator(ServerVersion serverVersion) {
		super(EnumServerType.OS390, serverVersion,
				EnumObjectType.OBJECTPERMISSION, EnumPermissionProperties.class);
		initializeCommon();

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
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop,
			ObjectRoot object, Map changingProps) {
		// Both checks run before any other use, so the later prop.equals calls and instanceof
		// branches never see null.
		if (prop == null) {
			throw new IllegalArgumentException("Argument prop cannot be null.");
		}

		if (object == null) {
			throw new IllegalArgumentException(
					"Argument object cannot be null.");
		}
		
		ArrayList list = new ArrayList();

		if (prop.equals(EnumPermissionProperties.PrivilegeType)
				|| prop.equals(EnumPermissionProperties.PermissionType)) {
			// The first matching instanceof branch wins, and an object matching no branch gets an
			// empty list rather than the base result. For example, a Table gets 7 values (DELETE,
			// INSERT, SELECT, UPDATE, REFERENCES, ALTER, INDEX) and a View gets the first 4.
			if (object instanceof Schema) {
				list.add(EnumPermissionPrivilegeType.ALTERIN.toString());
				list.add(EnumPermissionPrivilegeType.CREATEIN.toString());
				list.add(EnumPermissionPrivilegeType.DROPIN.toString());
			} else if (object instanceof View || object instanceof Table) {
				list.add(EnumPermissionPrivilegeType.DELETE.toString());
				list.add(EnumPermissionPrivilegeType.INSERT.toString());
				list.add(EnumPermissionPrivilegeType.SELECT.toString());
				list.add(EnumPermissionPrivilegeType.UPDATE.toString());

				if (object instanceof Table) {
					list.add(EnumPermissionPrivilegeType.REFERENCES.toString());
					list.add(EnumPermissionPrivilegeType.ALTER.toString());
					list.add(EnumPermissionPrivilegeType.INDEX.toString());
				}
			} else if (object instanceof Procedure
					|| object instanceof Function) {
				// Function and procedure have the same list of privilege
				list.add(EnumPermissionPrivilegeType.EXECUTE.toString());
			}
			// User defined datatypes
			else if (object instanceof UserDefinedDatatype) {
				list.add(EnumPermissionPrivilegeType.USE.toString());
			}
			// Packages and plans
			else if (object instanceof com.lanronia.dbobject.generic.Package
					|| object instanceof Plan) {
				// Add in the BIND/EXECUTE privileges, and COPY for just
				// packages (not plans).
				list.add(EnumPermissionPrivilegeType.BIND.toString());
				list.add(EnumPermissionPrivilegeType.EXECUTE.toString());
				// A Package gets BIND, EXECUTE and COPY, while a Plan gets only BIND and EXECUTE.
				if (object instanceof com.lanronia.dbobject.generic.Package) {
					list.add(EnumPermissionPrivilegeType.COPY.toString());
				}
			}
			// Tablespaces
			else if (object instanceof Tablespace) {
				list.add(EnumPermissionPrivilegeType.USE.toString());
			}
			// For Column permissions ..
			else if (object instanceof Column) {
				list.add(EnumPermissionPrivilegeType.UPDATE.toString());
				// REFERENCES is added only when changingProps holds a Table under the key
				// "parent"; with null changingProps, as passed by the two-argument overload, a
				// column gets UPDATE alone, and a "parent" value that is not an ObjectRoot fails
				// the cast.
				if (changingProps != null) {
					// If the column is in a table ..
					ObjectRoot parent = (ObjectRoot) changingProps
							.get("parent");
					if (parent != null && parent instanceof Table) {
						// .. then you can assign refs to it!
						list.add(EnumPermissionPrivilegeType.REFERENCES
								.toString());
					}
				}
			}
			// For databases
			else if (object instanceof Database) {
				// A Database gets 15 privilege values.
				list.add(EnumPermissionPrivilegeType.DBADM.toString());
				list.add(EnumPermissionPrivilegeType.DBCTRL.toString());
				list.add(EnumPermissionPrivilegeType.DBMAINT.toString());
				list.add(EnumPermissionPrivilegeType.CREATETAB.toString());
				list.add(EnumPermissionPrivilegeType.CREATETS.toString());
				list.add(EnumPermissionPrivilegeType.DISPLAYDB.toString());
				list.add(EnumPermissionPrivilegeType.DROP.toString());
				list.add(EnumPermissionPrivilegeType.IMAGCOPY.toString());
				list.add(EnumPermissionPrivilegeType.LOAD.toString());
				list.add(EnumPermissionPrivilegeType.RECOVERDB.toString());
				list.add(EnumPermissionPrivilegeType.REORG.toString());
				list.add(EnumPermissionPrivilegeType.REPAIR.toString());
				list.add(EnumPermissionPrivilegeType.STARTDB.toString());
				list.add(EnumPermissionPrivilegeType.STATS.toString());
				list.add(EnumPermissionPrivilegeType.STOPDB.toString());
			}
			return list;
		}

		// ActionType always offers GRANT then REVOKE, whatever the object.
		if (prop.equals(EnumPermissionProperties.ActionType)) {
			list.add(EnumPermissionPrivilegeActionType.GRANT.toString());
			list.add(EnumPermissionPrivilegeActionType.REVOKE.toString());
			return list;
		}

		if (prop.equals(EnumPermissionProperties.PrivilegeLevel)) {
			// Objects other than views and tables get an empty list for PrivilegeLevel.
			if (object instanceof View || object instanceof Table) {
				list.add(EnumPermissionPrivilegeLevel.TABLE.toString());
				list.add(EnumPermissionPrivilegeLevel.COLUMN.toString());
			}
			return list;
		}
		// Delegates to the base two-argument form, so changingProps is not passed on for the
		// remaining properties.
		return super.getApplicableEnumValues(prop, object);
	}

	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop,
			ObjectRoot object) {
		// Passing null means column permissions listed through this overload never include
		// REFERENCES.
		return getApplicableEnumValues(prop, object, null);
	}

	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop,
			ObjectRoot object, Map changingProps) {
		// Reads the pending action under "actionType", which must be an
		// EnumPermissionPrivilegeActionType, and the pending extended flag under "extendedAction",
		// which must be a Boolean.
		if (prop == EnumPermissionProperties.ActionType && changingProps != null) {
			EnumPermissionPrivilegeActionType actionPermPrivType = (EnumPermissionPrivilegeActionType) changingProps
					.get("actionType");
			Boolean actionExtended = (Boolean) changingProps
					.get("extendedAction");
			
			// With neither key present there is no pending action, so ActionType does not apply.
			if (actionPermPrivType == null && actionExtended == null) {
				return false;
			}
			
			// An extended REVOKE is rejected outright.
			if (Boolean.TRUE.equals(actionExtended) && actionPermPrivType == EnumPermissionPrivilegeActionType.REVOKE) {
				return false;
			}
			else {

				ObjectPermission operm = (ObjectPermission) object;
				// A null stored extended flag counts as false.
				boolean oActionExtended = operm != null && operm.getIsActionExtended() != null && operm.getIsActionExtended();

				// With no stored permission, anything but REVOKE applies; for example, GRANT or a
				// null action both return true. With a stored GRANT that is not extended, a
				// pending GRANT with extendedAction TRUE differs and returns true, while the same
				// GRANT with FALSE matches and returns false.
				if ((operm == null && actionPermPrivType != EnumPermissionPrivilegeActionType.REVOKE) ||
					(operm != null && (actionPermPrivType != operm
								.getActionType() || Boolean.TRUE.equals(actionExtended) != oActionExtended))) {
					return true;
				}
			}
			return false;
		}
		// Other properties, and ActionType when changingProps is null, are decided by the base
		// class.
		return super.isPropertyApplicable(prop, object, changingProps);
	}
}
