/*
 * Describes grant and revoke permissions on database objects for Snowflake: which permission
 * properties exist, which enum values each may take for a given object, and when an action type
 * may be set. The constructors fill supportedProps and copy it into requestedProps.
 * getApplicableEnumValues picks privilege types by the object's class, offers GRANT and REVOKE as
 * actions, and drops the column privilege level on Greenplum; any other property goes to the base
 * class. isPropertyApplicable reads the requested action from the caller's map and compares it
 * with the existing permission.
 */
package com.lanronia.dbobject.translator.snowflake;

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

public class SnowflakeObjectPermissionTranslator extends TranslatorBase {

	public SnowflakeObjectPermissionTranslator(ServerVersion serverVersion) {
		super(EnumServerType.SNOWFLAKE, serverVersion, EnumObjectType.OBJECTPERMISSION, EnumObjectPermissionProperties.class);
		initializeCommon();
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}


	public SnowflakeObjectPermissionTranslator(EnumServerType serverType, ServerVersion serverVersion) {
		super(serverType, serverVersion, EnumObjectType.OBJECTPERMISSION, EnumObjectPermissionProperties.class);
		initializeCommon();
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}

	/**
	 * All eight properties are supported whatever the server version or type.
	 */
	private void initializeCommon(){
		this.supportedProps.set(EnumPermissionProperties.GranteeName.getId());
		this.supportedProps.set(EnumPermissionProperties.GranteeType.getId());
		this.supportedProps.set(EnumPermissionProperties.IsActionExtended.getId());
		this.supportedProps.set(EnumPermissionProperties.GrantorName.getId());
		this.supportedProps.set(EnumPermissionProperties.ObjectOwner.getId());
		this.supportedProps.set(EnumPermissionProperties.ObjectName.getId());
		this.supportedProps.set(EnumPermissionProperties.ObjectType.getId());	
		this.supportedProps.set(EnumPermissionProperties.ActionType.getId());
	}
	
	/**
     * To define supported identifier properties. 
     * Reimplement if need more properties. Use IdentifierProperties flags container
     */
    @Override
    protected void initializeIdentifier() {
        this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);  
        this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);  
        this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Version);
        // The parent identifier gets name, schema and version, the same as the object identifier
        // but without Parent.
        IdentifierTranslator parentIdTranslator = this.identifierTranslator.getParentTranslator();
        parentIdTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        parentIdTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        parentIdTranslator.setSupportedProperty(EnumIdentifierProperties.Version);                
    }
    
	@Override
	public Collection<String> getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object, Map mapObjects) {				
		// Computed before the null checks, but it only matters in the PrivilegeLevel branch, where
		// Greenplum loses COLUMN.
		final boolean isGreenplum = EnumServerType.GREENPLUM.equals(this.serverType) || (this.serverVersion != null && this.serverVersion.isGreenPlum());
		
		// Both arguments are required; mapObjects may be null, and the two-argument overload
		// passes null.
		if(prop == null) 
			throw new IllegalArgumentException("Argument prop cannot be null.");
		if(object == null)
			throw new IllegalArgumentException("Argument object cannot be null.");

		ArrayList<String> enums = new ArrayList<String>();

		// PrivilegeType and PermissionType share one list. The instanceof chain is tested in order
		// and the first match wins. An object of any other class gets an empty list, not the base
		// class result.
		if(prop.equals(EnumPermissionProperties.PrivilegeType) || prop.equals(EnumPermissionProperties.PermissionType)) {
			if(object instanceof View || object instanceof Table) {
				enums.add(EnumPermissionPrivilegeType.SELECT.toString());
				enums.add(EnumPermissionPrivilegeType.INSERT.toString());
				enums.add(EnumPermissionPrivilegeType.UPDATE.toString());
				enums.add(EnumPermissionPrivilegeType.DELETE.toString());
				enums.add(EnumPermissionPrivilegeType.TRUNCATE_TABLE.toString());
				enums.add(EnumPermissionPrivilegeType.REFERENCES.toString());
				enums.add(EnumPermissionPrivilegeType.TRIGGER.toString());
			}
			else if (object instanceof Column) {
				enums.add(EnumPermissionPrivilegeType.SELECT.toString());
				enums.add(EnumPermissionPrivilegeType.INSERT.toString());
				enums.add(EnumPermissionPrivilegeType.UPDATE.toString());
				enums.add(EnumPermissionPrivilegeType.REFERENCES.toString());				
			}
			else if (object instanceof Tablespace || object instanceof Index) {
				enums.add(EnumPermissionPrivilegeType.CREATE.toString());
			}
			else if (object instanceof Schema) {
				enums.add(EnumPermissionPrivilegeType.CREATE.toString());
				enums.add(EnumPermissionPrivilegeType.USE.toString());
			}
			else if (object instanceof Function) {
				enums.add(EnumPermissionPrivilegeType.EXECUTE.toString());
			}
			else if (object instanceof Type) {
				enums.add(EnumPermissionPrivilegeType.USE.toString());
			}
			
			return enums;
		}            
		else if(prop.equals(EnumPermissionProperties.ActionType)) {
			enums.add(EnumPermissionPrivilegeActionType.GRANT.toString());
			enums.add(EnumPermissionPrivilegeActionType.REVOKE.toString());
			return enums;
		}
		else if(prop.equals(EnumPermissionProperties.PrivilegeLevel)) {
			// Tables and views get TABLE, plus COLUMN when the server is not Greenplum. For
			// example, a Table on Greenplum yields just [TABLE], and any other object yields an
			// empty list.
			if(object instanceof Table || object instanceof View) {
				enums.add(EnumPermissionPrivilegeLevel.TABLE.toString());
				if(!isGreenplum)
					enums.add(EnumPermissionPrivilegeLevel.COLUMN.toString());
			}
			return enums;
		}
		
		// Properties not handled above, such as GranteeName, fall back to the base translator.
		return super.getApplicableEnumValues(prop, object, mapObjects);   
	}

    @Override
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object) {
        // Delegates with a null map, which the three-argument version accepts.
        return getApplicableEnumValues(prop, object, null);
    }

	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object, Map mapObjects) {
		// Only ActionType with a non-null map gets special handling; ActionType with a null map
		// goes to the base class.
		if(prop == EnumPermissionProperties.ActionType && mapObjects != null) {
			// The caller passes the proposed action under "actionType" and whether it is extended
			// under "extendedAction"; a value of another type makes the cast throw
			// ClassCastException.
			EnumPermissionPrivilegeActionType actionType = (EnumPermissionPrivilegeActionType) mapObjects.get("actionType");
			Boolean isExtended = (Boolean) mapObjects.get("extendedAction");
			// If either key is missing, the action type is not applicable.
			if(actionType != null && isExtended != null) {
				ObjectPermission permission = (ObjectPermission) object;
				// A null IsActionExtended on the permission counts as not extended.
				boolean isPermissionExtended = permission != null && permission.getIsActionExtended() != null 
										        && permission.getIsActionExtended();
				// A new permission (null object) accepts any action except REVOKE; an existing one
				// accepts only a change of action or of extension. Example: for an existing
				// non-extended GRANT, actionType GRANT with extendedAction false gives false,
				// while extendedAction true gives true.
				return (permission == null && actionType != EnumPermissionPrivilegeActionType.REVOKE)
						||(permission != null && (actionType != permission.getActionType() || isExtended != isPermissionExtended)); 
			}
			return false;
		}
	
		return super.isPropertyApplicable(prop, object, mapObjects);
	}
}
