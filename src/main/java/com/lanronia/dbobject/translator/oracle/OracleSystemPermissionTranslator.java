/*
 * Describes Oracle system permissions to the translator framework and narrows two of the base
 * class answers. The constructor registers ten permission properties and copies them into
 * requestedProps. getApplicableEnumValues offers only GRANT and REVOKE for ActionType and nothing
 * for PrivilegeLevel, passing other properties to the base class. isPropertyApplicable decides
 * whether ActionType applies by comparing the action and extended flag held in the caller's map
 * with those on the existing SystemPermission, if any.
 */
package com.lanronia.dbobject.translator.oracle;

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

class OracleSystemPermissionTranslator extends TranslatorBase implements Translator {

	public OracleSystemPermissionTranslator(ServerVersion serverVersion) {
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.SYSTEMPERMISSION, EnumPermissionProperties.class);
		initializeCommon();
		requestedProps = (BitSet) this.supportedProps.clone();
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

	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

    public Collection getApplicableEnumValues(final EnumTranslatorProperties prop, final ObjectRoot object) {
	    // Passing a null map is harmless, since the three-argument version reads no map entries.
	    return getApplicableEnumValues(prop, object, null);
    }

	// limits Action Type to Grant and Revoke; PrivilegeLevel gets no values
    public Collection getApplicableEnumValues(final EnumTranslatorProperties prop, final ObjectRoot object, final Map containerList) {
	    // Both checks run before any property test, so even properties handed on to the base class
	    // fail fast on null arguments.
	    if (prop == null) {
			throw new IllegalArgumentException("Argument prop cannot be null.");
		}
		
		if (object == null) {
			throw new IllegalArgumentException("Argument object cannot be null.");
		}
		
		ArrayList aList = new ArrayList();
		if (prop.equals(EnumPermissionProperties.ActionType)) {
			aList.add(EnumPermissionPrivilegeActionType.GRANT.toString());
			aList.add(EnumPermissionPrivilegeActionType.REVOKE.toString());
		} else if (prop.equals(EnumPermissionProperties.PrivilegeLevel)) {
			return aList;
		} else {
			// defaults back to the parent class
			return super.getApplicableEnumValues(prop, object);
		}
		return aList;
    }

    public boolean isPropertyApplicable( final EnumTranslatorProperties prop, final ObjectRoot object, final Map containerList) {
    	// The map is read through the keys "actionType" and "extendedAction"; with no map,
    	// ActionType falls through to the base class like any other property.
    	if (prop == EnumPermissionProperties.ActionType && containerList != null) {
    		EnumPermissionPrivilegeActionType actionType = (EnumPermissionPrivilegeActionType) containerList.get("actionType");
    		Boolean isActionExtended = (Boolean) containerList.get("extendedAction");
    		if (actionType == null && isActionExtended == null) {
    			return false;
    		} else {
    			// The cast assumes the object is a SystemPermission or null; any other type throws
    			// ClassCastException.
    			SystemPermission privilege = (SystemPermission) object;
    			boolean oldActionExtended = privilege != null && privilege.getIsActionExtended() != null && privilege.getIsActionExtended().booleanValue();
    			// Applies for a new permission unless REVOKE is asked, or for an existing one when
    			// the action or a given extended flag changes; an existing GRANT, not extended,
    			// with actionType GRANT and extendedAction true gives true != false, so it
    			// applies, while extendedAction false does not.
    			return (privilege == null && actionType != EnumPermissionPrivilegeActionType.REVOKE) || 
    			(privilege != null && (actionType != privilege.getActionType() || (isActionExtended != null && isActionExtended.booleanValue() != oldActionExtended)));
    		}
    	} else {
    		return super.isPropertyApplicable(prop, object, containerList);
    	}
    }

}
