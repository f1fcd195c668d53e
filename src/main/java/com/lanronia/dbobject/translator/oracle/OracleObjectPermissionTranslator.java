/*
 * Declares which permission properties an Oracle object permission supports, and answers two
 * questions about them: which enum values a property may take for a given target object, and
 * whether the action type can change in a given context. The constructor fills the supported set
 * and copies it into the requested set. getApplicableEnumValues picks its list by the target
 * object's class, and the two-argument overload feeds it a null context. isPropertyApplicable
 * reads the keys "actionType", "granteeType" and "extendedAction" from the context map, and
 * getApplicableEnumValues reads "parent" from the same kind of map.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Directory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.Library;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Package;
import com.lanronia.dbobject.generic.PackageBody;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.Snapshot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.TypeBody;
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
 *  Translator for Oracle object permissions.
 */
class OracleObjectPermissionTranslator extends TranslatorBase implements Translator
{
    /**
     * Constructor.
     *
     * @param version server version
     */
    public OracleObjectPermissionTranslator(ServerVersion version)
    {
        // Fixes server type ORACLE, object type OBJECTPERMISSION and the property enum class;
        // initializeCommon then writes into the supportedProps inherited from the base.
        super(EnumServerType.ORACLE, version, EnumObjectType.OBJECTPERMISSION, EnumPermissionProperties.class);
        
        // Must run before the clone below, because the clone copies whatever supportedProps holds
        // at that moment; reversing the two would leave these twelve properties out of the
        // requested set.
        initializeCommon();

        // default value for requested properties will be the same as supported
        requestedProps = (BitSet) supportedProps.clone();
    }
    
    /**
     * Helper method to initialize the supported properties for this dbObject.
     */
    private void initializeCommon()
    {
        // add properties applicable for all versions of the server
        supportedProps.set(EnumPermissionProperties.ObjectOwner.getId());
        supportedProps.set(EnumPermissionProperties.ObjectName.getId());
        supportedProps.set(EnumPermissionProperties.ObjectType.getId());
        supportedProps.set(EnumPermissionProperties.GranteeName.getId());
        supportedProps.set(EnumPermissionProperties.GranteeType.getId());
        supportedProps.set(EnumPermissionProperties.GrantorName.getId());
        supportedProps.set(EnumPermissionProperties.ActionType.getId());
        supportedProps.set(EnumPermissionProperties.IsActionExtended.getId());
        supportedProps.set(EnumPermissionProperties.PermissionType.getId());
        supportedProps.set(EnumPermissionProperties.PrivilegeType.getId());
        supportedProps.set(EnumPermissionProperties.PrivilegeLevel.getId());
        supportedProps.set(EnumPermissionProperties.ColumnName.getId());
    }

