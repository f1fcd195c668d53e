/*
 * Generates GRANT DDL for a Sybase IQ system permission. Validation requires a permission type, a
 * grantee and an action type of GRANT. Creating puts the quoted grantee and the permission type
 * into sqlParams and returns the GrantSystemPermission template. The PROFILE permission gets extra
 * statements around that grant and one more parameter.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.PermissionExtractBase;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.GroupListContainer;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The Class SybaseIQSystemPermission.
 * 
 */

public class SybaseIQSystemPermission extends PermissionExtractBase
{
    

	private final SystemPermission permission;
	
    /**
     * Instantiates a new sybase-specific SystemPermission.
     * 
     * @param permission
     *            the system permission
     * @param serverIdentifier
     *            the server identifier
     */
    protected SybaseIQSystemPermission(final SystemPermission permission, final ServerIdentifier serverIdentifier)
    {
        super(permission, serverIdentifier);
        this.permission=permission;
    }
    

    @Override
    protected void validateOnCreate()
    {
        // Base validation runs first; any action type other than GRANT is then reported as an
        // invalid value.
        super.validateOnCreate();
        throwInvalidObjectStateOnEmpty(permission.getPermissionType(),
                EnumPermissionProperties.PermissionType);
        throwInvalidObjectStateOnEmpty(permission.getGranteeName(),
                EnumPermissionProperties.GranteeName);
        throwInvalidObjectStateOnNull(permission.getActionType(),
                EnumPermissionProperties.ActionType);
        if (!EnumPermissionPrivilegeActionType.GRANT.equals(permission.getActionType_()))
        {
            throwInvalidObjectStateOnInvalidValue(EnumPermissionProperties.ActionType);
        }
    }

    
    @Override
    protected Collection<String> doCreate(final Translator translator,
            final Collection<String> sqlParams)
    {
        final String grantText = SybaseIQResourceBundle
                .getString("GrantSystemPermission");
        sqlParams.add(quoteName.quote(permission.getGranteeName()));
        sqlParams.add(permission.getPermissionType());
        List<String> statements = null;

        // For PROFILE, the GrantProfilePermission statement comes first, formatted with
        // diagnostics and the RemoveUserFromGroup text, followed by the grant template. The list
        // holds at most three entries.
        if ("PROFILE".equals(permission.getPermissionType()))
        {
            String removeGroup = SybaseIQResourceBundle.format("RemoveUserFromGroup", "diagnostics");
            statements = new ArrayList<String>(3);
            statements.add(SybaseIQResourceBundle.format("GrantProfilePermission", "diagnostics", removeGroup));
            statements.add(grantText);
            GroupListContainer hack = SybaseIQUtils.getParentUser(permission, true);
            // The removal statement is added only when getParentUser finds a parent whose group
            // list lacks diagnostics; a null result skips it.
            if (hack != null  && !hack.getGroupList().contains("diagnostics"))
            {
                statements.add(removeGroup);
                
            }
            // Only in this branch does the grantee, passed through padSingleQuotes, become a third
            // parameter after the quoted grantee and the permission type.
            sqlParams.add(DDLGeneratorHelper.padSingleQuotes(permission
                    .getGranteeName()));
        }
        else
        {
            // Other permission types return an immutable single-element list holding just the
            // grant template.
            statements = Collections.singletonList(grantText);
        }
        
        return statements;
    }

    
}
