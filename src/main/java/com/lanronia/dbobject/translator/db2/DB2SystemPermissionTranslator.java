/*
 * Describes which DB2 system-permission properties the framework may read and write, and answers
 * two of the framework's questions: which enum values a property may take, and whether the action
 * type has to be emitted for a proposed change. The constructor fills supportedProps through
 * initializeCommon and then copies that set into requestedProps, so every supported property
 * starts out requested. ActionType is narrowed to GRANT and REVOKE, and PrivilegeLevel gets an
 * empty choice list. Every other property falls through to TranslatorBase.
 */
package com.lanronia.dbobject.translator.db2;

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

class DB2SystemPermissionTranslator extends TranslatorBase implements Translator {

    public DB2SystemPermissionTranslator(ServerVersion version){

        super(EnumServerType.DB2, version, EnumObjectType.SYSTEMPERMISSION, EnumPermissionProperties.class);

        initializeCommon();
        // The clone has to come after initializeCommon, or requestedProps would miss the bits set
        // there. It is a separate BitSet, so clearing a requested bit later leaves supportedProps
        // unchanged.
        requestedProps = (BitSet) supportedProps.clone();
    }

    /**
     * Marks ten permission properties, from owner and object details to grantee, grantor, action
     * and column, as supported for every DB2 version.
     */
    private void initializeCommon() {
        // Permission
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
        // System permissions are identified only by name and schema.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    }

    /**
     * @see com.lanronia.dbobject.translator.Translator#getApplicableEnumValues(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, com.lanronia.dbobject.generic.ObjectRoot) 
     */
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object) {
        // Delegates with a null map, which the three-argument overload ignores.
        return getApplicableEnumValues(prop, object, null);
    }

    /**
     * @see com.lanronia.dbobject.translator.Translator#getApplicableEnumValues(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, com.lanronia.dbobject.generic.ObjectRoot, java.util.Map)
     */
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object, Map map)  {

        if (prop == null) {
            throw new IllegalArgumentException("Argument prop cannot be null.");
        } else if (object == null) {
            throw new IllegalArgumentException("Argument object cannot be null.");
        }
        ArrayList values = new ArrayList();
        // A fresh list is built on each call, holding the string forms of GRANT and REVOKE, in
        // that order.
        if (prop.equals(EnumPermissionProperties.ActionType)) {
            values.add(EnumPermissionPrivilegeActionType.GRANT.toString());
            values.add(EnumPermissionPrivilegeActionType.REVOKE.toString());
            return values;
        } else if (prop.equals(EnumPermissionProperties.PrivilegeLevel)){
            // PrivilegeLevel gets an empty list, so no choices are offered for it.
            return values;
        }

        // The map is dropped here, and the base class gets the two-argument call.
        return super.getApplicableEnumValues(prop, object);
    }

    public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object, Map map) {

        // Only ActionType with a change map gets special handling. Without a map, it goes to the
        // base class like any other property.
        if (prop == EnumPermissionProperties.ActionType && map != null) {
            EnumPermissionPrivilegeActionType newActionType = (EnumPermissionPrivilegeActionType) map.get("actionType");
            Boolean newExtendedAction = (Boolean) map.get("extendedAction");
            // Neither key is present, so nothing about the action changed and it need not be
            // emitted.
            if (newActionType == null && newExtendedAction == null) {
                return false;
            } else if (Boolean.TRUE.equals(newExtendedAction)) {
                return false;
            }
            SystemPermission permission = (SystemPermission) object;
            // Reads as false when there is no existing permission or when its extended flag is
            // null.
            boolean oldExtendedAction = permission != null && permission.getIsActionExtended() != null && permission.getIsActionExtended();
            // At this point newExtendedAction is null or FALSE, so the second test reduces to
            // whether the old permission was extended. Example: a new permission with GRANT gives
            // true, and with REVOKE gives false. An existing GRANT changed to REVOKE gives true.
            // An unchanged GRANT that was not extended gives false.
            return (permission == null && newActionType != EnumPermissionPrivilegeActionType.REVOKE)
                    || (permission != null && (newActionType != permission.getActionType() || Boolean.TRUE.equals(newExtendedAction) != oldExtendedAction));
        }

        return super.isPropertyApplicable(prop, object, map);
    }

}
