/*
 * Describes Sybase system permissions: ten supported properties, all requested by default,
 * identified by name and schema. getApplicableEnumValues offers GRANT and REVOKE as the action
 * types and an empty list for privilege level, passing other properties to the base class.
 * isPropertyApplicable reads an optional context map holding actionType and extendedAction and
 * compares it with the permission's current action to decide whether ActionType applies.
 */
package com.lanronia.dbobject.translator.sybase;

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

class SybaseSystemPermissionTranslator extends TranslatorBase implements Translator
{
	public SybaseSystemPermissionTranslator(ServerVersion v)
	{
		super(EnumServerType.SYBASE, v, EnumObjectType.SYSTEMPERMISSION, EnumPermissionProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon()
	{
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
	
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot obj)
	{
		// A null context is passed on; the three-argument form below does not read context.
		return getApplicableEnumValues(prop, obj, null);
	}
	
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot obj, Map context)
    {
        // Argument checks.
        
	    if(prop == null) throw new IllegalArgumentException("Argument prop cannot be null.");
        if(obj == null) throw new IllegalArgumentException("Argument object cannot be null.");
        
        // Select the correct data or use the base class
        ArrayList arr = new ArrayList();

         // The list holds the enum names as strings, not the enum constants.
         if (prop.equals(EnumPermissionProperties.ActionType))
         {
            arr.add(EnumPermissionPrivilegeActionType.GRANT.toString());
            arr.add(EnumPermissionPrivilegeActionType.REVOKE.toString());
            return arr;
         }
         else if (prop.equals(EnumPermissionProperties.PrivilegeLevel))
         {
            // Privilege level yields an empty list instead of the base class's values.
            return arr;
         }
         else
         {
            // Other properties go to the two-argument base method, so the context map is not
            // passed on.
            return super.getApplicableEnumValues(prop,obj);
         }
    }
		
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot obj, Map context)
	{
		// Only ActionType with a context map is decided here; any other property, or a null
		// context, goes to the base class.
		if(prop == EnumPermissionProperties.ActionType && context != null)
		{
			//context will contain an ActionType or an extendedAction.  All others are null
			EnumPermissionPrivilegeActionType actionType = (EnumPermissionPrivilegeActionType)context.get("actionType");
			Boolean extendedAction = (Boolean)context.get("extendedAction");
			
			// A context with neither key set names no target action, so ActionType does not apply.
			if(actionType == null && extendedAction == null)
			{
				return false;
			}
			else //action type or extended action was specified
			{
			
				// An extended action in the context never makes ActionType applicable.
				if(Boolean.TRUE.equals(extendedAction))
				{
					return false;
				}
				else
				{
					SystemPermission currSystPerm = (SystemPermission) obj;					
					// getIsActionExtended is checked for null before unboxing; a missing object or
					// missing flag counts as not extended.
					boolean existingExtendedAction = currSystPerm != null && currSystPerm.getIsActionExtended()!=null && currSystPerm.getIsActionExtended();
					
					
					// For a new permission (obj null) any action but REVOKE applies, including a
					// null actionType. For an existing one, extendedAction is now null or false,
					// so the result is true when the action type differs or the stored permission
					// is extended: stored GRANT, not extended, with actionType GRANT gives false;
					// REVOKE instead, or a stored extended GRANT, gives true.
					return (currSystPerm==null && actionType != EnumPermissionPrivilegeActionType.REVOKE)
					|| (currSystPerm!=null && (actionType != currSystPerm.getActionType() || Boolean.TRUE.equals(extendedAction) != existingExtendedAction));
				}	
			}	
		}
		
		return super.isPropertyApplicable(prop, obj, context);
	}
}
