/*
 * Describes permission entries on database objects for PostgreSQL and Greenplum: which properties
 * are supported, which apply, and which values enum properties may take. Both constructors fill
 * supportedProps with eight version-independent properties and copy them into requestedProps.
 * getApplicableEnumValues chooses the privilege, level or action lists from the property and the
 * object's class, with Greenplum dropping column-level grants. isPropertyApplicable decides
 * ActionType from the caller's map, which holds the requested action and extended flag, compared
 * against the existing permission. Identifiers use name, schema, parent and version, and the
 * parent is named by name, schema and version.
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
import com.lanronia.dbobject.generic.Procedure;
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

/**
 * Translator for Object Permission
 * 
 */
public class PostgreSQLObjectPermissionTranslator extends TranslatorBase
{

    /**
     * Constructs Object Permission translator for PostgreSQL
     * 
     * @param serverVersion
     *            of PostgreSQL for which to create Translator
     */
    public PostgreSQLObjectPermissionTranslator(ServerVersion serverVersion)
    {
	// The base receives EnumObjectPermissionProperties as the property enum, while
	// initializeCommon sets bits by EnumPermissionProperties ids.
	super(EnumServerType.POSTGRESQL, serverVersion, EnumObjectType.OBJECTPERMISSION,
		EnumObjectPermissionProperties.class);
	initializeCommon();
	requestedProps = (BitSet) supportedProps.clone();
    }

    /**
     * Constructs Object Permission translator for the given server type
     * 
     * @param serverVersion
     *            of the server for which to create Translator
     * @param serverType
     *            type of Server (Postgresql , Greenplum)
     */
    public PostgreSQLObjectPermissionTranslator(EnumServerType serverType,
	    ServerVersion serverVersion)
    {
	// Same setup, with the server type chosen by the caller.
	super(serverType, serverVersion, EnumObjectType.OBJECTPERMISSION,
		EnumObjectPermissionProperties.class);
	initializeCommon();
	requestedProps = (BitSet) supportedProps.clone();
    }

    /**
     * No version gates, so every server version gets the same eight properties.
     */
    private void initializeCommon()
    {
	supportedProps.set(EnumPermissionProperties.GranteeName.getId());
	supportedProps.set(EnumPermissionProperties.GranteeType.getId());
	supportedProps
		.set(EnumPermissionProperties.IsActionExtended.getId());
	supportedProps.set(EnumPermissionProperties.GrantorName.getId());
	supportedProps.set(EnumPermissionProperties.ObjectOwner.getId());
	supportedProps.set(EnumPermissionProperties.ObjectName.getId());
	supportedProps.set(EnumPermissionProperties.ObjectType.getId());
	supportedProps.set(EnumPermissionProperties.ActionType.getId());
    }

    @Override
    protected void initializeIdentifier()
    {
	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	identifierTranslator
		.setSupportedProperty(EnumIdentifierProperties.Schema);
	identifierTranslator
		.setSupportedProperty(EnumIdentifierProperties.Parent);
	identifierTranslator
		.setSupportedProperty(EnumIdentifierProperties.Version);
	// The parent translator is used through the IdentifierTranslator interface, so no cast is
	// needed here.
	IdentifierTranslator parentTran = identifierTranslator
		.getParentTranslator();
	parentTran.setSupportedProperty(EnumIdentifierProperties.Name);
	parentTran.setSupportedProperty(EnumIdentifierProperties.Schema);
	parentTran.setSupportedProperty(EnumIdentifierProperties.Version);
    }