    /**
     * The permission's own identifier carries name, schema, parent and version, while its parent
     * identifier carries name and schema; schema here uses the two-argument overload with true,
     * unlike the one-argument calls elsewhere in these translators.
     */
    @Override
    protected void initializeIdentifier() 
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Version);

        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema, true);
    }

    /**
     * Returns the names of the enum constants allowed for prop on object, as a new list of
     * strings; for the three handled property groups an object of no listed class gets an empty
     * list, and every other property is answered by the base class.
     */
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object, Map context)
    {
        // Both checks run before any branch, so a null object is rejected even for ActionType,
        // whose list does not depend on the object.
        if (prop == null)
        {
            throw new IllegalArgumentException("Argument prop cannot be null.");
        }

        if (object == null)
        {
            throw new IllegalArgumentException("Argument object cannot be null.");
        }

        ArrayList<String> enumVals = new ArrayList<>();
        
        // PrivilegeType and PermissionType share one list; the instanceof tests below are tried in
        // order and the first match wins.
        if (prop.equals(EnumPermissionProperties.PrivilegeType) || prop.equals(EnumPermissionProperties.PermissionType))
        {
            // A Table yields eleven values: DELETE, INSERT, SELECT, UPDATE, ALTER, INDEX,
            // ONCOMMIT_REFRESH, QUERY_REWRITE, REFERENCES, DEBUG_PROC, FLASHBACK. A View yields
            // seven, the same list without the four table-only entries.
            if ((object instanceof View) || (object instanceof Table)) 
            {
                enumVals.add(EnumPermissionPrivilegeType.DELETE.toString());
                enumVals.add(EnumPermissionPrivilegeType.INSERT.toString());
                enumVals.add(EnumPermissionPrivilegeType.SELECT.toString());
                enumVals.add(EnumPermissionPrivilegeType.UPDATE.toString());
                
                // The table-only entries sit between UPDATE and REFERENCES, so a caller that
                // depends on list order sees them in that position.
                if (object instanceof Table) 
                {
                    enumVals.add(EnumPermissionPrivilegeType.ALTER.toString());
                    enumVals.add(EnumPermissionPrivilegeType.INDEX.toString());
                    enumVals.add(EnumPermissionPrivilegeType.ONCOMMIT_REFRESH.toString());
                    enumVals.add(EnumPermissionPrivilegeType.QUERY_REWRITE.toString());
                }

                enumVals.add(EnumPermissionPrivilegeType.REFERENCES.toString());
                enumVals.add(EnumPermissionPrivilegeType.DEBUG_PROC.toString());
                enumVals.add(EnumPermissionPrivilegeType.FLASHBACK.toString());
            }
            else if (object instanceof Procedure     || 
                     object instanceof Function      || 
                     object instanceof Library       ||
                     object instanceof Package       ||
                     object instanceof PackageBody   ||
                     object instanceof Type          ||
                     object instanceof TypeBody) 
            {
                // Every class in this branch gets EXECUTE, but only Procedure, Function, Package
                // and Type also get DEBUG_PROC; Library, PackageBody and TypeBody get EXECUTE
                // alone.
                enumVals.add(EnumPermissionPrivilegeType.EXECUTE.toString());
                
                if (object instanceof Procedure || object instanceof Function || object instanceof Package || object instanceof Type) 
                {
                    enumVals.add(EnumPermissionPrivilegeType.DEBUG_PROC.toString());
                }
            }
            else if (object instanceof Sequence) 
            {
                enumVals.add(EnumPermissionPrivilegeType.ALTER.toString());
                enumVals.add(EnumPermissionPrivilegeType.SELECT.toString());
            }
            else if (object instanceof MaterializedView) 
            {
                enumVals.add(EnumPermissionPrivilegeType.SELECT.toString());
                enumVals.add(EnumPermissionPrivilegeType.FLASHBACK.toString());
            }
            else if (object instanceof Directory) 
            {
                enumVals.add(EnumPermissionPrivilegeType.READ.toString());
                enumVals.add(EnumPermissionPrivilegeType.WRITE.toString());
            }
            else if (object instanceof Column) 
            {
                // A Column always gets INSERT and UPDATE. It gets REFERENCES only when context
                // holds a Table under "parent", so a null context or a View parent gives two
                // values. A non-ObjectRoot value under "parent" throws ClassCastException.
                enumVals.add(EnumPermissionPrivilegeType.INSERT.toString());
                enumVals.add(EnumPermissionPrivilegeType.UPDATE.toString());
                
                if (context != null) 
                {
                    ObjectRoot parent = (ObjectRoot) context.get("parent");
                    
                    if (parent != null && parent instanceof Table) 
                    {
                        enumVals.add(EnumPermissionPrivilegeType.REFERENCES.toString());
                    }
                }
            }
            
            else if (object instanceof Snapshot) 
            {
                // A Snapshot gets only SELECT.
                enumVals.add(EnumPermissionPrivilegeType.SELECT.toString());
            }
        }
        else if (prop.equals(EnumPermissionProperties.ActionType)) 
        {
            // The action types are the same for every object.
            enumVals.add(EnumPermissionPrivilegeActionType.GRANT.toString());
            enumVals.add(EnumPermissionPrivilegeActionType.REVOKE.toString());
        }
        else if (prop.equals(EnumPermissionProperties.PrivilegeLevel)) 
        {
            // Only View and Table get TABLE and COLUMN; for other objects this property returns an
            // empty list and does not fall back to the base class.
            if ((object instanceof View) || (object instanceof Table)) 
            {
                enumVals.add(EnumPermissionPrivilegeLevel.TABLE.toString());
                enumVals.add(EnumPermissionPrivilegeLevel.COLUMN.toString());
            }
        }
        else
        {
            // Any other property goes to the base two-argument overload, so context is not passed
            // on.
            return super.getApplicableEnumValues(prop, object);
        }

        return enumVals;
    }
    
    /**
     * Because the context is null, a Column asked through this overload never gets REFERENCES.
     */
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object) 
    {
        return this.getApplicableEnumValues(prop, object, null);
    }
    
    /**
     * Handles only ActionType with a non-null context; every other case, including ActionType with
     * no context, is decided by the base class.
     */
    public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object, Map context)
    {
        // Check if it's extended action or not
        if (EnumPermissionProperties.ActionType == prop && context != null) 
        {
            // A missing key makes the answer false. A value of the wrong type throws
            // ClassCastException at these casts.
            EnumPermissionPrivilegeActionType newActionType = (EnumPermissionPrivilegeActionType) context.get("actionType");
            EnumObjectType granteeType = (EnumObjectType) context.get("granteeType");
            Boolean extendedAction = (Boolean) context.get("extendedAction");
            
            if (newActionType == null || extendedAction == null || granteeType == null) 
            {
                return false;
            }
            
            // A null object means no permission exists yet; a non-null object of another class
            // throws ClassCastException. A null IsActionExtended counts as not extended.
            ObjectPermission permissionObject = (ObjectPermission) object;
            boolean existedExtendedAction = (permissionObject != null && permissionObject.getIsActionExtended() != null && permissionObject.getIsActionExtended().booleanValue() == true);
            // With no existing permission, any action but REVOKE passes. With an existing one, the
            // call passes only if the action type or the extended flag changes. Example: existing
            // GRANT, not extended, new GRANT with extendedAction true passes, because the flag
            // differs.
            boolean result = (permissionObject == null && newActionType != EnumPermissionPrivilegeActionType.REVOKE ||
                    permissionObject != null && (newActionType != permissionObject.getActionType() || extendedAction.booleanValue() != existedExtendedAction));
            
            // An extended GRANT is refused for a ROLE grantee. Continuing the example, a ROLE
            // grantee turns the result to false.
            if (result && newActionType == EnumPermissionPrivilegeActionType.GRANT && extendedAction.booleanValue()) 
            {
                result = granteeType != EnumObjectType.ROLE;
            }
            
            // An extended REVOKE passes only against an existing permission whose privilege type
            // is REFERENCES.
            if (result && extendedAction && newActionType == EnumPermissionPrivilegeActionType.REVOKE) 
            {
                result = (permissionObject != null && EnumPermissionPrivilegeType.REFERENCES == permissionObject.getPrivilegeType());
            }

            return result;
        }

        return super.isPropertyApplicable(prop, object, context);
    }
}
