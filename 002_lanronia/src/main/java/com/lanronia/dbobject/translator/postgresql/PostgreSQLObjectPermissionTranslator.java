/*
 * Describes, for PostgreSQL object permissions, which properties the translator handles and which
 * enumerated choices and properties apply to a given database object. The constructor marks eight
 * permission properties as supported and copies them into the requested set.
 * getApplicableEnumValues then maps the object's kind to the allowed privilege types, action types
 * or privilege levels, and falls back to TranslatorBase for other properties. isPropertyApplicable
 * decides whether the action type applies by comparing choices passed in a map with the existing
 * permission, and defers to the base class otherwise.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumObjectPermissionProperties;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

public class PostgreSQLObjectPermissionTranslator extends TranslatorBase {

	public PostgreSQLObjectPermissionTranslator(ServerVersion version) 
	{
		super(EnumServerType.POSTGRESQL, version, EnumObjectType.OBJECTPERMISSION, EnumObjectPermissionProperties.class);
		initializeCommon();
		// The clone is taken after initializeCommon so the requested set starts as an independent
		// copy holding every bit set there; later changes to one BitSet do not affect the other.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon()
	{
		supportedProps.set(EnumPermissionProperties.GranteeName.getId());
		supportedProps.set(EnumPermissionProperties.GranteeType.getId());
		supportedProps.set(EnumPermissionProperties.IsActionExtended.getId());
		supportedProps.set(EnumPermissionProperties.GrantorName.getId());
		supportedProps.set(EnumPermissionProperties.ObjectOwner.getId());
		supportedProps.set(EnumPermissionProperties.ObjectName.getId());
		supportedProps.set(EnumPermissionProperties.ObjectType.getId());
		supportedProps.set(EnumPermissionProperties.ActionType.getId());
	}
	
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Version);
		// The parent identifier translator gets Name, Schema and Version but not Parent, so only
		// the permission's own identifier level records a parent.
		IdentifierTranslator parent = identifierTranslator.getParentTranslator();
		parent.setSupportedProperty(EnumIdentifierProperties.Name);
		parent.setSupportedProperty(EnumIdentifierProperties.Schema);
		parent.setSupportedProperty(EnumIdentifierProperties.Version);
	}
	
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object) {
		// Delegates with a null map; the three-argument overload never reads the map itself and
		// only passes it on to the base class.
		return getApplicableEnumValues(prop, object, null);
	}
	
	@Override
	public Collection<String> getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object, Map map) {
		
		if (prop == null)
		{
			throw new IllegalArgumentException("Argument prop cannot be null.");
		}
		if (object == null)
		{
			throw new IllegalArgumentException("Argument object cannot be null.");
		}
		
		Collection<String> l = new ArrayList<String>();
		
		// Both property kinds share one list. An object whose class matches none of the branches
		// below gets an empty list here, not the base-class answer.
		if (prop.equals(EnumPermissionProperties.PrivilegeType) ||
				prop.equals(EnumPermissionProperties.PermissionType))
		{
			// Tables and views share seven privileges; columns get a subset of four, without
			// DELETE, TRUNCATE_TABLE or TRIGGER.
			if (object instanceof View || object instanceof Table)
			{
				l.add(EnumPermissionPrivilegeType.SELECT.toString());
				l.add(EnumPermissionPrivilegeType.INSERT.toString());
				l.add(EnumPermissionPrivilegeType.UPDATE.toString());
				l.add(EnumPermissionPrivilegeType.DELETE.toString());
				l.add(EnumPermissionPrivilegeType.TRUNCATE_TABLE.toString());
				l.add(EnumPermissionPrivilegeType.REFERENCES.toString());
				l.add(EnumPermissionPrivilegeType.TRIGGER.toString());
			}
			else if (object instanceof Column)
			{
				l.add(EnumPermissionPrivilegeType.SELECT.toString());
				l.add(EnumPermissionPrivilegeType.INSERT.toString());
				l.add(EnumPermissionPrivilegeType.UPDATE.toString());
				l.add(EnumPermissionPrivilegeType.REFERENCES.toString());
			}
			else if (object instanceof Tablespace || object instanceof Index)
			{
				l.add(EnumPermissionPrivilegeType.CREATE.toString());
			}
			else if (object instanceof Schema)
			{
				l.add(EnumPermissionPrivilegeType.CREATE.toString());
				l.add(EnumPermissionPrivilegeType.USE.toString());
			}
			else if (object instanceof Function)
			{
				l.add(EnumPermissionPrivilegeType.EXECUTE.toString());
			}
			else if (object instanceof Type)
			{
				l.add(EnumPermissionPrivilegeType.USE.toString());
			}
			return l;
		}
		else if (prop.equals(EnumPermissionProperties.ActionType))
		{
			// Offered for every object kind, without looking at the object.
			l.add(EnumPermissionPrivilegeActionType.GRANT.toString());
			l.add(EnumPermissionPrivilegeActionType.REVOKE.toString());
			return l;
		}
		else if (prop.equals(EnumPermissionProperties.PrivilegeLevel))
		{
			// COLUMN is offered only off GreenPlum, so a table on a GreenPlum server gets [TABLE]
			// and elsewhere [TABLE, COLUMN]; other object kinds get an empty list.
			if (object instanceof Table || object instanceof View)
			{
				l.add(EnumPermissionPrivilegeLevel.TABLE.toString());
				if (!serverVersion.isGreenPlum()) 
				{
					l.add(EnumPermissionPrivilegeLevel.COLUMN.toString());
				}
			}
			return l;
		}
		
		return super.getApplicableEnumValues(prop, object, map);
	}
	
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object, Map map) {
		// Only ActionType with a non-null map is decided here; other properties, or a null map, go
		// to the base class.
		if (prop == EnumPermissionProperties.ActionType && map != null)
		{
			// The map values are cast directly, so a value of another type under "actionType" or
			// "extendedAction" throws ClassCastException.
			EnumPermissionPrivilegeActionType actionType = (EnumPermissionPrivilegeActionType) map.get("actionType");
			Boolean isActionExtended = (Boolean) map.get("extendedAction");
			if (actionType != null && isActionExtended != null)
			{
				ObjectPermission permission = (ObjectPermission) object;
				// A null extended flag on the existing permission counts as false. Example: an
				// existing GRANT with the flag unset, and a map giving GRANT and true, makes the
				// flags differ, so the property applies.
				boolean isActionExtendedOriginal = permission != null && permission.getIsActionExtended() != null && permission.getIsActionExtended();
				// Applicable when a non-revoke action is chosen for a new permission,
				// or when the action or its extended flag differs from the existing permission
				return (permission == null && actionType != EnumPermissionPrivilegeActionType.REVOKE) ||
					   (permission != null && (actionType != permission.getActionType() || isActionExtended != isActionExtendedOriginal));
			}
			else
			{
				// If either map entry is missing, the property does not apply.
				return false;
			}
		}
		return super.isPropertyApplicable(prop, object, map);
	}	
}
