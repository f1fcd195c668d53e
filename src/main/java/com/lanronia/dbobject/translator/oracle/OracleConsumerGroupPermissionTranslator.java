/*
 * Decides which permission properties an Oracle resource consumer group permission can carry,
 * which enum values each may take, and whether a chosen grant or revoke action applies. The
 * constructor fills the supported property set and then requests all of it. The value lookups
 * return GRANT as the only privilege or permission type for a ResourceConsumerGroup, and GRANT or
 * REVOKE as actions. Action applicability is checked against an existing permission, using the
 * requested action, grantee type and extended flag taken from the caller's map.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ResourceConsumerGroup;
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

class OracleConsumerGroupPermissionTranslator extends TranslatorBase implements Translator
{
    public OracleConsumerGroupPermissionTranslator( ServerVersion serverVersion )
    {
        super( EnumServerType.ORACLE, serverVersion, EnumObjectType.CONSUMERGROUPPERMISSION, 
                EnumPermissionProperties.class );
        initializeCommon();
        // The clone must come after initializeCommon, or the requested set would be empty. A
        // separate copy lets the requested set change without altering the supported set.
        requestedProps = (BitSet)supportedProps.clone();
    }

    /**
     * Sets twelve property ids in the supported set. Any property not set here is reported as
     * unsupported for this object type.
     */
    private void initializeCommon()
    {
        supportedProps.set( EnumPermissionProperties.ObjectOwner.getId() );
        supportedProps.set( EnumPermissionProperties.ObjectName.getId() );
        supportedProps.set( EnumPermissionProperties.ObjectType.getId() );
        supportedProps.set( EnumPermissionProperties.GranteeName.getId() );
        supportedProps.set( EnumPermissionProperties.GranteeType.getId() );
        supportedProps.set( EnumPermissionProperties.GrantorName.getId() );
        supportedProps.set( EnumPermissionProperties.ActionType.getId() );        
        supportedProps.set( EnumPermissionProperties.IsActionExtended.getId() );
        supportedProps.set( EnumPermissionProperties.PermissionType.getId() );
        supportedProps.set( EnumPermissionProperties.PrivilegeType.getId() );
        supportedProps.set( EnumPermissionProperties.PrivilegeLevel.getId() );
        supportedProps.set( EnumPermissionProperties.ColumnName.getId() );
    }
    
    /**
     * The identifier uses name, schema, parent and version, while the parent identifier uses only
     * name and schema. The casts throw ClassCastException if the parent translator is not an
     * IdentifierTranslatorBase.
     */
    @Override
    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Name );
        identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Schema );
        identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Parent );
        identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Version );
        ((IdentifierTranslatorBase)identifierTranslator.
                getParentTranslator()).setSupportedProperty( EnumIdentifierProperties.Name );
        
        ((IdentifierTranslatorBase)identifierTranslator.
                getParentTranslator()).setSupportedProperty( EnumIdentifierProperties.Schema, 
                        true );
    }
    
    @Override
    public Collection getApplicableEnumValues( EnumTranslatorProperties prop,
            ObjectRoot object, Map mapObjects ) 
    {
        if( prop == null )
        {
            throw new IllegalArgumentException( "Argument prop cannot be null." );
        }
        
        if( object == null )
        {
            throw new IllegalArgumentException( "Argument object cannot be null." );
        }

        ArrayList<String> enums = new ArrayList<String>();         
        // Privilege type and permission type share one answer. Any object other than a
        // ResourceConsumerGroup gets an empty list here rather than the base class values.
        if( prop.equals( EnumPermissionProperties.PrivilegeType) ||
                prop.equals( EnumPermissionProperties.PermissionType ) )
        {
            if ( object instanceof ResourceConsumerGroup )
            {
                enums.add( EnumPermissionPrivilegeType.GRANT.toString() );                        
            }
            return enums;
        }
        else if ( prop.equals( EnumPermissionProperties.ActionType ) )
        {
            // Both actions are offered whatever the object is; isPropertyApplicable later filters
            // them against an existing permission.
            enums.add( EnumPermissionPrivilegeActionType.GRANT.toString() );
            enums.add( EnumPermissionPrivilegeActionType.REVOKE.toString() );
            return enums;
        }
        else
        {
            // The map is not passed on, so the base lookup sees only the property and the object.
            return super.getApplicableEnumValues( prop, object );
        }       
    }

    @Override
    public Collection getApplicableEnumValues( EnumTranslatorProperties prop,
            ObjectRoot object ) 
    {
        // Passing a null map loses nothing, because the three-argument version never reads it.
        return getApplicableEnumValues( prop, object, null );
    }

    @Override
    public boolean isPropertyApplicable( EnumTranslatorProperties prop, ObjectRoot object, 
            Map mapObjects ) 
    {
        // A null map, or any property other than ActionType, falls through to the base class rule.
        if( EnumPermissionProperties.ActionType == prop && mapObjects != null )
        {
            EnumPermissionPrivilegeActionType actionType = null;
            EnumObjectType granteeType = null;
            Boolean isExtended = null;

            // Values of the wrong type under these keys throw ClassCastException.
            actionType = (EnumPermissionPrivilegeActionType)mapObjects.get( "actionType" );
            granteeType = (EnumObjectType)mapObjects.get( "granteeType" );
            isExtended = (Boolean)mapObjects.get( "extendedAction" );

            // A missing key makes the action inapplicable. This check also keeps the later
            // unboxing of isExtended from failing.
            if ( actionType == null || isExtended == null 
                    || granteeType == null )
                return false;

            // Without an existing permission any action except REVOKE applies;
            // with one, the action applies only if it differs from the current one.
            ObjectPermission permission = (ObjectPermission)object;
            // A permission whose extended flag is null counts as not extended.
            boolean isPermissionExtended = permission != null && 
                                           permission.getIsActionExtended() != null &&
                                           permission.getIsActionExtended().booleanValue();
                    
            // Example: the existing permission is a plain GRANT and the request is GRANT with
            // extendedAction true. The actions match but the extended flags differ, so the result
            // is applicable.
            boolean applicable = ( ( permission == null && actionType != EnumPermissionPrivilegeActionType.REVOKE ) || 
                                   ( permission != null && ( actionType != permission.getActionType() || 
                                                             isExtended.booleanValue() != isPermissionExtended ) ) );   

            // An extended grant is not applicable to a role grantee.
            if ( applicable && actionType == EnumPermissionPrivilegeActionType.GRANT &&
                    isExtended )
                applicable = granteeType != EnumObjectType.ROLE;
            
            // Special case for revoke REFERENCES() from <object>, only return  
            // true when existing permission type is REFERENCES().
            if ( applicable && isExtended && actionType == EnumPermissionPrivilegeActionType.REVOKE )
                applicable = permission != null && EnumPermissionPrivilegeType.REFERENCES == 
                             permission.getPrivilegeType();
            // Example: the existing permission is an extended GRANT with privilege type
            // REFERENCES, and the request is an extended REVOKE. The actions differ and the
            // privilege is REFERENCES, so this returns true; any other privilege type returns
            // false.
            return applicable;                    
        }
        else
        {
            // Delegates with the map intact, so the base class may still use it.
            return super.isPropertyApplicable( prop, object, mapObjects );
        }
    }
    
}
