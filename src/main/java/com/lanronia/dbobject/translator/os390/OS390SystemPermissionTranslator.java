/*
 * Describes OS390 system permissions to the translator framework and adds permission-specific
 * answers about enum choices and applicability. The constructor registers ten permission
 * properties and requests them all. The two-argument getApplicableEnumValues forwards to the
 * three-argument form with a null map. That form offers GRANT and REVOKE for the action type,
 * nothing for the privilege level, and the base class answer for anything else.
 * isPropertyApplicable decides whether an action-type edit is a real change by comparing values
 * from a parameter map with the current SystemPermission.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

/**
 * OS390SystemPermissionTranslator - OS390 specific translator for SYSTEMPERMISSION
 */
class OS390SystemPermissionTranslator extends TranslatorBase implements Translator {

    /**
     * Default OS390SystemPermissionTranslator constructor
     * @param version
     */
    public OS390SystemPermissionTranslator(ServerVersion version) {
        super(EnumServerType.OS390, version, EnumObjectType.SYSTEMPERMISSION, EnumPermissionProperties.class);
        initializeCommon();
        
        requestedProps = (BitSet) supportedProps.clone();
    }


    private void initializeCommon() {
        // basic properties:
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
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object){
        // The three-argument form never reads the map, so passing null changes nothing.
        return getApplicableEnumValues(prop, object, null);
    }
    
    
    @Override
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object, Map parentObjectMap) {
        if (prop == null)
            throw new IllegalArgumentException("Argument prop cannot be null.");
        if (object == null)
            throw new IllegalArgumentException("Argument object cannot be null.");
        ArrayList appl = new ArrayList();
        // This method will handle only ActionType or PrivilegeLevel property.
        // If property not recognized it delegates to base class.
        if (prop.equals(EnumPermissionProperties.ActionType)) {
            appl.add(EnumPermissionPrivilegeActionType.GRANT.toString());
            appl.add(EnumPermissionPrivilegeActionType.REVOKE.toString());
        } else if (prop.equals(EnumPermissionProperties.PrivilegeLevel)) {
            // The privilege level gets an empty list, so no values are offered for it and the base
            // class is not consulted.
            return appl;
        } else {
            // This calls the base two-argument form directly. Calling this class's own
            // two-argument form would re-enter this method through the null-map overload and
            // recurse without end.
            return super.getApplicableEnumValues(prop, object);
        }
        return appl;
    }
    
    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object, Map addParams){                
        if (prop == EnumPermissionProperties.ActionType) {
            // Only the action type with a non-null parameter map is handled here. A null map or
            // any other property falls through to the base class.
            if (addParams != null) {
                EnumPermissionPrivilegeActionType newActionType = (EnumPermissionPrivilegeActionType) addParams.get("actionType");
                Boolean newIsActionExtended = (Boolean) addParams.get("extendedAction");
                // With neither key present there is nothing to change, so the property is not
                // applicable.
                if (newActionType == null && newIsActionExtended == null)
                    return false;
                
                SystemPermission objectTyped = (SystemPermission) object;
                // A missing object or a null extended flag counts as not extended, so a new flag
                // is compared against false.
                boolean orgIsActionExtended = (objectTyped != null && objectTyped.getIsActionExtended() != null)?objectTyped.getIsActionExtended().booleanValue():false;

                // With no existing permission, any new action other than REVOKE is applicable.
                // That includes a null action when only extendedAction was given.
                if (objectTyped == null && newActionType != EnumPermissionPrivilegeActionType.REVOKE) {

                    return true;
                } else if (objectTyped != null && (newActionType != objectTyped.getActionType() || 
                        (newIsActionExtended != null && newIsActionExtended.booleanValue() != orgIsActionExtended))){
                    // Example: an existing GRANT that is not extended, with actionType GRANT and
                    // extendedAction TRUE, matches on action but differs on the flag, so this
                    // returns true. With extendedAction absent, the same input reaches false.
                    return true;
                }
                return false;
            }
        }
        return super.isPropertyApplicable(prop, object, addParams);
    }
}
