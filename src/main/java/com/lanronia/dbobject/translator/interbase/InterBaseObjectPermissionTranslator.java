/*
 * Tells callers which permission properties InterBase supports, which values each enumerated
 * property may take for a given object, and when the grant-or-revoke action can change anything.
 * getApplicableEnumValues picks privilege types by object kind, lists action types and privilege
 * levels, and hands every other property to the base class. isPropertyApplicable reads the pending
 * action, grant option and grantee types from a map of parent properties and compares them with
 * the existing permission. The two-argument overload routes into the three-argument one with a
 * null map.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

class InterBaseObjectPermissionTranslator extends TranslatorBase
          implements Translator
{

    public InterBaseObjectPermissionTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.INTERBASE, serverVersion, EnumObjectType.OBJECTPERMISSION, EnumPermissionProperties.class);
        initializeCommon();
        // Runs after initializeCommon, so all nine supported permission properties start out
        // requested.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon()
    {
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

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
     */
    protected void initializeIdentifier()
    {
        // Permissions are identified by schema, name and parent. The parent's Type and Name are
        // set with an extra true argument, unlike the name-only parents in the index translators.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Type, true);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name, true);
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#getApplicableEnumValues (EnumTranslatorProperties, com.lanronia.dbobject.generic.ObjectRoot, java.util.Map)
     */
    public Collection getApplicableEnumValues(
            EnumTranslatorProperties prop, ObjectRoot object, Map parentProperties) {
        // Both arguments are checked before any dispatch, so even properties later handed to the
        // base class reject a null object here.
        if (prop == null)
        {
            throw new IllegalArgumentException("Argument prop cannot be null.");
        }
        if (object == null)
        {
            throw new IllegalArgumentException("Argument object cannot be null.");
        }

        // Values are collected as the enum constants' toString() forms. An object kind not matched
        // below yields an empty list, not null.
        Collection returnSet = new ArrayList();
        // PrivilegeType and PermissionType share one value list chosen by the object's class. Any
        // property not matched in this chain goes to the base class's two-argument overload, which
        // does not receive parentProperties.
        if (prop.equals(EnumPermissionProperties.PrivilegeType) || prop.equals(EnumPermissionProperties.PermissionType))
        {
            // Tables and views get all six privileges; for example, a Table yields DELETE, INSERT,
            // SELECT, UPDATE, REFERENCES and DECRYPT, in that order.
            if (object instanceof View || object instanceof Table)
            {
                returnSet.add(EnumPermissionPrivilegeType.DELETE.toString());
                returnSet.add(EnumPermissionPrivilegeType.INSERT.toString());
                returnSet.add(EnumPermissionPrivilegeType.SELECT.toString());
                returnSet.add(EnumPermissionPrivilegeType.UPDATE.toString());
                returnSet.add(EnumPermissionPrivilegeType.REFERENCES.toString());
                returnSet.add(EnumPermissionPrivilegeType.DECRYPT.toString());
            }
            else if (object instanceof Column)
            {
                returnSet.add(EnumPermissionPrivilegeType.UPDATE.toString());
                returnSet.add(EnumPermissionPrivilegeType.REFERENCES.toString());
            }
            else if (object instanceof Procedure)
            {
                returnSet.add(EnumPermissionPrivilegeType.EXECUTE.toString());
            }
            else if (object instanceof EncryptionKey)
            {
                returnSet.add(EnumPermissionPrivilegeType.ENCRYPT.toString());
            }
        }
        else if (prop.equals(EnumPermissionProperties.ActionType))
        {
            returnSet.add(EnumPermissionPrivilegeActionType.GRANT.toString());
            returnSet.add(EnumPermissionPrivilegeActionType.REVOKE.toString());
        }
        else if (prop.equals(EnumPermissionProperties.PrivilegeLevel))
        {
            // Only tables and views have privilege levels; for any other object the list stays
            // empty.
            if (object instanceof View || object instanceof Table)
            {
                returnSet.add(EnumPermissionPrivilegeLevel.TABLE.toString());
                returnSet.add(EnumPermissionPrivilegeLevel.COLUMN.toString());
            }
        }
        else
        {
            // Let base class handle it
            return super.getApplicableEnumValues(prop, object);
        }
        return returnSet;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#getApplicableEnumValues (EnumTranslatorProperties, com.lanronia.dbobject.generic.ObjectRoot)
     */
    public Collection getApplicableEnumValues(
            EnumTranslatorProperties prop, ObjectRoot object) 
    {
        // Goes through the three-argument form with a null map, so the same null checks and value
        // lists apply.
        return (getApplicableEnumValues(prop, object, null));
    }
    
    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#isPropertyApplicable(EnumTranslatorProperties, com.lanronia.dbobject.generic.ObjectRoot, java.util.Map)
     */
    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties prop, 
            ObjectRoot object, Map parentProperties) {
        // The action type is only applicable when the action or its
        // extended (grant option) flag actually changes
        if (prop == EnumPermissionProperties.ActionType &&
                parentProperties != null) {
            // The four values are read by fixed keys and cast; a value of another type under one
            // of these keys throws ClassCastException.
            EnumPermissionPrivilegeActionType grantOrRevoke = (EnumPermissionPrivilegeActionType)
                    parentProperties.get("actionType");
            EnumObjectType granteeType = (EnumObjectType)
                    parentProperties.get("granteeType");
            EnumObjectType granteeOwnerType = (EnumObjectType)
                    parentProperties.get("granteeOwnerType");
            Boolean isActionExtended = (Boolean)
                    parentProperties.get("extendedAction");
            // granteeOwnerType may be absent. Without the action, the grant-option flag or the
            // grantee type, the answer falls through to false.
            if (grantOrRevoke != null && isActionExtended != null && 
                    granteeType != null) {
                // A null object is accepted and handled as no existing permission. An unset
                // extended flag on an existing permission counts as false.
                ObjectPermission perm = (ObjectPermission) object;
                boolean isObjectActionExtended = (perm != null && 
                        perm.getIsActionExtended() != null) ? perm.getIsActionExtended() : false;
                // Can't revoke with grant option
                if (isActionExtended && 
                        grantOrRevoke == EnumPermissionPrivilegeActionType.REVOKE) {
                    // Any REVOKE that asks for the grant option is rejected before it is compared
                    // with the existing permission.
                    return (false);
                }
                // A change is possible when no permission exists and the action is not REVOKE, or
                // when the action or grant option differs from the existing permission. For
                // example, an existing GRANT without grant option and a requested GRANT with it
                // gives true, while a null object with REVOKE gives false.
                boolean possibleChange = (perm == null && grantOrRevoke !=
                        EnumPermissionPrivilegeActionType.REVOKE) || (perm != null &&
                        (grantOrRevoke != perm.getActionType() || 
                                isActionExtended != isObjectActionExtended));
                // Triggers can't grant with grant option; procedures and views
                // only if the grantee owner type is role/user
                if (possibleChange && grantOrRevoke ==
                        EnumPermissionPrivilegeActionType.GRANT && 
                        isActionExtended) {
                    // Granting with grant option: a TRIGGER grantee always gives false. PROCEDURE
                    // or VIEW grantees give true only when the owner type is ROLE or USER, so a
                    // PROCEDURE owned by a ROLE gives true. Any other grantee type gives true.
                    return (granteeType != EnumObjectType.TRIGGER &&
                            ((granteeType != EnumObjectType.PROCEDURE &&
                            granteeType != EnumObjectType.VIEW) ||
                            granteeOwnerType == EnumObjectType.ROLE ||
                            granteeOwnerType == EnumObjectType.USER));
                }
                // Without the grant option, or when nothing would change, the result is
                // possibleChange alone.
                return (possibleChange);
            }
            // Reached when a required map entry is null.
            return (false);
        }
        // Other properties, and ActionType with a null map, follow the base class rule.
        return (super.isPropertyApplicable(prop, object, parentProperties));
    }
}
