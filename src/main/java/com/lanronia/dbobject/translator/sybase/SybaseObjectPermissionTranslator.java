package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.ExtendedProcedure;
import com.lanronia.dbobject.generic.Function;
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

/**
 * Translator class for sybase permissions
 */
class SybaseObjectPermissionTranslator extends TranslatorBase implements Translator {

	/**
	 * Constructor for SybaseObjectPermissionTranslator
	 * @param serverVersion
	 */
	public SybaseObjectPermissionTranslator(ServerVersion serverVersion) {
		super(EnumServerType.SYBASE, serverVersion, EnumObjectType.OBJECTPERMISSION,
				EnumPermissionProperties.class);
		// Must run before the clone below, so that all supported properties start out requested.
		initializeCommon();

		//Delete all the properties which are not in active list
		requestedProps = (BitSet)supportedProps.clone();			
	}

	/**
	 * Initialize Common Properties
	 */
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
		supportedProps.set(EnumPermissionProperties.PrivilegeLevel.getId());	
	}

	/**
	 * A permission is identified by name, schema, parent and version. Its parent must supply type,
	 * name, schema and catalog.
	 */
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Version);		
		((IdentifierTranslatorBase)(identifierTranslator.getParentTranslator())).setSupportedProperty(EnumIdentifierProperties.Type,true);
		((IdentifierTranslatorBase)(identifierTranslator.getParentTranslator())).setSupportedProperty(EnumIdentifierProperties.Name,true);
		((IdentifierTranslatorBase)(identifierTranslator.getParentTranslator())).setSupportedProperty(EnumIdentifierProperties.Schema,true);
		((IdentifierTranslatorBase)(identifierTranslator.getParentTranslator())).setSupportedProperty(EnumIdentifierProperties.Catalog,true);
	}
	/**
     * Function returns all the values the property can take
     * @param propId  		Id of the property of the object
     * @param object        Instance of the object for which property is for
     * @param contextCollection To be used to compute dynamic sub-set of collection for some properties.
     * 		Can be null. Handled by client code.
	 * @return Collection of enum values
	 */
	@Override
	public Collection getApplicableEnumValues (EnumTranslatorProperties propId, ObjectRoot object, Map contextCollection) {
		// Both arguments are required. contextCollection may be null; it only narrows the column
		// privileges.
		if(propId ==null)
			throw new IllegalArgumentException("Argument prop cannot be null.");
		if (object == null)
			throw new IllegalArgumentException("Argument object cannot be null.");
		
		// The list stays empty for object kinds not matched below, and those kinds do not fall
		// back to the base class.
		Collection permissionCollection = new ArrayList();
		
		// PrivilegeType and PermissionType share the same value list.
		if(propId.equals(EnumPermissionProperties.PrivilegeType) || propId.equals(EnumPermissionProperties.PermissionType)) {
			if(object instanceof View || object instanceof Table) {
				permissionCollection.add(EnumPermissionPrivilegeType.DELETE.toString());		
				permissionCollection.add(EnumPermissionPrivilegeType.INSERT.toString());
				permissionCollection.add(EnumPermissionPrivilegeType.SELECT.toString());
				permissionCollection.add(EnumPermissionPrivilegeType.UPDATE.toString());
				// REFERENCES and the privileges below apply to tables only, never to views.
				if (object instanceof Table) {
					permissionCollection.add(EnumPermissionPrivilegeType.REFERENCES.toString());
					// True for any major version above 12, or for 12.5 with revision 2 or more.
					// For example, 12.5.2 qualifies while 12.5.1 and 12.0 do not.
					if (serverVersion.getMajor() > 12
							|| (serverVersion.getMajor() == 12 && serverVersion.getMinor() == 5 && serverVersion.getRevision() >= 2)) {
						permissionCollection.add(EnumPermissionPrivilegeType.TRUNCATE_TABLE.toString());
						permissionCollection.add(EnumPermissionPrivilegeType.UPDATE_STATISTICS.toString());
						permissionCollection.add(EnumPermissionPrivilegeType.DELETE_STATISTICS.toString());
						permissionCollection.add(EnumPermissionPrivilegeType.DECRYPT.toString());
					}
				}
			} else if (object instanceof Column) {
				permissionCollection.add(EnumPermissionPrivilegeType.SELECT.toString());						
				permissionCollection.add(EnumPermissionPrivilegeType.UPDATE.toString());
				// The parent comes from the "parent" key. Without it, a column gets only SELECT
				// and UPDATE.
				if(contextCollection != null) {
					ObjectRoot parent = (ObjectRoot)contextCollection.get("parent");
					// REFERENCES and DECRYPT are offered only for columns of a table, not of a
					// view.
					if(parent != null && parent instanceof Table) {
						permissionCollection.add(EnumPermissionPrivilegeType.REFERENCES.toString());
						permissionCollection.add(EnumPermissionPrivilegeType.DECRYPT.toString());
					}
				}
				
			} else if (object instanceof Procedure || object instanceof ExtendedProcedure || object instanceof Function) {
				permissionCollection.add(EnumPermissionPrivilegeType.EXECUTE.toString());
			}
		} else if (propId.equals(EnumPermissionProperties.ActionType)) {
				permissionCollection.add(EnumPermissionPrivilegeActionType.GRANT.toString());		
				permissionCollection.add(EnumPermissionPrivilegeActionType.REVOKE.toString());								
		}else if (propId.equals(EnumPermissionProperties.PrivilegeLevel)) {
			// Object kinds other than views and tables get an empty level list.
			if(object instanceof View || object instanceof Table) {
				permissionCollection.add(EnumPermissionPrivilegeLevel.TABLE.toString());	
				permissionCollection.add(EnumPermissionPrivilegeLevel.COLUMN.toString());								
			}			
	    } else
	    	return super.getApplicableEnumValues(propId, object);		
		// Reached only for the three handled property groups. Any other property has already gone
		// to the base class, without the context collection.
		return permissionCollection;
    }
	
	/**
	 * Function returns all the values the property can take
	 * @param propId  		Id of the property of the object
	 * @param object        Instance of the object for which property is for
	 * @return Collection of enum values
	 */
	@Override
	public Collection getApplicableEnumValues (EnumTranslatorProperties propId, ObjectRoot object) {
		//Send to get applicable Enum values
		return getApplicableEnumValues(propId, object, null);
	}

    /**
     * Decides whether an action type can be applied, based on the state held in
     * the context collection; other properties are handled by the base class.
     */
    @Override
	public boolean isPropertyApplicable (EnumTranslatorProperties prop, ObjectRoot object, Map contextCollection) {
    	// Defaults to applicable. Only ActionType with a non-null context is decided here;
    	// everything else goes to the base class.
    	boolean	applicable = true;
    	
    	if (prop == EnumPermissionProperties.ActionType && contextCollection != null)
    	{
    		// The context keys read are "actionType", "granteeType", "extendedAction" and
    		// "granteeOwnerType".
    		EnumPermissionPrivilegeActionType actionType =
    				(EnumPermissionPrivilegeActionType)contextCollection.get("actionType");
    		EnumObjectType granteeType = (EnumObjectType)contextCollection.get("granteeType");
    		Boolean isExtendedAction = (Boolean)contextCollection.get("extendedAction");
    		EnumObjectType granteeOwnerType = (EnumObjectType)contextCollection.get("granteeOwnerType");
    		
    		//Extended actions are not applicable when the grantee's owner is a role or a group
			if(granteeOwnerType != null && Boolean.TRUE.equals(isExtendedAction) && 
					(EnumObjectType.ROLE == granteeOwnerType || EnumObjectType.GROUP == granteeOwnerType)) {
				return false;
			}
    		
    		// Any missing context value makes the action not applicable.
    		if (actionType == null || isExtendedAction == null || granteeType == null) 
    		{
    			return false;
    		}
    		
    		// A null object means no permission exists yet. In that case, any action other than
    		// REVOKE counts as a change.
    		ObjectPermission perm = (ObjectPermission)object;
    		// A null extended flag on an existing permission counts as false.
    		boolean ointIsExtendedAction = perm != null ? 
    				(perm.getIsActionExtended() == null ? false : perm.getIsActionExtended()) : false;
    		
    		//Applicable only if the action changes the current permission state;
    		//extended grants are not applicable to roles
    		if (perm == null && actionType != EnumPermissionPrivilegeActionType.REVOKE ||
    				(perm != null && (actionType != perm.getActionType() ||
    				isExtendedAction.booleanValue() != ointIsExtendedAction )))
    		{
    			// For example, an extended GRANT over an existing plain GRANT changes state and
    			// gets here. It is then refused only when the grantee is a role.
    			if (actionType == EnumPermissionPrivilegeActionType.GRANT && isExtendedAction.booleanValue() == true)
            	{
    				applicable = granteeType != EnumObjectType.ROLE;
            	}
    		}
    		else
    			applicable = false;
    	} 
        else
        	applicable = super.isPropertyApplicable(prop, object, contextCollection);
    	
        return applicable;
    }
    
}
