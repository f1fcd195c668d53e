/*
 * Builds the DB2 GRANT and REVOKE statement templates for one permission and fills a parameter
 * list for them. doCreate and doDrop both check the required permission fields and pick a template
 * from the resource bundle by action and object type. They prefix it with "--" when the grantee is
 * the connected user, then call addCommonParameters to append the ON/OF words, the inherited
 * create parameters, the grantee type and the quoted grantee name. Both paths add the same
 * trailing action-extension entry, filled with an empty string when unused, so their parameter
 * layouts match.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectTypeUtil;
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
 * Base class for creating Permission DDL for DB2
 */

public abstract class DB2Permission extends PermissionExtractBase
{
    protected DB2Permission(Permission param, ServerIdentifier serverId)
	{
        super(param, serverId);
	}

    /**
     * Get the prefix for the DDL. The DDL is commented out with "--" when
     * the grantee is the user of the current connection.
     */
    private String getPrefix()
    {
        String prefix;
        // The grantee must be a USER, the server must report that a connection is possible, and
        // the names are compared ignoring case; for example grantee "app" against connection user
        // "APP" yields "--".
        if (EnumObjectType.USER.equals(permission.getGranteeType_())
            && permission.getGranteeName() != null
            && serverIdentifier.isConnectionPossible()
            && permission.getGranteeName().equalsIgnoreCase(serverIdentifier.getUserName()))
        {
            prefix = "--";
        }
        else
        {
            // Roles, groups, other users and a null grantee name all get no prefix, so the
            // statement is emitted uncommented.
            prefix = "";
        }
        return prefix;
    }

    protected Collection<String> doCreate(Translator translator,
                                          Collection<String> arrParameters)
    {
        // Stays null unless the action-type switch picks a template; each branch fills it with a
        // single template string.
        List<String> statements = null;

        // This early return happens before any field check or parameter is added, and only when
        // the Temporary property is requested and the permission is a REVOKE with the flag set to
        // true.
        if (translator.isPropertyRequested(EnumPermissionProperties.Temporary) &&
            permission.getTemporary() != null &&
            permission.getTemporary().booleanValue() == true &&
            permission.getActionType() == EnumPermissionPrivilegeActionType.REVOKE)
        {
            // temporary revokes produce no DDL
            return null;
        }

        // check required fields (all are required)
        throwInvalidObjectStateOnNull(permission.getGranteeName(),
            EnumPermissionProperties.GranteeName);
        // Each missing field is reported through throwInvalidObjectStateOnNull with its property
        // before any template is chosen; the grantee type is checked later, and only for names
        // other than PUBLIC.
        throwInvalidObjectStateOnNull(permission.getObjectType(),
            EnumPermissionProperties.ObjectType);
        throwInvalidObjectStateOnNull(permission.getActionType(),
            EnumPermissionProperties.ActionType);
        throwInvalidObjectStateOnNull(permission.getPermissionType(),
            EnumPermissionProperties.PermissionType);

        // Computed once and prepended to whichever template the switch selects.
        String prefix = getPrefix();

        // see which type of permission we're creating
        arrParameters.add(permission.getPermissionType());
        // Case 2 is the grant branch; cases 3 and 4 share the revoke templates; any other value is
        // reported as an invalid ActionType.
        switch (permission.getActionType_().getValue())
        {
            case 2 : // grant
                   // Column-level grant is tested first and needs both the ColumnName property
                   // requested and a non-empty column name; only this branch adds an extra
                   // parameter, the quoted column name, right after the permission type.
                   if (translator.isPropertyRequested
                        (EnumPermissionProperties.ColumnName) &&
                        permission.getColumnName() != null &&
                        permission.getColumnName().length() > 0)
                   {
                   // check if we have to create column permission
                       statements = (List<String>)CollectionUtils.createLinkedList(
                           prefix + DB2ResourceBundle.getString("PermissionGrantColumn"));
                       arrParameters.add(quoteName.quote(permission.getColumnName()));
                   }
                   else if (permission.getObjectType_() ==
                       EnumObjectType.SECURITYPOLICY)
                   {
                       statements = (List<String>)CollectionUtils.createLinkedList(
                           prefix + DB2ResourceBundle.getString("PermissionGrantPolicy"));
                   }
                   else if (permission.getObjectType_() ==
                       EnumObjectType.SECURITYLABEL)
                   {
                       statements = (List<String>)CollectionUtils.createLinkedList(
                           prefix + DB2ResourceBundle.getString("PermissionGrantLabel"));
                   }
                   else if (permission.getObjectType_() ==
                       EnumObjectType.ROLE)
                   {
                       statements = (List<String>)CollectionUtils.createLinkedList(
                           prefix + DB2ResourceBundle.getString("PermissionGrantRole"));
                   }
                   else
                   {
                       statements = (List<String>)CollectionUtils.createLinkedList(
                           prefix + DB2ResourceBundle.getString("PermissionGrant"));
                   }
                   break;
            case 3 : // revoke
            case 4 :
            	// Security policies and labels have their own revoke templates; PROCEDURE,
            	// FUNCTION and METHOD fall to PermissionRevokeRoutine, and all other types use
            	// PermissionRevoke.
            	if (permission.getObjectType_() ==
                    EnumObjectType.SECURITYPOLICY)
            	{
            		statements = (List<String>)CollectionUtils.createLinkedList(
                        prefix + DB2ResourceBundle.getString("PermissionRevokePolicy"));
            	}
            	else if (permission.getObjectType_() ==
                    EnumObjectType.SECURITYLABEL)
            	{
            		statements = (List<String>)CollectionUtils.createLinkedList(
                        prefix + DB2ResourceBundle.getString("PermissionRevokeLabel"));
            	}
            	else if (permission.getObjectType_() !=
                    EnumObjectType.PROCEDURE &&
                    permission.getObjectType_() !=
                    EnumObjectType.FUNCTION &&
                    permission.getObjectType_() !=
                    EnumObjectType.METHOD)
            	{
            		statements = (List<String>)CollectionUtils.createLinkedList(
                        prefix + DB2ResourceBundle.getString("PermissionRevoke"));
            	}
            	else
            	{
            		statements = (List<String>)CollectionUtils.createLinkedList(
                        prefix + DB2ResourceBundle.getString("PermissionRevokeRoutine"));
            	}
                break;
            default:
                throwInvalidObjectStateOnInvalidValue(EnumPermissionProperties.ActionType);
                break;
        }

        // The common parameters follow the permission type, and for column grants also the column
        // name, so for column grants their positions are one later.
        addCommonParameters(translator, arrParameters);

        // The extension text is added only for a GRANT with the property requested and the flag
        // both set and true; otherwise an empty string keeps the parameter count the same.
        if (translator.isPropertyRequested(EnumPermissionProperties.IsActionExtended)
            && permission.isSetIsActionExtended()
            && permission.isActionExtended()
            && permission.getActionType_() == EnumPermissionPrivilegeActionType.GRANT)
        {
            arrParameters.add(" " + DB2ResourceBundle.getString("ActionExtended"));
        }
        else
        {
            arrParameters.add("");
        }

        return statements;
    }