    @Override
    public Collection<String> getApplicableEnumValues(
	    EnumTranslatorProperties prop, ObjectRoot object, Map mapObjects)
    {
	// Greenplum is detected either from the server type or from the version, so either source
	// alone is enough to drop COLUMN below.
	boolean greenplum = EnumServerType.GREENPLUM.equals(serverType)
		|| (serverVersion != null && serverVersion.isGreenPlum());
	// Both arguments are checked before any branch runs, so a null argument raises
	// IllegalArgumentException even for properties the base would handle.
	if (prop == null)
	{
	    throw new IllegalArgumentException("Argument prop cannot be null.");
	} else if (object == null)
	{
	    throw new IllegalArgumentException(
		    "Argument object cannot be null.");
	}

	ArrayList<String> list = new ArrayList();
	// PrivilegeType and PermissionType use the object-class branches further down. ActionType
	// always gives GRANT and REVOKE, PrivilegeLevel is handled here, and any other property goes
	// to the base.
	if (!prop.equals(EnumPermissionProperties.PrivilegeType)
		&& !prop.equals(EnumPermissionProperties.PermissionType))
	{
	    if (prop.equals(EnumPermissionProperties.ActionType))
	    {
		list.add(EnumPermissionPrivilegeActionType.GRANT.toString());
		list.add(EnumPermissionPrivilegeActionType.REVOKE.toString());
	    } else
	    {
		if (prop.equals(EnumPermissionProperties.PrivilegeLevel))
		{
		    // For example, a Table on PostgreSQL gives [TABLE, COLUMN] and on Greenplum gives
		    // [TABLE]. A Schema gets an empty list for PrivilegeLevel.
		    if (object instanceof Table || object instanceof View)
		    {
			list.add(EnumPermissionPrivilegeLevel.TABLE.toString());
			if (!greenplum)
			{
			    list.add(EnumPermissionPrivilegeLevel.COLUMN
				    .toString());
			}
		    }
		} else
		{
		    return super
			    .getApplicableEnumValues(prop, object, mapObjects);
		}
	    }
	} else if ((object instanceof View) || (object instanceof Table))
	{
	    list.add(EnumPermissionPrivilegeType.SELECT.toString());
	    list.add(EnumPermissionPrivilegeType.INSERT.toString());
	    list.add(EnumPermissionPrivilegeType.UPDATE.toString());
	    list.add(EnumPermissionPrivilegeType.DELETE.toString());
	    list.add(EnumPermissionPrivilegeType.TRUNCATE_TABLE.toString());
	    list.add(EnumPermissionPrivilegeType.REFERENCES.toString());
	    list.add(EnumPermissionPrivilegeType.TRIGGER.toString());
	} else if (object instanceof Column)
	{
	    list.add(EnumPermissionPrivilegeType.SELECT.toString());
	    list.add(EnumPermissionPrivilegeType.INSERT.toString());
	    list.add(EnumPermissionPrivilegeType.UPDATE.toString());
	    list.add(EnumPermissionPrivilegeType.REFERENCES.toString());
	} else if ((object instanceof Tablespace) || (object instanceof Index))
	{
	    // Tablespaces and indexes offer only CREATE, while schemas below add USE.
	    list.add(EnumPermissionPrivilegeType.CREATE.toString());
	} else if (object instanceof Schema)
	{
	    list.add(EnumPermissionPrivilegeType.CREATE.toString());
	    list.add(EnumPermissionPrivilegeType.USE.toString());
	} else if ((object instanceof Function) || (object instanceof Procedure))
	{
	    list.add(EnumPermissionPrivilegeType.EXECUTE.toString());
	} else if (object instanceof Type)
	{
	    list.add(EnumPermissionPrivilegeType.USE.toString());
	}
	return list;
    }

    @Override
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop,
	    ObjectRoot object)
    {
	// The two-argument form always forwards a null map, so the three-argument logic sees no extra
	// objects.
	return getApplicableEnumValues(prop, object, null);
    }

    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties prop,
	    ObjectRoot object, Map mapObjects)
    {
	// Only ActionType with a map is decided here; a null map or any other property goes to the
	// base check.
	if (prop == EnumPermissionProperties.ActionType && mapObjects != null)
	{
	    // Both map values are cast directly, so "actionType" must hold an
	    // EnumPermissionPrivilegeActionType and "extendedAction" a Boolean. A missing entry makes
	    // ActionType not applicable.
	    EnumPermissionPrivilegeActionType grantRevoke = mapObjects
		    .get("actionType") == null ? null
		    : (EnumPermissionPrivilegeActionType) mapObjects
			    .get("actionType");
	    Boolean isExtended = mapObjects.get("extendedAction") == null ? null
		    : (Boolean) mapObjects.get("extendedAction");
	    if ((grantRevoke == null) || (isExtended == null))
	    {
		return false;
	    }
	    ObjectPermission perm = (ObjectPermission) object;
	    // A missing permission, or one whose extended flag is null, counts as not extended.
	    boolean isActionExtended = perm != null
		    && perm.getIsActionExtended() != null
		    && perm.getIsActionExtended();
	    // A new permission applies unless the requested action is REVOKE. An existing one applies
	    // when the action or the extended flag differs, and isExtended is unboxed so the flags
	    // compare by value. For example, an existing non-extended GRANT with a requested GRANT and
	    // extendedAction true applies, while GRANT with false does not.
	    return ((perm == null) && (grantRevoke != EnumPermissionPrivilegeActionType.REVOKE))
		    || ((perm != null)
			    && ((grantRevoke != perm.getActionType()) || (isExtended != isActionExtended)));
	}

	return super.isPropertyApplicable(prop, object, mapObjects);
    }
}
