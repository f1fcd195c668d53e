package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.PermissionExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.Collection;
import java.util.List;

/**
 * Oracle implementation of the contract for a {@link Permission}. Implemented as an abstract class that must be
 * inherited for specific implementations of {@link Permission}.
 */
public abstract class OraclePermission extends PermissionExtractBase
{
    /**
     * Subclasses pass the permission and server through unchanged; the base class holds them as
     * the fields used below.
     */
    protected OraclePermission(Permission inPermission, ServerIdentifier inServerIdentifier)
    {
        super(inPermission, inServerIdentifier);
    }

    /**
     * Returns true if this Permission is special case which should not be handled in the usual fashion.
     * Consider overriding doCreateSpecialPermission(Translator, Collection<String>) should this
     * method return true.
     *
     * @return true if this Permission is special case which should not be handled in the usual fashion.
     */
    protected boolean isSpecialPermission()
    {
        // Returns false by default, so every permission takes the common path in doCreate unless a
        // subclass overrides this.
        return false;
    }

    /**
     * Does the special handling for this Permission when {@link #isSpecialPermission()} returns true.
     *
     * @param inTranslator separately constructed translator that masks all properties or exactly the properties requested
     * @param ioParameters collection to which any parameters used in the ddl statement replacing are added
     * @return collection of strings containing the ddl
     */
    protected abstract Collection<String> doCreateSpecialPermission(Translator inTranslator, Collection<String> ioParameters);

    @Override
    protected Collection<String> doCreate(Translator inTranslator, Collection<String> ioParameters)
    {
        // the code needs to throw exceptions if any of the required fields are "null"
        throwInvalidObjectStateOnNull(permission.getGranteeName(), EnumPermissionProperties.GranteeName);
        throwInvalidObjectStateOnNull(permission.getActionType(), EnumPermissionProperties.ActionType);
        throwInvalidObjectStateOnNull(permission.getPermissionType(), EnumPermissionProperties.PermissionType);

        Collection<String> ddl = null;
        // Action value 2 produces the grant statement, and values 3 and 4 produce the revoke
        // statement. The statement is chosen before the special-case check, so an invalid action
        // type is rejected even for special permissions.
        switch (permission.getActionType().getValue())
        {
            case 2 :
                ddl = CollectionUtils.createLinkedList(getGrantStringType());
                break;
            case 3 :
            case 4 :
                ddl = CollectionUtils.createLinkedList(getRevokeStringType());
                break;
            default :
                // Any other action value leaves ddl null and is reported as an invalid ActionType.
                throwInvalidObjectStateOnInvalidValue(EnumPermissionProperties.ActionType);
                break;
        }

        if (isSpecialPermission())
        {
            // Special permissions skip the common parameters and the extended option entirely, and
            // the subclass fills ioParameters itself.
            return doCreateSpecialPermission(inTranslator, ioParameters);
        }

        addCommonParameters(inTranslator, ioParameters);

        // add admin/cascade option
        if (inTranslator != null && inTranslator.isPropertyRequested(EnumPermissionProperties.IsActionExtended) && permission.isSetIsActionExtended() && permission.isActionExtended())
        {
            // Only GRANT gets WITH ADMIN or WITH GRANT OPTION. Every other accepted action, values
            // 3 and 4, gets CASCADE CONSTRAINTS.
            if (permission.getActionType() == EnumPermissionPrivilegeActionType.GRANT)
            {
                if (isSystemPermission())
                {
                    // System privileges use the admin option and object privileges use the grant
                    // option.
                    ioParameters.add(OracleResourceBundle.getString("ActionExtendedAdmin"));
                }
                else
                {
                    ioParameters.add(OracleResourceBundle.getString("ActionExtendedGrant"));
                }
            }
            else
            {
                ioParameters.add(OracleResourceBundle.getString("ActionExtendedCascadeConstraints"));
            }
        }
        else
        {
            // The empty string keeps the parameter count fixed when the option is absent,
            // including when no translator is given.
            ioParameters.add("");
        }

        return ddl;
    }

    @Override
    protected Collection<String> doExists(Collection<String> ioParameters)
    {
        // no implementation needed
        return null;
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier inObjectIdentifier, Collection<String> ioParameters)
    {
        // no implementation needed
        return null;
    }

    @Override
    protected Collection<String> doDrop(Translator inTranslator, Collection<String> ioParameters)
    {
        // the code needs to throw exceptions if any of the required fields are "null"
        throwInvalidObjectStateOnNull(permission.getGranteeName(), EnumPermissionProperties.GranteeName);
        throwInvalidObjectStateOnNull(permission.getActionType(), EnumPermissionProperties.ActionType);
        throwInvalidObjectStateOnNull(permission.getPermissionType(), EnumPermissionProperties.PermissionType);

        // Drop always yields a revoke statement, whatever the stored action type is.
        Collection<String> ddl = CollectionUtils.createLinkedList(getRevokeStringType());
        // add common properties
        EnumPermissionPrivilegeActionType actionType = permission.getActionType(); // save

        // addCommonParameters checks for REVOKE to leave out the column list for REFERENCES,
        // UPDATE and INSERT. The action type is switched temporarily so drop output matches a
        // revoke.
        permission.setActionType(EnumPermissionPrivilegeActionType.REVOKE); // needed for addCommonParameters

        addCommonParameters(inTranslator, ioParameters);

        // Restores the caller's action type, so the permission object is not left changed after
        // generating drop DDL.
        permission.setActionType(actionType); // restore

        if (inTranslator != null && inTranslator.isPropertyRequested(EnumPermissionProperties.IsActionExtended) && permission.isSetIsActionExtended() && permission.isActionExtended())
        {
            ioParameters.add(OracleResourceBundle.getString("ActionExtendedCascadeConstraints"));
        }
        else
        {
            ioParameters.add("");
        }
        return ddl;
    }

    /**
     * Adds the "standard" property values of a permission for inclusion in a ddl statement to the supplied list of parameters.
     *
     * @param inTranslator separately constructed translator
     * @param ioParameters to which the parameters are added
     */
    private void addCommonParameters(Translator inTranslator, Collection<String> ioParameters)
    {
        // Every branch below adds exactly one entry, empty when not applicable. That keeps the
        // order fixed: type, column clause, directory keyword, create params, grantee.
        ioParameters.add(permission.getPermissionType());

        // column names are not passed when revoking REFERENCES, UPDATE or INSERT
        if (inTranslator != null && inTranslator.isPropertyRequested(EnumPermissionProperties.ColumnName) && permission.getColumnName() != null &&
            !(permission.getActionType() == EnumPermissionPrivilegeActionType.REVOKE && (permission.getPermissionType().compareToIgnoreCase("REFERENCES") == 0 ||
                                                                                         permission.getPermissionType().compareToIgnoreCase("UPDATE") == 0 ||
                                                                                         permission.getPermissionType().compareToIgnoreCase("INSERT") == 0)))
        {
            ioParameters.add(" (" + quoteName.quote(permission.getColumnName()) + ")");
        }
        else
        {
            ioParameters.add("");
        }

        // Only permissions on a DIRECTORY object get the DIRECTORY keyword.
        if (permission.getObjectType() == EnumObjectType.DIRECTORY)
        {
            ioParameters.add(" DIRECTORY"); // NB: leading space
        }
        else
        {
            ioParameters.add("");
        }

        addCreateParams(permission, ioParameters, inTranslator);

        ioParameters.add(quoteName.quote(permission.getGranteeName()));
    }
}