    /**
     * Check if to render signature on the permission
     */
    protected boolean useSpecificSignature()
    {
        // True when the parent identifier carries a specific name; addCommonParameters then writes
        // ON SPECIFIC for object-type values 15, 47 and 57.
        return permission.getObjectIdentifier().getParent().getSpecific() != null;
    }

    /**
     * Permissions produce no existence-check or rename DDL; both methods return null.
     */
    protected Collection<String> doExists(Collection<String> result) { return null; }

    protected Collection<String> doRename(ObjectIdentifier oid, Collection<String> result) { return null; }

    protected Collection<String> doDrop(Translator translator,
                                        Collection<String> arrParameters)
    {
        // check required fields (all are required)
        throwInvalidObjectStateOnNull(permission.getGranteeName(),
            EnumPermissionProperties.GranteeName);
        throwInvalidObjectStateOnNull(permission.getObjectType(),
            EnumPermissionProperties.ObjectType);
        throwInvalidObjectStateOnNull(permission.getActionType(),
            EnumPermissionProperties.ActionType);
        throwInvalidObjectStateOnNull(permission.getPermissionType(),
            EnumPermissionProperties.PermissionType);

        // Unlike doCreate, dropping has no Temporary check and no column template; the permission
        // type is the first value this method adds.
        arrParameters.add(permission.getPermissionType());

        List<String> statements = null;

        String prefix = getPrefix();

        // see which type of permission we're dropping
        if (permission.getObjectType_() ==
            EnumObjectType.SECURITYPOLICY)
        {
            // Template choice mirrors the revoke branch of doCreate, so a drop renders as a REVOKE
            // statement.
            statements = (List<String>)CollectionUtils.createLinkedList(
                prefix + DB2ResourceBundle.getString("PermissionRevokePolicy"));
        }
        else if (permission.getObjectType_() ==
            EnumObjectType.SECURITYLABEL)
        {
            statements = (List<String>)CollectionUtils.createLinkedList(
                prefix + DB2ResourceBundle.getString("PermissionRevokeLabel"));
        }
        else if (permission.getObjectType_() !=
            EnumObjectType.PROCEDURE &&
            permission.getObjectType_() !=
            EnumObjectType.FUNCTION &&
            permission.getObjectType_() !=
            EnumObjectType.METHOD)
        {
            statements = (List<String>)CollectionUtils.createLinkedList(
                prefix + DB2ResourceBundle.getString("PermissionRevoke"));
        }
        else
        {
            statements = (List<String>)CollectionUtils.createLinkedList(
                prefix + DB2ResourceBundle.getString("PermissionRevokeRoutine"));
        }

        addCommonParameters(translator, arrParameters);

        // Fills the action-extension entry that doCreate may populate, so both paths produce the
        // same parameter layout.
        arrParameters.add("");

        return statements;
    }

    /**
     * Appends the object-type words, then the inherited create parameters, then the grantee type
     * and name. The switch adds two entries for most type values, one for 30 and 131, and three
     * for 130, so the positions of later entries differ by type.
     */
    private void addCommonParameters(Translator translator, Collection<String> arrParameters)
    {
        // distribute on where, as a factoring of the common stuff
        // put the ON clause in here as appropriate
        String objectType = ObjectTypeUtil.getObjectTypeDDLString(permission.getObjectType());
        // Switches on the numeric value of the object type; the objectType string computed above
        // is used only by the cases that add it.
        switch (permission.getObjectType_().getValue())
        {
            case 2 :
            case 24 :
            case 39 :
                arrParameters.add("OF ");
                arrParameters.add(objectType);
                break;
            case 5 :
            case 16 :
            case 25 :
            case 34 :
            case 68 :
            case 145 :
                arrParameters.add("ON ");
                arrParameters.add(objectType);
                break;
            case 15 :
            case 47 :
            case 57 :
                // The keyword becomes ON SPECIFIC only when the parent identifier has a specific
                // name.
                if(this.useSpecificSignature())
                {
                	arrParameters.add("ON SPECIFIC ");
                }
                else
                {
                	arrParameters.add("ON ");
                }
                arrParameters.add(objectType);
                break;
            case 30 :
                arrParameters.add("ROLE");
                break;
            case 131 :
                arrParameters.add("SECURITY LABEL");
                break;
            case 38 :
            case 45 :
            case 111 :
                // These values add "ON" followed by an empty entry, keeping two entries without
                // naming an object type.
                arrParameters.add("ON");
                arrParameters.add("");
                break;
            case 130 :
                arrParameters.add("EXEMPTION");
                arrParameters.add("ON ");
                arrParameters.add("RULE ");
                break;
            default :
                // Any unmatched type value falls back to ON DATABASE.
                arrParameters.add("ON ");
                arrParameters.add("DATABASE");
                break;
        }

        // Inherited create parameters sit between the object-type words and the grantee.
        addCreateParams(permission, arrParameters, translator);

        String granteeName = permission.getGranteeName();

        String granteeType;
        // Only the exact, case-sensitive name PUBLIC skips the grantee type; "public" in lower
        // case still needs one, and any type other than GROUP or ROLE renders as USER.
        if (!"PUBLIC".equals(granteeName))
        {
            throwInvalidObjectStateOnNull(permission.getGranteeType(),
                EnumPermissionProperties.GranteeType);

            if (permission.getGranteeType_() == EnumObjectType.GROUP)
            {
                granteeType = " GROUP";
            }
            else if (permission.getGranteeType_() == EnumObjectType.ROLE)
            {
                granteeType = " ROLE";
            }
            else
            {
                granteeType = " USER";
            }
        }
        else
        {
            granteeType = "";
        }

        arrParameters.add(granteeType);
        granteeName = quoteName.quote(granteeName);
        // When the quoted result is reported as already quoted, the whole string is upper-cased
        // before it is added with a leading space.
        if(quoteName.checkIfAlreadyQuoted(granteeName))
        {
        	granteeName = granteeName.toUpperCase();
        }
        arrParameters.add(" " + granteeName);
    }
}
